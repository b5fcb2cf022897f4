/*
 * Creates a ContextualAcknowledge from an empty builder, or copies one through toBuilder so its
 * set fields carry over; because the Dsl exposes no setters, the copy comes out equal to the
 * receiver.
 */
@file:JvmName("ContextualAcknowledgeKtKt")

package car.taas.client.v2alpha.clientaction

@Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializecontextualAcknowledge")
inline fun contextualAcknowledge(block: ContextualAcknowledgeKt.Dsl.() -> Unit): ContextualAcknowledge =
  ContextualAcknowledgeKt.Dsl._create(ContextualAcknowledge.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.ContextualAcknowledge.copy(block: ContextualAcknowledgeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.ContextualAcknowledge =
  ContextualAcknowledgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
