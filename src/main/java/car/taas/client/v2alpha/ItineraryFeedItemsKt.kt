/*
 * Builds ItineraryFeedItems protobuf messages and their nested FeedItem, Item and VariantSet
 * messages from Kotlin lambda blocks instead of explicit builder calls. Each message type has a
 * Dsl class that wraps one builder of that type, and a matching inline function creates a fresh
 * builder, wraps it with _create, runs the caller's block on the Dsl, then returns what _build
 * produces. Every property and extension in a Dsl reads or writes that single builder, so within a
 * block the last write to a field wins. The structure is recursive: a feed item's variant set maps
 * string keys to further feed items, and the outer variant set maps keys to whole
 * ItineraryFeedItems messages.
 */
package car.taas.client.v2alpha

/**
 * Protobuf type `car.taas.client.v2alpha.ItineraryFeedItems`
 */
public object ItineraryFeedItemsKt {
  /**
   * Receiver for the block passed to a builder function; the DSL marker annotation stops a nested
   * block from implicitly reaching an outer Dsl's members, so inside a feedItem block a bare
   * variantSet assignment targets the feed item, not the enclosing message, unless a labeled this
   * is used.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ItineraryFeedItems.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined call sites, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ItineraryFeedItems.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the message from everything the block wrote into the builder; it is called once,
     * after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ItineraryFeedItems = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeedItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current feed item list in a DslList whose proxy type makes
      * the add, addAll, set and clear extensions below apply to this field only.
      */
     public val feedItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, FeedItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeedItemsList()
      )
    /**
     * @param value The feedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeedItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, FeedItemsProxy>.add(value: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem) {
      // Appends at the end, so calling add with items a then b gives the order a, b.
      _builder.addFeedItems(value)
    }
    /**
     * @param value The feedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeedItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, FeedItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem) {
      // Supports feedItems += item; it is inline and just forwards to add, so both spellings
      // produce the same result.
      add(value)
    }
    /**
     * @param values The feedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeedItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, FeedItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem>) {
      // Appends every element of the iterable in iteration order after any existing items; an
      // empty iterable leaves the list unchanged.
      _builder.addAllFeedItems(values)
    }
    /**
     * @param values The feedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeedItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, FeedItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem>) {
      // Overload for feedItems += someList; Kotlin chooses it over the single-item version because
      // the right-hand side is an Iterable of FeedItem.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The feedItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeedItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, FeedItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem) {
      // Replaces the element at an existing position and never grows the list: with [a, b],
      // feedItems[0] = c gives [c, b], while index 2 lies outside the list and fails.
      _builder.setFeedItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeedItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, FeedItemsProxy>.clear() {
      // Empties the whole repeated field; items added afterward start again at index 0.
      _builder.clearFeedItems()
    }

    /**
     * Reading the property returns the default VariantSet instance when the field was never set,
     * so use hasVariantSet or variantSetOrNull to tell unset apart from empty.
     */
    public var variantSet: car.taas.client.v2alpha.ItineraryFeedItems.VariantSet
      @JvmName("getVariantSet")
      get() = _builder.getVariantSet()
      @JvmName("setVariantSet")
      set(value) {
        _builder.setVariantSet(value)
      }
    /**
     * After clearing, hasVariantSet returns false and variantSetOrNull returns null until a new
     * value is assigned.
     */
    public fun clearVariantSet() {
      _builder.clearVariantSet()
    }
    /**
     * @return Whether the variantSet field is set.
     */
    public fun hasVariantSet(): kotlin.Boolean {
      // True only after a value has been assigned and not cleared since, even if the assigned
      // value is itself empty.
      return _builder.hasVariantSet()
    }
    /**
     * Declared as an extension on the Dsl type so it reads like a plain property inside the block;
     * it yields null instead of a default instance when the field is unset.
     */
    public val car.taas.client.v2alpha.ItineraryFeedItemsKt.Dsl.variantSetOrNull: car.taas.client.v2alpha.ItineraryFeedItems.VariantSet?
      get() = _builder.variantSetOrNull
  }
  /**
   * The leading hyphen in the JVM name is not a valid Java identifier, so only Kotlin code calls
   * this; for example feedItem { stableId = "x" } returns a FeedItem whose stableId is "x".
   */
  @kotlin.jvm.JvmName("-initializefeedItem")
  public inline fun feedItem(block: car.taas.client.v2alpha.ItineraryFeedItemsKt.FeedItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryFeedItems.FeedItem =
    car.taas.client.v2alpha.ItineraryFeedItemsKt.FeedItemKt.Dsl._create(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `car.taas.client.v2alpha.ItineraryFeedItems.FeedItem`
   */
  public object FeedItemKt {
    // Same wrapping scheme as the outer Dsl, bound to a FeedItem builder; all members below mutate
    // that builder.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the FeedItem once the block has run; the inline feedItem function above is its
       * only shown caller.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryFeedItems.FeedItem = _builder.build()

      /**
       * Reading gives an empty string when the field is unset; hasStableId distinguishes that from
       * an explicitly set empty string.
       */
      public var stableId: kotlin.String
        @JvmName("getStableId")
        get() = _builder.getStableId()
        @JvmName("setStableId")
        set(value) {
          _builder.setStableId(value)
        }
      public fun clearStableId() {
        _builder.clearStableId()
      }
      /**
       * @return Whether the stableId field is set.
       */
      public fun hasStableId(): kotlin.Boolean {
        return _builder.hasStableId()
      }

      /**
       * Like variantSet, reading this when unset returns the default Item instance rather than
       * null.
       */
      public var itemDefault: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item
        @JvmName("getItemDefault")
        get() = _builder.getItemDefault()
        @JvmName("setItemDefault")
        set(value) {
          _builder.setItemDefault(value)
        }
      public fun clearItemDefault() {
        _builder.clearItemDefault()
      }
      /**
       * @return Whether the itemDefault field is set.
       */
      public fun hasItemDefault(): kotlin.Boolean {
        return _builder.hasItemDefault()
      }
      /**
       * Gives null when itemDefault has not been assigned, which avoids mistaking a default Item
       * for a real one.
       */
      public val car.taas.client.v2alpha.ItineraryFeedItemsKt.FeedItemKt.Dsl.itemDefaultOrNull: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item?
        get() = _builder.itemDefaultOrNull

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ItemAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current map in a DslMap tagged with its own proxy type, so
        * the put, set, remove, putAll and clear extensions below apply only to this map.
        */
       public val itemAltConfigurations: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item, ItemAltConfigurationsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getItemAltConfigurationsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getItemAltConfigurationsMap()
        )
      @kotlin.jvm.JvmName("putItemAltConfigurations")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item, ItemAltConfigurationsProxy>.put(
        key: kotlin.String,
        value: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item
      ) {
         /**
          * A repeated key replaces the earlier value: put("a", x) followed by put("a", y) leaves a
          * single entry, "a" mapped to y.
          */
         _builder.putItemAltConfigurations(key, value)
         }
      @kotlin.jvm.JvmName("setItemAltConfigurations")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item, ItemAltConfigurationsProxy>.set(
        key: kotlin.String,
        value: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item
      ) {
         // Enables the index syntax itemAltConfigurations["k"] = item; it forwards to put, so it
         // has the same replace-on-duplicate behaviour.
         put(key, value)
         }
      @kotlin.jvm.JvmName("removeItemAltConfigurations")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item, ItemAltConfigurationsProxy>.remove(key: kotlin.String) {
         // Drops the entry for the key; removing a key that is not present leaves the map
         // unchanged.
         _builder.removeItemAltConfigurations(key)
         }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllItemAltConfigurations")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item, ItemAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item>){
        // Copies every entry of the given map in; keys that already exist take the incoming
        // values, and other existing entries stay.
        _builder.putAllItemAltConfigurations(map)
         }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearItemAltConfigurations")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item, ItemAltConfigurationsProxy>.clear() {
         // Removes all entries of this map field only; stableId, itemDefault and variantSet are
         // not touched.
         _builder.clearItemAltConfigurations()
         }

      /**
       * Typed as FeedItem.VariantSet, a different message from the top-level VariantSet even
       * though the property has the same name.
       */
      public var variantSet: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet
        @JvmName("getVariantSet")
        get() = _builder.getVariantSet()
        @JvmName("setVariantSet")
        set(value) {
          _builder.setVariantSet(value)
        }
      public fun clearVariantSet() {
        _builder.clearVariantSet()
      }
      /**
       * @return Whether the variantSet field is set.
       */
      public fun hasVariantSet(): kotlin.Boolean {
        return _builder.hasVariantSet()
      }
      /**
       * Same null-when-unset accessor as itemDefaultOrNull, applied to the feed item's variant
       * set.
       */
      public val car.taas.client.v2alpha.ItineraryFeedItemsKt.FeedItemKt.Dsl.variantSetOrNull: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet?
        get() = _builder.variantSetOrNull
    }
    // Builds a standalone Item; assign the result to itemDefault or put it into
    // itemAltConfigurations, because calling it alone changes no feed item.
    @kotlin.jvm.JvmName("-initializeitem")
    public inline fun item(block: car.taas.client.v2alpha.ItineraryFeedItemsKt.FeedItemKt.ItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item =
      car.taas.client.v2alpha.ItineraryFeedItemsKt.FeedItemKt.ItemKt.Dsl._create(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item`
     */
    public object ItemKt {
      // Wraps an Item builder whose two card fields form one oneof named item, as shown by
      // itemCase and clearItem below.
      @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the Item with whichever card was set last, or with neither if the block set
         * none.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item = _builder.build()

        /**
         * Setting this selects the genericCard branch of the oneof and drops any composableCard
         * assigned earlier.
         */
        public var genericCard: car.taas.client.v2alpha.ClientCardComponent
          @JvmName("getGenericCard")
          get() = _builder.getGenericCard()
          @JvmName("setGenericCard")
          set(value) {
            _builder.setGenericCard(value)
          }
        public fun clearGenericCard() {
          _builder.clearGenericCard()
        }
        /**
         * @return Whether the genericCard field is set.
         */
        public fun hasGenericCard(): kotlin.Boolean {
          return _builder.hasGenericCard()
        }

        /**
         * Setting this drops any genericCard: after genericCard = g and then composableCard = c,
         * hasGenericCard is false and itemCase names the composable card.
         */
        public var composableCard: car.taas.client.v2alpha.ComposableContainerCard
          @JvmName("getComposableCard")
          get() = _builder.getComposableCard()
          @JvmName("setComposableCard")
          set(value) {
            _builder.setComposableCard(value)
          }
        public fun clearComposableCard() {
          _builder.clearComposableCard()
        }
        /**
         * @return Whether the composableCard field is set.
         */
        public fun hasComposableCard(): kotlin.Boolean {
          return _builder.hasComposableCard()
        }
        /**
         * Reports which oneof branch the builder holds right now, including a not-set case when
         * neither card has been assigned or after clearItem.
         */
        public val itemCase: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item.ItemCase
          @JvmName("getItemCase")
          get() = _builder.getItemCase()

        /**
         * Clears whichever card is set, so both has checks return false afterward; clearing a
         * single branch only affects that branch.
         */
        public fun clearItem() {
          _builder.clearItem()
        }
      }
    }
    // Builds the feed-item-level VariantSet; this is ItineraryFeedItemsKt.FeedItemKt.variantSet,
    // while ItineraryFeedItemsKt.variantSet builds the top-level type, and the two are told apart
    // by their enclosing objects.
    @kotlin.jvm.JvmName("-initializevariantSet")
    public inline fun variantSet(block: car.taas.client.v2alpha.ItineraryFeedItemsKt.FeedItemKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet =
      car.taas.client.v2alpha.ItineraryFeedItemsKt.FeedItemKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet`
     */
    public object VariantSetKt {
      // Wraps a FeedItem.VariantSet builder, whose single field is a map from string keys to
      // complete FeedItem messages.
      @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Values here are FeedItem messages, so a feed item can nest other feed items through its
          * variant set to any depth.
          */
         public val variants: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, VariantsProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getVariantsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getVariantsMap()
          )
        @kotlin.jvm.JvmName("putVariants")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, VariantsProxy>.put(
          key: kotlin.String,
          value: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem
        ) {
           // As with every protobuf map field, a duplicate key overwrites the previous FeedItem
           // and does not add a second entry.
           _builder.putVariants(key, value)
           }
        @kotlin.jvm.JvmName("setVariants")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, VariantsProxy>.set(
          key: kotlin.String,
          value: car.taas.client.v2alpha.ItineraryFeedItems.FeedItem
        ) {
           // Index-style assignment variants["k"] = item routes through put, so it behaves exactly
           // like put.
           put(key, value)
           }
        @kotlin.jvm.JvmName("removeVariants")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, VariantsProxy>.remove(key: kotlin.String) {
           // Removing an absent key is a no-op; other variants keep their entries.
           _builder.removeVariants(key)
           }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putAllVariants")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, VariantsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem>){
          // Merges entries into the existing map, so an empty map argument leaves the field
          // unchanged.
          _builder.putAllVariants(map)
           }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVariants")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, VariantsProxy>.clear() {
           // Leaves the variants map empty; a FeedItem built afterward still carries this
           // VariantSet, just with no entries.
           _builder.clearVariants()
           }

      }
    }
  }
  /**
   * Builds the top-level VariantSet used by ItineraryFeedItems.variantSet; its values are whole
   * ItineraryFeedItems messages, not single feed items.
   */
  @kotlin.jvm.JvmName("-initializevariantSet")
  public inline fun variantSet(block: car.taas.client.v2alpha.ItineraryFeedItemsKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryFeedItems.VariantSet =
    car.taas.client.v2alpha.ItineraryFeedItemsKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.ItineraryFeedItems.VariantSet.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `car.taas.client.v2alpha.ItineraryFeedItems.VariantSet`
   */
  public object VariantSetKt {
    // Wraps a builder for the outer VariantSet; its members mirror the feed-item-level version
    // apart from the map's value type.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryFeedItems.VariantSet.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryFeedItems.VariantSet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryFeedItems.VariantSet = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Maps string keys to full ItineraryFeedItems messages, each of which may carry its own
        * variant set, so this nesting is recursive as well.
        */
       public val variants: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems, VariantsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getVariantsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getVariantsMap()
        )
      @kotlin.jvm.JvmName("putVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems, VariantsProxy>.put(
        key: kotlin.String,
        value: car.taas.client.v2alpha.ItineraryFeedItems
      ) {
         // Inserts or overwrites: putting the same key twice keeps only the later
         // ItineraryFeedItems value.
         _builder.putVariants(key, value)
         }
      @kotlin.jvm.JvmName("setVariants")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems, VariantsProxy>.set(
        key: kotlin.String,
        value: car.taas.client.v2alpha.ItineraryFeedItems
      ) {
         // Makes variants["k"] = items delegate to put, so index syntax and put never diverge.
         put(key, value)
         }
      @kotlin.jvm.JvmName("removeVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems, VariantsProxy>.remove(key: kotlin.String) {
         // Deletes only the named key; when the key is absent the map stays as it was.
         _builder.removeVariants(key)
         }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllVariants")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems, VariantsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems>){
        // Copies all entries from the argument map, with incoming values winning on any key that
        // is already present.
        _builder.putAllVariants(map)
         }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems, VariantsProxy>.clear() {
         // Empties only this map; the finished VariantSet then has no variants at all.
         _builder.clearVariants()
         }

    }
  }
}
