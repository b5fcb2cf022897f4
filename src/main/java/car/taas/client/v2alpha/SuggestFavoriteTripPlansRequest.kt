/*
 * Builds and copies SuggestFavoriteTripPlansRequest messages through its Dsl, and reads the
 * optional requestCommon header. The builder function starts from an empty builder and copy starts
 * from toBuilder of the receiver, so the receiver is left as it was. Each runs the block, then
 * builds.
 */
@file:JvmName("SuggestFavoriteTripPlansRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializesuggestFavoriteTripPlansRequest")
public inline fun suggestFavoriteTripPlansRequest(block: car.taas.client.v2alpha.SuggestFavoriteTripPlansRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest =
  car.taas.client.v2alpha.SuggestFavoriteTripPlansRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest.newBuilder()).apply { block() }._build()

public inline fun ClientTripServiceMessages.SuggestFavoriteTripPlansRequest.copy(block: car.taas.client.v2alpha.SuggestFavoriteTripPlansRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest =
  car.taas.client.v2alpha.SuggestFavoriteTripPlansRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when requestCommon is unset, rather than the default instance the plain getter
 * yields.
 */
public val ClientTripServiceMessages.SuggestFavoriteTripPlansRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
