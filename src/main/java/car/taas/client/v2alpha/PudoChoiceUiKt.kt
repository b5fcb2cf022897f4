/*
 * Builds and edits PudoChoiceUi protocol buffer messages through Kotlin builder blocks. Each entry
 * point (pudoChoiceUi, floatingContentUi, variantSet and the copy extensions) wraps one protobuf
 * Builder in a Dsl, runs the caller's block against it, then calls build and returns an immutable
 * message. Every Dsl property and function forwards straight to that single wrapped builder, so
 * the Dsl keeps no state of its own and all edits in a block land in one builder. The messages
 * nest: PudoChoiceUi holds a FloatingContentUi, FloatingContentUi may hold a VariantSet, and a
 * VariantSet maps string keys back to FloatingContentUi values. Top-level OrNull extensions read
 * optional message fields as null when they are unset, instead of returning a default instance.
 */
package car.taas.client.v2alpha

object PudoChoiceUiKt {
  /**
   * Standalone entry point for a FloatingContentUi. It starts from an empty builder, applies block
   * and builds. Because it is inline, the block runs in the caller's code, which is why _create
   * and _build carry PublishedApi even though they are internal.
   */
  @kotlin.jvm.JvmName("_initializefloatingContentUi")
  inline fun floatingContentUi(block: car.taas.client.v2alpha.PudoChoiceUiKt.FloatingContentUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi =
    car.taas.client.v2alpha.PudoChoiceUiKt.FloatingContentUiKt.Dsl._create(car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.newBuilder()).apply { block() }._build()

  /**
   * Wraps PudoChoiceUi.Builder. The private constructor means instances come only from _create, so
   * each Dsl receives its builder there and every member below reads and writes that one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.PudoChoiceUi.Builder
  ) {
    companion object {
      /**
       * Callable from the public inline functions pudoChoiceUi and copy, which expand into caller
       * code and so cannot reach a private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.PudoChoiceUi.Builder): Dsl = Dsl(builder)
    }

    // Called once the block has returned, so the built message includes every edit the block made
    // to the builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.PudoChoiceUi = _builder.build()

    // For an unset message field, the builder's getter returns the field's default instance rather
    // than null. Use hasFloatingContentUi or floatingContentUiOrNull to tell an unset field from
    // an empty one.
    var floatingContentUi: car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi
      @JvmName("getFloatingContentUi")
      get() = _builder.getFloatingContentUi()
      @JvmName("setFloatingContentUi")
      set(value) {
        _builder.setFloatingContentUi(value)
      }
    // Resets floatingContentUi to unset, so hasFloatingContentUi returns false afterwards.
    fun clearFloatingContentUi() {
      _builder.clearFloatingContentUi()
    }
    /**
     * @return Whether the floatingContentUi field is set.
     */
    fun hasFloatingContentUi(): kotlin.Boolean {
      return _builder.hasFloatingContentUi()
    }

    // Reads return a default ClientActionList when the field is unset. Assigning replaces the
    // whole list message rather than merging into it.
    var onRenderActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getOnRenderActions")
      get() = _builder.getOnRenderActions()
      @JvmName("setOnRenderActions")
      set(value) {
        _builder.setOnRenderActions(value)
      }
    fun clearOnRenderActions() {
      _builder.clearOnRenderActions()
    }
    /**
     * @return Whether the onRenderActions field is set.
     */
    fun hasOnRenderActions(): kotlin.Boolean {
      return _builder.hasOnRenderActions()
    }
    // Declared as a Dsl member extension, so it resolves only inside a block. It delegates to the
    // top-level onRenderActionsOrNull, which the builder reaches through its PudoChoiceUiOrBuilder
    // interface.
    val Dsl.onRenderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.onRenderActionsOrNull

    // Resets the ui oneof, whichever member is currently set. uiCase then reports the not-set
    // case.
    fun clearUi() {
      _builder.clearUi()
    }
    // Reports which member of the ui oneof is set on the builder right now, so it reflects any
    // edits made earlier in the same block.
    val uiCase: car.taas.client.v2alpha.PudoChoiceUi.UiCase
      @JvmName("getUiCase")
      get() = _builder.getUiCase()
  }

