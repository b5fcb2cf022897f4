/*
 * Kotlin entry points for building PudoOptionNotice and its EducationBottomSheet. pudoOptionNotice
 * starts from an empty builder, and each copy starts from toBuilder() of an existing message. Both
 * run the caller's block on the Dsl wrapper, then call build(). The OrNull properties extend the
 * OrBuilder interfaces, so they work on messages and builders alike.
 */
@file:JvmName("PudoOptionNoticeKtKt")

package car.taas.client.v2alpha

/**
 * Any field the block never sets keeps its proto default in the result.
 */
@kotlin.jvm.JvmName("-initializepudoOptionNotice")
inline fun pudoOptionNotice(block: car.taas.client.v2alpha.PudoOptionNoticeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice =
  car.taas.client.v2alpha.PudoOptionNoticeKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.newBuilder()).apply { block() }._build()
/**
 * Returns a new message holding this one's fields plus the block's edits; the receiver stays
 * unchanged because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.copy(block: car.taas.client.v2alpha.PudoOptionNoticeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice =
  car.taas.client.v2alpha.PudoOptionNoticeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasButton() first, so an unset button reads as null instead of the default instance that
 * getButton() returns.
 */
val car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.EducationBottomSheetOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientButton? get() = if (hasButton()) getButton() else null

@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.EducationBottomSheet.copy(block: car.taas.client.v2alpha.PudoOptionNoticeKt.EducationBottomSheetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.EducationBottomSheet =
  car.taas.client.v2alpha.PudoOptionNoticeKt.EducationBottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.EducationBottomSheetOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset? get() = if (hasIcon()) getIcon() else null

val car.taas.client.v2alpha.ClientTripMessages.PudoOptionNoticeOrBuilder.educationBottomSheetOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.EducationBottomSheet? get() = if (hasEducationBottomSheet()) getEducationBottomSheet() else null

val car.taas.client.v2alpha.ClientTripMessages.PudoOptionNoticeOrBuilder.eventDataOrNull: com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData? get() = if (hasEventData()) getEventData() else null

/**
 * Same has-check pattern as the other OrNull properties, applied to label.
 */
val car.taas.client.v2alpha.ClientTripMessages.PudoOptionNoticeOrBuilder.labelOrNull: car.taas.client.v2alpha.ClientLabel? get() = if (hasLabel()) getLabel() else null
