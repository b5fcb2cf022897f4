/*
 * Builds ComposableContainerCard messages through a Kotlin DSL. The composableContainerCard
 * function starts a fresh builder, wraps it in Dsl, runs the caller's block on it, then builds the
 * message. Every property and function in Dsl reads or writes that one wrapped builder, so steps
 * in the block take effect in the order written and are fixed only when _build runs. The repeated
 * composable_items field appears as a DslList tagged with ComposableItemsProxy, so its add, set
 * and clear extensions resolve only on that list. The shared JvmName with JvmMultifileClass merges
 * these top-level functions with the copy function into one JVM facade class.
 */
@file:JvmName("ComposableContainerCardKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * A name starting with a hyphen is not a valid Java identifier, so Java code cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializecomposableContainerCard")
inline fun composableContainerCard(block: ComposableContainerCardKt.Dsl.() -> kotlin.Unit): ComposableContainerCard =
  ComposableContainerCardKt.Dsl._create(ComposableContainerCard.newBuilder()).apply { block() }._build()
/**
 * ```
 * // A Card that can stack together Composable content items.
 * ```
 *
 * Protobuf type `car.taas.client.v2alpha.ComposableContainerCard`
 */
object ComposableContainerCardKt {
  // The DSL marker stops an outer Dsl's members from being reached implicitly inside a nested DSL
  // block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ComposableContainerCard.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ComposableContainerCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ComposableContainerCard = _builder.build()

    /**
     * `.car.taas.client.v2alpha.ComposableContainerCard.BackgroundStyle background_style;`
     */
     var backgroundStyle: car.taas.client.v2alpha.ComposableContainerCard.BackgroundStyle
      /**
       * Reads the enum form; if the stored number has no matching constant, this yields
       * UNRECOGNIZED.
       */
      @JvmName("getBackgroundStyle")
      get() = _builder.getBackgroundStyle()
      @JvmName("setBackgroundStyle")
      set(value) {
        _builder.setBackgroundStyle(value)
      }
    /**
     * `.car.taas.client.v2alpha.ComposableContainerCard.BackgroundStyle background_style;`
     */
    var backgroundStyleValue: kotlin.Int
      /**
       * Exposes the raw wire number, so it can hold values that the enum getter cannot name.
       */
      @JvmName("getBackgroundStyleValue")
      get() = _builder.getBackgroundStyleValue()
      @JvmName("setBackgroundStyleValue")
      set(value) {
        _builder.setBackgroundStyleValue(value)
      }
    /**
     * `.car.taas.client.v2alpha.ComposableContainerCard.BackgroundStyle background_style;`
     */
    fun clearBackgroundStyle() {
      _builder.clearBackgroundStyle()
    }
    /**
     * `.car.taas.client.v2alpha.ComposableContainerCard.BackgroundStyle background_style;`
     * @return Whether the backgroundStyle field is set.
     */
    fun hasBackgroundStyle(): kotlin.Boolean {
      // Reports presence rather than value, so the field counts as set even when given its
      // default, until clearBackgroundStyle runs.
      return _builder.hasBackgroundStyle()
    }

    /**
     * `repeated .car.taas.client.v2alpha.ComposableItem composable_items;`
     */
     val composableItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItem, ComposableItemsProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects earlier adds in the same
       * block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComposableItemsList()
      )
    /**
     * `repeated .car.taas.client.v2alpha.ComposableItem composable_items;`
     * @param value The composableItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComposableItems")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItem, ComposableItemsProxy>.add(value: car.taas.client.v2alpha.ComposableItem) {
      // Appends to the end of the builder's list.
      _builder.addComposableItems(value)
    }
    /**
     * `repeated .car.taas.client.v2alpha.ComposableItem composable_items;`
     * @param value The composableItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComposableItems")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItem, ComposableItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ComposableItem) {
      // Lets `composableItems += item` route through add.
      add(value)
    }
    /**
     * `repeated .car.taas.client.v2alpha.ComposableItem composable_items;`
     * @param values The composableItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComposableItems")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItem, ComposableItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItem>) {
      // Appends the values in iteration order after any existing items.
      _builder.addAllComposableItems(values)
    }
    /**
     * `repeated .car.taas.client.v2alpha.ComposableItem composable_items;`
     * @param values The composableItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComposableItems")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItem, ComposableItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItem>) {
      // Lets `composableItems += listOf(a, b)` route through addAll.
      addAll(values)
    }
    /**
     * `repeated .car.taas.client.v2alpha.ComposableItem composable_items;`
     * @param index The index to set the value at.
     * @param value The composableItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComposableItems")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItem, ComposableItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ComposableItem) {
      // Replaces the item at an existing index. Indexes run from 0 up to size minus one, and any
      // index outside that range fails in the builder.
      _builder.setComposableItems(index, value)
    }
    /**
     * `repeated .car.taas.client.v2alpha.ComposableItem composable_items;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComposableItems")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItem, ComposableItemsProxy>.clear() {
      // Removes all items, leaving the list empty.
      _builder.clearComposableItems()
    }

    /**
     * Has no members and a private constructor, and only serves as the type tag that ties these
     * extensions to composable_items.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ComposableItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
