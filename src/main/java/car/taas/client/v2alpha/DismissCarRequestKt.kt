/*
 * Provides the Kotlin DSL over the protobuf builder for DismissCarRequest, which here exposes only
 * requestCommon. A private constructor plus the internal _create factory mean that code outside
 * this module gets a Dsl only inside the dismissCarRequest or copy blocks. Those blocks end with
 * _build producing the immutable message.
 */
package car.taas.client.v2alpha

/**
 * ```
 * Request to dismiss a car.
 * ```
 */
public object DismissCarRequestKt {
  /**
   * The DSL marker stops a nested message block from implicitly setting this request's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is needed because the public inline functions call this internal factory from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built message. The Dsl still holds its builder afterward, but the message does
     * not track it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest = _builder.build()

    /**
     * Reading while unset gives the default instance. hasRequestCommon or requestCommonOrNull
     * tells whether the field was set.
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
     * Delegates to the OrBuilder extension, so it is null exactly when hasRequestCommon is false.
     */
    public val DismissCarRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
