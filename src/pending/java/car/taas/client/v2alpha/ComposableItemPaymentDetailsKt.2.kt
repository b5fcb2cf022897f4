package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 * _build() runs only after the block has finished.
 */
public fun _initializecomposableItemPaymentDetails(block: ComposableItemPaymentDetailsKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails =
    ComposableItemPaymentDetailsKt.Dsl._create(ComposableItemPaymentDetails.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves untouched keep their current
 * values. The receiver is not changed: protobuf messages are immutable, and the result is a new
 * message.
 */
public fun ComposableItemPaymentDetails.copy(block: ComposableItemPaymentDetailsKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails =
    ComposableItemPaymentDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun ComposableItemPaymentDetails.ContentItem.copy(block: ComposableItemPaymentDetailsKt.ContentItemKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails.ContentItem =
    ComposableItemPaymentDetailsKt.ContentItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a new PassBadge only. To change it inside a ContentItem or parent message, the result
 * has to be set back on the parent, for example inside the parent's copy block.
 */
public fun ComposableItemPaymentDetails.ContentItem.PassBadge.copy(block: ComposableItemPaymentDetailsKt.ContentItemKt.PassBadgeKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails.ContentItem.PassBadge =
    ComposableItemPaymentDetailsKt.ContentItemKt.PassBadgeKt.Dsl._create(this.toBuilder()).apply {
        block() }._build()

public fun ComposableItemPaymentDetails.ContentItem.Text.copy(block: ComposableItemPaymentDetailsKt.ContentItemKt.TextKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails.ContentItem.Text =
    ComposableItemPaymentDetailsKt.ContentItemKt.TextKt.Dsl._create(this.toBuilder()).apply { block()
        }._build()

/**
 * A protobuf getter on an unset message field returns the default instance, never null. hasText()
 * is what tells "unset" apart from "set to default", and the getters below follow the same
 * pattern.
 */
public val ComposableItemPaymentDetails.ContentItemOrBuilder.textOrNull: ComposableItemPaymentDetails.ContentItem.Text?
  get() = if(hasText()) getText() else null

public val ComposableItemPaymentDetails.ContentItemOrBuilder.passBadgeOrNull:
    ComposableItemPaymentDetails.ContentItem.PassBadge?
  get() = if(hasPassBadge()) getPassBadge() else null

public fun ComposableItemPaymentDetails.ContentItem.Badge.copy(block: ComposableItemPaymentDetailsKt.ContentItemKt.BadgeKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails.ContentItem.Badge =
    ComposableItemPaymentDetailsKt.ContentItemKt.BadgeKt.Dsl._create(this.toBuilder()).apply { block()
        }._build()

public val ComposableItemPaymentDetails.ContentItemOrBuilder.badgeOrNull:
    ComposableItemPaymentDetails.ContentItem.Badge?
  get() = if(hasBadge()) getBadge() else null

/**
 * PassBadge has its own labelOrNull, and the receiver type decides which one is called.
 */
public val ComposableItemPaymentDetails.ContentItem.BadgeOrBuilder.labelOrNull:
    ClientRichTextLabelComponent?
  get() = if(hasLabel()) getLabel() else null

public val ComposableItemPaymentDetails.ContentItem.BadgeOrBuilder.backgroundColorOrNull: ClientColor?
  get() = if(hasBackgroundColor()) getBackgroundColor() else null

public val ComposableItemPaymentDetails.ContentItem.PassBadgeOrBuilder.labelOrNull:
    ClientRichTextLabelComponent?
  get() = if(hasLabel()) getLabel() else null

public fun ComposableItemPaymentDetails.ContentItemRow.copy(block: ComposableItemPaymentDetailsKt.ContentItemRowKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails.ContentItemRow =
    ComposableItemPaymentDetailsKt.ContentItemRowKt.Dsl._create(this.toBuilder()).apply { block()
        }._build()

public fun ComposableItemPaymentDetails.LeadingColumn.copy(block: ComposableItemPaymentDetailsKt.LeadingColumnKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails.LeadingColumn =
    ComposableItemPaymentDetailsKt.LeadingColumnKt.Dsl._create(this.toBuilder()).apply { block()
        }._build()

public val ComposableItemPaymentDetails.LeadingColumnOrBuilder.iconOrNull: ClientFixedSizeAsset?
  get() = if(hasIcon()) getIcon() else null

public val ComposableItemPaymentDetails.LeadingColumnOrBuilder.styledIconOrNull:
    ClientStyledIconComponent?
  get() = if(hasStyledIcon()) getStyledIcon() else null

public fun ComposableItemPaymentDetails.TrailingColumn.copy(block: ComposableItemPaymentDetailsKt.TrailingColumnKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails.TrailingColumn =
    ComposableItemPaymentDetailsKt.TrailingColumnKt.Dsl._create(this.toBuilder()).apply { block()
        }._build()

public fun ComposableItemPaymentDetails.TapActions.copy(block: ComposableItemPaymentDetailsKt.TapActionsKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails.TapActions =
    ComposableItemPaymentDetailsKt.TapActionsKt.Dsl._create(this.toBuilder()).apply { block()
        }._build()

public val ComposableItemPaymentDetails.TapActionsOrBuilder.unifiedActionsOrNull: ClientActionList?
  get() = if(hasUnifiedActions()) getUnifiedActions() else null

/**
 * Both this and unifiedActionsOrNull can be null, so callers must handle a TapActions with neither
 * set.
 */
public val ComposableItemPaymentDetails.TapActionsOrBuilder.leadingTrailingActionsOrNull:
    ComposableItemPaymentDetails.TapActions.LeadingTrailingActions?
  get() = if(hasLeadingTrailingActions()) getLeadingTrailingActions() else null

public fun ComposableItemPaymentDetails.TapActions.LeadingTrailingActions.copy(block: ComposableItemPaymentDetailsKt.TapActionsKt.LeadingTrailingActionsKt.Dsl.() -> Unit):
  ComposableItemPaymentDetails.TapActions.LeadingTrailingActions =
    ComposableItemPaymentDetailsKt.TapActionsKt.LeadingTrailingActionsKt.Dsl._create(this.toBuilder())
        .apply { block() }._build()

public val ComposableItemPaymentDetails.TapActions.LeadingTrailingActionsOrBuilder.leadingActionsOrNull:
    ClientActionList?
  get() = if(hasLeadingActions()) getLeadingActions() else null

public val ComposableItemPaymentDetails.TapActions.LeadingTrailingActionsOrBuilder.trailingActionsOrNull:
    ClientActionList?
  get() = if(hasTrailingActions()) getTrailingActions() else null

/**
 * Same name as ContentItem's textOrNull, but the receiver differs. This one yields the
 * ClientRichTextComponent inside Text, while that one yields the Text wrapper, so the receiver
 * type decides which applies.
 */
public val ComposableItemPaymentDetails.ContentItem.TextOrBuilder.textOrNull: ClientRichTextComponent?
  get() = if(hasText()) getText() else null

public val ComposableItemPaymentDetailsOrBuilder.leadingColumnOrNull:
    ComposableItemPaymentDetails.LeadingColumn?
  get() = if(hasLeadingColumn()) getLeadingColumn() else null

public val ComposableItemPaymentDetailsOrBuilder.trailingColumnOrNull:
    ComposableItemPaymentDetails.TrailingColumn?
  get() = if(hasTrailingColumn()) getTrailingColumn() else null

public val ComposableItemPaymentDetailsOrBuilder.tapActionsOrNull:
    ComposableItemPaymentDetails.TapActions?
  get() = if(hasTapActions()) getTapActions() else null
