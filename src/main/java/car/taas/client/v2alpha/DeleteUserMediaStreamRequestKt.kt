/*
 * Provides a Kotlin DSL over the protobuf builder for DeleteUserMediaStreamRequest. Each Dsl wraps
 * exactly one builder, and its properties and has/clear functions forward straight to that
 * builder. _build turns the builder into an immutable message. The constructor is private, so
 * callers outside this module reach a Dsl only through the inline deleteUserMediaStreamRequest and
 * copy functions. Those functions call _create, run the caller's block, and then call _build, in
 * that order.
 */
package car.taas.client.v2alpha

/**
 * ```
 * DeleteUserMediaStreamRequest message is used to request deleting a user media
 * stream.
 * ```
 */
public object DeleteUserMediaStreamRequestKt {
  /**
   * ProtoDslMarker stops a block for a nested message's DSL from calling setters of this outer Dsl
   * through an implicit receiver. The OptIn allows use of APIs reserved for generated proto code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * they are inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run. The returned message is immutable, so it does
     * not see later changes made to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest = _builder.build()

    /**
     * While the field is unset, reading it returns the default instance rather than null. Use
     * hasRequestCommon or requestCommonOrNull to tell an absent value from an empty one.
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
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
     * Resolves to the top-level requestCommonOrNull extension on the OrBuilder interface, which
     * the builder implements. It is null exactly when hasRequestCommon is false.
     */
    public val DeleteUserMediaStreamRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * Works like requestCommon: the getter never yields null, and clearStream makes hasStream
     * false again.
     */
    public var stream: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream
      @JvmName("getStream")
      get() = _builder.getStream()
      @JvmName("setStream")
      set(value) {
        _builder.setStream(value)
      }
    public fun clearStream() {
      _builder.clearStream()
    }
    /**
     * @return Whether the stream field is set.
     */
    public fun hasStream(): kotlin.Boolean {
      return _builder.hasStream()
    }
    public val DeleteUserMediaStreamRequestKt.Dsl.streamOrNull: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream?
      get() = _builder.streamOrNull
  }
}
