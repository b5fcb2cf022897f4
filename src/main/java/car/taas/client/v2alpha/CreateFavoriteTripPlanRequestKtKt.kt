/*
 * Builds and edits CreateFavoriteTripPlanRequest messages through the Kotlin DSL: each entry point
 * wraps a message builder in the matching Dsl via _create, runs the caller's block against it,
 * then calls _build. Two read-only properties give the requestCommon and tripPlan fields, or null
 * when their has check is false.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializecreateFavoriteTripPlanRequest")
inline fun createFavoriteTripPlanRequest(block: car.taas.client.v2alpha.CreateFavoriteTripPlanRequestKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest =
  car.taas.client.v2alpha.CreateFavoriteTripPlanRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest.newBuilder()).apply { block() }._build()
/**
 * Works on the nested TripPlanToFavorite message. It seeds the Dsl with this.toBuilder(), so
 * fields the block leaves alone keep their current values.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest.TripPlanToFavorite.copy(block: car.taas.client.v2alpha.CreateFavoriteTripPlanRequestKt.TripPlanToFavoriteKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest.TripPlanToFavorite =
  car.taas.client.v2alpha.CreateFavoriteTripPlanRequestKt.TripPlanToFavoriteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter has a non-null type and cannot show that the field is unset, so this property
 * reads it only after hasRequestCommon() is true.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
val car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequestOrBuilder.tripPlanOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest.TripPlanToFavorite?
  get() = if (hasTripPlan()) getTripPlan() else null
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest.copy(block: car.taas.client.v2alpha.CreateFavoriteTripPlanRequestKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest =
  car.taas.client.v2alpha.CreateFavoriteTripPlanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
