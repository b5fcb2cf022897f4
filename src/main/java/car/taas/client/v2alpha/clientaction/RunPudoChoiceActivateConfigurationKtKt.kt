/*
 * Gives the entry points for RunPudoChoiceActivateConfiguration. The initializer fills a new
 * builder, and copy starts from toBuilder, so the source message stays as it is. Two nullable
 * readers expose the id fields. Both builders pass through the same Dsl and _build.
 */
@file:JvmName("RunPudoChoiceActivateConfigurationKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Builds a new message by applying the given [block] to a fresh builder.
 */
@Suppress("NAME_SHADOWING")
@JvmName("-initializerunPudoChoiceActivateConfiguration")
inline fun runPudoChoiceActivateConfiguration(block: car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfigurationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfiguration =
  car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfigurationKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfiguration.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfiguration.copy(block: car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfigurationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfiguration =
  car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. It returns null
 * unless hasMapConfigurationId is true.
 */
public val car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfigurationOrBuilder.mapConfigurationIdOrNull: car.taas.client.v2alpha.ClientMapConfigurationId?
  get() = if (hasMapConfigurationId()) getMapConfigurationId() else null

/**
 * For example, a message built with only mapConfigurationId set returns null here.
 */
public val car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfigurationOrBuilder.pudoChoiceConfigurationIdOrNull: car.taas.client.v2alpha.PudoChoiceConfigurationId?
  get() = if (hasPudoChoiceConfigurationId()) getPudoChoiceConfigurationId() else null
