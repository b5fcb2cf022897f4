/*
 * Builds and copies GetGiftCardInfoResponse messages from a Kotlin block, and adds readers that
 * return null for its two message fields when they are unset. Both builders follow the same path:
 * GetGiftCardInfoResponseKt.Dsl wraps a builder, the block runs on it, and then the message is
 * built.
 */
@file:kotlin.jvm.JvmName("GetGiftCardInfoResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetGiftCardInfoResponse")
public inline fun GetGiftCardInfoResponse(
  block: car.taas.client.v2alpha.GetGiftCardInfoResponseKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse =
  car.taas.client.v2alpha.GetGiftCardInfoResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse.newBuilder())
    .apply { block() }._build()
/**
 * The block starts from toBuilder(), so the receiver keeps its values and the result is a new
 * message with the block's changes applied on top.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse.copy(block: car.taas.client.v2alpha.GetGiftCardInfoResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse =
  car.taas.client.v2alpha.GetGiftCardInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default instance when the field is unset.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponseOrBuilder.giftRecipientDetailsOrNull: com.google.protos.car.taas.CreditPurchase.GiftRecipientDetails?
  get() = if (hasGiftRecipientDetails()) getGiftRecipientDetails() else null
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
