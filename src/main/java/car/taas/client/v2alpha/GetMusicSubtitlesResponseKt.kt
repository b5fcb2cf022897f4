/*
 * Kotlin DSL wrapper for GetMusicSubtitlesResponse builders, exposing the responseCommon and
 * result message fields. Every property, clear, has and OrNull member forwards to the single
 * wrapped builder. _create wraps a builder and _build produces the message, so those two calls
 * bracket each DSL block.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL builder for [ClientTripServiceMessages.GetMusicSubtitlesResponse].
 */
public object GetMusicSubtitlesResponseKt {
  /**
   * Only _create makes instances, and the DSL marker blocks implicit access to outer DSL
   * receivers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so inline callers can reach it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse = _builder.build()

    /**
     * An unset field reads as the default ResponseCommon, not null.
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
     * Holds GetMusicSubtitlesResult; hasResult() tells whether it was assigned.
     */
    public var result: car.taas.client.v2alpha.GetMusicSubtitlesResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After clearing, hasResult() is false and resultOrNull yields null.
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
     * A member extension on Dsl, so it works only inside a DSL block; it returns null when result
     * is unset.
     */
    public val Dsl.resultOrNull: car.taas.client.v2alpha.GetMusicSubtitlesResult?
      get() = _builder.resultOrNull
  }
}
