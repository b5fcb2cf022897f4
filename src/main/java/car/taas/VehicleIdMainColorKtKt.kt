/*
 * Builds VehicleIdMainColor messages. vehicleIdMainColor yields the same message a fresh builder
 * would, since its Dsl has no setters, and copy returns a message with the receiver's content.
 */
@file:kotlin.jvm.JvmName("VehicleIdMainColorKtKt")
package car.taas

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializevehicleIdMainColor")
public inline fun vehicleIdMainColor(block: car.taas.VehicleIdMainColorKt.Dsl.() -> kotlin.Unit): car.taas.UserPreferencesCommon.VehicleIdMainColor =
  car.taas.VehicleIdMainColorKt.Dsl._create(car.taas.UserPreferencesCommon.VehicleIdMainColor.newBuilder()).apply { block() }._build()
public inline fun car.taas.UserPreferencesCommon.VehicleIdMainColor.copy(block: car.taas.VehicleIdMainColorKt.Dsl.() -> kotlin.Unit): car.taas.UserPreferencesCommon.VehicleIdMainColor =
  car.taas.VehicleIdMainColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
