/*
 * Gives UpdateSubscriptionPaymentMethodRequest a Kotlin builder function, a copy function and a
 * null-returning reader for requestCommon.
 */
package car.taas.client.v2alpha

/**
 * Builds an UpdateSubscriptionPaymentMethodRequest from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeupdateSubscriptionPaymentMethodRequest")
inline fun updateSubscriptionPaymentMethodRequest(block: car.taas.client.v2alpha.UpdateSubscriptionPaymentMethodRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest =
  car.taas.client.v2alpha.UpdateSubscriptionPaymentMethodRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest.newBuilder()).apply { block() }._build()

/**
 * For example, copying a message with inventoryItemId 5 and paymentMethodId 3 using the block
 * paymentMethodId = 7 gives a new message with ids 5 and 7. The original message still holds 3.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest.copy(block: car.taas.client.v2alpha.UpdateSubscriptionPaymentMethodRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest =
  car.taas.client.v2alpha.UpdateSubscriptionPaymentMethodRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
