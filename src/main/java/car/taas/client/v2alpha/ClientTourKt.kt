/*
 * Provides the Kotlin builder scope for ClientTour, which holds name, description, a repeated
 * waypoints list and imageUrl. The nested TourWaypointKt does the same for each TourWaypoint
 * entry, which holds a name, two LatLng locations and a type enum. Each Dsl owns one private
 * builder, and every property and helper forwards to it. clientTour and copy in ClientTourKtKt,
 * and tourWaypoint here, create a Dsl through _create, run the caller's block, and return the
 * message from _build. Waypoints are usually made with tourWaypoint inside a clientTour block and
 * appended with += or add, which write into the outer builder at once.
 */
package car.taas.client.v2alpha

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL for building [ClientTourMessages.ClientTour] messages.
 */
object ClientTourKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTourMessages.ClientTour.Builder
  ) {
    /**
     * This is the only path to the private constructor; it is published so that the inline builder
     * functions can call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTourMessages.ClientTour.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTourMessages.ClientTour = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Marker type that scopes the [DslList] extensions below to the waypoints field.
     */
    class WaypointsProxy private constructor() : DslProxy()
    /**
     * Each read wraps a new read-only DslList around the builder's current list, so it shows
     * waypoints added earlier in the same block. Changes go through the proxy-scoped extensions
     * below, not through the list itself.
     */
    @kotlin.Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    val waypoints: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint, WaypointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWaypointsList()
      )
    /**
     * @param value The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addWaypoints")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint, WaypointsProxy>.add(value: car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint) {
      /**
       * The receiver only selects this overload through WaypointsProxy. The element is appended to
       * the builder after any existing waypoints; for example, two adds on an empty list give size
       * 2, with the first at index 0.
       */
      _builder.addWaypoints(value)
    }
    /**
     * @param value The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignWaypoints")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint, WaypointsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint) {
      // Lets `waypoints += waypoint` resolve to add. This single-element overload is chosen when
      // the right side is a TourWaypoint rather than an Iterable.
      add(value)
    }
    /**
     * @param values The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllWaypoints")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint, WaypointsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint>) {
      // Appends every element of values in iteration order after the existing waypoints; an empty
      // Iterable leaves the list unchanged.
      _builder.addAllWaypoints(values)
    }
    /**
     * @param values The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllWaypoints")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint, WaypointsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The waypoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setWaypoints")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint, WaypointsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint) {
      // Replaces the waypoint at index, which must already exist (0 until the current size). It
      // never grows the list, so use add to append.
      _builder.setWaypoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearWaypoints")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint, WaypointsProxy>.clear() {
      // Empties the repeated field on the builder; the receiver list object is not consulted.
      _builder.clearWaypoints()
    }

    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }
  }
  /**
   * Builds one finished TourWaypoint from a fresh builder, ready to pass to waypoints add or +=.
   * Changing it afterwards needs copy.
   */
  @kotlin.jvm.JvmName("-initializetourWaypoint")
  inline fun tourWaypoint(block: car.taas.client.v2alpha.ClientTourKt.TourWaypointKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint =
      car.taas.client.v2alpha.ClientTourKt.TourWaypointKt.Dsl._create(car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint.newBuilder()).apply { block() }._build()
  object TourWaypointKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint = _builder.build()

      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
      }

      /**
       * Reading targetLocation while it is unset yields the LatLng default instance rather than
       * null; hasTargetLocation or targetLocationOrNull tell the two apart.
       */
      var targetLocation: car.taas.Common.LatLng
        @JvmName("getTargetLocation")
        get() = _builder.getTargetLocation()
        @JvmName("setTargetLocation")
        set(value) {
          _builder.setTargetLocation(value)
        }
      fun clearTargetLocation() {
        _builder.clearTargetLocation()
      }
      /**
       * @return Whether the targetLocation field is set.
       */
      fun hasTargetLocation(): kotlin.Boolean {
        return _builder.hasTargetLocation()
      }
      /**
       * Backed by getTargetLocationOrNull in ClientTourKtKt, which checks hasTargetLocation first;
       * desiredLocationOrNull works the same way.
       */
      val ClientTourKt.TourWaypointKt.Dsl.targetLocationOrNull: car.taas.Common.LatLng?
        get() = _builder.getTargetLocationOrNull()

      var desiredLocation: car.taas.Common.LatLng
        @JvmName("getDesiredLocation")
        get() = _builder.getDesiredLocation()
        @JvmName("setDesiredLocation")
        set(value) {
          _builder.setDesiredLocation(value)
        }
      fun clearDesiredLocation() {
        _builder.clearDesiredLocation()
      }
      /**
       * @return Whether the desiredLocation field is set.
       */
      fun hasDesiredLocation(): kotlin.Boolean {
        return _builder.hasDesiredLocation()
      }
      val ClientTourKt.TourWaypointKt.Dsl.desiredLocationOrNull: car.taas.Common.LatLng?
        get() = _builder.getDesiredLocationOrNull()

      /**
       * type and typeValue read and write the same field, so assigning one changes what the other
       * returns.
       */
      var type: car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypointType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      fun clearType() {
        _builder.clearType()
      }
      /**
       * @return The enum numeric value on the wire for type.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        /**
         * Accepts any Int, including a number with no TourWaypointType constant. Reading type
         * afterwards then gives UNRECOGNIZED instead of a named value.
         */
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
    }
  }
}
