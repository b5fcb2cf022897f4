/*
 * Supplies the finishEmailVerificationErrorDetails builder function and a copy extension; each
 * wraps a builder in the Dsl, applies the block, and returns the built message.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializefinishEmailVerificationErrorDetails")
inline fun finishEmailVerificationErrorDetails(block: car.taas.client.v2alpha.FinishEmailVerificationErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationErrorDetails =
  car.taas.client.v2alpha.FinishEmailVerificationErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationErrorDetails.newBuilder()).apply { block() }._build()
/**
 * The original message is left unchanged; the block edits a builder seeded from its fields.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationErrorDetails.copy(block: car.taas.client.v2alpha.FinishEmailVerificationErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationErrorDetails =
  car.taas.client.v2alpha.FinishEmailVerificationErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
