/*
 * Builds UpdateActiveTripErrorDetails messages through the DSL, either from scratch with
 * newBuilder or from an existing message with toBuilder. Each entry point runs the block on the
 * Dsl wrapper and returns what _build produces.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeupdateActiveTripErrorDetails")
@kotlin.jvm.JvmSynthetic
inline fun updateActiveTripErrorDetails(block: car.taas.client.v2alpha.UpdateActiveTripErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripErrorDetails =
  car.taas.client.v2alpha.UpdateActiveTripErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripErrorDetails.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the block edits only the copy held in the new builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripErrorDetails.copy(block: car.taas.client.v2alpha.UpdateActiveTripErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripErrorDetails =
  car.taas.client.v2alpha.UpdateActiveTripErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
