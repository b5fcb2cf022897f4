/*
 * Builds Common.InfrastructureSystem messages via the DSL, from scratch or by copying an existing
 * message.
 */
package car.taas

@kotlin.jvm.JvmName("-initializeinfrastructureSystem")
public inline fun infrastructureSystem(block: car.taas.InfrastructureSystemKt.Dsl.() -> kotlin.Unit): car.taas.Common.InfrastructureSystem =
  car.taas.InfrastructureSystemKt.Dsl._create(car.taas.Common.InfrastructureSystem.newBuilder()).apply { block() }._build()

/**
 * Changes apply to a builder from toBuilder, so the original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.Common.InfrastructureSystem.copy(block: car.taas.InfrastructureSystemKt.Dsl.() -> kotlin.Unit): car.taas.Common.InfrastructureSystem =
  car.taas.InfrastructureSystemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
