/*
 * Builds immutable `ItineraryData` protobuf messages and their nested messages through Kotlin
 * lambda blocks instead of chained Java builder calls. Each entry function makes a fresh protobuf
 * builder, wraps it in that message's `Dsl` through `_create`, runs the caller's block with the
 * `Dsl` as receiver, and then calls `_build`. Every property, `clear` and `has` member of a `Dsl`
 * passes straight through to the wrapped builder, so the builder is the only state. Reads inside a
 * block therefore see earlier writes in the same block. Nested values are built by their own
 * blocks first, then assigned whole to the outer field.
 */
package car.taas.client.v2alpha

import car.taas.Common
import car.taas.Enums
import car.taas.TripParamEnums
import unnamed.LocationDescription

/**
 * Kotlin builder DSL for [ItineraryData] and its nested messages.
 */
public object ItineraryDataKt {
  /** Builds an [ItineraryData.DesiredLocation] by applying [block] to a new builder. */
  @kotlin.jvm.JvmName("_initializedesiredLocation")
  public fun desiredLocation(block: DesiredLocationKt.Dsl.() -> kotlin.Unit): ItineraryData.DesiredLocation =
    DesiredLocationKt.Dsl._create(ItineraryData.DesiredLocation.newBuilder()).apply { block() }._build()

  /** Builds an [ItineraryData.Location] by applying [block] to a new builder. */
  @kotlin.jvm.JvmName("_initializelocation")
  public fun location(block: LocationKt.Dsl.() -> kotlin.Unit): ItineraryData.Location =
    LocationKt.Dsl._create(ItineraryData.Location.newBuilder()).apply { block() }._build()

  /** Builds an [ItineraryData.MobilePayCapability] by applying [block] to a new builder. */
  @kotlin.jvm.JvmName("_initializemobilePayCapability")
  public fun mobilePayCapability(block: MobilePayCapabilityKt.Dsl.() -> kotlin.Unit): ItineraryData.MobilePayCapability =
    MobilePayCapabilityKt.Dsl._create(ItineraryData.MobilePayCapability.newBuilder()).apply { block() }._build()

  /** Builds an [ItineraryData.PaymentMethod] by applying [block] to a new builder. */
  @kotlin.jvm.JvmName("_initializepaymentMethod")
  public fun paymentMethod(block: PaymentMethodKt.Dsl.() -> kotlin.Unit): ItineraryData.PaymentMethod =
    PaymentMethodKt.Dsl._create(ItineraryData.PaymentMethod.newBuilder()).apply { block() }._build()

  /** Builds an [ItineraryData.Stop] by applying [block] to a new builder. */
  @kotlin.jvm.JvmName("_initializestop")
  public fun stop(block: StopKt.Dsl.() -> kotlin.Unit): ItineraryData.Stop =
    StopKt.Dsl._create(ItineraryData.Stop.newBuilder()).apply { block() }._build()

  /** Builds an [ItineraryData.StopId] by applying [block] to a new builder. */
  @kotlin.jvm.JvmName("_initializestopId")
  public fun stopId(block: StopIdKt.Dsl.() -> kotlin.Unit): ItineraryData.StopId =
    StopIdKt.Dsl._create(ItineraryData.StopId.newBuilder()).apply { block() }._build()

  /**
   * Holds the builder wrapper for `ItineraryData.DesiredLocation`, which pairs a location message
   * with an enum saying where it came from.
   */
  public object DesiredLocationKt {
    // The constructor is private, so a `Dsl` can only come from `_create`, and it always wraps
    // exactly one builder that it keeps for its whole life.
    public class Dsl private constructor(
      private val _builder: ItineraryData.DesiredLocation.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: ItineraryData.DesiredLocation.Builder): Dsl =
            Dsl(builder)
      }

      /**
       * Runs the protobuf `build()` on the wrapped builder and returns an immutable message. Later
       * writes to the builder do not change a message that was already returned.
       */
      @kotlin.PublishedApi
      internal fun _build(): ItineraryData.DesiredLocation = _builder.build()

