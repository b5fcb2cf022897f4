package car.taas.client.v2alpha

/**
 * Builds a `ComposableItemBodyButton` with the DSL.
 */
@kotlin.jvm.JvmName("-initializecomposableItemBodyButton")
public inline fun composableItemBodyButton(block: car.taas.client.v2alpha.ComposableItemBodyButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemBodyButton =
  car.taas.client.v2alpha.ComposableItemBodyButtonKt.Dsl._create(car.taas.client.v2alpha.ComposableItemBodyButton.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `ComposableItemBodyButton` changed by the DSL.
 */
public inline fun car.taas.client.v2alpha.ComposableItemBodyButton.copy(block: car.taas.client.v2alpha.ComposableItemBodyButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemBodyButton =
  car.taas.client.v2alpha.ComposableItemBodyButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `actions` field in this proto, or `null` if it is not present.
 */
public val car.taas.client.v2alpha.ComposableItemBodyButtonOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null

/**
 * Returns the value of the `body` field in this proto, or `null` if it is not present.
 */
public val car.taas.client.v2alpha.ComposableItemBodyButtonOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasBody()) getBody() else null

/**
 * Returns the value of the `leading_asset` field in this proto, or `null` if it is not present.
 */
public val car.taas.client.v2alpha.ComposableItemBodyButtonOrBuilder.leadingAssetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasLeadingAsset()) getLeadingAsset() else null

/**
 * Returns the value of the `trailing_asset` field in this proto, or `null` if it is not present.
 */
public val car.taas.client.v2alpha.ComposableItemBodyButtonOrBuilder.trailingAssetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasTrailingAsset()) getTrailingAsset() else null
