/*
 * Provides Kotlin builder blocks for the Waypoint message and its nested DesiredParkingSpot and
 * ExperimentPudo messages. The top-level desiredParkingSpot and experimentPudo functions create a
 * fresh protobuf builder, wrap it in the matching Dsl, and run the caller's block against it. They
 * then call _build to return the immutable message. Each Dsl owns no state of its own: every
 * property, has, clear and OrNull member reads or writes the single wrapped builder, so the order
 * of assignments inside a block only matters when the same field is written twice, where the last
 * write wins.
 */
package car.taas.client.v2alpha

public object WaypointKt {
  /**
   * Starts from an empty builder on each call, so any field the block leaves alone keeps its
   * protobuf default in the returned message; calling it twice with the same block yields two
   * equal but separate messages.
   */
  @kotlin.jvm.JvmName("_initializedesiredParkingSpot")
  public fun desiredParkingSpot(block: car.taas.client.v2alpha.WaypointKt.DesiredParkingSpotKt.Dsl.() -> kotlin.Unit): ClientTripCommon.Waypoint.DesiredParkingSpot =
    car.taas.client.v2alpha.WaypointKt.DesiredParkingSpotKt.Dsl._create(ClientTripCommon.Waypoint.DesiredParkingSpot.newBuilder()).apply { block() }._build()

  /**
   * Same pattern as desiredParkingSpot: a new ExperimentPudo builder is wrapped, the block mutates
   * it, and the built message is returned, with unset fields left at their defaults.
   */
  @kotlin.jvm.JvmName("_initializeexperimentPudo")
  public fun experimentPudo(block: car.taas.client.v2alpha.WaypointKt.ExperimentPudoKt.Dsl.() -> kotlin.Unit): ClientTripCommon.Waypoint.ExperimentPudo =
    car.taas.client.v2alpha.WaypointKt.ExperimentPudoKt.Dsl._create(ClientTripCommon.Waypoint.ExperimentPudo.newBuilder()).apply { block() }._build()

