/*
 * Offers a Kotlin builder DSL for VenuePudo and its nested ScheduledAvailability and Interval
 * messages. Each Dsl wraps one protobuf builder: _create wraps it, the caller's block reads and
 * writes fields through properties that forward straight to that builder, and _build returns the
 * finished immutable message. A Dsl caches nothing, so reads inside a block see the builder's
 * current state. The scheduledAvailability and interval functions start from a fresh builder. The
 * copy functions and the venuePudo entry point in VenuePudoKtKt follow the same _create, block,
 * _build sequence.
 */
package car.taas.client.v2alpha

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for `car.taas.client.v2alpha.VenuePudo`.
 */
public object VenuePudoKt {
  /**
   * Holds the builder it was created with. The constructor is private, so instances come only from
   * _create. Writes made after _build do not change a message that was already returned.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripMessages.VenuePudo.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ClientTripMessages.VenuePudo.Builder): Dsl = Dsl(builder)
    }

    /**
     * May be called more than once; each call yields a message holding the fields set so far.
     */
    @PublishedApi
    internal fun _build(): ClientTripMessages.VenuePudo = _builder.build()

    /**
     * Message field whose getter never returns null. When the field is unset, it gives the default
     * LatLng instance, so use hasLatLng or latLngOrNull to tell unset from empty.
     */
    public var latLng: car.taas.Common.LatLng
      @JvmName("getLatLng")
      get() = _builder.getLatLng()
      @JvmName("setLatLng")
      set(value) {
        _builder.setLatLng(value)
      }
    /**
     * After clearing, hasLatLng returns false and latLngOrNull returns null.
     */
    public fun clearLatLng() {
      _builder.clearLatLng()
    }
    /**
     * @return Whether the latLng field is set.
     */
    public fun hasLatLng(): Boolean {
      return _builder.hasLatLng()
    }
    /**
     * Declared as an extension on Dsl, so it resolves only where a Dsl receiver is in scope. It
     * forwards to the latLngOrNull property in VenuePudoKtKt, which checks hasLatLng first.
     */
    public val Dsl.latLngOrNull: car.taas.Common.LatLng?
      get() = _builder.latLngOrNull

    /**
     * Plain string with no has-method: clearing resets it to the empty string, and an unset value
     * cannot be told apart from an empty one.
     */
    public var shortDescription: kotlin.String
      @JvmName("getShortDescription")
      get() = _builder.getShortDescription()
      @JvmName("setShortDescription")
      set(value) {
        _builder.setShortDescription(value)
      }
    public fun clearShortDescription() {
      _builder.clearShortDescription()
    }

    /**
     * Clearing resets it to false, the same value an unset field reads as.
     */
    public var disabled: kotlin.Boolean
      @JvmName("getDisabled")
      get() = _builder.getDisabled()
      @JvmName("setDisabled")
      set(value) {
        _builder.setDisabled(value)
      }
    public fun clearDisabled() {
      _builder.clearDisabled()
    }

    /**
     * Unlike shortDescription, this string has a has-method, so the builder tracks presence.
     * Setting it to the empty string still makes hasCustomCalloutString return true, while
     * clearCustomCalloutString makes it false.
     */
    public var customCalloutString: kotlin.String
      @JvmName("getCustomCalloutString")
      get() = _builder.getCustomCalloutString()
      @JvmName("setCustomCalloutString")
      set(value) {
        _builder.setCustomCalloutString(value)
      }
    public fun clearCustomCalloutString() {
      _builder.clearCustomCalloutString()
    }
    /**
     * @return Whether the customCalloutString field is set.
     */
    public fun hasCustomCalloutString(): Boolean {
      return _builder.hasCustomCalloutString()
    }

    /**
     * Reading this while it is unset yields a zero Duration. Check hasEta or etaOrNull before
     * treating zero as a real estimate.
     */
    public var eta: com.google.protobuf.Duration
      @JvmName("getEta")
      get() = _builder.getEta()
      @JvmName("setEta")
      set(value) {
        _builder.setEta(value)
      }
    public fun clearEta() {
      _builder.clearEta()
    }
    /**
     * @return Whether the eta field is set.
     */
    public fun hasEta(): Boolean {
      return _builder.hasEta()
    }
    public val Dsl.etaOrNull: com.google.protobuf.Duration?
      get() = _builder.etaOrNull

     /**
      * Same rules as latLng: a default instance when unset, with hasPreallocatedPudoId or
      * preallocatedPudoIdOrNull for presence.
      */
     public var preallocatedPudoId: car.taas.Common.PreallocatedPudoId
      @JvmName("getPreallocatedPudoId")
      get() = _builder.getPreallocatedPudoId()
      @JvmName("setPreallocatedPudoId")
      set(value) {
        _builder.setPreallocatedPudoId(value)
      }
     public fun clearPreallocatedPudoId() {
      _builder.clearPreallocatedPudoId()
    }
    /**
     * @return Whether the preallocatedPudoId field is set.
     */
     public fun hasPreallocatedPudoId(): kotlin.Boolean {
      return _builder.hasPreallocatedPudoId()
    }
    public val Dsl.preallocatedPudoIdOrNull: car.taas.Common.PreallocatedPudoId?
      get() = _builder.preallocatedPudoIdOrNull

    /**
     * Same rules as disabled: it reads false whether unset or cleared.
     */
    public var isDefault: kotlin.Boolean
      @JvmName("getIsDefault")
      get() = _builder.getIsDefault()
      @JvmName("setIsDefault")
      set(value) {
        _builder.setIsDefault(value)
      }
    public fun clearIsDefault() {
      _builder.clearIsDefault()
    }

