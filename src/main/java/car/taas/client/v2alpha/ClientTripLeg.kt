package car.taas.client.v2alpha

import unnamed.SuboptimalPulloverDetails
import unnamed.WalkingDirectionsInfo

/**
 * Holds the entry points for building a ClientTripLeg and its nested messages. The nested objects
 * follow the nesting of the message types.
 */
public object ClientTripLegKt {
  /**
   * Starts from an empty builder on every call, runs block against it, then builds. Any field the
   * block does not touch keeps its default, so an empty block yields a default TripLegParameters.
   */
  @kotlin.jvm.JvmName("_initializetripLegParameters")
  public fun tripLegParameters(block: TripLegParametersKt.Dsl.() -> Unit): ClientTripMessages.ClientTripLeg.TripLegParameters = 
    TripLegParametersKt.Dsl._create(ClientTripMessages.ClientTripLeg.TripLegParameters.newBuilder()).apply { block() }._build()

  /**
   * Follows the same pattern as _initializetripLegParameters: each call gets a new builder, so two
   * calls never share state.
   */
  @kotlin.jvm.JvmName("_initializewaypointDetails")
  public fun waypointDetails(block: WaypointDetailsKt.Dsl.() -> Unit): ClientTripMessages.ClientTripLeg.WaypointDetails = 
    WaypointDetailsKt.Dsl._create(ClientTripMessages.ClientTripLeg.WaypointDetails.newBuilder()).apply { block() }._build()

