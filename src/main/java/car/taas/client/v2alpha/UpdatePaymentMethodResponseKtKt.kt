/*
 * Gives UpdatePaymentMethodResponse a Kotlin builder function, a copy function and null-returning
 * readers for paymentMethod and responseCommon. Each builder path runs the DSL block on a protobuf
 * builder and then builds it.
 */
package car.taas.client.v2alpha

/**
 * Builds an UpdatePaymentMethodResponse from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeupdatePaymentMethodResponse")
inline fun updatePaymentMethodResponse(block: car.taas.client.v2alpha.UpdatePaymentMethodResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponse =
  car.taas.client.v2alpha.UpdatePaymentMethodResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponse.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from this message, so the block only has to set the fields that differ.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponse.copy(block: car.taas.client.v2alpha.UpdatePaymentMethodResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponse =
  car.taas.client.v2alpha.UpdatePaymentMethodResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, so callers do not need to call hasPaymentMethod
 * themselves.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponseOrBuilder.paymentMethodOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod?
  get() = if (hasPaymentMethod()) getPaymentMethod() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
