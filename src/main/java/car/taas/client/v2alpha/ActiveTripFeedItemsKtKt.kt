/*
 * Top-level Kotlin entry points for building and editing ActiveTripFeedItems protobuf messages and
 * the messages nested inside it. The builder function and every copy function follow one path: get
 * a builder (a fresh one, or toBuilder() of the receiver), wrap it in the matching generated Dsl
 * through _create, run the caller's block so the Dsl setters write into that builder, then call
 * _build(). The OrNull properties check presence with hasX(), so an unset message field comes back
 * as null rather than as its default instance.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package car.taas.client.v2alpha

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this. Kotlin callers write activeTripFeedItems { ... } and get a message holding only the
 * fields the block set.
 */
@kotlin.jvm.JvmName("-initializeactiveTripFeedItems")
public inline fun activeTripFeedItems(block: car.taas.client.v2alpha.ActiveTripFeedItemsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ActiveTripFeedItems =
  car.taas.client.v2alpha.ActiveTripFeedItemsKt.Dsl._create(car.taas.client.v2alpha.ActiveTripFeedItems.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder() means any field the block does not touch keeps the receiver's value.
 * The receiver is not modified, because a built protobuf message is immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ActiveTripFeedItems.copy(block: car.taas.client.v2alpha.ActiveTripFeedItemsKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ActiveTripFeedItems =
  car.taas.client.v2alpha.ActiveTripFeedItemsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, when no variant set was stored this yields null, whereas getVariantSet() would
 * return the default instance.
 */
public val car.taas.client.v2alpha.ActiveTripFeedItemsOrBuilder.variantSetOrNull: car.taas.client.v2alpha.ActiveTripFeedItems.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ActiveTripFeedItems.VariantSet.copy(block:
    car.taas.client.v2alpha.ActiveTripFeedItemsKt.VariantSetKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ActiveTripFeedItems.VariantSet =
  car.taas.client.v2alpha.ActiveTripFeedItemsKt.VariantSetKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.copy(block:
    car.taas.client.v2alpha.ActiveTripFeedItemsKt.FeedItemKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem =
  car.taas.client.v2alpha.ActiveTripFeedItemsKt.FeedItemKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
public val car.taas.client.v2alpha.ActiveTripFeedItems.FeedItemOrBuilder.itemDefaultOrNull: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item?
  get() = if (hasItemDefault()) getItemDefault() else null
public val car.taas.client.v2alpha.ActiveTripFeedItems.FeedItemOrBuilder.variantSetOrNull: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.VariantSet.copy(block:
    car.taas.client.v2alpha.ActiveTripFeedItemsKt.FeedItemKt.VariantSetKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.VariantSet =
  car.taas.client.v2alpha.ActiveTripFeedItemsKt.FeedItemKt.VariantSetKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item.copy(block:
    car.taas.client.v2alpha.ActiveTripFeedItemsKt.FeedItemKt.ItemKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item =
  car.taas.client.v2alpha.ActiveTripFeedItemsKt.FeedItemKt.ItemKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
/**
 * Each of the four Item accessors below checks only its own field's presence, so when none of
 * those fields is set, all four return null.
 */
public val car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.ItemOrBuilder.genericCardOrNull: car.taas.client.v2alpha.ClientCardComponent?
  get() = if (hasGenericCard()) getGenericCard() else null
public val car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.ItemOrBuilder.feedbackItemOrNull: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item.FeedbackItem?
  get() = if (hasFeedbackItem()) getFeedbackItem() else null
public val car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.ItemOrBuilder.composableCardOrNull: car.taas.client.v2alpha.ComposableContainerCard?
  get() = if (hasComposableCard()) getComposableCard() else null
public val car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.ItemOrBuilder.carouselOrNull: car.taas.client.v2alpha.ClientCarouselComponent?
  get() = if (hasCarousel()) getCarousel() else null
/**
 * Follows the same toBuilder-then-block pattern as the other copy functions, applied to the
 * deepest nested message, FeedItem.Item.FeedbackItem.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item.FeedbackItem.copy(block:
    car.taas.client.v2alpha.ActiveTripFeedItemsKt.FeedItemKt.ItemKt.FeedbackItemKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item.FeedbackItem =
  car.taas.client.v2alpha.ActiveTripFeedItemsKt.FeedItemKt.ItemKt.FeedbackItemKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
