/*
 * Provides a Kotlin builder DSL for the protobuf ClientTripSummary message and its nested Basics
 * message. Each Dsl wraps one mutable protobuf builder and keeps no state of its own: every
 * property get, set and clear goes straight to that builder. The basics function is the entry
 * point shown here. It makes a fresh Basics builder, wraps it with _create, runs the caller's
 * block against the wrapper, then calls _build to turn the builder into an immutable message.
 * Repeated fields are read through DslList values tagged with a per-field proxy type and written
 * through extension add, addAll, set and clear.
 */
package car.taas.client.v2alpha

/**
 * Silences one Kotlin compiler warning for the whole object; it has no effect at runtime.
 */
@Suppress("REDUNDANT_PROJECTION")
public object ClientTripSummaryKt {
  /**
   * Builds a Basics message in three steps: newBuilder, then the block runs on a Dsl around that
   * builder, then build. Each call starts from a new builder, so two calls never share state. For
   * example, basics { distanceM = 1200 } returns a Basics with distanceM 1200, and
   * hasCompletionTime() on it is false. The hyphen in the JVM name makes the method impossible to
   * call from Java source.
   */
  @kotlin.jvm.JvmName("-initializebasics")
  public inline fun basics(block: car.taas.client.v2alpha.ClientTripSummaryKt.BasicsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.Basics =
    car.taas.client.v2alpha.ClientTripSummaryKt.BasicsKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.Basics.newBuilder()).apply { block() }._build()

  /**
   * Wraps a ClientTripSummary.Builder. The private constructor means only _create can make one.
   * ProtoDslMarker is a DslMarker, so inside a nested block such as basics { } the outer summary's
   * members cannot be reached implicitly and must be qualified.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because a public inline function that builds with this Dsl must be
       * able to call an internal member. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.Builder): Dsl = Dsl(builder)
    }

    // Freezes whatever the builder holds at the moment of the call into an immutable
    // ClientTripSummary.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary = _builder.build()

    // Reads and writes the builder's tripId directly, so a read always shows the last value set.
    // The non-null Kotlin type keeps null out at compile time.
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    // Resets tripId to its protobuf default, so later reads no longer return the old value.
    public fun clearTripId() {
      _builder.clearTripId()
    }

    // Typed view of the status enum field; statusValue is the raw-number view of the same field.
    // Setting statusValue to a number with no matching constant makes this getter return
    // UNRECOGNIZED, while statusValue still returns the stored number.
    public var status: car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    // There is no separate clear for statusValue; this one resets the shared field, after which
    // statusValue reads 0.
    public fun clearStatus() {
      _builder.clearStatus()
    }

    // Use this view to store or read enum numbers that the Status type does not define.
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    // The type is the State enum nested in TripStatus, not a ClientTripSummary enum. It pairs with
    // stateValue in the same typed/raw way as status.
    public var state: car.taas.client.v2alpha.ClientTripMessages.TripStatus.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }

    public var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }

    // Deprecated at the default warning level, so uses still compile with a warning and the
    // accessors still write the builder.
    @kotlin.Deprecated(message = "Field licensePlate is deprecated")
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

    // Deprecated in the same way as licensePlate; clearVehicleId below also still works.
    @kotlin.Deprecated(message = "Field vehicleId is deprecated")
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

    // Plain string field with no validation in these accessors.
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

    // Message-typed field. For a message field the getter returns the default instance when
    // nothing is set, so an empty polyline and an unset one read the same here. Use
    // hasEncodedPolyline or encodedPolylineOrNull to tell them apart.
    @kotlin.Deprecated(message = "Field encodedPolyline is deprecated")
    public var encodedPolyline: unnamed.EncodedPolyline
      @JvmName("getEncodedPolyline")
      get() = _builder.getEncodedPolyline()
      @JvmName("setEncodedPolyline")
      set(value) {
        _builder.setEncodedPolyline(value)
      }
    public fun clearEncodedPolyline() {
      _builder.clearEncodedPolyline()
    }
    /**
     * @return Whether the encodedPolyline field is set.
     */
    public fun hasEncodedPolyline(): kotlin.Boolean {
      return _builder.hasEncodedPolyline()
    }
    // Declared as an extension on Dsl inside Dsl, so it can only be used where a Dsl is the
    // receiver, such as inside the builder block. It yields null exactly when hasEncodedPolyline()
    // is false.
    @kotlin.Deprecated(message = "Field encodedPolyline is deprecated")
    public val Dsl.encodedPolylineOrNull: unnamed.EncodedPolyline?
      get() = _builder.encodedPolylineOrNull

