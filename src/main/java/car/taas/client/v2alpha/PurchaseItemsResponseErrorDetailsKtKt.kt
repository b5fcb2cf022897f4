/*
 * Offers two entry points for PurchaseItemsResponseErrorDetails: one fills a new builder and the
 * other starts from an existing message's toBuilder(), so copy leaves the original unchanged; both
 * run the block on the Dsl and then build.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializepurchaseItemsResponseErrorDetails")
public inline fun purchaseItemsResponseErrorDetails(block: PurchaseItemsResponseErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponseErrorDetails =
  PurchaseItemsResponseErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponseErrorDetails.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponseErrorDetails.copy(block: PurchaseItemsResponseErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponseErrorDetails =
  PurchaseItemsResponseErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
