package car.taas.client.v2alpha

/**
 * DSL for building `ClientTripPlan` messages, the trip plan as communicated to the client.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ClientTripPlanKt {
  /**
   * Like the summary DSL, this writes straight through to the wrapped builder. Repeated fields are
   * read through DslList and changed only through the typed extensions below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so that clientTripPlan and copy, being inline, can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable snapshot of the builder's current state. Later builder edits do not
     * affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan = _builder.build()

    /**
     * Version of the trip plan.
     */
    public var planVersion: kotlin.Long
      /**
       * This field has no presence check, so zero reads the same as unset or cleared.
       */
      @JvmName("getPlanVersion")
      get() = _builder.getPlanVersion()
      @JvmName("setPlanVersion")
      set(value) {
        _builder.setPlanVersion(value)
      }
    /**
     * Clears the version of the trip plan.
     */
    public fun clearPlanVersion() {
      _builder.clearPlanVersion()
    }

    /**
     * The list of waypoints of the trip plan.
     */
     public val waypoints: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, ClientTripPlanKt.Dsl.WaypointsProxy>
      /**
       * Wraps the builder's waypoint list read-only. Change it only through the extensions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWaypointsList()
      )
    /**
     * Adds a waypoint.
     * @param value The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWaypoints")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, ClientTripPlanKt.Dsl.WaypointsProxy>.add(value: car.taas.client.v2alpha.ClientTripCommon.Waypoint) {
      // Appends at the end, so waypoints keep the order they were added in. Adding the same
      // waypoint twice stores it twice.
      _builder.addWaypoints(value)
    }
    /**
     * Adds a waypoint.
     * @param value The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWaypoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, ClientTripPlanKt.Dsl.WaypointsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripCommon.Waypoint) {
      // Delegates to add, so += and add have the same effect.
      add(value)
    }
    /**
     * Adds all given waypoints.
     * @param values The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWaypoints")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, ClientTripPlanKt.Dsl.WaypointsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripCommon.Waypoint>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllWaypoints(values)
    }
    /**
     * Adds all given waypoints.
     * @param values The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWaypoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, ClientTripPlanKt.Dsl.WaypointsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripCommon.Waypoint>) {
      addAll(values)
    }
    /**
     * Replaces the waypoint at the given index.
     * @param index The index to set the value at.
     * @param value The waypoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWaypoints")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, ClientTripPlanKt.Dsl.WaypointsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripCommon.Waypoint) {
      // The index must lie in 0 until the list size, and an index out of range throws. Replacing
      // never grows the list, so use add to append.
      _builder.setWaypoints(index, value)
    }
    /**
     * Removes all waypoints.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWaypoints")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, ClientTripPlanKt.Dsl.WaypointsProxy>.clear() {
      _builder.clearWaypoints()
    }


    /**
     * The list of trip legs representing the trip plan.
     */
     public val tripLegs: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripPlanKt.Dsl.TripLegsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTripLegsList()
      )
    /**
     * Adds a trip leg.
     * @param value The tripLegs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTripLegs")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripPlanKt.Dsl.TripLegsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg) {
      _builder.addTripLegs(value)
    }
    /**
     * Adds a trip leg.
     * @param value The tripLegs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTripLegs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripPlanKt.Dsl.TripLegsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg) {
      add(value)
    }
    /**
     * Adds all given trip legs.
     * @param values The tripLegs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTripLegs")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripPlanKt.Dsl.TripLegsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg>) {
      _builder.addAllTripLegs(values)
    }
    /**
     * Adds all given trip legs.
     * @param values The tripLegs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTripLegs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripPlanKt.Dsl.TripLegsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg>) {
      addAll(values)
    }
    /**
     * Replaces the trip leg at the given index.
     * @param index The index to set the value at.
     * @param value The tripLegs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTripLegs")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripPlanKt.Dsl.TripLegsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg) {
      // Follows the same index rule as setWaypoints: the index must lie in 0 until the list size,
      // and replacing does not append.
      _builder.setTripLegs(index, value)
    }
    /**
     * Removes all trip legs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTripLegs")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg, ClientTripPlanKt.Dsl.TripLegsProxy>.clear() {
      _builder.clearTripLegs()
    }


    /**
     * The trip parameters used for negotiating the trip plan.
     */
    public var tripPlanParameter: car.taas.client.v2alpha.ClientTripMessages.TripPlanParameters
      @JvmName("getTripPlanParameter")
      get() = _builder.getTripPlanParameter()
      @JvmName("setTripPlanParameter")
      set(value) {
        _builder.setTripPlanParameter(value)
      }
    /**
     * The trip parameters used for negotiating the trip plan, or null if not set.
     */
    public val ClientTripPlanKt.Dsl.tripPlanParameterOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanParameters?
      get() = _builder.tripPlanParameterOrNull
    /**
     * Clears the trip parameters.
     */
    public fun clearTripPlanParameter() {
      _builder.clearTripPlanParameter()
    }
    /**
     * Whether the trip parameters are set.
     */
    public fun hasTripPlanParameter(): kotlin.Boolean {
      return _builder.hasTripPlanParameter()
    }
    /**
     * This class is never instantiated. It only tags the tripLegs list, so that its add, set and
     * clear extensions resolve on that field's list alone, even where two repeated fields share an
     * element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TripLegsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag for the waypoints list, used the same way as TripLegsProxy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WaypointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
