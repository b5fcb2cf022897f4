/*
 * Builds ContextualRefresh messages from a Kotlin block, either fresh from newBuilder or as a copy
 * from toBuilder; JvmSynthetic hides copy from Java, which sees only the factory under its
 * JvmName.
 */
@file:JvmName("ContextualRefreshKtKt")

package car.taas.client.v2alpha.clientaction

@Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializecontextualRefresh")
inline fun contextualRefresh(block: ContextualRefreshKt.Dsl.() -> Unit): ContextualRefresh =
  ContextualRefreshKt.Dsl._create(ContextualRefresh.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.ContextualRefresh.copy(block: ContextualRefreshKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.ContextualRefresh =
  ContextualRefreshKt.Dsl._create(this.toBuilder()).apply { block() }._build()
