/*
 * Provides Kotlin builder blocks for the ActiveTripUi protobuf message and its nested MiniContent,
 * MiniContent.VariantSet, Reset and VariantSet messages. Each entry function here creates a fresh
 * Java builder, wraps it in the matching Dsl class, runs the caller's block against that wrapper
 * and then builds an immutable message, so nothing is frozen until the block returns. Every Dsl
 * property and function forwards straight to the wrapped builder, which is the only state a Dsl
 * holds. Map fields are exposed as DslMap views whose proxy type argument routes put, set, remove,
 * putAll and clear to the builder method for that one field. The two VariantSet messages nest
 * recursively: the top-level one maps string keys to whole ActiveTripUi messages, the MiniContent
 * one to MiniContent messages.
 */
package car.taas.client.v2alpha

public object ActiveTripUiKt {
  /**
   * Builds a MiniContent in one expression: newBuilder() gives an empty builder, _create wraps it,
   * the block sets fields through the wrapper and _build returns the frozen message. Because the
   * function is inline, its body is copied into the caller, which is why _create and _build carry
   * PublishedApi. The hyphenated JVM name cannot be referenced from Java source, so this entry is
   * Kotlin-only. An empty block yields a MiniContent with no fields set.
   */
  @kotlin.jvm.JvmName("-initializeminiContent")
  public inline fun miniContent(block: car.taas.client.v2alpha.ActiveTripUiKt.MiniContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ActiveTripUi.MiniContent =
    car.taas.client.v2alpha.ActiveTripUiKt.MiniContentKt.Dsl._create(car.taas.client.v2alpha.ActiveTripUi.MiniContent.newBuilder()).apply { block() }._build()

  /**
   * Same create, apply, build sequence for Reset; for example reset { resetId = "r1" } returns a
   * Reset whose hasResetId() is true.
   */
  @kotlin.jvm.JvmName("-initializereset")
  public inline fun reset(block: car.taas.client.v2alpha.ActiveTripUiKt.ResetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ActiveTripUi.Reset =
    car.taas.client.v2alpha.ActiveTripUiKt.ResetKt.Dsl._create(car.taas.client.v2alpha.ActiveTripUi.Reset.newBuilder()).apply { block() }._build()

  /**
   * Builds the top-level VariantSet, whose variants map holds full ActiveTripUi values. It is
   * distinct from MiniContentKt.variantSet, and the two share the JVM name -initializevariantSet
   * without clashing because they sit in different objects.
   */
  @kotlin.jvm.JvmName("-initializevariantSet")
  public inline fun variantSet(block: car.taas.client.v2alpha.ActiveTripUiKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ActiveTripUi.VariantSet =
    car.taas.client.v2alpha.ActiveTripUiKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.ActiveTripUi.VariantSet.newBuilder()).apply { block() }._build()

  /**
   * Receiver type for an ActiveTripUi block. The private constructor means instances come only
   * from _create, and each one wraps a single mutable builder that every member below reads and
   * writes. ProtoDslMarker is a DslMarker, so inside a nested block such as miniContent { }
   * written within this one, members of this outer receiver are not picked up implicitly and need
   * an explicitly labeled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ActiveTripUi.Builder
  ) {
    // _create is the only way to obtain a Dsl; JvmSynthetic hides it from Java, and PublishedApi
    // lets inlined entry functions call it from other modules even though it is internal.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ActiveTripUi.Builder): Dsl = Dsl(builder)
    }

    // Freezes the wrapped builder into an immutable ActiveTripUi; it must run after the block so
    // every assignment made in the block is included.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ActiveTripUi = _builder.build()

    // Singular message field. When it was never set, the protobuf getter yields the type's default
    // instance rather than null, so hasMapDefault() or mapDefaultOrNull is how unset is told apart
    // from empty. Assigning replaces any earlier value.
    public var mapDefault: car.taas.client.v2alpha.ActiveTripMap
      @JvmName("getMapDefault")
      get() = _builder.getMapDefault()
      @JvmName("setMapDefault")
      set(value) {
        _builder.setMapDefault(value)
      }
    // Drops the value so hasMapDefault() returns false again and the built message omits the
    // field.
    public fun clearMapDefault() {
      _builder.clearMapDefault()
    }
    /**
     * @return Whether the mapDefault field is set.
     */
    public fun hasMapDefault(): kotlin.Boolean {
      return _builder.hasMapDefault()
    }
    // Member extension on this same Dsl, so it is usable only where a Dsl is the receiver, as
    // inside the block; it gives null instead of a default instance when the field is unset.
    public val ActiveTripUiKt.Dsl.mapDefaultOrNull: car.taas.client.v2alpha.ActiveTripMap?
      get() = _builder.mapDefaultOrNull

    // Wraps the builder's current map in a DslMap, creating a new wrapper on each access. The
    // third type argument, MapAltConfigurationsProxy, exists only so the put, set, remove, putAll
    // and clear extensions below bind to this map and not to the other String-keyed maps.
    public val mapAltConfigurationsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripMap, ActiveTripUiKt.Dsl.MapAltConfigurationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMapAltConfigurationsMap()
      )
    // Writes through to the builder, not to the DslMap wrapper. Putting a key that already exists
    // replaces its value, so put("a", m1) then put("a", m2) leaves one entry, "a" to m2.
    @kotlin.jvm.JvmName("putMapAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripMap, ActiveTripUiKt.Dsl.MapAltConfigurationsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripMap) {
      _builder.putMapAltConfigurations(key, value)
    }
    // Operator form enabling mapAltConfigurationsMap["k"] = v; it calls the put above, so both
    // spellings behave identically.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapAltConfigurations")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripMap, ActiveTripUiKt.Dsl.MapAltConfigurationsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripMap) {
      put(key, value)
    }
    // The distinct JvmName is needed because every remove extension in this class erases to the
    // same JVM signature, a DslMap receiver plus a String.
    @kotlin.jvm.JvmName("removeMapAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripMap, ActiveTripUiKt.Dsl.MapAltConfigurationsProxy>.remove(key: kotlin.String) {
      _builder.removeMapAltConfigurations(key)
    }
    // Adds every entry of the given map, overwriting keys already present: putting {a, b} into a
    // map holding {a, c} leaves three keys, with a taking the new value. An empty argument changes
    // nothing.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllMapAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripMap, ActiveTripUiKt.Dsl.MapAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ActiveTripMap>) {
      _builder.putAllMapAltConfigurations(map)
    }
    // Empties only this map; mapDefault and the other fields are untouched. The JvmName keeps it
    // apart from the other clear extensions, which all erase to a single DslMap parameter.
    @kotlin.jvm.JvmName("clearMapAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripMap, ActiveTripUiKt.Dsl.MapAltConfigurationsProxy>.clear() {
      _builder.clearMapAltConfigurations()
    }

    // Same presence rules as mapDefault: the getter never returns null, and
    // hasFloatingContentLayoutDefault() reports whether a value was assigned.
    public var floatingContentLayoutDefault: car.taas.client.v2alpha.FloatingContentLayout
      @JvmName("getFloatingContentLayoutDefault")
      get() = _builder.getFloatingContentLayoutDefault()
      @JvmName("setFloatingContentLayoutDefault")
      set(value) {
        _builder.setFloatingContentLayoutDefault(value)
      }
    public fun clearFloatingContentLayoutDefault() {
      _builder.clearFloatingContentLayoutDefault()
    }
    /**
     * @return Whether the floatingContentLayoutDefault field is set.
     */
    public fun hasFloatingContentLayoutDefault(): kotlin.Boolean {
      return _builder.hasFloatingContentLayoutDefault()
    }
    // Null when floatingContentLayoutDefault has not been set; usable only with a Dsl receiver in
    // scope.
    public val ActiveTripUiKt.Dsl.floatingContentLayoutDefaultOrNull: car.taas.client.v2alpha.FloatingContentLayout?
      get() = _builder.floatingContentLayoutDefaultOrNull

    // String-keyed map whose FloatingContentLayoutAltConfigurationsProxy tag selects the
    // extensions below; they mirror those for mapAltConfigurationsMap and route each change to the
    // builder's FloatingContentLayoutAltConfigurations methods.
    public val floatingContentLayoutAltConfigurationsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, ActiveTripUiKt.Dsl.FloatingContentLayoutAltConfigurationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFloatingContentLayoutAltConfigurationsMap()
      )
    @kotlin.jvm.JvmName("putFloatingContentLayoutAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, ActiveTripUiKt.Dsl.FloatingContentLayoutAltConfigurationsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.FloatingContentLayout) {
      _builder.putFloatingContentLayoutAltConfigurations(key, value)
    }
    // Delegates to put, so index assignment and put replace an existing key the same way.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFloatingContentLayoutAltConfigurations")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, ActiveTripUiKt.Dsl.FloatingContentLayoutAltConfigurationsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.FloatingContentLayout) {
      put(key, value)
    }
    @kotlin.jvm.JvmName("removeFloatingContentLayoutAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, ActiveTripUiKt.Dsl.FloatingContentLayoutAltConfigurationsProxy>.remove(key: kotlin.String) {
      _builder.removeFloatingContentLayoutAltConfigurations(key)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllFloatingContentLayoutAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, ActiveTripUiKt.Dsl.FloatingContentLayoutAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout>) {
      _builder.putAllFloatingContentLayoutAltConfigurations(map)
    }
    @kotlin.jvm.JvmName("clearFloatingContentLayoutAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, ActiveTripUiKt.Dsl.FloatingContentLayoutAltConfigurationsProxy>.clear() {
      _builder.clearFloatingContentLayoutAltConfigurations()
    }

    // Reading this when unset gives the default instance, so presence is checked through
    // hasFeedItemsDefault() or feedItemsDefaultOrNull.
    public var feedItemsDefault: car.taas.client.v2alpha.ActiveTripFeedItems
      @JvmName("getFeedItemsDefault")
      get() = _builder.getFeedItemsDefault()
      @JvmName("setFeedItemsDefault")
      set(value) {
        _builder.setFeedItemsDefault(value)
      }
    public fun clearFeedItemsDefault() {
      _builder.clearFeedItemsDefault()
    }
    /**
     * @return Whether the feedItemsDefault field is set.
     */
    public fun hasFeedItemsDefault(): kotlin.Boolean {
      return _builder.hasFeedItemsDefault()
    }
    public val ActiveTripUiKt.Dsl.feedItemsDefaultOrNull: car.taas.client.v2alpha.ActiveTripFeedItems?
      get() = _builder.feedItemsDefaultOrNull

    // Same map pattern as the two above, tagged with FeedItemsAltConfigurationsProxy; the JvmName
    // on each extension keeps its remove and clear from colliding on the JVM with those of the
    // other maps.
    public val feedItemsAltConfigurationsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems, ActiveTripUiKt.Dsl.FeedItemsAltConfigurationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFeedItemsAltConfigurationsMap()
      )
    @kotlin.jvm.JvmName("putFeedItemsAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems, ActiveTripUiKt.Dsl.FeedItemsAltConfigurationsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripFeedItems) {
      _builder.putFeedItemsAltConfigurations(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeedItemsAltConfigurations")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems, ActiveTripUiKt.Dsl.FeedItemsAltConfigurationsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripFeedItems) {
      put(key, value)
    }
    @kotlin.jvm.JvmName("removeFeedItemsAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems, ActiveTripUiKt.Dsl.FeedItemsAltConfigurationsProxy>.remove(key: kotlin.String) {
      _builder.removeFeedItemsAltConfigurations(key)
    }
    // Bulk insert; for keys already in the map, the values from the argument win.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllFeedItemsAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems, ActiveTripUiKt.Dsl.FeedItemsAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems>) {
      _builder.putAllFeedItemsAltConfigurations(map)
    }
    @kotlin.jvm.JvmName("clearFeedItemsAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripFeedItems, ActiveTripUiKt.Dsl.FeedItemsAltConfigurationsProxy>.clear() {
      _builder.clearFeedItemsAltConfigurations()
    }

    // Takes a MiniContent message, which can be built inline with ActiveTripUiKt.miniContent { };
    // assigning stores it in the builder, replacing any earlier one.
    public var miniContentDefault: car.taas.client.v2alpha.ActiveTripUi.MiniContent
      @JvmName("getMiniContentDefault")
      get() = _builder.getMiniContentDefault()
      @JvmName("setMiniContentDefault")
      set(value) {
        _builder.setMiniContentDefault(value)
      }
    public fun clearMiniContentDefault() {
      _builder.clearMiniContentDefault()
    }
    /**
     * @return Whether the miniContentDefault field is set.
     */
    public fun hasMiniContentDefault(): kotlin.Boolean {
      return _builder.hasMiniContentDefault()
    }
    // Null rather than a default MiniContent when miniContentDefault is unset.
    public val ActiveTripUiKt.Dsl.miniContentDefaultOrNull: car.taas.client.v2alpha.ActiveTripUi.MiniContent?
      get() = _builder.miniContentDefaultOrNull

    // Values are MiniContent messages, the same type as miniContentDefault, so each can be built
    // with miniContent { } and inserted through the extensions below.
    public val miniContentAltConfigurationsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent, ActiveTripUiKt.Dsl.MiniContentAltConfigurationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMiniContentAltConfigurationsMap()
      )
    @kotlin.jvm.JvmName("putMiniContentAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent, ActiveTripUiKt.Dsl.MiniContentAltConfigurationsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripUi.MiniContent) {
      _builder.putMiniContentAltConfigurations(key, value)
    }
    // Forwards to put, so index assignment replaces an existing key just as put does.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMiniContentAltConfigurations")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent, ActiveTripUiKt.Dsl.MiniContentAltConfigurationsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripUi.MiniContent) {
      put(key, value)
    }
    @kotlin.jvm.JvmName("removeMiniContentAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent, ActiveTripUiKt.Dsl.MiniContentAltConfigurationsProxy>.remove(key: kotlin.String) {
      _builder.removeMiniContentAltConfigurations(key)
    }
    // Copies every entry of the argument into the builder, replacing values for keys that are
    // already present.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllMiniContentAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent, ActiveTripUiKt.Dsl.MiniContentAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent>) {
      _builder.putAllMiniContentAltConfigurations(map)
    }
    @kotlin.jvm.JvmName("clearMiniContentAltConfigurations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent, ActiveTripUiKt.Dsl.MiniContentAltConfigurationsProxy>.clear() {
      _builder.clearMiniContentAltConfigurations()
    }

    // Reset message field, filled with a value from reset { }. Unlike the default fields above, it
    // has no alternate map alongside it.
    public var reset: car.taas.client.v2alpha.ActiveTripUi.Reset
      @JvmName("getReset")
      get() = _builder.getReset()
      @JvmName("setReset")
      set(value) {
        _builder.setReset(value)
      }
    public fun clearReset() {
      _builder.clearReset()
    }
    /**
     * @return Whether the reset field is set.
     */
    public fun hasReset(): kotlin.Boolean {
      return _builder.hasReset()
    }
    public val ActiveTripUiKt.Dsl.resetOrNull: car.taas.client.v2alpha.ActiveTripUi.Reset?
      get() = _builder.resetOrNull

    // Holds the top-level VariantSet, whose map values are whole ActiveTripUi messages, so an
    // ActiveTripUi can contain further ActiveTripUi values through this field.
    public var variantSet: car.taas.client.v2alpha.ActiveTripUi.VariantSet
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
    public val ActiveTripUiKt.Dsl.variantSetOrNull: car.taas.client.v2alpha.ActiveTripUi.VariantSet?
      get() = _builder.variantSetOrNull

    // Tag types only: the private constructors mean no instance is ever created. Each serves
    // solely as the third DslMap type argument that picks the right extension set for one map.
    public class MapAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class FloatingContentLayoutAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class FeedItemsAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MiniContentAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Nested builders for MiniContent; its variantSet entry builds MiniContent.VariantSet, not
   * ActiveTripUi.VariantSet.
   */
  public object MiniContentKt {
    /**
     * Create, apply, build for MiniContent.VariantSet: the block fills variantsMap, and the
     * returned message can be assigned to a MiniContent's variantSet.
     */
    @kotlin.jvm.JvmName("-initializevariantSet")
    public inline fun variantSet(block: car.taas.client.v2alpha.ActiveTripUiKt.MiniContentKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet =
      car.taas.client.v2alpha.ActiveTripUiKt.MiniContentKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet.newBuilder()).apply { block() }._build()

    /**
     * Receiver for miniContent { }. It wraps one MiniContent builder and offers two message
     * fields, title and variantSet, each with the same set, clear, has and OrNull members as the
     * outer Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ActiveTripUi.MiniContent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ActiveTripUi.MiniContent.Builder): Dsl = Dsl(builder)
      }

      // Builds the MiniContent from the wrapped builder once the block has finished.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ActiveTripUi.MiniContent = _builder.build()

      // Rich-text title; unset reads return a default ClientRichTextComponent, so hasTitle() is
      // the presence test.
      public var title: car.taas.client.v2alpha.ClientRichTextComponent
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }
      /**
       * @return Whether the title field is set.
       */
      public fun hasTitle(): kotlin.Boolean {
        return _builder.hasTitle()
      }
      public val ActiveTripUiKt.MiniContentKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
        get() = _builder.titleOrNull

      // MiniContent-level VariantSet, whose variants map back to MiniContent values, letting a
      // MiniContent hold keyed alternatives of its own type.
      public var variantSet: car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet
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
      public val ActiveTripUiKt.MiniContentKt.Dsl.variantSetOrNull: car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet?
        get() = _builder.variantSetOrNull
    }

    /**
     * Builder support for MiniContent.VariantSet. It shares the simple name VariantSetKt with the
     * top-level object, so callers must qualify which one they mean.
     */
    public object VariantSetKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet = _builder.build()

        /**
         * The only field of MiniContent.VariantSet: a String-to-MiniContent map wrapped as a
         * DslMap and tagged with VariantsProxy.
         */
        public val variantsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent, VariantSetKt.Dsl.VariantsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getVariantsMap()
          )
        /**
         * @param key The key to put in the map
         * @param value The value to put in the map
         */
        @kotlin.jvm.JvmName("putVariants")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent, VariantSetKt.Dsl.VariantsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripUi.MiniContent) {
           // Writes straight to the builder; an existing key is replaced rather than duplicated.
           _builder.putVariants(key, value)
         }
        /**
         * @param key The key to set in the map
         * @param value The value to set in the map
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVariants")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent, VariantSetKt.Dsl.VariantsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripUi.MiniContent) {
             // Forwards to put, so variantsMap["k"] = v and put("k", v) are the same call.
             put(key, value)
         }
        /**
         * @param key The key to remove from the map
         */
        @kotlin.jvm.JvmName("removeVariants")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent, VariantSetKt.Dsl.VariantsProxy>.remove(key: kotlin.String) {
           // Removes the entry for key; a key that is absent leaves the map as it was.
           _builder.removeVariants(key)
         }
        /**
         * @param map The entries to put in the map
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putAllVariants")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent, VariantSetKt.Dsl.VariantsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent>)
         {
           // Copies every entry in: putting {x, y} into a map that holds {y, z} yields x, y and z,
           // with y overwritten.
           _builder.putAllVariants(map)
         }
        @kotlin.jvm.JvmName("clearVariants")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi.MiniContent, VariantSetKt.Dsl.VariantsProxy>.clear() {
           _builder.clearVariants()
         }
        /**
         * Tag type that ties the extensions above to variantsMap; never instantiated.
         */
        public class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }

  /**
   * Builder support for Reset, whose one field is resetId.
   */
  public object ResetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ActiveTripUi.Reset.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ActiveTripUi.Reset.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ActiveTripUi.Reset = _builder.build()

      /**
       * String field with explicit presence, since it has a has-method. There is no resetIdOrNull,
       * so hasResetId() is the only way to tell an unset id from a set one.
       */
      public var resetId: kotlin.String
        @JvmName("getResetId")
        get() = _builder.getResetId()
        @JvmName("setResetId")
        set(value) {
          _builder.setResetId(value)
        }
      /**
       * Clears the id so hasResetId() returns false and the built Reset omits it.
       */
      public fun clearResetId() {
        _builder.clearResetId()
      }
      /**
       * @return Whether the resetId field is set.
       */
      public fun hasResetId(): kotlin.Boolean {
        return _builder.hasResetId()
      }
    }
  }

  /**
   * Builder support for the top-level VariantSet, whose values are complete ActiveTripUi messages.
   */
  public object VariantSetKt {
    /**
     * Receiver for ActiveTripUiKt.variantSet { }; it holds one ActiveTripUi.VariantSet builder and
     * exposes only variantsMap.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ActiveTripUi.VariantSet.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ActiveTripUi.VariantSet.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the VariantSet once the block has filled its map.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ActiveTripUi.VariantSet = _builder.build()

      /**
       * String-to-ActiveTripUi map. Its VariantsProxy is a different class from the MiniContent
       * one, so neither map's extensions apply to the other.
       */
      public val variantsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi, VariantSetKt.Dsl.VariantsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getVariantsMap()
        )
      /**
       * @param key The key to put in the map
       * @param value The value to put in the map
       */
      @kotlin.jvm.JvmName("putVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi, VariantSetKt.Dsl.VariantsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripUi) {
         // Writes to the builder; a repeated key keeps only the latest ActiveTripUi.
         _builder.putVariants(key, value)
       }
      /**
       * @param key The key to set in the map
       * @param value The value to set in the map
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVariants")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi, VariantSetKt.Dsl.VariantsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripUi) {
           // Operator form that calls put, so both spellings give the same result.
           put(key, value)
       }
      /**
       * @param key The key to remove from the map
       */
      @kotlin.jvm.JvmName("removeVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi, VariantSetKt.Dsl.VariantsProxy>.remove(key: kotlin.String) {
         // Deletes one key from the builder's map; other entries stay as they are.
         _builder.removeVariants(key)
       }
      /**
       * @param map The entries to put in the map
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi, VariantSetKt.Dsl.VariantsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ActiveTripUi>)
       {
         // Merges the given entries, with the argument's values replacing any that share a key.
         _builder.putAllVariants(map)
       }
      @kotlin.jvm.JvmName("clearVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripUi, VariantSetKt.Dsl.VariantsProxy>.clear() {
         _builder.clearVariants()
       }
      /**
       * Type tag for variantsMap only; its private constructor keeps it from being created.
       */
      public class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
