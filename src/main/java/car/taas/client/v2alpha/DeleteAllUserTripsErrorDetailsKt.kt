/*
 * Provides a Kotlin builder DSL for DeleteAllUserTripsErrorDetails, whose repeated blockingTrips
 * field holds entries that each pair a trip id with a status. BlockingTrip entries are built first
 * with blockingTrip, then put into the outer list through the add, plusAssign, set and clear
 * extensions. Each Dsl holds one builder that all its members edit in place, and _build makes the
 * immutable message once the caller's block has run; _create is the only way to get a Dsl, as both
 * constructors are private.
 */
package car.taas.client.v2alpha

import com.google.protobuf.kotlin.DslProxy

/**
 * The blockingTrip factory in this object starts from an empty BlockingTrip builder, so any field
 * the block leaves alone keeps its proto default.
 */
public object DeleteAllUserTripsErrorDetailsKt {
  /**
   * Builds a [ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip] from the fields set in [block].
   */
  @kotlin.jvm.JvmName("_initializeblockingTrip")
  public inline fun blockingTrip(block: car.taas.client.v2alpha.DeleteAllUserTripsErrorDetailsKt.BlockingTripKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip =
    car.taas.client.v2alpha.DeleteAllUserTripsErrorDetailsKt.BlockingTripKt.Dsl._create(ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip.newBuilder()).apply { block() }._build()

  public object BlockingTripKt {
    /**
     * Builder DSL for [ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip].
     */
    public class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip.Builder
    ) {
      /**
       * Construct an immutable [ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip].
       */
      @kotlin.jvm.JvmSynthetic
      public fun _build(): ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip = _builder.build()

      /**
       * Typed with the Status enum of DeleteTripErrorDetails, so each blocking trip uses the same
       * status values as that message.
       */
      public var status: ClientTripServiceMessages.DeleteTripErrorDetails.Status
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }

      public fun clearStatus() {
        _builder.clearStatus()
      }

      /**
       * The numeric value of [status].
       */
      public var statusValue: kotlin.Int
        /**
         * Backed by the same field as status; writing a number here changes what status reads
         * back, which also allows a value with no named constant.
         */
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }

      public var tripId: kotlin.Long
        @JvmName("getTripId")
        get() = _builder.getTripId()
        @JvmName("setTripId")
        set(value) {
          _builder.setTripId(value)
        }

      /**
       * After clearing, tripId reads as 0, the default for a Long field.
       */
      public fun clearTripId() {
        _builder.clearTripId()
      }

      @kotlin.PublishedApi
      internal companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip.Builder): Dsl
            = Dsl(builder)
      }
    }
  }

  /**
   * Builder DSL for [ClientTripServiceMessages.DeleteAllUserTripsErrorDetails].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.Builder
  ) {
    /**
     * Construct an immutable [ClientTripServiceMessages.DeleteAllUserTripsErrorDetails].
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): ClientTripServiceMessages.DeleteAllUserTripsErrorDetails = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList; the list is changed only
      * through the extensions below, and the BlockingTripsProxy type parameter ties them to this
      * field's list.
      */
     public val blockingTrips: com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip, BlockingTripsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlockingTripsList()
      )
    /**
     * @param value The blockingTrips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlockingTrips")
    public fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip, BlockingTripsProxy>.add(value: ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip) {
      // Appends to the end, so the order of add calls is the order of entries in the built
      // message.
      _builder.addBlockingTrips(value)
    }
    /**
     * @param value The blockingTrips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlockingTrips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip, BlockingTripsProxy>.plusAssign(value: ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip) {
      // Lets callers write blockingTrips += trip; it only forwards to add.
      add(value)
    }
    /**
     * @param values The blockingTrips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlockingTrips")
    public fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip, BlockingTripsProxy>.addAll(values: kotlin.collections.Iterable<ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip>) {
      // Appends every element in iteration order: two existing trips plus addAll of three gives
      // five, with the new ones at indices 2 to 4.
      _builder.addAllBlockingTrips(values)
    }
    /**
     * @param values The blockingTrips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlockingTrips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip, BlockingTripsProxy>.plusAssign(values: kotlin.collections.Iterable<ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The blockingTrips to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlockingTrips")
    public operator fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip, BlockingTripsProxy>.set(index: kotlin.Int, value: ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip) {
      // Replaces an existing entry, so index must run from 0 to size minus 1; with two trips,
      // set(1, t) swaps the second, and growing the list needs add.
      _builder.setBlockingTrips(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlockingTrips")
    public fun com.google.protobuf.kotlin.DslList<ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.BlockingTrip, BlockingTripsProxy>.clear() {
      // Removes every entry, leaving an empty list that later add calls refill from index 0.
      _builder.clearBlockingTrips()
    }

    /**
     * Marker type that ties the blockingTrips list to this DSL.
     */
    public class BlockingTripsProxy private constructor() : DslProxy()

    /**
     * PublishedApi lets public inline factory functions call this internal _create, while the
     * private constructor keeps it the only way to get a Dsl.
     */
    @kotlin.PublishedApi
    internal companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.DeleteAllUserTripsErrorDetails.Builder): Dsl = Dsl(builder)
    }
  }
}
