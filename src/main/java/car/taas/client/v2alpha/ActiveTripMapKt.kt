/*
 * Protobuf Kotlin DSL for ActiveTripMap and its nested CameraButton and VariantSet messages. Each
 * Dsl class wraps one protobuf builder, and every property setter, list operation and map
 * operation forwards straight to that builder, so the Dsl itself buffers nothing. Instances come
 * only from the companion _create, and results only from _build; both are PublishedApi so the
 * public inline builder functions can call them. The structure nests: a VariantSet maps String
 * keys to whole ActiveTripMap messages, which are built with this same DSL.
 */
package car.taas.client.v2alpha

public object ActiveTripMapKt {
  /**
   * Trace: cameraButton { icon = x } makes a new CameraButton builder, wraps it, runs the block so
   * the icon setter calls setIcon(x), then builds. configurationId stays unset, so
   * hasConfigurationId() on the result is false.
   */
  @kotlin.jvm.JvmName("-initializecameraButton")
  public inline fun cameraButton(block: car.taas.client.v2alpha.ActiveTripMapKt.CameraButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ActiveTripMap.CameraButton =
    car.taas.client.v2alpha.ActiveTripMapKt.CameraButtonKt.Dsl._create(car.taas.client.v2alpha.ActiveTripMap.CameraButton.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializevariantSet")
  public inline fun variantSet(block: car.taas.client.v2alpha.ActiveTripMapKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ActiveTripMap.VariantSet =
    car.taas.client.v2alpha.ActiveTripMapKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.ActiveTripMap.VariantSet.newBuilder()).apply { block() }._build()
  /**
   * This is the receiver type for activeTripMap { } and ActiveTripMap.copy { }. The private
   * constructor forces creation through _create, and ProtoDslMarker stops a nested block from
   * implicitly reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ActiveTripMap.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ActiveTripMap.Builder): car.taas.client.v2alpha.ActiveTripMapKt.Dsl =
          car.taas.client.v2alpha.ActiveTripMapKt.Dsl(builder)
    }

    // Calls build() on the wrapped builder. The inline builders call it exactly once, after the
    // caller's block has run.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ActiveTripMap = _builder.build()

    // Reading map when it was never set returns the field's default instance, not null; use
    // hasMap() or mapOrNull to tell the two cases apart.
    public var map: car.taas.client.v2alpha.ClientMapComponent
      @JvmName("getMap")
      get() = _builder.getMap()
      @JvmName("setMap")
      set(value) {
        _builder.setMap(value)
      }
    public fun clearMap() {
      _builder.clearMap()
    }
    /**
     * @return Whether the map field is set.
     */
    public fun hasMap(): kotlin.Boolean {
      return _builder.hasMap()
    }
    // Declared as an extension on Dsl so it is visible only inside a DSL block. It reads the
    // builder's mapOrNull, which is the presence-checked extension on ActiveTripMapOrBuilder.
    public val car.taas.client.v2alpha.ActiveTripMapKt.Dsl.mapOrNull: car.taas.client.v2alpha.ClientMapComponent?
      get() = _builder.mapOrNull

    // Each read wraps the builder's current list in a new DslList. The CameraButtonsProxy type
    // argument lets the add, plusAssign, set and clear extensions below target this field and no
    // other list with the same element type.
    public val cameraButtons: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripMap.CameraButton, CameraButtonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCameraButtonsList()
      )
    /**
     * @param value The cameraButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCameraButtons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripMap.CameraButton, CameraButtonsProxy>.add(value: car.taas.client.v2alpha.ActiveTripMap.CameraButton) {
      _builder.addCameraButtons(value)
    }
    /**
     * @param value The cameraButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCameraButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripMap.CameraButton, CameraButtonsProxy>.plusAssign(value: car.taas.client.v2alpha.ActiveTripMap.CameraButton) {
      // Lets callers write cameraButtons += button inside the block; it is inlined straight into
      // add.
      add(value)
    }
    /**
     * @param values The cameraButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCameraButtons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripMap.CameraButton, CameraButtonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ActiveTripMap.CameraButton>) {
      // Appends the buttons in the order the Iterable yields them. An empty Iterable leaves the
      // list unchanged.
      _builder.addAllCameraButtons(values)
    }
    /**
     * @param values The cameraButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCameraButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripMap.CameraButton, CameraButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ActiveTripMap.CameraButton>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cameraButtons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCameraButtons")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripMap.CameraButton, CameraButtonsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ActiveTripMap.CameraButton) {
      // Replaces the button at index rather than appending, so the index must already exist, from
      // 0 up to but not including the current size.
      _builder.setCameraButtons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCameraButtons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ActiveTripMap.CameraButton, CameraButtonsProxy>.clear() {
      // Removes every camera button, not a single entry. For example, copy { cameraButtons.clear()
      // } keeps map and variantSet but has no buttons.
      _builder.clearCameraButtons()
    }

    public var variantSet: car.taas.client.v2alpha.ActiveTripMap.VariantSet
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
    public val car.taas.client.v2alpha.ActiveTripMapKt.Dsl.variantSetOrNull: car.taas.client.v2alpha.ActiveTripMap.VariantSet?
      get() = _builder.variantSetOrNull

    // Used only as a type argument of the cameraButtons DslList; the private constructor means no
    // instance is made.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CameraButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * DSL for one camera button, holding a configuration id and an icon. Both are message fields
   * with the same get, set, has, clear and OrNull shape as map above.
   */
  public object CameraButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ActiveTripMap.CameraButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ActiveTripMap.CameraButton.Builder): car.taas.client.v2alpha.ActiveTripMapKt.CameraButtonKt.Dsl
            = car.taas.client.v2alpha.ActiveTripMapKt.CameraButtonKt.Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ActiveTripMap.CameraButton = _builder.build()

