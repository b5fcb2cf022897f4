/*
 * Entry points for OpenPudoChoice, plus a nullable read of its command. The factory builds from a
 * new builder and copy builds from an existing message, and both run the caller's Dsl block first.
 */
@file:kotlin.jvm.JvmName("OpenPudoChoiceKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenPudoChoice")
public inline fun openPudoChoice(block: car.taas.client.v2alpha.clientaction.OpenPudoChoiceKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.clientaction.OpenPudoChoice =
  car.taas.client.v2alpha.clientaction.OpenPudoChoiceKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenPudoChoice.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.clientaction.OpenPudoChoice.copy(
  block: car.taas.client.v2alpha.clientaction.OpenPudoChoiceKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.clientaction.OpenPudoChoice =
  car.taas.client.v2alpha.clientaction.OpenPudoChoiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. For example, a message
 * whose command was never set gives null rather than a default command.
 */
public val car.taas.client.v2alpha.clientaction.OpenPudoChoiceOrBuilder.commandOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand?
  get() = if (hasCommand()) command else null
