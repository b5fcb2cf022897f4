/*
 * Creates or copies ApplyPromoCodeRequest messages through the request DSL and supplies
 * presence-checked readers for its two message fields, which the Dsl's own OrNull properties call
 * on the builder.
 */
@file:JvmName("ApplyPromoCodeRequestKtKt")

package car.taas.client.v2alpha

import car.taas.Common

@kotlin.jvm.JvmName("-initializeapplyPromoCodeRequest")
inline fun applyPromoCodeRequest(block: ApplyPromoCodeRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.ApplyPromoCodeRequest = ApplyPromoCodeRequestKt.Dsl._create(ClientTripServiceMessages.ApplyPromoCodeRequest.newBuilder()).apply { block() }._build()

inline fun ClientTripServiceMessages.ApplyPromoCodeRequest.copy(block: ApplyPromoCodeRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.ApplyPromoCodeRequest = ApplyPromoCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike; e.g. a request built without latLng returns null here
 * instead of a default LatLng.
 */
val ClientTripServiceMessages.ApplyPromoCodeRequestOrBuilder.latLngOrNull: Common.LatLng?
  get() = if (hasLatLng()) latLng else null
val ClientTripServiceMessages.ApplyPromoCodeRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) requestCommon else null
