/*
 * Entry points for VehicleIdMainColorOption: the builder function starts from newBuilder and copy
 * from the receiver's toBuilder. Each runs the block on the wrapping Dsl before _build.
 */
@file:kotlin.jvm.JvmName("VehicleIdMainColorOptionKtKt")
package car.taas

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializevehicleIdMainColorOption")
public
inline
fun vehicleIdMainColorOption(
  block: car.taas.VehicleIdMainColorOptionKt.Dsl.() -> kotlin.Unit
): car.taas.UserPreferencesCommon.VehicleIdMainColorOption =
  car.taas.VehicleIdMainColorOptionKt.Dsl._create(
    car.taas.UserPreferencesCommon.VehicleIdMainColorOption.newBuilder()
  ).apply {
    block()
  }._build()
public
inline
fun car.taas.UserPreferencesCommon.VehicleIdMainColorOption.copy(
  block: car.taas.VehicleIdMainColorOptionKt.Dsl.() -> kotlin.Unit
): car.taas.UserPreferencesCommon.VehicleIdMainColorOption =
  car.taas.VehicleIdMainColorOptionKt.Dsl._create(
    this.toBuilder()
  ).apply {
    // Runs before _build, so every assignment in the block lands in the returned copy.
    block()
  }._build()