     /**
      * Takes a message built with VenuePudoKt.scheduledAvailability. Assigning replaces any
      * earlier value rather than merging the two interval lists.
      */
     public var scheduledAvailability: car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability
      @JvmName("getScheduledAvailability")
      get() = _builder.getScheduledAvailability()
      @JvmName("setScheduledAvailability")
      set(value) {
        _builder.setScheduledAvailability(value)
      }
     public fun clearScheduledAvailability() {
      _builder.clearScheduledAvailability()
    }
    /**
     * @return Whether the scheduledAvailability field is set.
     */
     public fun hasScheduledAvailability(): kotlin.Boolean {
      return _builder.hasScheduledAvailability()
    }
    public val Dsl.scheduledAvailabilityOrNull: car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability?
      get() = _builder.scheduledAvailabilityOrNull

    /**
     * Like shortDescription, it has no presence tracking, and clearName sets it back to the empty
     * string.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }

  /**
   * Starts from a new empty builder, runs block on its Dsl, then builds. An empty block yields a
   * message with no intervals.
   */
  @kotlin.jvm.JvmName("_initializescheduledAvailability")
  public fun scheduledAvailability(block: ScheduledAvailabilityKt.Dsl.() -> Unit): ClientTripMessages.VenuePudo.ScheduledAvailability =
    ScheduledAvailabilityKt.Dsl._create(ClientTripMessages.VenuePudo.ScheduledAvailability.newBuilder()).apply { block() }._build()

  public object ScheduledAvailabilityKt {
    // Uses the same wrap, run, build pattern as VenuePudoKt.Dsl, here for the repeated intervals
    // field.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripMessages.VenuePudo.ScheduledAvailability.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: ClientTripMessages.VenuePudo.ScheduledAvailability.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): ClientTripMessages.VenuePudo.ScheduledAvailability = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @ProtoDslMarker
      public class IntervalsProxy private constructor() : DslProxy()

       /**
        * Each read wraps the builder's current list in a new DslList. The list itself is
        * read-only. Changes go through the extension functions below, which are typed on
        * IntervalsProxy so they apply only to this field's list, and each one writes to the
        * builder.
        */
       public val intervals: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability.Interval, IntervalsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIntervalsList()
        )
      /**
       * @param value The intervals to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addIntervals")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability.Interval, IntervalsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability.Interval) {
        // Appends at the end and keeps duplicates, so adding the same interval twice gives two
        // entries.
        _builder.addIntervals(value)
      }
      /**
       * @param value The intervals to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignIntervals")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability.Interval, IntervalsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability.Interval) {
        // Lets callers append one interval with +=.
        add(value)
      }
      /**
       * @param values The intervals to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllIntervals")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability.Interval, IntervalsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability.Interval>) {
        // Appends every element, in iteration order, after the existing ones.
        _builder.addAllIntervals(values)
      }
      /**
       * @param values The intervals to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllIntervals")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability.Interval, IntervalsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability.Interval>) {
        // Lets a whole Iterable be appended with +=; for example, appending listOf(a, b) to a list
        // of 1 gives a list of 3.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The intervals to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setIntervals")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability.Interval, IntervalsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability.Interval) {
        // Replaces the element at index, which must already exist. With 2 intervals the valid
        // indexes are 0 and 1, and set never grows the list.
        _builder.setIntervals(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearIntervals")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability.Interval, IntervalsProxy>.clear() {
        // Removes every interval, so a message built afterwards has none.
        _builder.clearIntervals()
      }
    }

    // Builds one Interval from a fresh builder, ready to be added to the intervals list.
    @kotlin.jvm.JvmName("_initializeinterval")
    public fun interval(block: IntervalKt.Dsl.() -> Unit): ClientTripMessages.VenuePudo.ScheduledAvailability.Interval =
      IntervalKt.Dsl._create(ClientTripMessages.VenuePudo.ScheduledAvailability.Interval.newBuilder()).apply { block() }._build()

    public object IntervalKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ClientTripMessages.VenuePudo.ScheduledAvailability.Interval.Builder
      ) {
        public companion object {
          @JvmSynthetic
          @PublishedApi
          internal fun _create(builder: ClientTripMessages.VenuePudo.ScheduledAvailability.Interval.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): ClientTripMessages.VenuePudo.ScheduledAvailability.Interval = _builder.build()

        /**
         * When unset, the getter returns the default TimeOfDay instance rather than null, so
         * hasOpens or opensOrNull is how to detect absence.
         */
        public var opens: unnamed.TimeOfDay
          @JvmName("getOpens")
          get() = _builder.getOpens()
          @JvmName("setOpens")
          set(value) {
            _builder.setOpens(value)
          }
        public fun clearOpens() {
          _builder.clearOpens()
        }
        /**
         * @return Whether the opens field is set.
         */
        public fun hasOpens(): kotlin.Boolean {
          return _builder.hasOpens()
        }
        public val Dsl.opensOrNull: unnamed.TimeOfDay?
          get() = _builder.opensOrNull

        /**
         * Same presence rules as opens.
         */
        public var closes: unnamed.TimeOfDay
          @JvmName("getCloses")
          get() = _builder.getCloses()
          @JvmName("setCloses")
          set(value) {
            _builder.setCloses(value)
          }
        public fun clearCloses() {
          _builder.clearCloses()
        }
        /**
         * @return Whether the closes field is set.
         */
        public fun hasCloses(): kotlin.Boolean {
          return _builder.hasCloses()
        }
        public val Dsl.closesOrNull: unnamed.TimeOfDay?
          get() = _builder.closesOrNull
      }
    }
  }
}
