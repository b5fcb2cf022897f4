/*
 * Builds ClientMapComponent messages and their nested messages through a Kotlin builder DSL, where
 * each nested Dsl class wraps exactly one protobuf Builder and forwards every read, write, has and
 * clear call to it. A top-level inline function such as zoomLevel { } makes a fresh Builder,
 * passes it to the matching Dsl's _create, runs the caller's block with that Dsl as receiver, and
 * returns _build(). The wrappers keep no state of their own beyond the builder they hold. Repeated
 * and map fields appear as DslList and DslMap views, while changes to them go back through
 * extension functions that call the builder.
 */
package car.taas.client.v2alpha

/**
 * Namespace whose nested objects mirror the message nesting, so ClientMapComponent.Overlay.Marker
 * is built through ClientMapComponentKt.OverlayKt.MarkerKt.Dsl and created with OverlayKt.marker {
 * }. It holds the root Dsl, the initializer functions for direct child messages, and one *Kt
 * object per child message type.
 */
object ClientMapComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientMapComponent.Builder
  ) {
    /**
     * Companion that holds the only path from a raw builder to a Dsl; the Dsl stores the builder
     * by reference, so every later setter mutates that same builder instance.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends a build by calling build() on the wrapped builder; the initializers call it once, right
     * after the user block runs, so the message reflects every setter the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientMapComponent = _builder.build()

    /**
     * Getter returns the builder's current Base, which by protobuf convention is the default
     * instance when unset, so reading it cannot tell unset from empty; use hasBase() or baseOrNull
     * for that. Assigning replaces the whole Base sub-message rather than merging field by field.
     */
    var base: car.taas.client.v2alpha.ClientMapComponent.Base
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    /**
     * After this, hasBase() is false and the getter falls back to the default Base instance.
     */
    fun clearBase() {
      _builder.clearBase()
    }
    /**
     * Reports explicit presence: true once base has been assigned, even if the assigned Base
     * equals the default instance.
     */
    fun hasBase(): kotlin.Boolean {
      return _builder.hasBase()
    }
    /**
     * Declared as a member with a Dsl receiver, so it is reachable only inside this Dsl's scope,
     * where the receiver is implicit; it yields null instead of the default instance when base is
     * unset, which suits Kotlin's ?. and ?: chains.
     */
    val car.taas.client.v2alpha.ClientMapComponentKt.Dsl.baseOrNull: car.taas.client.v2alpha.ClientMapComponent.Base?
      get() = _builder.baseOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class OverlayItemsAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    val overlayItemsAltConfigurations: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems, OverlayItemsAltConfigurationsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOverlayItemsAltConfigurationsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getOverlayItemsAltConfigurationsMap()
      )
    /**
     * Adds or replaces one entry: putting key "a" twice leaves a single "a" entry holding the
     * second value. The extension receiver is the proxy-typed map, so this overload resolves only
     * on overlayItemsAltConfigurations and not on the camera mode map.
     */
    @kotlin.jvm.JvmName("putOverlayItemsAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems, OverlayItemsAltConfigurationsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent.OverlayItems) {
       _builder.putOverlayItemsAltConfigurations(key, value)
    }
    /**
     * Drops the entry for key; a key that is not present leaves the map as it was, following
     * ordinary map remove semantics.
     */
    @kotlin.jvm.JvmName("removeOverlayItemsAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems, OverlayItemsAltConfigurationsProxy>.remove(key: kotlin.String) {
       _builder.removeOverlayItemsAltConfigurations(key)
    }
    /**
     * Merges every entry of map into the field; keys already present are overwritten and keys
     * absent from the argument stay. Example: field {a→X, b→Y} with putAll({b→Z, c→W}) becomes
     * {a→X, b→Z, c→W}.
     */
    @kotlin.jvm.JvmName("putAllOverlayItemsAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems, OverlayItemsAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems>) {
       _builder.putAllOverlayItemsAltConfigurations(map)
    }
    /**
     * Operator form, so overlayItemsAltConfigurations["night"] = items compiles to this call and
     * then to put, with the same replace-on-duplicate rule.
     */
    @kotlin.jvm.JvmName("setOverlayItemsAltConfigurations")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems, OverlayItemsAltConfigurationsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent.OverlayItems) {
       put(key, value)
    }
    /**
     * Empties the whole map. The JvmName matters here: both clear extensions in this class take a
     * DslMap receiver and erase to the same JVM signature clear(DslMap), so without distinct names
     * such as clearOverlayItemsAltConfigurations and clearCameraModeAltConfigurations the class
     * would not compile.
     */
    @kotlin.jvm.JvmName("clearOverlayItemsAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems, OverlayItemsAltConfigurationsProxy>.clear() {
       _builder.clearOverlayItemsAltConfigurations()
    }

    /**
     * Single OverlayItems message stored next to the keyed alternates in
     * overlayItemsAltConfigurations; the DSL enforces no link between them, so a key in the map
     * may hold a value identical to this default.
     */
    var overlayItemsDefault: car.taas.client.v2alpha.ClientMapComponent.OverlayItems
      @JvmName("getOverlayItemsDefault")
      get() = _builder.getOverlayItemsDefault()
      @JvmName("setOverlayItemsDefault")
      set(value) {
        _builder.setOverlayItemsDefault(value)
      }
    /**
     * Resets presence; afterwards the getter returns the default OverlayItems instance and
     * hasOverlayItemsDefault() is false.
     */
    fun clearOverlayItemsDefault() {
      _builder.clearOverlayItemsDefault()
    }
    /**
     * True only after an explicit assignment, which lets callers tell "set to an empty
     * OverlayItems" apart from "never set".
     */
    fun hasOverlayItemsDefault(): kotlin.Boolean {
      return _builder.hasOverlayItemsDefault()
    }
    /**
     * Same presence rule as hasOverlayItemsDefault, expressed as null when unset so a block can
     * write overlayItemsDefaultOrNull ?: fallback.
     */
    val car.taas.client.v2alpha.ClientMapComponentKt.Dsl.overlayItemsDefaultOrNull: car.taas.client.v2alpha.ClientMapComponent.OverlayItems?
      get() = _builder.overlayItemsDefaultOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class CameraModeAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * View over the string-keyed CameraMode map. Its proxy type parameter is
     * CameraModeAltConfigurationsProxy, which keeps the put, remove and clear extensions below
     * from being confused with those for overlayItemsAltConfigurations.
     */
    val cameraModeAltConfigurations: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode, CameraModeAltConfigurationsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCameraModeAltConfigurationsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCameraModeAltConfigurationsMap()
      )
    /**
     * Inserts or overwrites the CameraMode stored under key; a second put with the same key keeps
     * only the newer value.
     */
    @kotlin.jvm.JvmName("putCameraModeAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode, CameraModeAltConfigurationsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent.CameraMode) {
       _builder.putCameraModeAltConfigurations(key, value)
    }
    /**
     * Removes the entry for key; if no such key exists nothing changes.
     */
    @kotlin.jvm.JvmName("removeCameraModeAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode, CameraModeAltConfigurationsProxy>.remove(key: kotlin.String) {
       _builder.removeCameraModeAltConfigurations(key)
    }
    /**
     * Copies every entry into the field, overwriting matching keys and keeping the rest, in the
     * same way as putAll on the overlay items map.
     */
    @kotlin.jvm.JvmName("putAllCameraModeAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode, CameraModeAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode>) {
       _builder.putAllCameraModeAltConfigurations(map)
    }
    /**
     * Enables cameraModeAltConfigurations["wide"] = mode syntax; it delegates to put, so it shares
     * put's overwrite behaviour.
     */
    @kotlin.jvm.JvmName("setCameraModeAltConfigurations")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode, CameraModeAltConfigurationsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent.CameraMode) {
       put(key, value)
    }
    /**
     * Removes every alternate camera mode; cameraModeDefault is untouched because it is a separate
     * field.
     */
    @kotlin.jvm.JvmName("clearCameraModeAltConfigurations")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode, CameraModeAltConfigurationsProxy>.clear() {
       _builder.clearCameraModeAltConfigurations()
    }

    /**
     * Single CameraMode stored beside the keyed alternates; as with base, the getter returns the
     * default instance when unset.
     */
    var cameraModeDefault: car.taas.client.v2alpha.ClientMapComponent.CameraMode
      @JvmName("getCameraModeDefault")
      get() = _builder.getCameraModeDefault()
      @JvmName("setCameraModeDefault")
      set(value) {
        _builder.setCameraModeDefault(value)
      }
    /**
     * Afterwards hasCameraModeDefault() reports false and cameraModeDefaultOrNull yields null.
     */
    fun clearCameraModeDefault() {
      _builder.clearCameraModeDefault()
    }
    fun hasCameraModeDefault(): kotlin.Boolean {
      return _builder.hasCameraModeDefault()
    }
    /**
     * Null-when-unset form of cameraModeDefault, reachable only inside this Dsl's scope.
     */
    val car.taas.client.v2alpha.ClientMapComponentKt.Dsl.cameraModeDefaultOrNull: car.taas.client.v2alpha.ClientMapComponent.CameraMode?
      get() = _builder.cameraModeDefaultOrNull

    /**
     * Holds a ClientMapComponent.VariantSet, whose variants map stores whole ClientMapComponent
     * messages, so one component can carry full nested components keyed by string, each of which
     * may carry its own variantSet in turn.
     */
    var variantSet: car.taas.client.v2alpha.ClientMapComponent.VariantSet
      @JvmName("getVariantSet")
      get() = _builder.getVariantSet()
      @JvmName("setVariantSet")
      set(value) {
        _builder.setVariantSet(value)
      }
    /**
     * Clears the variant set as one unit, including every entry of its variants map.
     */
    fun clearVariantSet() {
      _builder.clearVariantSet()
    }
    fun hasVariantSet(): kotlin.Boolean {
      return _builder.hasVariantSet()
    }
    /**
     * Null when no variant set was assigned, rather than an empty default VariantSet.
     */
    val car.taas.client.v2alpha.ClientMapComponentKt.Dsl.variantSetOrNull: car.taas.client.v2alpha.ClientMapComponent.VariantSet?
      get() = _builder.variantSetOrNull
  }

  /**
   * Builds a Base in one expression: a new Base builder goes to BaseKt.Dsl._create, block runs
   * with that Dsl as receiver, and _build returns the finished message. Example: base {
   * zoomLevelMax = zoomLevel { level = 18.0 } } returns a Base whose zoomLevelMax.level is 18.0.
   * The JvmName starts with a hyphen, which Java source cannot spell, so the function is
   * Kotlin-only, and being inline it adds no lambda object per call.
   */
  @kotlin.jvm.JvmName("-initializebase")
  inline fun base(block: car.taas.client.v2alpha.ClientMapComponentKt.BaseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Base =
    car.taas.client.v2alpha.ClientMapComponentKt.BaseKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Base.newBuilder()).apply { block() }._build()
  /**
   * Same create, apply, build sequence for a CameraMode; only one member of its mode oneof
   * survives the block, the last one assigned.
   */
  @kotlin.jvm.JvmName("-initializecameraMode")
  inline fun cameraMode(block: car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.CameraMode =
    car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.CameraMode.newBuilder()).apply { block() }._build()
  /**
   * Same sequence for an Overlay; as with cameraMode, assigning a second member of the overlay
   * oneof inside the block replaces the first.
   */
  @kotlin.jvm.JvmName("-initializeoverlay")
  inline fun overlay(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Overlay =
    car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Overlay.newBuilder()).apply { block() }._build()
  /**
   * Same sequence for an OverlayItems message, the value type of both overlayItemsDefault and
   * overlayItemsAltConfigurations.
   */
  @kotlin.jvm.JvmName("-initializeoverlayItems")
  inline fun overlayItems(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.OverlayItems =
    car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.OverlayItems.newBuilder()).apply { block() }._build()
  /**
   * Same sequence for an OverlayScale, used by VehicleRouteKt.Dsl.vehicleIconScale.
   */
  @kotlin.jvm.JvmName("-initializeoverlayScale")
  inline fun overlayScale(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayScaleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.OverlayScale =
    car.taas.client.v2alpha.ClientMapComponentKt.OverlayScaleKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.OverlayScale.newBuilder()).apply { block() }._build()
  /**
   * Same sequence for a Rotation, used by MarkerKt.Dsl.rotation and
   * VehicleRouteKt.Dsl.vehicleRotation.
   */
  @kotlin.jvm.JvmName("-initializerotation")
  inline fun rotation(block: car.taas.client.v2alpha.ClientMapComponentKt.RotationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Rotation =
    car.taas.client.v2alpha.ClientMapComponentKt.RotationKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Rotation.newBuilder()).apply { block() }._build()
  /**
   * Same sequence for the root-level VariantSet; it shares its name with the nested variantSet
   * initializers, and the receiver object (CameraModeKt, OverlayItemsKt, OverlayItemKt) decides
   * which message type the call returns.
   */
  @kotlin.jvm.JvmName("-initializevariantSet")
  inline fun variantSet(block: car.taas.client.v2alpha.ClientMapComponentKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.VariantSet =
    car.taas.client.v2alpha.ClientMapComponentKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.VariantSet.newBuilder()).apply { block() }._build()
  /**
   * Same sequence for a ZoomLevel, the type used by every zoom bound in this DSL, for example
   * zoomLevel { level = 12.5 }.
   */
  @kotlin.jvm.JvmName("-initializezoomLevel")
  inline fun zoomLevel(block: car.taas.client.v2alpha.ClientMapComponentKt.ZoomLevelKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.ZoomLevel =
    car.taas.client.v2alpha.ClientMapComponentKt.ZoomLevelKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.ZoomLevel.newBuilder()).apply { block() }._build()

  /**
   * Holder for the Base builder DSL and nothing else; Base has no initializers of its own because
   * its fields are an enum list and ZoomLevel messages built through
   * ClientMapComponentKt.zoomLevel.
   */
  object BaseKt {
    // Wraps a ClientMapComponent.Base.Builder, with the same private-constructor and
    // _create/_build rules as the root Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientMapComponent.Base.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Base.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Base = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class DisabledInteractionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * View of the repeated MapInteraction enum list; the wrapper exposes no mutators, so
       * additions go through add, plusAssign and addAll below, which call the builder and keep
       * insertion order.
       */
      val disabledInteractions: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Base.MapInteraction, DisabledInteractionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDisabledInteractionsList()
        )
      /**
       * Appends one value at the end of the list; duplicates are kept, so adding the same
       * interaction twice stores it twice.
       */
      @kotlin.jvm.JvmName("addDisabledInteractions")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Base.MapInteraction, DisabledInteractionsProxy>.add(value: car.taas.client.v2alpha.ClientMapComponent.Base.MapInteraction) {
        _builder.addDisabledInteractions(value)
      }
      /**
       * Inline operator so disabledInteractions += x compiles to add(x), with no extra call at
       * runtime.
       */
      @kotlin.jvm.JvmName("plusAssignDisabledInteractions")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Base.MapInteraction, DisabledInteractionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientMapComponent.Base.MapInteraction) {
        add(value)
      }
      /**
       * Appends all values in iteration order. Example: a list holding [A] after addAll(listOf(B,
       * C)) holds [A, B, C].
       */
      @kotlin.jvm.JvmName("addAllDisabledInteractions")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Base.MapInteraction, DisabledInteractionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientMapComponent.Base.MapInteraction>) {
        _builder.addAllDisabledInteractions(values)
      }
      /**
       * Iterable overload of +=, so disabledInteractions += listOf(B, C) reaches addAll; Kotlin
       * picks this overload over the single-value one by the argument type.
       */
      @kotlin.jvm.JvmName("plusAssignAllDisabledInteractions")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Base.MapInteraction, DisabledInteractionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientMapComponent.Base.MapInteraction>) {
        addAll(values)
      }
      /**
       * Replaces the element at index; the index must already exist, and an index outside 0 until
       * size fails in the builder with an IndexOutOfBoundsException rather than growing the list.
       */
      @kotlin.jvm.JvmName("setDisabledInteractions")
      operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Base.MapInteraction, DisabledInteractionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientMapComponent.Base.MapInteraction) {
        _builder.setDisabledInteractions(index, value)
      }
      /**
       * Empties the list; the JvmName keeps this clear distinct in JVM signatures from other
       * DslList clear extensions.
       */
      @kotlin.jvm.JvmName("clearDisabledInteractions")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Base.MapInteraction, DisabledInteractionsProxy>.clear() {
        _builder.clearDisabledInteractions()
      }

      /**
       * Upper zoom bound as a ZoomLevel message; neither this Dsl nor the builder call checks it
       * against zoomLevelMin, so a block can store a max below the min.
       */
      var zoomLevelMax: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel
        @JvmName("getZoomLevelMax")
        get() = _builder.getZoomLevelMax()
        @JvmName("setZoomLevelMax")
        set(value) {
          _builder.setZoomLevelMax(value)
        }
      /**
       * Afterwards hasZoomLevelMax() is false and the getter returns the default ZoomLevel, whose
       * level reads as 0.0.
       */
      fun clearZoomLevelMax() {
        _builder.clearZoomLevelMax()
      }
      fun hasZoomLevelMax(): kotlin.Boolean {
        return _builder.hasZoomLevelMax()
      }
      /**
       * Null-when-unset view of zoomLevelMax, usable only inside a BaseKt.Dsl block.
       */
      val car.taas.client.v2alpha.ClientMapComponentKt.BaseKt.Dsl.zoomLevelMaxOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
        get() = _builder.zoomLevelMaxOrNull

      /**
       * Lower zoom bound, independent of zoomLevelMax at this layer; setting one does not change
       * the other.
       */
      var zoomLevelMin: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel
        @JvmName("getZoomLevelMin")
        get() = _builder.getZoomLevelMin()
        @JvmName("setZoomLevelMin")
        set(value) {
          _builder.setZoomLevelMin(value)
        }
      /**
       * Resets only the minimum, leaving zoomLevelMax as it was.
       */
      fun clearZoomLevelMin() {
        _builder.clearZoomLevelMin()
      }
      fun hasZoomLevelMin(): kotlin.Boolean {
        return _builder.hasZoomLevelMin()
      }
      /**
       * Null-when-unset counterpart of zoomLevelMin.
       */
      val car.taas.client.v2alpha.ClientMapComponentKt.BaseKt.Dsl.zoomLevelMinOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
        get() = _builder.zoomLevelMinOrNull
    }
  }

  /**
   * Groups the CameraMode Dsl with initializers and nested objects for its three sub-messages:
   * Centered, Fitting and CameraMode.VariantSet.
   */
  object CameraModeKt {
    /**
     * Wraps a CameraMode.Builder; beside the plain fields it exposes the mode oneof through
     * modeCase and clearMode.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientMapComponent.CameraMode.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.CameraMode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.CameraMode = _builder.build()

      /**
       * Reports which member of the mode oneof the builder holds right now; it changes whenever a
       * oneof member is assigned or cleared, and reads as the not-set case after clearMode().
       */
      val modeCase: car.taas.client.v2alpha.ClientMapComponent.CameraMode.ModeCase
        @JvmName("getModeCase")
        get() = _builder.getModeCase()

      /**
       * Clears whichever mode member is set, so one call resets the oneof without knowing which
       * member was chosen.
       */
      fun clearMode() {
        _builder.clearMode()
      }

      /**
       * Getter returns the stored Centered, or its default instance when another member or none is
       * set; unlike the message fields of the root Dsl there is no centeredOrNull, so check
       * hasCentered() or modeCase before trusting the value.
       */
      var centered: car.taas.client.v2alpha.ClientMapComponent.CameraMode.Centered
        @JvmName("getCentered")
        get() = _builder.getCentered()
        @JvmName("setCentered")
        set(value) {
          _builder.setCentered(value)
        }
      /**
       * Resets centered; if centered was not the active case, other fields are left as they were.
       */
      fun clearCentered() {
        _builder.clearCentered()
      }
      fun hasCentered(): kotlin.Boolean {
        return _builder.hasCentered()
      }

      /**
       * Same pattern as centered, holding a Fitting message with overlay ids and a zoom bound.
       */
      var fitting: car.taas.client.v2alpha.ClientMapComponent.CameraMode.Fitting
        @JvmName("getFitting")
        get() = _builder.getFitting()
        @JvmName("setFitting")
        set(value) {
          _builder.setFitting(value)
        }
      /**
       * Resets fitting, following the same rules as clearCentered.
       */
      fun clearFitting() {
        _builder.clearFitting()
      }
      fun hasFitting(): kotlin.Boolean {
        return _builder.hasFitting()
      }

      /**
       * Holds a CameraMode.VariantSet whose variants map values are CameraMode messages, so each
       * alternative is itself a complete camera mode.
       */
      var variantSet: car.taas.client.v2alpha.ClientMapComponent.CameraMode.VariantSet
        @JvmName("getVariantSet")
        get() = _builder.getVariantSet()
        @JvmName("setVariantSet")
        set(value) {
          _builder.setVariantSet(value)
        }
      /**
       * Clears the variant set together with all of its entries.
       */
      fun clearVariantSet() {
        _builder.clearVariantSet()
      }
      fun hasVariantSet(): kotlin.Boolean {
        return _builder.hasVariantSet()
      }
      /**
       * Null when no CameraMode.VariantSet was assigned; this property exists for variantSet but
       * not for centered or fitting.
       */
      val car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.Dsl.variantSetOrNull: car.taas.client.v2alpha.ClientMapComponent.CameraMode.VariantSet?
        get() = _builder.variantSetOrNull
    }

    /**
     * Builds a Centered through the create, apply, build sequence; for example centered { center =
     * someLatLng } returns a Centered whose hasCenter() is true.
     */
    @kotlin.jvm.JvmName("-initializecentered")
    inline fun centered(block: car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.CenteredKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.CameraMode.Centered =
      car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.CenteredKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.CameraMode.Centered.newBuilder()).apply { block() }._build()
    /**
     * Builds a Fitting the same way; ids added inside the block with overlayIds += id keep the
     * order in which they were added.
     */
    @kotlin.jvm.JvmName("-initializefitting")
    inline fun fitting(block: car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.FittingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.CameraMode.Fitting =
      car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.FittingKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.CameraMode.Fitting.newBuilder()).apply { block() }._build()
    /**
     * Builds a CameraMode.VariantSet the same way; the result goes into
     * CameraModeKt.Dsl.variantSet, not the root component's variantSet.
     */
    @kotlin.jvm.JvmName("-initializevariantSet")
    inline fun variantSet(block: car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.CameraMode.VariantSet =
      car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.CameraMode.VariantSet.newBuilder()).apply { block() }._build()

    /**
     * Holder for the Centered builder DSL, which pairs a LatLng center with a zoom level.
     */
    object CenteredKt {
      // Wraps a Centered.Builder and forwards the center and zoomLevel accessors.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.CameraMode.Centered.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.CameraMode.Centered.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.CameraMode.Centered = _builder.build()

        /**
         * Stores a car.taas.Common.LatLng message; the getter returns the default LatLng when
         * unset, so use hasCenter() or centerOrNull to detect absence.
         */
        var center: car.taas.Common.LatLng
          @JvmName("getCenter")
          get() = _builder.getCenter()
          @JvmName("setCenter")
          set(value) {
            _builder.setCenter(value)
          }
        /**
         * Afterwards hasCenter() is false and centerOrNull yields null.
         */
        fun clearCenter() {
          _builder.clearCenter()
        }
        fun hasCenter(): kotlin.Boolean {
          return _builder.hasCenter()
        }
        /**
         * Null-when-unset form of center, usable only inside a CenteredKt.Dsl block.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.CenteredKt.Dsl.centerOrNull: car.taas.Common.LatLng?
          get() = _builder.centerOrNull

        /**
         * ZoomLevel paired with center; each is tracked for presence on its own, so a Centered may
         * carry a center without a zoom or the reverse.
         */
        var zoomLevel: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel
          @JvmName("getZoomLevel")
          get() = _builder.getZoomLevel()
          @JvmName("setZoomLevel")
          set(value) {
            _builder.setZoomLevel(value)
          }
        /**
         * Resets only the zoom, leaving center as it was.
         */
        fun clearZoomLevel() {
          _builder.clearZoomLevel()
        }
        fun hasZoomLevel(): kotlin.Boolean {
          return _builder.hasZoomLevel()
        }
        /**
         * Null-when-unset form of zoomLevel.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.CenteredKt.Dsl.zoomLevelOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
          get() = _builder.zoomLevelOrNull
      }
    }

    /**
     * Holder for the Fitting builder DSL: a list of overlay item ids plus an optional upper zoom
     * bound.
     */
    object FittingKt {
      /**
       * Wraps a Fitting.Builder. Its list extensions are declared before overlayIds and before
       * OverlayIdsProxy, which Kotlin allows because member order inside a class does not affect
       * name resolution.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.CameraMode.Fitting.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.CameraMode.Fitting.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.CameraMode.Fitting = _builder.build()

        /**
         * Appends one OverlayItem.Id; the DSL does not check that the id names an item held
         * anywhere in the component.
         */
        @kotlin.jvm.JvmName("addOverlayIds")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id, OverlayIdsProxy>.add(value: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id) {
          _builder.addOverlayIds(value)
        }
        /**
         * Inline += for a single id, compiling to add.
         */
        @kotlin.jvm.JvmName("plusAssignOverlayIds")
        inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id, OverlayIdsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id) {
          add(value)
        }
        /**
         * Appends each id from values in iteration order, keeping duplicates.
         */
        @kotlin.jvm.JvmName("addAllOverlayIds")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id, OverlayIdsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id>) {
          _builder.addAllOverlayIds(values)
        }
        /**
         * Iterable += overload routed to addAll; for example overlayIds += listOf(a, b) appends a
         * then b.
         */
        @kotlin.jvm.JvmName("plusAssignAllOverlayIds")
        inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id, OverlayIdsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id>) {
          addAll(values)
        }
        /**
         * Overwrites the id at an existing index; an index outside 0 until size fails in the
         * builder and does not extend the list.
         */
        @kotlin.jvm.JvmName("setOverlayIds")
        operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id, OverlayIdsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id) {
          _builder.setOverlayIds(index, value)
        }
        /**
         * Removes every id; zoomLevelMax stays as it was.
         */
        @kotlin.jvm.JvmName("clearOverlayIds")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id, OverlayIdsProxy>.clear() {
          _builder.clearOverlayIds()
        }
        val overlayIds: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id, OverlayIdsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOverlayIdsList()
          )

        /**
         * Upper zoom bound stored with the id list; this Dsl does not relate it to
         * BaseKt.Dsl.zoomLevelMax.
         */
        var zoomLevelMax: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel
          @JvmName("getZoomLevelMax")
          get() = _builder.getZoomLevelMax()
          @JvmName("setZoomLevelMax")
          set(value) {
            _builder.setZoomLevelMax(value)
          }
        /**
         * Afterwards hasZoomLevelMax() is false and zoomLevelMaxOrNull yields null.
         */
        fun clearZoomLevelMax() {
          _builder.clearZoomLevelMax()
        }
        fun hasZoomLevelMax(): kotlin.Boolean {
          return _builder.hasZoomLevelMax()
        }
        /**
         * Null-when-unset form of zoomLevelMax, usable only inside a FittingKt.Dsl block.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.FittingKt.Dsl.zoomLevelMaxOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
          get() = _builder.zoomLevelMaxOrNull

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class OverlayIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * Holder for the DSL of CameraMode.VariantSet, whose only field is a string-keyed map of
     * CameraMode messages.
     */
    object VariantSetKt {
      /**
       * Wraps a CameraMode.VariantSet.Builder; its map extensions use VariantsProxy from this
       * class, which keeps them apart from the other three VariantsProxy types in this namespace.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.CameraMode.VariantSet.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.CameraMode.VariantSet.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.CameraMode.VariantSet = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Read view of the builder's variants map, wrapped so the VariantsProxy-typed extensions
         * below can resolve against it.
         */
        val variants: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode, VariantsProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getVariantsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getVariantsMap()
          )
        /**
         * Inserts or replaces the CameraMode under key, with the usual map rule that the last put
         * for a key wins.
         */
        @kotlin.jvm.JvmName("putVariants")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode, VariantsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent.CameraMode) {
           _builder.putVariants(key, value)
        }
        /**
         * Removes the entry for key; a missing key leaves the map as it was.
         */
        @kotlin.jvm.JvmName("removeVariants")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode, VariantsProxy>.remove(key: kotlin.String) {
           _builder.removeVariants(key)
        }
        /**
         * Merges all entries of map, overwriting any keys already present.
         */
        @kotlin.jvm.JvmName("putAllVariants")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode, VariantsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode>) {
           _builder.putAllVariants(map)
        }
        /**
         * Index-assignment operator, variants["k"] = mode, forwarding to put.
         */
        @kotlin.jvm.JvmName("setVariants")
        operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode, VariantsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent.CameraMode) {
           put(key, value)
        }
        /**
         * Drops every variant in one call.
         */
        @kotlin.jvm.JvmName("clearVariants")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.CameraMode, VariantsProxy>.clear() {
           _builder.clearVariants()
        }
      }
    }
  }

  /**
   * Groups the OverlayItems Dsl with initializers and nested objects for OverlayItem, its Id, and
   * the two VariantSet types at this level.
   */
  object OverlayItemsKt {
    /**
     * Wraps an OverlayItems.Builder, which holds a repeated OverlayItem list and an optional
     * OverlayItems.VariantSet.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.OverlayItems = _builder.build()

      /**
       * Appends one OverlayItem; the DSL does not check that its stableId differs from ids already
       * in the list.
       */
      @kotlin.jvm.JvmName("addOverlayItems")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem, OverlayItemsProxy>.add(value: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem) {
        _builder.addOverlayItems(value)
      }
      /**
       * Inline += for one item, compiling to add.
       */
      @kotlin.jvm.JvmName("plusAssignOverlayItems")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem, OverlayItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem) {
        add(value)
      }
      /**
       * Appends all items in iteration order.
       */
      @kotlin.jvm.JvmName("addAllOverlayItems")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem, OverlayItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem>) {
        _builder.addAllOverlayItems(values)
      }
      /**
       * Iterable += overload compiling to addAll; for example overlayItems += listOf(x, y) leaves
       * x just before y at the end of the list.
       */
      @kotlin.jvm.JvmName("plusAssignAllOverlayItems")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem, OverlayItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem>) {
        addAll(values)
      }
      /**
       * Replaces the item at an existing index; an out-of-range index fails in the builder rather
       * than appending.
       */
      @kotlin.jvm.JvmName("setOverlayItems")
      operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem, OverlayItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem) {
        _builder.setOverlayItems(index, value)
      }
      /**
       * Removes all items, leaving variantSet as it was.
       */
      @kotlin.jvm.JvmName("clearOverlayItems")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem, OverlayItemsProxy>.clear() {
        _builder.clearOverlayItems()
      }
      /**
       * Read view of the item list; the name matches ClientMapComponentKt.overlayItems, but inside
       * this Dsl an unqualified overlayItems with no arguments resolves to this property.
       */
      val overlayItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem, OverlayItemsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOverlayItemsList()
        )

      /**
       * Holds an OverlayItems.VariantSet whose variants map values are whole OverlayItems
       * messages.
       */
      var variantSet: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.VariantSet
        @JvmName("getVariantSet")
        get() = _builder.getVariantSet()
        @JvmName("setVariantSet")
        set(value) {
          _builder.setVariantSet(value)
        }
      /**
       * Clears the variant set and every entry in it.
       */
      fun clearVariantSet() {
        _builder.clearVariantSet()
      }
      fun hasVariantSet(): kotlin.Boolean {
        return _builder.hasVariantSet()
      }
      /**
       * Null when no OverlayItems.VariantSet was assigned.
       */
      val car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.Dsl.variantSetOrNull: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.VariantSet?
        get() = _builder.variantSetOrNull

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class OverlayItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Builds one OverlayItem through the create, apply, build sequence, ready for overlayItems +=
     * overlayItem { ... }.
     */
    @kotlin.jvm.JvmName("-initializeoverlayItem")
    inline fun overlayItem(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem =
      car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.newBuilder()).apply { block() }._build()
    /**
     * Builds an OverlayItems.VariantSet; for example variantSet { variants["k"] = overlayItems { }
     * } returns a set with one entry.
     */
    @kotlin.jvm.JvmName("-initializevariantSet")
    inline fun variantSet(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.OverlayItems.VariantSet =
      car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.OverlayItems.VariantSet.newBuilder()).apply { block() }._build()

    /**
     * Holder for the OverlayItem Dsl and its nested Id and VariantSet builders.
     */
    object OverlayItemKt {
      // Wraps an OverlayItem.Builder, which holds a stable id, a default Overlay, keyed
      // alternative Overlays and an optional VariantSet.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem = _builder.build()

        /**
         * Stores an OverlayItem.Id message; Fitting refers to items by this same Id type in its
         * overlayIds list.
         */
        var stableId: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id
          @JvmName("getStableId")
          get() = _builder.getStableId()
          @JvmName("setStableId")
          set(value) {
            _builder.setStableId(value)
          }
        /**
         * Afterwards hasStableId() is false and the getter returns the default Id.
         */
        fun clearStableId() {
          _builder.clearStableId()
        }
        fun hasStableId(): kotlin.Boolean {
          return _builder.hasStableId()
        }
        /**
         * Null-when-unset form of stableId, usable only inside an OverlayItemKt.Dsl block.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.stableIdOrNull: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id?
          get() = _builder.stableIdOrNull

        /**
         * Single Overlay stored beside the keyed overlayAltConfigurations map, the same
         * default-plus-alternates layout the root Dsl uses for overlay items and camera modes.
         */
        var overlayDefault: car.taas.client.v2alpha.ClientMapComponent.Overlay
          @JvmName("getOverlayDefault")
          get() = _builder.getOverlayDefault()
          @JvmName("setOverlayDefault")
          set(value) {
            _builder.setOverlayDefault(value)
          }
        /**
         * Resets only the default overlay; the alternates map is a separate field and keeps its
         * entries.
         */
        fun clearOverlayDefault() {
          _builder.clearOverlayDefault()
        }
        fun hasOverlayDefault(): kotlin.Boolean {
          return _builder.hasOverlayDefault()
        }
        /**
         * Null-when-unset form of overlayDefault.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.overlayDefaultOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay?
          get() = _builder.overlayDefaultOrNull

        /**
         * Holds an OverlayItem.VariantSet whose map values are OverlayItem messages, so each
         * variant is a complete item with its own stableId.
         */
        var variantSet: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.VariantSet
          @JvmName("getVariantSet")
          get() = _builder.getVariantSet()
          @JvmName("setVariantSet")
          set(value) {
            _builder.setVariantSet(value)
          }
        /**
         * Clears the variant set and all its entries.
         */
        fun clearVariantSet() {
          _builder.clearVariantSet()
        }
        fun hasVariantSet(): kotlin.Boolean {
          return _builder.hasVariantSet()
        }
        /**
         * Null when no OverlayItem.VariantSet was assigned.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.variantSetOrNull: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.VariantSet?
          get() = _builder.variantSetOrNull

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class OverlayAltConfigurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Read view of the string-keyed Overlay alternatives; mutate it only through the
         * extensions below, which call the builder.
         */
        val overlayAltConfigurations: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.Overlay, OverlayAltConfigurationsProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getOverlayAltConfigurationsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getOverlayAltConfigurationsMap()
          )
        /**
         * Inserts or replaces the Overlay under key; the last put for a key wins.
         */
        @kotlin.jvm.JvmName("putOverlayAltConfigurations")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.Overlay, OverlayAltConfigurationsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent.Overlay) {
           _builder.putOverlayAltConfigurations(key, value)
        }
        /**
         * Removes the entry for key; an absent key is not an error.
         */
        @kotlin.jvm.JvmName("removeOverlayAltConfigurations")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.Overlay, OverlayAltConfigurationsProxy>.remove(key: kotlin.String) {
           _builder.removeOverlayAltConfigurations(key)
        }
        /**
         * Merges map into the field, overwriting matching keys.
         */
        @kotlin.jvm.JvmName("putAllOverlayAltConfigurations")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.Overlay, OverlayAltConfigurationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.Overlay>) {
           _builder.putAllOverlayAltConfigurations(map)
        }
        /**
         * Operator behind overlayAltConfigurations["k"] = overlay, forwarding to put.
         */
        @kotlin.jvm.JvmName("setOverlayAltConfigurations")
        operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.Overlay, OverlayAltConfigurationsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent.Overlay) {
           put(key, value)
        }
        /**
         * Removes all alternatives; overlayDefault is unaffected.
         */
        @kotlin.jvm.JvmName("clearOverlayAltConfigurations")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.Overlay, OverlayAltConfigurationsProxy>.clear() {
           _builder.clearOverlayAltConfigurations()
        }
      }

      // Builds an OverlayItem.Id; for example id { value = s } returns an Id whose hasValue() is
      // true for any s.
      @kotlin.jvm.JvmName("-initializeid")
      inline fun id(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id =
        car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder()).apply { block() }._build()
      // Builds an OverlayItem.VariantSet through the same create, apply, build sequence.
      @kotlin.jvm.JvmName("-initializevariantSet")
      inline fun variantSet(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.VariantSet =
        car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.VariantSet.newBuilder()).apply { block() }._build()

      // Holder for the Id builder DSL, a single string field with tracked presence.
      object IdKt {
        // Wraps an OverlayItem.Id.Builder.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id = _builder.build()

          /**
           * String field with explicit presence: assigning any string, the default included, makes
           * hasValue() true, so presence and content are separate facts.
           */
          var value: kotlin.String
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              _builder.setValue(value)
            }
          /**
           * Afterwards hasValue() is false and the getter returns the field's default string.
           */
          fun clearValue() {
            _builder.clearValue()
          }
          fun hasValue(): kotlin.Boolean {
            return _builder.hasValue()
          }
        }
      }

      // Holder for the DSL of OverlayItem.VariantSet, a string-keyed map of OverlayItem messages.
      object VariantSetKt {
        /**
         * Wraps an OverlayItem.VariantSet.Builder; its VariantsProxy is a separate type from the
         * other VariantsProxy classes, so put here accepts only OverlayItem values.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.VariantSet.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.VariantSet.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.VariantSet = _builder.build()

          /**
           * An uninstantiable, behaviorless type to represent the field in
           * generics.
           */
          @com.google.protobuf.kotlin.ProtoDslMarker
          class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
          /**
           * Read view of the builder's OverlayItem variants map.
           */
          val variants: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem, VariantsProxy>
            @kotlin.jvm.JvmSynthetic
            @JvmName("getVariantsMap")
            get() = com.google.protobuf.kotlin.DslMap(
              _builder.getVariantsMap()
            )
          /**
           * Inserts or replaces the OverlayItem under key.
           */
          @kotlin.jvm.JvmName("putVariants")
          fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem, VariantsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem) {
             _builder.putVariants(key, value)
          }
          /**
           * Removes the entry for key; a missing key is ignored.
           */
          @kotlin.jvm.JvmName("removeVariants")
          fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem, VariantsProxy>.remove(key: kotlin.String) {
             _builder.removeVariants(key)
          }
          /**
           * Merges every entry, with incoming values winning on matching keys.
           */
          @kotlin.jvm.JvmName("putAllVariants")
          fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem, VariantsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem>) {
             _builder.putAllVariants(map)
          }
          /**
           * variants["k"] = item syntax, forwarding to put.
           */
          @kotlin.jvm.JvmName("setVariants")
          operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem, VariantsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem) {
             put(key, value)
          }
          /**
           * Drops every variant.
           */
          @kotlin.jvm.JvmName("clearVariants")
          fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem, VariantsProxy>.clear() {
             _builder.clearVariants()
          }
        }
      }
    }

    /**
     * Holder for the DSL of OverlayItems.VariantSet, a string-keyed map of OverlayItems messages.
     */
    object VariantSetKt {
      /**
       * Wraps an OverlayItems.VariantSet.Builder; apart from the value type it matches the other
       * VariantSet Dsls.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.VariantSet.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.VariantSet.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.OverlayItems.VariantSet = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Read view of the builder's OverlayItems variants map.
         */
        val variants: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems, VariantsProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getVariantsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getVariantsMap()
          )
        /**
         * Inserts or replaces the OverlayItems stored under key.
         */
        @kotlin.jvm.JvmName("putVariants")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems, VariantsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent.OverlayItems) {
           _builder.putVariants(key, value)
        }
        /**
         * Removes the entry for key; an absent key leaves the map as it was.
         */
        @kotlin.jvm.JvmName("removeVariants")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems, VariantsProxy>.remove(key: kotlin.String) {
           _builder.removeVariants(key)
        }
        /**
         * Merges map into the field, overwriting keys already present.
         */
        @kotlin.jvm.JvmName("putAllVariants")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems, VariantsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems>) {
           _builder.putAllVariants(map)
        }
        /**
         * Operator form of put for variants["k"] = items.
         */
        @kotlin.jvm.JvmName("setVariants")
        operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems, VariantsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent.OverlayItems) {
           put(key, value)
        }
        /**
         * Empties the variants map.
         */
        @kotlin.jvm.JvmName("clearVariants")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent.OverlayItems, VariantsProxy>.clear() {
           _builder.clearVariants()
        }
      }
    }
  }

  /**
   * Groups the Overlay Dsl, one initializer per overlay kind, and a nested object for each kind's
   * builder.
   */
  object OverlayKt {
    /**
     * Wraps an Overlay.Builder. Its marker, callout, plannedRoute, vehicleRoute, walkingRoute,
     * polygon, gpsMarker, serviceArea, visibility and assetCallout fields are read and written
     * here, and overlayCase reports the active member of the overlay oneof.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Overlay = _builder.build()

      /**
       * Reports which overlay oneof member is set right now; after clearOverlay() it reports the
       * not-set case.
       */
      val overlayCase: car.taas.client.v2alpha.ClientMapComponent.Overlay.OverlayCase
        @JvmName("getOverlayCase")
        get() = _builder.getOverlayCase()

      /**
       * Clears the active oneof member, whichever it is, in one call.
       */
      fun clearOverlay() {
        _builder.clearOverlay()
      }

      /**
       * Getter returns the stored Marker or its default instance; no markerOrNull exists, so use
       * hasMarker() or overlayCase to tell whether a marker was assigned.
       */
      var marker: car.taas.client.v2alpha.ClientMapComponent.Overlay.Marker
        @JvmName("getMarker")
        get() = _builder.getMarker()
        @JvmName("setMarker")
        set(value) {
          _builder.setMarker(value)
        }
      /**
       * Resets marker; other fields are left as they were unless marker was the active oneof
       * member.
       */
      fun clearMarker() {
        _builder.clearMarker()
      }
      fun hasMarker(): kotlin.Boolean {
        return _builder.hasMarker()
      }

      /**
       * Callout overlay with contents, placement, display mode and actions, built through
       * OverlayKt.callout { }.
       */
      var callout: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout
        @JvmName("getCallout")
        get() = _builder.getCallout()
        @JvmName("setCallout")
        set(value) {
          _builder.setCallout(value)
        }
      /**
       * Resets callout following the same pattern as clearMarker.
       */
      fun clearCallout() {
        _builder.clearCallout()
      }
      fun hasCallout(): kotlin.Boolean {
        return _builder.hasCallout()
      }

      /**
       * PlannedRoute overlay holding an unnamed.Polyline route and a style enum.
       */
      var plannedRoute: car.taas.client.v2alpha.ClientMapComponent.Overlay.PlannedRoute
        @JvmName("getPlannedRoute")
        get() = _builder.getPlannedRoute()
        @JvmName("setPlannedRoute")
        set(value) {
          _builder.setPlannedRoute(value)
        }
      /**
       * Resets plannedRoute.
       */
      fun clearPlannedRoute() {
        _builder.clearPlannedRoute()
      }
      fun hasPlannedRoute(): kotlin.Boolean {
        return _builder.hasPlannedRoute()
      }

      /**
       * VehicleRoute overlay, the richest kind here, carrying its own callout choice through
       * infoCalloutCase.
       */
      var vehicleRoute: car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRoute
        @JvmName("getVehicleRoute")
        get() = _builder.getVehicleRoute()
        @JvmName("setVehicleRoute")
        set(value) {
          _builder.setVehicleRoute(value)
        }
      /**
       * Resets vehicleRoute, including any callout stored inside it.
       */
      fun clearVehicleRoute() {
        _builder.clearVehicleRoute()
      }
      fun hasVehicleRoute(): kotlin.Boolean {
        return _builder.hasVehicleRoute()
      }

      /**
       * WalkingRoute overlay holding a route and a boolean flag with tracked presence.
       */
      var walkingRoute: car.taas.client.v2alpha.ClientMapComponent.Overlay.WalkingRoute
        @JvmName("getWalkingRoute")
        get() = _builder.getWalkingRoute()
        @JvmName("setWalkingRoute")
        set(value) {
          _builder.setWalkingRoute(value)
        }
      /**
       * Resets walkingRoute.
       */
      fun clearWalkingRoute() {
        _builder.clearWalkingRoute()
      }
      fun hasWalkingRoute(): kotlin.Boolean {
        return _builder.hasWalkingRoute()
      }

      /**
       * Polygon overlay holding an outline polyline and a base colour.
       */
      var polygon: car.taas.client.v2alpha.ClientMapComponent.Overlay.Polygon
        @JvmName("getPolygon")
        get() = _builder.getPolygon()
        @JvmName("setPolygon")
        set(value) {
          _builder.setPolygon(value)
        }
      /**
       * Resets polygon.
       */
      fun clearPolygon() {
        _builder.clearPolygon()
      }
      fun hasPolygon(): kotlin.Boolean {
        return _builder.hasPolygon()
      }

      /**
       * GpsMarker overlay, whose only field is a11YDescription.
       */
      var gpsMarker: car.taas.client.v2alpha.ClientMapComponent.Overlay.GpsMarker
        @JvmName("getGpsMarker")
        get() = _builder.getGpsMarker()
        @JvmName("setGpsMarker")
        set(value) {
          _builder.setGpsMarker(value)
        }
      /**
       * Resets gpsMarker.
       */
      fun clearGpsMarker() {
        _builder.clearGpsMarker()
      }
      fun hasGpsMarker(): kotlin.Boolean {
        return _builder.hasGpsMarker()
      }

      /**
       * ServiceArea overlay holding a repeated list of regions.
       */
      var serviceArea: car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea
        @JvmName("getServiceArea")
        get() = _builder.getServiceArea()
        @JvmName("setServiceArea")
        set(value) {
          _builder.setServiceArea(value)
        }
      /**
       * Resets serviceArea and every region in it.
       */
      fun clearServiceArea() {
        _builder.clearServiceArea()
      }
      fun hasServiceArea(): kotlin.Boolean {
        return _builder.hasServiceArea()
      }

      /**
       * Visibility message holding minimum and maximum zoom levels; unlike the overlay kinds above
       * it has a visibilityOrNull accessor.
       */
      var visibility: car.taas.client.v2alpha.ClientMapComponent.Overlay.Visibility
        @JvmName("getVisibility")
        get() = _builder.getVisibility()
        @JvmName("setVisibility")
        set(value) {
          _builder.setVisibility(value)
        }
      /**
       * Afterwards hasVisibility() is false and visibilityOrNull yields null.
       */
      fun clearVisibility() {
        _builder.clearVisibility()
      }
      fun hasVisibility(): kotlin.Boolean {
        return _builder.hasVisibility()
      }
      /**
       * Null-when-unset form of visibility, usable only inside an OverlayKt.Dsl block.
       */
      val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.Dsl.visibilityOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay.Visibility?
        get() = _builder.visibilityOrNull

      /**
       * AssetCallout overlay pairing a fixed-size asset with a location, placement and actions.
       */
      var assetCallout: car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCallout
        @JvmName("getAssetCallout")
        get() = _builder.getAssetCallout()
        @JvmName("setAssetCallout")
        set(value) {
          _builder.setAssetCallout(value)
        }
      /**
       * Resets assetCallout.
       */
      fun clearAssetCallout() {
        _builder.clearAssetCallout()
      }
      fun hasAssetCallout(): kotlin.Boolean {
        return _builder.hasAssetCallout()
      }
    }

    /**
     * Builds an AssetCallout through the create, apply, build sequence;
     * VehicleRouteKt.Dsl.assetCallout accepts the same type.
     */
    @kotlin.jvm.JvmName("-initializeassetCallout")
    inline fun assetCallout(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.AssetCalloutKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCallout =
      car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.AssetCalloutKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCallout.newBuilder()).apply { block() }._build()
    /**
     * Builds a Callout; contents added inside the block keep their insertion order.
     */
    @kotlin.jvm.JvmName("-initializecallout")
    inline fun callout(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout =
      car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.CalloutKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.newBuilder()).apply { block() }._build()
    /**
     * Builds a GpsMarker, whose block can set only a11YDescription.
     */
    @kotlin.jvm.JvmName("-initializegpsMarker")
    inline fun gpsMarker(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.GpsMarkerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Overlay.GpsMarker =
      car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.GpsMarkerKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Overlay.GpsMarker.newBuilder()).apply { block() }._build()
    /**
     * Builds a Marker; for example marker { location = ll; markerSize = size } sets both fields
     * and leaves actions unset.
     */
    @kotlin.jvm.JvmName("-initializemarker")
    inline fun marker(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.MarkerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Overlay.Marker =
      car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.MarkerKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Overlay.Marker.newBuilder()).apply { block() }._build()
    /**
     * Builds a PlannedRoute from a route polyline and a style.
     */
    @kotlin.jvm.JvmName("-initializeplannedRoute")
    inline fun plannedRoute(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.PlannedRouteKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Overlay.PlannedRoute =
      car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.PlannedRouteKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Overlay.PlannedRoute.newBuilder()).apply { block() }._build()
    /**
     * Builds a Polygon from a polyline and a base colour.
     */
    @kotlin.jvm.JvmName("-initializepolygon")
    inline fun polygon(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.PolygonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Overlay.Polygon =
      car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.PolygonKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Overlay.Polygon.newBuilder()).apply { block() }._build()
    /**
     * Builds a ServiceArea; its regions are usually made with ServiceAreaKt.region { }.
     */
    @kotlin.jvm.JvmName("-initializeserviceArea")
    inline fun serviceArea(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.ServiceAreaKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea =
      car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.ServiceAreaKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.newBuilder()).apply { block() }._build()
    /**
     * Builds a VehicleRoute through the same sequence.
     */
    @kotlin.jvm.JvmName("-initializevehicleRoute")
    inline fun vehicleRoute(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VehicleRouteKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRoute =
      car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VehicleRouteKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRoute.newBuilder()).apply { block() }._build()
    /**
     * Builds a Visibility; for example visibility { minZoom = zoomLevel { level = 10.0 } } leaves
     * maxZoom unset.
     */
    @kotlin.jvm.JvmName("-initializevisibility")
    inline fun visibility(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Overlay.Visibility =
      car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Overlay.Visibility.newBuilder()).apply { block() }._build()
    /**
     * Builds a WalkingRoute through the same sequence.
     */
    @kotlin.jvm.JvmName("-initializewalkingRoute")
    inline fun walkingRoute(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.WalkingRouteKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Overlay.WalkingRoute =
      car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.WalkingRouteKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Overlay.WalkingRoute.newBuilder()).apply { block() }._build()

    /**
     * Holder for the AssetCallout builder DSL.
     */
    object AssetCalloutKt {
      // Wraps an AssetCallout.Builder holding an asset, a placement enum, a location and an action
      // list.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCallout.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCallout.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCallout = _builder.build()

        /**
         * Stores a ClientFixedSizeAsset message; the getter returns its default instance when
         * unset.
         */
        var asset: car.taas.client.v2alpha.ClientFixedSizeAsset
          @JvmName("getAsset")
          get() = _builder.getAsset()
          @JvmName("setAsset")
          set(value) {
            _builder.setAsset(value)
          }
        /**
         * Afterwards hasAsset() is false and assetOrNull yields null.
         */
        fun clearAsset() {
          _builder.clearAsset()
        }
        fun hasAsset(): kotlin.Boolean {
          return _builder.hasAsset()
        }
        /**
         * Null-when-unset form of asset.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.AssetCalloutKt.Dsl.assetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
          get() = _builder.assetOrNull

        /**
         * Typed view of the placement enum field. Assigning UNRECOGNIZED throws
         * IllegalArgumentException, because that constant has no wire number, and a stored number
         * with no matching constant reads back here as UNRECOGNIZED.
         */
        var overlayPlacement: car.taas.client.v2alpha.ClientMapComponent.OverlayPlacement
          @JvmName("getOverlayPlacement")
          get() = _builder.getOverlayPlacement()
          @JvmName("setOverlayPlacement")
          set(value) {
            _builder.setOverlayPlacement(value)
          }
        /**
         * Raw numeric view of the same field as overlayPlacement: writing 3 here makes
         * overlayPlacement return the constant numbered 3, or UNRECOGNIZED if none exists, and
         * either write makes hasOverlayPlacement() true.
         */
        var overlayPlacementValue: kotlin.Int
          @JvmName("getOverlayPlacementValue")
          get() = _builder.getOverlayPlacementValue()
          @JvmName("setOverlayPlacementValue")
          set(value) {
            _builder.setOverlayPlacementValue(value)
          }
        /**
         * Resets both views of the placement at once, since they share one field.
         */
        fun clearOverlayPlacement() {
          _builder.clearOverlayPlacement()
        }
        /**
         * True after assigning either overlayPlacement or overlayPlacementValue, even when the
         * value equals the enum default.
         */
        fun hasOverlayPlacement(): kotlin.Boolean {
          return _builder.hasOverlayPlacement()
        }

        /**
         * Stores a LatLng for the callout; tracked for presence independently of asset.
         */
        var location: car.taas.Common.LatLng
          @JvmName("getLocation")
          get() = _builder.getLocation()
          @JvmName("setLocation")
          set(value) {
            _builder.setLocation(value)
          }
        /**
         * Afterwards hasLocation() is false and locationOrNull yields null.
         */
        fun clearLocation() {
          _builder.clearLocation()
        }
        fun hasLocation(): kotlin.Boolean {
          return _builder.hasLocation()
        }
        /**
         * Null-when-unset form of location.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.AssetCalloutKt.Dsl.locationOrNull: car.taas.Common.LatLng?
          get() = _builder.locationOrNull

        /**
         * ClientActionList message attached to this callout; the getter returns an empty default
         * list message when unset.
         */
        var actions: car.taas.client.v2alpha.ClientActionList
          @JvmName("getActions")
          get() = _builder.getActions()
          @JvmName("setActions")
          set(value) {
            _builder.setActions(value)
          }
        /**
         * Removes the action list, so hasActions() turns false.
         */
        fun clearActions() {
          _builder.clearActions()
        }
        fun hasActions(): kotlin.Boolean {
          return _builder.hasActions()
        }
        /**
         * Null-when-unset form of actions.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.AssetCalloutKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
          get() = _builder.actionsOrNull
      }
    }

    /**
     * Holder for the Callout Dsl and its Content builder.
     */
    object CalloutKt {
      /**
       * Wraps a Callout.Builder holding a content list, enum settings, a cycle duration, a
       * location, a marker size and actions.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout = _builder.build()

        /**
         * Appends one Content entry at the end of contents.
         */
        @kotlin.jvm.JvmName("addContents")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content, ContentsProxy>.add(value: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content) {
          _builder.addContents(value)
        }
        /**
         * Inline += for one Content, compiling to add.
         */
        @kotlin.jvm.JvmName("plusAssignContents")
        inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content, ContentsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content) {
          add(value)
        }
        /**
         * Appends all contents in iteration order.
         */
        @kotlin.jvm.JvmName("addAllContents")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content, ContentsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content>) {
          _builder.addAllContents(values)
        }
        /**
         * Iterable += overload routed to addAll.
         */
        @kotlin.jvm.JvmName("plusAssignAllContents")
        inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content, ContentsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content>) {
          addAll(values)
        }
        /**
         * Replaces the content at an existing index; an out-of-range index fails in the builder.
         */
        @kotlin.jvm.JvmName("setContents")
        operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content, ContentsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content) {
          _builder.setContents(index, value)
        }
        /**
         * Removes every content entry; contentsCycleDuration is left as it was.
         */
        @kotlin.jvm.JvmName("clearContents")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content, ContentsProxy>.clear() {
          _builder.clearContents()
        }
        /**
         * Read view of the content list, wrapped so the ContentsProxy-typed extensions above
         * resolve against it.
         */
        val contents: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content, ContentsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getContentsList()
          )

        /**
         * Typed view of the Callout.DisplayMode enum; assigning UNRECOGNIZED throws
         * IllegalArgumentException, and unknown stored numbers read back as UNRECOGNIZED.
         */
        var displayMode: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.DisplayMode
          @JvmName("getDisplayMode")
          get() = _builder.getDisplayMode()
          @JvmName("setDisplayMode")
          set(value) {
            _builder.setDisplayMode(value)
          }
        /**
         * Numeric view of the same field as displayMode; writing a number outside the enum is kept
         * as that number and shows as UNRECOGNIZED through displayMode.
         */
        var displayModeValue: kotlin.Int
          @JvmName("getDisplayModeValue")
          get() = _builder.getDisplayModeValue()
          @JvmName("setDisplayModeValue")
          set(value) {
            _builder.setDisplayModeValue(value)
          }
        /**
         * Resets displayMode and displayModeValue together.
         */
        fun clearDisplayMode() {
          _builder.clearDisplayMode()
        }
        /**
         * True once either view of the display mode has been assigned.
         */
        fun hasDisplayMode(): kotlin.Boolean {
          return _builder.hasDisplayMode()
        }

        /**
         * A com.google.protobuf.Duration message; the DSL passes it through without checking its
         * seconds or nanos.
         */
        var contentsCycleDuration: com.google.protobuf.Duration
          @JvmName("getContentsCycleDuration")
          get() = _builder.getContentsCycleDuration()
          @JvmName("setContentsCycleDuration")
          set(value) {
            _builder.setContentsCycleDuration(value)
          }
        /**
         * Afterwards hasContentsCycleDuration() is false and the getter returns a zero-length
         * default Duration.
         */
        fun clearContentsCycleDuration() {
          _builder.clearContentsCycleDuration()
        }
        fun hasContentsCycleDuration(): kotlin.Boolean {
          return _builder.hasContentsCycleDuration()
        }
        /**
         * Null-when-unset form of contentsCycleDuration, usable only inside a CalloutKt.Dsl block.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.contentsCycleDurationOrNull: com.google.protobuf.Duration?
          get() = _builder.contentsCycleDurationOrNull

        /**
         * Typed view of the Callout.IconStyle enum, with the same UNRECOGNIZED rules as
         * displayMode.
         */
        var iconStyle: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.IconStyle
          @JvmName("getIconStyle")
          get() = _builder.getIconStyle()
          @JvmName("setIconStyle")
          set(value) {
            _builder.setIconStyle(value)
          }
        /**
         * Numeric view of iconStyle; both views read and write one field.
         */
        var iconStyleValue: kotlin.Int
          @JvmName("getIconStyleValue")
          get() = _builder.getIconStyleValue()
          @JvmName("setIconStyleValue")
          set(value) {
            _builder.setIconStyleValue(value)
          }
        /**
         * Resets both iconStyle views.
         */
        fun clearIconStyle() {
          _builder.clearIconStyle()
        }
        /**
         * True after either iconStyle or iconStyleValue has been assigned.
         */
        fun hasIconStyle(): kotlin.Boolean {
          return _builder.hasIconStyle()
        }

        /**
         * Typed view of the ActionIndicatorVisibility enum; assigning UNRECOGNIZED throws.
         */
        var actionIndicatorVisibility: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.ActionIndicatorVisibility
          @JvmName("getActionIndicatorVisibility")
          get() = _builder.getActionIndicatorVisibility()
          @JvmName("setActionIndicatorVisibility")
          set(value) {
            _builder.setActionIndicatorVisibility(value)
          }
        /**
         * Numeric view of the same field as actionIndicatorVisibility.
         */
        var actionIndicatorVisibilityValue: kotlin.Int
          @JvmName("getActionIndicatorVisibilityValue")
          get() = _builder.getActionIndicatorVisibilityValue()
          @JvmName("setActionIndicatorVisibilityValue")
          set(value) {
            _builder.setActionIndicatorVisibilityValue(value)
          }
        /**
         * Resets both views of actionIndicatorVisibility.
         */
        fun clearActionIndicatorVisibility() {
          _builder.clearActionIndicatorVisibility()
        }
        /**
         * True once either view has been assigned, the enum default included.
         */
        fun hasActionIndicatorVisibility(): kotlin.Boolean {
          return _builder.hasActionIndicatorVisibility()
        }

        /**
         * LatLng for the callout, tracked for presence separately from overlayPlacement.
         */
        var location: car.taas.Common.LatLng
          @JvmName("getLocation")
          get() = _builder.getLocation()
          @JvmName("setLocation")
          set(value) {
            _builder.setLocation(value)
          }
        /**
         * Afterwards locationOrNull yields null.
         */
        fun clearLocation() {
          _builder.clearLocation()
        }
        fun hasLocation(): kotlin.Boolean {
          return _builder.hasLocation()
        }
        /**
         * Null-when-unset form of location.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.locationOrNull: car.taas.Common.LatLng?
          get() = _builder.locationOrNull

        /**
         * Placement enum of the same OverlayPlacement type that AssetCallout uses; assigning
         * UNRECOGNIZED throws.
         */
        var overlayPlacement: car.taas.client.v2alpha.ClientMapComponent.OverlayPlacement
          @JvmName("getOverlayPlacement")
          get() = _builder.getOverlayPlacement()
          @JvmName("setOverlayPlacement")
          set(value) {
            _builder.setOverlayPlacement(value)
          }
        /**
         * Numeric view of overlayPlacement; both views share one field and one presence bit.
         */
        var overlayPlacementValue: kotlin.Int
          @JvmName("getOverlayPlacementValue")
          get() = _builder.getOverlayPlacementValue()
          @JvmName("setOverlayPlacementValue")
          set(value) {
            _builder.setOverlayPlacementValue(value)
          }
        /**
         * Resets both placement views.
         */
        fun clearOverlayPlacement() {
          _builder.clearOverlayPlacement()
        }
        /**
         * True after either placement view has been assigned.
         */
        fun hasOverlayPlacement(): kotlin.Boolean {
          return _builder.hasOverlayPlacement()
        }

        /**
         * Uses Marker.MarkerSize, the same enum type as MarkerKt.Dsl.markerSize, so one constant
         * can be set on a marker and on this callout alike.
         */
        var associatedMarkerSize: car.taas.client.v2alpha.ClientMapComponent.Overlay.Marker.MarkerSize
          @JvmName("getAssociatedMarkerSize")
          get() = _builder.getAssociatedMarkerSize()
          @JvmName("setAssociatedMarkerSize")
          set(value) {
            _builder.setAssociatedMarkerSize(value)
          }
        /**
         * Numeric view of associatedMarkerSize; numbers with no matching constant read back as
         * UNRECOGNIZED.
         */
        var associatedMarkerSizeValue: kotlin.Int
          @JvmName("getAssociatedMarkerSizeValue")
          get() = _builder.getAssociatedMarkerSizeValue()
          @JvmName("setAssociatedMarkerSizeValue")
          set(value) {
            _builder.setAssociatedMarkerSizeValue(value)
          }
        /**
         * Resets both views of associatedMarkerSize.
         */
        fun clearAssociatedMarkerSize() {
          _builder.clearAssociatedMarkerSize()
        }
        /**
         * True after either view has been assigned.
         */
        fun hasAssociatedMarkerSize(): kotlin.Boolean {
          return _builder.hasAssociatedMarkerSize()
        }

        /**
         * ClientActionList attached to the callout as a whole, separate from anything inside its
         * contents.
         */
        var actions: car.taas.client.v2alpha.ClientActionList
          @JvmName("getActions")
          get() = _builder.getActions()
          @JvmName("setActions")
          set(value) {
            _builder.setActions(value)
          }
        /**
         * Removes the action list, making hasActions() false.
         */
        fun clearActions() {
          _builder.clearActions()
        }
        fun hasActions(): kotlin.Boolean {
          return _builder.hasActions()
        }
        /**
         * Null-when-unset form of actions.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
          get() = _builder.actionsOrNull

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class ContentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }

      /**
       * Builds one Content entry; for example contents += content { title = t; body = b } appends
       * an entry with icon unset.
       */
      @kotlin.jvm.JvmName("-initializecontent")
      inline fun content(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content =
        car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content.newBuilder()).apply { block() }._build()

      /**
       * Holder for the Content builder DSL.
       */
      object ContentKt {
        // Wraps a Callout.Content.Builder holding a body, an icon and a title, each tracked for
        // presence.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content = _builder.build()

          /**
           * ClientRichTextComponent message for the body; the getter returns its default instance
           * when unset.
           */
          var body: car.taas.client.v2alpha.ClientRichTextComponent
            @JvmName("getBody")
            get() = _builder.getBody()
            @JvmName("setBody")
            set(value) {
              _builder.setBody(value)
            }
          /**
           * Afterwards bodyOrNull yields null.
           */
          fun clearBody() {
            _builder.clearBody()
          }
          fun hasBody(): kotlin.Boolean {
            return _builder.hasBody()
          }
          /**
           * Null-when-unset form of body.
           */
          val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
            get() = _builder.bodyOrNull

          /**
           * Optional ClientFixedSizeAsset icon, independent of title and body.
           */
          var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
            @JvmName("getIcon")
            get() = _builder.getIcon()
            @JvmName("setIcon")
            set(value) {
              _builder.setIcon(value)
            }
          /**
           * Afterwards hasIcon() is false.
           */
          fun clearIcon() {
            _builder.clearIcon()
          }
          fun hasIcon(): kotlin.Boolean {
            return _builder.hasIcon()
          }
          /**
           * Null-when-unset form of icon.
           */
          val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
            get() = _builder.iconOrNull

          /**
           * Title as a ClientRichTextComponent, the same type as body.
           */
          var title: car.taas.client.v2alpha.ClientRichTextComponent
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
              _builder.setTitle(value)
            }
          /**
           * Afterwards titleOrNull yields null.
           */
          fun clearTitle() {
            _builder.clearTitle()
          }
          fun hasTitle(): kotlin.Boolean {
            return _builder.hasTitle()
          }
          /**
           * Null-when-unset form of title.
           */
          val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
            get() = _builder.titleOrNull
        }
      }
    }

    /**
     * Holder for the GpsMarker builder DSL, whose only field is a string.
     */
    object GpsMarkerKt {
      /**
       * Wraps a GpsMarker.Builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.GpsMarker.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.GpsMarker.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Overlay.GpsMarker = _builder.build()

        /**
         * String field with explicit presence; assigning any value, even the default string, makes
         * hasA11YDescription() true.
         */
        var a11YDescription: kotlin.String
          @JvmName("getA11YDescription")
          get() = _builder.getA11YDescription()
          @JvmName("setA11YDescription")
          set(value) {
            _builder.setA11YDescription(value)
          }
        /**
         * Afterwards the getter returns the default string and hasA11YDescription() is false.
         */
        fun clearA11YDescription() {
          _builder.clearA11YDescription()
        }
        fun hasA11YDescription(): kotlin.Boolean {
          return _builder.hasA11YDescription()
        }
      }
    }

    /**
     * Holder for the Marker builder DSL.
     */
    object MarkerKt {
      /**
       * Wraps a Marker.Builder holding a description, a size enum, a location, actions, a display
       * mode enum and a rotation.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.Marker.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.Marker.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Overlay.Marker = _builder.build()

        /**
         * String field with tracked presence, like the one on GpsMarker.
         */
        var a11YDescription: kotlin.String
          @JvmName("getA11YDescription")
          get() = _builder.getA11YDescription()
          @JvmName("setA11YDescription")
          set(value) {
            _builder.setA11YDescription(value)
          }
        /**
         * Resets the description and its presence.
         */
        fun clearA11YDescription() {
          _builder.clearA11YDescription()
        }
        fun hasA11YDescription(): kotlin.Boolean {
          return _builder.hasA11YDescription()
        }

        /**
         * Typed view of Marker.MarkerSize; assigning UNRECOGNIZED throws IllegalArgumentException.
         */
        var markerSize: car.taas.client.v2alpha.ClientMapComponent.Overlay.Marker.MarkerSize
          @JvmName("getMarkerSize")
          get() = _builder.getMarkerSize()
          @JvmName("setMarkerSize")
          set(value) {
            _builder.setMarkerSize(value)
          }
        /**
         * Numeric view of markerSize; both write the same field.
         */
        var markerSizeValue: kotlin.Int
          @JvmName("getMarkerSizeValue")
          get() = _builder.getMarkerSizeValue()
          @JvmName("setMarkerSizeValue")
          set(value) {
            _builder.setMarkerSizeValue(value)
          }
        /**
         * Resets both markerSize views.
         */
        fun clearMarkerSize() {
          _builder.clearMarkerSize()
        }
        /**
         * True after either view has been assigned.
         */
        fun hasMarkerSize(): kotlin.Boolean {
          return _builder.hasMarkerSize()
        }

        /**
         * LatLng where the marker sits, tracked for presence.
         */
        var location: car.taas.Common.LatLng
          @JvmName("getLocation")
          get() = _builder.getLocation()
          @JvmName("setLocation")
          set(value) {
            _builder.setLocation(value)
          }
        /**
         * Afterwards locationOrNull yields null.
         */
        fun clearLocation() {
          _builder.clearLocation()
        }
        fun hasLocation(): kotlin.Boolean {
          return _builder.hasLocation()
        }
        /**
         * Null-when-unset form of location, usable only inside a MarkerKt.Dsl block.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.MarkerKt.Dsl.locationOrNull: car.taas.Common.LatLng?
          get() = _builder.locationOrNull

        /**
         * ClientActionList for the marker; the getter returns an empty default when unset.
         */
        var actions: car.taas.client.v2alpha.ClientActionList
          @JvmName("getActions")
          get() = _builder.getActions()
          @JvmName("setActions")
          set(value) {
            _builder.setActions(value)
          }
        /**
         * Removes the marker's action list.
         */
        fun clearActions() {
          _builder.clearActions()
        }
        fun hasActions(): kotlin.Boolean {
          return _builder.hasActions()
        }
        /**
         * Null-when-unset form of actions.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.MarkerKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
          get() = _builder.actionsOrNull

        /**
         * Typed view of Marker.DisplayMode, a different enum from Callout.DisplayMode even though
         * the names match.
         */
        var displayMode: car.taas.client.v2alpha.ClientMapComponent.Overlay.Marker.DisplayMode
          @JvmName("getDisplayMode")
          get() = _builder.getDisplayMode()
          @JvmName("setDisplayMode")
          set(value) {
            _builder.setDisplayMode(value)
          }
        /**
         * Numeric view of displayMode; unknown numbers read back as UNRECOGNIZED.
         */
        var displayModeValue: kotlin.Int
          @JvmName("getDisplayModeValue")
          get() = _builder.getDisplayModeValue()
          @JvmName("setDisplayModeValue")
          set(value) {
            _builder.setDisplayModeValue(value)
          }
        /**
         * Resets both displayMode views.
         */
        fun clearDisplayMode() {
          _builder.clearDisplayMode()
        }
        /**
         * True after either view has been assigned.
         */
        fun hasDisplayMode(): kotlin.Boolean {
          return _builder.hasDisplayMode()
        }

        /**
         * Rotation message built with ClientMapComponentKt.rotation { valueDeg = 90.0 }; the DSL
         * does not bound or normalise the angle.
         */
        var rotation: car.taas.client.v2alpha.ClientMapComponent.Rotation
          @JvmName("getRotation")
          get() = _builder.getRotation()
          @JvmName("setRotation")
          set(value) {
            _builder.setRotation(value)
          }
        /**
         * Afterwards rotationOrNull yields null.
         */
        fun clearRotation() {
          _builder.clearRotation()
        }
        fun hasRotation(): kotlin.Boolean {
          return _builder.hasRotation()
        }
        /**
         * Null-when-unset form of rotation.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.MarkerKt.Dsl.rotationOrNull: car.taas.client.v2alpha.ClientMapComponent.Rotation?
          get() = _builder.rotationOrNull
      }
    }

    /**
     * Holder for the PlannedRoute builder DSL.
     */
    object PlannedRouteKt {
      /**
       * Wraps a PlannedRoute.Builder holding a route polyline and a style enum.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.PlannedRoute.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.PlannedRoute.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Overlay.PlannedRoute = _builder.build()

        /**
         * Stores an unnamed.Polyline message; the getter returns its default instance when unset.
         */
        var route: unnamed.Polyline
          @JvmName("getRoute")
          get() = _builder.getRoute()
          @JvmName("setRoute")
          set(value) {
            _builder.setRoute(value)
          }
        /**
         * Afterwards routeOrNull yields null.
         */
        fun clearRoute() {
          _builder.clearRoute()
        }
        fun hasRoute(): kotlin.Boolean {
          return _builder.hasRoute()
        }
        /**
         * Null-when-unset form of route.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.PlannedRouteKt.Dsl.routeOrNull: unnamed.Polyline?
          get() = _builder.routeOrNull

        /**
         * Typed view of PlannedRoute.Style; assigning UNRECOGNIZED throws.
         */
        var style: car.taas.client.v2alpha.ClientMapComponent.Overlay.PlannedRoute.Style
          @JvmName("getStyle")
          get() = _builder.getStyle()
          @JvmName("setStyle")
          set(value) {
            _builder.setStyle(value)
          }
        /**
         * Numeric view of style, sharing one field with it.
         */
        var styleValue: kotlin.Int
          @JvmName("getStyleValue")
          get() = _builder.getStyleValue()
          @JvmName("setStyleValue")
          set(value) {
            _builder.setStyleValue(value)
          }
        /**
         * Resets both style views.
         */
        fun clearStyle() {
          _builder.clearStyle()
        }
        /**
         * True after either style view has been assigned.
         */
        fun hasStyle(): kotlin.Boolean {
          return _builder.hasStyle()
        }
      }
    }

    /**
     * Holder for the Polygon builder DSL.
     */
    object PolygonKt {
      /**
       * Wraps a Polygon.Builder holding an outline polyline and a base colour.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.Polygon.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.Polygon.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Overlay.Polygon = _builder.build()

        /**
         * Outline as an unnamed.Polyline; the DSL does not check that it closes or has enough
         * points.
         */
        var polyline: unnamed.Polyline
          @JvmName("getPolyline")
          get() = _builder.getPolyline()
          @JvmName("setPolyline")
          set(value) {
            _builder.setPolyline(value)
          }
        /**
         * Afterwards polylineOrNull yields null.
         */
        fun clearPolyline() {
          _builder.clearPolyline()
        }
        fun hasPolyline(): kotlin.Boolean {
          return _builder.hasPolyline()
        }
        /**
         * Null-when-unset form of polyline.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.PolygonKt.Dsl.polylineOrNull: unnamed.Polyline?
          get() = _builder.polylineOrNull

        /**
         * ClientColor message for the fill; its presence is tracked apart from polyline.
         */
        var baseColor: car.taas.client.v2alpha.ClientColor
          @JvmName("getBaseColor")
          get() = _builder.getBaseColor()
          @JvmName("setBaseColor")
          set(value) {
            _builder.setBaseColor(value)
          }
        /**
         * Afterwards baseColorOrNull yields null.
         */
        fun clearBaseColor() {
          _builder.clearBaseColor()
        }
        fun hasBaseColor(): kotlin.Boolean {
          return _builder.hasBaseColor()
        }
        /**
         * Null-when-unset form of baseColor.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.PolygonKt.Dsl.baseColorOrNull: car.taas.client.v2alpha.ClientColor?
          get() = _builder.baseColorOrNull
      }
    }

    /**
     * Holder for the ServiceArea Dsl and its Region builder.
     */
    object ServiceAreaKt {
      /**
       * Wraps a ServiceArea.Builder whose only field is the repeated regions list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea = _builder.build()

        /**
         * Appends one Region at the end of the list.
         */
        @kotlin.jvm.JvmName("addRegions")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region, RegionsProxy>.add(value: car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region) {
          _builder.addRegions(value)
        }
        /**
         * Inline += for one Region.
         */
        @kotlin.jvm.JvmName("plusAssignRegions")
        inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region, RegionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region) {
          add(value)
        }
        /**
         * Appends each region from values in iteration order.
         */
        @kotlin.jvm.JvmName("addAllRegions")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region, RegionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region>) {
          _builder.addAllRegions(values)
        }
        /**
         * Iterable += overload routed to addAll.
         */
        @kotlin.jvm.JvmName("plusAssignAllRegions")
        inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region, RegionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region>) {
          addAll(values)
        }
        /**
         * Replaces the region at an existing index; an index outside 0 until size fails in the
         * builder.
         */
        @kotlin.jvm.JvmName("setRegions")
        operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region, RegionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region) {
          _builder.setRegions(index, value)
        }
        /**
         * Removes every region, leaving an empty ServiceArea.
         */
        @kotlin.jvm.JvmName("clearRegions")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region, RegionsProxy>.clear() {
          _builder.clearRegions()
        }
        /**
         * Read view of the region list, wrapped so the RegionsProxy-typed extensions resolve
         * against it.
         */
        val regions: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region, RegionsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRegionsList()
          )

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class RegionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }

      /**
       * Builds one Region; for example regions += region { polyline = p } appends a region with
       * that outline.
       */
      @kotlin.jvm.JvmName("-initializeregion")
      inline fun region(block: car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.ServiceAreaKt.RegionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region =
        car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.ServiceAreaKt.RegionKt.Dsl._create(car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region.newBuilder()).apply { block() }._build()

      /**
       * Holder for the Region builder DSL.
       */
      object RegionKt {
        // Wraps a ServiceArea.Region.Builder whose only field is a polyline.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region = _builder.build()

          /**
           * Region outline as an unnamed.Polyline, tracked for presence.
           */
          var polyline: unnamed.Polyline
            @JvmName("getPolyline")
            get() = _builder.getPolyline()
            @JvmName("setPolyline")
            set(value) {
              _builder.setPolyline(value)
            }
          /**
           * Afterwards polylineOrNull yields null.
           */
          fun clearPolyline() {
            _builder.clearPolyline()
          }
          fun hasPolyline(): kotlin.Boolean {
            return _builder.hasPolyline()
          }
          /**
           * Null-when-unset form of polyline.
           */
          val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.ServiceAreaKt.RegionKt.Dsl.polylineOrNull: unnamed.Polyline?
            get() = _builder.polylineOrNull
        }
      }
    }

    /**
     * Holder for the VehicleRoute builder DSL.
     */
    object VehicleRouteKt {
      /**
       * Wraps a VehicleRoute.Builder holding a description, a route, vehicle icon, location,
       * rotation and scale, two callout kinds, a second icon, and the infoCallout oneof.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRoute.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRoute.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRoute = _builder.build()

        /**
         * String with explicit presence; any assigned value, the default included, sets
         * hasA11YDescription().
         */
        var a11YDescription: kotlin.String
          @JvmName("getA11YDescription")
          get() = _builder.getA11YDescription()
          @JvmName("setA11YDescription")
          set(value) {
            _builder.setA11YDescription(value)
          }
        /**
         * Resets the description and its presence.
         */
        fun clearA11YDescription() {
          _builder.clearA11YDescription()
        }
        fun hasA11YDescription(): kotlin.Boolean {
          return _builder.hasA11YDescription()
        }

        /**
         * Route as an unnamed.Polyline; the getter returns the default when unset.
         */
        var route: unnamed.Polyline
          @JvmName("getRoute")
          get() = _builder.getRoute()
          @JvmName("setRoute")
          set(value) {
            _builder.setRoute(value)
          }
        /**
         * Afterwards routeOrNull yields null.
         */
        fun clearRoute() {
          _builder.clearRoute()
        }
        fun hasRoute(): kotlin.Boolean {
          return _builder.hasRoute()
        }
        /**
         * Null-when-unset form of route.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VehicleRouteKt.Dsl.routeOrNull: unnamed.Polyline?
          get() = _builder.routeOrNull

        /**
         * ClientFixedSizeAsset drawn for the vehicle; independent of monologueIcon.
         */
        var vehicleIcon: car.taas.client.v2alpha.ClientFixedSizeAsset
          @JvmName("getVehicleIcon")
          get() = _builder.getVehicleIcon()
          @JvmName("setVehicleIcon")
          set(value) {
            _builder.setVehicleIcon(value)
          }
        /**
         * Afterwards vehicleIconOrNull yields null.
         */
        fun clearVehicleIcon() {
          _builder.clearVehicleIcon()
        }
        fun hasVehicleIcon(): kotlin.Boolean {
          return _builder.hasVehicleIcon()
        }
        /**
         * Null-when-unset form of vehicleIcon.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VehicleRouteKt.Dsl.vehicleIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
          get() = _builder.vehicleIconOrNull

        /**
         * Vehicle position as a LatLng; the DSL does not check it against the route polyline.
         */
        var vehicleLocation: car.taas.Common.LatLng
          @JvmName("getVehicleLocation")
          get() = _builder.getVehicleLocation()
          @JvmName("setVehicleLocation")
          set(value) {
            _builder.setVehicleLocation(value)
          }
        /**
         * Afterwards vehicleLocationOrNull yields null.
         */
        fun clearVehicleLocation() {
          _builder.clearVehicleLocation()
        }
        fun hasVehicleLocation(): kotlin.Boolean {
          return _builder.hasVehicleLocation()
        }
        /**
         * Null-when-unset form of vehicleLocation.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VehicleRouteKt.Dsl.vehicleLocationOrNull: car.taas.Common.LatLng?
          get() = _builder.vehicleLocationOrNull

        /**
         * Rotation for the vehicle icon, the same message type Marker uses.
         */
        var vehicleRotation: car.taas.client.v2alpha.ClientMapComponent.Rotation
          @JvmName("getVehicleRotation")
          get() = _builder.getVehicleRotation()
          @JvmName("setVehicleRotation")
          set(value) {
            _builder.setVehicleRotation(value)
          }
        /**
         * Afterwards vehicleRotationOrNull yields null.
         */
        fun clearVehicleRotation() {
          _builder.clearVehicleRotation()
        }
        fun hasVehicleRotation(): kotlin.Boolean {
          return _builder.hasVehicleRotation()
        }
        /**
         * Null-when-unset form of vehicleRotation.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VehicleRouteKt.Dsl.vehicleRotationOrNull: car.taas.client.v2alpha.ClientMapComponent.Rotation?
          get() = _builder.vehicleRotationOrNull

        /**
         * OverlayScale for the vehicle icon, built with overlayScale { } and holding min and max
         * scales with their zoom levels.
         */
        var vehicleIconScale: car.taas.client.v2alpha.ClientMapComponent.OverlayScale
          @JvmName("getVehicleIconScale")
          get() = _builder.getVehicleIconScale()
          @JvmName("setVehicleIconScale")
          set(value) {
            _builder.setVehicleIconScale(value)
          }
        /**
         * Afterwards vehicleIconScaleOrNull yields null.
         */
        fun clearVehicleIconScale() {
          _builder.clearVehicleIconScale()
        }
        fun hasVehicleIconScale(): kotlin.Boolean {
          return _builder.hasVehicleIconScale()
        }
        /**
         * Null-when-unset form of vehicleIconScale.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VehicleRouteKt.Dsl.vehicleIconScaleOrNull: car.taas.client.v2alpha.ClientMapComponent.OverlayScale?
          get() = _builder.vehicleIconScaleOrNull

        /**
         * AssetCallout stored on the route; no assetCalloutOrNull exists, so check
         * hasAssetCallout() or infoCalloutCase before trusting the getter.
         */
        var assetCallout: car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCallout
          @JvmName("getAssetCallout")
          get() = _builder.getAssetCallout()
          @JvmName("setAssetCallout")
          set(value) {
            _builder.setAssetCallout(value)
          }
        /**
         * Resets assetCallout only.
         */
        fun clearAssetCallout() {
          _builder.clearAssetCallout()
        }
        fun hasAssetCallout(): kotlin.Boolean {
          return _builder.hasAssetCallout()
        }

        /**
         * Callout stored on the route, with the same caution as assetCallout: use hasCallout() or
         * infoCalloutCase to tell whether it is set.
         */
        var callout: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout
          @JvmName("getCallout")
          get() = _builder.getCallout()
          @JvmName("setCallout")
          set(value) {
            _builder.setCallout(value)
          }
        /**
         * Resets callout only.
         */
        fun clearCallout() {
          _builder.clearCallout()
        }
        fun hasCallout(): kotlin.Boolean {
          return _builder.hasCallout()
        }

        /**
         * A second ClientFixedSizeAsset slot beside vehicleIcon, with its own presence.
         */
        var monologueIcon: car.taas.client.v2alpha.ClientFixedSizeAsset
          @JvmName("getMonologueIcon")
          get() = _builder.getMonologueIcon()
          @JvmName("setMonologueIcon")
          set(value) {
            _builder.setMonologueIcon(value)
          }
        /**
         * Afterwards monologueIconOrNull yields null.
         */
        fun clearMonologueIcon() {
          _builder.clearMonologueIcon()
        }
        fun hasMonologueIcon(): kotlin.Boolean {
          return _builder.hasMonologueIcon()
        }
        /**
         * Null-when-unset form of monologueIcon.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VehicleRouteKt.Dsl.monologueIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
          get() = _builder.monologueIconOrNull

        /**
         * Reports which member of the infoCallout oneof is set right now; after clearInfoCallout()
         * it reports the not-set case.
         */
        val infoCalloutCase: car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRoute.InfoCalloutCase
          @JvmName("getInfoCalloutCase")
          get() = _builder.getInfoCalloutCase()

        /**
         * Clears whichever infoCallout member is set, in one call.
         */
        fun clearInfoCallout() {
          _builder.clearInfoCallout()
        }
      }
    }

    /**
     * Holder for the Visibility builder DSL.
     */
    object VisibilityKt {
      /**
       * Wraps a Visibility.Builder holding a minimum and a maximum ZoomLevel.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.Visibility.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.Visibility.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Overlay.Visibility = _builder.build()

        /**
         * Lower zoom bound; the DSL does not compare it with maxZoom, so an inverted pair can be
         * built.
         */
        var minZoom: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel
          @JvmName("getMinZoom")
          get() = _builder.getMinZoom()
          @JvmName("setMinZoom")
          set(value) {
            _builder.setMinZoom(value)
          }
        /**
         * Afterwards minZoomOrNull yields null.
         */
        fun clearMinZoom() {
          _builder.clearMinZoom()
        }
        fun hasMinZoom(): kotlin.Boolean {
          return _builder.hasMinZoom()
        }
        /**
         * Null-when-unset form of minZoom, letting a caller tell an open lower bound from a zero
         * level.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.minZoomOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
          get() = _builder.minZoomOrNull

        /**
         * Upper zoom bound, tracked for presence independently of minZoom.
         */
        var maxZoom: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel
          @JvmName("getMaxZoom")
          get() = _builder.getMaxZoom()
          @JvmName("setMaxZoom")
          set(value) {
            _builder.setMaxZoom(value)
          }
        /**
         * Afterwards maxZoomOrNull yields null.
         */
        fun clearMaxZoom() {
          _builder.clearMaxZoom()
        }
        fun hasMaxZoom(): kotlin.Boolean {
          return _builder.hasMaxZoom()
        }
        /**
         * Null-when-unset form of maxZoom.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.maxZoomOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
          get() = _builder.maxZoomOrNull
      }
    }

    /**
     * Holder for the WalkingRoute builder DSL.
     */
    object WalkingRouteKt {
      /**
       * Wraps a WalkingRoute.Builder holding a route polyline and a boolean flag.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.WalkingRoute.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Overlay.WalkingRoute.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Overlay.WalkingRoute = _builder.build()

        /**
         * Route as an unnamed.Polyline with tracked presence.
         */
        var route: unnamed.Polyline
          @JvmName("getRoute")
          get() = _builder.getRoute()
          @JvmName("setRoute")
          set(value) {
            _builder.setRoute(value)
          }
        /**
         * Afterwards routeOrNull yields null.
         */
        fun clearRoute() {
          _builder.clearRoute()
        }
        fun hasRoute(): kotlin.Boolean {
          return _builder.hasRoute()
        }
        /**
         * Null-when-unset form of route.
         */
        val car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.WalkingRouteKt.Dsl.routeOrNull: unnamed.Polyline?
          get() = _builder.routeOrNull

        /**
         * Boolean with explicit presence: assigning false makes hasEnableGpsGapRoute() true, while
         * the getter also returns false when the flag was never set.
         */
        var enableGpsGapRoute: kotlin.Boolean
          @JvmName("getEnableGpsGapRoute")
          get() = _builder.getEnableGpsGapRoute()
          @JvmName("setEnableGpsGapRoute")
          set(value) {
            _builder.setEnableGpsGapRoute(value)
          }
        /**
         * Resets the flag to unset; the getter then returns false and hasEnableGpsGapRoute() is
         * false.
         */
        fun clearEnableGpsGapRoute() {
          _builder.clearEnableGpsGapRoute()
        }
        fun hasEnableGpsGapRoute(): kotlin.Boolean {
          return _builder.hasEnableGpsGapRoute()
        }
      }
    }
  }

  /**
   * Holder for the OverlayScale builder DSL.
   */
  object OverlayScaleKt {
    /**
     * Wraps an OverlayScale.Builder holding two doubles and two ZoomLevels, each tracked for
     * presence.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientMapComponent.OverlayScale.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.OverlayScale.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.OverlayScale = _builder.build()

      /**
       * Double with explicit presence: assigning 0.0 makes hasMaxScale() true, while an unset
       * field also reads 0.0, so only hasMaxScale() tells the two apart. No range check is made
       * against minScale.
       */
      var maxScale: kotlin.Double
        @JvmName("getMaxScale")
        get() = _builder.getMaxScale()
        @JvmName("setMaxScale")
        set(value) {
          _builder.setMaxScale(value)
        }
      /**
       * Resets maxScale to unset; the getter then returns 0.0.
       */
      fun clearMaxScale() {
        _builder.clearMaxScale()
      }
      fun hasMaxScale(): kotlin.Boolean {
        return _builder.hasMaxScale()
      }

      /**
       * ZoomLevel tied to maxScale; the two are separate fields, so either can be set without the
       * other.
       */
      var maxScaleZoomLevel: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel
        @JvmName("getMaxScaleZoomLevel")
        get() = _builder.getMaxScaleZoomLevel()
        @JvmName("setMaxScaleZoomLevel")
        set(value) {
          _builder.setMaxScaleZoomLevel(value)
        }
      /**
       * Afterwards maxScaleZoomLevelOrNull yields null.
       */
      fun clearMaxScaleZoomLevel() {
        _builder.clearMaxScaleZoomLevel()
      }
      fun hasMaxScaleZoomLevel(): kotlin.Boolean {
        return _builder.hasMaxScaleZoomLevel()
      }
      /**
       * Null-when-unset form of maxScaleZoomLevel.
       */
      val car.taas.client.v2alpha.ClientMapComponentKt.OverlayScaleKt.Dsl.maxScaleZoomLevelOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
        get() = _builder.maxScaleZoomLevelOrNull

      /**
       * Double with tracked presence like maxScale; for example minScale = 0.5 with maxScale = 2.0
       * stores both, and swapping them is equally accepted.
       */
      var minScale: kotlin.Double
        @JvmName("getMinScale")
        get() = _builder.getMinScale()
        @JvmName("setMinScale")
        set(value) {
          _builder.setMinScale(value)
        }
      /**
       * Resets minScale; the getter then returns 0.0 and hasMinScale() is false.
       */
      fun clearMinScale() {
        _builder.clearMinScale()
      }
      fun hasMinScale(): kotlin.Boolean {
        return _builder.hasMinScale()
      }

      /**
       * ZoomLevel tied to minScale, tracked separately.
       */
      var minScaleZoomLevel: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel
        @JvmName("getMinScaleZoomLevel")
        get() = _builder.getMinScaleZoomLevel()
        @JvmName("setMinScaleZoomLevel")
        set(value) {
          _builder.setMinScaleZoomLevel(value)
        }
      /**
       * Afterwards minScaleZoomLevelOrNull yields null.
       */
      fun clearMinScaleZoomLevel() {
        _builder.clearMinScaleZoomLevel()
      }
      fun hasMinScaleZoomLevel(): kotlin.Boolean {
        return _builder.hasMinScaleZoomLevel()
      }
      /**
       * Null-when-unset form of minScaleZoomLevel.
       */
      val car.taas.client.v2alpha.ClientMapComponentKt.OverlayScaleKt.Dsl.minScaleZoomLevelOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
        get() = _builder.minScaleZoomLevelOrNull
    }
  }

  /**
   * Holder for the Rotation builder DSL.
   */
  object RotationKt {
    /**
     * Wraps a Rotation.Builder whose only field is valueDeg.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientMapComponent.Rotation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.Rotation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.Rotation = _builder.build()

      /**
       * Double with explicit presence, so an assigned 0.0 differs from unset through
       * hasValueDeg(); values such as 450.0 or -90.0 are stored as given.
       */
      var valueDeg: kotlin.Double
        @JvmName("getValueDeg")
        get() = _builder.getValueDeg()
        @JvmName("setValueDeg")
        set(value) {
          _builder.setValueDeg(value)
        }
      /**
       * Resets valueDeg to unset; the getter then returns 0.0.
       */
      fun clearValueDeg() {
        _builder.clearValueDeg()
      }
      fun hasValueDeg(): kotlin.Boolean {
        return _builder.hasValueDeg()
      }
    }
  }

  /**
   * Holder for the DSL of the root ClientMapComponent.VariantSet.
   */
  object VariantSetKt {
    /**
     * Wraps a VariantSet.Builder whose only field is a string-keyed map of whole
     * ClientMapComponent messages.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientMapComponent.VariantSet.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.VariantSet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.VariantSet = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Read view of the builder's variants map; each value is a complete component, which may
       * carry its own variantSet.
       */
      val variants: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent, VariantsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getVariantsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getVariantsMap()
        )
      /**
       * Inserts or replaces the ClientMapComponent under key; the last put for a key wins.
       */
      @kotlin.jvm.JvmName("putVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent, VariantsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent) {
         _builder.putVariants(key, value)
      }
      /**
       * Removes the entry for key; a missing key leaves the map as it was.
       */
      @kotlin.jvm.JvmName("removeVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent, VariantsProxy>.remove(key: kotlin.String) {
         _builder.removeVariants(key)
      }
      /**
       * Merges map into the field, with incoming values replacing those under matching keys.
       */
      @kotlin.jvm.JvmName("putAllVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent, VariantsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ClientMapComponent>) {
         _builder.putAllVariants(map)
      }
      /**
       * Operator form, variants["k"] = component, forwarding to put.
       */
      @kotlin.jvm.JvmName("setVariants")
      operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent, VariantsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ClientMapComponent) {
         put(key, value)
      }
      /**
       * Drops every variant component.
       */
      @kotlin.jvm.JvmName("clearVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientMapComponent, VariantsProxy>.clear() {
         _builder.clearVariants()
      }
    }
  }

  /**
   * Holder for the ZoomLevel builder DSL, the zoom type shared by every zoom bound in this
   * namespace.
   */
  object ZoomLevelKt {
    /**
     * Wraps a ZoomLevel.Builder whose only field is the double level.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientMapComponent.ZoomLevel = _builder.build()

      /**
       * Double with explicit presence: assigning 0.0 sets hasLevel(), while an unset level also
       * reads 0.0; fractional values such as 14.5 are stored without rounding or range checks.
       */
      var level: kotlin.Double
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      /**
       * Resets level to unset, so hasLevel() becomes false and the getter returns 0.0.
       */
      fun clearLevel() {
        _builder.clearLevel()
      }
      fun hasLevel(): kotlin.Boolean {
        return _builder.hasLevel()
      }
    }
  }
}
