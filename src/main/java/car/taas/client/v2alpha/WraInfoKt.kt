package car.taas.client.v2alpha

/**
 * DSL for building [ClientTripMessages.WraInfo] messages.
 */
public object WraInfoKt {
  /**
   * OptIn is required because DslList and DslProxy are meant for generated code only.
   * ProtoDslMarker stops a nested message block from silently reaching this outer builder's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripMessages.WraInfo.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so that the public inline wraInfo and copy
       * can call them after inlining. JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.WraInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.WraInfo = _builder.build()

    /**
     * ```
     * Value of the "yaw_e3" field.
     * ```
     */
    public var yawE3: kotlin.Int
      @JvmName("getYawE3")
      get() = _builder.getYawE3()
      @JvmName("setYawE3")
      set(value) {
        // There is no hasYawE3, so clearYawE3 resets the field to zero, and after that a zero
        // value cannot be told apart from one that was never set.
        _builder.setYawE3(value)
      }
    /**
     * ```
     * Clears the value of the 'yaw_e3' field
     * ```
     */
    public fun clearYawE3() {
      _builder.clearYawE3()
    }

    /**
     * ```
     * Current WRA state.
     * ```
     */
    public var wraState: unnamed.WraState
      @JvmName("getWraState")
      get() = _builder.getWraState()
      @JvmName("setWraState")
      set(value) {
        // wraState and wraStateValue read and write the same field. The Value form also accepts
        // numbers that have no named constant.
        _builder.setWraState(value)
      }

    /**
     * ```
     * Current WRA state, as its numeric enum value.
     * ```
     */
    public var wraStateValue: kotlin.Int
      @JvmName("getWraStateValue")
      get() = _builder.getWraStateValue()
      @JvmName("setWraStateValue")
      set(value) {
        // A number this enum does not know is kept as it was set. Reading wraState afterwards
        // gives UNRECOGNIZED instead of failing.
        _builder.setWraStateValue(value)
      }
    /**
     * ```
     * Clears the value of the "wra_state" field.
     * ```
     */
    public fun clearWraState() {
      _builder.clearWraState()
    }

    /**
     * ```
     * Value of the "eta_time" field.
     * ```
     */
    public var etaTime: com.google.protobuf.Timestamp
      /**
       * When eta_time is unset this returns the default Timestamp, not null. Check hasEtaTime or
       * use etaTimeOrNull instead.
       */
      @JvmName("getEtaTime")
      get() = _builder.getEtaTime()
      @JvmName("setEtaTime")
      set(value) {
        _builder.setEtaTime(value)
      }

    /**
     * ```
     * Clears the value of the "eta_time" field.
     * ```
     */
    public fun clearEtaTime() {
      _builder.clearEtaTime()
    }
    /**
     * ```
     * Returns whether the "eta_time" field is set.
     * ```
     */
    public fun hasEtaTime(): kotlin.Boolean {
      return _builder.hasEtaTime()
    }

    /**
     * ```
     * Returns the value of the "eta_time" field if it's set,
     * otherwise `null`.
     * ```
     */
    public val WraInfoKt.Dsl.etaTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.etaTimeOrNull
    /**
     * ```
     * Value of the "location" field.
     * ```
     */
    public var location: car.taas.Common.LatLng
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }

    /**
     * ```
     * Clears the value of the "location" field.
     * ```
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * ```
     * Returns whether the "location" field is set.
     * ```
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * ```
     * Returns the value of the "location" field if it's set,
     * otherwise `null`.
     * ```
     */
    public val WraInfoKt.Dsl.locationOrNull: car.taas.Common.LatLng?
      get() = _builder.locationOrNull

    /**
     * ```
     * Value of the "route_polyline" field.
     * ```
     */
    public var routePolyline: unnamed.EncodedPolyline
      @JvmName("getRoutePolyline")
      get() = _builder.getRoutePolyline()
      @JvmName("setRoutePolyline")
      set(value) {
        _builder.setRoutePolyline(value)
      }

    /**
     * ```
     * Clears the value of the "route_polyline" field.
     * ```
     */
    public fun clearRoutePolyline() {
      _builder.clearRoutePolyline()
    }
    /**
     * ```
     * Returns whether the "route_polyline" field is set.
     * ```
     */
    public fun hasRoutePolyline(): kotlin.Boolean {
      return _builder.hasRoutePolyline()
    }

    /**
     * ```
     * Returns the value of the "route_polyline" field if it's set,
     * otherwise `null`.
     * ```
     */
    public val WraInfoKt.Dsl.routePolylineOrNull: unnamed.EncodedPolyline?
      get() = _builder.routePolylineOrNull

    /**
     * ```
     * Drivers in the WRA.
     * ```
     */
    public val wraDrivers: com.google.protobuf.kotlin.DslList<unnamed.FontMetadata, WraDriversProxy>
      /**
       * The DslList wraps the builder's current list, which is read-only. Changes go through the
       * add, set and clear extensions below, and those write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWraDriversList()
      )
    /**
     * Add the specified [value] to the "wra_drivers"
     * list.
     */
    @kotlin.jvm.JvmName("addWraDrivers")
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslList<unnamed.FontMetadata, WraDriversProxy>.add(value: unnamed.FontMetadata) {
      _builder.addWraDrivers(value)
    }
    /**
     * Add all the elements of [values] to the "wra_drivers"
     * list.
     */
    @kotlin.jvm.JvmName("addAllWraDrivers")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslList<unnamed.FontMetadata, WraDriversProxy>.addAll(values: kotlin.collections.Iterable<unnamed.FontMetadata>) {
      _builder.addAllWraDrivers(values)
    }
    /**
     * Assign the specified [value] to the "wra_drivers"
     * list at the given [index].
     */
    @kotlin.jvm.JvmName("setWraDrivers")
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<unnamed.FontMetadata, WraDriversProxy>.set(index: kotlin.Int, value: unnamed.FontMetadata) {
      // index must lie within the current list size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setWraDrivers(index, value)
    }
    /**
     * Remove all the elements from "wra_drivers"
     */
    @kotlin.jvm.JvmName("clearWraDrivers")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslList<unnamed.FontMetadata, WraDriversProxy>.clear() {
      // Only wra_drivers is emptied; every other field keeps its value.
      _builder.clearWraDrivers()
    }

    /**
     * JvmName gives each list operation a JVM name tied to its field, so list extensions on
     * DslList cannot clash after generic erasure.
     */
    @kotlin.jvm.JvmName("plusAssignWraDrivers")
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.FontMetadata, WraDriversProxy>.plusAssign(value: unnamed.FontMetadata) {
      // wraDrivers += driver goes through add, so both forms append in the same way.
      add(value)
    }

    @kotlin.jvm.JvmName("plusAssignAllWraDrivers")
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.FontMetadata, WraDriversProxy>.plusAssign(values: kotlin.collections.Iterable<unnamed.FontMetadata>) {
      // The elements are appended in iteration order. An empty iterable leaves the list unchanged.
      addAll(values)
    }

    /**
     * This class is never created. It only tags the DslList type, so these extensions apply to
     * wra_drivers and not to any other list of the same element type.
     */
    public class WraDriversProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
