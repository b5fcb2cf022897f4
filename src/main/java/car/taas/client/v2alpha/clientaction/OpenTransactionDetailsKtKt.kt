/*
 * openTransactionDetails starts from an empty builder and copy starts from this message's builder;
 * both run the block on the Dsl and then build, so the source message is left unchanged.
 */
@file:kotlin.jvm.JvmName("OpenTransactionDetailsKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("-initializeopenTransactionDetails")
public inline fun openTransactionDetails(block: OpenTransactionDetailsKt.Dsl.() -> Unit): OpenTransactionDetails =
  OpenTransactionDetailsKt.Dsl._create(OpenTransactionDetails.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps this copy function out of reach of Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OpenTransactionDetails.copy(block: OpenTransactionDetailsKt.Dsl.() -> Unit): OpenTransactionDetails =
  OpenTransactionDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
