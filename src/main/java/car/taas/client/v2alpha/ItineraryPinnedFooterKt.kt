/*
 * Defines the Kotlin DSL used to fill an ItineraryPinnedFooter message, which holds a repeated
 * list of ComposableItem messages and an optional VariantSet. Dsl holds only an
 * ItineraryPinnedFooter.Builder and forwards each list and field operation to it, and _build()
 * turns the accumulated state into a message. The list and map operations are extension functions
 * bound to a DslList or DslMap tagged with a proxy marker class, so they cannot be applied to a
 * list or map that belongs to another field. VariantSet maps string keys to entire
 * ItineraryPinnedFooter messages, so a footer can contain further footers under string keys.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ItineraryPinnedFooterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ItineraryPinnedFooter.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ItineraryPinnedFooter.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ItineraryPinnedFooter = _builder.build()

    /**
     * Every read wraps the builder's current list, so items added earlier in the block are
     * visible; the list is changed only through the extension functions below.
     */
    val composableItems: com.google.protobuf.kotlin.DslList
      <car.taas.client.v2alpha.ComposableItem, Dsl.ComposableItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComposableItemsList()
      )
    /**
     * @param value The composableItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComposableItems")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItem, ComposableItemsProxy>.add(value: car.taas.client.v2alpha.ComposableItem) {
      // Appends to the end, so items keep the order in which they were added.
      _builder.addComposableItems(value)
    }
    /**
     * @param value The composableItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComposableItems")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItem, ComposableItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ComposableItem) {
      // Makes composableItems += item the same as add.
      add(value)
    }
    /**
     * @param values The composableItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComposableItems")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItem, ComposableItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItem>) {
      // Appends in iteration order; for a list [a] and values [b, c], the result is [a, b, c].
      _builder.addAllComposableItems(values)
    }
    /**
     * @param values The composableItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComposableItems")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItem, ComposableItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItem>) {
      // This is the Iterable overload of +=, so composableItems += listOf(x, y) appends both
      // items.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The composableItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComposableItems")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItem, ComposableItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ComposableItem) {
      // Replaces the element at index without changing the list's size; index must lie in 0 until
      // size.
      _builder.setComposableItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComposableItems")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItem, ComposableItemsProxy>.clear() {
      _builder.clearComposableItems()
    }

    /**
     * Marker type for the composableItems list.
     */
    class ComposableItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Assigning replaces the whole VariantSet. Reading while the field is unset gives the default
     * instance rather than null, so use hasVariantSet or variantSetOrNull to tell the two apart.
     */
    var variantSet: car.taas.client.v2alpha.ItineraryPinnedFooter.VariantSet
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

    val Dsl.variantSetOrNull:
        car.taas.client.v2alpha.ItineraryPinnedFooter.VariantSet?
      get() = _builder.getVariantSetOrNull()
  }

  /**
   * Builds a VariantSet from an empty builder, ready to assign to variantSet.
   */
  @kotlin.jvm.JvmName("_initializevariantSet")
  fun variantSet(block: VariantSetKt.Dsl.() -> Unit): car.taas.client.v2alpha.ItineraryPinnedFooter.VariantSet =
    VariantSetKt.Dsl._create(car.taas.client.v2alpha.ItineraryPinnedFooter.VariantSet.newBuilder()).apply { block() }._build()

  object VariantSetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryPinnedFooter.VariantSet.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryPinnedFooter.VariantSet.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryPinnedFooter.VariantSet = _builder.build()

      /**
       * Marker type for the variants map.
       */
      class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each key maps to a complete ItineraryPinnedFooter, and every access wraps the builder's
       * current map again.
       */
      val variants: com.google.protobuf.kotlin.DslMap
        <kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter, VariantsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getVariantsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getVariantsMap()
        )

      /**
       * Putting a key that is already present replaces its value, so each key holds at most one
       * footer.
       */
      @JvmName("putVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter, VariantsProxy>
        .put(key: kotlin.String, value: car.taas.client.v2alpha.ItineraryPinnedFooter) {
        _builder.putVariants(key, value)
      }

      /**
       * Gives the variants[key] = footer syntax, identical to put.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setVariants")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter, VariantsProxy>
        .set(key: kotlin.String, value: car.taas.client.v2alpha.ItineraryPinnedFooter) {
        put(key, value)
      }

      /**
       * A key that is absent leaves the map unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter, VariantsProxy>
        .remove(key: kotlin.String) {
        _builder.removeVariants(key)
      }

      /**
       * Copies each entry in, and on a key clash the incoming value wins; for example, existing
       * {a: f1} plus {a: f2, b: f3} gives {a: f2, b: f3}.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter, VariantsProxy>
        .putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter>) {
        _builder.putAllVariants(map)
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryPinnedFooter, VariantsProxy>
        .clear() {
        _builder.clearVariants()
      }
    }
  }
}
