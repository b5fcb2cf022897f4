/*
 * Provides a Kotlin builder DSL for the gift card info request. Its Dsl wraps one protobuf builder
 * and forwards each read, write, clear and presence check of request_common and checkout_token to
 * it. The getGiftCardInfoRequest and copy functions in the companion file create or pre-fill the
 * builder, pass it to _create, run the caller's block and return the result of _build.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetGiftCardInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetGiftCardInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetGiftCardInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetGiftCardInfoRequest = _builder.build()

    public var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /** Clears the value of the 'request_common' field */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Declared as an extension on Dsl so a block can read it. It delegates to the builder
     * extension in the companion file, which returns null when hasRequestCommon is false.
     */
    public val Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    public var checkoutToken: kotlin.String
      @JvmName("getCheckoutToken")
      get() = _builder.getCheckoutToken()
      @JvmName("setCheckoutToken")
      set(value) {
        _builder.setCheckoutToken(value)
      }
    /** Clears the value of the 'checkout_token' field */
    public fun clearCheckoutToken() {
      _builder.clearCheckoutToken()
    }
  }
}
