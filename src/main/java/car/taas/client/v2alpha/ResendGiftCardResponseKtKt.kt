@file:JvmName("ResendGiftCardResponseKtKt")

package car.taas.client.v2alpha

/**
 * Builds a ResendGiftCardResponse by applying [block] to a fresh builder.
 */
@JvmName("_initializeresendGiftCardResponse")
public inline fun resendGiftCardResponse(block: car.taas.client.v2alpha.ResendGiftCardResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardResponse =
  car.taas.client.v2alpha.ResendGiftCardResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with [block] applied.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardResponse.copy(block: car.taas.client.v2alpha.ResendGiftCardResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardResponse =
  car.taas.client.v2alpha.ResendGiftCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the client action list, or null when it is not set.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardResponseOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null

/**
 * Returns the response common field, or null when it is not set.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
