/*
 * Provides a Kotlin builder DSL for the PudoChoiceFeedItems protobuf message and its nested
 * FeedItem, FeedItem.Item, FeedItem.VariantSet and VariantSet messages. Each Dsl class wraps one
 * protobuf builder. Each entry function creates that builder with newBuilder, wraps it with
 * _create, runs the caller's block with the Dsl as receiver, and then calls _build once. Every
 * property setter and collection call inside the block writes straight through to the wrapped
 * builder, so order matters only where later calls overwrite earlier ones. The variant maps can
 * nest whole messages, so feeds can contain alternative feeds to any depth.
 */
package car.taas.client.v2alpha

/**
 * Entry points for nested messages sit on this object, and each one starts from a fresh builder. A
 * block therefore never sees state left over from a previous call.
 */
object PudoChoiceFeedItemsKt {
  /**
   * Builds a [PudoChoiceFeedItems.FeedItem] by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializefeedItem")
  fun feedItem(
    block: car.taas.client.v2alpha.PudoChoiceFeedItemsKt.FeedItemKt.Dsl.() -> Unit,
  ): car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem =
    car.taas.client.v2alpha.PudoChoiceFeedItemsKt.FeedItemKt.Dsl._create(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.newBuilder()).apply { block() }._build()

  /**
   * Builds a [PudoChoiceFeedItems.VariantSet] by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializevariantSet")
  fun variantSet(
    block: car.taas.client.v2alpha.PudoChoiceFeedItemsKt.VariantSetKt.Dsl.() -> Unit,
  ): car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet =
    car.taas.client.v2alpha.PudoChoiceFeedItemsKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet.newBuilder()).apply { block() }._build()

  /**
   * Holds the PudoChoiceFeedItems builder that every member below reads from and writes to. The
   * constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.PudoChoiceFeedItems.Builder
  ) {
    // The internal _create is marked PublishedApi, so public inline code can still call it, while
    // normal Kotlin callers outside the module cannot.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.PudoChoiceFeedItems.Builder): Dsl = Dsl(builder)
    }

    // Called after the DSL block returns, so it captures every change the block made. Calling it
    // in the middle of a block would build a message without the later changes.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.PudoChoiceFeedItems = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FeedItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     // This is a read view of the builder's current list, wrapped again on each access. Changes go
     // through the member extensions below, which are only in scope inside this Dsl. The proxy
     // type parameter keeps them from applying to another field's list that has the same element
     // type.
     val feedItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem, FeedItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeedItemsList()
      )
    /**
     * @param value The feedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeedItems")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem, FeedItemsProxy>.add(value: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem) {
      // Appends to the end of the list, so items keep the order in which the block adds them;
      // adding the same item twice stores it twice.
      _builder.addFeedItems(value)
    }
    /**
     * @param value The feedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeedItems")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem, FeedItemsProxy>.plusAssign(value: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem) {
      // Lets a block write feedItems += item; this behaves exactly like add.
      add(value)
    }
    /**
     * @param values The feedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeedItems")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem, FeedItemsProxy>.addAll(values: Iterable<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllFeedItems(values)
    }
    /**
     * @param values The feedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeedItems")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem, FeedItemsProxy>.plusAssign(values: Iterable<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem>) {
      // With an Iterable on the right-hand side, the operator chooses this overload over the
      // single-item one, so feedItems += listOf(a, b) appends both items.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The feedItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeedItems")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem, FeedItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem) {
      // Replaces the element at an existing index instead of inserting one, so use add to grow the
      // list. For example, feedItems[0] = x overwrites the first item.
      _builder.setFeedItems(index, value)
    }
    // Several fields declare an extension named clear on DslList, and their JVM signatures would
    // collide after erasure. The JvmName gives each one a distinct name.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeedItems")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem, FeedItemsProxy>.clear() {
      _builder.clearFeedItems()
    }

    // When the field is unset, the getter returns the message's default instance rather than null.
    // Use hasVariantSet or variantSetOrNull to tell an unset field from an empty one.
    var variantSet: car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet
      @JvmName("getVariantSet")
      get() = _builder.getVariantSet()
      @JvmName("setVariantSet")
      set(value) {
        _builder.setVariantSet(value)
      }
    // After this call, hasVariantSet returns false and variantSetOrNull returns null.
    fun clearVariantSet() {
      _builder.clearVariantSet()
    }
    /**
     * @return Whether the variantSet field is set.
     */
    fun hasVariantSet(): kotlin.Boolean {
      return _builder.hasVariantSet()
    }
    /**
     * The variantSet if it is set, otherwise null.
     */
    val Dsl.variantSetOrNull: car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet?
      get() = _builder.getVariantSetOrNull()
  }

  /**
   * Groups the DSL entry points and builder wrappers for messages nested inside FeedItem.
   */
  object FeedItemKt {
    /**
     * Builds a [PudoChoiceFeedItems.FeedItem.Item] by applying [block] to a fresh builder.
     */
    @kotlin.jvm.JvmName("_initializeitem")
    fun item(
      block: car.taas.client.v2alpha.PudoChoiceFeedItemsKt.FeedItemKt.ItemKt.Dsl.() -> Unit,
    ): car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item =
      car.taas.client.v2alpha.PudoChoiceFeedItemsKt.FeedItemKt.ItemKt.Dsl._create(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item.newBuilder()).apply { block() }._build()

    /**
     * Builds a [PudoChoiceFeedItems.FeedItem.VariantSet] by applying [block] to a fresh builder.
     */
    @kotlin.jvm.JvmName("_initializevariantSet")
    fun variantSet(
      block: car.taas.client.v2alpha.PudoChoiceFeedItemsKt.FeedItemKt.VariantSetKt.Dsl.() -> Unit,
    ): car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet =
      car.taas.client.v2alpha.PudoChoiceFeedItemsKt.FeedItemKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet.newBuilder()).apply { block() }._build()

    /**
     * Wraps a FeedItem builder. A FeedItem carries a stable id, one default Item, Items keyed by
     * string, and an optional set of FeedItem variants.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ItemAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      // Read view of the builder's map from string key to Item, rebuilt on each access; changes go
      // through the put, set, remove, putAll and clear extensions below.
      @unnamed.abrz
      val itemAltConfigurations: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item, ItemAltConfigurationsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getItemAltConfigurationsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getItemAltConfigurationsMap()
        )
      // Putting a key that is already present replaces its Item, so each key holds at most one
      // entry.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putItemAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item,
        ItemAltConfigurationsProxy
      >
        .put(key: kotlin.String, value: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item) {
           _builder.putItemAltConfigurations(key, value)
         }
      // Enables itemAltConfigurations[key] = item and delegates to put, so the two forms behave
      // the same.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setItemAltConfigurations")
      operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item,
        ItemAltConfigurationsProxy
      >
        .set(key: kotlin.String, value: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item) {
           put(key, value)
         }
      // Deletes the entry for key; the rest of the map is left unchanged.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeItemAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item,
        ItemAltConfigurationsProxy
      >
        .remove(key: kotlin.String) {
           _builder.removeItemAltConfigurations(key)
         }
      // Copies every entry of map into the builder. Where map shares a key with an existing entry,
      // the value from map replaces the current one.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllItemAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item,
        ItemAltConfigurationsProxy
      >
        .putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item>) {
           _builder.putAllItemAltConfigurations(map)
         }
      // Empties the whole map; the itemDefault and variantSet fields keep their values.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearItemAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item,
        ItemAltConfigurationsProxy
      >
        .clear() {
           _builder.clearItemAltConfigurations()
         }

      // This field tracks presence, so hasStableId shows whether a value was set explicitly.
      var stableId: kotlin.String
        @JvmName("getStableId")
        get() = _builder.getStableId()
        @JvmName("setStableId")
        set(value) {
          _builder.setStableId(value)
        }
      // Resets stableId to its default, after which hasStableId returns false.
      fun clearStableId() {
        _builder.clearStableId()
      }
      /**
       * @return Whether the stableId field is set.
       */
      fun hasStableId(): kotlin.Boolean {
        return _builder.hasStableId()
      }

      // Like the other message fields, the getter returns a default Item when the field is unset;
      // use itemDefaultOrNull to detect absence.
      var itemDefault: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item
        @JvmName("getItemDefault")
        get() = _builder.getItemDefault()
        @JvmName("setItemDefault")
        set(value) {
          _builder.setItemDefault(value)
        }
      // Clears only this field; entries in itemAltConfigurations stay where they are.
      fun clearItemDefault() {
        _builder.clearItemDefault()
      }
      /**
       * @return Whether the itemDefault field is set.
       */
      fun hasItemDefault(): kotlin.Boolean {
        return _builder.hasItemDefault()
      }
      /**
       * The itemDefault if it is set, otherwise null.
       */
      val Dsl.itemDefaultOrNull: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item?
        get() = _builder.getItemDefaultOrNull()

      // This field's type is FeedItem.VariantSet, whose map values are themselves FeedItems. A
      // FeedItem can therefore contain variants that carry their own variantSet.
      var variantSet: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet
        @JvmName("getVariantSet")
        get() = _builder.getVariantSet()
        @JvmName("setVariantSet")
        set(value) {
          _builder.setVariantSet(value)
        }
      fun clearVariantSet() {
        _builder.clearVariantSet()
      }
      /**
       * @return Whether the variantSet field is set.
       */
      fun hasVariantSet(): kotlin.Boolean {
        return _builder.hasVariantSet()
      }
      /**
       * The variantSet if it is set, otherwise null.
       */
      val Dsl.variantSetOrNull: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet?
        get() = _builder.getVariantSetOrNull()
    }

    /**
     * The Item message holds a oneof, and this DSL exposes its single member, composableCard.
     */
    object ItemKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item = _builder.build()

        /**
         * Setting this selects composableCard as the oneof's active member, so itemCase reports
         * it. Reading it while it is not the active member returns a default card.
         */
        var composableCard: car.taas.client.v2alpha.ComposableContainerCard
          @JvmName("getComposableCard")
          get() = _builder.getComposableCard()
          @JvmName("setComposableCard")
          set(value) {
            _builder.setComposableCard(value)
          }
        fun clearComposableCard() {
          _builder.clearComposableCard()
        }
        /**
         * @return Whether the composableCard field is set.
         */
        fun hasComposableCard(): kotlin.Boolean {
          // Returns true only while composableCard is the active oneof member; clearItem or
          // clearComposableCard makes it false again.
          return _builder.hasComposableCard()
        }

        /**
         * Which member of the item oneof is set.
         */
        val itemCase: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item.ItemCase
          @JvmName("getItemCase")
          get() = _builder.getItemCase()

        /**
         * Clears whichever oneof member is currently set, which leaves itemCase reporting that no
         * member is set.
         */
        fun clearItem() {
          _builder.clearItem()
        }
      }
    }

    /**
     * Builder wrapper for FeedItem.VariantSet, which holds only a string-keyed map of FeedItems.
     */
    object VariantSetKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Read view of the builder's map from string key to FeedItem, recreated on each access.
         */
        val variants: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem, VariantsProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getVariantsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getVariantsMap()
          )
        /**
         * Adds or replaces the FeedItem stored under key; for example, putting "a" twice keeps
         * only the second FeedItem.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putVariants")
        fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem,
          VariantsProxy
        >
          .put(key: kotlin.String, value: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem) {
             _builder.putVariants(key, value)
           }
        /**
         * Lets a block write variants[key] = item, which runs exactly the same path as put.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVariants")
        operator fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem,
          VariantsProxy
        >
          .set(key: kotlin.String, value: car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem) {
             put(key, value)
           }
        /**
         * Deletes the variant stored under key and leaves all other keys unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("removeVariants")
        fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem,
          VariantsProxy
        >
          .remove(key: kotlin.String) {
             _builder.removeVariants(key)
           }
        /**
         * Merges every entry of map into the builder. Where a key is already present, the value
         * from map replaces the current one.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putAllVariants")
        fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem,
          VariantsProxy
        >
          .putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem>) {
             _builder.putAllVariants(map)
           }
        /**
         * Removes every variant in this set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVariants")
        fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem,
          VariantsProxy
        >
          .clear() {
             _builder.clearVariants()
           }
      }
    }
  }

  /**
   * Builder wrapper for the top-level VariantSet. Its map values are whole PudoChoiceFeedItems
   * messages, so each key can select an entirely different feed.
   */
  object VariantSetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet.Builder): Dsl = Dsl(builder)
      }

      /**
       * This returns the VariantSet itself. A top-level PudoChoiceFeedItems is built by a
       * different Dsl, which can then be stored here with put.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Read view of the builder's map from string key to PudoChoiceFeedItems message, recreated
       * on each access.
       */
      val variants: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceFeedItems, VariantsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getVariantsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getVariantsMap()
        )
      /**
       * Adds the feed under key, replacing any feed already stored there.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putVariants")
      fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        car.taas.client.v2alpha.PudoChoiceFeedItems,
        VariantsProxy
      >
        .put(key: kotlin.String, value: car.taas.client.v2alpha.PudoChoiceFeedItems) {
           _builder.putVariants(key, value)
         }
      /**
       * Indexed assignment, as in variants[key] = feed, delegates to put.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVariants")
      operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        car.taas.client.v2alpha.PudoChoiceFeedItems,
        VariantsProxy
      >
        .set(key: kotlin.String, value: car.taas.client.v2alpha.PudoChoiceFeedItems) {
           put(key, value)
         }
      /**
       * Deletes the feed stored under key; the other entries keep their values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeVariants")
      fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        car.taas.client.v2alpha.PudoChoiceFeedItems,
        VariantsProxy
      >
        .remove(key: kotlin.String) {
           _builder.removeVariants(key)
         }
      /**
       * Copies every entry of map into the builder. Where a key is already present, the value from
       * map replaces the current one.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllVariants")
      fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        car.taas.client.v2alpha.PudoChoiceFeedItems,
        VariantsProxy
      >
        .putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.PudoChoiceFeedItems>) {
           _builder.putAllVariants(map)
         }
      /**
       * Removes every variant feed in this set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVariants")
      fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        car.taas.client.v2alpha.PudoChoiceFeedItems,
        VariantsProxy
      >
        .clear() {
           _builder.clearVariants()
         }
    }
  }
}