      /**
       * A message-typed field: reading it while unset gives the type's default instance rather
       * than null, so use `hasLocation` to tell unset from an empty value. The Kotlin type is
       * non-null, so dropping the value goes through `clearLocation`.
       */
      public var location: ItineraryData.Location
        @JvmName("getLocation")
        get() = _builder.getLocation()
        @JvmName("setLocation")
        set(value) {
          _builder.setLocation(value)
        }
      /**
       * Returns the field to unset, so `hasLocation` reports false afterwards.
       */
      public fun clearLocation() {
        _builder.clearLocation()
      }
      public fun hasLocation(): kotlin.Boolean {
        return _builder.hasLocation()
      }
      /**
       * Declared as an extension on `Dsl` inside `Dsl`, so it can only be reached where a `Dsl` is
       * in scope as a receiver, such as inside the builder block. It forwards to the builder's own
       * `locationOrNull`.
       */
      public val Dsl.locationOrNull: ItineraryData.Location?
        get() = _builder.locationOrNull

      /**
       * Typed view of the enum field. Assigning the `UNRECOGNIZED` placeholder is rejected by the
       * protobuf builder, so numbers the enum does not know must go through `sourceValue`.
       */
      public var source: Enums.LocationSource.Enum
        @JvmName("getSource")
        get() = _builder.getSource()
        @JvmName("setSource")
        set(value) {
          _builder.setSource(value)
        }
      public fun clearSource() {
        _builder.clearSource()
      }
      /**
       * Reports whether the field has been set explicitly, which the enum getter alone cannot show
       * once it returns its default.
       */
      public fun hasSource(): kotlin.Boolean {
        return _builder.hasSource()
      }

