/*
 * Builds OpenCreateTripItinerary messages and their nested TripLocations messages from Kotlin
 * lambda blocks. Each entry point wraps a protobuf builder in a Dsl, runs the caller's block
 * against it, and then calls _build, so a Dsl lives only for one block. The outer Dsl holds the
 * locations choice: tripLocations, plus the case query and the clear calls. TripLocationsKt.Dsl
 * holds one pickup waypoint and a repeated dropoffs list. The orNull extensions at the end return
 * null for unset message fields instead of default instances.
 */
@file:JvmName("OpenCreateTripItineraryKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Starts from an empty builder, so any field the block does not set stays unset in the result.
 */
@kotlin.jvm.JvmName("_initializeopenCreateTripItinerary")
inline fun openCreateTripItinerary(block: car.taas.client.v2alpha.clientaction.OpenCreateTripItineraryKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary =
  car.taas.client.v2alpha.clientaction.OpenCreateTripItineraryKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.newBuilder()).apply { block() }._build()
object OpenCreateTripItineraryKt {
  // Builds a nested TripLocations value that can then be assigned in the outer block, for example
  // tripLocations = tripLocations { pickup = p; dropoffs += d }.
  @kotlin.jvm.JvmName("_initializetripLocations")
  inline fun tripLocations(block: car.taas.client.v2alpha.clientaction.OpenCreateTripItineraryKt.TripLocationsKt.Dsl.() -> Unit):
    car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.TripLocations =
    car.taas.client.v2alpha.clientaction.OpenCreateTripItineraryKt.TripLocationsKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.TripLocations.newBuilder()).apply {
      block(this)
    }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object TripLocationsKt {
    // Holds the only reference to its builder. Every property and list call below writes straight
    // into that builder, and _build returns a message from the builder's current state.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.TripLocations.Builder
    ) {
      companion object {
        /**
         * Internal, yet the public inline builders can call it, because PublishedApi lets inlined
         * call sites reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(_builder: car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.TripLocations.Builder): Dsl = Dsl(_builder)
      }

      /**
       * Returns an immutable message. Calling it again builds a new message from the same builder
       * state.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.TripLocations = _builder.build()

      /**
       * Reading pickup when it was never set gives the Waypoint default instance, not null. Check
       * hasPickup, or use pickupOrNull, to tell the two apart.
       */
      var pickup: car.taas.client.v2alpha.ClientTripCommon.Waypoint
        @JvmName("getPickup")
        get() = _builder.getPickup()
        @JvmName("setPickup")
        set(value) {
          _builder.setPickup(value)
        }
      fun clearPickup() {
        _builder.clearPickup()
      }
      fun hasPickup(): kotlin.Boolean {
        return _builder.hasPickup()
      }
      /** The pickup of the given DSL, or null when it is not set. */
      val Dsl.pickupOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
        get() = this._builder.pickupOrNull

      /**
       * Each read gives a fresh read-only view over the builder's current dropoffs. The extension
       * functions below are the only way to change the list, and they forward to the builder.
       */
      val dropoffs: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, DropoffsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDropoffsList()
        )
      /**
       * @param value The dropoffs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDropoffs")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, DropoffsProxy>.add(value: car.taas.client.v2alpha.ClientTripCommon.Waypoint) {
        // Appends at the end, so dropoffs keep the order in which they were added.
        _builder.addDropoffs(value)
      }
      /**
       * @param value The dropoffs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDropoffs")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, DropoffsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripCommon.Waypoint) {
        add(value)
      }
      /**
       * @param values The dropoffs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDropoffs")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, DropoffsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripCommon.Waypoint>) {
        // Adds every waypoint of the iterable, in iteration order, after any dropoffs already
        // present.
        _builder.addAllDropoffs(values)
      }
      /**
       * @param values The dropoffs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDropoffs")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, DropoffsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripCommon.Waypoint>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The dropoffs to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDropoffs")
      operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, DropoffsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripCommon.Waypoint) {
        // Replaces the waypoint at an existing position, so index must lie within the current list
        // size. After dropoffs += listOf(a, b), dropoffs[1] = c leaves [a, c].
        _builder.setDropoffs(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDropoffs")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Waypoint, DropoffsProxy>.clear() {
        // Removes every dropoff and leaves pickup untouched.
        _builder.clearDropoffs()
      }
      /**
       * Serves only as a type tag. Its private constructor stops instances from being created, and
       * it makes these extensions apply to the dropoffs list alone and not to other Waypoint
       * lists.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class DropoffsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  // Wraps the OpenCreateTripItinerary builder. tripLocations is the only field it exposes, and
  // every write goes straight to that builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(_builder: car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.Builder): Dsl = Dsl(_builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary = _builder.build()

    /**
     * Reports which member of the locations group the builder currently has set.
     */
    val locationsCase: car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.LocationsCase
    @JvmName("getLocationsCase")
    get() = _builder.getLocationsCase()
    /**
     * Unsets whichever member of the locations group is currently set.
     */
    fun clearLocations() {
      _builder.clearLocations()
    }
    /**
     * Trip locations
     */
    var tripLocations: car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.TripLocations
    /**
     * Reading this when it is unset returns the TripLocations default instance, not null. Use
     * hasTripLocations or tripLocationsOrNull to tell the two apart.
     */
    @JvmName("getTripLocations")
    get() = _builder.getTripLocations()
    @JvmName("setTripLocations")
    set(value) {
    _builder.setTripLocations(value)
    }
    /**
     * Trip locations
     */
    fun clearTripLocations() {
      _builder.clearTripLocations()
    }
    /**
     * Trip locations
     * @return Whether the tripLocations field is set.
     */
    fun hasTripLocations(): Boolean {
      return _builder.hasTripLocations()
    }
  }
}
/**
 * Starts from the receiver's toBuilder, so the receiver stays unchanged and only the fields the
 * block touches differ in the returned message.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.copy(block: car.taas.client.v2alpha.clientaction.OpenCreateTripItineraryKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary =
  car.taas.client.v2alpha.clientaction.OpenCreateTripItineraryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works like the outer copy, for a TripLocations value. For example, loc.copy { dropoffs.clear() }
 * keeps the pickup and removes every dropoff.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.TripLocations.copy(block: car.taas.client.v2alpha.clientaction.OpenCreateTripItineraryKt.TripLocationsKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.TripLocations =
  car.taas.client.v2alpha.clientaction.OpenCreateTripItineraryKt.TripLocationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when pickup is unset, so callers need no separate hasPickup check. It accepts both
 * messages and builders, and the Dsl's own pickupOrNull reaches it through the wrapped builder.
 */
val car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.TripLocationsOrBuilder.pickupOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
  get() = if (hasPickup()) {
      getPickup()
    } else {
      null
    }
/**
 * Works the same way for tripLocations on any OpenCreateTripItineraryOrBuilder, returning null
 * instead of a default instance when the field is unset.
 */
val OpenCreateTripItineraryOrBuilder.tripLocationsOrNull: car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.TripLocations?
  get() = if (this.hasTripLocations()) {
      this.getTripLocations()
    } else {
      null
    }
