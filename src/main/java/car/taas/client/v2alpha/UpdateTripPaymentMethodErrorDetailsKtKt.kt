/*
 * Provides the entry points for UpdateTripPaymentMethodErrorDetails. One builds a message from an
 * empty builder and the other builds it from a copy of an existing message, and both do so by
 * running a DSL block over the builder.
 */
@file:kotlin.jvm.JvmName("UpdateTripPaymentMethodErrorDetailsKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new message by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeupdateTripPaymentMethodErrorDetails")
public inline fun updateTripPaymentMethodErrorDetails(block: car.taas.client.v2alpha.UpdateTripPaymentMethodErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPaymentMethodErrorDetails =
  car.taas.client.v2alpha.UpdateTripPaymentMethodErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPaymentMethodErrorDetails.newBuilder()).apply {
    block()
  }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps its value, and the receiver
 * message itself is not changed.
 */
public fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPaymentMethodErrorDetails.copy(block: car.taas.client.v2alpha.UpdateTripPaymentMethodErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPaymentMethodErrorDetails =
  car.taas.client.v2alpha.UpdateTripPaymentMethodErrorDetailsKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
