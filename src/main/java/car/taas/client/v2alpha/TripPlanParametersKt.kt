/*
 * Gives a Kotlin DSL scope over the builder for trip plan parameters. The Dsl owns one builder,
 * reachable only through _create. Every property, clear and list operation writes straight to that
 * builder, and _build produces the final message. The repeated allocation pools field goes through
 * a DslList view plus extension functions typed on the AllocationPoolsProxy marker, so add,
 * addAll, set, clear and += on allocationPools reach this builder and do not apply to other
 * DslLists.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [ClientTripMessages.TripPlanParameters] messages.
 */
public object TripPlanParametersKt {
  /**
   * The private constructor and ProtoDslMarker keep construction in _create and stop nested blocks
   * from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripMessages.TripPlanParameters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      fun _create(builder: ClientTripMessages.TripPlanParameters.Builder):
          TripPlanParametersKt.Dsl =
            TripPlanParametersKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.TripPlanParameters = _builder.build()

    public var fleet: kotlin.String
      @JvmName("getFleet")
      get() = _builder.fleet
      @JvmName("setFleet")
      set(value) {
        _builder.fleet = value
      }
    public fun clearFleet() {
      _builder.clearFleet()
    }

    /**
     * The Kotlin Deprecated annotation raises a compile warning at each use, but the getter and
     * setter still read and write the builder as usual.
     */
    @kotlin.Deprecated(message = "Field numPassengers is deprecated")
    public var numPassengers: kotlin.Int
      @JvmName("getNumPassengers")
      get() = _builder.numPassengers
      @JvmName("setNumPassengers")
      set(value) {
        _builder.numPassengers = value
      }
    public fun clearNumPassengers() {
      _builder.clearNumPassengers()
    }

    /**
     * This Dsl has no has check for vehicleId, so after clearVehicleId a read gives zero, the same
     * as an explicit zero.
     */
    public var vehicleId: kotlin.Long
      @JvmName("getVehicleId")
      get() = _builder.vehicleId
      @JvmName("setVehicleId")
      set(value) {
        _builder.vehicleId = value
      }
    public fun clearVehicleId() {
      _builder.clearVehicleId()
    }

    /**
     * Presence-tracked message field: an unset read gives the default instance, not null.
     */
    public var partnerTripParameters: car.taas.TripCommon.PartnerTripParameters
      @JvmName("getPartnerTripParameters")
      get() = _builder.partnerTripParameters
      @JvmName("setPartnerTripParameters")
      set(value) {
        _builder.partnerTripParameters = value
      }
    public fun clearPartnerTripParameters() {
      _builder.clearPartnerTripParameters()
    }
    /**
     * @return Whether the partnerTripParameters field is set.
     */
    public fun hasPartnerTripParameters(): kotlin.Boolean {
      return _builder.hasPartnerTripParameters()
    }
    /**
     * Only usable inside a block; it forwards to the OrBuilder extension, so it is null exactly
     * when hasPartnerTripParameters is false.
     */
    public val TripPlanParametersKt.Dsl.partnerTripParametersOrNull: car.taas.TripCommon.PartnerTripParameters?
      get() = _builder.partnerTripParametersOrNull

    public var isFreewayTrip: kotlin.Boolean
      @JvmName("getIsFreewayTrip")
      get() = _builder.isFreewayTrip
      @JvmName("setIsFreewayTrip")
      set(value) {
        _builder.isFreewayTrip = value
      }
    public fun clearIsFreewayTrip() {
      _builder.clearIsFreewayTrip()
    }

