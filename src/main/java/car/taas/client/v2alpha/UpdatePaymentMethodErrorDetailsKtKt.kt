/*
 * Entry points for building UpdatePaymentMethodErrorDetails messages from a Kotlin block, starting
 * either from an empty builder or, with copy, from toBuilder of an existing message. In both cases
 * the block can edit the status field through UpdatePaymentMethodErrorDetailsKt.Dsl, and _build
 * returns a new message.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeupdatePaymentMethodErrorDetails")
@kotlin.jvm.JvmSynthetic
inline fun updatePaymentMethodErrorDetails(block: car.taas.client.v2alpha.UpdatePaymentMethodErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodErrorDetails =
  car.taas.client.v2alpha.UpdatePaymentMethodErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given modifier [block].
 *
 * See [kotlin.apply].
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodErrorDetails.copy(block: car.taas.client.v2alpha.UpdatePaymentMethodErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodErrorDetails =
  car.taas.client.v2alpha.UpdatePaymentMethodErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
