package com.google.chauffeur.logging.events

import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.UserInteractionEventMetadata

/**
 * Build a [UserInteractionEventMetadata] using a DSL builder.
 *
 * @param block A lambda that configures the [UserInteractionEventMetadataKt.Dsl] instance.
 * @return A new [UserInteractionEventMetadata] instance.
 */
@kotlin.jvm.JvmName("_initializeuserInteractionEventMetadata")
fun userInteractionEventMetadata(block: UserInteractionEventMetadataKt.Dsl.() -> Unit): UserInteractionEventMetadata {
  // An empty builder is used, unlike copy, which starts from the existing message's values. Fields
  // the block leaves alone end up at their defaults.
  val builder = UserInteractionEventMetadata.newBuilder()
  val dsl = UserInteractionEventMetadataKt.Dsl.`_create`(builder)
  // The block receives the same Dsl both as receiver and argument. This function is not inline, so
  // a return inside the block cannot skip the build.
  return dsl.apply { block(dsl) }.`_build`()
}

/**
 * Create a copy of this [UserInteractionEventMetadata] using a DSL builder.
 *
 * @param block A lambda that configures the [UserInteractionEventMetadataKt.Dsl] instance with the current values.
 * @return A new [UserInteractionEventMetadata] instance.
 */
fun UserInteractionEventMetadata.copy(block: UserInteractionEventMetadataKt.Dsl.() -> Unit): UserInteractionEventMetadata =
    this.toBuilder().let { existing ->
      UserInteractionEventMetadataKt.Dsl.`_create`(existing).apply { block(this) }.`_build`()
    }
