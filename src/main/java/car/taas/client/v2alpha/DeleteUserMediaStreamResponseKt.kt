/*
 * Provides the Kotlin DSL over the protobuf builder for DeleteUserMediaStreamResponse, whose only
 * field is responseCommon. A Dsl wraps one builder, and its accessors forward to that builder. The
 * inline functions in DeleteUserMediaStreamResponseKtKt create the Dsl with _create, apply the
 * caller's block, then call _build to get the message.
 */
package car.taas.client.v2alpha

/**
 * ```
 * Response for the DeleteUserMediaStream call.
 * ```
 */
public object DeleteUserMediaStreamResponseKt {
  /**
   * The DSL marker keeps a nested block from reaching this Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, because the public inline builders call it from the caller's
       * code after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current state. Setters called after this point do
     * not affect the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse = _builder.build()

    /**
     * An unset value reads as the default instance, not null.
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
    /**
     * Null exactly when hasResponseCommon is false, because it delegates to the top-level
     * OrBuilder extension.
     */
    public val DeleteUserMediaStreamResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
