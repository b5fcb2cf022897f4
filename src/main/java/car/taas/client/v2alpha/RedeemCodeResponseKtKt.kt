/*
 * Builds a RedeemCodeResponse from an empty newBuilder(), letting the block set fields inside a
 * Dsl before build() returns the message; Java sees it as _initializeredeemCodeResponse.
 */
@file:JvmName("RedeemCodeResponseKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeredeemCodeResponse")
inline fun redeemCodeResponse(block: car.taas.client.v2alpha.RedeemCodeResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponse =
    car.taas.client.v2alpha.RedeemCodeResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponse.newBuilder()).apply { block() }._build()
