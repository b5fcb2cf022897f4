/*
 * Wraps protobuf builders for the Vehicle trip message and its nested messages in Kotlin DSL
 * classes, so a message can be filled inside a lambda with property assignments and list operators
 * and then built. Each nested message has a factory function in the enclosing object, which makes
 * a fresh builder, wraps it through the Dsl's _create, runs the caller's block on the wrapper and
 * returns what _build produces. Every Dsl holds exactly one builder, and all of its properties and
 * its clear, has and list functions read or write that builder directly, so calls take effect in
 * the order they are made and the last write to a field wins. Nested messages are built by their
 * own factories and then assigned to the parent Dsl's property as finished values.
 */
package car.taas.client.v2alpha

import car.taas.Common
import unnamed.ButtonProto
import car.SharedEnums.MusicInfoSharedWithOffboard
import unnamed.ProgressDelay
import unnamed.RootMessage
import unnamed.SignalOrSign
import unnamed.SlowZone

/**
 * Kotlin DSL builders for [ClientTripMessages.Vehicle] and its nested messages.
 */
public object VehicleKt {
  /**
   * Builds an AuthState message from a new, empty builder, so nothing carries over between calls.
   * AuthStateKt.Dsl exposes no field setters, so the block can only leave the message at its
   * defaults.
   */
  @kotlin.jvm.JvmName("_initializeauthState")
  public fun authState(block: car.taas.client.v2alpha.VehicleKt.AuthStateKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.Vehicle.AuthState =
    car.taas.client.v2alpha.VehicleKt.AuthStateKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.Vehicle.AuthState.newBuilder()).apply { block() }._build()

  /**
   * Each call starts from an empty DivinationInfo builder and returns the built message, ready to
   * assign to the Vehicle Dsl's divinationInfo property, for example divinationInfo =
   * VehicleKt.divinationInfo { carId = x; experimentIds += 7 }.
   */
  @kotlin.jvm.JvmName("_initializedivinationInfo")
  public fun divinationInfo(block: car.taas.client.v2alpha.VehicleKt.DivinationInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo =
    car.taas.client.v2alpha.VehicleKt.DivinationInfoKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.newBuilder()).apply { block() }._build()

  /**
   * Returns a finished Monologue built from a fresh builder; nested
   * AlternativeMusicProviderContent values are built separately with
   * MonologueKt.alternativeMusicProviderContent and assigned inside the block.
   */
  @kotlin.jvm.JvmName("_initializemonologue")
  public fun monologue(block: car.taas.client.v2alpha.VehicleKt.MonologueKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue =
    car.taas.client.v2alpha.VehicleKt.MonologueKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.newBuilder()).apply { block() }._build()

  /**
   * Returns a StopCapability message, which is a different type from the StopCapability.Enum that
   * the Vehicle Dsl's stopCapability property holds, so this result is not what that property
   * takes.
   */
  @kotlin.jvm.JvmName("_initializestopCapability")
  public fun stopCapability(block: car.taas.client.v2alpha.VehicleKt.StopCapabilityKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.Vehicle.StopCapability =
    car.taas.client.v2alpha.VehicleKt.StopCapabilityKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.Vehicle.StopCapability.newBuilder()).apply { block() }._build()

