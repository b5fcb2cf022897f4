/*
 * Offers block-style construction and copying of DeleteFavoriteTripPlanResponse. Each call wraps a
 * Builder in the Dsl, applies the block and builds.
 */
@file:kotlin.jvm.JvmName("DeleteFavoriteTripPlanResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializedeleteFavoriteTripPlanResponse")
public inline fun deleteFavoriteTripPlanResponse(block: car.taas.client.v2alpha.DeleteFavoriteTripPlanResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse =
  car.taas.client.v2alpha.DeleteFavoriteTripPlanResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every existing field, and the original message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse.copy(block: car.taas.client.v2alpha.DeleteFavoriteTripPlanResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse =
  car.taas.client.v2alpha.DeleteFavoriteTripPlanResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unset responseCommon becomes null here because hasResponseCommon is checked before the getter.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
