/*
 * Creates and copies DeleteFavoriteTripPlanRequest messages by running a caller's block on a Dsl
 * over a fresh or toBuilder Builder, then building it.
 */
@file:kotlin.jvm.JvmName("DeleteFavoriteTripPlanRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializedeleteFavoriteTripPlanRequest")
public inline fun deleteFavoriteTripPlanRequest(block: car.taas.client.v2alpha.DeleteFavoriteTripPlanRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest =
  car.taas.client.v2alpha.DeleteFavoriteTripPlanRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest.newBuilder()).apply { block() }._build()
/**
 * The block sees the current refToDelete choice, so setting the other alternative switches it
 * rather than adding a second reference.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest.copy(block: car.taas.client.v2alpha.DeleteFavoriteTripPlanRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest =
  car.taas.client.v2alpha.DeleteFavoriteTripPlanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default RequestCommon when the field is unset.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
