/*
 * Top-level helpers that build a ClientAction from a Kotlin block, copy one with edits, or read
 * its metadata.
 */
package car.taas.client.v2alpha

 @kotlin.jvm.JvmName("_initializeclientAction")
 inline fun clientAction(block: ClientActionKt.Dsl.() -> Unit): ClientAction =
  ClientActionKt.Dsl._create(ClientAction.newBuilder()).apply { block() }._build()
inline fun ClientAction.Metadata.copy(block: ClientActionKt.MetadataKt.Dsl.() -> Unit): ClientAction.Metadata =
    ClientActionKt.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasMetadata separates an unset field from one set to defaults, since getMetadata alone returns a
 * default instance when unset.
 */
inline val ClientActionOrBuilder.metadataOrNull: ClientAction.Metadata?
    get() = if (hasMetadata()) getMetadata() else null
inline fun ClientAction.copy(block: ClientActionKt.Dsl.() -> Unit): ClientAction =
    ClientActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
