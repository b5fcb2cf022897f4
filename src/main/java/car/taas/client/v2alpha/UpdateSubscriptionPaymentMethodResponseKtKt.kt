/*
 * Gives UpdateSubscriptionPaymentMethodResponse a Kotlin builder function, a copy function and a
 * null-returning reader for responseCommon. Both builder paths run the block on a DSL-wrapped
 * builder.
 */
package car.taas.client.v2alpha

/**
 * Builds an UpdateSubscriptionPaymentMethodResponse from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeupdateSubscriptionPaymentMethodResponse")
inline fun updateSubscriptionPaymentMethodResponse(block: car.taas.client.v2alpha.UpdateSubscriptionPaymentMethodResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse =
  car.taas.client.v2alpha.UpdateSubscriptionPaymentMethodResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse.newBuilder()).apply { block() }._build()

/**
 * Keeps the receiver's responseCommon unless the block sets or clears it, and returns a new
 * message.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse.copy(block: car.taas.client.v2alpha.UpdateSubscriptionPaymentMethodResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse =
  car.taas.client.v2alpha.UpdateSubscriptionPaymentMethodResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null for an unset responseCommon, so absence can be handled with Kotlin's null operators.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
