/*
 * Entry points that build an OpenEmergencyExitInstructions from a DSL block. Each wraps a builder
 * with Dsl._create, runs the block on it and returns _build(). openEmergencyExitInstructions
 * starts from a fresh newBuilder(), which leaves unset fields at their defaults.
 */
@file:kotlin.jvm.JvmName("OpenEmergencyExitInstructionsKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * @return The [car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructions] built with [block].
 */
@kotlin.jvm.JvmName("-initializeopenEmergencyExitInstructions")
@kotlin.jvm.JvmSynthetic
public inline fun openEmergencyExitInstructions(block: car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructions =
  car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructionsKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructions.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy of the receiver, so vehicleType keeps its value unless the block
 * changes or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructions.copy(block: car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructions =
  car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
