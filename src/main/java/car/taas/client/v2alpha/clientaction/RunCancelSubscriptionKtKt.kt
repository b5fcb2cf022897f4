/*
 * Adds a copy function that edits a RunCancelSubscription through its DSL.
 */
@file:JvmName("RunCancelSubscriptionKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmSynthetic
inline fun RunCancelSubscription.copy(block: RunCancelSubscriptionKt.Dsl.() -> Unit): RunCancelSubscription =
    RunCancelSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
