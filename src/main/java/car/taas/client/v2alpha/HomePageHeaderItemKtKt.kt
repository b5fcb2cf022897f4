/*
 * Supplies the top-level entry points for the HomePageHeaderItem DSL. homePageHeaderItem builds a
 * message from newBuilder(), while each copy starts from toBuilder(), so the receiver message is
 * left unchanged and the result differs only by the block's assignments. The *OrNull properties
 * extend the OrBuilder interfaces, so they work on both built messages and builders; the Dsl
 * classes reach them through their private builders. Each returns the field only when its has*
 * check is true, because a plain getter would return a default instance rather than null.
 */
package car.taas.client.v2alpha

/**
 * Builds a HomePageHeaderItem by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("_initializehomePageHeaderItem")
public inline fun homePageHeaderItem(block: car.taas.client.v2alpha.HomePageHeaderItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageHeaderItem =
  car.taas.client.v2alpha.HomePageHeaderItemKt.Dsl._create(car.taas.client.v2alpha.HomePageHeaderItem.newBuilder()).apply { block() }._build()
/**
 * For a HomePageHeaderItem whose actionButton was never assigned, this returns null, while
 * getActionButton would return an empty ClientButton.
 */
public val car.taas.client.v2alpha.HomePageHeaderItemOrBuilder.actionButtonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasActionButton()) getActionButton() else null

public val car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponentOrBuilder.backgroundColorOrNull: car.taas.client.v2alpha.ClientColor?
  get() = if (hasBackgroundColor()) getBackgroundColor() else null

public val car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponentOrBuilder.labelColorOrNull: car.taas.client.v2alpha.ClientColor?
  get() = if (hasLabelColor()) getLabelColor() else null

public val car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponentOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null

/**
 * Returns null whenever hasPassHeaderBadge is false, whatever else the HeaderBadge holds.
 */
public val car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadgeOrBuilder.passHeaderBadgeOrNull: car.taas.client.v2alpha.PassHeaderBadge?
  get() = if (hasPassHeaderBadge()) getPassHeaderBadge() else null

public val car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadgeOrBuilder.headerBadgeOrNull: car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent?
  get() = if (hasHeaderBadge()) getHeaderBadge() else null

public val car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponentOrBuilder.endIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasEndIcon()) getEndIcon() else null

/**
 * This is the header item's nested HeaderBadge message, not a oneof member, and it is null only
 * when that message field is unset.
 */
public val car.taas.client.v2alpha.HomePageHeaderItemOrBuilder.badgeOrNull: car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge?
  get() = if (hasBadge()) getBadge() else null

public val car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponentOrBuilder.labelOrNull: car.taas.client.v2alpha.ClientLabel?
  get() = if (hasLabel()) getLabel() else null

/**
 * Returns a deep copy of this HeaderBadge with the specified [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.copy(block: car.taas.client.v2alpha.HomePageHeaderItemKt.HeaderBadgeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge =
  car.taas.client.v2alpha.HomePageHeaderItemKt.HeaderBadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a deep copy of this HomePageHeaderItem with the specified [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.HomePageHeaderItem.copy(block: car.taas.client.v2alpha.HomePageHeaderItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageHeaderItem =
  car.taas.client.v2alpha.HomePageHeaderItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a deep copy of this BadgeComponent with the specified [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent.copy(block: car.taas.client.v2alpha.HomePageHeaderItemKt.HeaderBadgeKt.BadgeComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent =
  car.taas.client.v2alpha.HomePageHeaderItemKt.HeaderBadgeKt.BadgeComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
