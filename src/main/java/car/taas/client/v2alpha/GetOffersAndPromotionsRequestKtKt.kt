/*
 * Creates and copies GetOffersAndPromotionsRequest messages from a Kotlin block, and reads latLng
 * and requestCommon as nullable values.
 */
@file:kotlin.jvm.JvmName("GetOffersAndPromotionsRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetOffersAndPromotionsRequest")
public inline fun getOffersAndPromotionsRequest(block: GetOffersAndPromotionsRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetOffersAndPromotionsRequest =
  GetOffersAndPromotionsRequestKt.Dsl._create(ClientTripServiceMessages.GetOffersAndPromotionsRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver does not change. The block edits a builder copied from it, so only the fields the
 * block sets or clears differ in the result.
 */
public inline fun ClientTripServiceMessages.GetOffersAndPromotionsRequest.copy(block: GetOffersAndPromotionsRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetOffersAndPromotionsRequest =
  GetOffersAndPromotionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means latLng is unset. A LatLng that is set but has default values is returned as it is.
 */
public val ClientTripServiceMessages.GetOffersAndPromotionsRequestOrBuilder.latLngOrNull: car.taas.Common.LatLng?
  get() = if (hasLatLng()) getLatLng() else null

public val ClientTripServiceMessages.GetOffersAndPromotionsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
