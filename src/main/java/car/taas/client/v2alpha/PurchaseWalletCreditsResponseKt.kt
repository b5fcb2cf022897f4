/*
 * Wraps a PurchaseWalletCreditsResponse builder in a DSL class that passes each read, write, clear
 * and has-check straight to that builder. An instance is only made through the companion's
 * _create, and the message only comes out through _build; the inline functions in
 * PurchaseWalletCreditsResponseKtKt call these before and after running the caller's block. The
 * two message fields get has and OrNull members, but the two string fields only have get, set and
 * clear.
 */
package car.taas.client.v2alpha

/**
 * DSL for building a [ClientTripServiceMessages.PurchaseWalletCreditsResponse].
 */
public object PurchaseWalletCreditsResponseKt {
  /**
   * The DSL marker stops code in a nested block from silently calling members of an outer DSL
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.PurchaseWalletCreditsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * from inlined call sites, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.PurchaseWalletCreditsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, so the message reflects every setter called in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.PurchaseWalletCreditsResponse = _builder.build()

    /**
     * Success indicator.
     */
    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Success indicator.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Reads through the builder-side OrNull extension, giving null rather than a default
     * ResponseCommon when the field is unset.
     */
    public val PurchaseWalletCreditsResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    public var purchasedAmount: ClientBillingMessages.ClientMoney
      @JvmName("getPurchasedAmount")
      get() = _builder.getPurchasedAmount()
      @JvmName("setPurchasedAmount")
      set(value) {
        _builder.setPurchasedAmount(value)
      }
    /**
     * After this, hasPurchasedAmount returns false and purchasedAmountOrNull yields null.
     */
    public fun clearPurchasedAmount() {
      _builder.clearPurchasedAmount()
    }
    /**
     * @return Whether the purchasedAmount field is set.
     */
    public fun hasPurchasedAmount(): Boolean {
      return _builder.hasPurchasedAmount()
    }
    public val PurchaseWalletCreditsResponseKt.Dsl.purchasedAmountOrNull: ClientBillingMessages.ClientMoney?
      get() = _builder.purchasedAmountOrNull

    /**
     * There is no has function for this field, so this DSL cannot tell an unset value apart from
     * its default.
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

    public var giftCardCode: kotlin.String
      @JvmName("getGiftCardCode")
      get() = _builder.getGiftCardCode()
      @JvmName("setGiftCardCode")
      set(value) {
        _builder.setGiftCardCode(value)
      }
    public fun clearGiftCardCode() {
      _builder.clearGiftCardCode()
    }
  }
}