    /**
     * An unset timestamp reads as the default instance, with zero seconds and zero nanos, which is
     * the Unix epoch; check hasTargetPickupTime or use targetPickupTimeOrNull before treating it
     * as a real time.
     */
    public var targetPickupTime: com.google.protobuf.Timestamp
      @JvmName("getTargetPickupTime")
      get() = _builder.targetPickupTime
      @JvmName("setTargetPickupTime")
      set(value) {
        _builder.targetPickupTime = value
      }
    public fun clearTargetPickupTime() {
      _builder.clearTargetPickupTime()
    }
    /**
     * @return Whether the targetPickupTime field is set.
     */
    public fun hasTargetPickupTime(): kotlin.Boolean {
      return _builder.hasTargetPickupTime()
    }
    public val TripPlanParametersKt.Dsl.targetPickupTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.targetPickupTimeOrNull

    public var jobEntityType: com.google.protos.car.taas.job.JobClient.EntityType
      @JvmName("getJobEntityType")
      get() = _builder.jobEntityType
      @JvmName("setJobEntityType")
      set(value) {
        _builder.jobEntityType = value
      }
    /**
     * Raw number behind jobEntityType; the two share storage, so the last assignment wins.
     */
    public var jobEntityTypeValue: kotlin.Int
      @JvmName("getJobEntityTypeValue")
      get() = _builder.jobEntityTypeValue
      @JvmName("setJobEntityTypeValue")
      set(value) {
        _builder.jobEntityTypeValue = value
      }
    public fun clearJobEntityType() {
      _builder.clearJobEntityType()
    }

    /**
     * Appends to the builder's list; the DslList receiver only selects this overload through its
     * proxy type and is not itself changed.
     */
    @kotlin.jvm.JvmName("addAllocationPools")
    public fun com.google.protobuf.kotlin.DslList<com.google.protos.car.taas.TaasVehicleAllocation.AllocationPool, AllocationPoolsProxy>.add(value: com.google.protos.car.taas.TaasVehicleAllocation.AllocationPool) {
      _builder.addAllocationPools(value)
    }
    /**
     * Lets callers write allocationPools += pool, which routes through add.
     */
    @kotlin.jvm.JvmName("plusAssignAllocationPools")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protos.car.taas.TaasVehicleAllocation.AllocationPool, AllocationPoolsProxy>.plusAssign(value: com.google.protos.car.taas.TaasVehicleAllocation.AllocationPool) {
      add(value)
    }
    /**
     * Appends every element in iteration order after any pools already present.
     */
    @kotlin.jvm.JvmName("addAllAllocationPools")
    public fun com.google.protobuf.kotlin.DslList<com.google.protos.car.taas.TaasVehicleAllocation.AllocationPool, AllocationPoolsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protos.car.taas.TaasVehicleAllocation.AllocationPool>) {
      _builder.addAllAllocationPools(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllAllocationPools")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protos.car.taas.TaasVehicleAllocation.AllocationPool, AllocationPoolsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protos.car.taas.TaasVehicleAllocation.AllocationPool>) {
      addAll(values)
    }
    /**
     * Replaces an existing entry and does not append: with two pools, index 1 is the last valid
     * index.
     */
    @kotlin.jvm.JvmName("setAllocationPools")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protos.car.taas.TaasVehicleAllocation.AllocationPool, AllocationPoolsProxy>.set(index: kotlin.Int, value: com.google.protos.car.taas.TaasVehicleAllocation.AllocationPool) {
      _builder.setAllocationPools(index, value)
    }
    /**
     * Empties the builder's pool list; later adds start again from index 0.
     */
    @kotlin.jvm.JvmName("clearAllocationPools")
    public fun com.google.protobuf.kotlin.DslList<com.google.protos.car.taas.TaasVehicleAllocation.AllocationPool, AllocationPoolsProxy>.clear() {
      _builder.clearAllocationPools()
    }
    /**
     * Each read wraps the builder's current list in a new DslList, so changes go through the
     * extensions above rather than through the list itself.
     */
    public val allocationPools: com.google.protobuf.kotlin.DslList<com.google.protos.car.taas.TaasVehicleAllocation.AllocationPool, AllocationPoolsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllocationPoolsList()
      )
    /**
     * Marker type that scopes the list extensions above to the allocation pools field.
     */
    public class AllocationPoolsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
