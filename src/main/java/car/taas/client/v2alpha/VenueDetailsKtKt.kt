/*
 * Provides the VenueDetails DSL entry points: each wraps a builder with Dsl._create, runs the
 * caller's block on it, then calls _build.
 */
@file:JvmName("VenueDetailsKtKt")

package car.taas.client.v2alpha

/**
 * Fields the block leaves untouched keep their proto defaults, and pudos stays empty.
 */
@kotlin.jvm.JvmName("_initializevenueDetails")
public inline fun venueDetails(block: car.taas.client.v2alpha.VenueDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.VenueDetails =
  car.taas.client.v2alpha.VenueDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.VenueDetails.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies the receiver, so its existing pudos remain and any added ones come after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripMessages.VenueDetails.copy(block: car.taas.client.v2alpha.VenueDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.VenueDetails =
  car.taas.client.v2alpha.VenueDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when polygon is absent, and works for messages and builders alike.
 */
public val car.taas.client.v2alpha.ClientTripMessages.VenueDetailsOrBuilder.polygonOrNull: car.taas.client.v2alpha.ClientTripMessages.Polygon?
  get() = if (hasPolygon()) getPolygon() else null