  /**
   * Groups the builder blocks for the nested FloatingContentUi message and for its own nested
   * VariantSet.
   */
  object FloatingContentUiKt {
    /**
     * Only entry point that creates a VariantSet from scratch. VariantSetKt itself offers only the
     * Dsl, and VariantSet.copy starts from an existing message.
     */
    @kotlin.jvm.JvmName("_initializevariantSet")
    inline fun variantSet(block: car.taas.client.v2alpha.PudoChoiceUiKt.FloatingContentUiKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.VariantSet =
      car.taas.client.v2alpha.PudoChoiceUiKt.FloatingContentUiKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.VariantSet.newBuilder()).apply { block() }._build()

    /**
     * Wraps FloatingContentUi.Builder. Each field below pairs a single default value with a
     * string-keyed map of alternatives, and the Dsl forwards both to the builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi = _builder.build()

      // Returns the default FloatingContentLayout instance when unset. Check
      // hasFloatingContentLayoutDefault or use floatingContentLayoutDefaultOrNull when absence
      // matters.
      var floatingContentLayoutDefault: car.taas.client.v2alpha.FloatingContentLayout
        @JvmName("getFloatingContentLayoutDefault")
        get() = _builder.getFloatingContentLayoutDefault()
        @JvmName("setFloatingContentLayoutDefault")
        set(value) {
          _builder.setFloatingContentLayoutDefault(value)
        }
      fun clearFloatingContentLayoutDefault() {
        _builder.clearFloatingContentLayoutDefault()
      }
      /**
       * @return Whether the floatingContentLayoutDefault field is set.
       */
      fun hasFloatingContentLayoutDefault(): kotlin.Boolean {
        return _builder.hasFloatingContentLayoutDefault()
      }
      val Dsl.floatingContentLayoutDefaultOrNull: car.taas.client.v2alpha.FloatingContentLayout?
        get() = _builder.floatingContentLayoutDefaultOrNull

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class FloatingContentLayoutAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       // Each read wraps the builder's map of this field in a DslMap, which serves for lookups
       // only. Edits go through the put, set, remove, putAll and clear extensions below. The proxy
       // type parameter ties those extensions to this field alone, so they cannot act on the other
       // map fields.
       val floatingContentLayoutAltConfigurations: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, FloatingContentLayoutAltConfigurationsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getFloatingContentLayoutAltConfigurationsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getFloatingContentLayoutAltConfigurationsMap()
        )
      @kotlin.jvm.JvmSynthetic
      @JvmName("putFloatingContentLayoutAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, FloatingContentLayoutAltConfigurationsProxy>.put(
        key: kotlin.String,
        value: car.taas.client.v2alpha.FloatingContentLayout
      ) {
         /**
          * Writes into the builder's map. Putting a key that is already present replaces its
          * value, so the map never holds duplicate keys.
          */
         _builder.putFloatingContentLayoutAltConfigurations(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setFloatingContentLayoutAltConfigurations")
      operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, FloatingContentLayoutAltConfigurationsProxy>.set(
        key: kotlin.String,
        value: car.taas.client.v2alpha.FloatingContentLayout
      ) {
         // Lets a block write floatingContentLayoutAltConfigurations["k"] = layout. It routes to
         // put, so index assignment and put behave the same way.
         put(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeFloatingContentLayoutAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, FloatingContentLayoutAltConfigurationsProxy>.remove(key: kotlin.String) {
         // Removes one entry from the builder's map. A key that is not present leaves the map
         // unchanged.
         _builder.removeFloatingContentLayoutAltConfigurations(key)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllFloatingContentLayoutAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, FloatingContentLayoutAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout>) {
         // Merges into the existing entries rather than replacing the map. For example, existing
         // {a, b} plus putAll of {b, c} leaves a, the new b and c.
         _builder.putAllFloatingContentLayoutAltConfigurations(map)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearFloatingContentLayoutAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, FloatingContentLayoutAltConfigurationsProxy>.clear() {
         // Empties only this map field. The default layout and the other map fields keep their
         // values.
         _builder.clearFloatingContentLayoutAltConfigurations()
      }


      // Like floatingContentLayoutDefault: reads return a default PudoChoiceFeedItems when the
      // field is unset.
      var feedItemsDefault: car.taas.client.v2alpha.PudoChoiceFeedItems
        @JvmName("getFeedItemsDefault")
        get() = _builder.getFeedItemsDefault()
        @JvmName("setFeedItemsDefault")
        set(value) {
          _builder.setFeedItemsDefault(value)
        }
      fun clearFeedItemsDefault() {
        _builder.clearFeedItemsDefault()
      }
      /**
       * @return Whether the feedItemsDefault field is set.
       */
      fun hasFeedItemsDefault(): kotlin.Boolean {
        return _builder.hasFeedItemsDefault()
      }
      val Dsl.feedItemsDefaultOrNull: car.taas.client.v2alpha.PudoChoiceFeedItems?
        get() = _builder.feedItemsDefaultOrNull

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class FeedItemsAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       // Same read-only view pattern as the layout map, keyed by string with PudoChoiceFeedItems
       // values. FeedItemsAltConfigurationsProxy keeps its editing extensions apart from those of
       // the other maps.
       val feedItemsAltConfigurations: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceFeedItems, FeedItemsAltConfigurationsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getFeedItemsAltConfigurationsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getFeedItemsAltConfigurationsMap()
        )
      @kotlin.jvm.JvmSynthetic
      @JvmName("putFeedItemsAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceFeedItems, FeedItemsAltConfigurationsProxy>.put(
        key: kotlin.String,
        value: car.taas.client.v2alpha.PudoChoiceFeedItems
      ) {
         /**
          * Replaces any value already stored under key.
          */
         _builder.putFeedItemsAltConfigurations(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setFeedItemsAltConfigurations")
      operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceFeedItems, FeedItemsAltConfigurationsProxy>.set(
        key: kotlin.String,
        value: car.taas.client.v2alpha.PudoChoiceFeedItems
      ) {
         // Index assignment, for example feedItemsAltConfigurations["k"] = items, goes through
         // put.
         put(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeFeedItemsAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceFeedItems, FeedItemsAltConfigurationsProxy>.remove(key: kotlin.String) {
         // A key that is not present leaves the map unchanged.
         _builder.removeFeedItemsAltConfigurations(key)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllFeedItemsAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceFeedItems, FeedItemsAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.PudoChoiceFeedItems>) {
         // Adds or overwrites entries key by key and keeps the entries that map does not mention.
         _builder.putAllFeedItemsAltConfigurations(map)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearFeedItemsAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceFeedItems, FeedItemsAltConfigurationsProxy>.clear() {
         // Empties only the feed-items map.
         _builder.clearFeedItemsAltConfigurations()
      }


      /**
       * @return Whether the activePanVariantId field is set.
       */
      fun hasActivePanVariantId(): kotlin.Boolean {
        // This string field tracks presence apart from its value, so the getter alone cannot tell
        // an unset field from a set one. Check this first when unset must be handled differently.
        return _builder.hasActivePanVariantId()
      }
      fun clearActivePanVariantId() {
        // Returns the field to unset, after which hasActivePanVariantId is false.
        _builder.clearActivePanVariantId()
      }

      // No OrNull accessor exists for this field, so callers that need to detect absence use
      // hasActivePanVariantId.
      var activePanVariantId: kotlin.String
        @JvmName("getActivePanVariantId")
        get() = _builder.getActivePanVariantId()
        @JvmName("setActivePanVariantId")
        set(value) {
          _builder.setActivePanVariantId(value)
        }

      // Holds a VariantSet whose values are themselves FloatingContentUi messages, so the
      // structure can nest to any depth. Reads return a default VariantSet when unset.
      var variantSet: car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.VariantSet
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
      // Dsl-scoped shortcut that delegates to the top-level variantSetOrNull through the builder's
      // FloatingContentUiOrBuilder interface.
      val Dsl.variantSetOrNull: car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.VariantSet?
        get() = _builder.variantSetOrNull

      // Assigning replaces the whole ClientActionList. To add to an existing list, read it, change
      // it and assign it back.
      var mapPanEndActions: car.taas.client.v2alpha.ClientActionList
        @JvmName("getMapPanEndActions")
        get() = _builder.getMapPanEndActions()
        @JvmName("setMapPanEndActions")
        set(value) {
          _builder.setMapPanEndActions(value)
        }
      fun clearMapPanEndActions() {
        _builder.clearMapPanEndActions()
      }
      /**
       * @return Whether the mapPanEndActions field is set.
       */
      fun hasMapPanEndActions(): kotlin.Boolean {
        return _builder.hasMapPanEndActions()
      }
      // Returns null instead of a default list when mapPanEndActions is unset.
      val Dsl.mapPanEndActionsOrNull: car.taas.client.v2alpha.ClientActionList?
        get() = _builder.mapPanEndActionsOrNull

      // Follows the same replace-on-assign rule as mapPanEndActions, and is stored in its own
      // field.
      var mapPanStartActions: car.taas.client.v2alpha.ClientActionList
        @JvmName("getMapPanStartActions")
        get() = _builder.getMapPanStartActions()
        @JvmName("setMapPanStartActions")
        set(value) {
          _builder.setMapPanStartActions(value)
        }
      fun clearMapPanStartActions() {
        _builder.clearMapPanStartActions()
      }
      /**
       * @return Whether the mapPanStartActions field is set.
       */
      fun hasMapPanStartActions(): kotlin.Boolean {
        return _builder.hasMapPanStartActions()
      }
      // Returns null when mapPanStartActions is unset.
      val Dsl.mapPanStartActionsOrNull: car.taas.client.v2alpha.ClientActionList?
        get() = _builder.mapPanStartActionsOrNull

      // Default PudoChoiceMap, paired with the string-keyed alternatives in mapAltConfigurations.
      // Reads return a default instance when the field is unset.
      var mapDefault: car.taas.client.v2alpha.PudoChoiceMap
        @JvmName("getMapDefault")
        get() = _builder.getMapDefault()
        @JvmName("setMapDefault")
        set(value) {
          _builder.setMapDefault(value)
        }
      fun clearMapDefault() {
        _builder.clearMapDefault()
      }
      /**
       * @return Whether the mapDefault field is set.
       */
      fun hasMapDefault(): kotlin.Boolean {
        return _builder.hasMapDefault()
      }
      // Returns null when mapDefault is unset.
      val Dsl.mapDefaultOrNull: car.taas.client.v2alpha.PudoChoiceMap?
        get() = _builder.mapDefaultOrNull

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class MapAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       // Read-only view over the builder's string-to-PudoChoiceMap entries. Changes go through the
       // MapAltConfigurationsProxy-bound extensions that follow.
       val mapAltConfigurations: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceMap, MapAltConfigurationsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getMapAltConfigurationsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getMapAltConfigurationsMap()
        )
      @kotlin.jvm.JvmSynthetic
      @JvmName("putMapAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceMap, MapAltConfigurationsProxy>.put(
        key: kotlin.String,
        value: car.taas.client.v2alpha.PudoChoiceMap
      ) {
         /**
          * A repeated key overwrites the earlier value.
          */
         _builder.putMapAltConfigurations(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMapAltConfigurations")
      operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceMap, MapAltConfigurationsProxy>.set(
        key: kotlin.String,
        value: car.taas.client.v2alpha.PudoChoiceMap
      ) {
         // Lets a block write mapAltConfigurations["k"] = map, routed through put.
         put(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeMapAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceMap, MapAltConfigurationsProxy>.remove(key: kotlin.String) {
         // Removing a missing key leaves the map unchanged.
         _builder.removeMapAltConfigurations(key)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllMapAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceMap, MapAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.PudoChoiceMap>) {
         // Merges the entries and overwrites values on colliding keys.
         _builder.putAllMapAltConfigurations(map)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearMapAltConfigurations")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceMap, MapAltConfigurationsProxy>.clear() {
         // Clears only mapAltConfigurations, and leaves mapDefault as it was.
         _builder.clearMapAltConfigurations()
      }
    }

    /**
     * Holds only the Dsl for VariantSet. Blocks reach it through variantSet or VariantSet.copy.
     */
    object VariantSetKt {
      /**
       * Wraps VariantSet.Builder. Its only field is the variants map, whose values are
       * FloatingContentUi messages that may carry their own variantSet.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.VariantSet.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.VariantSet.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.VariantSet = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Read-only view of the variants map. Edit it through the VariantsProxy-bound extensions
          * below.
          */
         val variants: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi, VariantsProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getVariantsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getVariantsMap()
          )
        @kotlin.jvm.JvmSynthetic
        @JvmName("putVariants")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi, VariantsProxy>.put(
          key: kotlin.String,
          value: car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi
        ) {
           // Stores a whole FloatingContentUi under key and replaces any earlier value stored
           // there.
           _builder.putVariants(key, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("setVariants")
        operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi, VariantsProxy>.set(
          key: kotlin.String,
          value: car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi
        ) {
           // Supports index assignment, for example variants["k"] = floatingContentUi { ... }.
           put(key, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("removeVariants")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi, VariantsProxy>.remove(key: kotlin.String) {
           // Removing a missing key leaves the map unchanged.
           _builder.removeVariants(key)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("putAllVariants")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi, VariantsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi>) {
           // Merges the given entries into the variants already present.
           _builder.putAllVariants(map)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearVariants")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi, VariantsProxy>.clear() {
           // Empties the variants map of this VariantSet.
           _builder.clearVariants()
        }
      }
    }
  }
}

/**
 * Defined on the OrBuilder interface, so it works on a built PudoChoiceUi and on its builder
 * alike. It returns null when hasOnRenderActions is false.
 */
val car.taas.client.v2alpha.PudoChoiceUiOrBuilder.onRenderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasOnRenderActions()) getOnRenderActions() else null

/**
 * Returns null for an unset field, in place of the default FloatingContentLayout the plain getter
 * would give.
 */
val car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUiOrBuilder.floatingContentLayoutDefaultOrNull: car.taas.client.v2alpha.FloatingContentLayout?
  get() = if (hasFloatingContentLayoutDefault()) getFloatingContentLayoutDefault() else null

/**
 * Returns null unless feedItemsDefault has been set.
 */
val car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUiOrBuilder.feedItemsDefaultOrNull: car.taas.client.v2alpha.PudoChoiceFeedItems?
  get() = if (hasFeedItemsDefault()) getFeedItemsDefault() else null

/**
 * Returns null unless mapPanEndActions has been set.
 */
val car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUiOrBuilder.mapPanEndActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasMapPanEndActions()) getMapPanEndActions() else null

/**
 * Returns null unless mapPanStartActions has been set.
 */
val car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUiOrBuilder.mapPanStartActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasMapPanStartActions()) getMapPanStartActions() else null

/**
 * Returns null unless mapDefault has been set.
 */
val car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUiOrBuilder.mapDefaultOrNull: car.taas.client.v2alpha.PudoChoiceMap?
  get() = if (hasMapDefault()) getMapDefault() else null

/**
 * Returns null unless variantSet has been set. Java-side callers keep using hasVariantSet.
 */
val car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUiOrBuilder.variantSetOrNull: car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null

/**
 * Main entry point. It builds a PudoChoiceUi from an empty builder. The JvmName starts with a
 * dash, which is not a valid Java identifier, so Java code cannot call it.
 */
@kotlin.jvm.JvmName("-initializepudoChoiceUi")
inline fun pudoChoiceUi(block: car.taas.client.v2alpha.PudoChoiceUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceUi =
  car.taas.client.v2alpha.PudoChoiceUiKt.Dsl._create(car.taas.client.v2alpha.PudoChoiceUi.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from all of the receiver's fields, so the block changes only what it touches,
 * and the receiver message stays unchanged. For example, ui.copy { clearOnRenderActions() }
 * returns a new message with every field of ui except onRenderActions.
 */
inline fun car.taas.client.v2alpha.PudoChoiceUi.copy(block: car.taas.client.v2alpha.PudoChoiceUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceUi =
  car.taas.client.v2alpha.PudoChoiceUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a FloatingContentUi the same way. Map fields start with all existing entries, so put
 * calls add to them rather than replace them.
 */
inline fun car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.copy(block: car.taas.client.v2alpha.PudoChoiceUiKt.FloatingContentUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi =
  car.taas.client.v2alpha.PudoChoiceUiKt.FloatingContentUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a VariantSet with its existing variants, which the block can then add to, overwrite or
 * remove.
 */
inline fun car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.VariantSet.copy(block: car.taas.client.v2alpha.PudoChoiceUiKt.FloatingContentUiKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.VariantSet =
  car.taas.client.v2alpha.PudoChoiceUiKt.FloatingContentUiKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no floatingContentUi is set, and otherwise the stored message.
 */
val car.taas.client.v2alpha.PudoChoiceUiOrBuilder.floatingContentUiOrNull: car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi?
  get() = if (hasFloatingContentUi()) getFloatingContentUi() else null
