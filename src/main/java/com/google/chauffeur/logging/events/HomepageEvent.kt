@file:JvmName("HomepageEventKtKt")

package com.google.chauffeur.logging.events

/**
 * An instance of an [com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent] using the builder lambda syntax.
 * ```
 * val event = homepageEvent {
 *    requestDuration = ...
 * }
 *```
 * - parameter block: The lambda builder to create the message
 */
@kotlin.jvm.JvmName("_initializehomepageEvent")
public inline fun homepageEvent(block: com.google.chauffeur.logging.events.HomepageEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent =
  com.google.chauffeur.logging.events.HomepageEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.newBuilder()).apply { block() }._build()
/**
 * Makes a copy of this message using the builder lambda syntax.
 * ```
 * val messageCopy = message.copy {
 *   ...  // mutate as desired
 * }
 *```
 * - parameter block: The lambda builder to mutate the message
 * - returns: The message that was mutated as a new copy
 */
@kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
/**
 * Copies only this nested message. To change it inside a HomepageEvent, set the result back on the
 * parent's builder.
 */
public inline fun com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PassInteractionMetadata.copy(block: com.google.chauffeur.logging.events.HomepageEventKt.InteractionMetadataKt.PassInteractionMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PassInteractionMetadata =
  com.google.chauffeur.logging.events.HomepageEventKt.InteractionMetadataKt.PassInteractionMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the interaction metadata if it is set, else null.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEventOrBuilder.interactionMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata?
  get() = if (this.hasInteractionMetadata()) {
    // A plain read of an unset message field gives its default instance, never null. The presence
    // check lets callers tell unset from empty. The receiver is an OrBuilder, so this works on
    // messages and builders alike.
    this.interactionMetadata
  } else {
    // The field is unset.
    null
  }
/**
 * Returns the item impression if it is set, else null.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteractionOrBuilder.itemImpressionOrNull: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemImpression?
  get() = if (this.hasItemImpression()) {
    // Present only if the impression was explicitly set; otherwise the default instance would look
    // like an empty impression.
    this.itemImpression
  } else {
    null
  }
/**
 * Returns the item interaction if it is set, else null.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEventOrBuilder.itemInteractionOrNull: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction?
  get() = if (this.hasItemInteraction()) {
    // Non-null only when the item interaction was set, even if set to an empty message.
    this.itemInteraction
  } else {
    null
  }
/**
 * Returns the item tap if it is set, else null.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteractionOrBuilder.itemTapOrNull: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemTap?
  get() = if (this.hasItemTap()) {
    // Present only if the tap was explicitly set; a plain read would give an empty tap.
    this.itemTap
  } else {
    null
  }
/**
 * Returns the pass interaction metadata if it is set, else null.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadataOrBuilder.passInteractionMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PassInteractionMetadata?
  get() = if (this.hasPassInteractionMetadata()) {
    // Non-null only when the pass metadata was set. A plain read would give an empty message
    // instead of null.
    this.passInteractionMetadata
  } else {
    null
  }
/**
 * Returns the promotion interaction metadata if it is set, else null.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadataOrBuilder.promotionInteractionMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PromotionInteractionMetadata?
  get() = if (this.hasPromotionInteractionMetadata()) {
    // Non-null only when the promotion metadata was set. A plain read would give an empty message
    // instead of null.
    this.promotionInteractionMetadata
  } else {
    null
  }
/**
 * Returns the relative position if it is set, else null.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteractionOrBuilder.relativePositionOrNull: com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.RelativePosition?
  get() = if (this.hasRelativePosition()) {
    // Without the check, an unset position would read as a default instance with zero-valued
    // fields.
    this.relativePosition
  } else {
    null
  }
/**
 * Returns the request duration if it is set, else null.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEventOrBuilder.requestDurationOrNull: com.google.protobuf.Duration?
  get() = if (this.hasRequestDuration()) {
    // Without the check, an unset duration reads as zero seconds, which looks the same as a
    // recorded zero.
    this.requestDuration
  } else {
    null
  }
/**
 * Makes a copy of this message using the builder lambda syntax.
 * ```
 * val messageCopy = message.copy {
 *   ...  // mutate as desired
 * }
 *```
 * - parameter block: The lambda builder to mutate the message
 * - returns: The message that was mutated as a new copy
 */
@kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
/**
 * Copies only this nested message. To change it inside a HomepageEvent, set the result back on the
 * parent's builder.
 */
public inline fun com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PromotionInteractionMetadata.copy(block: com.google.chauffeur.logging.events.HomepageEventKt.InteractionMetadataKt.PromotionInteractionMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.PromotionInteractionMetadata =
  com.google.chauffeur.logging.events.HomepageEventKt.InteractionMetadataKt.PromotionInteractionMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Makes a copy of this message using the builder lambda syntax.
 * ```
 * val messageCopy = message.copy {
 *   ...  // mutate as desired
 * }
 *```
 * - parameter block: The lambda builder to mutate the message
 * - returns: The message that was mutated as a new copy
 */
@kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
/**
 * The returned copy is detached from any HomepageEvent it was read from. Set it on the parent's
 * builder to take effect there.
 */
public inline fun com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata.copy(block: com.google.chauffeur.logging.events.HomepageEventKt.InteractionMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.InteractionMetadata =
  com.google.chauffeur.logging.events.HomepageEventKt.InteractionMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Makes a copy of this message using the builder lambda syntax.
 * ```
 * val messageCopy = message.copy {
 *   ...  // mutate as desired
 * }
 *```
 * - parameter block: The lambda builder to mutate the message
 * - returns: The message that was mutated as a new copy
 */
@kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
/**
 * Copies only this nested message. To change it inside its parent, set the result back on the
 * parent's builder.
 */
public inline fun com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemImpression.copy(block: com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.ItemImpressionKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemImpression =
  com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.ItemImpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Makes a copy of this message using the builder lambda syntax.
 * ```
 * val messageCopy = message.copy {
 *   ...  // mutate as desired
 * }
 *```
 * - parameter block: The lambda builder to mutate the message
 * - returns: The message that was mutated as a new copy
 */
@kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
/**
 * Copies only this nested message. To change it inside its parent, set the result back on the
 * parent's builder.
 */
public inline fun com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemTap.copy(block: com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.ItemTapKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.ItemTap =
  com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.ItemTapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Makes a copy of this message using the builder lambda syntax.
 * ```
 * val messageCopy = message.copy {
 *   ...  // mutate as desired
 * }
 *```
 * - parameter block: The lambda builder to mutate the message
 * - returns: The message that was mutated as a new copy
 */
@kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
/**
 * Copies only this nested message. To change it inside its parent, set the result back on the
 * parent's builder.
 */
public inline fun com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.RelativePosition.copy(block: com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.RelativePositionKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.RelativePosition =
  com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.RelativePositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Makes a copy of this message using the builder lambda syntax.
 * ```
 * val messageCopy = message.copy {
 *   ...  // mutate as desired
 * }
 *```
 * - parameter block: The lambda builder to mutate the message
 * - returns: The message that was mutated as a new copy
 */
@kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
/**
 * The returned copy is detached from any HomepageEvent it was read from. Set it on the parent's
 * builder to take effect there.
 */
public inline fun com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction.copy(block: com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.ItemInteraction =
  com.google.chauffeur.logging.events.HomepageEventKt.ItemInteractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Makes a copy of this message using the builder lambda syntax.
 * ```
 * val messageCopy = message.copy {
 *   ...  // mutate as desired
 * }
 *```
 * - parameter block: The lambda builder to mutate the message
 * - returns: The message that was mutated as a new copy
 */
@kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
/**
 * Edits a builder made from this message, so the receiver stays unchanged and a new message is
 * returned. Fields the block leaves alone keep their values.
 */
public inline fun com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.copy(block: com.google.chauffeur.logging.events.HomepageEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent =
  com.google.chauffeur.logging.events.HomepageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
