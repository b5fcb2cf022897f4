/*
 * Kotlin factory and copy for ContextualDismiss: each runs the caller's block on a Dsl, then
 * builds; copy seeds the builder from the receiver, which itself stays unchanged.
 */
@file:JvmName("ContextualDismissKtKt")

package car.taas.client.v2alpha.clientaction

@Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializecontextualDismiss")
inline fun contextualDismiss(block: ContextualDismissKt.Dsl.() -> Unit): ContextualDismiss =
  ContextualDismissKt.Dsl._create(ContextualDismiss.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.ContextualDismiss.copy(block: ContextualDismissKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.ContextualDismiss =
  ContextualDismissKt.Dsl._create(this.toBuilder()).apply { block() }._build()
