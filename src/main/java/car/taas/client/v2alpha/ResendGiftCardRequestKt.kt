/*
 * Gives Kotlin callers a block-style way to fill a ResendGiftCardRequest. The companion's _create
 * wraps a protobuf builder, every property and clear or has method reads or writes that one
 * private builder, and _build turns it into the finished message. The top-level
 * resendGiftCardRequest and copy functions call them in that order, starting from a new builder or
 * from toBuilder of an existing request, so edits never touch the original.
 */
package car.taas.client.v2alpha

/**
 * Dsl for constructing an instance of [ClientTripServiceMessages.ResendGiftCardRequest].
 *
 * Request to resend gift card for taas credit purchase.
 */
public object ResendGiftCardRequestKt {
  @Suppress("NAME_SHADOWING")
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ResendGiftCardRequest.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ResendGiftCardRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): ClientTripServiceMessages.ResendGiftCardRequest = _builder.build()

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

    /**
     * The gift recipient details, or null when they are not set.
     */
    public val Dsl.giftRecipientDetailsOrNull: com.google.protos.car.taas.CreditPurchase.GiftRecipientDetails?
      get() = _builder.giftRecipientDetailsOrNull
    /**
     * When the field is unset, the getter returns the default instance rather than null, so use
     * hasGiftRecipientDetails or giftRecipientDetailsOrNull to tell an unset field from an empty
     * one.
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

     public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * After clearing, hasRequestCommon returns false and requestCommonOrNull yields null until a
     * new value is set.
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * The request common field, or null when it is not set.
     */
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }

  }
}
