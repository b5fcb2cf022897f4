@file:JvmName("RunRedeemCodeKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Builds a new message by applying the given [block] to a fresh builder.
 */
@Suppress("NAME_SHADOWING")
@JvmName("-initializerunRedeemCode")
inline fun runRedeemCode(block: car.taas.client.v2alpha.clientaction.RunRedeemCodeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRedeemCode =
  car.taas.client.v2alpha.clientaction.RunRedeemCodeKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunRedeemCode.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun car.taas.client.v2alpha.clientaction.RunRedeemCode.copy(block: car.taas.client.v2alpha.clientaction.RunRedeemCodeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRedeemCode =
  car.taas.client.v2alpha.clientaction.RunRedeemCodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
