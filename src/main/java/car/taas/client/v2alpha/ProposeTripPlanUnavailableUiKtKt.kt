/*
 * Adds copy and null-returning accessors for ProposeTripPlanUnavailableUi, joined to the builder
 * function's JVM facade class. copy edits a builder made by toBuilder, so the original message
 * keeps its values and the block changes only the copy.
 */
@file:JvmName("ProposeTripPlanUnavailableUiKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Returns a copy of this message with [block] applied to its DSL.
 */
inline fun ClientTripMessages.ProposeTripPlanUnavailableUi.copy(block: car.taas.client.v2alpha.ProposeTripPlanUnavailableUiKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripMessages.ProposeTripPlanUnavailableUi =
  car.taas.client.v2alpha.ProposeTripPlanUnavailableUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.Deprecated(message = "Field assetDeprecated is deprecated")
val car.taas.client.v2alpha.ClientTripMessages.ProposeTripPlanUnavailableUiOrBuilder.assetDeprecatedOrNull: car.taas.client.v2alpha.ClientAsset?
  get() = if (hasAssetDeprecated()) getAssetDeprecated() else null

/**
 * Returns null unless hasFlexibleAsset is true. It works on the message and its builder through
 * the shared OrBuilder interface.
 */
val car.taas.client.v2alpha.ClientTripMessages.ProposeTripPlanUnavailableUiOrBuilder.flexibleAssetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasFlexibleAsset()) getFlexibleAsset() else null

val car.taas.client.v2alpha.ClientTripMessages.ProposeTripPlanUnavailableUiOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasButton()) getButton() else null
