/*
 * Builds a ClientAlignment from a block, or copies one; the copy starts from toBuilder, so the
 * source message stays unchanged.
 */
package car.taas.client.v2alpha

 @kotlin.jvm.JvmName("_initializeclientAlignment")
 inline fun clientAlignment(block: ClientAlignmentKt.Dsl.() -> Unit): ClientAlignment =
  ClientAlignmentKt.Dsl._create(ClientAlignment.newBuilder()).apply { block() }._build()
inline fun ClientAlignment.copy(block: ClientAlignmentKt.Dsl.() -> Unit): ClientAlignment =
    ClientAlignmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