      public var configurationId: car.taas.client.v2alpha.ClientMapConfigurationId
        @JvmName("getConfigurationId")
        get() = _builder.getConfigurationId()
        @JvmName("setConfigurationId")
        set(value) {
          _builder.setConfigurationId(value)
        }
      public fun clearConfigurationId() {
        _builder.clearConfigurationId()
      }
      /**
       * @return Whether the configurationId field is set.
       */
      public fun hasConfigurationId(): kotlin.Boolean {
        return _builder.hasConfigurationId()
      }
      public val car.taas.client.v2alpha.ActiveTripMapKt.CameraButtonKt.Dsl.configurationIdOrNull: car.taas.client.v2alpha.ClientMapConfigurationId?
        get() = _builder.configurationIdOrNull

      public var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
        @JvmName("getIcon")
        get() = _builder.getIcon()
        @JvmName("setIcon")
        set(value) {
          _builder.setIcon(value)
        }
      public fun clearIcon() {
        _builder.clearIcon()
      }
      /**
       * @return Whether the icon field is set.
       */
      public fun hasIcon(): kotlin.Boolean {
        return _builder.hasIcon()
      }
      public val car.taas.client.v2alpha.ActiveTripMapKt.CameraButtonKt.Dsl.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
        get() = _builder.iconOrNull
    }
  }
  /**
   * DSL for VariantSet's variants map, which is keyed by String and holds complete ActiveTripMap
   * values.
   */
  public object VariantSetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ActiveTripMap.VariantSet.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ActiveTripMap.VariantSet.Builder): car.taas.client.v2alpha.ActiveTripMapKt.VariantSetKt.Dsl =
            car.taas.client.v2alpha.ActiveTripMapKt.VariantSetKt.Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ActiveTripMap.VariantSet = _builder.build()

      /**
       * As with cameraButtons, each read wraps the builder's current map in a new DslMap.
       * VariantsProxy ties the put, set, remove, putAll and clear extensions below to this field.
       */
      public val variants:
          com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripMap, VariantsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getVariantsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getVariantsMap()
        )
      /**
       * Adds or replaces the entry for key; putting the same key twice keeps only the second
       * value.
       */
      @JvmName("putVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripMap, VariantsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripMap) {
         _builder.putVariants(key, value)
       }
      /**
       * Lets callers write variants["a"] = activeTripMap { ... }, which runs through put to the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setVariants")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripMap, VariantsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ActiveTripMap) =
          put(key, value)

      @JvmName("removeVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripMap, VariantsProxy>.remove(key: kotlin.String) {
         _builder.removeVariants(key)
       }
      /**
       * Copies every entry of map into the field. Keys already present take the new values, and
       * other existing keys stay.
       */
      @JvmName("putAllVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripMap, VariantsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ActiveTripMap>) {
         _builder.putAllVariants(map)
       }
      @JvmName("clearVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ActiveTripMap, VariantsProxy>.clear() {
         _builder.clearVariants()
       }

      @com.google.protobuf.kotlin.ProtoDslMarker
      public class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
