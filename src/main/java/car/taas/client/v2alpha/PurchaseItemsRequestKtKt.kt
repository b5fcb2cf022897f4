/*
 * Builds and copies PurchaseItemsRequest messages through a receiver block, and reads three of its
 * message fields as nullable values. Both entry points wrap a builder in
 * PurchaseItemsRequestKt.Dsl, run the caller's block on it, then build. The OrNull properties
 * check hasX first, so an unset field yields null instead of the default instance.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializepurchaseItemsRequest")
public inline fun purchaseItemsRequest(block: PurchaseItemsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest =
  PurchaseItemsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values, and the
 * receiver itself is left unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest.copy(block: PurchaseItemsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest =
  PurchaseItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) {
    getRequestCommon()
  } else {
    null
  }

public val car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequestOrBuilder.paymentMethodInfoOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo?
  get() = if (hasPaymentMethodInfo()) {
    getPaymentMethodInfo()
  } else {
    null
  }

public val car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequestOrBuilder.riderLocationOrNull: car.taas.Common.LatLng?
  get() = if (hasRiderLocation()) {
    getRiderLocation()
  } else {
    null
  }
