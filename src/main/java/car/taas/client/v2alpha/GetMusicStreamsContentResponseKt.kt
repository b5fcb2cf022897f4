/*
 * Kotlin DSL for GetMusicStreamsContentResponse with two message fields, responseCommon and
 * result, each with a property, a clear function, a has check and an OrNull view. All reads and
 * writes pass through one wrapped builder, so assignments in a copy block land on that builder and
 * take effect when _build() runs. The top-level OrNull readers accept either a built message or a
 * builder and return null for a field that was not set.
 */
@file:JvmName("GetMusicStreamsContentResponseKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Kotlin DSL builder for [ClientTripServiceMessages.GetMusicStreamsContentResponse].
 */
public object GetMusicStreamsContentResponseKt {
  /**
   * Dsl instances are made only via _create, and the DSL marker keeps blocks from reaching outer
   * DSL receivers implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi so the inline copy function can call it; JvmSynthetic keeps it
       * out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into the finished message; the wrapped builder is the only state this DSL
     * has.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse = _builder.build()

    /**
     * Reading an unset responseCommon gives the default instance, not null, so use
     * hasResponseCommon() or responseCommonOrNull to detect absence.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Holds the GetMusicStreamsContentResult message; assigning replaces any earlier value on the
     * builder.
     */
    public var result: car.taas.client.v2alpha.GetMusicStreamsContentResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Resets result so hasResult() reports false.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * A member extension on Dsl, usable only inside a DSL block; yields null when result is unset.
     */
    public val Dsl.resultOrNull: car.taas.client.v2alpha.GetMusicStreamsContentResult?
      get() = _builder.resultOrNull
  }
}
/**
 * Returns a copy of this message modified by [block].
 *
 * @see car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse.copy(block: car.taas.client.v2alpha.GetMusicStreamsContentResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse =
  car.taas.client.v2alpha.GetMusicStreamsContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns responseCommon only when hasResponseCommon() is true, else null.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Returns result only when hasResult() is true, else null.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponseOrBuilder.resultOrNull: car.taas.client.v2alpha.GetMusicStreamsContentResult?
  get() = if (hasResult()) getResult() else null
