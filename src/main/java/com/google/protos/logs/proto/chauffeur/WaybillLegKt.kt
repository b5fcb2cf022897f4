/*
 * Builds and copies WaybillLeg messages through a Kotlin receiver block that writes into one
 * WaybillLeg builder, which is built once the block returns. The two Location fields, the
 * VehicleId field and the two Long times carry presence, so each has a has check and a clear. The
 * message fields also get OrNull views that rest on the WaybillLegOrBuilder extensions declared
 * below. The repeated driverUsername field is edited through a DslList view and extension
 * functions typed to DriverUsernameProxy, so those functions apply only to this field's list.
 */
package com.google.protos.logs.proto.chauffeur

@kotlin.jvm.JvmName("-initializewaybillLeg")
public inline fun waybillLeg(block: com.google.protos.logs.proto.chauffeur.WaybillLegKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.WaybillLeg =
  com.google.protos.logs.proto.chauffeur.WaybillLegKt.Dsl._create(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.WaybillLeg.newBuilder()).apply { block() }._build()
public object WaybillLegKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.WaybillLeg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.WaybillLeg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.WaybillLeg = _builder.build()

    /**
     * Reading an unset pickupLocation yields the Location default instance rather than null, so
     * use hasPickupLocation or pickupLocationOrNull to tell unset from empty.
     */
    public var pickupLocation: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location
      @JvmName("getPickupLocation")
      get() = _builder.getPickupLocation()
      @JvmName("setPickupLocation")
      set(value) {
        _builder.setPickupLocation(value)
      }
    public fun clearPickupLocation() {
      _builder.clearPickupLocation()
    }
    /**
     * @return Whether the pickupLocation field is set.
     */
    public fun hasPickupLocation(): kotlin.Boolean {
      return _builder.hasPickupLocation()
    }
    /**
     * Member extension on Dsl, so it resolves only inside the block. It defers to the
     * WaybillLegOrBuilder extension applied to the builder and returns null whenever
     * hasPickupLocation is false.
     */
    public val WaybillLegKt.Dsl.pickupLocationOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location?
      get() = _builder.pickupLocationOrNull

    public var dropoffLocation: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location
      @JvmName("getDropoffLocation")
      get() = _builder.getDropoffLocation()
      @JvmName("setDropoffLocation")
      set(value) {
        _builder.setDropoffLocation(value)
      }
    public fun clearDropoffLocation() {
      _builder.clearDropoffLocation()
    }
    /**
     * @return Whether the dropoffLocation field is set.
     */
    public fun hasDropoffLocation(): kotlin.Boolean {
      return _builder.hasDropoffLocation()
    }
    public val WaybillLegKt.Dsl.dropoffLocationOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location?
      get() = _builder.dropoffLocationOrNull

    /**
     * Same presence rules as pickupLocation: unset reads as the VehicleId default instance, so
     * check hasVehicleId or vehicleIdOrNull.
     */
    public var vehicleId: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId
      @JvmName("getVehicleId")
      get() = _builder.getVehicleId()
      @JvmName("setVehicleId")
      set(value) {
        _builder.setVehicleId(value)
      }
    public fun clearVehicleId() {
      _builder.clearVehicleId()
    }
    /**
     * @return Whether the vehicleId field is set.
     */
    public fun hasVehicleId(): kotlin.Boolean {
      return _builder.hasVehicleId()
    }
    public val WaybillLegKt.Dsl.vehicleIdOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId?
      get() = _builder.vehicleIdOrNull

    /**
     * Setting 0 still marks this field present, so hasPickupSec, not a zero check, tells whether a
     * value was given.
     */
    public var pickupSec: kotlin.Long
      @JvmName("getPickupSec")
      get() = _builder.getPickupSec()
      @JvmName("setPickupSec")
      set(value) {
        _builder.setPickupSec(value)
      }
    public fun clearPickupSec() {
      _builder.clearPickupSec()
    }
    /**
     * @return Whether the pickupSec field is set.
     */
    public fun hasPickupSec(): kotlin.Boolean {
      return _builder.hasPickupSec()
    }

    public var dropoffSec: kotlin.Long
      @JvmName("getDropoffSec")
      get() = _builder.getDropoffSec()
      @JvmName("setDropoffSec")
      set(value) {
        _builder.setDropoffSec(value)
      }
    public fun clearDropoffSec() {
      _builder.clearDropoffSec()
    }
    /**
     * @return Whether the dropoffSec field is set.
     */
    public fun hasDropoffSec(): kotlin.Boolean {
      return _builder.hasDropoffSec()
    }

     /**
      * Each read wraps the builder's current driverUsername list in a new DslList, so it reflects
      * additions made earlier in the block. Changes go through the extension functions below,
      * which write to the builder rather than to the wrapper.
      */
     public val driverUsername: com.google.protobuf.kotlin.DslList<kotlin.String, DriverUsernameProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDriverUsernameList()
      )
    /**
     * @param value The driverUsername to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDriverUsername")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DriverUsernameProxy>.add(value: kotlin.String) {
      _builder.addDriverUsername(value)
    }
    /**
     * @param value The driverUsername to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDriverUsername")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DriverUsernameProxy>.plusAssign(value: kotlin.String) {
      // Lets driverUsername += name work inside the block by forwarding to add, so both forms
      // append the same way.
      add(value)
    }
    /**
     * @param values The driverUsername to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDriverUsername")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DriverUsernameProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDriverUsername(values)
    }
    /**
     * @param values The driverUsername to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDriverUsername")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DriverUsernameProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Forwards to addAll, which appends the values in iteration order after the existing
      // entries. An empty Iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The driverUsername to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDriverUsername")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DriverUsernameProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must already exist in the list (0 until its size). It
      // does not grow the list.
      _builder.setDriverUsername(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDriverUsername")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DriverUsernameProxy>.clear() {
      // Removes every driverUsername entry, leaving an empty list for any later add calls in the
      // same block.
      _builder.clearDriverUsername()
    }
    /**
     * The private constructor means no instance is ever made. The class serves only as the second
     * type argument of DslList, so the extensions above match this field's list and no other.
     */
    public class DriverUsernameProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
/**
 * Starts from this message's builder, so only the fields the block assigns or clears differ in the
 * result.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.protos.logs.proto.chauffeur.ChauffeurCommon.WaybillLeg.copy(block: com.google.protos.logs.proto.chauffeur.WaybillLegKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurCommon.WaybillLeg =
  com.google.protos.logs.proto.chauffeur.WaybillLegKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a WaybillLeg and its builder through the shared OrBuilder interface, returning
 * null when the field is unset instead of the default Location.
 */
public val com.google.protos.logs.proto.chauffeur.ChauffeurCommon.WaybillLegOrBuilder.dropoffLocationOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location?
  get() = if (hasDropoffLocation()) getDropoffLocation() else null

public val com.google.protos.logs.proto.chauffeur.ChauffeurCommon.WaybillLegOrBuilder.pickupLocationOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.Location?
  get() = if (hasPickupLocation()) getPickupLocation() else null

public val com.google.protos.logs.proto.chauffeur.ChauffeurCommon.WaybillLegOrBuilder.vehicleIdOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.VehicleId?
  get() = if (hasVehicleId()) getVehicleId() else null
