package car.taas.client.v2alpha

/**
 * Builds a `ComposableItemBadge` with the DSL.
 */
@kotlin.jvm.JvmName("-initializecomposableItemBadge")
public inline fun composableItemBadge(block: car.taas.client.v2alpha.ComposableItemBadgeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemBadge =
  car.taas.client.v2alpha.ComposableItemBadgeKt.Dsl._create(car.taas.client.v2alpha.ComposableItemBadge.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `ComposableItemBadge` changed by the DSL.
 */
public inline fun car.taas.client.v2alpha.ComposableItemBadge.copy(block: car.taas.client.v2alpha.ComposableItemBadgeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemBadge =
  car.taas.client.v2alpha.ComposableItemBadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `actions` field in this proto, or `null` if it is not present.
 */
public val car.taas.client.v2alpha.ComposableItemBadgeOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null

/**
 * Returns the value of the `background_color` field in this proto, or `null` if it is not present.
 */
public val car.taas.client.v2alpha.ComposableItemBadgeOrBuilder.backgroundColorOrNull: car.taas.client.v2alpha.ClientColor?
  get() = if (hasBackgroundColor()) getBackgroundColor() else null

/**
 * Returns the value of the `icon` field in this proto, or `null` if it is not present.
 */
public val car.taas.client.v2alpha.ComposableItemBadgeOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null

/**
 * Returns the value of the `title` field in this proto, or `null` if it is not present.
 */
public val car.taas.client.v2alpha.ComposableItemBadgeOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null
