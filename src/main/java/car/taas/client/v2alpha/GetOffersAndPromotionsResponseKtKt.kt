/*
 * Supplies the DSL entry points: one function builds a GetOffersAndPromotionsResponse from an
 * empty builder and another edits a copy of an existing message. Two read-only extensions return a
 * nested field, or null when that field is not set.
 */
@file:JvmName("GetOffersAndPromotionsResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetOffersAndPromotionsResponse")
public inline fun getOffersAndPromotionsResponse(block: car.taas.client.v2alpha.GetOffersAndPromotionsResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetOffersAndPromotionsResponse =
  car.taas.client.v2alpha.GetOffersAndPromotionsResponseKt.Dsl._create(ClientTripServiceMessages.GetOffersAndPromotionsResponse.newBuilder())
    .apply { block() }
    ._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetOffersAndPromotionsResponse.copy(block: car.taas.client.v2alpha.GetOffersAndPromotionsResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetOffersAndPromotionsResponse =
  car.taas.client.v2alpha.GetOffersAndPromotionsResponseKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
/**
 * Checks hasOffersAndPromotionsUi first because the getter alone returns a default instance for an
 * unset field, which looks the same as a set but empty one.
 */
public val ClientTripServiceMessages.GetOffersAndPromotionsResponseOrBuilder.offersAndPromotionsUiOrNull: ClientOffersAndPromotions.OffersAndPromotionsUi?
  get() = if (hasOffersAndPromotionsUi()) getOffersAndPromotionsUi() else null

public val ClientTripServiceMessages.GetOffersAndPromotionsResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
