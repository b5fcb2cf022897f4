/*
 * Entry points for building ShowGoogleMapsWalkingDirections: one starts from a new builder and
 * copy starts from the receiver's toBuilder(), and both run the block on the Dsl before building.
 * destinationOrNull works on both messages and builders through the OrBuilder interface.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeshowGoogleMapsWalkingDirections")
@kotlin.jvm.JvmSynthetic
public inline fun showGoogleMapsWalkingDirections(block: car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirectionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirections =
  car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirectionsKt.Dsl._create(car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirections.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirections.copy(block: car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirectionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirections =
  car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirectionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasDestination first because getDestination alone returns a default Location when the
 * field is unset; for example, a message built with an empty block gives null here.
 */
public val car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirectionsOrBuilder.destinationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
  get() = if (hasDestination()) getDestination() else null
