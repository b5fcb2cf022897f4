/*
 * Fills a PurchaseWalletCreditsRequest builder from a receiver block with request metadata,
 * payment method details and id, a checkout token, the rider's location and gift recipient
 * details. Each property writes straight to one wrapped builder, which is obtained through _create
 * and finished through _build, so the message reflects every assignment made before _build.
 * Message fields come with has and OrNull members to tell an unset field from one holding
 * defaults, while the two string fields only have a clear.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PurchaseWalletCreditsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseWalletCreditsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseWalletCreditsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseWalletCreditsRequest = _builder.build()

    /**
     * Reading an unset requestCommon returns a default instance rather than null, so check
     * hasRequestCommon or use requestCommonOrNull when an unset field must be told apart.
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
    public val PurchaseWalletCreditsRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    public var paymentMethodInfo: car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo
      @JvmName("getPaymentMethodInfo")
      get() = _builder.getPaymentMethodInfo()
      @JvmName("setPaymentMethodInfo")
      set(value) {
        _builder.setPaymentMethodInfo(value)
      }
    public fun clearPaymentMethodInfo() {
      _builder.clearPaymentMethodInfo()
    }
    /**
     * @return Whether the paymentMethodInfo field is set.
     */
    public fun hasPaymentMethodInfo(): kotlin.Boolean {
      return _builder.hasPaymentMethodInfo()
    }
    public val PurchaseWalletCreditsRequestKt.Dsl.paymentMethodInfoOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo?
      get() = _builder.paymentMethodInfoOrNull

    /**
     * This Dsl offers no has method for this string, so a value explicitly set to the default
     * cannot be told apart from one never set.
     */
    public var paymentMethodId: kotlin.String
      @JvmName("getPaymentMethodId")
      get() = _builder.getPaymentMethodId()
      @JvmName("setPaymentMethodId")
      set(value) {
        _builder.setPaymentMethodId(value)
      }
    public fun clearPaymentMethodId() {
      _builder.clearPaymentMethodId()
    }

    /**
     * Like paymentMethodId, this string is read and written on the builder directly;
     * clearCheckoutToken restores its default.
     */
    public var checkoutToken: kotlin.String
      @JvmName("getCheckoutToken")
      get() = _builder.getCheckoutToken()
      @JvmName("setCheckoutToken")
      set(value) {
        _builder.setCheckoutToken(value)
      }
    public fun clearCheckoutToken() {
      _builder.clearCheckoutToken()
    }

    public var riderLocation: car.taas.Common.LatLng
      @JvmName("getRiderLocation")
      get() = _builder.getRiderLocation()
      @JvmName("setRiderLocation")
      set(value) {
        _builder.setRiderLocation(value)
      }
    public fun clearRiderLocation() {
      _builder.clearRiderLocation()
    }
    /**
     * @return Whether the riderLocation field is set.
     */
    public fun hasRiderLocation(): kotlin.Boolean {
      return _builder.hasRiderLocation()
    }
    /**
     * As a member extension, it needs a Dsl receiver in scope. It reads the builder's
     * riderLocationOrNull, giving null whenever riderLocation is unset or has been cleared.
     */
    public val PurchaseWalletCreditsRequestKt.Dsl.riderLocationOrNull: car.taas.Common.LatLng?
      get() = _builder.riderLocationOrNull

    /**
     * Assigning replaces the whole GiftRecipientDetails message, and clearGiftRecipientDetails
     * makes hasGiftRecipientDetails false again.
     */
    public var giftRecipientDetails: com.google.protos.car.taas.CreditPurchase.GiftRecipientDetails
      @JvmName("getGiftRecipientDetails")
      get() = _builder.getGiftRecipientDetails()
      @JvmName("setGiftRecipientDetails")
      set(value) {
        _builder.setGiftRecipientDetails(value)
      }
    public fun clearGiftRecipientDetails() {
      _builder.clearGiftRecipientDetails()
    }
    /**
     * @return Whether the giftRecipientDetails field is set.
     */
    public fun hasGiftRecipientDetails(): kotlin.Boolean {
      return _builder.hasGiftRecipientDetails()
    }
    public val PurchaseWalletCreditsRequestKt.Dsl.giftRecipientDetailsOrNull: com.google.protos.car.taas.CreditPurchase.GiftRecipientDetails?
      get() = _builder.giftRecipientDetailsOrNull
  }
}
