/*
 * Builds and copies SuggestFavoriteTripPlansResponse messages through its Dsl, and reads the
 * optional responseCommon header. Example: original.copy { clearResponseCommon() } returns a
 * message without the header, while original keeps it, because copy edits a toBuilder copy.
 */
@file:JvmName("SuggestFavoriteTripPlansResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializesuggestFavoriteTripPlansResponse")
public inline fun suggestFavoriteTripPlansResponse(block: car.taas.client.v2alpha.SuggestFavoriteTripPlansResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansResponse =
  car.taas.client.v2alpha.SuggestFavoriteTripPlansResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansResponse.newBuilder()).apply { block() }._build()

public inline fun ClientTripServiceMessages.SuggestFavoriteTripPlansResponse.copy(block: car.taas.client.v2alpha.SuggestFavoriteTripPlansResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansResponse =
  car.taas.client.v2alpha.SuggestFavoriteTripPlansResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResponseCommon first, so an unset header gives null instead of the default instance
 * getResponseCommon returns.
 */
public val ClientTripServiceMessages.SuggestFavoriteTripPlansResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
