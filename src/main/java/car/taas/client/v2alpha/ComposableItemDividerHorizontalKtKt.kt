/*
 * Entry points for the divider DSL: the factory starts from a new, empty builder, and copy starts
 * from toBuilder of an existing message. The Dsl has no field members, so the block has nothing to
 * set through it.
 */
@file:kotlin.jvm.JvmName("ComposableItemDividerHorizontalKtKt")

package car.taas.client.v2alpha

/**
 * A horizontal divider line.
 */
@kotlin.jvm.JvmName("-initializecomposableItemDividerHorizontal")
public inline fun composableItemDividerHorizontal(block: car.taas.client.v2alpha.ComposableItemDividerHorizontalKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemDividerHorizontal =
  car.taas.client.v2alpha.ComposableItemDividerHorizontalKt.Dsl._create(car.taas.client.v2alpha.ComposableItemDividerHorizontal.newBuilder()).apply { block() }._build()
/**
 * Returns a new message built from a builder seeded with the receiver's contents, and leaves the
 * receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ComposableItemDividerHorizontal.copy(block: car.taas.client.v2alpha.ComposableItemDividerHorizontalKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemDividerHorizontal =
  car.taas.client.v2alpha.ComposableItemDividerHorizontalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
