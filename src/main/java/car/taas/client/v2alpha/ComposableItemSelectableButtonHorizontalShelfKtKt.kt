/*
 * Provides Kotlin DSL entry points for building and copying
 * ComposableItemSelectableButtonHorizontalShelf messages and their nested SelectableButton. Each
 * function wraps a protobuf builder in a Dsl, runs the caller's block on it, and then builds an
 * immutable message. The builder is either new or taken from toBuilder. buttonOrNull reads the
 * button only when hasButton reports that it is present.
 */
@file:kotlin.jvm.JvmName("ComposableItemSelectableButtonHorizontalShelfKtKt")

package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializecomposableItemSelectableButtonHorizontalShelf")
public inline fun composableItemSelectableButtonHorizontalShelf(block: car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelfKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf =
  car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelfKt.Dsl._create(car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder, so fields the block does not touch keep the receiver's values,
 * and the receiver itself is unchanged.
 */
public inline fun car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton.copy(block: car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelfKt.SelectableButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton =
  car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelfKt.SelectableButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default ClientButton when the field is absent, so an unset button can
 * be told apart from an empty one.
 */
public val car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButtonOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasButton()) getButton() else null
/**
 * ```
 * ComposableItemSelectableButtonHorizontalShelf is a horizontal shelf of SelectableButtons.
 * ```
 */
public inline fun car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.copy(block: car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelfKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf =
  car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
