/*
 * Provides Kotlin DSL builders for the SharingTrip message and its nested NameInfo and
 * TerminationInfo messages. Each Dsl wraps one builder, which only its companion _create supplies.
 * A block assigns properties that write straight to that builder, and _build then returns the
 * immutable message. Message-typed fields come with has, clear and OrNull members, so callers can
 * tell an unset field from a default one; string and enum fields offer only get, set and clear.
 * The nameInfo and terminationInfo functions build the nested messages from empty builders, and
 * their results can be assigned to the matching SharingTrip properties.
 */
package car.taas.client.v2alpha

object SharingTripKt {
  /**
   * Every property here reads from and writes to _builder and keeps no state of its own, so
   * reading a property after assigning it returns the builder's current value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripMessages.SharingTrip.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.SharingTrip.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.SharingTrip = _builder.build()

    /**
     * Assigning replaces the whole submessage. The getter returns a default ClientTripPlan when
     * the field is unset, so check hasClientTripPlan to tell the two apart.
     */
    var clientTripPlan: ClientTripMessages.ClientTripPlan
      @JvmName("getClientTripPlan")
      get() = _builder.getClientTripPlan()
      @JvmName("setClientTripPlan")
      set(value) {
        _builder.setClientTripPlan(value)
      }
    fun clearClientTripPlan() {
      _builder.clearClientTripPlan()
    }
    fun hasClientTripPlan(): kotlin.Boolean {
      return _builder.hasClientTripPlan()
    }
    /**
     * Typed as nullable, unlike clientTripPlan, so callers can branch on absence instead of
     * calling hasClientTripPlan. The tripStatus, vehicle, nameInfo and terminationInfo OrNull
     * members follow the same pattern.
     */
    val SharingTripKt.Dsl.clientTripPlanOrNull: ClientTripMessages.ClientTripPlan?
      get() = _builder.clientTripPlanOrNull

    /**
     * tripStatus, vehicle, nameInfo and terminationInfo share the set, has and clear pattern;
     * clearing one makes its has method return false.
     */
    var tripStatus: ClientTripMessages.TripStatus
      @JvmName("getTripStatus")
      get() = _builder.getTripStatus()
      @JvmName("setTripStatus")
      set(value) {
        _builder.setTripStatus(value)
      }
    fun clearTripStatus() {
      _builder.clearTripStatus()
    }
    fun hasTripStatus(): kotlin.Boolean {
      return _builder.hasTripStatus()
    }
    val SharingTripKt.Dsl.tripStatusOrNull: ClientTripMessages.TripStatus?
      get() = _builder.tripStatusOrNull

