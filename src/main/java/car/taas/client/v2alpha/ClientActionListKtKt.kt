/*
 * Creates a ClientActionList from an empty builder, or copies an existing one through its builder,
 * applying a DSL block.
 */
package car.taas.client.v2alpha

 @kotlin.jvm.JvmName("_initializeclientActionList")
 inline fun clientActionList(block: ClientActionListKt.Dsl.() -> Unit): ClientActionList =
  ClientActionListKt.Dsl._create(ClientActionList.newBuilder()).apply { block() }._build()
inline fun ClientActionList.copy(block: ClientActionListKt.Dsl.() -> Unit): ClientActionList =
    ClientActionListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
