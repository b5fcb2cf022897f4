/*
 * Wraps a GetMusicStreamsContentRequest builder in a Kotlin DSL whose one field is the
 * requestCommon message. Each accessor forwards straight to the wrapped builder, so the DSL holds
 * no state of its own. Copy seeds the builder with toBuilder(), runs the block, then builds.
 * JvmMultifileClass merges these top-level declarations with the getMusicStreamsContentRequest
 * builder function into one GetMusicStreamsContentRequestKtKt facade.
 */
@file:JvmName("GetMusicStreamsContentRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Kotlin DSL builder for [ClientTripServiceMessages.GetMusicStreamsContentRequest].
 */
public object GetMusicStreamsContentRequestKt {
  /**
   * The private constructor means instances come only from _create, and ProtoDslMarker stops a
   * nested DSL block from implicitly writing to this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline copy call it
       * though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state, once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest = _builder.build()

    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      /**
       * JvmName pins the JVM accessor name to match the Java builder's.
       */
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * After clearing, hasRequestCommon() is false and requestCommonOrNull is null.
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * An extension on Dsl, so it resolves only inside a DSL block; it delegates to the builder's
     * OrBuilder extension.
     */
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
/**
 * Returns a copy of this message modified by [block].
 *
 * @see car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest.copy(block: car.taas.client.v2alpha.GetMusicStreamsContentRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest =
  car.taas.client.v2alpha.GetMusicStreamsContentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null instead of the default instance when requestCommon is unset.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