      /** Raw enum number of [source]. */
      public var sourceValue: kotlin.Int
        /**
         * Reads the raw number stored in the builder. If `sourceValue` is set to 99 and the enum
         * has no such number, `source` reads `UNRECOGNIZED` while this still reads 99, so the
         * number survives a round trip.
         */
        @JvmName("getSourceValue")
        get() = _builder.getSourceValue()
        @JvmName("setSourceValue")
        set(value) {
          _builder.setSourceValue(value)
        }
    }
  }

  /**
   * Wraps the top-level `ItineraryData.Builder`. It has only a factory and `_build`, with no field
   * accessors, so a message built through it carries just what the builder already held.
   */
  public class Dsl private constructor(
    private val _builder: ItineraryData.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ItineraryData.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ItineraryData = _builder.build()
  }

  /**
   * Holds the builder wrapper for `ItineraryData.Location`, which combines coordinates, a
   * description message and a usage enum. `StopKt` uses it for `adjusted`, and `DesiredLocationKt`
   * uses it for `location`.
   */
  public object LocationKt {
    public class Dsl private constructor(
      private val _builder: ItineraryData.Location.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: ItineraryData.Location.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): ItineraryData.Location = _builder.build()

      /**
       * Coordinates as a `Common.LatLng` message. When unset, the getter returns the default
       * instance, so check `hasLocation` before treating the value as real.
       */
      public var location: Common.LatLng
        @JvmName("getLocation")
        get() = _builder.getLocation()
        @JvmName("setLocation")
        set(value) {
          _builder.setLocation(value)
        }
      public fun clearLocation() {
        _builder.clearLocation()
      }
      public fun hasLocation(): kotlin.Boolean {
        return _builder.hasLocation()
      }
      public val Dsl.locationOrNull: Common.LatLng?
        get() = _builder.locationOrNull

      /**
       * Message field of type `LocationDescription`. It follows the same set, clear and `has`
       * rules as `location` above.
       */
      public var description: LocationDescription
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
      /**
       * Reachable only with a `Dsl` receiver in scope. It forwards to the builder's
       * `descriptionOrNull`.
       */
      public val Dsl.descriptionOrNull: LocationDescription?
        get() = _builder.descriptionOrNull

      /**
       * Typed enum view of the usage field. `usageValue` holds the raw number, so both always
       * describe the same stored field.
       */
      public var usage: Enums.LocationUsage.Enum
        @JvmName("getUsage")
        get() = _builder.getUsage()
        @JvmName("setUsage")
        set(value) {
          _builder.setUsage(value)
        }
      public fun clearUsage() {
        _builder.clearUsage()
      }
      public fun hasUsage(): kotlin.Boolean {
        return _builder.hasUsage()
      }

      /** Raw enum number of [usage]. */
      public var usageValue: kotlin.Int
        /**
         * Raw-number getter. A number the enum lacks shows up here unchanged, while `usage` reads
         * `UNRECOGNIZED`.
         */
        @JvmName("getUsageValue")
        get() = _builder.getUsageValue()
        @JvmName("setUsageValue")
        set(value) {
          _builder.setUsageValue(value)
        }
    }
  }

  /**
   * Holds the builders for `ItineraryData.MobilePayCapability` and its two nested marker messages.
   * Neither nested `Dsl` exposes any field, so their blocks can only produce empty messages.
   */
  public object MobilePayCapabilityKt {
    /** Builds an [ItineraryData.MobilePayCapability.ApplePay] by applying [block] to a new builder. */
    @kotlin.jvm.JvmName("_initializeapplePay")
    public fun applePay(block: ApplePayKt.Dsl.() -> kotlin.Unit): ItineraryData.MobilePayCapability.ApplePay =
      ApplePayKt.Dsl._create(ItineraryData.MobilePayCapability.ApplePay.newBuilder()).apply { block() }._build()

    /** Builds an [ItineraryData.MobilePayCapability.GooglePay] by applying [block] to a new builder. */
    @kotlin.jvm.JvmName("_initializegooglePay")
    public fun googlePay(block: GooglePayKt.Dsl.() -> kotlin.Unit): ItineraryData.MobilePayCapability.GooglePay =
      GooglePayKt.Dsl._create(ItineraryData.MobilePayCapability.GooglePay.newBuilder()).apply { block() }._build()

    /**
     * The builder wrapper for the first nested capability message. It has only `_create` and
     * `_build`, so the resulting message holds whatever the fresh builder starts with.
     */
    public object ApplePayKt {
      public class Dsl private constructor(
        private val _builder: ItineraryData.MobilePayCapability.ApplePay.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal
          fun _create(builder: ItineraryData.MobilePayCapability.ApplePay.Builder): Dsl =
              Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): ItineraryData.MobilePayCapability.ApplePay = _builder.build()
      }
    }

    /**
     * Wraps the capability builder. Its two message fields feed one oneof, whose current member is
     * reported by `platformCase`.
     */
    public class Dsl private constructor(
      private val _builder: ItineraryData.MobilePayCapability.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal
        fun _create(builder: ItineraryData.MobilePayCapability.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): ItineraryData.MobilePayCapability = _builder.build()

      /**
       * Setting this stores an already-built nested message. As a message-typed field, it reads as
       * the default instance when unset; `hasApplePay` tells the two apart.
       */
      public var applePay: ItineraryData.MobilePayCapability.ApplePay
        @JvmName("getApplePay")
        get() = _builder.getApplePay()
        @JvmName("setApplePay")
        set(value) {
          _builder.setApplePay(value)
        }
      public fun clearApplePay() {
        _builder.clearApplePay()
      }
      public fun hasApplePay(): kotlin.Boolean {
        return _builder.hasApplePay()
      }

      public var googlePay: ItineraryData.MobilePayCapability.GooglePay
        @JvmName("getGooglePay")
        get() = _builder.getGooglePay()
        @JvmName("setGooglePay")
        set(value) {
          _builder.setGooglePay(value)
        }
      public fun clearGooglePay() {
        _builder.clearGooglePay()
      }
      public fun hasGooglePay(): kotlin.Boolean {
        return _builder.hasGooglePay()
      }

      /**
       * Read-only and computed live from the builder, so it names the oneof member most recently
       * set, or the not-set case after `clearPlatform` or when no member was set.
       */
      public val platformCase: ItineraryData.MobilePayCapability.PlatformCase
        @JvmName("getPlatformCase")
        get() = _builder.getPlatformCase()

      /**
       * Clears whichever oneof member is set, so `platformCase` then reports the not-set case.
       */
      public fun clearPlatform() {
        _builder.clearPlatform()
      }
    }

    /**
     * The builder wrapper for the second nested capability message. Like its sibling, it has no
     * field accessors.
     */
    public object GooglePayKt {
      public class Dsl private constructor(
        private val _builder: ItineraryData.MobilePayCapability.GooglePay.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal
          fun _create(builder: ItineraryData.MobilePayCapability.GooglePay.Builder): Dsl =
              Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): ItineraryData.MobilePayCapability.GooglePay = _builder.build()
      }
    }
  }

  /**
   * Holds the builders for `ItineraryData.PaymentMethod` and its three nested messages. Each
   * nested message carries only a `paymentMethodId` string, and the outer message chooses among
   * them through a oneof.
   */
  public object PaymentMethodKt {
    /** Builds an [ItineraryData.PaymentMethod.ApplePay] by applying [block] to a new builder. */
    @kotlin.jvm.JvmName("_initializeapplePay")
    public fun applePay(block: ApplePayKt.Dsl.() -> kotlin.Unit): ItineraryData.PaymentMethod.ApplePay =
      ApplePayKt.Dsl._create(ItineraryData.PaymentMethod.ApplePay.newBuilder()).apply { block() }._build()

    /** Builds an [ItineraryData.PaymentMethod.CreditCard] by applying [block] to a new builder. */
    @kotlin.jvm.JvmName("_initializecreditCard")
    public fun creditCard(block: CreditCardKt.Dsl.() -> kotlin.Unit): ItineraryData.PaymentMethod.CreditCard =
      CreditCardKt.Dsl._create(ItineraryData.PaymentMethod.CreditCard.newBuilder()).apply { block() }._build()

    /** Builds an [ItineraryData.PaymentMethod.GooglePay] by applying [block] to a new builder. */
    @kotlin.jvm.JvmName("_initializegooglePay")
    public fun googlePay(block: GooglePayKt.Dsl.() -> kotlin.Unit): ItineraryData.PaymentMethod.GooglePay =
      GooglePayKt.Dsl._create(ItineraryData.PaymentMethod.GooglePay.newBuilder()).apply { block() }._build()

    /**
     * Wraps the builder for one of the nested payment messages. Build it with `applePay {
     * paymentMethodId = ... }` and assign the result to the outer `applePay`.
     */
    public object ApplePayKt {
      public class Dsl private constructor(
        private val _builder: ItineraryData.PaymentMethod.ApplePay.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal
          fun _create(builder: ItineraryData.PaymentMethod.ApplePay.Builder): Dsl =
              Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): ItineraryData.PaymentMethod.ApplePay = _builder.build()

        /**
         * String field. Reading it while unset returns the field default, so `hasPaymentMethodId`
         * is the way to tell whether a value was given.
         */
        public var paymentMethodId: kotlin.String
          @JvmName("getPaymentMethodId")
          get() = _builder.getPaymentMethodId()
          @JvmName("setPaymentMethodId")
          set(value) {
            _builder.setPaymentMethodId(value)
          }
        public fun clearPaymentMethodId() {
          _builder.clearPaymentMethodId()
        }
        public fun hasPaymentMethodId(): kotlin.Boolean {
          return _builder.hasPaymentMethodId()
        }
      }
    }

    /**
     * Wraps the card variant's builder. It has the same single string field as its siblings.
     */
    public object CreditCardKt {
      public class Dsl private constructor(
        private val _builder: ItineraryData.PaymentMethod.CreditCard.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal
          fun _create(builder: ItineraryData.PaymentMethod.CreditCard.Builder): Dsl =
              Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): ItineraryData.PaymentMethod.CreditCard = _builder.build()

        public var paymentMethodId: kotlin.String
          @JvmName("getPaymentMethodId")
          get() = _builder.getPaymentMethodId()
          @JvmName("setPaymentMethodId")
          set(value) {
            _builder.setPaymentMethodId(value)
          }
        public fun clearPaymentMethodId() {
          _builder.clearPaymentMethodId()
        }
        public fun hasPaymentMethodId(): kotlin.Boolean {
          return _builder.hasPaymentMethodId()
        }
      }
    }

    /**
     * Wraps the outer payment builder. Its three message fields and the `paymentMethodCase`
     * property all read the same builder.
     */
    public class Dsl private constructor(
      private val _builder: ItineraryData.PaymentMethod.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal
        fun _create(builder: ItineraryData.PaymentMethod.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): ItineraryData.PaymentMethod = _builder.build()

      public var applePay: ItineraryData.PaymentMethod.ApplePay
        @JvmName("getApplePay")
        get() = _builder.getApplePay()
        @JvmName("setApplePay")
        set(value) {
          _builder.setApplePay(value)
        }
      public fun clearApplePay() {
        _builder.clearApplePay()
      }
      public fun hasApplePay(): kotlin.Boolean {
        return _builder.hasApplePay()
      }

      /**
       * Plain `Long` field with explicit presence. `clearBusinessProfileId` returns it to unset,
       * and `hasBusinessProfileId` then reports false.
       */
      public var businessProfileId: kotlin.Long
        @JvmName("getBusinessProfileId")
        get() = _builder.getBusinessProfileId()
        @JvmName("setBusinessProfileId")
        set(value) {
          _builder.setBusinessProfileId(value)
        }
      public fun clearBusinessProfileId() {
        _builder.clearBusinessProfileId()
      }
      public fun hasBusinessProfileId(): kotlin.Boolean {
        return _builder.hasBusinessProfileId()
      }

      /**
       * The card variant. It follows the same message-field rules as `applePay` above, and its
       * membership is reported through `paymentMethodCase`.
       */
      public var creditCard: ItineraryData.PaymentMethod.CreditCard
        @JvmName("getCreditCard")
        get() = _builder.getCreditCard()
        @JvmName("setCreditCard")
        set(value) {
          _builder.setCreditCard(value)
        }
      public fun clearCreditCard() {
        _builder.clearCreditCard()
      }
      public fun hasCreditCard(): kotlin.Boolean {
        return _builder.hasCreditCard()
      }

      public var googlePay: ItineraryData.PaymentMethod.GooglePay
        @JvmName("getGooglePay")
        get() = _builder.getGooglePay()
        @JvmName("setGooglePay")
        set(value) {
          _builder.setGooglePay(value)
        }
      public fun clearGooglePay() {
        _builder.clearGooglePay()
      }
      public fun hasGooglePay(): kotlin.Boolean {
        return _builder.hasGooglePay()
      }

      /**
       * Computed from the builder on each read. If a block sets one member of the oneof and then
       * another, this reports the last one, because the protobuf builder holds at most one oneof
       * member at a time.
       */
      public val paymentMethodCase: ItineraryData.PaymentMethod.PaymentMethodCase
        @JvmName("getPaymentMethodCase")
        get() = _builder.getPaymentMethodCase()

      /**
       * Clears the oneof as a whole, whichever member is set. Fields outside the oneof keep their
       * values.
       */
      public fun clearPaymentMethod() {
        _builder.clearPaymentMethod()
      }

      /**
       * Enum field with a raw-number twin, `waymoCashUsageStrategyValue`. Setting either one
       * changes the same stored field.
       */
      public var waymoCashUsageStrategy: TripParamEnums.WaymoCashUsageStrategy.Enum
        @JvmName("getWaymoCashUsageStrategy")
        get() = _builder.getWaymoCashUsageStrategy()
        @JvmName("setWaymoCashUsageStrategy")
        set(value) {
          _builder.setWaymoCashUsageStrategy(value)
        }
      public fun clearWaymoCashUsageStrategy() {
        _builder.clearWaymoCashUsageStrategy()
      }
      public fun hasWaymoCashUsageStrategy(): kotlin.Boolean {
        return _builder.hasWaymoCashUsageStrategy()
      }

      /** Raw enum number of [waymoCashUsageStrategy]. */
      public var waymoCashUsageStrategyValue: kotlin.Int
        /**
         * Returns the stored number even when the enum has no constant for it, in which case the
         * typed property reads `UNRECOGNIZED`.
         */
        @JvmName("getWaymoCashUsageStrategyValue")
        get() = _builder.getWaymoCashUsageStrategyValue()
        @JvmName("setWaymoCashUsageStrategyValue")
        set(value) {
          _builder.setWaymoCashUsageStrategyValue(value)
        }
    }

    /**
     * Wraps the third nested payment builder. Its string field follows the same presence rules as
     * the other variants.
     */
    public object GooglePayKt {
      public class Dsl private constructor(
        private val _builder: ItineraryData.PaymentMethod.GooglePay.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal
          fun _create(builder: ItineraryData.PaymentMethod.GooglePay.Builder): Dsl =
            Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): ItineraryData.PaymentMethod.GooglePay = _builder.build()

        public var paymentMethodId: kotlin.String
          /**
           * The getter and its `JvmName` share one line here. It still forwards directly to the
           * builder.
           */
          @JvmName("getPaymentMethodId") get() = _builder.getPaymentMethodId()
          @JvmName("setPaymentMethodId")
          set(value) {
            _builder.setPaymentMethodId(value)
          }
        public fun clearPaymentMethodId() {
          _builder.clearPaymentMethodId()
        }
        public fun hasPaymentMethodId(): kotlin.Boolean {
          return _builder.hasPaymentMethodId()
        }
      }
    }
  }

  /**
   * Holds the builder wrapper for `ItineraryData.StopId`, whose only field is a `Long` waypoint
   * identifier.
   */
  public object StopIdKt {
    public class Dsl private constructor(
      private val _builder: ItineraryData.StopId.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: ItineraryData.StopId.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): ItineraryData.StopId = _builder.build()

      /**
       * Reading this while unset returns the `Long` default, so call `hasWaypointUid` before
       * treating the value as an assigned identifier.
       */
      public var waypointUid: kotlin.Long
        @JvmName("getWaypointUid")
        get() = _builder.getWaypointUid()
        @JvmName("setWaypointUid")
        set(value) {
          _builder.setWaypointUid(value)
        }
      public fun clearWaypointUid() {
        _builder.clearWaypointUid()
      }
      public fun hasWaypointUid(): kotlin.Boolean {
        return _builder.hasWaypointUid()
      }
    }
  }

  /**
   * Holds the builder wrapper for `ItineraryData.Stop`. For example, `stop { desired =
   * desiredLocation { location = location { usage = u } } }` builds the innermost `Location`
   * first, then the `DesiredLocation`, and stores each finished message in its parent.
   */
  public object StopKt {
    public class Dsl private constructor(
      private val _builder: ItineraryData.Stop.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: ItineraryData.Stop.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): ItineraryData.Stop = _builder.build()

      /**
       * Stores a complete `DesiredLocation` message. Changing the inner builder after assignment
       * is not possible, because only the built message is kept.
       */
      public var desired: ItineraryData.DesiredLocation
        @JvmName("getDesired")
        get() = _builder.getDesired()
        @JvmName("setDesired")
        set(value) {
          _builder.setDesired(value)
        }
      public fun clearDesired() {
        _builder.clearDesired()
      }
      public fun hasDesired(): kotlin.Boolean {
        return _builder.hasDesired()
      }
      /**
       * Reachable only with a `Dsl` receiver in scope. It forwards to the builder's
       * `desiredOrNull`.
       */
      public val Dsl.desiredOrNull: ItineraryData.DesiredLocation?
        get() = _builder.desiredOrNull

      /**
       * A second location on the stop, typed as `Location` rather than `DesiredLocation`, so it
       * has no source enum. Its presence is tracked separately from `desired`.
       */
      public var adjusted: ItineraryData.Location
        @JvmName("getAdjusted")
        get() = _builder.getAdjusted()
        @JvmName("setAdjusted")
        set(value) {
          _builder.setAdjusted(value)
        }
      public fun clearAdjusted() {
        _builder.clearAdjusted()
      }
      public fun hasAdjusted(): kotlin.Boolean {
        return _builder.hasAdjusted()
      }
      public val Dsl.adjustedOrNull: ItineraryData.Location?
        get() = _builder.adjustedOrNull

      /**
       * Enum field typed by `ClientTripCommon.Waypoint.UserReviewState`. Use
       * `userReviewStateValue` to store or read numbers the enum does not define.
       */
      public var userReviewState: ClientTripCommon.Waypoint.UserReviewState
        @JvmName("getUserReviewState")
        get() = _builder.getUserReviewState()
        @JvmName("setUserReviewState")
        set(value) {
          _builder.setUserReviewState(value)
        }
      public fun clearUserReviewState() {
        _builder.clearUserReviewState()
      }
      public fun hasUserReviewState(): kotlin.Boolean {
        return _builder.hasUserReviewState()
      }

      /** Raw enum number of [userReviewState]. */
      public var userReviewStateValue: kotlin.Int
        @JvmName("getUserReviewStateValue")
        get() = _builder.getUserReviewStateValue()
        @JvmName("setUserReviewStateValue")
        set(value) {
          _builder.setUserReviewStateValue(value)
        }
    }
  }
}
