/*
 * Defines the Kotlin DSL used to fill an ItineraryMap message and its nested VariantSet. Dsl keeps
 * no state of its own and forwards every property and method to a wrapped ItineraryMap.Builder.
 * Writes made inside a block therefore land in that builder, and _build() freezes them into a
 * message. VariantSet's Dsl exposes its variants field as a string-keyed map of whole ItineraryMap
 * messages. That map is edited through extension functions that apply only to a DslMap tagged with
 * VariantsProxy.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ItineraryMapKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ItineraryMap.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ItineraryMap.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ItineraryMap = _builder.build()

    var map: car.taas.client.v2alpha.ClientMapComponent
      @JvmName("getMap")
      get() = _builder.getMap()
      @JvmName("setMap")
      set(value) {
        _builder.setMap(value)
      }
    fun clearMap() {
      _builder.clearMap()
    }
    /**
     * @return Whether the map field is set.
     */
    fun hasMap(): kotlin.Boolean {
      return _builder.hasMap()
    }

    /**
     * Delegates to the getMapOrNull extension on ItineraryMapOrBuilder, so it is null while
     * hasMap() is false; it is declared as an extension on Dsl, so it can be used only with a Dsl
     * receiver in scope.
     */
    val Dsl.mapOrNull: car.taas.client.v2alpha.ClientMapComponent?
      get() = _builder.getMapOrNull()

    var variantSet: car.taas.client.v2alpha.ItineraryMap.VariantSet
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

    val Dsl.variantSetOrNull: car.taas.client.v2alpha.ItineraryMap.VariantSet?
      get() = _builder.getVariantSetOrNull()
  }

  /**
   * Builds a standalone VariantSet from a fresh builder; the result is ready to assign to
   * Dsl.variantSet.
   */
  @kotlin.jvm.JvmName("_initializevariantSet")
  fun variantSet(block: VariantSetKt.Dsl.() -> Unit): car.taas.client.v2alpha.ItineraryMap.VariantSet =
    VariantSetKt.Dsl._create(car.taas.client.v2alpha.ItineraryMap.VariantSet.newBuilder()).apply { block() }._build()

  object VariantSetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ItineraryMap.VariantSet.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ItineraryMap.VariantSet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ItineraryMap.VariantSet = _builder.build()

      /**
       * Marker type for the variants map.
       */
      class VariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each read wraps whatever the builder currently returns, so reading after a put or remove
       * in the same block reflects that edit.
       */
      val variants: com.google.protobuf.kotlin.DslMap
        <kotlin.String, car.taas.client.v2alpha.ItineraryMap, VariantsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getVariantsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getVariantsMap()
        )

      /**
       * Putting a key that is already present replaces its value, so each key holds at most one
       * ItineraryMap.
       */
      @JvmName("putVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryMap, VariantsProxy>
        .put(key: kotlin.String, value: car.taas.client.v2alpha.ItineraryMap) {
        _builder.putVariants(key, value)
      }

      /**
       * Enables the variants[key] = value syntax; it behaves exactly like put.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setVariants")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryMap, VariantsProxy>
        .set(key: kotlin.String, value: car.taas.client.v2alpha.ItineraryMap) {
        put(key, value)
      }

      /**
       * Removing a key that is not present leaves the map unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryMap, VariantsProxy>
        .remove(key: kotlin.String) {
        _builder.removeVariants(key)
      }

      /**
       * Adds every entry of map; on a key clash the incoming value wins.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryMap, VariantsProxy>
        .putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ItineraryMap>) {
        _builder.putAllVariants(map)
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearVariants")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ItineraryMap, VariantsProxy>
        .clear() {
        _builder.clearVariants()
      }
    }
  }
}