    // Each read wraps the builder's current list in a new DslList. Reading goes through the list.
    // Writing goes only through the extension functions below, which call the builder.
    @kotlin.Deprecated(message = "Field stoppedAt is deprecated")
    public val stoppedAt: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, StoppedAtProxy>
      // JvmSynthetic keeps this getter out of Java's view.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStoppedAtList()
      )
    /**
     * @param value The stoppedAt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStoppedAt")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, StoppedAtProxy>.add(value: car.taas.client.v2alpha.ClientTripCommon.Waypoint) {
      // Appends one waypoint after the existing ones. The StoppedAtProxy type argument ties this
      // add to this field alone, so it does not clash with the add for tripLegSummaries.
      _builder.addStoppedAt(value)
    }
    /**
     * @param value The stoppedAt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStoppedAt")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, StoppedAtProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripCommon.Waypoint) {
      // Lets stoppedAt += waypoint stand for add(waypoint); the two behave the same.
      add(value)
    }
    /**
     * @param values The stoppedAt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStoppedAt")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, StoppedAtProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripCommon.Waypoint>) {
      // Appends the values in their iteration order after the existing entries; earlier entries
      // stay in place.
      _builder.addAllStoppedAt(values)
    }
    /**
     * @param values The stoppedAt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStoppedAt")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, StoppedAtProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripCommon.Waypoint>) {
      // Lets stoppedAt += listOf(a, b) stand for addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stoppedAt to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStoppedAt")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, StoppedAtProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripCommon.Waypoint) {
      // Replaces an existing entry and never grows the list. The index must lie in 0 until size:
      // with two waypoints, index 2 fails in the builder's list, and add must be used instead.
      _builder.setStoppedAt(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStoppedAt")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, StoppedAtProxy>.clear() {
      // Removes every stoppedAt entry at once; there is no single-entry removal in this DSL.
      _builder.clearStoppedAt()
    }


    // Message field whose type comes from TripStatus. When unset, the getter returns the default
    // instance, and hasCancelDetails reports false.
    public var cancelDetails: car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelDetails
      @JvmName("getCancelDetails")
      get() = _builder.getCancelDetails()
      @JvmName("setCancelDetails")
      set(value) {
        _builder.setCancelDetails(value)
      }
    public fun clearCancelDetails() {
      _builder.clearCancelDetails()
    }
    /**
     * @return Whether the cancelDetails field is set.
     */
    public fun hasCancelDetails(): kotlin.Boolean {
      return _builder.hasCancelDetails()
    }
    // Null when cancelDetails is unset, otherwise the same value as the getter; usable only inside
    // a Dsl block.
    public val Dsl.cancelDetailsOrNull: car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelDetails?
      get() = _builder.cancelDetailsOrNull

    // Typed/raw pair with cancelReasonValue over one field, following the same rules as status and
    // statusValue.
    public var cancelReason: car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.CancelReason
      @JvmName("getCancelReason")
      get() = _builder.getCancelReason()
      @JvmName("setCancelReason")
      set(value) {
        _builder.setCancelReason(value)
      }
    public fun clearCancelReason() {
      _builder.clearCancelReason()
    }

    public var cancelReasonValue: kotlin.Int
      @JvmName("getCancelReasonValue")
      get() = _builder.getCancelReasonValue()
      @JvmName("setCancelReasonValue")
      set(value) {
        _builder.setCancelReasonValue(value)
      }

    // The enum is TripParamEnums.TaasProvider.Enum, and taasProviderValue gives the raw number of
    // the same field.
    public var taasProvider: car.taas.TripParamEnums.TaasProvider.Enum
      @JvmName("getTaasProvider")
      get() = _builder.getTaasProvider()
      @JvmName("setTaasProvider")
      set(value) {
        _builder.setTaasProvider(value)
      }
    public fun clearTaasProvider() {
      _builder.clearTaasProvider()
    }

    public var taasProviderValue: kotlin.Int
      @JvmName("getTaasProviderValue")
      get() = _builder.getTaasProviderValue()
      @JvmName("setTaasProviderValue")
      set(value) {
        _builder.setTaasProviderValue(value)
      }

    // Stored exactly as given; nothing here checks that it names a real zone.
    public var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    public fun clearTimezone() {
      _builder.clearTimezone()
    }

    // Setting this replaces the whole nested Basics message rather than merging fields into it.
    // ClientTripSummaryKt.basics { } builds a value to assign here.
    public var basics: car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.Basics
      @JvmName("getBasics")
      get() = _builder.getBasics()
      @JvmName("setBasics")
      set(value) {
        _builder.setBasics(value)
      }
    // After this call hasBasics() is false and basicsOrNull is null.
    public fun clearBasics() {
      _builder.clearBasics()
    }
    /**
     * @return Whether the basics field is set.
     */
    public fun hasBasics(): kotlin.Boolean {
      return _builder.hasBasics()
    }
    public val Dsl.basicsOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.Basics?
      get() = _builder.basicsOrNull

    // Follows the same list rules as stoppedAt, tagged with TripLegSummariesProxy so its extension
    // functions resolve only for this field.
    public val tripLegSummaries: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary, TripLegSummariesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTripLegSummariesList()
      )
    /**
     * @param value The tripLegSummaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTripLegSummaries")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary, TripLegSummariesProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary) {
      // Appends one leg summary at the end of the builder's list.
      _builder.addTripLegSummaries(value)
    }
    /**
     * @param value The tripLegSummaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTripLegSummaries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary, TripLegSummariesProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary) {
      add(value)
    }
    /**
     * @param values The tripLegSummaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTripLegSummaries")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary, TripLegSummariesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary>) {
      // Keeps the order of values, appended after any legs already present.
      _builder.addAllTripLegSummaries(values)
    }
    /**
     * @param values The tripLegSummaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTripLegSummaries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary, TripLegSummariesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tripLegSummaries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTripLegSummaries")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary, TripLegSummariesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary) {
      // Overwrites the leg at index, which must already exist in the list.
      _builder.setTripLegSummaries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTripLegSummaries")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary, TripLegSummariesProxy>.clear() {
      // Empties the leg list; the next read of tripLegSummaries sees size 0.
      _builder.clearTripLegSummaries()
    }


    // Message field for billing, with has and OrNull accessors to tell unset from default.
    public var billingData: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData
      @JvmName("getBillingData")
      get() = _builder.getBillingData()
      @JvmName("setBillingData")
      set(value) {
        _builder.setBillingData(value)
      }
    public fun clearBillingData() {
      _builder.clearBillingData()
    }
    /**
     * @return Whether the billingData field is set.
     */
    public fun hasBillingData(): kotlin.Boolean {
      return _builder.hasBillingData()
    }
    // Null when billingData is unset; callable only with a Dsl receiver.
    public val Dsl.billingDataOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData?
      get() = _builder.billingDataOrNull

    // Same list rules again, tagged with TripFeedbackProxy.
    public val tripFeedback: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback, TripFeedbackProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTripFeedbackList()
      )
    /**
     * @param value The tripFeedback to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTripFeedback")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback, TripFeedbackProxy>.add(value: car.taas.client.v2alpha.ClientTripFeedback.TripFeedback) {
      // Appends one feedback entry; repeated adds of an equal value store duplicates.
      _builder.addTripFeedback(value)
    }
    /**
     * @param value The tripFeedback to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTripFeedback")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback, TripFeedbackProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripFeedback.TripFeedback) {
      add(value)
    }
    /**
     * @param values The tripFeedback to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTripFeedback")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback, TripFeedbackProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback>) {
      // Appends the given feedback entries in iteration order.
      _builder.addAllTripFeedback(values)
    }
    /**
     * @param values The tripFeedback to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTripFeedback")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback, TripFeedbackProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tripFeedback to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTripFeedback")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback, TripFeedbackProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripFeedback.TripFeedback) {
      // Replaces the feedback entry at an existing index.
      _builder.setTripFeedback(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTripFeedback")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback, TripFeedbackProxy>.clear() {
      // Removes all feedback entries.
      _builder.clearTripFeedback()
    }

    // No has method exists for this field, so after clearRefundRequested the value reads false,
    // the same as an explicit false.
    public var refundRequested: kotlin.Boolean
      @JvmName("getRefundRequested")
      get() = _builder.getRefundRequested()
      @JvmName("setRefundRequested")
      set(value) {
        _builder.setRefundRequested(value)
      }
    public fun clearRefundRequested() {
      // Resets the flag to false.
      _builder.clearRefundRequested()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StoppedAtProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TripLegSummariesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TripFeedbackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the Dsl for the nested Basics message that the basics function uses.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object BasicsKt {
    /**
     * Wraps a Basics.Builder. Like the outer Dsl, it can only be made through _create, and
     * ProtoDslMarker stops implicit access to an enclosing Dsl from inside it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.Basics.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.Basics.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called last by basics, after the caller's block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.Basics = _builder.build()

      /**
       * Long value stored as given; no range check, so negative numbers pass through.
       */
      public var distanceM: kotlin.Long
        @JvmName("getDistanceM")
        get() = _builder.getDistanceM()
        @JvmName("setDistanceM")
        set(value) {
          _builder.setDistanceM(value)
        }
      public fun clearDistanceM() {
        _builder.clearDistanceM()
      }

      /**
       * Timestamp message field. The getter returns the default Timestamp when unset, so use
       * hasCompletionTime or completionTimeOrNull to detect absence.
       */
      public var completionTime: com.google.protobuf.Timestamp
        @JvmName("getCompletionTime")
        get() = _builder.getCompletionTime()
        @JvmName("setCompletionTime")
        set(value) {
          _builder.setCompletionTime(value)
        }
      public fun clearCompletionTime() {
        _builder.clearCompletionTime()
      }
      /**
       * @return Whether the completionTime field is set.
       */
      public fun hasCompletionTime(): kotlin.Boolean {
        return _builder.hasCompletionTime()
      }
      /**
       * Null when completionTime is unset; only usable inside a Basics Dsl block.
       */
      public val Dsl.completionTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.completionTimeOrNull

      /**
       * Set independently of completionTime; nothing here checks that creation comes before
       * completion.
       */
      public var creationTime: com.google.protobuf.Timestamp
        @JvmName("getCreationTime")
        get() = _builder.getCreationTime()
        @JvmName("setCreationTime")
        set(value) {
          _builder.setCreationTime(value)
        }
      public fun clearCreationTime() {
        _builder.clearCreationTime()
      }
      /**
       * @return Whether the creationTime field is set.
       */
      public fun hasCreationTime(): kotlin.Boolean {
        return _builder.hasCreationTime()
      }
      /**
       * Null when creationTime is unset.
       */
      public val Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.creationTimeOrNull

      /**
       * Stored on its own; nothing here checks that it equals completionTime minus creationTime.
       */
      public var duration: com.google.protobuf.Duration
        @JvmName("getDuration")
        get() = _builder.getDuration()
        @JvmName("setDuration")
        set(value) {
          _builder.setDuration(value)
        }
      public fun clearDuration() {
        _builder.clearDuration()
      }
      /**
       * @return Whether the duration field is set.
       */
      public fun hasDuration(): kotlin.Boolean {
        return _builder.hasDuration()
      }
      /**
       * Null when duration is unset.
       */
      public val Dsl.durationOrNull: com.google.protobuf.Duration?
        get() = _builder.durationOrNull

      /**
       * Timestamp field with the same has/OrNull pattern as the other time fields.
       */
      public var estimatedFirstBoardingTime: com.google.protobuf.Timestamp
        @JvmName("getEstimatedFirstBoardingTime")
        get() = _builder.getEstimatedFirstBoardingTime()
        @JvmName("setEstimatedFirstBoardingTime")
        set(value) {
          _builder.setEstimatedFirstBoardingTime(value)
        }
      public fun clearEstimatedFirstBoardingTime() {
        _builder.clearEstimatedFirstBoardingTime()
      }
      /**
       * @return Whether the estimatedFirstBoardingTime field is set.
       */
      public fun hasEstimatedFirstBoardingTime(): kotlin.Boolean {
        return _builder.hasEstimatedFirstBoardingTime()
      }
      /**
       * Null when estimatedFirstBoardingTime is unset, otherwise the stored Timestamp.
       */
      public val Dsl.estimatedFirstBoardingTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.estimatedFirstBoardingTimeOrNull
    }
  }
}
