/*
 * Builds a RedeemCodeRequest from scratch: an empty builder from newBuilder() is wrapped in a Dsl,
 * the block sets fields on it, and build() returns the message.
 */
@file:JvmName("RedeemCodeRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeredeemCodeRequest")
inline fun redeemCodeRequest(block: car.taas.client.v2alpha.RedeemCodeRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequest =
    car.taas.client.v2alpha.RedeemCodeRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequest.newBuilder()).apply { block() }._build()
