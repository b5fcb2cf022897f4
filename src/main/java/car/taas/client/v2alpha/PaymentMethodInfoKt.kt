/*
 * Wraps a PaymentMethodInfo protobuf builder in a Dsl that exposes the nonce, payment method type
 * and cardholder info as properties. paymentMethodInfo and copy make the Dsl via _create, run the
 * caller's block and call _build. The Dsl keeps no state besides the builder, and each property
 * write goes straight to it.
 */
package car.taas.client.v2alpha

import car.taas.billing.BillingCommonEnums

public object PaymentMethodInfoKt {

  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.PaymentMethodInfo.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.PaymentMethodInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.PaymentMethodInfo = _builder.build()

    public var paymentMethodNonce: kotlin.String
      @JvmName("getPaymentMethodNonce")
      get() = _builder.getPaymentMethodNonce()
      @JvmName("setPaymentMethodNonce")
      set(value) {
        _builder.setPaymentMethodNonce(value)
      }
    public fun clearPaymentMethodNonce() {
      _builder.clearPaymentMethodNonce()
    }

    public var paymentMethodType: BillingCommonEnums.BillingEnums.PaymentMethodType
      @JvmName("getPaymentMethodType")
      get() = _builder.getPaymentMethodType()
      @JvmName("setPaymentMethodType")
      set(value) {
        _builder.setPaymentMethodType(value)
      }
    public fun clearPaymentMethodType() {
      _builder.clearPaymentMethodType()
    }

    /**
     * Shares its field with paymentMethodType. Writing a number here changes what
     * paymentMethodType returns, and a number the enum lacks reads back as UNRECOGNIZED;
     * clearPaymentMethodType clears both.
     */
    public var paymentMethodTypeValue: kotlin.Int
      @JvmName("getPaymentMethodTypeValue")
      get() = _builder.getPaymentMethodTypeValue()
      @JvmName("setPaymentMethodTypeValue")
      set(value) {
        _builder.setPaymentMethodTypeValue(value)
      }

    public var cardholderInfo: car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo
      @JvmName("getCardholderInfo")
      get() = _builder.getCardholderInfo()
      @JvmName("setCardholderInfo")
      set(value) {
        _builder.setCardholderInfo(value)
      }
    public fun clearCardholderInfo() {
      _builder.clearCardholderInfo()
    }
    /**
     * @return Whether the cardholderInfo field is set.
     */
    public fun hasCardholderInfo(): kotlin.Boolean {
      return _builder.hasCardholderInfo()
    }
    /**
     * Gives null when cardholderInfo was never set or was cleared, using the OrBuilder extension
     * on the builder.
     */
    public val PaymentMethodInfoKt.Dsl.cardholderInfoOrNull: car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo?
      get() = _builder.cardholderInfoOrNull
  }
}
