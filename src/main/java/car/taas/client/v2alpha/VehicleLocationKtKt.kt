/*
 * Supplies the top-level entry points for VehicleLocation: vehicleLocation builds from an empty
 * builder, copy builds from the receiver's values, and locationOrNull returns the location only
 * when its presence bit is set.
 */
@file:JvmName("VehicleLocationKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new `VehicleLocation` from the given DSL block.
 */
@JvmName("_initializevehicleLocation")
public inline fun vehicleLocation(block: VehicleLocationKt.Dsl.() -> Unit): ClientTripCommon.VehicleLocation =
  VehicleLocationKt.Dsl._create(ClientTripCommon.VehicleLocation.newBuilder()).apply { block() }._build()
public inline fun ClientTripCommon.VehicleLocation.copy(block: VehicleLocationKt.Dsl.() -> Unit):
    ClientTripCommon.VehicleLocation =
  VehicleLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripCommon.VehicleLocationOrBuilder.locationOrNull: ClientTripCommon.Location?
  get() = if (hasLocation()) getLocation() else null
