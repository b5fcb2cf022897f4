/*
 * Kotlin builder blocks for FloatingContentLayout messages and their nested Height, ContentHeight,
 * ContentHeight.Items and VariantSet messages. Each Dsl class wraps one mutable protobuf builder.
 * A public inline function creates a fresh builder, wraps it with _create, runs the caller's block
 * against the Dsl, and returns the immutable message from _build. Property setters and the has,
 * clear and OrNull members all read or write that one wrapped builder, so the Dsl holds no state
 * of its own. Nested messages are built by calling an inner function (height, contentHeight,
 * items, variantSet) inside a block and assigning its result to a field.
 */
package car.taas.client.v2alpha

object FloatingContentLayoutKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The DSL marker stops a nested block from reaching this Dsl's members implicitly, so inside
   * height { } an unqualified points targets the Height builder and cannot quietly set a field on
   * the outer layout.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.FloatingContentLayout.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline builder functions, which
     * are inlined into callers' code, can still call them. JvmSynthetic keeps them out of Java's
     * view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.FloatingContentLayout.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.FloatingContentLayout = _builder.build()

    /**
     * This is a message-typed field. Reading it when unset returns the Height default instance
     * rather than null, so use hasMinimumTopPadding or minimumTopPaddingOrNull to tell an unset
     * field from an empty value. After clearMinimumTopPadding, has returns false again.
     */
    var minimumTopPadding: car.taas.client.v2alpha.FloatingContentLayout.Height
      @JvmName("getMinimumTopPadding")
      get() = _builder.getMinimumTopPadding()
      @JvmName("setMinimumTopPadding")
      set(value) {
        _builder.setMinimumTopPadding(value)
      }
    public fun hasMinimumTopPadding(): kotlin.Boolean {
      return _builder.hasMinimumTopPadding()
    }
    public fun clearMinimumTopPadding() {
      _builder.clearMinimumTopPadding()
    }
    /**
     * This is declared as an extension on Dsl, so it is only visible inside a builder block. It
     * defers to the FloatingContentLayoutOrBuilder extension of the same name, which the builder
     * satisfies, and returns null when the field is unset.
     */
    public val car.taas.client.v2alpha.FloatingContentLayoutKt.Dsl.minimumTopPaddingOrNull: car.taas.client.v2alpha.FloatingContentLayout.Height?
      get() = _builder.minimumTopPaddingOrNull

    /**
     * The same presence rules as minimumTopPadding apply: reading it while unset gives the
     * ContentHeight default instance.
     */
    var preferredContentHeight: car.taas.client.v2alpha.FloatingContentLayout.ContentHeight
      @JvmName("getPreferredContentHeight")
      get() = _builder.getPreferredContentHeight()
      @JvmName("setPreferredContentHeight")
      set(value) {
        _builder.setPreferredContentHeight(value)
      }
    public fun hasPreferredContentHeight(): kotlin.Boolean {
      return _builder.hasPreferredContentHeight()
    }
    public fun clearPreferredContentHeight() {
      _builder.clearPreferredContentHeight()
    }
    public val car.taas.client.v2alpha.FloatingContentLayoutKt.Dsl.preferredContentHeightOrNull: car.taas.client.v2alpha.FloatingContentLayout.ContentHeight?
      get() = _builder.preferredContentHeightOrNull

    /**
     * Assign the result of variantSet { } here to attach a map of alternative layouts. The same
     * presence rules as the other message fields apply.
     */
    var variantSet: car.taas.client.v2alpha.FloatingContentLayout.VariantSet
      @JvmName("getVariantSet")
      get() = _builder.getVariantSet()
      @JvmName("setVariantSet")
      set(value) {
        _builder.setVariantSet(value)
      }
    public fun hasVariantSet(): kotlin.Boolean {
      return _builder.hasVariantSet()
    }
    public fun clearVariantSet() {
      _builder.clearVariantSet()
    }
    public val car.taas.client.v2alpha.FloatingContentLayoutKt.Dsl.variantSetOrNull: car.taas.client.v2alpha.FloatingContentLayout.VariantSet?
      get() = _builder.variantSetOrNull
  }

  /**
   * Each call starts from an empty builder, so any field that block leaves alone stays at its
   * default. The result is meant for preferredContentHeight.
   */
  @kotlin.jvm.JvmName("_initializecontentHeight")
  public inline fun contentHeight(
    block: car.taas.client.v2alpha.FloatingContentLayoutKt.ContentHeightKt.Dsl.() -> kotlin.Unit,
  ): car.taas.client.v2alpha.FloatingContentLayout.ContentHeight =
    car.taas.client.v2alpha.FloatingContentLayoutKt.ContentHeightKt.Dsl._create(car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.newBuilder()).apply { block() }._build()

  /**
   * The result serves either minimumTopPadding or the height member of ContentHeight.
   */
  @kotlin.jvm.JvmName("_initializeheight")
  public inline fun height(
    block: car.taas.client.v2alpha.FloatingContentLayoutKt.HeightKt.Dsl.() -> kotlin.Unit,
  ): car.taas.client.v2alpha.FloatingContentLayout.Height =
    car.taas.client.v2alpha.FloatingContentLayoutKt.HeightKt.Dsl._create(car.taas.client.v2alpha.FloatingContentLayout.Height.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializevariantSet")
  public inline fun variantSet(
    block: car.taas.client.v2alpha.FloatingContentLayoutKt.VariantSetKt.Dsl.() -> kotlin.Unit,
  ): car.taas.client.v2alpha.FloatingContentLayout.VariantSet =
    car.taas.client.v2alpha.FloatingContentLayoutKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.FloatingContentLayout.VariantSet.newBuilder()).apply { block() }._build()

  object ContentHeightKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.FloatingContentLayout.ContentHeight = _builder.build()

      /**
       * The height and items fields of ContentHeight belong to one oneof. valueCase reports which
       * of them is currently set, or the not-set case before either is assigned or after
       * clearValue.
       */
      public val valueCase: car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.ValueCase
        @JvmName("getValueCase")
        get() = _builder.getValueCase()

      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * Assigning height discards any items value, because both share the oneof. For example,
       * items = items { items = 3 } followed by height = height { points = 40.0 } leaves hasItems
       * false and valueCase on height.
       */
      var height: car.taas.client.v2alpha.FloatingContentLayout.Height
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          _builder.setHeight(value)
        }
      public fun hasHeight(): kotlin.Boolean {
        return _builder.hasHeight()
      }
      public fun clearHeight() {
        _builder.clearHeight()
      }
      /**
       * Reading items while height is the active member returns the Items default instance, not
       * null.
       */
      var items: car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items
        @JvmName("getItems")
        get() = _builder.getItems()
        @JvmName("setItems")
        set(value) {
          _builder.setItems(value)
        }
      public fun hasItems(): kotlin.Boolean {
        return _builder.hasItems()
      }
      public fun clearItems() {
        _builder.clearItems()
      }
    }

    // Inside a ContentHeight block, items { } calls this function while items = ... assigns the
    // property. The nested Items message also has an Int field named items, and the DSL marker
    // keeps that inner name bound to the Items builder.
    @kotlin.jvm.JvmName("_initializeitems")
    public inline fun items(
      block: car.taas.client.v2alpha.FloatingContentLayoutKt.ContentHeightKt.ItemsKt.Dsl.() -> kotlin.Unit,
    ): car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items =
      car.taas.client.v2alpha.FloatingContentLayoutKt.ContentHeightKt.ItemsKt.Dsl._create(car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items.newBuilder()).apply { block() }._build()

    object ItemsKt {
      @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
      )
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.FloatingContentLayout.ContentHeight.Items = _builder.build()

        /**
         * This Int field has explicit presence: hasItems reports whether it was assigned, so an
         * explicit 0 can be told apart from unset. clearItems returns it to 0 with hasItems false.
         */
        var items: kotlin.Int
          @JvmName("getItems")
          get() = _builder.getItems()
          @JvmName("setItems")
          set(value) {
            _builder.setItems(value)
          }
        public fun hasItems(): kotlin.Boolean {
          return _builder.hasItems()
        }
        public fun clearItems() {
          _builder.clearItems()
        }
        /**
         * This Double has the same presence tracking as items. No oneof case is exposed here, so
         * both fields can be set together.
         */
        var additionalHeightPoints: kotlin.Double
          @JvmName("getAdditionalHeightPoints")
          get() = _builder.getAdditionalHeightPoints()
          @JvmName("setAdditionalHeightPoints")
          set(value) {
            _builder.setAdditionalHeightPoints(value)
          }
        public fun hasAdditionalHeightPoints(): kotlin.Boolean {
          return _builder.hasAdditionalHeightPoints()
        }
        public fun clearAdditionalHeightPoints() {
          _builder.clearAdditionalHeightPoints()
        }
      }
    }
  }

  object HeightKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.FloatingContentLayout.Height.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.FloatingContentLayout.Height.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.FloatingContentLayout.Height = _builder.build()

      /**
       * containerHeightPct and points are the two members of Height's oneof, and setting one
       * clears the other. For example, containerHeightPct = 50.0 followed by points = 12.0 leaves
       * hasContainerHeightPct false, containerHeightPct reading 0.0 and valueCase on points.
       */
      var containerHeightPct: kotlin.Double
        @JvmName("getContainerHeightPct")
        get() = _builder.getContainerHeightPct()
        @JvmName("setContainerHeightPct")
        set(value) {
          _builder.setContainerHeightPct(value)
        }
      public fun hasContainerHeightPct(): kotlin.Boolean {
        return _builder.hasContainerHeightPct()
      }
      public fun clearContainerHeightPct() {
        _builder.clearContainerHeightPct()
      }
      var points: kotlin.Double
        @JvmName("getPoints")
        get() = _builder.getPoints()
        @JvmName("setPoints")
        set(value) {
          _builder.setPoints(value)
        }
      public fun hasPoints(): kotlin.Boolean {
        return _builder.hasPoints()
      }
      public fun clearPoints() {
        _builder.clearPoints()
      }
      /**
       * valueCase reports which oneof member holds the value. clearValue resets both members at
       * once, whichever one was set.
       */
      public val valueCase: car.taas.client.v2alpha.FloatingContentLayout.Height.ValueCase
        @JvmName("getValueCase")
        get() = _builder.getValueCase()

      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }

  object VariantSetKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.FloatingContentLayout.VariantSet.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.FloatingContentLayout.VariantSet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.FloatingContentLayout.VariantSet = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each string key maps to a complete FloatingContentLayout, so layouts nest recursively
       * through VariantSet. The getter wraps the builder's map for reading, while changes go
       * through the put, set, remove, putAll and clear extensions below, which write to _builder
       * directly. VariantsProxy is only a type tag that binds these extensions to this field's
       * DslMap.
       */
      public val variants: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, VariantsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getVariantsMap")
        get():
          com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, VariantsProxy> =
          com.google.protobuf.kotlin.DslMap(
            _builder.getVariantsMap()
          )
      /**
       * Putting a key that is already present replaces its layout. The JvmName gives each
       * extension a field-specific JVM name, because the DslMap receiver erases to the same JVM
       * type for every map field.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, VariantsProxy>.put(
        key: kotlin.String,
        value: car.taas.client.v2alpha.FloatingContentLayout
      ) {
         _builder.putVariants(key, value)
       }
      /**
       * This operator form makes variants[key] = layout work. It delegates to put, so the two
       * behave identically.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVariants")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, VariantsProxy>.set(
        key: kotlin.String,
        value: car.taas.client.v2alpha.FloatingContentLayout
      ) {
         put(key, value)
       }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, VariantsProxy>.remove(
        key: kotlin.String
      ) {
         _builder.removeVariants(key)
       }
      /**
       * Copies every entry of map into the builder; for keys already present, the values from map
       * win.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, VariantsProxy>.putAll(
        map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout>
      ) {
         _builder.putAllVariants(map)
       }
      /**
       * Empties the whole variants map in the builder, not just the entries added in this block.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVariants")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.FloatingContentLayout, VariantsProxy>.clear() {
         _builder.clearVariants()
       }
    }
  }
}