    var vehicle: ClientTripMessages.SharingVehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    fun clearVehicle() {
      _builder.clearVehicle()
    }
    fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }
    val SharingTripKt.Dsl.vehicleOrNull: ClientTripMessages.SharingVehicle?
      get() = _builder.vehicleOrNull

    /**
     * A value built by SharingTripKt.nameInfo can be assigned here directly, since that function
     * returns this type.
     */
    var nameInfo: ClientTripMessages.SharingTrip.NameInfo
      @JvmName("getNameInfo")
      get() = _builder.getNameInfo()
      @JvmName("setNameInfo")
      set(value) {
        _builder.setNameInfo(value)
      }
    fun clearNameInfo() {
      _builder.clearNameInfo()
    }
    fun hasNameInfo(): kotlin.Boolean {
      return _builder.hasNameInfo()
    }
    val SharingTripKt.Dsl.nameInfoOrNull: ClientTripMessages.SharingTrip.NameInfo?
      get() = _builder.nameInfoOrNull

    var terminationInfo: ClientTripMessages.SharingTrip.TerminationInfo
      @JvmName("getTerminationInfo")
      get() = _builder.getTerminationInfo()
      @JvmName("setTerminationInfo")
      set(value) {
        _builder.setTerminationInfo(value)
      }
    fun clearTerminationInfo() {
      _builder.clearTerminationInfo()
    }
    fun hasTerminationInfo(): kotlin.Boolean {
      return _builder.hasTerminationInfo()
    }
    val SharingTripKt.Dsl.terminationInfoOrNull: ClientTripMessages.SharingTrip.TerminationInfo?
      get() = _builder.terminationInfoOrNull
  }
  /**
   * Starts from an empty NameInfo builder, so any name the block leaves unassigned stays at its
   * default in the result.
   */
  @kotlin.jvm.JvmName("_initializenameInfo")
  @kotlin.jvm.JvmSynthetic
  inline fun nameInfo(block: SharingTripKt.NameInfoKt.Dsl.() -> kotlin.Unit): ClientTripMessages.SharingTrip.NameInfo =
    SharingTripKt.NameInfoKt.Dsl._create(ClientTripMessages.SharingTrip.NameInfo.newBuilder()).apply { block() }._build()
  /**
   * DSL for the nested NameInfo message. Its three fields are plain strings with no has method, so
   * an unset name cannot be told apart from one set to its default.
   */
  object NameInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ClientTripMessages.SharingTrip.NameInfo.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripMessages.SharingTrip.NameInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripMessages.SharingTrip.NameInfo = _builder.build()

      var givenName: kotlin.String
        @JvmName("getGivenName")
        get() = _builder.getGivenName()
        @JvmName("setGivenName")
        set(value) {
          _builder.setGivenName(value)
        }
      fun clearGivenName() {
        _builder.clearGivenName()
      }

      var familyName: kotlin.String
        @JvmName("getFamilyName")
        get() = _builder.getFamilyName()
        @JvmName("setFamilyName")
        set(value) {
          _builder.setFamilyName(value)
        }
      fun clearFamilyName() {
        _builder.clearFamilyName()
      }

      /**
       * displayName is stored on its own; nothing here derives it from givenName and familyName.
       */
      var displayName: kotlin.String
        @JvmName("getDisplayName")
        get() = _builder.getDisplayName()
        @JvmName("setDisplayName")
        set(value) {
          _builder.setDisplayName(value)
        }
      fun clearDisplayName() {
        _builder.clearDisplayName()
      }
    }
  }
  /**
   * Builds a TerminationInfo from an empty builder. The run order is _create, block, _build, so
   * the message holds the block's last assignment to each field.
   */
  @kotlin.jvm.JvmName("_initializeterminationInfo")
  @kotlin.jvm.JvmSynthetic
  inline fun terminationInfo(block: SharingTripKt.TerminationInfoKt.Dsl.() -> kotlin.Unit): ClientTripMessages.SharingTrip.TerminationInfo =
    SharingTripKt.TerminationInfoKt.Dsl._create(ClientTripMessages.SharingTrip.TerminationInfo.newBuilder()).apply { block() }._build()
  /**
   * DSL for the nested TerminationInfo message. Its message fields have has methods, and its
   * scalar fields do not.
   */
  object TerminationInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ClientTripMessages.SharingTrip.TerminationInfo.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripMessages.SharingTrip.TerminationInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripMessages.SharingTrip.TerminationInfo = _builder.build()

      /**
       * Replaces the whole LatLng; read lastVehicleLocationOrNull first when the location may be
       * absent.
       */
      var lastVehicleLocation: car.taas.Common.LatLng
        @JvmName("getLastVehicleLocation")
        get() = _builder.getLastVehicleLocation()
        @JvmName("setLastVehicleLocation")
        set(value) {
          _builder.setLastVehicleLocation(value)
        }
      fun clearLastVehicleLocation() {
        _builder.clearLastVehicleLocation()
      }
      fun hasLastVehicleLocation(): kotlin.Boolean {
        return _builder.hasLastVehicleLocation()
      }
      val SharingTripKt.TerminationInfoKt.Dsl.lastVehicleLocationOrNull: car.taas.Common.LatLng?
        get() = _builder.lastVehicleLocationOrNull

      /**
       * Enum view of the vehicle type. It shares storage with lastAssignedVehicleTypeValue, so
       * setting either one changes what both read.
       */
      var lastAssignedVehicleType: ClientTripCommon.VehicleType.Enum
        @JvmName("getLastAssignedVehicleType")
        get() = _builder.getLastAssignedVehicleType()
        @JvmName("setLastAssignedVehicleType")
        set(value) {
          _builder.setLastAssignedVehicleType(value)
        }
      /**
       * Accepts any Int. A number that matches no VehicleType.Enum constant is kept, and
       * lastAssignedVehicleType then reads UNRECOGNIZED.
       */
      var lastAssignedVehicleTypeValue: kotlin.Int
        @JvmName("getLastAssignedVehicleTypeValue")
        get() = _builder.getLastAssignedVehicleTypeValue()
        @JvmName("setLastAssignedVehicleTypeValue")
        set(value) {
          _builder.setLastAssignedVehicleTypeValue(value)
        }
      /**
       * Clears the single field behind both the enum property and the Value property.
       */
      fun clearLastAssignedVehicleType() {
        _builder.clearLastAssignedVehicleType()
      }

      var vehicleLicensePlate: kotlin.String
        @JvmName("getVehicleLicensePlate")
        get() = _builder.getVehicleLicensePlate()
        @JvmName("setVehicleLicensePlate")
        set(value) {
          _builder.setVehicleLicensePlate(value)
        }
      fun clearVehicleLicensePlate() {
        _builder.clearVehicleLicensePlate()
      }

      /**
       * hasTerminationTime separates an unset time from the default Timestamp, which the getter
       * would otherwise return.
       */
      var terminationTime: com.google.protobuf.Timestamp
        @JvmName("getTerminationTime")
        get() = _builder.getTerminationTime()
        @JvmName("setTerminationTime")
        set(value) {
          _builder.setTerminationTime(value)
        }
      fun clearTerminationTime() {
        _builder.clearTerminationTime()
      }
      fun hasTerminationTime(): kotlin.Boolean {
        return _builder.hasTerminationTime()
      }
      /**
       * Same nullable pattern as lastVehicleLocationOrNull, read from the builder's
       * terminationTimeOrNull.
       */
      val SharingTripKt.TerminationInfoKt.Dsl.terminationTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.terminationTimeOrNull
    }
  }
}
