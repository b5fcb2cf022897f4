/*
 * Builds MapSuggestionQuestion messages and their MapPin and Vehicle parts through Kotlin receiver
 * blocks over protobuf builders. The mapPin and vehicle functions each create a new builder, wrap
 * it in the matching Dsl with _create, run the caller's block and return what _build produces.
 * Every Dsl property and list call writes straight to the builder it wraps, which is the only
 * state a Dsl holds. The question holds one vehicle and a list of pins. Each pin carries a
 * location, two strings, a tap flag, a callout orientation, optional degrees, string metadata and
 * a route polyline. Lists are read as DslList views and changed only through extension functions
 * tagged by a proxy type.
 */
package car.taas.client.v2alpha

/**
 * Namespace object for the entry points and Dsl classes; it holds no state.
 */
public object MapSuggestionQuestionKt {
  /**
   * Protobuf type `car.taas.client.v2alpha.MapSuggestionQuestion.MapPin`
   */
  @kotlin.jvm.JvmName("-initializemapPin")
  public inline fun mapPin(block: car.taas.client.v2alpha.MapSuggestionQuestionKt.MapPinKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.MapSuggestionQuestion.MapPin =
    car.taas.client.v2alpha.MapSuggestionQuestionKt.MapPinKt.Dsl._create(car.taas.client.v2alpha.MapSuggestionQuestion.MapPin.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle`
   */
  @kotlin.jvm.JvmName("-initializevehicle")
  public inline fun vehicle(block: car.taas.client.v2alpha.MapSuggestionQuestionKt.VehicleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle =
    car.taas.client.v2alpha.MapSuggestionQuestionKt.VehicleKt.Dsl._create(car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle.newBuilder()).apply { block() }._build()
  /**
   * Wraps the question builder; ProtoDslMarker stops a nested block from writing to this Dsl's
   * fields through an implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.MapSuggestionQuestion.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory reachable from inlined public code, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.MapSuggestionQuestion.Builder): Dsl = Dsl(builder)
    }

    // Runs after the block has finished, so the message includes every write made during the
    // block.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.MapSuggestionQuestion = _builder.build()

    // Reading this while it is unset returns a default Vehicle, so use hasVehicle to tell unset
    // from empty. Assigning replaces the whole Vehicle rather than merging into it.
    public var vehicle: car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    // Afterwards hasVehicle is false, and the getter returns the default Vehicle again.
    public fun clearVehicle() {
      _builder.clearVehicle()
    }
    /**
     * @return Whether the vehicle field is set.
     */
    public fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }
    public val car.taas.client.v2alpha.MapSuggestionQuestionKt.Dsl.vehicleOrNull: car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle?
      get() = getVehicleOrNull(_builder)

     // Each read wraps the builder's current pin list. The PinsProxy tag selects the pin
     // extensions below, so add on this list calls addPins.
     public val pins: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin, PinsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPinsList()
      )
    /**
     * @param value The pins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPins")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin, PinsProxy>.add(value: car.taas.client.v2alpha.MapSuggestionQuestion.MapPin) {
      // Appends at the end; pins keep insertion order, and duplicates are stored as separate
      // entries.
      _builder.addPins(value)
    }
    /**
     * @param value The pins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin, PinsProxy>.plusAssign(value: car.taas.client.v2alpha.MapSuggestionQuestion.MapPin) {
      add(value)
    }
    /**
     * @param values The pins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPins")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin, PinsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin>) {
      // Appends every pin in iteration order after those already present; an empty iterable
      // changes nothing.
      _builder.addAllPins(values)
    }
    /**
     * @param values The pins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin, PinsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPins")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin, PinsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.MapSuggestionQuestion.MapPin) {
      // Replaces an existing pin in place; the index must be below the current size because the
      // list does not grow here.
      _builder.setPins(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPins")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin, PinsProxy>.clear() {
      // Removes all pins at once; single pins cannot be removed through this Dsl.
      _builder.clearPins()
    }
    // Type tag only; its private constructor means it is never instantiated.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
  /**
   * Groups the Dsl used by mapPin.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
   public object MapPinKt {
  /**
   * Wraps one MapPin builder, and every pin property below reads and writes it directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.MapSuggestionQuestion.MapPin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.MapSuggestionQuestion.MapPin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.MapSuggestionQuestion.MapPin = _builder.build()

    /**
     * Message field with presence. When it is unset, the getter returns a default LatLng, and
     * hasLocation tells the two cases apart.
     */
    public var location: car.taas.Common.LatLng
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    public val car.taas.client.v2alpha.MapSuggestionQuestionKt.MapPinKt.Dsl.locationOrNull: car.taas.Common.LatLng?
      get() = getLocationOrNull(_builder)

    /**
     * Plain string with no presence check; an unset subtitle reads as an empty string.
     */
    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * Follows the same rules as subtitle: it defaults to empty and has no presence check.
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * Defaults to false, so a pin that never set this looks the same as one set to false.
     */
    public var tappable: kotlin.Boolean
      @JvmName("getTappable")
      get() = _builder.getTappable()
      @JvmName("setTappable")
      set(value) {
        _builder.setTappable(value)
      }
    public fun clearTappable() {
      _builder.clearTappable()
    }

    /**
     * Raw number of the callout orientation. Unlike the enum property, it keeps numbers that have
     * no CalloutOrientation constant. Both properties read and write one field, so
     * clearCalloutOrientation serves both.
     */
    public var calloutOrientationValue: kotlin.Int
      @JvmName("getCalloutOrientationValue")
      get() = _builder.getCalloutOrientationValue()
      @JvmName("setCalloutOrientationValue")
      set(value) {
        _builder.setCalloutOrientationValue(value)
      }
    /**
     * Typed view of the same field; a stored number with no matching constant reads back as
     * UNRECOGNIZED.
     */
    public var calloutOrientation: car.taas.client.v2alpha.MapSuggestionQuestion.CalloutOrientation
      @JvmName("getCalloutOrientation")
      get() = _builder.getCalloutOrientation()
      @JvmName("setCalloutOrientation")
      set(value) {
        _builder.setCalloutOrientation(value)
      }
    /**
     * Resets the shared field to its zero value, which both the raw and the typed property then
     * report.
     */
    public fun clearCalloutOrientation() {
      _builder.clearCalloutOrientation()
    }

    /**
     * Unlike subtitle or label, this scalar tracks presence: assigning 0.0 makes hasDegrees true,
     * while clearDegrees makes it false even though the getter still reads 0.0.
     */
    public var degrees: kotlin.Double
      @JvmName("getDegrees")
      get() = _builder.getDegrees()
      @JvmName("setDegrees")
      set(value) {
        _builder.setDegrees(value)
      }
    public fun clearDegrees() {
      _builder.clearDegrees()
    }
    /**
     * @return Whether the degrees field is set.
     */
    public fun hasDegrees(): kotlin.Boolean {
      return _builder.hasDegrees()
    }

     /**
      * List of strings read through a view of the builder; the MetadataProxy tag ties the
      * extensions below to it.
      */
     public val metadata: com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMetadataList()
      )
    /**
     * @param value The metadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMetadata")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>.add(value: kotlin.String) {
      // Appends one string at the end; duplicate strings are kept.
      _builder.addMetadata(value)
    }
    /**
     * @param value The metadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The metadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMetadata")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each string in iteration order after the existing entries.
      _builder.addAllMetadata(values)
    }
    /**
     * @param values The metadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The metadata to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadata")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at an existing index; the list does not grow.
      _builder.setMetadata(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadata")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>.clear() {
      // Removes all metadata strings at once.
      _builder.clearMetadata()
    }
    /**
     * Message field with presence. Assigning replaces the whole polyline, and reading it while
     * unset returns a default Polyline.
     */
    public var routePolyline: unnamed.Polyline
      @JvmName("getRoutePolyline")
      get() = _builder.getRoutePolyline()
      @JvmName("setRoutePolyline")
      set(value) {
        _builder.setRoutePolyline(value)
      }
    /**
     * Afterwards hasRoutePolyline is false.
     */
    public fun clearRoutePolyline() {
      _builder.clearRoutePolyline()
    }
    /**
     * @return Whether the routePolyline field is set.
     */
    public fun hasRoutePolyline(): kotlin.Boolean {
      return _builder.hasRoutePolyline()
    }
    public val car.taas.client.v2alpha.MapSuggestionQuestionKt.MapPinKt.Dsl.routePolylineOrNull: unnamed.Polyline?
      get() = getRoutePolylineOrNull(_builder)

    /**
     * Type tag only, never instantiated, that binds the metadata extensions to their list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
  }
  /**
   * Groups the Dsl used by vehicle.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
   public object VehicleKt {
  /**
   * Wraps one Vehicle builder, following the same create, run block, build flow as the pin Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle = _builder.build()

    /**
     * When it is unset, the getter returns a default LatLng; hasLocation is the only way to tell
     * unset from a default value.
     */
    public var location: car.taas.Common.LatLng
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    public val car.taas.client.v2alpha.MapSuggestionQuestionKt.VehicleKt.Dsl.locationOrNull: car.taas.Common.LatLng?
      get() = getLocationOrNull(_builder)

    /**
     * Plain Int with no presence check; an unset value reads as 0, the same as an explicit 0.
     */
    public var yawE3: kotlin.Int
      @JvmName("getYawE3")
      get() = _builder.getYawE3()
      @JvmName("setYawE3")
      set(value) {
        _builder.setYawE3(value)
      }
    /**
     * Resets the value to 0.
     */
    public fun clearYawE3() {
      _builder.clearYawE3()
    }
  }
  }
}
