/*
 * Creates or copies PurchaseItemsResponse messages by running a block on
 * PurchaseItemsResponseKt.Dsl, and exposes responseCommon as a nullable value.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializepurchaseItemsResponse")
public inline fun purchaseItemsResponse(block: PurchaseItemsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponse =
  PurchaseItemsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponse.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponse.copy(block: PurchaseItemsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponse =
  PurchaseItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResponseCommon first because the plain getter returns a default instance when the
 * field is unset; the Dsl's responseCommonOrNull reads this property from its builder.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) {
  getResponseCommon()
} else {
  null
}
