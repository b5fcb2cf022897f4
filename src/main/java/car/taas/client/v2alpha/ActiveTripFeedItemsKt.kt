/*
 * Provides Kotlin builder blocks for the ActiveTripFeedItems message and its nested FeedItem,
 * Item, FeedbackItem and VariantSet messages. Each block function makes a fresh protobuf builder,
 * wraps it in the matching Dsl class through _create, runs the caller's lambda against that
 * wrapper and returns what _build produces. Every Dsl property and helper reads or writes straight
 * through to the single builder it holds, so nothing is cached in the wrapper and each change is
 * visible at once. Repeated and map fields appear as DslList and DslMap views whose mutating calls
 * are extension functions tied to a proxy type, and the messages nest recursively through their
 * variant maps.
 */
package car.taas.client.v2alpha

/**
 * Groups the Dsl for ActiveTripFeedItems with the block functions that build the FeedItem and
 * VariantSet values passed into it.
 */
public object ActiveTripFeedItemsKt {
    /**
     * Mutable view over one ActiveTripFeedItems.Builder, created only through _create. The DSL
     * marker stops a nested block from implicitly calling members of an outer Dsl receiver, so a
     * bare field name always resolves to the innermost message being built.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ActiveTripFeedItems.Builder
    ) {
        public companion object {
            /**
             * Internal but published, which lets the public inline block functions call it after
             * they are inlined into caller code outside this module.
             */
            @PublishedApi
            internal fun _create(builder: ActiveTripFeedItems.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the builder's current state into an immutable message; writes made through this
         * Dsl afterwards change the builder only, not a message already returned.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public fun _build(): ActiveTripFeedItems = _builder.build()

        /**
         * A list of feed items, each with their own stable id.
         */
         public val feedItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem, FeedItemsProxy>
            /**
             * Each read wraps the builder's current list in a new DslList. That view is only for
             * reading; changes go through the extension functions below, which are typed to
             * FeedItemsProxy so they attach to this field and no other.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFeedItemsList()
            )
        /**
         * @param value The feedItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFeedItems")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem, FeedItemsProxy>.add(value: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem) {
            // Appends after the existing entries, so a list of size 2 gets the new item at index 2
            // and grows to size 3.
            _builder.addFeedItems(value)
        }
        /**
         * @param value The feedItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFeedItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem, FeedItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem) {
            // Lets callers write feedItems += item; being inline, it becomes the same add call at
            // the call site.
            add(value)
        }
        /**
         * @param values The feedItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFeedItems")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem, FeedItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem>) {
            // Appends the values in iteration order; an empty iterable leaves the list unchanged.
            _builder.addAllFeedItems(values)
        }
        /**
         * @param values The feedItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFeedItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem, FeedItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem>) {
            // feedItems += listOf(a, b) lands here and appends a, then b.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The feedItems to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFeedItems")
        public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem, FeedItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem) {
            // Replaces the item at index without changing the size; index must lie in 0 until the
            // current size, since the builder's list rejects any other position.
            _builder.setFeedItems(index, value)
        }
        /**
         * These DslList extensions all erase to the same receiver type on the JVM, so each carries
         * its own JvmName to keep the signatures apart, and JvmSynthetic hides them from Java.
         * This one empties the whole list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFeedItems")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem, FeedItemsProxy>.clear() {
            _builder.clearFeedItems()
        }


        /**
         * The getter returns the builder's value, which for an unset field is the message's
         * default instance, not null; use hasVariantSet or variantSetOrNull to tell the two apart.
         * Assigning replaces any earlier value as a whole.
         */
        public var variantSet: car.taas.client.v2alpha.ActiveTripFeedItems.VariantSet
            @JvmName("getVariantSet")
            get() = _builder.getVariantSet()
            @JvmName("setVariantSet")
            set(value) {
                _builder.setVariantSet(value)
            }
        /**
         * Afterwards hasVariantSet returns false and the getter falls back to the default
         * instance.
         */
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
         * Declared as an extension on Dsl inside Dsl, so it is reachable only with a Dsl receiver
         * in scope, as inside a block. It yields null where the plain getter would yield a default
         * instance.
         */
        public val Dsl.variantSetOrNull: car.taas.client.v2alpha.ActiveTripFeedItems.VariantSet?
            get() = _builder.variantSetOrNull

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class FeedItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Builds one FeedItem, typically to pass to feedItems.add. The hyphen in the JVM name is not a
     * legal Java identifier, which keeps this callable from Kotlin only, and inlining means the
     * block lambda is not allocated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @JvmName("-initializefeedItem")
    public inline fun feedItem(block: FeedItemKt.Dsl.() -> Unit):
        ActiveTripFeedItems.FeedItem =
            FeedItemKt.Dsl._create(ActiveTripFeedItems.FeedItem.newBuilder()).apply { block() }._build()

    /**
     * Here VariantSetKt resolves to the object declared at the end of this one, so this builds the
     * top-level VariantSet, not the FeedItem one that FeedItemKt builds with a function of the
     * same name.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @JvmName("-initializevariantSet")
    public inline fun variantSet(block: VariantSetKt.Dsl.() -> Unit):
        ActiveTripFeedItems.VariantSet =
            VariantSetKt.Dsl._create(ActiveTripFeedItems.VariantSet.newBuilder()).apply { block() }._build()

    /**
     * Holds the Dsl for FeedItem and the block functions for the Item and VariantSet messages
     * nested under FeedItem.
     */
    public object FeedItemKt {
        // Wraps one FeedItem.Builder; the same pass-through and marker rules as the outer Dsl
        // apply.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ActiveTripFeedItems.FeedItem.Builder
        ) {
            /**
             * Same published-internal factory pattern as the outer Dsl, used by feedItem.
             */
            public companion object {
                @PublishedApi
                internal fun _create(builder: ActiveTripFeedItems.FeedItem.Builder): Dsl = Dsl(builder)
            }

            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            public fun _build(): ActiveTripFeedItems.FeedItem = _builder.build()

            /**
             * The stable id of the feed item.
             */
            public var stableId: kotlin.String
                /**
                 * Both accessors go straight to the builder. An unset id reads as the builder's
                 * default string while hasStableId reports false, so check hasStableId rather than
                 * comparing against a particular string.
                 */
                @JvmName("getStableId")
                get() = _builder.getStableId()
                @JvmName("setStableId")
                set(value) {
                    _builder.setStableId(value)
                }
            /**
             * Resets the id so hasStableId turns false.
             */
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
             * Holds an Item; reading it unset gives the default Item, as with variantSet above.
             */
            public var itemDefault: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item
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
             * Null when itemDefault is unset, unlike the getter; usable only with a Dsl receiver
             * in scope.
             */
            public val Dsl.itemDefaultOrNull: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item?
                get() = _builder.itemDefaultOrNull

             /**
              * Kotlin flags every use of this field with a deprecation warning. Each read wraps
              * the builder's current map, string keys to Item values, in a fresh DslMap view that
              * changes only through the extensions below.
              */
             @Deprecated("Field itemAltConfigurations is deprecated")
             public val itemAltConfigurations: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item, ItemAltConfigurationsProxy>
                @kotlin.jvm.JvmSynthetic
                @JvmName("getItemAltConfigurationsMap")
                get() = com.google.protobuf.kotlin.DslMap(
                    _builder.getItemAltConfigurationsMap()
                )
            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            public class ItemAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

             /** Puts an entry into the itemAltConfigurations map. */
             @kotlin.jvm.JvmName("putItemAltConfigurations")
             public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item, ItemAltConfigurationsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item) {
                 // Adds or overwrites the entry for key: putting the same key twice leaves one
                 // entry holding the later value, so the size stays 1.
                 _builder.putItemAltConfigurations(key, value)
              }
              /** Sets to an entry into the itemAltConfigurations map. */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("setItemAltConfigurations")
             @Suppress("NOTHING_TO_INLINE")
             public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item, ItemAltConfigurationsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item) {
                 // Backs the index form itemAltConfigurations[key] = value, which just calls put.
                 put(key, value)
              }

