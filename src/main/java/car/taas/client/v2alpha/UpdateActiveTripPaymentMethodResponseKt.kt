/*
 * Builds and edits UpdateActiveTripPaymentMethodResponse messages, which carry a ResponseCommon
 * and a payment method id. Dsl wraps one builder and forwards each property access to it. The
 * functions in the companion file produce messages by calling _create, then the caller's block,
 * then _build, in that order.
 */
package car.taas.client.v2alpha

object UpdateActiveTripPaymentMethodResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse.Builder
  ) {
    companion object {
      /**
       * Kept internal but published so the inline entry functions can reach it. With the
       * constructor private, this is how a Dsl gets made.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse = _builder.build()

    var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    // Delegates to the OrBuilder extension, which gives null rather than the default
    // ResponseCommon when hasResponseCommon is false.
    val UpdateActiveTripPaymentMethodResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    // There is no has check, so an empty id and an unset one read alike, and clearPaymentMethodId
    // restores the empty string.
    var paymentMethodId: kotlin.String
      @JvmName("getPaymentMethodId")
      get() = _builder.getPaymentMethodId()
      @JvmName("setPaymentMethodId")
      set(value) {
        _builder.setPaymentMethodId(value)
      }
    fun clearPaymentMethodId() {
      _builder.clearPaymentMethodId()
    }
  }
}
