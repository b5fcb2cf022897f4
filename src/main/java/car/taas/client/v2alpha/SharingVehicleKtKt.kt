/*
 * Entry points for SharingVehicle messages: sharingVehicle runs a DSL block on a new builder, copy
 * runs it on a copy of an existing message, and positionOrNull maps an unset position to null.
 */
@file:JvmName("SharingVehicleKtKt")

package car.taas.client.v2alpha

import car.taas.Common

@kotlin.jvm.JvmName("_initializesharingVehicle")
inline fun sharingVehicle(
  block: SharingVehicleKt.Dsl.() -> Unit,
): ClientTripMessages.SharingVehicle {
  return SharingVehicleKt.Dsl._create(ClientTripMessages.SharingVehicle.newBuilder()).apply { block() }._build()
}

// get or null:
public val ClientTripMessages.SharingVehicleOrBuilder.positionOrNull: Common.LatLng?
  get() {
    
    return if (hasPosition()) {
      getPosition()
    } else {
      null
    }
    
  }
public inline fun ClientTripMessages.SharingVehicle.copy(block: SharingVehicleKt.Dsl.() -> Unit):
    ClientTripMessages.SharingVehicle =
  SharingVehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
