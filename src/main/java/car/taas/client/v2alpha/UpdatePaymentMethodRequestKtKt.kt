/*
 * Gives UpdatePaymentMethodRequest a Kotlin builder function, a copy function and null-returning
 * readers for its three message fields. Both builder paths wrap a protobuf builder in
 * UpdatePaymentMethodRequestKt.Dsl, run the caller's block on it, then build once at the end, so
 * every change made in the block lands in a single new message.
 */
package car.taas.client.v2alpha

/**
 * Builds an UpdatePaymentMethodRequest from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeupdatePaymentMethodRequest")
inline fun updatePaymentMethodRequest(block: car.taas.client.v2alpha.UpdatePaymentMethodRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest =
  car.taas.client.v2alpha.UpdatePaymentMethodRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block does not touch keeps the value it has in the
 * receiver, and the receiver itself stays unchanged.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest.copy(block: car.taas.client.v2alpha.UpdatePaymentMethodRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest =
  car.taas.client.v2alpha.UpdatePaymentMethodRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasCardholderInfo first, so an unset field gives null rather than whatever the plain
 * getter returns.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequestOrBuilder.cardholderInfoOrNull: car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo?
  get() = if (hasCardholderInfo()) getCardholderInfo() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequestOrBuilder.paymentMethodOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod?
  get() = if (hasPaymentMethod()) getPaymentMethod() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
