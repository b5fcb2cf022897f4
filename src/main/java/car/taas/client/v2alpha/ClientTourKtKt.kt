/*
 * Top-level builder and copy functions for ClientTour and TourWaypoint, plus null-returning
 * getters for the waypoint's two location fields. Each builder function pairs a fresh or copied
 * builder with the matching Dsl, runs the block, then builds.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeclientTour")
inline fun clientTour(block: car.taas.client.v2alpha.ClientTourKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTourMessages.ClientTour =
  car.taas.client.v2alpha.ClientTourKt.Dsl._create(car.taas.client.v2alpha.ClientTourMessages.ClientTour.newBuilder()).apply { block() }._build()
/**
 * Copies the waypoint through toBuilder, so the receiver is unchanged; fields the block does not
 * touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint.copy(block: car.taas.client.v2alpha.ClientTourKt.TourWaypointKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint =
  car.taas.client.v2alpha.ClientTourKt.TourWaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both TourWaypoint messages and their builders. It returns null exactly when
 * hasDesiredLocation is false, never a default LatLng.
 */
fun car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypointOrBuilder.getDesiredLocationOrNull(): car.taas.Common.LatLng? {
  return if (hasDesiredLocation()) getDesiredLocation() else null
}
fun car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypointOrBuilder.getTargetLocationOrNull(): car.taas.Common.LatLng? {
  return if (hasTargetLocation()) getTargetLocation() else null
}
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTourMessages.ClientTour.copy(block: car.taas.client.v2alpha.ClientTourKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTourMessages.ClientTour =
  car.taas.client.v2alpha.ClientTourKt.Dsl._create(this.toBuilder()).apply { block() }._build()
