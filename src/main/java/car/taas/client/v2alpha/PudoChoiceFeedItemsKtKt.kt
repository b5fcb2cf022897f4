package car.taas.client.v2alpha

/**
 * @param block Callback to configure the initial builder. This block is called synchronously
 *   on the builder before it is built and returned.
 */
@kotlin.jvm.JvmName("_initializepudoChoiceFeedItems")
public inline fun pudoChoiceFeedItems(block: PudoChoiceFeedItemsKt.Dsl.() -> Unit): PudoChoiceFeedItems =
  PudoChoiceFeedItemsKt.Dsl._create(PudoChoiceFeedItems.newBuilder()).apply { block() }._build()

/**
 * Protobuf getters return the default instance for an unset message field, so this null is the
 * only way to tell "unset" from "set to defaults".
 */
public fun PudoChoiceFeedItems.FeedItemOrBuilder.getItemDefaultOrNull(): PudoChoiceFeedItems.FeedItem.Item? {
  return if (hasItemDefault()) getItemDefault() else null
}

/**
 * Reads the FeedItem-level VariantSet, which is a different type from the VariantSet on
 * PudoChoiceFeedItems itself; that one has its own accessor below.
 */
public fun PudoChoiceFeedItems.FeedItemOrBuilder.getVariantSetOrNull(): PudoChoiceFeedItems.FeedItem.VariantSet? {
  return if (hasVariantSet()) getVariantSet() else null
}

public fun PudoChoiceFeedItems.FeedItem.ItemOrBuilder.getComposableCardOrNull(): ComposableContainerCard? {
  return if (hasComposableCard()) getComposableCard() else null
}

/**
 * Same null-for-unset rule as above, applied to the top-level VariantSet field.
 */
public fun PudoChoiceFeedItemsOrBuilder.getVariantSetOrNull(): PudoChoiceFeedItems.VariantSet? {
  return if (hasVariantSet()) getVariantSet() else null
}
/**
 * @param block Callback to configure a copy of the [Item] message.
 * A copy of the message to be configured.
 */
public inline fun PudoChoiceFeedItems.FeedItem.Item.copy(block: PudoChoiceFeedItemsKt.FeedItemKt.ItemKt.Dsl.() -> kotlin.Unit): PudoChoiceFeedItems.FeedItem.Item {
  // toBuilder() starts from every field of this message, so only what the block assigns differs in
  // the result, and the receiver message is left unchanged.
  return PudoChoiceFeedItemsKt.FeedItemKt.ItemKt.Dsl._create(toBuilder() as PudoChoiceFeedItems.FeedItem.Item.Builder)
    .apply { block() }
    ._build()
}
/**
 * @param block Callback to configure a copy of the [VariantSet] message.
 * A copy of the message to be configured.
 */
public inline fun PudoChoiceFeedItems.FeedItem.VariantSet.copy(block: PudoChoiceFeedItemsKt.FeedItemKt.VariantSetKt.Dsl.() -> kotlin.Unit): PudoChoiceFeedItems.FeedItem.VariantSet {
  return PudoChoiceFeedItemsKt.FeedItemKt.VariantSetKt.Dsl._create(toBuilder() as PudoChoiceFeedItems.FeedItem.VariantSet.Builder)
    .apply { block() }
    ._build()
}
/**
 * @param block Callback to configure a copy of the [FeedItem] message.
 * A copy of the message to be configured.
 */
public inline fun PudoChoiceFeedItems.FeedItem.copy(block: PudoChoiceFeedItemsKt.FeedItemKt.Dsl.() -> kotlin.Unit): PudoChoiceFeedItems.FeedItem {
  return PudoChoiceFeedItemsKt.FeedItemKt.Dsl._create(toBuilder() as PudoChoiceFeedItems.FeedItem.Builder)
    .apply { block() }
    ._build()
}
/**
 * @param block Callback to configure a copy of the [VariantSet] message.
 * A copy of the message to be configured.
 */
public inline fun PudoChoiceFeedItems.VariantSet.copy(block: PudoChoiceFeedItemsKt.VariantSetKt.Dsl.() -> kotlin.Unit): PudoChoiceFeedItems.VariantSet {
  return PudoChoiceFeedItemsKt.VariantSetKt.Dsl._create(toBuilder() as PudoChoiceFeedItems.VariantSet.Builder)
    .apply { block() }
    ._build()
}
/**
 * @param block Callback to configure a copy of the [PudoChoiceFeedItems] message.
 * A copy of the message to be configured.
 */
public inline fun PudoChoiceFeedItems.copy(block: PudoChoiceFeedItemsKt.Dsl.() -> kotlin.Unit): PudoChoiceFeedItems {
  return PudoChoiceFeedItemsKt.Dsl._create(toBuilder() as PudoChoiceFeedItems.Builder)
    .apply { block() }
    ._build()
}
