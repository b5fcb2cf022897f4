/*
 * Provides Kotlin entry points for building and changing ItineraryFeedItems messages and their
 * nested FeedItem, Item and VariantSet types, along with readers that return null for message
 * fields that are not set. Each builder or copy function wraps a protobuf builder in the matching
 * Dsl, runs the caller's block against it, and then builds an immutable message. Because copy
 * starts from toBuilder(), the message it is called on stays unchanged. The OrNull readers check
 * the presence method first, so an unset field gives null rather than the field type's default
 * instance.
 */
package car.taas.client.v2alpha

fun _initializeitineraryFeedItems(block: ItineraryFeedItemsKt.Dsl.() -> Unit): ItineraryFeedItems =
  ItineraryFeedItemsKt.Dsl._create(ItineraryFeedItems.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep this message's values; the result is a new instance.
 */
public inline fun ItineraryFeedItems.copy(block: ItineraryFeedItemsKt.Dsl.() -> Unit):
    ItineraryFeedItems =
  ItineraryFeedItemsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ItineraryFeedItems.FeedItem.Item.copy(block: ItineraryFeedItemsKt.FeedItemKt.ItemKt.Dsl.() ->
    Unit): ItineraryFeedItems.FeedItem.Item =
  ItineraryFeedItemsKt.FeedItemKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ItineraryFeedItems.FeedItem.copy(block: ItineraryFeedItemsKt.FeedItemKt.Dsl.() ->
    Unit): ItineraryFeedItems.FeedItem =
  ItineraryFeedItemsKt.FeedItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A plain getComposableCard() on an unset field would give a default instance, which callers
 * cannot tell apart from an empty card; this reader gives null instead.
 */
public fun ItineraryFeedItems.FeedItem.ItemOrBuilder.getComposableCardOrNull():
    ComposableContainerCard? {
  return if (hasComposableCard()) {
    getComposableCard()
  } else {
    null
  }
}

public fun ItineraryFeedItems.FeedItem.ItemOrBuilder.getGenericCardOrNull():
    ClientCardComponent? {
  return if (hasGenericCard()) {
    getGenericCard()
  } else {
    null
  }
}

public inline fun ItineraryFeedItems.FeedItem.VariantSet.copy(block: ItineraryFeedItemsKt.FeedItemKt.VariantSetKt.Dsl.() ->
    Unit): ItineraryFeedItems.FeedItem.VariantSet =
  ItineraryFeedItemsKt.FeedItemKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ItineraryFeedItems.VariantSet.copy(block: ItineraryFeedItemsKt.VariantSetKt.Dsl.() ->
    Unit): ItineraryFeedItems.VariantSet =
  ItineraryFeedItemsKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from an empty builder, so any field the block does not set stays at its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeitineraryFeedItems")
public inline fun itineraryFeedItems(block: car.taas.client.v2alpha.ItineraryFeedItemsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryFeedItems =
  car.taas.client.v2alpha.ItineraryFeedItemsKt.Dsl._create(car.taas.client.v2alpha.ItineraryFeedItems.newBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ItineraryFeedItemsOrBuilder.variantSetOrNull: car.taas.client.v2alpha.ItineraryFeedItems.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null

public val car.taas.client.v2alpha.ItineraryFeedItems.FeedItemOrBuilder.itemDefaultOrNull: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item?
  get() = if (hasItemDefault()) getItemDefault() else null

public val car.taas.client.v2alpha.ItineraryFeedItems.FeedItemOrBuilder.variantSetOrNull: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null