  /**
   * Returns a TaasDriverMode message; the Vehicle Dsl's taasDriverMode property holds
   * TaasDriverMode.Enum instead, so the two are not interchangeable.
   */
  @kotlin.jvm.JvmName("_initializetaasDriverMode")
  public fun taasDriverMode(block: car.taas.client.v2alpha.VehicleKt.TaasDriverModeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.Vehicle.TaasDriverMode =
    car.taas.client.v2alpha.VehicleKt.TaasDriverModeKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.Vehicle.TaasDriverMode.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The protobuf DSL marker is a Kotlin DslMarker, so inside the block of another Dsl opened
   * within this one's block, this Dsl's members can't be reached implicitly, and an unqualified
   * assignment such as licensePlate = x can't silently land on the outer Vehicle builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  /**
   * Private so that a Dsl only exists around a builder passed in through _create; the Dsl has no
   * state of its own, and every member forwards to this builder.
   */
  private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder by reference rather than copying it, so values already in the
       * builder show through the Dsl and edits made through the Dsl also change the caller's
       * builder. PublishedApi lets public inline code call this internal function, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Builder): Dsl =
        Dsl(builder)
    }

    // The builder stays attached after building, so calling this again after further edits yields
    // a second message, while the first one, being an immutable protobuf message, keeps the values
    // it had.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.Vehicle =
      _builder.build()

    // Assigning replaces the whole LatLng held by the builder instead of merging into it. Reading
    // while unset returns the LatLng default instance rather than null, so a position at default
    // coordinates and a missing one look the same here.
    public var position: Common.LatLng
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    // Afterwards hasPosition returns false and position reads back as the default instance.
    public fun clearPosition() {
      _builder.clearPosition()
    }
    // The only way on this Dsl's plain accessors to tell an unset position from one set to the
    // default instance.
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    // Declared as a member extension on VehicleKt.Dsl, so it resolves only where a Dsl is the
    // receiver, such as inside the building lambda; it reads the builder's positionOrNull.
    public val VehicleKt.Dsl.positionOrNull: Common.LatLng?
      get() = _builder.positionOrNull

    // Typed as the enum, so a stored number the enum does not define reads back as UNRECOGNIZED
    // here while getAuthStateValue still returns the number. Assigning UNRECOGNIZED makes the
    // protobuf builder throw IllegalArgumentException, so raw numbers have to go through
    // setAuthStateValue.
    public var authState: car.taas.client.v2alpha.ClientTripMessages.Vehicle.AuthState.Enum
      @JvmName("getAuthState")
      get() = _builder.getAuthState()
      @JvmName("setAuthState")
      set(value) {
        _builder.setAuthState(value)
      }
    // Stores any int without checking it against the enum: after setAuthStateValue(99) with no
    // constant numbered 99, authState reads UNRECOGNIZED, getAuthStateValue reads 99, and 99 is
    // what the built message carries.
    @JvmName("setAuthStateValue")
    public fun setAuthStateValue(value: Int) {
      _builder.setAuthStateValue(value)
    }
    @JvmName("getAuthStateValue")
    public fun getAuthStateValue(): Int {
      return _builder.getAuthStateValue()
    }
    // Resets the field to the enum's zero-numbered constant; the Dsl offers no presence check for
    // this field, so a cleared value and an explicit zero-numbered value look the same.
    public fun clearAuthState() {
      _builder.clearAuthState()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RouteSegmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     // Each read wraps the builder's current list in a new DslList, which is a read-only List; the
     // field changes only through the extension functions below, whose receiver type names
     // RouteSegmentsProxy so they apply to this field alone.
     public val routeSegments: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.RouteSegment, RouteSegmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteSegmentsList()
      )
    // Appends one segment at the end, so the order of add calls is the order of the segments in
    // the built message.
    @kotlin.jvm.JvmName("addRouteSegments")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.RouteSegment, RouteSegmentsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.RouteSegment) {
      _builder.addRouteSegments(value)
    }
    // Lets callers write routeSegments += segment; it forwards to add, so both spellings behave
    // the same. JvmSynthetic keeps this operator out of Java's view, where add is used instead.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteSegments")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.RouteSegment, RouteSegmentsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.RouteSegment) {
      add(value)
    }
    // Appends every element in iteration order. From Kotlin the non-null element type keeps nulls
    // out; the protobuf builder throws NullPointerException if a null element reaches it from
    // elsewhere.
    @kotlin.jvm.JvmName("addAllRouteSegments")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.RouteSegment, RouteSegmentsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.RouteSegment>) {
      _builder.addAllRouteSegments(values)
    }
    // Picked when the right-hand side is an Iterable: routeSegments += listOf(a, b) appends two
    // segments, whereas routeSegments += a resolves to the single-value overload.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteSegments")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.RouteSegment, RouteSegmentsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.RouteSegment>) {
      addAll(values)
    }
    // Replaces one element without changing the list's size: with [a, b], routeSegments[0] = c
    // gives [c, b], while an index below 0 or of 2 or more makes the builder throw
    // IndexOutOfBoundsException.
    @kotlin.jvm.JvmName("setRouteSegments")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.RouteSegment, RouteSegmentsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.RouteSegment) {
      _builder.setRouteSegments(index, value)
    }
    // Empties only this field. The JvmName matters most for this function: with no value
    // parameter, each field's clear would otherwise compile to the same JVM signature taking just
    // a DslList, since the type arguments are erased.
    @kotlin.jvm.JvmName("clearRouteSegments")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.RouteSegment, RouteSegmentsProxy>.clear() {
      _builder.clearRouteSegments()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EnabledButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     // Wraps the builder's ButtonProto list the same way as routeSegments; the distinct
     // EnabledButtonsProxy type keeps these extension functions from applying to the route segment
     // list even though both are DslList.
     public val enabledButtons: com.google.protobuf.kotlin.DslList<ButtonProto, EnabledButtonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnabledButtonsList()
      )
    // Appends one button; duplicates are kept, because a repeated field is an ordered list and not
    // a set.
    @kotlin.jvm.JvmName("addEnabledButtons")
    public fun com.google.protobuf.kotlin.DslList<ButtonProto, EnabledButtonsProxy>.add(value: ButtonProto) {
      _builder.addEnabledButtons(value)
    }
    // Forwards to add, so enabledButtons += button and add(button) have the same effect.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnabledButtons")
    public operator fun com.google.protobuf.kotlin.DslList<ButtonProto, EnabledButtonsProxy>.plusAssign(value: ButtonProto) {
      add(value)
    }
    // Appends all buttons in iteration order after any already present; it does not replace them,
    // so call clear first to start over.
    @kotlin.jvm.JvmName("addAllEnabledButtons")
    public fun com.google.protobuf.kotlin.DslList<ButtonProto, EnabledButtonsProxy>.addAll(values: kotlin.collections.Iterable<ButtonProto>) {
      _builder.addAllEnabledButtons(values)
    }
    // Iterable overload of +=, chosen for a collection on the right-hand side rather than a single
    // button.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnabledButtons")
    public operator fun com.google.protobuf.kotlin.DslList<ButtonProto, EnabledButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<ButtonProto>) {
      addAll(values)
    }
    // The index must already exist in the list; the builder throws IndexOutOfBoundsException
    // otherwise, so use add to grow the list.
    @kotlin.jvm.JvmName("setEnabledButtons")
    public operator fun com.google.protobuf.kotlin.DslList<ButtonProto, EnabledButtonsProxy>.set(i: kotlin.Int, value: ButtonProto) {
      _builder.setEnabledButtons(i, value)
    }
    // Removes every enabled button, leaving the list empty in the built message.
    @kotlin.jvm.JvmName("clearEnabledButtons")
    public fun com.google.protobuf.kotlin.DslList<ButtonProto, EnabledButtonsProxy>.clear() {
      _builder.clearEnabledButtons()
    }


    // A protobuf Timestamp; when unset it reads back as the default Timestamp with zero seconds
    // and nanos, which is the Unix epoch, so check hasLastReportTime before treating the value as
    // a real report time.
    public var lastReportTime: com.google.protobuf.Timestamp
      @JvmName("getLastReportTime")
      get() = _builder.getLastReportTime()
      @JvmName("setLastReportTime")
      set(value) {
        _builder.setLastReportTime(value)
      }
    // After clearing, lastReportTime reads the epoch default again and hasLastReportTime returns
    // false.
    public fun clearLastReportTime() {
      _builder.clearLastReportTime()
    }
    public fun hasLastReportTime(): kotlin.Boolean {
      return _builder.hasLastReportTime()
    }
    // Null when no report time is set, which is easier to branch on than comparing against the
    // epoch default.
    public val VehicleKt.Dsl.lastReportTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastReportTimeOrNull

    // Message-typed, so it follows the same rules as position: assignment replaces the whole
    // setting, and an unset field reads as the default instance.
    public var vehicleIdSetting: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting
      @JvmName("getVehicleIdSetting")
      get() = _builder.getVehicleIdSetting()
      @JvmName("setVehicleIdSetting")
      set(value) {
        _builder.setVehicleIdSetting(value)
      }
    // Drops the whole setting message; there is no way here to clear one part of it in place, so
    // build a new value and assign it instead.
    public fun clearVehicleIdSetting() {
      _builder.clearVehicleIdSetting()
    }
    public fun hasVehicleIdSetting(): kotlin.Boolean {
      return _builder.hasVehicleIdSetting()
    }
    // Member extension like positionOrNull; usable only with a Dsl as receiver.
    public val VehicleKt.Dsl.vehicleIdSettingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting?
      get() = _builder.vehicleIdSettingOrNull

    // Holds StopCapability.Enum. A number the enum lacks reads as UNRECOGNIZED here while
    // getStopCapabilityValue keeps the number, and assigning UNRECOGNIZED throws in the builder.
    public var stopCapability: car.taas.client.v2alpha.ClientTripMessages.Vehicle.StopCapability.Enum
      @JvmName("getStopCapability")
      get() = _builder.getStopCapability()
      @JvmName("setStopCapability")
      set(value) {
        _builder.setStopCapability(value)
      }
    // Accepts any int with no range check, which is how a number outside the known constants is
    // stored and carried into the built message.
    @JvmName("setStopCapabilityValue")
    public fun setStopCapabilityValue(value: Int) {
      _builder.setStopCapabilityValue(value)
    }
    @JvmName("getStopCapabilityValue")
    public fun getStopCapabilityValue(): Int {
      return _builder.getStopCapabilityValue()
    }
    // Resets to the zero-numbered constant, indistinguishable afterwards from explicitly setting
    // that constant.
    public fun clearStopCapability() {
      _builder.clearStopCapability()
    }

    // Enum property with the same UNRECOGNIZED rules as authState; use setTaasDriverModeValue to
    // store a raw number.
    public var taasDriverMode: car.taas.client.v2alpha.ClientTripMessages.Vehicle.TaasDriverMode.Enum
      @JvmName("getTaasDriverMode")
      get() = _builder.getTaasDriverMode()
      @JvmName("setTaasDriverMode")
      set(value) {
        _builder.setTaasDriverMode(value)
      }
    // Stores the raw number unchecked; taasDriverMode then reads UNRECOGNIZED if no constant has
    // that number.
    @JvmName("setTaasDriverModeValue")
    public fun setTaasDriverModeValue(value: Int) {
      _builder.setTaasDriverModeValue(value)
    }
    @JvmName("getTaasDriverModeValue")
    public fun getTaasDriverModeValue(): Int {
      return _builder.getTaasDriverModeValue()
    }
    // Resets to the zero-numbered constant.
    public fun clearTaasDriverMode() {
      _builder.clearTaasDriverMode()
    }

    // A plain Int with no presence check, so after clearSpeedMph it reads 0, the same as a vehicle
    // reported at 0. This class applies no range check, so any Int, negative ones included,
    // reaches the builder.
    public var speedMph: kotlin.Int
      @JvmName("getSpeedMph")
      get() = _builder.getSpeedMph()
      @JvmName("setSpeedMph")
      set(value) {
        _builder.setSpeedMph(value)
      }
    public fun clearSpeedMph() {
      _builder.clearSpeedMph()
    }

    // A single RouteSegment kept apart from the repeated routeSegments list; setting or clearing
    // one does not touch the other.
    public var toFinalDropoffRoute: car.taas.client.v2alpha.ClientTripMessages.RouteSegment
      @JvmName("getToFinalDropoffRoute")
      get() = _builder.getToFinalDropoffRoute()
      @JvmName("setToFinalDropoffRoute")
      set(value) {
        _builder.setToFinalDropoffRoute(value)
      }
    public fun clearToFinalDropoffRoute() {
      _builder.clearToFinalDropoffRoute()
    }
    // Returns false after clearToFinalDropoffRoute or before any assignment, even though the
    // getter still returns a non-null default segment.
    public fun hasToFinalDropoffRoute(): kotlin.Boolean {
      return _builder.hasToFinalDropoffRoute()
    }
    public val VehicleKt.Dsl.toFinalDropoffRouteOrNull: car.taas.client.v2alpha.ClientTripMessages.RouteSegment?
      get() = _builder.toFinalDropoffRouteOrNull

    // Assign a message built with VehicleKt.divinationInfo; the whole DivinationInfo is replaced,
    // so fields set on an earlier value are lost unless copied into the new one.
    public var divinationInfo: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo
      @JvmName("getDivinationInfo")
      get() = _builder.getDivinationInfo()
      @JvmName("setDivinationInfo")
      set(value) {
        _builder.setDivinationInfo(value)
      }
    public fun clearDivinationInfo() {
      _builder.clearDivinationInfo()
    }
    public fun hasDivinationInfo(): kotlin.Boolean {
      return _builder.hasDivinationInfo()
    }
    public val VehicleKt.Dsl.divinationInfoOrNull: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo?
      get() = _builder.divinationInfoOrNull

    // Enum from ClientTripCommon rather than from Vehicle; it follows the same raw-value and
    // UNRECOGNIZED rules as the other enum fields.
    public var vehicleType: car.taas.client.v2alpha.ClientTripCommon.VehicleType.Enum
      @JvmName("getVehicleType")
      get() = _builder.getVehicleType()
      @JvmName("setVehicleType")
      set(value) {
        _builder.setVehicleType(value)
      }
    // Stores the raw number as given; vehicleType reads UNRECOGNIZED if the enum lacks it.
    @JvmName("setVehicleTypeValue")
    public fun setVehicleTypeValue(value: Int) {
      _builder.setVehicleTypeValue(value)
    }
    @JvmName("getVehicleTypeValue")
    public fun getVehicleTypeValue(): Int {
      return _builder.getVehicleTypeValue()
    }
    public fun clearVehicleType() {
      _builder.clearVehicleType()
    }

    // Kotlin's non-null String type keeps null out; clearing resets it to the field's default and
    // there is no presence check.
    public var licensePlate: kotlin.String
      @JvmName("getLicensePlate")
      get() = _builder.getLicensePlate()
      @JvmName("setLicensePlate")
      set(value) {
        _builder.setLicensePlate(value)
      }
    public fun clearLicensePlate() {
      _builder.clearLicensePlate()
    }

    // Plain Int with no presence check; a cleared value reads 0, just as an explicit 0 would.
    public var maxPassengerCapacity: kotlin.Int
      @JvmName("getMaxPassengerCapacity")
      get() = _builder.getMaxPassengerCapacity()
      @JvmName("setMaxPassengerCapacity")
      set(value) {
        _builder.setMaxPassengerCapacity(value)
      }
    public fun clearMaxPassengerCapacity() {
      _builder.clearMaxPassengerCapacity()
    }

    // Has its own presence separate from position, so one can be set while the other reads as the
    // default instance.
    public var snappedPosition: Common.LatLng
      @JvmName("getSnappedPosition")
      get() = _builder.getSnappedPosition()
      @JvmName("setSnappedPosition")
      set(value) {
        _builder.setSnappedPosition(value)
      }
    public fun clearSnappedPosition() {
      _builder.clearSnappedPosition()
    }
    public fun hasSnappedPosition(): kotlin.Boolean {
      return _builder.hasSnappedPosition()
    }
    public val VehicleKt.Dsl.snappedPositionOrNull: Common.LatLng?
      get() = _builder.snappedPositionOrNull

    // Message field; assigning replaces the whole OpsDriverInfo, and hasOpsDriver tells an absent
    // driver from a default one.
    public var opsDriver: car.taas.client.v2alpha.ClientTripMessages.OpsDriverInfo
      @JvmName("getOpsDriver")
      get() = _builder.getOpsDriver()
      @JvmName("setOpsDriver")
      set(value) {
        _builder.setOpsDriver(value)
      }
    public fun clearOpsDriver() {
      _builder.clearOpsDriver()
    }
    public fun hasOpsDriver(): kotlin.Boolean {
      return _builder.hasOpsDriver()
    }
    public val VehicleKt.Dsl.opsDriverOrNull: car.taas.client.v2alpha.ClientTripMessages.OpsDriverInfo?
      get() = _builder.opsDriverOrNull

    // Assign a message built with VehicleKt.monologue; unset, the getter returns the default
    // Monologue rather than null.
    public var monologue: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue
      @JvmName("getMonologue")
      get() = _builder.getMonologue()
      @JvmName("setMonologue")
      set(value) {
        _builder.setMonologue(value)
      }
    public fun clearMonologue() {
      _builder.clearMonologue()
    }
    public fun hasMonologue(): kotlin.Boolean {
      return _builder.hasMonologue()
    }
    public val VehicleKt.Dsl.monologueOrNull: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue?
      get() = _builder.monologueOrNull

    // String field without presence; clearVehicleId resets it to the default and nothing here
    // checks the format of the value.
    public var vehicleId: kotlin.String
      @JvmName("getVehicleId")
      get() = _builder.getVehicleId()
      @JvmName("setVehicleId")
      set(value) {
        _builder.setVehicleId(value)
      }
    public fun clearVehicleId() {
      _builder.clearVehicleId()
    }

    // Plain Int stored as given; clearing makes it read 0.
    public var yawE3: kotlin.Int
      @JvmName("getYawE3")
      get() = _builder.getYawE3()
      @JvmName("setYawE3")
      set(value) {
        _builder.setYawE3(value)
      }
    public fun clearYawE3() {
      _builder.clearYawE3()
    }
  }

  /**
   * Holds only the Dsl for AuthState, which can be created and built but has no field accessors.
   */
  public object AuthStateKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl
    /**
     * Same private-constructor rule as the Vehicle Dsl: instances exist only through _create.
     */
    private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.AuthState.Builder
    ) {
      public companion object {
        /**
         * Wraps the caller's builder by reference; used by VehicleKt.authState.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.AuthState.Builder): Dsl =
          Dsl(builder)
      }

      // Returns the built AuthState; with no setters on this Dsl, the message carries only
      // defaults unless the builder passed to _create already held values.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.Vehicle.AuthState =
        _builder.build()
    }
  }

  public object DivinationInfoKt {
    /**
     * Each call returns one DynamicPanel; add it to a DivinationInfo with dynamicPanels +=
     * dynamicPanel { title = t; body = b }.
     */
    @kotlin.jvm.JvmName("_initializedynamicPanel")
    public fun dynamicPanel(block: car.taas.client.v2alpha.VehicleKt.DivinationInfoKt.DynamicPanelKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel =
      car.taas.client.v2alpha.VehicleKt.DivinationInfoKt.DynamicPanelKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * Same DslMarker rule as the Vehicle Dsl: inside a dynamicPanel block opened within this
     * block, DivinationInfo members need explicit qualification.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl
    private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo =
        _builder.build()

      // String field without presence; the setter replaces any earlier value.
      public var carId: kotlin.String
        @JvmName("getCarId")
        get() = _builder.getCarId()
        @JvmName("setCarId")
        set(value) {
          _builder.setCarId(value)
        }
      public fun clearCarId() {
        _builder.clearCarId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExperimentIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       // Repeated Int field, exposed through a read-only DslList rebuilt on each read; mutate it
       // only through the extension functions below.
       public val experimentIds: com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExperimentIdsList()
        )
      // Appends one id: experimentIds += 5 followed by experimentIds += listOf(6, 7) leaves [5, 6,
      // 7].
      @kotlin.jvm.JvmName("addExperimentIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdsProxy>.add(value: kotlin.Int) {
        _builder.addExperimentIds(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExperimentIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdsProxy>.plusAssign(value: kotlin.Int) {
        add(value)
      }
      // Appends all ids in iteration order; duplicates are kept.
      @kotlin.jvm.JvmName("addAllExperimentIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        _builder.addAllExperimentIds(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExperimentIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        addAll(values)
      }
      // Both parameters are Int, so the index comes first: experimentIds[0] = 9 replaces the first
      // id with 9 and does not look up an id equal to 9. An index outside the list throws
      // IndexOutOfBoundsException.
      @kotlin.jvm.JvmName("setExperimentIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        _builder.setExperimentIds(index, value)
      }
      // Empties the id list only; other DivinationInfo fields keep their values.
      @kotlin.jvm.JvmName("clearExperimentIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdsProxy>.clear() {
        _builder.clearExperimentIds()
      }


      // String without presence; cleared and default values look the same.
      public var softwareVersion: kotlin.String
        @JvmName("getSoftwareVersion")
        get() = _builder.getSoftwareVersion()
        @JvmName("setSoftwareVersion")
        set(value) {
          _builder.setSoftwareVersion(value)
        }
      public fun clearSoftwareVersion() {
        _builder.clearSoftwareVersion()
      }

      // Enum property: a stored number the enum lacks reads as UNRECOGNIZED, and assigning
      // UNRECOGNIZED throws in the builder.
      public var engageMode: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.EngageMode
        @JvmName("getEngageMode")
        get() = _builder.getEngageMode()
        @JvmName("setEngageMode")
        set(value) {
          _builder.setEngageMode(value)
        }
      // Stores the number unchecked, keeping it in the built message even when engageMode cannot
      // name it.
      @JvmName("setEngageModeValue")
      public fun setEngageModeValue(value: Int) {
        _builder.setEngageModeValue(value)
      }
      @JvmName("getEngageModeValue")
      public fun getEngageModeValue(): Int {
        return _builder.getEngageModeValue()
      }
      public fun clearEngageMode() {
        _builder.clearEngageMode()
      }

      // Plain string; last assignment wins.
      public var tripId: kotlin.String
        @JvmName("getTripId")
        get() = _builder.getTripId()
        @JvmName("setTripId")
        set(value) {
          _builder.setTripId(value)
        }
      public fun clearTripId() {
        _builder.clearTripId()
      }

      // Plain string; clearFleet resets it to the default.
      public var fleet: kotlin.String
        @JvmName("getFleet")
        get() = _builder.getFleet()
        @JvmName("setFleet")
        set(value) {
          _builder.setFleet(value)
        }
      public fun clearFleet() {
        _builder.clearFleet()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class DynamicPanelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       // Repeated DynamicPanel messages in insertion order, exposed read-only; build each element
       // with DivinationInfoKt.dynamicPanel.
       public val dynamicPanels: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel, DynamicPanelsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDynamicPanelsList()
        )
      // Appends one panel at the end of the list.
      @kotlin.jvm.JvmName("addDynamicPanels")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel, DynamicPanelsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel) {
        _builder.addDynamicPanels(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDynamicPanels")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel, DynamicPanelsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel) {
        add(value)
      }
      // Appends all panels in iteration order after the existing ones.
      @kotlin.jvm.JvmName("addAllDynamicPanels")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel, DynamicPanelsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel>) {
        _builder.addAllDynamicPanels(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDynamicPanels")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel, DynamicPanelsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel>) {
        addAll(values)
      }
      // Replaces the panel at an existing index; the list size stays the same.
      @kotlin.jvm.JvmName("setDynamicPanels")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel, DynamicPanelsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel) {
        _builder.setDynamicPanels(index, value)
      }
      // Removes all panels from the builder.
      @kotlin.jvm.JvmName("clearDynamicPanels")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel, DynamicPanelsProxy>.clear() {
        _builder.clearDynamicPanels()
      }


      // String field; nothing in this class validates its contents.
      public var uxcApkVersion: kotlin.String
        @JvmName("getUxcApkVersion")
        get() = _builder.getUxcApkVersion()
        @JvmName("setUxcApkVersion")
        set(value) {
          _builder.setUxcApkVersion(value)
        }
      public fun clearUxcApkVersion() {
        _builder.clearUxcApkVersion()
      }

      // String field with no presence; last write wins.
      public var hardwareConfig: kotlin.String
        @JvmName("getHardwareConfig")
        get() = _builder.getHardwareConfig()
        @JvmName("setHardwareConfig")
        set(value) {
          _builder.setHardwareConfig(value)
        }
      public fun clearHardwareConfig() {
        _builder.clearHardwareConfig()
      }

      // Enum property with the usual rules: unknown numbers read as UNRECOGNIZED, and raw values
      // go through setOptimisticRouterValue.
      public var optimisticRouter: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.OptimisticRouter
        @JvmName("getOptimisticRouter")
        get() = _builder.getOptimisticRouter()
        @JvmName("setOptimisticRouter")
        set(value) {
          _builder.setOptimisticRouter(value)
        }
      // Stores any int, defined in the enum or not.
      @JvmName("setOptimisticRouterValue")
      public fun setOptimisticRouterValue(value: Int) {
        _builder.setOptimisticRouterValue(value)
      }
      @JvmName("getOptimisticRouterValue")
      public fun getOptimisticRouterValue(): Int {
        return _builder.getOptimisticRouterValue()
      }
      public fun clearOptimisticRouter() {
        _builder.clearOptimisticRouter()
      }
    }

    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * Contains only the DynamicPanel Dsl; the factory that uses it lives in DivinationInfoKt.
     */
    public object DynamicPanelKt {
      @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
      )
      /**
       * DslMarker keeps this panel block from reaching DivinationInfo or Vehicle members
       * implicitly.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl
      private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel.Builder): Dsl =
            Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel =
          _builder.build()

        // Plain string with no presence; clearTitle resets it to the default.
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

        // Plain string, independent of title; either can be set without the other.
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
      }
    }
  }

  public object MonologueKt {
    /**
     * Returns one AlternativeMusicProviderContent built from a fresh builder, ready to assign to a
     * Monologue Dsl's alternativeMusicProviderContent.
     */
    @kotlin.jvm.JvmName("_initializealternativeMusicProviderContent")
    public fun alternativeMusicProviderContent(block: car.taas.client.v2alpha.VehicleKt.MonologueKt.AlternativeMusicProviderContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent =
      car.taas.client.v2alpha.VehicleKt.MonologueKt.AlternativeMusicProviderContentKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * DslMarker again: inside an alternativeMusicProviderContent block opened here, Monologue
     * members must be qualified.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl
    private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue =
        _builder.build()

      // Assigning replaces the whole content, items and icon included; there is no partial update
      // through this property.
      public var alternativeMusicProviderContent: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent
        @JvmName("getAlternativeMusicProviderContent")
        get() = _builder.getAlternativeMusicProviderContent()
        @JvmName("setAlternativeMusicProviderContent")
        set(value) {
          _builder.setAlternativeMusicProviderContent(value)
        }
      public fun clearAlternativeMusicProviderContent() {
        _builder.clearAlternativeMusicProviderContent()
      }
      // Presence check for the content, since the getter never returns null.
      public fun hasAlternativeMusicProviderContent(): kotlin.Boolean {
        return _builder.hasAlternativeMusicProviderContent()
      }
      public val MonologueKt.Dsl.alternativeMusicProviderContentOrNull: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent?
        get() = _builder.alternativeMusicProviderContentOrNull

      // The getter returns a default MusicInfoSharedWithOffboard when unset, never null.
      public var musicInfo: MusicInfoSharedWithOffboard
        @JvmName("getMusicInfo")
        get() = _builder.getMusicInfo()
        @JvmName("setMusicInfo")
        set(value) {
          _builder.setMusicInfo(value)
        }
      // After clearing, hasMusicInfo returns false and the getter falls back to the default
      // instance.
      public fun clearMusicInfo() {
        _builder.clearMusicInfo()
      }
      public fun hasMusicInfo(): kotlin.Boolean {
        return _builder.hasMusicInfo()
      }
      // Member extension, so it is only reachable with a Monologue Dsl as receiver.
      public val MonologueKt.Dsl.musicInfoOrNull: MusicInfoSharedWithOffboard?
        get() = _builder.musicInfoOrNull

      // Message field of type ProgressDelay; unset reads as its default instance, so use
      // hasProgressDelay to detect absence.
      public var progressDelay: ProgressDelay
        @JvmName("getProgressDelay")
        get() = _builder.getProgressDelay()
        @JvmName("setProgressDelay")
        set(value) {
          _builder.setProgressDelay(value)
        }
      public fun clearProgressDelay() {
        _builder.clearProgressDelay()
      }
      public fun hasProgressDelay(): kotlin.Boolean {
        return _builder.hasProgressDelay()
      }
      public val MonologueKt.Dsl.progressDelayOrNull: ProgressDelay?
        get() = _builder.progressDelayOrNull

      // SignalOrSign is an enum here, so a stored number it lacks reads as UNRECOGNIZED, and
      // assigning UNRECOGNIZED throws in the builder.
      public var signalOrSign: SignalOrSign
        @JvmName("getSignalOrSign")
        get() = _builder.getSignalOrSign()
        @JvmName("setSignalOrSign")
        set(value) {
          _builder.setSignalOrSign(value)
        }
      // Stores the raw number unchecked; the getter then reads UNRECOGNIZED when the enum does not
      // define it.
      @JvmName("setSignalOrSignValue")
      public fun setSignalOrSignValue(value: Int) {
        _builder.setSignalOrSignValue(value)
      }
      @JvmName("getSignalOrSignValue")
      public fun getSignalOrSignValue(): Int {
        return _builder.getSignalOrSignValue()
      }
      public fun clearSignalOrSign() {
        _builder.clearSignalOrSign()
      }

      // Enum property with the same raw-value rules as signalOrSign.
      public var slowZone: SlowZone
        @JvmName("getSlowZone")
        get() = _builder.getSlowZone()
        @JvmName("setSlowZone")
        set(value) {
          _builder.setSlowZone(value)
        }
      // Accepts any int and keeps it in the built message.
      @JvmName("setSlowZoneValue")
      public fun setSlowZoneValue(value: Int) {
        _builder.setSlowZoneValue(value)
      }
      @JvmName("getSlowZoneValue")
      public fun getSlowZoneValue(): Int {
        return _builder.getSlowZoneValue()
      }
      public fun clearSlowZone() {
        _builder.clearSlowZone()
      }

      // RootMessage field; assignment replaces the whole message and the getter never returns
      // null.
      public var uxcRenderedMessage: RootMessage
        @JvmName("getUxcRenderedMessage")
        get() = _builder.getUxcRenderedMessage()
        @JvmName("setUxcRenderedMessage")
        set(value) {
          _builder.setUxcRenderedMessage(value)
        }
      public fun clearUxcRenderedMessage() {
        _builder.clearUxcRenderedMessage()
      }
      // Distinguishes an absent rendered message from a default one.
      public fun hasUxcRenderedMessage(): kotlin.Boolean {
        return _builder.hasUxcRenderedMessage()
      }
      public val MonologueKt.Dsl.uxcRenderedMessageOrNull: RootMessage?
        get() = _builder.uxcRenderedMessageOrNull
    }

    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * Holds the factory for single items and the Dsl for the content message that collects them.
     */
    public object AlternativeMusicProviderContentKt {
      /**
       * Each call returns one item; append it with items += alternativeMusicProviderItem {
       * stableId = s }.
       */
      @kotlin.jvm.JvmName("_initializealternativeMusicProviderItem")
      public fun alternativeMusicProviderItem(block: car.taas.client.v2alpha.VehicleKt.MonologueKt.AlternativeMusicProviderContentKt.AlternativeMusicProviderItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem =
        car.taas.client.v2alpha.VehicleKt.MonologueKt.AlternativeMusicProviderContentKt.AlternativeMusicProviderItemKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem.newBuilder()).apply { block() }._build()

      @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
      )
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl
      private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.Builder): Dsl =
            Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent =
          _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         // Repeated items in insertion order, exposed as a read-only DslList created fresh on each
         // read.
         public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem, ItemsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )
        // Appends one item at the end; duplicates are kept.
        @kotlin.jvm.JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem, ItemsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem) {
          _builder.addItems(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem) {
          add(value)
        }
        // Appends all items in iteration order after the existing ones.
        @kotlin.jvm.JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem>) {
          _builder.addAllItems(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem>) {
          addAll(values)
        }
        // Replaces the item at an existing index; with two items, items[2] = x throws
        // IndexOutOfBoundsException.
        @kotlin.jvm.JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem) {
          _builder.setItems(index, value)
        }
        // Empties the item list; providerIcon and shouldHideMediaStreams are left as they are.
        @kotlin.jvm.JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem, ItemsProxy>.clear() {
          _builder.clearItems()
        }


        // Message field with presence; unset reads as the default ClientFixedSizeAsset instance
        // rather than null.
        public var providerIcon: car.taas.client.v2alpha.ClientFixedSizeAsset
          @JvmName("getProviderIcon")
          get() = _builder.getProviderIcon()
          @JvmName("setProviderIcon")
          set(value) {
            _builder.setProviderIcon(value)
          }
        public fun clearProviderIcon() {
          _builder.clearProviderIcon()
        }
        public fun hasProviderIcon(): kotlin.Boolean {
          return _builder.hasProviderIcon()
        }
        public val AlternativeMusicProviderContentKt.Dsl.providerIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
          get() = _builder.providerIconOrNull

        // Boolean without presence: a cleared value reads false, the same as an explicit false.
        public var shouldHideMediaStreams: kotlin.Boolean
          @JvmName("getShouldHideMediaStreams")
          get() = _builder.getShouldHideMediaStreams()
          @JvmName("setShouldHideMediaStreams")
          set(value) {
            _builder.setShouldHideMediaStreams(value)
          }
        public fun clearShouldHideMediaStreams() {
          _builder.clearShouldHideMediaStreams()
        }
      }

      /**
       * Holds the Dsl for a single item of the content list.
       */
      public object AlternativeMusicProviderItemKt {
        @kotlin.OptIn(
          com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
          com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
        )
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl
        private constructor(
          private val _builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem.Builder): Dsl =
              Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem =
            _builder.build()

          // String without presence; clearStableId resets it to the default.
          public var stableId: kotlin.String
            @JvmName("getStableId")
            get() = _builder.getStableId()
            @JvmName("setStableId")
            set(value) {
              _builder.setStableId(value)
            }
          public fun clearStableId() {
            _builder.clearStableId()
          }

          // Message field with a presence check; the getter returns the default
          // ClientRichTextComponent when unset.
          public var description: car.taas.client.v2alpha.ClientRichTextComponent
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
              _builder.setDescription(value)
            }
          public fun clearDescription() {
            _builder.clearDescription()
          }
          public fun hasDescription(): kotlin.Boolean {
            return _builder.hasDescription()
          }

          // Message field; assignment replaces the whole ClientButton, and hasButton tells whether
          // one is present.
          public var button: car.taas.client.v2alpha.ClientButton
            @JvmName("getButton")
            get() = _builder.getButton()
            @JvmName("setButton")
            set(value) {
              _builder.setButton(value)
            }
          public fun clearButton() {
            _builder.clearButton()
          }
          public fun hasButton(): kotlin.Boolean {
            return _builder.hasButton()
          }

          // Which member of the "item" oneof is currently set.
          public val itemCase: car.taas.client.v2alpha.ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem.ItemCase
            // Read from the builder on every access, so it reflects the latest set or clear and
            // reports the not-set case after clearItem.
            @JvmName("getItemCase")
            get() = _builder.getItemCase()

          // Clears whichever member of the item oneof is set, leaving the oneof in its not-set
          // case.
          public fun clearItem() {
            _builder.clearItem()
          }
        }
      }
    }
  }

  /**
   * Holds only the StopCapability Dsl, which exposes creation and build but no fields.
   */
  public object StopCapabilityKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl
    private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.StopCapability.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.StopCapability.Builder): Dsl =
          Dsl(builder)
      }

      // Returns whatever the wrapped builder holds; this Dsl adds nothing to it.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.Vehicle.StopCapability =
        _builder.build()
    }
  }

  /**
   * Holds only the TaasDriverMode Dsl, which has no field accessors.
   */
  public object TaasDriverModeKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl
    private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.TaasDriverMode.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.Vehicle.TaasDriverMode.Builder): Dsl =
          Dsl(builder)
      }

      // Builds the TaasDriverMode message from the wrapped builder as it stands.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.Vehicle.TaasDriverMode =
        _builder.build()
    }
  }
}
