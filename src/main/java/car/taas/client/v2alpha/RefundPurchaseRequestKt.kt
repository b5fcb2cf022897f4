/*
 * Offers a Kotlin DSL over the RefundPurchaseRequest protobuf builder and forwards each accessor
 * to the wrapped builder. The refundPurchaseRequest and copy functions create that builder, fill
 * it through the caller's block and build it. Besides requestCommon and tripId, the DSL exposes
 * the purchaseIdentifier oneof only through its current case and a clear method.
 */
package car.taas.client.v2alpha

public object RefundPurchaseRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseRequest = _builder.build()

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
     * Yields null when requestCommon is unset, whereas the requestCommon getter returns the
     * default instance.
     */
    public val car.taas.client.v2alpha.RefundPurchaseRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * @return Whether the tripId field is set.
     */
    public fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }

    /**
     * Read from the builder on every access, so it reflects the latest assignment. After
     * clearPurchaseIdentifier it reports the not-set case.
     */
    public val purchaseIdentifierCase: car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseRequest.PurchaseIdentifierCase
      @JvmName("getPurchaseIdentifierCase")
      get() = _builder.getPurchaseIdentifierCase()

    /**
     * Clears whichever oneof member is currently set in one call, so the caller need not check the
     * case first.
     */
    public fun clearPurchaseIdentifier() {
      _builder.clearPurchaseIdentifier()
    }
  }
}
