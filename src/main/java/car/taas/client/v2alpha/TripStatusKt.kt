/*
 * Kotlin builder DSL for TripStatus messages and their nested CancelDetails and WaypointStatus
 * messages. Each Dsl wraps one protobuf Builder and forwards every property read, write and clear
 * straight to it. A builder function or a copy call creates a fresh or pre-filled Builder and
 * hands it to Dsl._create. It then runs the caller's block against the Dsl and finishes with
 * _build, so a Dsl is only used for that one block. The cancelDetails and waypointStatus functions
 * below apply the same pattern to the nested types, and the outer Dsl then stores or appends the
 * values they return.
 */
package car.taas.client.v2alpha

object TripStatusKt {
  /**
   * Keeps the builder private, so callers can change fields only through the properties below;
   * edits made after _build do not change the message it already returned.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.TripStatus.Builder
  ) {
    companion object {
      /**
       * PublishedApi with internal visibility lets the public inline builder and copy functions,
       * whose bodies are inlined into caller code, reach this otherwise hidden factory.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.TripStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of each builder block; returns a message holding every field set on
     * the builder so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.TripStatus = _builder.build()

    /**
     * A stored number that matches no known constant reads as UNRECOGNIZED here; stateValue shows
     * the raw number.
     */
    var state: car.taas.client.v2alpha.ClientTripMessages.TripStatus.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Resets the field to its default, the enum constant numbered 0.
     */
    fun clearState() {
      _builder.clearState()
    }