              /** Removes the entry from the itemAltConfigurations map. */
             @kotlin.jvm.JvmName("removeItemAltConfigurations")
             public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item, ItemAltConfigurationsProxy>.remove(key: kotlin.String) {
                 // Drops the entry for key; a key that is not present leaves the map as it was.
                 _builder.removeItemAltConfigurations(key)
              }
                /** Puts all entries of the given map into the itemAltConfigurations map. */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("putAllItemAltConfigurations")
             public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item, ItemAltConfigurationsProxy>.putAll(map:
             kotlin.collections.MutableMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item>) {
                 // Copies every entry of map in, overwriting keys already present and keeping all
                 // others.
                 _builder.putAllItemAltConfigurations(map)
             }

            /**
             * Empties the whole map; the JvmName keeps this apart from the list clear above on the
             * JVM.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearItemAltConfigurations")
            public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item, ItemAltConfigurationsProxy>.clear() {
                _builder.clearItemAltConfigurations()
            }


            /**
             * A different type from the top-level variantSet: FeedItem.VariantSet, whose variants
             * map holds FeedItem values, so a FeedItem can carry alternative FeedItems keyed by
             * string.
             */
            public var variantSet: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.VariantSet
                @JvmName("getVariantSet")
                get() = _builder.getVariantSet()
                @JvmName("setVariantSet")
                set(value) {
                    _builder.setVariantSet(value)
                }
            /**
             * Afterwards hasVariantSet is false and the getter returns the default instance.
             */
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
             * Null when unset, where the plain getter would return a default instance.
             */
            public val Dsl.variantSetOrNull: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.VariantSet?
                get() = _builder.variantSetOrNull
        }

        // Builds an Item. Its four content fields are alternatives, so only the last one set in
        // the block survives into the result.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @JvmName("-initializeitem")
        public inline fun item(block: ItemKt.Dsl.() -> Unit):
            ActiveTripFeedItems.FeedItem.Item =
                ItemKt.Dsl._create(ActiveTripFeedItems.FeedItem.Item.newBuilder()).apply { block() }._build()

        // Inside FeedItemKt, VariantSetKt resolves to the nested object below, so this builds
        // FeedItem.VariantSet. It shares a JVM name with the outer variantSet but sits in a
        // different class, so the two don't clash.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @JvmName("-initializevariantSet")
        public inline fun variantSet(block: VariantSetKt.Dsl.() -> Unit):
            ActiveTripFeedItems.FeedItem.VariantSet =
                VariantSetKt.Dsl._create(ActiveTripFeedItems.FeedItem.VariantSet.newBuilder()).apply { block() }._build()

        public object ItemKt {
            // genericCard, carousel, feedbackItem and composableCard are alternatives: setting one
            // clears whichever was set before, and itemCase reports which one is current.
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: ActiveTripFeedItems.FeedItem.Item.Builder
            ) {
                public companion object {
                    @PublishedApi
                    internal fun _create(builder: ActiveTripFeedItems.FeedItem.Item.Builder): Dsl = Dsl(builder)
                }

                @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
                public fun _build(): ActiveTripFeedItems.FeedItem.Item = _builder.build()

                /**
                 * Example: set genericCard, then carousel; afterwards hasGenericCard is false,
                 * hasCarousel is true and itemCase names the carousel case. Reading an alternative
                 * that isn't current yields its default instance.
                 */
                public var genericCard: car.taas.client.v2alpha.ClientCardComponent
                    @JvmName("getGenericCard")
                    get() = _builder.getGenericCard()
                    @JvmName("setGenericCard")
                    set(value) {
                        _builder.setGenericCard(value)
                    }
                /**
                 * Acts only when genericCard is the current alternative; if another one is set, it
                 * stays in place.
                 */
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
                 * Setting this displaces whichever alternative was current, following the rule
                 * traced under genericCard.
                 */
                public var carousel: car.taas.client.v2alpha.ClientCarouselComponent
                    @JvmName("getCarousel")
                    get() = _builder.getCarousel()
                    @JvmName("setCarousel")
                    set(value) {
                        _builder.setCarousel(value)
                    }
                public fun clearCarousel() {
                    _builder.clearCarousel()
                }
                /**
                 * @return Whether the carousel field is set.
                 */
                public fun hasCarousel(): kotlin.Boolean {
                    return _builder.hasCarousel()
                }

                /**
                 * Takes a FeedbackItem, usually made by the feedbackItem block below; setting it
                 * displaces any other alternative.
                 */
                public var feedbackItem: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item.FeedbackItem
                    @JvmName("getFeedbackItem")
                    get() = _builder.getFeedbackItem()
                    @JvmName("setFeedbackItem")
                    set(value) {
                        _builder.setFeedbackItem(value)
                    }
                public fun clearFeedbackItem() {
                    _builder.clearFeedbackItem()
                }
                /**
                 * @return Whether the feedbackItem field is set.
                 */
                public fun hasFeedbackItem(): kotlin.Boolean {
                    return _builder.hasFeedbackItem()
                }

                /**
                 * Last of the four alternatives; hasComposableCard is true only while it is the
                 * current one.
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
                 * Read from the builder each time, so it reflects the latest set or clear call on
                 * any of the four alternatives.
                 */
                public val itemCase: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem.Item.ItemCase
                    @JvmName("getItemCase")
                    get() = _builder.getItemCase()

                /**
                 * Unsets whichever alternative is current in one call, leaving itemCase at its
                 * not-set value.
                 */
                public fun clearItem() {
                    _builder.clearItem()
                }

            }

            // Builds a FeedbackItem for the feedbackItem alternative of an Item.
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @JvmName("-initializefeedbackItem")
            public inline fun feedbackItem(block: FeedbackItemKt.Dsl.() -> Unit):
                ActiveTripFeedItems.FeedItem.Item.FeedbackItem =
                    FeedbackItemKt.Dsl._create(ActiveTripFeedItems.FeedItem.Item.FeedbackItem.newBuilder()).apply { block() }._build()

            public object FeedbackItemKt {
                // This Dsl exposes no field accessors, so a block can only return the FeedbackItem
                // its fresh builder starts as.
                @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
                @com.google.protobuf.kotlin.ProtoDslMarker
                public class Dsl private constructor(
                    private val _builder: ActiveTripFeedItems.FeedItem.Item.FeedbackItem.Builder
                ) {
                    public companion object {
                        @PublishedApi
                        internal fun _create(builder: ActiveTripFeedItems.FeedItem.Item.FeedbackItem.Builder): Dsl = Dsl(builder)
                    }

                    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
                    public fun _build(): ActiveTripFeedItems.FeedItem.Item.FeedbackItem = _builder.build()

                }
            }
        }

        // Dsl for FeedItem.VariantSet, whose map holds FeedItem values; reached through
        // FeedItemKt.variantSet.
        public object VariantSetKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: ActiveTripFeedItems.FeedItem.VariantSet.Builder
            ) {
                public companion object {
                    @PublishedApi
                    internal fun _create(builder: ActiveTripFeedItems.FeedItem.VariantSet.Builder): Dsl = Dsl(builder)
                }

                /**
                 * Returns the VariantSet with every entry put so far.
                 */
                @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
                public fun _build(): ActiveTripFeedItems.FeedItem.VariantSet = _builder.build()

                 /**
                  * Maps a string key to a whole FeedItem, and each FeedItem may carry its own
                  * variantSet, so entries can nest to any depth.
                  */
                 public val variants: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem, VariantsProxy>
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("getVariantsMap")
                    get() = com.google.protobuf.kotlin.DslMap(
                        _builder.getVariantsMap()
                    )
                /**
                 * An uninstantiable, behaviorless type to represent the field in
                 * generics.
                 */
                @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
                public class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

                 /** Puts an entry into the variants map. */
                 @kotlin.jvm.JvmName("putVariants")
                 public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem, VariantsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem) {
                     // Adds or overwrites: a key already present keeps one entry, holding the new
                     // FeedItem.
                     _builder.putVariants(key, value)
                  }
                  /** Sets to an entry into the variants map. */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("setVariants")
                 @Suppress("NOTHING_TO_INLINE")
                 public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem, VariantsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem) {
                     // Backs variants[key] = value by forwarding to put.
                     put(key, value)
                  }

                  /** Removes the entry from the variants map. */
                 @kotlin.jvm.JvmName("removeVariants")
                 public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem, VariantsProxy>.remove(key: kotlin.String) {
                     // Drops the entry for key; an absent key leaves the map unchanged.
                     _builder.removeVariants(key)
                  }
                    /** Puts all entries of the given map into the variants map. */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("putAllVariants")
                 public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem, VariantsProxy>.putAll(map:
                 kotlin.collections.MutableMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem>) {
                     // Copies all entries in; keys already present take the incoming values,
                     // others stay.
                     _builder.putAllVariants(map)
                 }

                /**
                 * Removes every variant at once.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("clearVariants")
                public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems.FeedItem, VariantsProxy>.clear() {
                    _builder.clearVariants()
                }

            }
        }
    }

    /**
     * Dsl for the top-level VariantSet, whose variants map stores whole ActiveTripFeedItems
     * messages keyed by string, so a full feed can hold alternative feeds.
     */
    public object VariantSetKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ActiveTripFeedItems.VariantSet.Builder
        ) {
            public companion object {
                @PublishedApi
                internal fun _create(builder: ActiveTripFeedItems.VariantSet.Builder): Dsl = Dsl(builder)
            }

            /**
             * Returns the VariantSet with the current map contents.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            public fun _build(): ActiveTripFeedItems.VariantSet = _builder.build()

             /**
              * Each read wraps the builder's current map in a fresh DslMap; values are complete
              * ActiveTripFeedItems messages, which may hold their own variantSet in turn.
              */
             public val variants: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems, VariantsProxy>
                @kotlin.jvm.JvmSynthetic
                @JvmName("getVariantsMap")
                get() = com.google.protobuf.kotlin.DslMap(
                    _builder.getVariantsMap()
                )
            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            public class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

             /** Puts an entry into the variants map. */
             @kotlin.jvm.JvmName("putVariants")
             public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems, VariantsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripFeedItems) {
                 // Adds or overwrites the entry for key, so putting one key twice keeps only the
                 // later feed.
                 _builder.putVariants(key, value)
              }
              /** Sets to an entry into the variants map. */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("setVariants")
             @Suppress("NOTHING_TO_INLINE")
             public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems, VariantsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripFeedItems) {
                 // Backs variants[key] = value by forwarding to put.
                 put(key, value)
              }

              /** Removes the entry from the variants map. */
             @kotlin.jvm.JvmName("removeVariants")
             public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems, VariantsProxy>.remove(key: kotlin.String) {
                 // Drops the entry for key; an absent key is left as it was.
                 _builder.removeVariants(key)
              }
                /** Puts all entries of the given map into the variants map. */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("putAllVariants")
             public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems, VariantsProxy>.putAll(map:
             kotlin.collections.MutableMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems>) {
                 // Copies all entries in, with incoming values winning for keys already present.
                 _builder.putAllVariants(map)
             }

            /**
             * Empties the map, after which the VariantSet built from this Dsl has no variants.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearVariants")
            public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems, VariantsProxy>.clear() {
                _builder.clearVariants()
            }

        }
    }
}
