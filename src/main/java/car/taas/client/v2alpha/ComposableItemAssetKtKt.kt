package car.taas.client.v2alpha

/**
 * Builds a `ComposableItemAsset` with the DSL.
 */
@kotlin.jvm.JvmName("-initializecomposableItemAsset")
public inline fun composableItemAsset(block: car.taas.client.v2alpha.ComposableItemAssetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemAsset =
  car.taas.client.v2alpha.ComposableItemAssetKt.Dsl._create(car.taas.client.v2alpha.ComposableItemAsset.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `ComposableItemAsset` changed by the DSL.
 */
public inline fun car.taas.client.v2alpha.ComposableItemAsset.copy(block: car.taas.client.v2alpha.ComposableItemAssetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemAsset =
  car.taas.client.v2alpha.ComposableItemAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `flexible` field in this proto, or `null` if it is not present.
 */
public val car.taas.client.v2alpha.ComposableItemAssetOrBuilder.flexibleOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasFlexible()) getFlexible() else null

/**
 * Returns the value of the `styled_icon` field in this proto, or `null` if it is not present.
 */
public val car.taas.client.v2alpha.ComposableItemAssetOrBuilder.styledIconOrNull: car.taas.client.v2alpha.ClientStyledIconComponent?
  get() = if (hasStyledIcon()) getStyledIcon() else null
