/*
 * Supplies the two entry points for RunInitiateGiftCardPurchase: a builder function that starts
 * from newBuilder and a copy extension that starts from toBuilder of an existing message. Both
 * wrap the builder in a Dsl, run the block on it through apply, then call _build.
 */
@file:JvmName("RunInitiateGiftCardPurchaseKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializerunInitiateGiftCardPurchase")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun runInitiateGiftCardPurchase(block: car.taas.client.v2alpha.clientaction.RunInitiateGiftCardPurchaseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunInitiateGiftCardPurchase =
    car.taas.client.v2alpha.clientaction.RunInitiateGiftCardPurchaseKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunInitiateGiftCardPurchase.newBuilder()).apply { block() }._build()

/**
 * The receiver message is not modified, because toBuilder starts a separate builder that holds its
 * fields.
 */
public inline fun car.taas.client.v2alpha.clientaction.RunInitiateGiftCardPurchase.copy(block: car.taas.client.v2alpha.clientaction.RunInitiateGiftCardPurchaseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunInitiateGiftCardPurchase =
    car.taas.client.v2alpha.clientaction.RunInitiateGiftCardPurchaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
