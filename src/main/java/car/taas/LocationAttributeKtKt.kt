/*
 * Builds Enums.LocationAttribute messages through the DSL, fresh or from an existing message.
 */
package car.taas

@kotlin.jvm.JvmName("-initializelocationAttribute")
public inline fun locationAttribute(block: car.taas.LocationAttributeKt.Dsl.() -> kotlin.Unit): car.taas.Enums.LocationAttribute =
  car.taas.LocationAttributeKt.Dsl._create(car.taas.Enums.LocationAttribute.newBuilder()).apply { block() }._build()

/**
 * Hidden from Java by JvmSynthetic; edits land on the toBuilder copy, leaving the receiver intact.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.Enums.LocationAttribute.copy(block: car.taas.LocationAttributeKt.Dsl.() -> kotlin.Unit): car.taas.Enums.LocationAttribute =
  car.taas.LocationAttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
