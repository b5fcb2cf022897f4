/*
 * Builds a RedeemInviteCodeErrorDetails from an empty newBuilder(): the block sets status or
 * statusValue inside a Dsl, build() returns the message, and Java callers see it as
 * _initializeredeemInviteCodeErrorDetails.
 */
@file:JvmName("RedeemInviteCodeErrorDetailsKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeredeemInviteCodeErrorDetails")
inline fun redeemInviteCodeErrorDetails(block: car.taas.client.v2alpha.RedeemInviteCodeErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeErrorDetails =
    car.taas.client.v2alpha.RedeemInviteCodeErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeErrorDetails.newBuilder()).apply { block() }._build()
