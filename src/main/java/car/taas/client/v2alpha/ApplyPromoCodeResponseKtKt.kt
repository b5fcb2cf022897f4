/*
 * Adds helpers to ApplyPromoCodeResponse. copy edits a clone through the same Dsl, and the OrNull
 * properties turn unset message fields into null.
 */
@file:kotlin.jvm.JvmName("ApplyPromoCodeResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * toBuilder starts from this message's fields, so the receiver stays unchanged and only the fields
 * the block touches differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeResponse.copy(block: car.taas.client.v2alpha.ApplyPromoCodeResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeResponse =
  car.taas.client.v2alpha.ApplyPromoCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on built messages and on builders alike.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

@kotlin.Deprecated(message = "Field grantedPromotion is deprecated")
public val car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeResponseOrBuilder.grantedPromotionOrNull: car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion?
  get() = if (hasGrantedPromotion()) getGrantedPromotion() else null