    /**
     * Uses the same storage as state, read and written as the raw number; for example, writing 7
     * when no constant has that number keeps 7 here while state reads UNRECOGNIZED.
     */
    var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }

    /**
     * The getter returns a default Timestamp when the field is unset, so it cannot tell unset from
     * an all-zero time; hasStateChangeTime or stateChangeTimeOrNull can.
     */
    var stateChangeTime: com.google.protobuf.Timestamp
      @JvmName("getStateChangeTime")
      get() = _builder.getStateChangeTime()
      @JvmName("setStateChangeTime")
      set(value) {
        _builder.setStateChangeTime(value)
      }
    fun clearStateChangeTime() {
      _builder.clearStateChangeTime()
    }
    /**
     * @return Whether the stateChangeTime field is set.
     */
    fun hasStateChangeTime(): kotlin.Boolean {
      return _builder.hasStateChangeTime()
    }
    /**
     * Delegates to the TripStatusOrBuilder extension declared with the top-level builder, which
     * applies to the Builder because the Builder implements that interface; gives null rather than
     * a default Timestamp when unset.
     */
    val car.taas.client.v2alpha.TripStatusKt.Dsl.stateChangeTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.stateChangeTimeOrNull

    var userHasStartedRide: kotlin.Boolean
      @JvmName("getUserHasStartedRide")
      get() = _builder.getUserHasStartedRide()
      @JvmName("setUserHasStartedRide")
      set(value) {
        _builder.setUserHasStartedRide(value)
      }
    fun clearUserHasStartedRide() {
      _builder.clearUserHasStartedRide()
    }

     /**
      * Each read wraps the builder's current list in a new DslList view; the extension functions
      * below ignore that view and act on the builder directly, so edits made through it land in
      * the message.
      */
     val waypointStatus: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus, WaypointStatusProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getWaypointStatus")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWaypointStatusList()
      )
    /**
     * @param value The waypointStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWaypointStatus")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus, WaypointStatusProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus) {
      // Appends to the end; for example, a list [x] becomes [x, a] after add(a).
      _builder.addWaypointStatus(value)
    }
    /**
     * @param value The waypointStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWaypointStatus")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus, WaypointStatusProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus) {
      // Lets callers write waypointStatus += item, with the same effect as add.
      add(value)
    }
    /**
     * @param values The waypointStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWaypointStatus")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus, WaypointStatusProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus>) {
      // Appends in iteration order after existing entries, so [x] plus listOf(a, b) gives [x, a,
      // b]; an empty iterable leaves the list unchanged.
      _builder.addAllWaypointStatus(values)
    }
    /**
     * @param values The waypointStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWaypointStatus")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus, WaypointStatusProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus>) {
      // Lets += take a whole collection; the Iterable argument type selects this overload over the
      // single-item one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The waypointStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWaypointStatus")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus, WaypointStatusProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus) {
      // Replaces the entry at index, which must lie within the current list size; it does not grow
      // the list, so setting one past the end fails.
      _builder.setWaypointStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWaypointStatus")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus, WaypointStatusProxy>.clear() {
      // Empties the whole list, not a single entry.
      _builder.clearWaypointStatus()
    }


    /**
     * Usually filled from the cancelDetails builder function below; an unset field reads as the
     * default instance.
     */
    var cancelDetails: car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelDetails
      @JvmName("getCancelDetails")
      get() = _builder.getCancelDetails()
      @JvmName("setCancelDetails")
      set(value) {
        _builder.setCancelDetails(value)
      }
    fun clearCancelDetails() {
      _builder.clearCancelDetails()
    }
    /**
     * @return Whether the cancelDetails field is set.
     */
    fun hasCancelDetails(): kotlin.Boolean {
      return _builder.hasCancelDetails()
    }
    /**
     * Null when hasCancelDetails is false, read through the extension over TripStatusOrBuilder.
     */
    val car.taas.client.v2alpha.TripStatusKt.Dsl.cancelDetailsOrNull: car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelDetails?
      get() = _builder.cancelDetailsOrNull

    /**
     * Same presence rules as cancelDetails: the default instance when unset, with hasTripEvents or
     * tripEventsOrNull to check.
     */
    var tripEvents: car.taas.client.v2alpha.ClientTripMessages.ClientTripEvents
      @JvmName("getTripEvents")
      get() = _builder.getTripEvents()
      @JvmName("setTripEvents")
      set(value) {
        _builder.setTripEvents(value)
      }
    fun clearTripEvents() {
      _builder.clearTripEvents()
    }
    /**
     * @return Whether the tripEvents field is set.
     */
    fun hasTripEvents(): kotlin.Boolean {
      return _builder.hasTripEvents()
    }
    val car.taas.client.v2alpha.TripStatusKt.Dsl.tripEventsOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripEvents?
      get() = _builder.tripEventsOrNull

    var isFinalNoShowDeparture: kotlin.Boolean
      @JvmName("getIsFinalNoShowDeparture")
      get() = _builder.getIsFinalNoShowDeparture()
      @JvmName("setIsFinalNoShowDeparture")
      set(value) {
        _builder.setIsFinalNoShowDeparture(value)
      }
    fun clearIsFinalNoShowDeparture() {
      _builder.clearIsFinalNoShowDeparture()
    }

    /**
     * The getter gives a default Timestamp when unset; check hasNoShowDepartureTime or use
     * noShowDepartureTimeOrNull first.
     */
    var noShowDepartureTime: com.google.protobuf.Timestamp
      @JvmName("getNoShowDepartureTime")
      get() = _builder.getNoShowDepartureTime()
      @JvmName("setNoShowDepartureTime")
      set(value) {
        _builder.setNoShowDepartureTime(value)
      }
    fun clearNoShowDepartureTime() {
      _builder.clearNoShowDepartureTime()
    }
    /**
     * @return Whether the noShowDepartureTime field is set.
     */
    fun hasNoShowDepartureTime(): kotlin.Boolean {
      return _builder.hasNoShowDepartureTime()
    }
    val car.taas.client.v2alpha.TripStatusKt.Dsl.noShowDepartureTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.noShowDepartureTimeOrNull

    /**
     * Typed view of the provider field; a number with no matching constant reads as UNRECOGNIZED
     * here but survives unchanged in taasProviderValue.
     */
    var taasProvider: car.taas.TripParamEnums.TaasProvider.Enum
      @JvmName("getTaasProvider")
      get() = _builder.getTaasProvider()
      @JvmName("setTaasProvider")
      set(value) {
        _builder.setTaasProvider(value)
      }
    var taasProviderValue: kotlin.Int
      @JvmName("getTaasProviderValue")
      get() = _builder.getTaasProviderValue()
      @JvmName("setTaasProviderValue")
      set(value) {
        _builder.setTaasProviderValue(value)
      }
    /**
     * Resets both taasProvider and taasProviderValue, since they share one field.
     */
    fun clearTaasProvider() {
      _builder.clearTaasProvider()
    }

    /**
     * Follows the same enum pattern as state: the typed accessor is here, the raw number is in
     * cancelRequestStatusValue, and one clear resets both.
     */
    var cancelRequestStatus: car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelRequestStatus
      @JvmName("getCancelRequestStatus")
      get() = _builder.getCancelRequestStatus()
      @JvmName("setCancelRequestStatus")
      set(value) {
        _builder.setCancelRequestStatus(value)
      }
    var cancelRequestStatusValue: kotlin.Int
      @JvmName("getCancelRequestStatusValue")
      get() = _builder.getCancelRequestStatusValue()
      @JvmName("setCancelRequestStatusValue")
      set(value) {
        _builder.setCancelRequestStatusValue(value)
      }
    fun clearCancelRequestStatus() {
      _builder.clearCancelRequestStatus()
    }

    /**
     * Never instantiated because its constructor is private; it serves only as the second type
     * argument of DslList, so the add, plusAssign, set and clear extensions bind to the
     * waypointStatus list and to no other repeated field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class WaypointStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a standalone CancelDetails from an empty builder for assignment to Dsl.cancelDetails;
   * the leading hyphen in the JVM name keeps Java source from calling it.
   */
  @kotlin.jvm.JvmName("-initializecancelDetails")
  inline fun cancelDetails(block: car.taas.client.v2alpha.TripStatusKt.CancelDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelDetails =
    car.taas.client.v2alpha.TripStatusKt.CancelDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelDetails.newBuilder()).apply { block() }._build()

  /**
   * Builds one WaypointStatus to pass to add or += on the waypointStatus list.
   */
  @kotlin.jvm.JvmName("-initializewaypointStatus")
  inline fun waypointStatus(block: car.taas.client.v2alpha.TripStatusKt.WaypointStatusKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus =
    car.taas.client.v2alpha.TripStatusKt.WaypointStatusKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus.newBuilder()).apply { block() }._build()

  /**
   * Holds the CancelDetails Dsl, used both by the cancelDetails function above and by
   * CancelDetails.copy.
   */
  object CancelDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelDetails.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelDetails = _builder.build()

      /**
       * An open enum, as with state; clearCancelReason resets it to the constant numbered 0.
       */
      var cancelReason: car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelDetails.CancelReason
        @JvmName("getCancelReason")
        get() = _builder.getCancelReason()
        @JvmName("setCancelReason")
        set(value) {
          _builder.setCancelReason(value)
        }
      var cancelReasonValue: kotlin.Int
        @JvmName("getCancelReasonValue")
        get() = _builder.getCancelReasonValue()
        @JvmName("setCancelReasonValue")
        set(value) {
          _builder.setCancelReasonValue(value)
        }
      fun clearCancelReason() {
        _builder.clearCancelReason()
      }
    }
  }

  object WaypointStatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus = _builder.build()

      var isImmutable: kotlin.Boolean
        @JvmName("getIsImmutable")
        get() = _builder.getIsImmutable()
        @JvmName("setIsImmutable")
        set(value) {
          _builder.setIsImmutable(value)
        }
      fun clearIsImmutable() {
        _builder.clearIsImmutable()
      }

      /**
       * Gives a default Timestamp when unset; etaTimeOrNull below returns null in that case.
       */
      var etaTime: com.google.protobuf.Timestamp
        @JvmName("getEtaTime")
        get() = _builder.getEtaTime()
        @JvmName("setEtaTime")
        set(value) {
          _builder.setEtaTime(value)
        }
      fun clearEtaTime() {
        _builder.clearEtaTime()
      }
      /**
       * @return Whether the etaTime field is set.
       */
      fun hasEtaTime(): kotlin.Boolean {
        return _builder.hasEtaTime()
      }
      /**
       * Reads through the WaypointStatusOrBuilder extension on the builder.
       */
      val car.taas.client.v2alpha.TripStatusKt.WaypointStatusKt.Dsl.etaTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.etaTimeOrNull

      /**
       * A plain int with default 0 and no presence check, so 0 and unset read the same.
       */
      var segmentId: kotlin.Int
        @JvmName("getSegmentId")
        get() = _builder.getSegmentId()
        @JvmName("setSegmentId")
        set(value) {
          _builder.setSegmentId(value)
        }
      fun clearSegmentId() {
        _builder.clearSegmentId()
      }
    }
  }
}
