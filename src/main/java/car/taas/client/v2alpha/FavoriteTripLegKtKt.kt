/*
 * Top-level entry points and presence helpers for FavoriteTripLeg messages. favoriteTripLeg starts
 * from an empty builder, the two copy functions start from the receiver's builder so untouched
 * fields keep their values, and the OrNull properties turn unset message fields into null. The
 * OrNull properties extend the OrBuilder interfaces, so they work on both built messages and
 * builders, and the Dsl's own OrNull members rely on that.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializefavoriteTripLeg")
public inline fun favoriteTripLeg(block: car.taas.client.v2alpha.FavoriteTripLegKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg =
  car.taas.client.v2alpha.FavoriteTripLegKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.newBuilder()).apply { block() }._build()
public inline fun ClientTripMessages.FavoriteTripLeg.FavoriteLocation.copy(block: car.taas.client.v2alpha.FavoriteTripLegKt.FavoriteLocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.FavoriteLocation =
  car.taas.client.v2alpha.FavoriteTripLegKt.FavoriteLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For a location built by favoriteLocation {} with no waypoint set, this gives null while
 * getWaypoint gives the default instance.
 */
public val ClientTripMessages.FavoriteTripLeg.FavoriteLocationOrBuilder.waypointOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
  get() = if (hasWaypoint()) getWaypoint() else null
public val car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLegOrBuilder.pickupOrNull: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.FavoriteLocation?
  get() = if (hasPickup()) getPickup() else null
public val car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLegOrBuilder.dropoffOrNull: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg.FavoriteLocation?
  get() = if (hasDropoff()) getDropoff() else null
/**
 * The edited copy is a new message, so the receiver keeps its original pickup and dropoff.
 */
public inline fun ClientTripMessages.FavoriteTripLeg.copy(block: car.taas.client.v2alpha.FavoriteTripLegKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.FavoriteTripLeg =
  car.taas.client.v2alpha.FavoriteTripLegKt.Dsl._create(this.toBuilder()).apply { block() }._build()
