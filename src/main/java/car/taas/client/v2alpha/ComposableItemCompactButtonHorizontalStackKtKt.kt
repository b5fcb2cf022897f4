/*
 * Top-level entry points for the horizontal stack DSL. composableItemCompactButtonHorizontalStack
 * starts from an empty builder, while the two copy extensions start from toBuilder of an existing
 * message, so the block edits a copy and the receiver stays unchanged. Each one runs the block on
 * a Dsl and calls _build once. buttonOrNull turns the has-check into a nullable read on any
 * CompactButton message or builder.
 */
@file:kotlin.jvm.JvmName("ComposableItemCompactButtonHorizontalStackKtKt")

package car.taas.client.v2alpha

/**
 * A horizontal stack composed of compact buttons.
 */
@kotlin.jvm.JvmName("-initializecomposableItemCompactButtonHorizontalStack")
public inline fun composableItemCompactButtonHorizontalStack(block: car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStackKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack =
  car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStackKt.Dsl._create(car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.newBuilder()).apply { block() }._build()
/**
 * For example, stack.copy { buttons += b } returns a new stack holding the existing buttons
 * followed by b, and stack itself keeps its old list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.copy(block: car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStackKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack =
  car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton.copy(block: car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton =
  car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButtonOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (this.hasButton()) {
  this.button
 } else {
  null
}
