@file:JvmName("ClientListItemComponentKtKt")

package car.taas.client.v2alpha

/**
 * Generates a ClientListItemComponent instance using the DSL provided.
 */
@kotlin.jvm.JvmName("_initializeclientListItemComponent")
public inline fun clientListItemComponent(block: car.taas.client.v2alpha.ClientListItemComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientListItemComponent =
    car.taas.client.v2alpha.ClientListItemComponentKt.Dsl._create(car.taas.client.v2alpha.ClientListItemComponent.newBuilder()).apply { block() }._build()
/**
 * Generates a disclosureIndicator instance using the DSL provided.
 */
public inline fun car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator.copy(block: car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.DisclosureIndicatorKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator =
    car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.DisclosureIndicatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Background colour of a badge, or null when it is unset. Because the receiver is BadgeOrBuilder,
 * the same property works on a built Badge and on its Builder.
 */
public val car.taas.client.v2alpha.ClientListItemComponent.BadgeOrBuilder.backgroundColorOrNull: car.taas.client.v2alpha.ClientColor?
get() = if (hasBackgroundColor()) {
  // The plain getter never yields null: an unset message field reads as the default ClientColor
  // instance, so hasBackgroundColor is the only way to tell absent from set-but-empty.
  backgroundColor
} else {
  null
}
/**
 * Returns the value of the "badge" property, or null if it's not set. This is a convenience property so
 * that if you're unsure as to whether or not you need to check hasBadge, this
 * property will handle it for you and return null when applicable.
 */
public val car.taas.client.v2alpha.ClientListItemComponentOrBuilder.badgeOrNull: car.taas.client.v2alpha.ClientListItemComponent.Badge?
get() = if (hasBadge()) {
  // Without the has-check a missing badge would come back as the default Badge, whose own fields
  // are all unset, and callers could not tell it from a real one.
  badge
} else {
  null
}
/**
 * Returns the value of the "detail" property, or null if it's not set. This is a convenience property so
 * that if you're unsure as to whether or not you need to check hasDetail, this
 * property will handle it for you and return null when applicable.
 */
public val car.taas.client.v2alpha.ClientListItemComponentOrBuilder.detailOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
get() = if (hasDetail()) {
  // detail, subtitle and title each have their own presence check, so any mix of them can be null
  // on one item.
  detail
} else {
  null
}
/**
 * Returns the value of the "disclosure_indicator" property, or null if it's not set. This is a convenience property so
 * that if you're unsure as to whether or not you need to check hasDisclosureIndicator, this
 * property will handle it for you and return null when applicable.
 */
public val car.taas.client.v2alpha.ClientListItemComponent.AttachmentOrBuilder.disclosureIndicatorOrNull: car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator?
get() = if (hasDisclosureIndicator()) {
  disclosureIndicator
} else {
  null
}
/**
 * Returns the value of the "icon" property, or null if it's not set. This is a convenience property so
 * that if you're unsure as to whether or not you need to check hasIcon, this
 * property will handle it for you and return null when applicable.
 */
public val car.taas.client.v2alpha.ClientListItemComponent.AttachmentOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
get() = if (hasIcon()) {
  // Null means no icon field is present; a default ClientFixedSizeAsset that was explicitly set
  // still counts as present and is returned.
  icon
} else {
  null
}
/**
 * Returns the value of the "label" property, or null if it's not set. This is a convenience property so
 * that if you're unsure as to whether or not you need to check hasLabel, this
 * property will handle it for you and return null when applicable.
 */
public val car.taas.client.v2alpha.ClientListItemComponent.AttachmentOrBuilder.labelOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
get() = if (hasLabel()) {
  label
} else {
  null
}
/**
 * Returns the value of the "on_toggle_disabled_actions" property, or null if it's not set. This is a convenience property so
 * that if you're unsure as to whether or not you need to check hasOnToggleDisabledActions, this
 * property will handle it for you and return null when applicable.
 */
public val car.taas.client.v2alpha.ClientListItemComponent.Attachment.ToggleOrBuilder.onToggleDisabledActionsOrNull: car.taas.client.v2alpha.ClientActionList?
get() = if (hasOnToggleDisabledActions()) {
  // The enabled and disabled action lists are separate fields, so a toggle may carry either, both
  // or neither; each property reports its own field only.
  onToggleDisabledActions
} else {
  null
}
/**
 * Returns the value of the "on_toggle_enabled_actions" property, or null if it's not set. This is a convenience property so
 * that if you're unsure as to whether or not you need to check hasOnToggleEnabledActions, this
 * property will handle it for you and return null when applicable.
 */
public val car.taas.client.v2alpha.ClientListItemComponent.Attachment.ToggleOrBuilder.onToggleEnabledActionsOrNull: car.taas.client.v2alpha.ClientActionList?
get() = if (hasOnToggleEnabledActions()) {
  onToggleEnabledActions
} else {
  null
}
/**
 * Returns the value of the "subtitle" property, or null if it's not set. This is a convenience property so
 * that if you're unsure as to whether or not you need to check hasSubtitle, this
 * property will handle it for you and return null when applicable.
 */
public val car.taas.client.v2alpha.ClientListItemComponentOrBuilder.subtitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
get() = if (hasSubtitle()) {
  subtitle
} else {
  null
}
/**
 * Returns the value of the "tap_actions" property, or null if it's not set. This is a convenience property so
 * that if you're unsure as to whether or not you need to check hasTapActions, this
 * property will handle it for you and return null when applicable.
 */
public val car.taas.client.v2alpha.ClientListItemComponentOrBuilder.tapActionsOrNull: car.taas.client.v2alpha.ClientActionList?
get() = if (hasTapActions()) {
  // Null here means no tap actions were given, which is distinct from a set ClientActionList that
  // happens to be empty.
  tapActions
} else {
  null
}
/**
 * Returns the value of the "title_icon" property, or null if it's not set. This is a convenience property so
 * that if you're unsure as to whether or not you need to check hasTitleIcon, this
 * property will handle it for you and return null when applicable.
 */
public val car.taas.client.v2alpha.ClientListItemComponentOrBuilder.titleIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
get() = if (hasTitleIcon()) {
  titleIcon
} else {
  null
}
/**
 * Returns the value of the "title" property, or null if it's not set. This is a convenience property so
 * that if you're unsure as to whether or not you need to check hasTitle, this
 * property will handle it for you and return null when applicable.
 */
public val car.taas.client.v2alpha.ClientListItemComponent.BadgeOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
get() = if (hasTitle()) {
  // This titleOrNull and the one on ClientListItemComponentOrBuilder share a name; the receiver
  // type picks which runs, so both can be imported side by side.
  title
} else {
  null
}
/**
 * Returns the value of the "toggle" property, or null if it's not set. This is a convenience property so
 * that if you're unsure as to whether or not you need to check hasToggle, this
 * property will handle it for you and return null when applicable.
 */
public val car.taas.client.v2alpha.ClientListItemComponent.AttachmentOrBuilder.toggleOrNull: car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle?
get() = if (hasToggle()) {
  // Returns the Toggle whose action lists are read by onToggleEnabledActionsOrNull and
  // onToggleDisabledActionsOrNull; null only when hasToggle is false.
  toggle
} else {
  null
}
/**
 * Returns the value of the "title" property, or null if it's not set. This is a convenience property so
 * that if you're unsure as to whether or not you need to check hasTitle, this
 * property will handle it for you and return null when applicable.
 */
public val car.taas.client.v2alpha.ClientListItemComponentOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
get() = if (hasTitle()) {
  // Reads the list item's own title, not the badge title, even when a badge with a title is also
  // set.
  title
} else {
  null
}
/**
 * Generates a toggle instance using the DSL provided.
 */
public inline fun car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle.copy(block: car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.ToggleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle =
    car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.ToggleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Generates a attachment instance using the DSL provided.
 */
public inline fun car.taas.client.v2alpha.ClientListItemComponent.Attachment.copy(block: car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientListItemComponent.Attachment =
    car.taas.client.v2alpha.ClientListItemComponentKt.AttachmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Generates a badge instance using the DSL provided.
 */
public inline fun car.taas.client.v2alpha.ClientListItemComponent.Badge.copy(block: car.taas.client.v2alpha.ClientListItemComponentKt.BadgeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientListItemComponent.Badge =
    car.taas.client.v2alpha.ClientListItemComponentKt.BadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Generates a copy of this message using the DSL provided.
 */
public inline fun car.taas.client.v2alpha.ClientListItemComponent.copy(block: car.taas.client.v2alpha.ClientListItemComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientListItemComponent =
    car.taas.client.v2alpha.ClientListItemComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
