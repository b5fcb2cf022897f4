package car.taas.client.v2alpha

/**
 * Builds a `ClientTripLegSummary` by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("_initializeclientTripLegSummary")
inline fun clientTripLegSummary(block: car.taas.client.v2alpha.ClientTripLegSummaryKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary =
  car.taas.client.v2alpha.ClientTripLegSummaryKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this summary with [block] applied to its builder.
 */
inline fun car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary.copy(block: car.taas.client.v2alpha.ClientTripLegSummaryKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary =
  car.taas.client.v2alpha.ClientTripLegSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Pickup details for this trip leg, or null if not set.
 */
val car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummaryOrBuilder.pickupOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
  get() = if (hasPickup()) getPickup() else null

/**
 * Dropoff details for this trip leg, or null if not set.
 */
val car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummaryOrBuilder.dropoffOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
  get() = if (hasDropoff()) getDropoff() else null

/**
 * Pickup time of this trip leg, or null if not set.
 */
val car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummaryOrBuilder.pickupTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPickupTime()) getPickupTime() else null

/**
 * Dropoff time of this trip leg, or null if not set.
 */
val car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummaryOrBuilder.dropoffTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDropoffTime()) getDropoffTime() else null

/**
 * Pickup/start location of the vehicle, or null if not set.
 */
val car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummaryOrBuilder.pickupVehicleLocationOrNull: car.taas.Common.LatLng?
  get() = if (hasPickupVehicleLocation()) getPickupVehicleLocation() else null

/**
 * Dropoff/destination location of the vehicle, or null if not set.
 */
val car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummaryOrBuilder.dropoffVehicleLocationOrNull: car.taas.Common.LatLng?
  get() = if (hasDropoffVehicleLocation()) getDropoffVehicleLocation() else null

/**
 * Encoded polyline of the path of the trip in progress, or null if not set.
 */
val car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummaryOrBuilder.inRidePolylineOrNull: unnamed.Polyline?
  get() = if (hasInRidePolyline()) getInRidePolyline() else null
