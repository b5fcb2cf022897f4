/*
 * Gives the build and copy entry points for section items. It also adds null-returning reads of
 * the item's message fields, which work on both built items and builders because they extend the
 * OrBuilder type.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeoffersAndPromotionsSectionItem")
public inline fun offersAndPromotionsSectionItem(block: OffersAndPromotionsSectionItemKt.Dsl.() -> kotlin.Unit): ClientOffersAndPromotions.OffersAndPromotionsSectionItem =
  OffersAndPromotionsSectionItemKt.Dsl._create(ClientOffersAndPromotions.OffersAndPromotionsSectionItem.newBuilder()).apply { block() }._build()
/**
 * Edits apply to a builder from toBuilder, so the receiver item keeps its old values.
 */
public inline fun ClientOffersAndPromotions.OffersAndPromotionsSectionItem.copy(block: OffersAndPromotionsSectionItemKt.Dsl.() -> kotlin.Unit): ClientOffersAndPromotions.OffersAndPromotionsSectionItem =
  OffersAndPromotionsSectionItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because the plain getter returns a default message, not null, when the
 * field is unset; the three below follow the same pattern.
 */
val ClientOffersAndPromotions.OffersAndPromotionsSectionItemOrBuilder.iconOrNull: ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null

val ClientOffersAndPromotions.OffersAndPromotionsSectionItemOrBuilder.promotionOrNull: ClientPromotionMessages.ClientPromotion?
  get() = if (hasPromotion()) getPromotion() else null

val ClientOffersAndPromotions.OffersAndPromotionsSectionItemOrBuilder.referralProgramOrNull: ClientReferralProgram.ReferralProgram?
  get() = if (hasReferralProgram()) getReferralProgram() else null

val ClientOffersAndPromotions.OffersAndPromotionsSectionItemOrBuilder.nestedPageOrNull: car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage?
  get() = if (hasNestedPage()) getNestedPage() else null
