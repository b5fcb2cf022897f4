/*
 * Provides Kotlin builder wrappers for Location and its nested FormattedDescription message.
 * LocationKt.Dsl holds a Location builder and maps each property, clear, has and gcids list
 * operation straight onto it, while FormattedDescriptionKt.Dsl does the same for two text fields.
 * The formattedDescription function here, and the location and copy functions in LocationKtKt,
 * each create a wrapper through _create, run the caller's block and end with _build. Every change
 * made in the block therefore lands in one builder before the immutable message is produced.
 */
package car.taas.client.v2alpha

import unnamed.LocationDescription

/**
 * formattedDescription is declared inside this object, so it is called as
 * LocationKt.formattedDescription { title = t; body = b }, and its result can be assigned to a
 * Location's formattedDescription.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LocationKt {
  /**
   * Construct a [ClientTripCommon.Location.FormattedDescription]
   * using a [car.taas.client.v2alpha.LocationKt.FormattedDescriptionKt.Dsl].
   */
  @kotlin.jvm.JvmName("_initializeformattedDescription")
  public inline fun formattedDescription(block: car.taas.client.v2alpha.LocationKt.FormattedDescriptionKt.Dsl.() -> kotlin.Unit): ClientTripCommon.Location.FormattedDescription =
    car.taas.client.v2alpha.LocationKt.FormattedDescriptionKt.Dsl._create(ClientTripCommon.Location.FormattedDescription.newBuilder()).apply { block() }._build()

  /**
   * The receiver for location { } and Location.copy { }. Its private constructor means instances
   * come only from _create, and ProtoDslMarker stops an inner block from implicitly setting fields
   * of an outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripCommon.Location.Builder
  ) {
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GcidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // The unset message fields description, formattedDescription and latLng read back as default
    // instances, not null, so use the has methods or the getXOrNull methods to detect absence.
    public var description: LocationDescription
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    // Assigning replaces the whole nested message. To change only the title, copy the current
    // value and assign the result, e.g. formattedDescription = formattedDescription.copy { title =
    // t }.
    public var formattedDescription: ClientTripCommon.Location.FormattedDescription
      @JvmName("getFormattedDescription")
      get() = _builder.getFormattedDescription()
      @JvmName("setFormattedDescription")
      set(value) {
        _builder.setFormattedDescription(value)
      }
    public fun clearFormattedDescription() {
      _builder.clearFormattedDescription()
    }
    /**
     * @return Whether the formattedDescription field is set.
     */
    public fun hasFormattedDescription(): kotlin.Boolean {
      return _builder.hasFormattedDescription()
    }

    public var latLng: car.taas.Common.LatLng
      @JvmName("getLatLng")
      get() = _builder.getLatLng()
      @JvmName("setLatLng")
      set(value) {
        _builder.setLatLng(value)
      }
    public fun clearLatLng() {
      _builder.clearLatLng()
    }
    /**
     * @return Whether the latLng field is set.
     */
    public fun hasLatLng(): kotlin.Boolean {
      return _builder.hasLatLng()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    public fun clearPlaceId() {
      _builder.clearPlaceId()
    }

    // Each read wraps the builder's current gcids list. Changes go through the add, plusAssign,
    // addAll, set and clear extensions below, which write to the builder. The GcidsProxy type
    // parameter ties those extensions to this field alone.
    public val gcids: com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGcidsList()
      )
    /**
     * @param value The gcids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGcids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>.add(value: kotlin.String) {
      // Appends to the end of the list, e.g. with gcids holding [a], gcids += b gives [a, b].
      _builder.addGcids(value)
    }
    /**
     * @param value The gcids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGcids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The gcids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGcids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements after the existing ones, in iteration order.
      _builder.addAllGcids(values)
    }
    /**
     * @param values The gcids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGcids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The gcids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGcids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must lie in 0 until the list size. For example, size
      // 2 allows 0 or 1, and any other index throws IndexOutOfBoundsException.
      _builder.setGcids(index, value)
    }
    /**
     * Removes all gcids.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGcids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>.clear() {
      _builder.clearGcids()
    }

    // Reading gives UNRECOGNIZED when usageValue holds a number with no matching constant, and
    // assigning UNRECOGNIZED here throws.
    public var usage: car.taas.Enums.LocationUsage.Enum
      @JvmName("getUsage")
      get() = _builder.getUsage()
      @JvmName("setUsage")
      set(value) {
        _builder.setUsage(value)
      }
    public fun clearUsage() {
      _builder.clearUsage()
    }

    /**
     * Raw enum number of the usage field.
     */
    @get:JvmName("getUsageValue")
    @get:JvmSynthetic
    public var usageValue: Int
      get() = _builder.getUsageValue()
      set(value) { _builder.setUsageValue(value) }
    
    // Being PublishedApi internal, _create and _build can be called from the public inline
    // builders after those are inlined into callers, but cannot be called directly from outside
    // the module.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripCommon.Location.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripCommon.Location = _builder.build()

    // Returns null when description is unset, through the descriptionOrNull extension, which tests
    // hasDescription before reading. The two methods below work the same way for
    // formattedDescription and latLng.
    @kotlin.jvm.JvmSynthetic
    public fun Dsl.getDescriptionOrNull(): LocationDescription? {
      return this._builder.descriptionOrNull
    }

    @kotlin.jvm.JvmSynthetic
    public fun Dsl.getFormattedDescriptionOrNull(): ClientTripCommon.Location.FormattedDescription? {
      return this._builder.formattedDescriptionOrNull
    }

    @kotlin.jvm.JvmSynthetic
    public fun Dsl.getLatLngOrNull(): car.taas.Common.LatLng? {
      return this._builder.latLngOrNull
    }
  }
  /**
   * The builder wrapper for the nested FormattedDescription, reached through
   * LocationKt.formattedDescription or FormattedDescription.copy.
   */
  public object FormattedDescriptionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripCommon.Location.FormattedDescription.Builder
    ) {
      /**
       * title and body are plain strings with no has method, and clearing either one resets it to
       * its default value.
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }

      public var body: kotlin.String
        @JvmName("getBody")
        get() = _builder.getBody()
        @JvmName("setBody")
        set(value) {
          _builder.setBody(value)
        }
      public fun clearBody() {
        _builder.clearBody()
      }
      
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripCommon.Location.FormattedDescription.Builder): Dsl = Dsl(builder)
      }

      /**
       * Later changes to the builder do not alter the message returned here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripCommon.Location.FormattedDescription = _builder.build()
    }
  }
}
