/*
 * Builds OpenAdjustPickup messages: openAdjustPickup starts from newBuilder, copy starts from the
 * receiver's toBuilder, and both return the result of _build after the block runs.
 */
@file:JvmName("OpenAdjustPickupKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Initializes a [OpenAdjustPickup] using Kotlin's DSL pattern.
 */
@kotlin.jvm.JvmName("_initializeopenAdjustPickup")
inline fun openAdjustPickup(block: OpenAdjustPickupKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenAdjustPickup =
  car.taas.client.v2alpha.clientaction.OpenAdjustPickupKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenAdjustPickup.newBuilder()).apply { block() }._build()
/**
 * The Dsl has no setters, so the block cannot alter fields and the result equals the receiver.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenAdjustPickup.copy(block: car.taas.client.v2alpha.clientaction.OpenAdjustPickupKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenAdjustPickup =
  car.taas.client.v2alpha.clientaction.OpenAdjustPickupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
