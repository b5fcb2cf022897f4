/*
 * Supplies runItineraryDismiss, which starts from a fresh builder, and a copy extension, which
 * starts from toBuilder; each creates a Dsl, runs the block through apply, then calls _build.
 */
@file:JvmName("RunItineraryDismissKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializerunItineraryDismiss")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun runItineraryDismiss(block: car.taas.client.v2alpha.clientaction.RunItineraryDismissKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunItineraryDismiss =
    car.taas.client.v2alpha.clientaction.RunItineraryDismissKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunItineraryDismiss.newBuilder()).apply { block() }._build()

/**
 * With no accessors on the Dsl, the result carries the receiver's fields as they were.
 */
public inline fun car.taas.client.v2alpha.clientaction.RunItineraryDismiss.copy(block: car.taas.client.v2alpha.clientaction.RunItineraryDismissKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunItineraryDismiss =
    car.taas.client.v2alpha.clientaction.RunItineraryDismissKt.Dsl._create(this.toBuilder()).apply { block() }._build()
