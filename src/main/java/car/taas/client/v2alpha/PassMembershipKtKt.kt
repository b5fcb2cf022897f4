/*
 * Builds and copies PassMembership messages and their nested BodyRow, SubscriptionDetailsSection
 * and DetailRow messages through DSL blocks, and adds OrNull readers for their message fields.
 * Each builder function wraps a protobuf builder in a Dsl, runs the caller's block on it, then
 * builds once. Copy starts from toBuilder of an existing message, so the original stays as it was.
 * The OrNull readers check hasX first, because a plain getter on an unset message field returns
 * the default instance rather than null.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for creating [car.taas.client.v2alpha.ClientPassMessages.PassMembership] messages.
 */
@JvmName("_initializepassMembership")
inline fun passMembership(block: PassMembershipKt.Dsl.() -> Unit): ClientPassMessages.PassMembership =
  PassMembershipKt.Dsl._create(ClientPassMessages.PassMembership.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values; for example, copy { } yields a
 * message equal to the receiver.
 */
inline fun ClientPassMessages.PassMembership.copy(block: PassMembershipKt.Dsl.() -> Unit): ClientPassMessages.PassMembership =
  PassMembershipKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@Deprecated("Deprecated field")
val ClientPassMessages.PassMembershipOrBuilder.assetDeprecatedOrNull: ClientAsset?
  get() = if (hasAssetDeprecated()) getAssetDeprecated() else null

/**
 * Declared on the OrBuilder interface, so it serves both a built PassMembership and a Builder
 * still being filled.
 */
val ClientPassMessages.PassMembershipOrBuilder.bodyTextListOrNull: ClientTextListComponent?
  get() = if (hasBodyTextList()) getBodyTextList() else null

val ClientPassMessages.PassMembershipOrBuilder.flexibleAssetOrNull: ClientFlexibleSizeAsset?
  get() = if (hasFlexibleAsset()) getFlexibleAsset() else null

val ClientPassMessages.PassMembership.SubscriptionDetailsSectionOrBuilder.headerOrNull: ClientRichTextComponent?
  get() = if (hasHeader()) getHeader() else null

@Deprecated("Deprecated field")
val ClientPassMessages.PassMembership.BodyRowOrBuilder.iconOrNull: ClientAsset?
  get() = if (hasIcon()) getIcon() else null

val ClientPassMessages.PassMembership.SubscriptionDetailsSectionOrBuilder.manageButtonOrNull: ClientButton?
  get() = if (hasManageButton()) getManageButton() else null

val ClientPassMessages.PassMembershipOrBuilder.purchaseButtonOrNull: ClientButton?
  get() = if (hasPurchaseButton()) getPurchaseButton() else null

val ClientPassMessages.PassMembership.BodyRowOrBuilder.sizedIconOrNull: ClientFixedSizeAsset?
  get() = if (hasSizedIcon()) getSizedIcon() else null

/**
 * Returns null when the section was never set, so callers can tell it apart from an empty default
 * section.
 */
val ClientPassMessages.PassMembershipOrBuilder.subscriptionDetailsSectionOrNull: ClientPassMessages.PassMembership.SubscriptionDetailsSection?
  get() = if (hasSubscriptionDetailsSection()) getSubscriptionDetailsSection() else null

val ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRowOrBuilder.textLineOrNull: ClientRichTextComponent?
  get() = if (hasTextLine()) getTextLine() else null

/**
 * The three nested copy functions follow the same pattern as the top-level copy, each using the
 * Dsl of its own message type.
 */
inline fun ClientPassMessages.PassMembership.BodyRow.copy(block: PassMembershipKt.BodyRowKt.Dsl.() -> Unit): ClientPassMessages.PassMembership.BodyRow =
  PassMembershipKt.BodyRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.copy(block: PassMembershipKt.SubscriptionDetailsSectionKt.DetailRowKt.Dsl.() -> Unit): ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow =
  PassMembershipKt.SubscriptionDetailsSectionKt.DetailRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ClientPassMessages.PassMembership.SubscriptionDetailsSection.copy(block: PassMembershipKt.SubscriptionDetailsSectionKt.Dsl.() -> Unit): ClientPassMessages.PassMembership.SubscriptionDetailsSection =
  PassMembershipKt.SubscriptionDetailsSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