  public object DesiredParkingSpotKt {
    // Each property and method here forwards directly to the wrapped builder, and the private
    // constructor means instances only come from _create.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripCommon.Waypoint.DesiredParkingSpot.Builder
    ) {
      public companion object {
        /**
         * Wraps the given builder without copying it, so edits made through the returned Dsl land
         * in that same builder object.
         */
        @kotlin.jvm.JvmSynthetic
        public fun _create(builder: ClientTripCommon.Waypoint.DesiredParkingSpot.Builder): car.taas.client.v2alpha.WaypointKt.DesiredParkingSpotKt.Dsl = Dsl(builder)
      }

      /**
       * Marked PublishedApi so inline callers can reach it; build() snapshots the builder's
       * current contents, and later edits to the builder do not alter a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripCommon.Waypoint.DesiredParkingSpot = _builder.build()

      /**
       * Reading returns the field's default when nothing was set, so callers that need to tell
       * unset from empty should use hasParkingSpotConfigId.
       */
      public var parkingSpotConfigId: kotlin.String
        @JvmName("getParkingSpotConfigId")
        get() = _builder.getParkingSpotConfigId()
        @JvmName("setParkingSpotConfigId")
        set(value) {
          _builder.setParkingSpotConfigId(value)
        }
      /**
       * Clears the value of the parkingSpotConfigId field.
       */
      public fun clearParkingSpotConfigId() {
        _builder.clearParkingSpotConfigId()
      }
      /**
       * @return Whether the parkingSpotConfigId field is set.
       */
      public fun hasParkingSpotConfigId(): kotlin.Boolean {
        return _builder.hasParkingSpotConfigId()
      }
    }
  }

  /**
   * DSL receiver for Waypoint itself; like the nested Dsl classes it holds only the builder and
   * forwards every read and write to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripCommon.Waypoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: ClientTripCommon.Waypoint.Builder): car.taas.client.v2alpha.WaypointKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripCommon.Waypoint = _builder.build()

    /**
     * For a message-typed field, the getter yields the default instance when unset rather than
     * null; check hasAdjustedLocation or read adjustedLocationOrNull to detect absence.
     */
    public var adjustedLocation: ClientTripCommon.Location
      @JvmName("getAdjustedLocation")
      get() = _builder.getAdjustedLocation()
      @JvmName("setAdjustedLocation")
      set(value) {
        _builder.setAdjustedLocation(value)
      }
    /**
     * Clears the value of the adjustedLocation field.
     */
    public fun clearAdjustedLocation() {
      _builder.clearAdjustedLocation()
    }
    /**
     * @return Whether the adjustedLocation field is set.
     */
    public fun hasAdjustedLocation(): kotlin.Boolean {
      return _builder.hasAdjustedLocation()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is only in scope within a DSL block; it
     * returns null when the field is unset instead of the default instance the plain getter gives.
     */
    public val car.taas.client.v2alpha.WaypointKt.Dsl.adjustedLocationOrNull: ClientTripCommon.Location?
      get() = _builder.adjustedLocationOrNull

    /**
     * Like adjustedLocation: a message-typed field whose getter falls back to the default
     * instance, paired with a has check and an OrNull view.
     */
    public var adjustedLocationSideOfStreetDetails: car.taas.client.v2alpha.SideOfStreetDetails
      @JvmName("getAdjustedLocationSideOfStreetDetails")
      get() = _builder.getAdjustedLocationSideOfStreetDetails()
      @JvmName("setAdjustedLocationSideOfStreetDetails")
      set(value) {
        _builder.setAdjustedLocationSideOfStreetDetails(value)
      }
    /**
     * Clears the value of the adjustedLocationSideOfStreetDetails field.
     */
    public fun clearAdjustedLocationSideOfStreetDetails() {
      _builder.clearAdjustedLocationSideOfStreetDetails()
    }
    /**
     * @return Whether the adjustedLocationSideOfStreetDetails field is set.
     */
    public fun hasAdjustedLocationSideOfStreetDetails(): kotlin.Boolean {
      return _builder.hasAdjustedLocationSideOfStreetDetails()
    }
    public val car.taas.client.v2alpha.WaypointKt.Dsl.adjustedLocationSideOfStreetDetailsOrNull: car.taas.client.v2alpha.SideOfStreetDetails?
      get() = _builder.adjustedLocationSideOfStreetDetailsOrNull

    public var desiredLocation: ClientTripCommon.Location
      @JvmName("getDesiredLocation")
      get() = _builder.getDesiredLocation()
      @JvmName("setDesiredLocation")
      set(value) {
        _builder.setDesiredLocation(value)
      }
    /**
     * Clears the value of the desiredLocation field.
     */
    public fun clearDesiredLocation() {
      _builder.clearDesiredLocation()
    }
    /**
     * @return Whether the desiredLocation field is set.
     */
    public fun hasDesiredLocation(): kotlin.Boolean {
      return _builder.hasDesiredLocation()
    }
    public val car.taas.client.v2alpha.WaypointKt.Dsl.desiredLocationOrNull: ClientTripCommon.Location?
      get() = _builder.desiredLocationOrNull

    /**
     * This property and desiredLocationSourceValue below read and write one underlying field, the
     * first as the enum constant and the second as its raw number.
     */
    public var desiredLocationSource: car.taas.Enums.LocationSource.Enum
      @JvmName("getDesiredLocationSource")
      get() = _builder.getDesiredLocationSource()
      @JvmName("setDesiredLocationSource")
      set(value) {
        _builder.setDesiredLocationSource(value)
      }
    /**
     * Accepts any Int, including numbers with no named constant; after such a write the enum
     * getter above returns UNRECOGNIZED while this getter still returns the number.
     */
    public var desiredLocationSourceValue: kotlin.Int
      @JvmName("getDesiredLocationSourceValue")
      get() = _builder.getDesiredLocationSourceValue()
      @JvmName("setDesiredLocationSourceValue")
      set(value) {
        _builder.setDesiredLocationSourceValue(value)
      }
    /**
     * Clears the value of the desiredLocationSource field.
     */
    public fun clearDesiredLocationSource() {
      // Resets the single field behind both desiredLocationSource and desiredLocationSourceValue.
      // No has method exists for it here, so a zero value and an unset field look the same through
      // this class.
      _builder.clearDesiredLocationSource()
    }

    /**
     * Holds the nested message that the top-level desiredParkingSpot function builds, so a typical
     * use is desiredParkingSpot = WaypointKt.desiredParkingSpot { ... }.
     */
    public var desiredParkingSpot: car.taas.client.v2alpha.ClientTripCommon.Waypoint.DesiredParkingSpot
      @JvmName("getDesiredParkingSpot")
      get() = _builder.getDesiredParkingSpot()
      @JvmName("setDesiredParkingSpot")
      set(value) {
        _builder.setDesiredParkingSpot(value)
      }
    /**
     * Clears the value of the desiredParkingSpot field.
     */
    public fun clearDesiredParkingSpot() {
      _builder.clearDesiredParkingSpot()
    }
    /**
     * @return Whether the desiredParkingSpot field is set.
     */
    public fun hasDesiredParkingSpot(): kotlin.Boolean {
      return _builder.hasDesiredParkingSpot()
    }
    public val car.taas.client.v2alpha.WaypointKt.Dsl.desiredParkingSpotOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint.DesiredParkingSpot?
      get() = _builder.desiredParkingSpotOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class ExperimentPudosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current map in a fresh read-only DslMap; changes go only
     * through the put, set, remove, putAll and clear extensions below, which write to the builder.
     */
    public val experimentPudos: com.google.protobuf.kotlin.DslMap<kotlin.String, ClientTripCommon.Waypoint.ExperimentPudo, ExperimentPudosProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExperimentPudosMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExperimentPudosMap()
      )
    /**
     * @param key The key of the element to put in the map
     * @param value The value of the element to put in the map
     */
    @JvmName("putExperimentPudos")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, ClientTripCommon.Waypoint.ExperimentPudo, ExperimentPudosProxy>.put(
      key: kotlin.String,
      value: ClientTripCommon.Waypoint.ExperimentPudo
    ) {
      /**
       * A later put with an existing key replaces that key's value. For example, putting "a" to x
       * and then "a" to y leaves one entry, "a" mapped to y.
       */
      _builder.putExperimentPudos(key, value)
    }
    /**
     * @param key The key of the element to put in the map
     * @param value The value of the element to put in the map
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimentPudos")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, ClientTripCommon.Waypoint.ExperimentPudo, ExperimentPudosProxy>.set(
      key: kotlin.String,
      value: ClientTripCommon.Waypoint.ExperimentPudo
    ) {
      // Operator form enabling experimentPudos["key"] = value inside a block; it behaves exactly
      // like put.
      put(key, value)
    }
    /**
     * @param key The key of the element to remove from the map
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeExperimentPudos")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, ClientTripCommon.Waypoint.ExperimentPudo, ExperimentPudosProxy>.remove(key: kotlin.String) {
      // Removing a key that is not present leaves the map unchanged.
      _builder.removeExperimentPudos(key)
    }
    /**
     * @param map The entries to put in the map
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllExperimentPudos")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, ClientTripCommon.Waypoint.ExperimentPudo, ExperimentPudosProxy>.putAll(map: kotlin.collections.Map<kotlin.String, ClientTripCommon.Waypoint.ExperimentPudo>) {
      // Entries are merged into the existing map, and keys already present take the incoming
      // values; for example, an existing {a=x} merged with {a=y, b=z} gives {a=y, b=z}.
      _builder.putAllExperimentPudos(map)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimentPudos")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, ClientTripCommon.Waypoint.ExperimentPudo, ExperimentPudosProxy>.clear() {
      // Empties every entry in the map field; the other Waypoint fields are untouched.
      _builder.clearExperimentPudos()
    }

    /**
     * No has method is offered for this Double, so through this class an explicit 0.0 cannot be
     * told apart from an unset value.
     */
    public var gpsAccuracyMeters: kotlin.Double
      @JvmName("getGpsAccuracyMeters")
      get() = _builder.getGpsAccuracyMeters()
      @JvmName("setGpsAccuracyMeters")
      set(value) {
        _builder.setGpsAccuracyMeters(value)
      }
    /**
     * Clears the value of the gpsAccuracyMeters field.
     */
    public fun clearGpsAccuracyMeters() {
      _builder.clearGpsAccuracyMeters()
    }

    /**
     * A message-typed field with a has check and an OrNull view, like the location fields above.
     */
    public var preallocatedPudoId: car.taas.Common.PreallocatedPudoId
      @JvmName("getPreallocatedPudoId")
      get() = _builder.getPreallocatedPudoId()
      @JvmName("setPreallocatedPudoId")
      set(value) {
        _builder.setPreallocatedPudoId(value)
      }
    /**
     * Clears the value of the preallocatedPudoId field.
     */
    public fun clearPreallocatedPudoId() {
      _builder.clearPreallocatedPudoId()
    }
    /**
     * @return Whether the preallocatedPudoId field is set.
     */
    public fun hasPreallocatedPudoId(): kotlin.Boolean {
      return _builder.hasPreallocatedPudoId()
    }
    public val car.taas.client.v2alpha.WaypointKt.Dsl.preallocatedPudoIdOrNull: car.taas.Common.PreallocatedPudoId?
      get() = _builder.preallocatedPudoIdOrNull

    /**
     * Message-typed field like the others here: the getter gives the default instance when unset,
     * so use hasTargetLocation or targetLocationOrNull to detect absence.
     */
    public var targetLocation: car.taas.Common.LatLng
      @JvmName("getTargetLocation")
      get() = _builder.getTargetLocation()
      @JvmName("setTargetLocation")
      set(value) {
        _builder.setTargetLocation(value)
      }
    /**
     * Clears the value of the targetLocation field.
     */
    public fun clearTargetLocation() {
      _builder.clearTargetLocation()
    }
    /**
     * @return Whether the targetLocation field is set.
     */
    public fun hasTargetLocation(): kotlin.Boolean {
      return _builder.hasTargetLocation()
    }
    public val car.taas.client.v2alpha.WaypointKt.Dsl.targetLocationOrNull: car.taas.Common.LatLng?
      get() = _builder.targetLocationOrNull

    /**
     * Plain Long with only a setter and clear; reading an unset uid gives 0, the same as an
     * explicit 0.
     */
    public var uid: kotlin.Long
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * Clears the value of the uid field.
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * This property and userReviewStateValue share one underlying field, so setting either
     * overwrites what the other reads.
     */
    public var userReviewState: car.taas.client.v2alpha.ClientTripCommon.Waypoint.UserReviewState
      @JvmName("getUserReviewState")
      get() = _builder.getUserReviewState()
      @JvmName("setUserReviewState")
      set(value) {
        _builder.setUserReviewState(value)
      }
    /**
     * Clears the value of the userReviewState field.
     */
    public fun clearUserReviewState() {
      // Resets the field shared by userReviewState and userReviewStateValue.
      _builder.clearUserReviewState()
    }

    /**
     * Raw numeric view of userReviewState; numbers with no matching constant are stored as given
     * and read back through the enum getter as UNRECOGNIZED.
     */
    public var userReviewStateValue: kotlin.Int
      @JvmName("getUserReviewStateValue")
      get() = _builder.getUserReviewStateValue()
      @JvmName("setUserReviewStateValue")
      set(value) {
        _builder.setUserReviewStateValue(value)
      }
  }

  /**
   * Holds the DSL receiver for ExperimentPudo, the value type stored under string keys in
   * Waypoint's experimentPudos map.
   */
  public object ExperimentPudoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripCommon.Waypoint.ExperimentPudo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun _create(builder: ClientTripCommon.Waypoint.ExperimentPudo.Builder): car.taas.client.v2alpha.WaypointKt.ExperimentPudoKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripCommon.Waypoint.ExperimentPudo = _builder.build()

      /**
       * A com.google.protobuf.Duration message field, so reading it unset gives a zero-length
       * default Duration; use hasControlEta or controlEtaOrNull to detect absence.
       */
      public var controlEta: com.google.protobuf.Duration
        @JvmName("getControlEta")
        get() = _builder.getControlEta()
        @JvmName("setControlEta")
        set(value) {
          _builder.setControlEta(value)
        }
      /**
       * Clears the value of the controlEta field.
       */
      public fun clearControlEta() {
        _builder.clearControlEta()
      }
      /**
       * @return Whether the controlEta field is set.
       */
      public fun hasControlEta(): kotlin.Boolean {
        return _builder.hasControlEta()
      }
      public val car.taas.client.v2alpha.WaypointKt.ExperimentPudoKt.Dsl.controlEtaOrNull: com.google.protobuf.Duration?
        get() = _builder.controlEtaOrNull

      public var controlLocation: ClientTripCommon.Location
        @JvmName("getControlLocation")
        get() = _builder.getControlLocation()
        @JvmName("setControlLocation")
        set(value) {
          _builder.setControlLocation(value)
        }
      /**
       * Clears the value of the controlLocation field.
       */
      public fun clearControlLocation() {
        _builder.clearControlLocation()
      }
      /**
       * @return Whether the controlLocation field is set.
       */
      public fun hasControlLocation(): kotlin.Boolean {
        return _builder.hasControlLocation()
      }
      public val car.taas.client.v2alpha.WaypointKt.ExperimentPudoKt.Dsl.controlLocationOrNull: ClientTripCommon.Location?
        get() = _builder.controlLocationOrNull

      /**
       * Unlike gpsAccuracyMeters, this Double has a has method, so an explicit 0.0 can be told
       * apart from an unset value.
       */
      public var controlLocationCurbDirectionE3: kotlin.Double
        @JvmName("getControlLocationCurbDirectionE3")
        get() = _builder.getControlLocationCurbDirectionE3()
        @JvmName("setControlLocationCurbDirectionE3")
        set(value) {
          _builder.setControlLocationCurbDirectionE3(value)
        }
      /**
       * Clears the value of the controlLocationCurbDirectionE3 field.
       */
      public fun clearControlLocationCurbDirectionE3() {
        _builder.clearControlLocationCurbDirectionE3()
      }
      /**
       * @return Whether the controlLocationCurbDirectionE3 field is set.
       */
      public fun hasControlLocationCurbDirectionE3(): kotlin.Boolean {
        return _builder.hasControlLocationCurbDirectionE3()
      }

      /**
       * Enum view of a field shared with experimentArmValue below; clearExperimentArm resets both,
       * and no has method exists for it here.
       */
      public var experimentArm: ClientTripCommon.Waypoint.ExperimentArm
        @JvmName("getExperimentArm")
        get() = _builder.getExperimentArm()
        @JvmName("setExperimentArm")
        set(value) {
          _builder.setExperimentArm(value)
        }

      /**
       * Accepts numbers without a named constant; the enum getter then reports UNRECOGNIZED while
       * this getter returns the stored number.
       */
      public var experimentArmValue: kotlin.Int
        @JvmName("getExperimentArmValue")
        get() = _builder.getExperimentArmValue()
        @JvmName("setExperimentArmValue")
        set(value) {
          _builder.setExperimentArmValue(value)
        }
      /**
       * Clears the value of the experimentArm field.
       */
      public fun clearExperimentArm() {
        _builder.clearExperimentArm()
      }

      /**
       * Same Duration handling as controlEta: the plain getter falls back to the default, and the
       * has and OrNull members report absence.
       */
      public var experimentEta: com.google.protobuf.Duration
        @JvmName("getExperimentEta")
        get() = _builder.getExperimentEta()
        @JvmName("setExperimentEta")
        set(value) {
          _builder.setExperimentEta(value)
        }
      /**
       * Clears the value of the experimentEta field.
       */
      public fun clearExperimentEta() {
        _builder.clearExperimentEta()
      }
      /**
       * @return Whether the experimentEta field is set.
       */
      public fun hasExperimentEta(): kotlin.Boolean {
        return _builder.hasExperimentEta()
      }
      public val car.taas.client.v2alpha.WaypointKt.ExperimentPudoKt.Dsl.experimentEtaOrNull: com.google.protobuf.Duration?
        get() = _builder.experimentEtaOrNull

      /**
       * Location counterpart of controlLocation for the other arm, with the same default-instance
       * getter, has check and OrNull view.
       */
      public var experimentLocation: ClientTripCommon.Location
        @JvmName("getExperimentLocation")
        get() = _builder.getExperimentLocation()
        @JvmName("setExperimentLocation")
        set(value) {
          _builder.setExperimentLocation(value)
        }
      /**
       * Clears the value of the experimentLocation field.
       */
      public fun clearExperimentLocation() {
        _builder.clearExperimentLocation()
      }
      /**
       * @return Whether the experimentLocation field is set.
       */
      public fun hasExperimentLocation(): kotlin.Boolean {
        return _builder.hasExperimentLocation()
      }
      public val car.taas.client.v2alpha.WaypointKt.ExperimentPudoKt.Dsl.experimentLocationOrNull: ClientTripCommon.Location?
        get() = _builder.experimentLocationOrNull

      /**
       * Like controlLocationCurbDirectionE3, this Double keeps presence, so
       * hasExperimentLocationCurbDirectionE3 separates a set 0.0 from an unset field.
       */
      public var experimentLocationCurbDirectionE3: kotlin.Double
        @JvmName("getExperimentLocationCurbDirectionE3")
        get() = _builder.getExperimentLocationCurbDirectionE3()
        @JvmName("setExperimentLocationCurbDirectionE3")
        set(value) {
          _builder.setExperimentLocationCurbDirectionE3(value)
        }
      /**
       * Clears the value of the experimentLocationCurbDirectionE3 field.
       */
      public fun clearExperimentLocationCurbDirectionE3() {
        _builder.clearExperimentLocationCurbDirectionE3()
      }
      /**
       * @return Whether the experimentLocationCurbDirectionE3 field is set.
       */
      public fun hasExperimentLocationCurbDirectionE3(): kotlin.Boolean {
        return _builder.hasExperimentLocationCurbDirectionE3()
      }
    }
  }
}
