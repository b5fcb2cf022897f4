/*
 * Builds immutable ItineraryUi messages, and the Reset and VariantSet messages nested in them,
 * through Kotlin builder blocks. Each Dsl wraps one protobuf builder, and every property and
 * function reads or writes that builder directly. A caller's block runs between _create, which
 * wraps a fresh or copied builder, and _build, which turns the builder's current state into a
 * message; a Dsl stores nothing besides that builder. Message-valued fields come as a default
 * value plus a string-keyed map of alternatives. VariantSet maps names back to whole ItineraryUi
 * messages, so variants can nest inside variants.
 */
package car.taas.client.v2alpha

/**
 * Groups the Dsl for ItineraryUi with the ResetKt and VariantSetKt objects for its nested messages
 * and with their reset and variantSet entry points.
 */
object ItineraryUiKt {
  /**
   * Receiver type of the itineraryUi and copy blocks. The ProtoDslMarker annotation stops an inner
   * block, such as one passed to reset, from implicitly calling members of this outer Dsl. The
   * constructor is private and reached only through _create, so each instance holds the one
   * builder it was created with.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ItineraryUi.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline builder functions can call it
     * after they are inlined into code outside this module. JvmSynthetic keeps it off the
     * Java-visible API.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ItineraryUi.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block finishes and builds from the builder's state at that moment,
     * so the returned message reflects every set, put and clear made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ItineraryUi = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FeedItemsAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read view of the alternative feed item configurations, keyed by string. Each access wraps
      * whatever map the builder returns at that time, and writes go through the put, set, remove
      * and clear extensions below. The FeedItemsAltConfigurationsProxy type argument is what makes
      * those extensions apply to this field rather than to another map field.
      */
     val feedItemsAltConfigurationsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems, FeedItemsAltConfigurationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFeedItemsAltConfigurationsMap()
      )
    /**
     * Stores value under key in the builder's map and replaces any entry that already has the same
     * key: put("a", x) followed by put("a", y) leaves one entry holding y. The JvmName is needed
     * because every DslMap extension erases to the same JVM signature.
     */
    @JvmName("putFeedItemsAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems, FeedItemsAltConfigurationsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ItineraryFeedItems) {
       _builder.putFeedItemsAltConfigurations(key, value)
    }

    /**
     * Copies every entry of map into the field and overwrites values for keys already present.
     * With a and b stored, a putAll of b and c leaves three entries, and b holds the new value.
     */
    @JvmName("putAllFeedItemsAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems, FeedItemsAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems>) {
      _builder.putAllFeedItemsAltConfigurations(map)
    }
    /**
     * Operator form that lets callers write feedItemsAltConfigurationsMap[key] = value. It routes
     * through put, so both spellings behave alike.
     */
    @JvmName("setFeedItemsAltConfigurations")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems, FeedItemsAltConfigurationsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ItineraryFeedItems) {
      put(key, value)
    }
    /**
     * Drops the entry for key. A key that is not present leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeFeedItemsAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems, FeedItemsAltConfigurationsProxy>.remove(key: kotlin.String) {
      _builder.removeFeedItemsAltConfigurations(key)
    }

    /**
     * Empties only this alternatives map. feedItemsDefault is a separate field and keeps its
     * value.
     */
    @JvmName("clearFeedItemsAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryFeedItems, FeedItemsAltConfigurationsProxy>.clear() {
      _builder.clearFeedItemsAltConfigurations()
    }

    /**
     * Default feed items message. Reading it while it is unset gives the message type's default
     * instance rather than null, so use hasFeedItemsDefault or feedItemsDefaultOrNull to tell the
     * two cases apart.
     */
    var feedItemsDefault: car.taas.client.v2alpha.ItineraryFeedItems
      @JvmName("getFeedItemsDefault")
      get() = _builder.getFeedItemsDefault()
      @JvmName("setFeedItemsDefault")
      set(value) {
        _builder.setFeedItemsDefault(value)
      }
    /**
     * After this call, hasFeedItemsDefault returns false and the getter falls back to the default
     * instance.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearFeedItemsDefault() {
      _builder.clearFeedItemsDefault()
    }
    fun hasFeedItemsDefault(): kotlin.Boolean {
      return _builder.hasFeedItemsDefault()
    }
    /**
     * Member extension, usable only inside a Dsl block, that reads the builder through the
     * ItineraryUiOrBuilder extension of the same name and yields null when the field is unset.
     */
    val Dsl.feedItemsDefaultOrNull: car.taas.client.v2alpha.ItineraryFeedItems?
      get() = this._builder.feedItemsDefaultOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FloatingContentLayoutAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same layout as the feed items field: string keys map to FloatingContentLayout alternatives,
      * and floatingContentLayoutDefault below holds the separate unkeyed value.
      */
     val floatingContentLayoutAltConfigurationsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, FloatingContentLayoutAltConfigurationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFloatingContentLayoutAltConfigurationsMap()
      )
    @JvmName("putFloatingContentLayoutAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, FloatingContentLayoutAltConfigurationsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.FloatingContentLayout) {
       _builder.putFloatingContentLayoutAltConfigurations(key, value)
    }

    @JvmName("putAllFloatingContentLayoutAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, FloatingContentLayoutAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout>) {
      _builder.putAllFloatingContentLayoutAltConfigurations(map)
    }
    @JvmName("setFloatingContentLayoutAltConfigurations")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, FloatingContentLayoutAltConfigurationsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.FloatingContentLayout) {
      put(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeFloatingContentLayoutAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, FloatingContentLayoutAltConfigurationsProxy>.remove(key: kotlin.String) {
      _builder.removeFloatingContentLayoutAltConfigurations(key)
    }

    @JvmName("clearFloatingContentLayoutAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, FloatingContentLayoutAltConfigurationsProxy>.clear() {
      _builder.clearFloatingContentLayoutAltConfigurations()
    }

    var floatingContentLayoutDefault: car.taas.client.v2alpha.FloatingContentLayout
      @JvmName("getFloatingContentLayoutDefault")
      get() = _builder.getFloatingContentLayoutDefault()
      @JvmName("setFloatingContentLayoutDefault")
      set(value) {
        _builder.setFloatingContentLayoutDefault(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearFloatingContentLayoutDefault() {
      _builder.clearFloatingContentLayoutDefault()
    }
    fun hasFloatingContentLayoutDefault(): kotlin.Boolean {
      return _builder.hasFloatingContentLayoutDefault()
    }
    val Dsl.floatingContentLayoutDefaultOrNull: car.taas.client.v2alpha.FloatingContentLayout?
      get() = this._builder.floatingContentLayoutDefaultOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MapAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Alternative ItineraryMap configurations keyed by string. mapDefault below holds the unkeyed
      * one, and clearing either leaves the other untouched.
      */
     val mapAltConfigurationsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryMap, MapAltConfigurationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMapAltConfigurationsMap()
      )
    @JvmName("putMapAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryMap, MapAltConfigurationsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ItineraryMap) {
       _builder.putMapAltConfigurations(key, value)
    }

    @JvmName("putAllMapAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryMap, MapAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ItineraryMap>) {
      _builder.putAllMapAltConfigurations(map)
    }
    @JvmName("setMapAltConfigurations")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryMap, MapAltConfigurationsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ItineraryMap) {
      put(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeMapAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryMap, MapAltConfigurationsProxy>.remove(key: kotlin.String) {
      _builder.removeMapAltConfigurations(key)
    }

    @JvmName("clearMapAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryMap, MapAltConfigurationsProxy>.clear() {
      _builder.clearMapAltConfigurations()
    }

    /**
     * As with the other defaults, setting this makes hasMapDefault true even when the value equals
     * the default instance.
     */
    var mapDefault: car.taas.client.v2alpha.ItineraryMap
      @JvmName("getMapDefault")
      get() = _builder.getMapDefault()
      @JvmName("setMapDefault")
      set(value) {
        _builder.setMapDefault(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearMapDefault() {
      _builder.clearMapDefault()
    }
    fun hasMapDefault(): kotlin.Boolean {
      return _builder.hasMapDefault()
    }
    val Dsl.mapDefaultOrNull: car.taas.client.v2alpha.ItineraryMap?
      get() = this._builder.mapDefaultOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PinnedFooterAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Alternative pinned footers keyed by string, managed by the same five extensions as the
      * other maps.
      */
     val pinnedFooterAltConfigurationsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter, PinnedFooterAltConfigurationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPinnedFooterAltConfigurationsMap()
      )
    @JvmName("putPinnedFooterAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter, PinnedFooterAltConfigurationsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ItineraryPinnedFooter) {
       _builder.putPinnedFooterAltConfigurations(key, value)
    }

    @JvmName("putAllPinnedFooterAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter, PinnedFooterAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter>) {
      _builder.putAllPinnedFooterAltConfigurations(map)
    }
    @JvmName("setPinnedFooterAltConfigurations")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter, PinnedFooterAltConfigurationsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ItineraryPinnedFooter) {
      put(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removePinnedFooterAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter, PinnedFooterAltConfigurationsProxy>.remove(key: kotlin.String) {
      _builder.removePinnedFooterAltConfigurations(key)
    }

    @JvmName("clearPinnedFooterAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter, PinnedFooterAltConfigurationsProxy>.clear() {
      _builder.clearPinnedFooterAltConfigurations()
    }

    var pinnedFooterDefault: car.taas.client.v2alpha.ItineraryPinnedFooter
      @JvmName("getPinnedFooterDefault")
      get() = _builder.getPinnedFooterDefault()
      @JvmName("setPinnedFooterDefault")
      set(value) {
        _builder.setPinnedFooterDefault(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearPinnedFooterDefault() {
      _builder.clearPinnedFooterDefault()
    }
    fun hasPinnedFooterDefault(): kotlin.Boolean {
      return _builder.hasPinnedFooterDefault()
    }
    val Dsl.pinnedFooterDefaultOrNull: car.taas.client.v2alpha.ItineraryPinnedFooter?
      get() = this._builder.pinnedFooterDefaultOrNull

    /**
     * Reset submessage, which can be built with the reset function of the enclosing object.
     * Reading it while unset returns Reset's default instance, and resetOrNull returns null
     * instead.
     */
    var reset: car.taas.client.v2alpha.ItineraryUi.Reset
      @JvmName("getReset")
      get() = _builder.getReset()
      @JvmName("setReset")
      set(value) {
        _builder.setReset(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearReset() {
      _builder.clearReset()
    }
    fun hasReset(): kotlin.Boolean {
      return _builder.hasReset()
    }
    val Dsl.resetOrNull: car.taas.client.v2alpha.ItineraryUi.Reset?
      get() = this._builder.resetOrNull

    /**
     * VariantSet submessage. Its map values are themselves ItineraryUi messages, so an itinerary
     * built here can embed further variant sets inside its variants.
     */
    var variantSet: car.taas.client.v2alpha.ItineraryUi.VariantSet
      @JvmName("getVariantSet")
      get() = _builder.getVariantSet()
      @JvmName("setVariantSet")
      set(value) {
        _builder.setVariantSet(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearVariantSet() {
      _builder.clearVariantSet()
    }
    fun hasVariantSet(): kotlin.Boolean {
      return _builder.hasVariantSet()
    }
    val Dsl.variantSetOrNull: car.taas.client.v2alpha.ItineraryUi.VariantSet?
      get() = this._builder.variantSetOrNull
  }
  /**
   * Builds a Reset from a fresh builder by running block on a ResetKt.Dsl and then returns the
   * built message. The hyphen in the JVM name is not a legal Java identifier, so only Kotlin code
   * can call this inline helper.
   */
  @JvmName("-initializereset")
  inline fun reset(block: car.taas.client.v2alpha.ItineraryUiKt.ResetKt.Dsl.() -> Unit): car.taas.client.v2alpha.ItineraryUi.Reset =
    car.taas.client.v2alpha.ItineraryUiKt.ResetKt.Dsl._create(car.taas.client.v2alpha.ItineraryUi.Reset.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for the nested Reset message.
   */
  object ResetKt {
    // Follows the same create, run and build flow as the outer Dsl, but over a Reset builder whose
    // only field here is resetId.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryUi.Reset.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryUi.Reset.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryUi.Reset = _builder.build()

      /**
       * Reset identifier string. Reading an unset id returns the type's default value rather than
       * null, so presence has to be checked with hasResetId.
       */
      var resetId: kotlin.String
        @JvmName("getResetId")
        get() = _builder.getResetId()
        @JvmName("setResetId")
        set(value) {
          _builder.setResetId(value)
        }
      @kotlin.jvm.JvmSynthetic
      fun clearResetId() {
        _builder.clearResetId()
      }
      /**
       * Returns true after any set call, including one with the default value, until clearResetId
       * runs.
       */
      fun hasResetId(): kotlin.Boolean {
        return _builder.hasResetId()
      }
    }
  }
  /**
   * Builds a VariantSet the same way reset builds a Reset: it wraps a fresh builder, runs the
   * caller's block, then builds.
   */
  @JvmName("-initializevariantSet")
  inline fun variantSet(block: car.taas.client.v2alpha.ItineraryUiKt.VariantSetKt.Dsl.() -> Unit): car.taas.client.v2alpha.ItineraryUi.VariantSet =
    car.taas.client.v2alpha.ItineraryUiKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.ItineraryUi.VariantSet.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for VariantSet, whose single map field names alternative complete ItineraryUi
   * messages.
   */
  object VariantSetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryUi.VariantSet.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryUi.VariantSet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryUi.VariantSet = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Read view of the named variants. As with the outer maps, change it only through the
        * extensions below.
        */
       val variantsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryUi, VariantsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getVariantsMap()
        )
      /**
       * Adds or replaces the ItineraryUi stored under key. The value is a whole built message,
       * which can come from a nested itineraryUi call inside this block.
       */
      @JvmName("putVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryUi, VariantsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ItineraryUi) {
         _builder.putVariants(key, value)
      }

      @JvmName("putAllVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryUi, VariantsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ItineraryUi>) {
        _builder.putAllVariants(map)
      }
      @JvmName("setVariants")
      operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryUi, VariantsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ItineraryUi) {
        put(key, value)
      }
      /**
       * Removes one named variant and keeps the others. An unknown name changes nothing.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryUi, VariantsProxy>.remove(key: kotlin.String) {
        _builder.removeVariants(key)
      }

      /**
       * Leaves the builder with no variants, so a VariantSet built afterwards carries an empty
       * map.
       */
      @JvmName("clearVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryUi, VariantsProxy>.clear() {
        _builder.clearVariants()
      }

    }
  }
}