  /**
   * Wraps exactly one builder, and every setter, clear and list edit writes through to it at once.
   * The marker annotation stops a nested block, such as one building WaypointDetails, from
   * implicitly reaching this outer Dsl's properties; an outer receiver has to be named explicitly.
   * The constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripMessages.ClientTripLeg.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so public inline code outside the module can still call
       * it, while Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.ClientTripLeg.Builder): Dsl = Dsl(builder)
    }

    // Each call builds a separate immutable message from the builder's state at that moment. Edits
    // made afterwards do not change messages already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.ClientTripLeg = _builder.build()

    // Reading an unset dropoff returns the default Waypoint instance, never null. Use hasDropoff
    // or dropoffOrNull to tell an unset field from one set to an empty Waypoint. The same holds
    // for every message-typed property in these classes.
    public var dropoff: car.taas.client.v2alpha.ClientTripCommon.Waypoint
      @JvmName("getDropoff")
      get() = _builder.getDropoff()
      @JvmName("setDropoff")
      set(value) {
        _builder.setDropoff(value)
      }
    public fun clearDropoff() {
      _builder.clearDropoff()
    }
    public fun hasDropoff(): kotlin.Boolean {
      return _builder.hasDropoff()
    }
    // This member extension can only be reached with this Dsl as receiver, that is, inside a
    // building block. It returns null when dropoff is unset, where the plain getter would return
    // the default Waypoint.
    public val ClientTripLegKt.Dsl.dropoffOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
      get() = _builder.dropoffOrNull

    public var dropoffDetails: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails
      @JvmName("getDropoffDetails")
      get() = _builder.getDropoffDetails()
      @JvmName("setDropoffDetails")
      set(value) {
        _builder.setDropoffDetails(value)
      }
    public fun clearDropoffDetails() {
      _builder.clearDropoffDetails()
    }
    public fun hasDropoffDetails(): kotlin.Boolean {
      return _builder.hasDropoffDetails()
    }
    public val ClientTripLegKt.Dsl.dropoffDetailsOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails?
      get() = _builder.dropoffDetailsOrNull

    // This plain boolean has no has method, so false and never-set read the same. clearIsActive
    // simply puts false back.
    public var isActive: kotlin.Boolean
      // The explicit name keeps the JVM getter as getIsActive. Under the Kotlin rule for
      // properties whose names start with "is", it would otherwise be named isActive.
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    public fun clearIsActive() {
      _builder.clearIsActive()
    }

    public var partnertripNotificationConfig: car.taas.client.v2alpha.ClientTripMessages.PartnertripNotificationConfig
      @JvmName("getPartnertripNotificationConfig")
      get() = _builder.getPartnertripNotificationConfig()
      @JvmName("setPartnertripNotificationConfig")
      set(value) {
        _builder.setPartnertripNotificationConfig(value)
      }
    public fun clearPartnertripNotificationConfig() {
      _builder.clearPartnertripNotificationConfig()
    }
    public fun hasPartnertripNotificationConfig(): kotlin.Boolean {
      return _builder.hasPartnertripNotificationConfig()
    }
    public val ClientTripLegKt.Dsl.partnertripNotificationConfigOrNull: car.taas.client.v2alpha.ClientTripMessages.PartnertripNotificationConfig?
      get() = _builder.partnertripNotificationConfigOrNull

    public var pickup: car.taas.client.v2alpha.ClientTripCommon.Waypoint
      @JvmName("getPickup")
      get() = _builder.getPickup()
      @JvmName("setPickup")
      set(value) {
        _builder.setPickup(value)
      }
    public fun clearPickup() {
      _builder.clearPickup()
    }
    public fun hasPickup(): kotlin.Boolean {
      return _builder.hasPickup()
    }
    public val ClientTripLegKt.Dsl.pickupOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
      get() = _builder.pickupOrNull

    public var pickupDetails: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails
      @JvmName("getPickupDetails")
      get() = _builder.getPickupDetails()
      @JvmName("setPickupDetails")
      set(value) {
        _builder.setPickupDetails(value)
      }
    public fun clearPickupDetails() {
      _builder.clearPickupDetails()
    }
    public fun hasPickupDetails(): kotlin.Boolean {
      return _builder.hasPickupDetails()
    }
    public val ClientTripLegKt.Dsl.pickupDetailsOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails?
      get() = _builder.pickupDetailsOrNull

    // This string has no has method, so a cleared value and one that was never set read back the
    // same.
    public var serviceAreaName: kotlin.String
      @JvmName("getServiceAreaName")
      get() = _builder.getServiceAreaName()
      @JvmName("setServiceAreaName")
      set(value) {
        _builder.setServiceAreaName(value)
      }
    public fun clearServiceAreaName() {
      _builder.clearServiceAreaName()
    }

    public var serviceAreaPolygon: car.taas.client.v2alpha.ClientTripMessages.Polygon
      @JvmName("getServiceAreaPolygon")
      get() = _builder.getServiceAreaPolygon()
      @JvmName("setServiceAreaPolygon")
      set(value) {
        _builder.setServiceAreaPolygon(value)
      }
    public fun clearServiceAreaPolygon() {
      _builder.clearServiceAreaPolygon()
    }
    public fun hasServiceAreaPolygon(): kotlin.Boolean {
      return _builder.hasServiceAreaPolygon()
    }
    public val ClientTripLegKt.Dsl.serviceAreaPolygonOrNull: car.taas.client.v2alpha.ClientTripMessages.Polygon?
      get() = _builder.serviceAreaPolygonOrNull

    public var toDropoffRoute: car.taas.client.v2alpha.ClientTripMessages.RouteSegment
      @JvmName("getToDropoffRoute")
      get() = _builder.getToDropoffRoute()
      @JvmName("setToDropoffRoute")
      set(value) {
        _builder.setToDropoffRoute(value)
      }
    public fun clearToDropoffRoute() {
      _builder.clearToDropoffRoute()
    }
    public fun hasToDropoffRoute(): kotlin.Boolean {
      return _builder.hasToDropoffRoute()
    }
    public val ClientTripLegKt.Dsl.toDropoffRouteOrNull: car.taas.client.v2alpha.ClientTripMessages.RouteSegment?
      get() = _builder.toDropoffRouteOrNull

    public var toPickupRoute: car.taas.client.v2alpha.ClientTripMessages.RouteSegment
      @JvmName("getToPickupRoute")
      get() = _builder.getToPickupRoute()
      @JvmName("setToPickupRoute")
      set(value) {
        _builder.setToPickupRoute(value)
      }
    public fun clearToPickupRoute() {
      _builder.clearToPickupRoute()
    }
    public fun hasToPickupRoute(): kotlin.Boolean {
      return _builder.hasToPickupRoute()
    }
    public val ClientTripLegKt.Dsl.toPickupRouteOrNull: car.taas.client.v2alpha.ClientTripMessages.RouteSegment?
      get() = _builder.toPickupRouteOrNull

    public var tripLegParameters: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.TripLegParameters
      @JvmName("getTripLegParameters")
      get() = _builder.getTripLegParameters()
      @JvmName("setTripLegParameters")
      set(value) {
        _builder.setTripLegParameters(value)
      }
    public fun clearTripLegParameters() {
      _builder.clearTripLegParameters()
    }
    public fun hasTripLegParameters(): kotlin.Boolean {
      return _builder.hasTripLegParameters()
    }
    public val ClientTripLegKt.Dsl.tripLegParametersOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.TripLegParameters?
      get() = _builder.tripLegParametersOrNull
  }

  public object TripLegParametersKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripMessages.ClientTripLeg.TripLegParameters.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripMessages.ClientTripLeg.TripLegParameters.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripMessages.ClientTripLeg.TripLegParameters = _builder.build()

      /**
       * This field is still readable and writable; the annotation only raises a compiler warning
       * at each use. clearNumPassengers carries no such mark and does not warn.
       */
      @kotlin.Deprecated(message = "Field numPassengers is deprecated")
      public var numPassengers: kotlin.Int
        @JvmName("getNumPassengers")
        get() = _builder.getNumPassengers()
        @JvmName("setNumPassengers")
        set(value) {
          _builder.setNumPassengers(value)
        }
      public fun clearNumPassengers() {
        _builder.clearNumPassengers()
      }
    }
  }

  public object WaypointDetailsKt {
    /**
     * Each call gets a new builder, so a ChangedDestination built here shares no state with any
     * other.
     */
    @kotlin.jvm.JvmName("_initializechangedDestination")
    public fun changedDestination(block: ChangedDestinationKt.Dsl.() -> Unit): ClientTripMessages.ClientTripLeg.WaypointDetails.ChangedDestination = 
      ChangedDestinationKt.Dsl._create(ClientTripMessages.ClientTripLeg.WaypointDetails.ChangedDestination.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("_initializetoPickupWaitTime")
    public fun toPickupWaitTime(block: ToPickupWaitTimeKt.Dsl.() -> Unit): ClientTripMessages.ClientTripLeg.WaypointDetails.ToPickupWaitTime = 
      ToPickupWaitTimeKt.Dsl._create(ClientTripMessages.ClientTripLeg.WaypointDetails.ToPickupWaitTime.newBuilder()).apply { block() }._build()

    public object ChangedDestinationKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ClientTripMessages.ClientTripLeg.WaypointDetails.ChangedDestination.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ClientTripMessages.ClientTripLeg.WaypointDetails.ChangedDestination.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientTripMessages.ClientTripLeg.WaypointDetails.ChangedDestination = _builder.build()

        public var originalLocation: car.taas.client.v2alpha.ClientTripCommon.Location
          @JvmName("getOriginalLocation")
          get() = _builder.getOriginalLocation()
          @JvmName("setOriginalLocation")
          set(value) {
            _builder.setOriginalLocation(value)
          }
        public fun clearOriginalLocation() {
          _builder.clearOriginalLocation()
        }
        public fun hasOriginalLocation(): kotlin.Boolean {
          return _builder.hasOriginalLocation()
        }
        public val ChangedDestinationKt.Dsl.originalLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
          get() = _builder.originalLocationOrNull
      }
    }

    /**
     * Message, scalar, enum and list fields here all write through to the one wrapped
     * WaypointDetails builder. Nested ChangedDestination and ToPickupWaitTime values are built
     * separately and then assigned whole.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripMessages.ClientTripLeg.WaypointDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripMessages.ClientTripLeg.WaypointDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripMessages.ClientTripLeg.WaypointDetails = _builder.build()

      /**
       * <pre>
       * Info about the destination if the destination changed.
       * </pre>
       */
      public var changedDestination: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails.ChangedDestination
        @JvmName("getChangedDestination")
        get() = _builder.getChangedDestination()
        @JvmName("setChangedDestination")
        set(value) {
          _builder.setChangedDestination(value)
        }
      /**
       * <pre>
       * Info about the destination if the destination changed.
       * </pre>
       */
      public fun clearChangedDestination() {
        _builder.clearChangedDestination()
      }
      /**
       * <pre>
       * Info about the destination if the destination changed.
       * </pre>
       *
       * @return Whether the changedDestination field is set.
       */
      public fun hasChangedDestination(): kotlin.Boolean {
        return _builder.hasChangedDestination()
      }
      public val WaypointDetailsKt.Dsl.changedDestinationOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails.ChangedDestination?
        get() = _builder.changedDestinationOrNull

      /**
       * <pre>
       * Last predicted time of vehicle entering/leaving waypoint.
       * </pre>
       */
      public var etaTime: com.google.protobuf.Timestamp
        @JvmName("getEtaTime")
        get() = _builder.getEtaTime()
        @JvmName("setEtaTime")
        set(value) {
          _builder.setEtaTime(value)
        }
      /**
       * <pre>
       * Last predicted time of vehicle entering/leaving waypoint.
       * </pre>
       */
      public fun clearEtaTime() {
        _builder.clearEtaTime()
      }
      /**
       * <pre>
       * Last predicted time of vehicle entering/leaving waypoint.
       * </pre>
       *
       * @return Whether the etaTime field is set.
       */
      public fun hasEtaTime(): kotlin.Boolean {
        return _builder.hasEtaTime()
      }
      public val WaypointDetailsKt.Dsl.etaTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.etaTimeOrNull

      /**
       * <pre>
       * True if pull ahead is in progress for pickup waypoint.
       * </pre>
       */
      public var isPullAheadInProgress: kotlin.Boolean
        /**
         * The explicit name keeps the JVM getter as getIsPullAheadInProgress. Unlike isActive,
         * this field has hasIsPullAheadInProgress, so a stored false can be told apart from an
         * unset field.
         */
        @JvmName("getIsPullAheadInProgress")
        get() = _builder.getIsPullAheadInProgress()
        @JvmName("setIsPullAheadInProgress")
        set(value) {
          _builder.setIsPullAheadInProgress(value)
        }
      /**
       * <pre>
       * True if pull ahead is in progress for pickup waypoint.
       * </pre>
       */
      public fun clearIsPullAheadInProgress() {
        _builder.clearIsPullAheadInProgress()
      }
      /**
       * <pre>
       * True if pull ahead is in progress for pickup waypoint.
       * </pre>
       *
       * @return Whether the isPullAheadInProgress field is set.
       */
      public fun hasIsPullAheadInProgress(): kotlin.Boolean {
        // Returns true after any assignment, including false, until clearIsPullAheadInProgress
        // runs.
        return _builder.hasIsPullAheadInProgress()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class NoticesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Optional, non-fatal notices relating to the location.
       * </pre>
       */
       public val notices: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>
        /**
         * Each read wraps the builder's list in a new DslList. The NoticesProxy type argument ties
         * the extension functions below to this field's list only, so a DslList with the same
         * element type that belongs to another field does not pick them up. Each of those
         * functions writes straight to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNoticesList()
        )
      /**
       * <pre>
       * Optional, non-fatal notices relating to the location.
       * </pre>
       *
       * @param value The notices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNotices")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice) {
        /**
         * Appends to the end. Duplicates are kept, because a repeated field does no uniqueness
         * check.
         */
        _builder.addNotices(value)
      }
      /**
       * <pre>
       * Optional, non-fatal notices relating to the location.
       * </pre>
       *
       * @param value The notices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNotices")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice) {
        // "notices += x" resolves here and appends one element, exactly as add does.
        add(value)
      }
      /**
       * <pre>
       * Optional, non-fatal notices relating to the location.
       * </pre>
       *
       * @param values The notices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNotices")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice>) {
        // Appends every value in iteration order after the notices already present, and does not
        // replace them. To replace the list, clear it first.
        _builder.addAllNotices(values)
      }
      /**
       * <pre>
       * Optional, non-fatal notices relating to the location.
       * </pre>
       *
       * @param values The notices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNotices")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice>) {
        // "notices += values" appends every element in order. An empty iterable leaves the list
        // unchanged.
        addAll(values)
      }
      /**
       * <pre>
       * Optional, non-fatal notices relating to the location.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The notices to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNotices")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice) {
        // Replaces an existing element and cannot append. The index must run from 0 to size minus
        // one, or the list throws IndexOutOfBoundsException. For example, with two notices the
        // valid indexes are 0 and 1.
        _builder.setNotices(index, value)
      }
      /**
       * <pre>
       * Optional, non-fatal notices relating to the location.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNotices")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>.clear() {
        // Empties the list. Afterwards nothing records that notices were ever present.
        _builder.clearNotices()
      }

      /**
       * <pre>
       * True if the pickup is near the last dropoff waypoint.
       * </pre>
       */
      public var pickupIsNearLastDropoff: kotlin.Boolean
        @JvmName("getPickupIsNearLastDropoff")
        get() = _builder.getPickupIsNearLastDropoff()
        @JvmName("setPickupIsNearLastDropoff")
        set(value) {
          _builder.setPickupIsNearLastDropoff(value)
        }
      /**
       * <pre>
       * True if the pickup is near the last dropoff waypoint.
       * </pre>
       */
      public fun clearPickupIsNearLastDropoff() {
        _builder.clearPickupIsNearLastDropoff()
      }
      /**
       * <pre>
       * True if the pickup is near the last dropoff waypoint.
       * </pre>
       *
       * @return Whether the pickupIsNearLastDropoff field is set.
       */
      public fun hasPickupIsNearLastDropoff(): kotlin.Boolean {
        return _builder.hasPickupIsNearLastDropoff()
      }

      /**
       * <pre>
       * A more detailed set of walking directions to use for this waypoint
       * </pre>
       */
      public var walkingDirections: WalkingDirectionsInfo
        @JvmName("getWalkingDirections")
        get() = _builder.getWalkingDirections()
        @JvmName("setWalkingDirections")
        set(value) {
          _builder.setWalkingDirections(value)
        }
      /**
       * <pre>
       * A more detailed set of walking directions to use for this waypoint
       * </pre>
       */
      public fun clearWalkingDirections() {
        _builder.clearWalkingDirections()
      }
      /**
       * <pre>
       * A more detailed set of walking directions to use for this waypoint
       * </pre>
       *
       * @return Whether the walkingDirections field is set.
       */
      public fun hasWalkingDirections(): kotlin.Boolean {
        return _builder.hasWalkingDirections()
      }
      /**
       * Returns null when walkingDirections is unset. It can only be used inside a building block.
       */
      public val WaypointDetailsKt.Dsl.walkingDirectionsOrNull: WalkingDirectionsInfo?
        get() = _builder.walkingDirectionsOrNull

      /**
       * <pre>
       * An optional field for the version of walking directions.
       * </pre>
       */
      public var walkingDirectionsVersion: kotlin.String
        @JvmName("getWalkingDirectionsVersion")
        get() = _builder.getWalkingDirectionsVersion()
        @JvmName("setWalkingDirectionsVersion")
        set(value) {
          _builder.setWalkingDirectionsVersion(value)
        }
      /**
       * <pre>
       * An optional field for the version of walking directions.
       * </pre>
       */
      public fun clearWalkingDirectionsVersion() {
        _builder.clearWalkingDirectionsVersion()
      }

      /**
       * <pre>
       * Optional info on the location the trip is asking the rider to go to, if
       * it were different than the trip end position.
       * </pre>
       */
      public var pudoEducation: car.taas.client.v2alpha.ClientTripMessages.PudoEducation
        @JvmName("getPudoEducation")
        get() = _builder.getPudoEducation()
        @JvmName("setPudoEducation")
        set(value) {
          _builder.setPudoEducation(value)
        }
      /**
       * <pre>
       * Optional info on the location the trip is asking the rider to go to, if
       * it were different than the trip end position.
       * </pre>
       */
      public fun clearPudoEducation() {
        _builder.clearPudoEducation()
      }
      /**
       * <pre>
       * Optional info on the location the trip is asking the rider to go to, if
       * it were different than the trip end position.
       * </pre>
       *
       * @return Whether the pudoEducation field is set.
       */
      public fun hasPudoEducation(): kotlin.Boolean {
        return _builder.hasPudoEducation()
      }
      public val WaypointDetailsKt.Dsl.pudoEducationOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation?
        get() = _builder.pudoEducationOrNull

      /**
       * <pre>
       * Optional details about a suboptimal pullover.
       * </pre>
       */
      @kotlin.Deprecated(message = "Field suboptimalDetails is deprecated")
      public var suboptimalDetails: SuboptimalPulloverDetails
        @JvmName("getSuboptimalDetails")
        get() = _builder.getSuboptimalDetails()
        @JvmName("setSuboptimalDetails")
        set(value) {
          _builder.setSuboptimalDetails(value)
        }
      /**
       * <pre>
       * Optional details about a suboptimal pullover.
       * </pre>
       */
      public fun clearSuboptimalDetails() {
        _builder.clearSuboptimalDetails()
      }
      /**
       * <pre>
       * Optional details about a suboptimal pullover.
       * </pre>
       *
       * @return Whether the suboptimalDetails field is set.
       */
      public fun hasSuboptimalDetails(): kotlin.Boolean {
        return _builder.hasSuboptimalDetails()
      }
      /**
       * This accessor is marked deprecated like the property above it, so reading it warns too.
       * hasSuboptimalDetails and clearSuboptimalDetails are not marked and do not warn.
       */
      @kotlin.Deprecated(message = "Field suboptimalDetails is deprecated")
      public val WaypointDetailsKt.Dsl.suboptimalDetailsOrNull: SuboptimalPulloverDetails?
        get() = _builder.suboptimalDetailsOrNull

      /**
       * <pre>
       * Information about the estimated wait time the rider will be notified about upon arrival at the pickup
       * location.
       * </pre>
       */
      public var toPickupWaitTimeInfo: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails.ToPickupWaitTime
        @JvmName("getToPickupWaitTimeInfo")
        get() = _builder.getToPickupWaitTimeInfo()
        @JvmName("setToPickupWaitTimeInfo")
        set(value) {
          _builder.setToPickupWaitTimeInfo(value)
        }
      /**
       * <pre>
       * Information about the estimated wait time the rider will be notified about upon arrival at the pickup
       * location.
       * </pre>
       */
      public fun clearToPickupWaitTimeInfo() {
        _builder.clearToPickupWaitTimeInfo()
      }
      /**
       * <pre>
       * Information about the estimated wait time the rider will be notified about upon arrival at the pickup
       * location.
       * </pre>
       *
       * @return Whether the toPickupWaitTimeInfo field is set.
       */
      public fun hasToPickupWaitTimeInfo(): kotlin.Boolean {
        return _builder.hasToPickupWaitTimeInfo()
      }
      public val WaypointDetailsKt.Dsl.toPickupWaitTimeInfoOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails.ToPickupWaitTime?
        get() = _builder.toPickupWaitTimeInfoOrNull

      /**
       * <pre>
       * The waypoint state determines the state of the vehicle for the entrance or exit of this waypoint.
       * </pre>
       */
      public var waypointState: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails.WaypointState
        @JvmName("getWaypointState")
        get() = _builder.getWaypointState()
        @JvmName("setWaypointState")
        set(value) {
          _builder.setWaypointState(value)
        }
      /**
       * Reads and writes the same field as waypointState, but as its raw number. A number with no
       * matching constant is kept as is, and waypointState then reads back as UNRECOGNIZED rather
       * than failing.
       */
      public var waypointStateValue: kotlin.Int
        @JvmName("getWaypointStateValue")
        get() = _builder.getWaypointStateValue()
        @JvmName("setWaypointStateValue")
        set(value) {
          _builder.setWaypointStateValue(value)
        }
      /**
       * <pre>
       * The waypoint state determines the state of the vehicle for the entrance or exit of this waypoint.
       * </pre>
       */
      public fun clearWaypointState() {
        // Resets both waypointState and waypointStateValue, since they are two views of one field.
        _builder.clearWaypointState()
      }
    }

    public object ToPickupWaitTimeKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ClientTripMessages.ClientTripLeg.WaypointDetails.ToPickupWaitTime.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ClientTripMessages.ClientTripLeg.WaypointDetails.ToPickupWaitTime.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientTripMessages.ClientTripLeg.WaypointDetails.ToPickupWaitTime = _builder.build()

        public var notice: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice
          @JvmName("getNotice")
          get() = _builder.getNotice()
          @JvmName("setNotice")
          set(value) {
            _builder.setNotice(value)
          }
        public fun clearNotice() {
          _builder.clearNotice()
        }
        public fun hasNotice(): kotlin.Boolean {
          return _builder.hasNotice()
        }
        public val ToPickupWaitTimeKt.Dsl.noticeOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice?
          get() = _builder.noticeOrNull
      }
    }
  }
}
