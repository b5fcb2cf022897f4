/*
 * Top-level builders for the interaction-log message: the factory starts from an empty builder,
 * copy starts from one seeded with the receiver's fields, and both build a new message once the
 * block returns.
 */
@file:JvmName("ClearcutInteractionLogKtKt")

package car.taas.client.v2alpha.clientaction

@Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializeclearcutInteractionLog")
inline fun clearcutInteractionLog(block: ClearcutInteractionLogKt.Dsl.() -> Unit): ClearcutInteractionLog =
  ClearcutInteractionLogKt.Dsl._create(ClearcutInteractionLog.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.ClearcutInteractionLog.copy(block: ClearcutInteractionLogKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.ClearcutInteractionLog =
  ClearcutInteractionLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
