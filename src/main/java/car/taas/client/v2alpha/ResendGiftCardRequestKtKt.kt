@file:JvmName("ResendGiftCardRequestKtKt")

package car.taas.client.v2alpha

/**
 * Builds a ResendGiftCardRequest by applying [block] to a fresh builder.
 */
@JvmName("_initializeresendGiftCardRequest")
public inline fun resendGiftCardRequest(block: car.taas.client.v2alpha.ResendGiftCardRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardRequest =
  car.taas.client.v2alpha.ResendGiftCardRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardRequest.copy(block: car.taas.client.v2alpha.ResendGiftCardRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardRequest =
  car.taas.client.v2alpha.ResendGiftCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the gift recipient details, or null when they are not set.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardRequestOrBuilder.giftRecipientDetailsOrNull: com.google.protos.car.taas.CreditPurchase.GiftRecipientDetails?
  get() = if (hasGiftRecipientDetails()) getGiftRecipientDetails() else null

/**
 * Returns the request common field, or null when it is not set.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
