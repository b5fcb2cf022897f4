/*
 * Builds or copies DeletePaymentMethodErrorDetails through its Dsl. No OrNull accessor appears
 * here, since the message's only field is the status enum.
 */
@file:kotlin.jvm.JvmName("DeletePaymentMethodErrorDetailsKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializedeletePaymentMethodErrorDetails")
public inline fun deletePaymentMethodErrorDetails(block: car.taas.client.v2alpha.DeletePaymentMethodErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodErrorDetails =
  car.taas.client.v2alpha.DeletePaymentMethodErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver untouched; a block that sets nothing returns a message equal to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodErrorDetails.copy(block: car.taas.client.v2alpha.DeletePaymentMethodErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodErrorDetails =
  car.taas.client.v2alpha.DeletePaymentMethodErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
