/*
 * Builds and copies TransactionHistoryLineItem messages: each function wraps a builder in
 * TransactionHistoryLineItemKt.Dsl, runs the caller's block on it, then builds.
 */
@file:kotlin.jvm.JvmName("TransactionHistoryLineItemKtKt")

package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so fields the block leaves alone keep their proto defaults.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetransactionHistoryLineItem")
inline fun transactionHistoryLineItem(block: car.taas.client.v2alpha.TransactionHistoryLineItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionHistoryLineItem =
  car.taas.client.v2alpha.TransactionHistoryLineItemKt.Dsl._create(car.taas.client.v2alpha.TransactionHistoryLineItem.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so unset fields carry over and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.TransactionHistoryLineItem.copy(block: car.taas.client.v2alpha.TransactionHistoryLineItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionHistoryLineItem =
  car.taas.client.v2alpha.TransactionHistoryLineItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
