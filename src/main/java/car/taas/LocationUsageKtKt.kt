/*
 * locationUsage() starts from an empty builder, and copy() starts from the receiver's own
 * contents. Each runs the block on the Dsl and then returns the built message.
 */
package car.taas

@kotlin.jvm.JvmName("_initializelocationUsage")
public inline fun locationUsage(block: car.taas.LocationUsageKt.Dsl.() -> kotlin.Unit): car.taas.Enums.LocationUsage =
  car.taas.LocationUsageKt.Dsl._create(car.taas.Enums.LocationUsage.newBuilder()).apply { block() }._build()
public inline fun car.taas.Enums.LocationUsage.copy(block: car.taas.LocationUsageKt.Dsl.() -> kotlin.Unit): car.taas.Enums.LocationUsage =
  car.taas.LocationUsageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
