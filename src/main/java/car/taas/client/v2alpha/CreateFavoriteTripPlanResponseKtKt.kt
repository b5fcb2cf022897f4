/*
 * Entry points for building a CreateFavoriteTripPlanResponse with the Dsl, plus nullable views of
 * its two message fields. Both functions follow the same path, _create then the block then _build,
 * and differ only in whether the builder starts empty or from an existing message.
 */
package car.taas.client.v2alpha

/**
 * JvmName changes only the JVM method name; Kotlin callers still use
 * createFavoriteTripPlanResponse.
 */
@kotlin.jvm.JvmName("_initializecreateFavoriteTripPlanResponse")
inline fun createFavoriteTripPlanResponse(block: car.taas.client.v2alpha.CreateFavoriteTripPlanResponseKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanResponse =
  car.taas.client.v2alpha.CreateFavoriteTripPlanResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanResponse.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanResponse.copy(block: car.taas.client.v2alpha.CreateFavoriteTripPlanResponseKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanResponse =
  car.taas.client.v2alpha.CreateFavoriteTripPlanResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
/**
 * The Dsl's favoriteTripPlanOrNull reaches this property through its builder.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanResponseOrBuilder.favoriteTripPlanOrNull: car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan?
  get() = if (hasFavoriteTripPlan()) getFavoriteTripPlan() else null
