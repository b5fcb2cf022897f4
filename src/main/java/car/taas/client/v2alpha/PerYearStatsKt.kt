/*
 * Provides a Kotlin builder DSL for PerYearStats messages and for the Destination and
 * ReferralProgram messages nested in them. Each top-level builder function takes a fresh protobuf
 * builder and wraps it in the matching Dsl through _create. It then runs the caller's block
 * against that Dsl and calls _build to produce the message. The copy extensions follow the same
 * path, starting from toBuilder() of an existing message. Every Dsl property and clear method
 * reads or writes the single wrapped builder, so the Dsl holds no state of its own and statements
 * in a block take effect in the order written.
 */
@file:JvmName("PerYearStatsKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Builds a [car.taas.client.v2alpha.PerYearStats] through its DSL.
 */
@kotlin.jvm.JvmName("-initializeperYearStats")
public inline fun perYearStats(block: car.taas.client.v2alpha.PerYearStatsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PerYearStats =
  car.taas.client.v2alpha.PerYearStatsKt.Dsl._create(car.taas.client.v2alpha.PerYearStats.newBuilder()).apply { block() }._build()
/**
 * Groups the DSL classes: the outer Dsl serves PerYearStats, and each nested object serves one
 * nested message type with its own Dsl.
 */
public object PerYearStatsKt {
  // Wraps one PerYearStats.Builder while a block runs. The private constructor means instances
  // come only from _create. ProtoDslMarker stops a nested destination or referralProgram block
  // from implicitly calling members of this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.PerYearStats.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so that the public inline perYearStats and copy functions, which
       * are expanded at their call sites, may still call it; JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.PerYearStats.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block finishes. The returned message is immutable, so later changes
     * made through this Dsl would not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.PerYearStats = _builder.build()

    /**
     * A scalar with no has method: an unset year and an explicit 0 read the same, and clearYear
     * returns it to 0.
     */
    public var year: kotlin.Long
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        _builder.setYear(value)
      }
    public fun clearYear() {
      _builder.clearYear()
    }

    /**
     * riderProfile and riderProfileValue are two views of one field, so setting either one changes
     * what both report, and clearRiderProfile resets both. The Value form accepts any Int. If
     * riderProfileValue is set to a number with no matching constant, for example 99, riderProfile
     * reads UNRECOGNIZED while riderProfileValue still reads 99.
     */
    public var riderProfile: car.taas.client.v2alpha.PerYearStats.RiderProfile
      @JvmName("getRiderProfile")
      get() = _builder.getRiderProfile()
      @JvmName("setRiderProfile")
      set(value) {
        _builder.setRiderProfile(value)
      }
    public var riderProfileValue: kotlin.Int
      @JvmName("getRiderProfileValue")
      get() = _builder.getRiderProfileValue()
      @JvmName("setRiderProfileValue")
      set(value) {
        _builder.setRiderProfileValue(value)
      }
    public fun clearRiderProfile() {
      _builder.clearRiderProfile()
    }

    /**
     * Follows the same two-view pattern as riderProfile; here the typed side uses the Enum nested
     * in ServiceRegionMessages.ServiceRegion.
     */
    public var serviceRegion: car.taas.client.v2alpha.ServiceRegionMessages.ServiceRegion.Enum
      @JvmName("getServiceRegion")
      get() = _builder.getServiceRegion()
      @JvmName("setServiceRegion")
      set(value) {
        _builder.setServiceRegion(value)
      }
    public var serviceRegionValue: kotlin.Int
      @JvmName("getServiceRegionValue")
      get() = _builder.getServiceRegionValue()
      @JvmName("setServiceRegionValue")
      set(value) {
        _builder.setServiceRegionValue(value)
      }
    public fun clearServiceRegion() {
      _builder.clearServiceRegion()
    }

    /**
     * A message field with presence: the getter returns the default Duration when the field is
     * unset. Use hasTotalTimeInCar or totalTimeInCarOrNull to tell an unset field from a zero
     * duration; clearTotalTimeInCar makes has report false again.
     */
    public var totalTimeInCar: com.google.protobuf.Duration
      @JvmName("getTotalTimeInCar")
      get() = _builder.getTotalTimeInCar()
      @JvmName("setTotalTimeInCar")
      set(value) {
        _builder.setTotalTimeInCar(value)
      }
    public fun clearTotalTimeInCar() {
      _builder.clearTotalTimeInCar()
    }
    /**
     * @return Whether the totalTimeInCar field is set.
     */
    public fun hasTotalTimeInCar(): kotlin.Boolean {
      return _builder.hasTotalTimeInCar()
    }
    /**
     * Declared as an extension on Dsl inside Dsl so that it can be written bare inside a block. It
     * delegates to the builder-level totalTimeInCarOrNull, which returns null unless
     * hasTotalTimeInCar is true.
     */
    public val PerYearStatsKt.Dsl.totalTimeInCarOrNull: com.google.protobuf.Duration?
      get() = _builder.totalTimeInCarOrNull

    /**
     * ```
     * numTrips represents number of trips the customer took
     * ```
     */
    public var numTrips: kotlin.Long
      @JvmName("getNumTrips")
      get() = _builder.getNumTrips()
      @JvmName("setNumTrips")
      set(value) {
        _builder.setNumTrips(value)
      }
    /**
     * ```
     * numTrips represents number of trips the customer took
     * ```
     */
    public fun clearNumTrips() {
      _builder.clearNumTrips()
    }

    /**
     * A plain Long like numTrips, with no presence: it reads 0 when unset or cleared.
     */
    public var numRoTrips: kotlin.Long
      @JvmName("getNumRoTrips")
      get() = _builder.getNumRoTrips()
      @JvmName("setNumRoTrips")
      set(value) {
        _builder.setNumRoTrips(value)
      }
    public fun clearNumRoTrips() {
      _builder.clearNumRoTrips()
    }

    public var totalDistanceMeters: kotlin.Long
      @JvmName("getTotalDistanceMeters")
      get() = _builder.getTotalDistanceMeters()
      @JvmName("setTotalDistanceMeters")
      set(value) {
        _builder.setTotalDistanceMeters(value)
      }
    public fun clearTotalDistanceMeters() {
      _builder.clearTotalDistanceMeters()
    }

    /**
     * Never instantiated, because the constructor is private and the class has no body. It serves
     * only as a type tag, so the add, set and clear extensions below apply to this field's DslList
     * and to no other list of Destination.
     */
    public class TopDestinationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList for reading. The extensions
      * below make changes by calling the builder's add, set and clear methods directly.
      */
     public val topDestinations: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PerYearStats.Destination, TopDestinationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopDestinationsList()
      )
    /**
     * @param value The topDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTopDestinations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PerYearStats.Destination, TopDestinationsProxy>.add(value: car.taas.client.v2alpha.PerYearStats.Destination) {
      _builder.addTopDestinations(value)
    }
    /**
     * @param value The topDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTopDestinations")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PerYearStats.Destination, TopDestinationsProxy>.plusAssign(value: car.taas.client.v2alpha.PerYearStats.Destination) {
      // Lets a block write topDestinations += destination { ... }. It only forwards to add, so the
      // two behave the same.
      add(value)
    }
    /**
     * @param values The topDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTopDestinations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PerYearStats.Destination, TopDestinationsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.PerYearStats.Destination>) {
      // Appends the values after any existing entries, in iteration order; an empty iterable
      // leaves the list unchanged.
      _builder.addAllTopDestinations(values)
    }
    /**
     * @param values The topDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTopDestinations")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PerYearStats.Destination, TopDestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.PerYearStats.Destination>) {
      // The list form of +=, which forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topDestinations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTopDestinations")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PerYearStats.Destination, TopDestinationsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.PerYearStats.Destination) {
      // Replaces the entry at index without changing the list size, so index must be within 0
      // until the current count. With 3 destinations, index 3 is out of range and does not append.
      _builder.setTopDestinations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTopDestinations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PerYearStats.Destination, TopDestinationsProxy>.clear() {
      // Removes every destination, so the next add lands at index 0.
      _builder.clearTopDestinations()
    }

    /**
     * Another enum with a Value twin sharing one field, as described for riderProfile;
     * clearDistanceBucket resets both views.
     */
    public var distanceBucket: car.taas.client.v2alpha.PerYearStats.DistanceBucket
      @JvmName("getDistanceBucket")
      get() = _builder.getDistanceBucket()
      @JvmName("setDistanceBucket")
      set(value) {
        _builder.setDistanceBucket(value)
      }
    public var distanceBucketValue: kotlin.Int
      @JvmName("getDistanceBucketValue")
      get() = _builder.getDistanceBucketValue()
      @JvmName("setDistanceBucketValue")
      set(value) {
        _builder.setDistanceBucketValue(value)
      }
    public fun clearDistanceBucket() {
      _builder.clearDistanceBucket()
    }

    /**
     * A plain Long counter that reads 0 when unset or cleared.
     */
    public var numTripFeedbacks: kotlin.Long
      @JvmName("getNumTripFeedbacks")
      get() = _builder.getNumTripFeedbacks()
      @JvmName("setNumTripFeedbacks")
      set(value) {
        _builder.setNumTripFeedbacks(value)
      }
    public fun clearNumTripFeedbacks() {
      _builder.clearNumTripFeedbacks()
    }

    /**
     * A nested ReferralProgram message, which can be built with referralProgram { ... }. Like
     * totalTimeInCar it has presence: an unset field reads as the default instance, and only
     * hasReferralProgram or referralProgramOrNull reveal that it is unset.
     */
    public var referralProgram: car.taas.client.v2alpha.PerYearStats.ReferralProgram
      @JvmName("getReferralProgram")
      get() = _builder.getReferralProgram()
      @JvmName("setReferralProgram")
      set(value) {
        _builder.setReferralProgram(value)
      }
    public fun clearReferralProgram() {
      _builder.clearReferralProgram()
    }
    /**
     * @return Whether the referralProgram field is set.
     */
    public fun hasReferralProgram(): kotlin.Boolean {
      return _builder.hasReferralProgram()
    }
    /**
     * Is null exactly when hasReferralProgram is false; it is resolved through the builder-level
     * extension on PerYearStatsOrBuilder.
     */
    public val PerYearStatsKt.Dsl.referralProgramOrNull: car.taas.client.v2alpha.PerYearStats.ReferralProgram?
      get() = _builder.referralProgramOrNull

    /**
     * ```
     * This is to control if we should show to customer or no
     * ```
     */
    public var shouldShow: kotlin.Boolean
      /**
       * There is no has method, so an unset field and false read the same, and clearShouldShow
       * returns the field to false.
       */
      @JvmName("getShouldShow")
      get() = _builder.getShouldShow()
      @JvmName("setShouldShow")
      set(value) {
        _builder.setShouldShow(value)
      }
    /**
     * ```
     * This is to control if we should show to customer or no
     * ```
     */
    public fun clearShouldShow() {
      _builder.clearShouldShow()
    }
  }

  /**
   * Builds a [car.taas.client.v2alpha.PerYearStats.Destination] through its DSL.
   */
  @kotlin.jvm.JvmName("-initializedestination")
  public inline fun destination(block: car.taas.client.v2alpha.PerYearStatsKt.DestinationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PerYearStats.Destination =
    car.taas.client.v2alpha.PerYearStatsKt.DestinationKt.Dsl._create(car.taas.client.v2alpha.PerYearStats.Destination.newBuilder()).apply { block() }._build()
  // Applies the same DSL pattern to the nested Destination message. The destination { } function
  // above builds one, which can then be added to topDestinations.
  public object DestinationKt {
    // Wraps one Destination.Builder. ProtoDslMarker keeps the outer PerYearStats Dsl members out
    // of implicit reach inside this block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.PerYearStats.Destination.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.PerYearStats.Destination.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.PerYearStats.Destination = _builder.build()

      /**
       * A Timestamp with presence: the getter returns the default Timestamp when unset, so call
       * hasLastVisitTime or lastVisitTimeOrNull to detect absence.
       */
      public var lastVisitTime: com.google.protobuf.Timestamp
        @JvmName("getLastVisitTime")
        get() = _builder.getLastVisitTime()
        @JvmName("setLastVisitTime")
        set(value) {
          _builder.setLastVisitTime(value)
        }
      public fun clearLastVisitTime() {
        _builder.clearLastVisitTime()
      }
      /**
       * @return Whether the lastVisitTime field is set.
       */
      public fun hasLastVisitTime(): kotlin.Boolean {
        return _builder.hasLastVisitTime()
      }
      /**
       * Delegates to the DestinationOrBuilder extension, which returns null when hasLastVisitTime
       * is false.
       */
      public val PerYearStatsKt.DestinationKt.Dsl.lastVisitTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.lastVisitTimeOrNull

      /**
       * A plain Long with no presence, so it reads 0 until set and again after
       * clearNumTimesVisited.
       */
      public var numTimesVisited: kotlin.Long
        @JvmName("getNumTimesVisited")
        get() = _builder.getNumTimesVisited()
        @JvmName("setNumTimesVisited")
        set(value) {
          _builder.setNumTimesVisited(value)
        }
      public fun clearNumTimesVisited() {
        _builder.clearNumTimesVisited()
      }

      /**
       * A Location message with presence; clearLocation makes hasLocation false and locationOrNull
       * null again.
       */
      public var location: car.taas.client.v2alpha.ClientTripCommon.Location
        @JvmName("getLocation")
        get() = _builder.getLocation()
        @JvmName("setLocation")
        set(value) {
          _builder.setLocation(value)
        }
      public fun clearLocation() {
        _builder.clearLocation()
      }
      /**
       * @return Whether the location field is set.
       */
      public fun hasLocation(): kotlin.Boolean {
        return _builder.hasLocation()
      }
      /**
       * Delegates to the DestinationOrBuilder extension, which checks hasLocation before reading.
       */
      public val PerYearStatsKt.DestinationKt.Dsl.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
        get() = _builder.locationOrNull
    }
  }

  /**
   * Builds a [car.taas.client.v2alpha.PerYearStats.ReferralProgram] through its DSL.
   */
  @kotlin.jvm.JvmName("-initializereferralProgram")
  public inline fun referralProgram(block: car.taas.client.v2alpha.PerYearStatsKt.ReferralProgramKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PerYearStats.ReferralProgram =
    car.taas.client.v2alpha.PerYearStatsKt.ReferralProgramKt.Dsl._create(car.taas.client.v2alpha.PerYearStats.ReferralProgram.newBuilder()).apply { block() }._build()
  // A DSL for ReferralProgram, whose only field is code.
  public object ReferralProgramKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.PerYearStats.ReferralProgram.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.PerYearStats.ReferralProgram.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.PerYearStats.ReferralProgram = _builder.build()

      /**
       * A String field with no presence, so clearCode returns it to the proto default. The
       * non-null Kotlin type keeps null away from the builder's setter.
       */
      public var code: kotlin.String
        @JvmName("getCode")
        get() = _builder.getCode()
        @JvmName("setCode")
        set(value) {
          _builder.setCode(value)
        }
      public fun clearCode() {
        _builder.clearCode()
      }
    }
  }
}
