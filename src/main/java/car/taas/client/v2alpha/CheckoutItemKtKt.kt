/*
 * Top-level builders for CheckoutItem: each one wraps a protobuf builder in CheckoutItemKt.Dsl,
 * runs the caller's block on it, and then builds the message.
 */
@file:JvmName("CheckoutItemKtKt")

package car.taas.client.v2alpha

/**
 * Builds a CheckoutItem with the DSL.
 */
@kotlin.jvm.JvmName("-initializecheckoutItem")
public inline fun checkoutItem(block: car.taas.client.v2alpha.CheckoutItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem =
  car.taas.client.v2alpha.CheckoutItemKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder taken from toBuilder, so the receiver keeps its values and a new
 * message comes back with only the block's changes applied.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem.copy(block: car.taas.client.v2alpha.CheckoutItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItem =
  car.taas.client.v2alpha.CheckoutItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when body rows were never set, instead of the default instance that getBodyRows
 * returns.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.CheckoutItemOrBuilder.bodyRowsOrNull: car.taas.client.v2alpha.ClientTextListComponent?
  get() = if (hasBodyRows()) getBodyRows() else null
