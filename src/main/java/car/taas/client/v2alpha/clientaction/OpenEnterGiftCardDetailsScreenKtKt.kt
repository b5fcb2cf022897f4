/*
 * Builds and copies OpenEnterGiftCardDetailsScreen messages and their nested PurchaseAction and
 * ReshareAction messages through DSL blocks, and reads their optional sub-messages as nullable
 * values. Each builder function wraps a protobuf builder in the matching Dsl, runs the caller's
 * block on it, and then calls _build, so every edit in the block is made before the message is
 * produced. The OrNull accessors check the has method first, so an unset field gives null instead
 * of the default instance.
 */
@file:kotlin.jvm.JvmName("OpenEnterGiftCardDetailsScreenKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha.clientaction
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientRichTextComponent
import car.taas.client.v2alpha.PurchaseGiftCardUi
import car.taas.client.v2alpha.PurchaseOption

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the result.
 */
@kotlin.jvm.JvmName("_initializeopenEnterGiftCardDetailsScreen")
inline fun openEnterGiftCardDetailsScreen(block: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen =
  car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder, so the result keeps every PurchaseAction field the block does not
 * change, and the receiver is left as it was.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.PurchaseAction.copy(block: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.PurchaseActionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.PurchaseAction =
  car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.PurchaseActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it reads the footer the same way from a built message or
 * from a builder that is still being filled.
 */
val car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenOrBuilder.footerOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasFooter()) getFooter() else null
val car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareActionOrBuilder.giftCardBackgroundOrNull: car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground?
  get() = if (hasGiftCardBackground()) getGiftCardBackground() else null
val car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenOrBuilder.purchaseActionOrNull: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.PurchaseAction?
  get() = if (hasPurchaseAction()) getPurchaseAction() else null
val car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenOrBuilder.reshareActionOrNull: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareAction?
  get() = if (hasReshareAction()) getReshareAction() else null
val car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenOrBuilder.confirmationActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasConfirmationActions()) getConfirmationActions() else null
inline fun car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareAction.copy(block: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.ReshareActionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareAction =
  car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.ReshareActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Like giftCardBackgroundOrNull, this returns null for a ReshareAction or its builder whose
 * selected purchase option was never set.
 */
val car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareActionOrBuilder.selectedPurchaseOptionOrNull: car.taas.client.v2alpha.PurchaseOption?
  get() = if (hasSelectedPurchaseOption()) getSelectedPurchaseOption() else null
/**
 * Copies the top-level screen message: fields set in the block overwrite the old values, and all
 * others carry over from the receiver.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.copy(block: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen =
  car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Makes the same presence check as the giftCardBackgroundOrNull property, but takes the
 * ReshareAction builder as an explicit parameter instead of a receiver.
 */
fun getGiftCardBackgroundOrNull(`__builder`: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareAction.Builder): PurchaseGiftCardUi.GiftCardBackground? {
      return if (`__builder`.hasGiftCardBackground()) `__builder`.getGiftCardBackground() else null
    }
fun getSelectedPurchaseOptionOrNull(`__builder`: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareAction.Builder): PurchaseOption? {
      return if (`__builder`.hasSelectedPurchaseOption()) `__builder`.getSelectedPurchaseOption() else null
    }
