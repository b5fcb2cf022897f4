/*
 * Top-level entry points for building and modifying FloatingContentLayout messages through the Dsl
 * classes, plus nullable readers for their message fields. floatingContentLayout starts from an
 * empty builder. Each copy function instead starts from toBuilder() of an existing message, runs
 * the block and builds a new message, leaving the receiver unchanged.
 */
@file:JvmName("FloatingContentLayoutKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializefloatingContentLayout")
public inline fun floatingContentLayout(
  block: car.taas.client.v2alpha.FloatingContentLayoutKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.FloatingContentLayout =
  car.taas.client.v2alpha.FloatingContentLayoutKt.Dsl._create(car.taas.client.v2alpha.FloatingContentLayout.newBuilder()).apply { block() }._build()

/**
 * Only the fields touched in block differ from the receiver. For example, layout.copy {
 * clearVariantSet() } returns a layout that keeps everything except variantSet.
 */
public inline fun FloatingContentLayout.copy(
  block: car.taas.client.v2alpha.FloatingContentLayoutKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.FloatingContentLayout =
  car.taas.client.v2alpha.FloatingContentLayoutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These readers are defined on the OrBuilder interface, so they work on both built messages and
 * builders. Each returns null instead of the default instance when its field is unset.
 */
public val car.taas.client.v2alpha.FloatingContentLayoutOrBuilder.minimumTopPaddingOrNull: car.taas.client.v2alpha.FloatingContentLayout.Height?
  get() = if (hasMinimumTopPadding()) getMinimumTopPadding() else null

public val car.taas.client.v2alpha.FloatingContentLayoutOrBuilder.preferredContentHeightOrNull: car.taas.client.v2alpha.FloatingContentLayout.ContentHeight?
  get() = if (hasPreferredContentHeight()) getPreferredContentHeight() else null

public val car.taas.client.v2alpha.FloatingContentLayoutOrBuilder.variantSetOrNull: car.taas.client.v2alpha.FloatingContentLayout.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null

/**
 * The copy functions for nested messages work the same way, starting from the receiver's
 * toBuilder() with the matching Dsl.
 */
public inline fun FloatingContentLayout.ContentHeight.Items.copy(
  block: car.taas.client.v2alpha.FloatingContentLayoutKt.ContentHeightKt.ItemsKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items =
  car.taas.client.v2alpha.FloatingContentLayoutKt.ContentHeightKt.ItemsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun FloatingContentLayout.ContentHeight.copy(
  block: car.taas.client.v2alpha.FloatingContentLayoutKt.ContentHeightKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.FloatingContentLayout.ContentHeight =
  car.taas.client.v2alpha.FloatingContentLayoutKt.ContentHeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * heightOrNull and itemsOrNull follow ContentHeight's oneof, so at most one of them is non-null at
 * a time.
 */
public val car.taas.client.v2alpha.FloatingContentLayout.ContentHeightOrBuilder.heightOrNull: car.taas.client.v2alpha.FloatingContentLayout.Height?
  get() = if (hasHeight()) getHeight() else null

public val car.taas.client.v2alpha.FloatingContentLayout.ContentHeightOrBuilder.itemsOrNull: car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items?
  get() = if (hasItems()) getItems() else null

public inline fun FloatingContentLayout.Height.copy(
  block: car.taas.client.v2alpha.FloatingContentLayoutKt.HeightKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.FloatingContentLayout.Height =
  car.taas.client.v2alpha.FloatingContentLayoutKt.HeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun FloatingContentLayout.VariantSet.copy(
  block: car.taas.client.v2alpha.FloatingContentLayoutKt.VariantSetKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.FloatingContentLayout.VariantSet =
  car.taas.client.v2alpha.FloatingContentLayoutKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
