/*
 * Provides a Kotlin builder DSL for PurchaseItemsRequest, a message nested in
 * ClientTripServiceMessages. _create wraps a request builder, the caller sets fields through the
 * Dsl properties, and _build then produces the immutable request. Every property read, write and
 * clear forwards to that one builder. The message fields riderLocation, paymentMethodInfo and
 * requestCommon also have has-checks and OrNull readers, while the string fields checkoutToken and
 * paymentMethodId offer only get, set and clear.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PurchaseItemsRequestKt {
  /**
   * Owns a single builder for its whole life, and instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest.Builder): car.taas.client.v2alpha.PurchaseItemsRequestKt.Dsl = car.taas.client.v2alpha.PurchaseItemsRequestKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest = _builder.build()

    /**
     * This plain string field has no has-check, so an unset value cannot be told apart from one
     * set to its default.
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

    /**
     * When unset, reading this returns a default LatLng rather than null; check hasRiderLocation
     * or riderLocationOrNull first.
     */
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
     * Reads through the builder, so inside the lambda it reflects assignments and clears made
     * earlier.
     */
    public val car.taas.client.v2alpha.PurchaseItemsRequestKt.Dsl.riderLocationOrNull: car.taas.Common.LatLng?
      get() = _builder.riderLocationOrNull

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
     * Same has and OrNull pattern as riderLocation; clearPaymentMethodInfo makes
     * hasPaymentMethodInfo return false again.
     */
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
    public val car.taas.client.v2alpha.PurchaseItemsRequestKt.Dsl.paymentMethodInfoOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo?
      get() = _builder.paymentMethodInfoOrNull

    /**
     * Same pattern again; until it is set or after it is cleared, the getter returns the default
     * RequestCommon.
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
    public val car.taas.client.v2alpha.PurchaseItemsRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
