@file:JvmName("LocationKtKt")

package car.taas.client.v2alpha

import unnamed.LocationDescription

/**
 * Construct a [ClientTripCommon.Location]
 * using a [car.taas.client.v2alpha.LocationKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializelocation")
public inline fun location(block: car.taas.client.v2alpha.LocationKt.Dsl.() -> kotlin.Unit):
  ClientTripCommon.Location =
  car.taas.client.v2alpha.LocationKt.Dsl._create(ClientTripCommon.Location.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of [ClientTripCommon.Location.FormattedDescription] with new values for
 * only the properties included in [block]
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripCommon.Location.FormattedDescription.copy(block: car.taas.client.v2alpha.LocationKt.FormattedDescriptionKt.Dsl.() -> kotlin.Unit): ClientTripCommon.Location.FormattedDescription =
  car.taas.client.v2alpha.LocationKt.FormattedDescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on the message and its builder alike. It returns null rather than the default
 * instance when description is absent.
 */
public inline val ClientTripCommon.LocationOrBuilder.descriptionOrNull: LocationDescription?
  get() = if (hasDescription()) getDescription() else null

/**
 * This gives null when formattedDescription was never set, so an absent value can be told apart
 * from one whose title and body are empty.
 */
public inline val ClientTripCommon.LocationOrBuilder.formattedDescriptionOrNull: ClientTripCommon.Location.FormattedDescription?
  get() = if (hasFormattedDescription()) getFormattedDescription() else null

/**
 * This gives null when latLng is absent, so callers need not mistake the default coordinates for a
 * real position.
 */
public inline val ClientTripCommon.LocationOrBuilder.latLngOrNull: car.taas.Common.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
/**
 * Copies an instance of [ClientTripCommon.Location] with new values for
 * only the properties included in [block]
 */
public inline fun ClientTripCommon.Location.copy(block: car.taas.client.v2alpha.LocationKt.Dsl.() -> kotlin.Unit): ClientTripCommon.Location =
  car.taas.client.v2alpha.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
