/*
 * Kotlin builder wrappers for the ItinerarySnapshot message and its nested Stop message. Each Dsl
 * holds a protobuf Builder. _create wraps a builder, property setters and addAll write straight
 * through to it, and _build returns the immutable message. ItineraryCacheImpl.save follows this
 * create, apply, build order to turn a list of stops into a snapshot. The stop function runs a
 * caller's block against a fresh Stop builder and returns the result.
 */
package com.google.android.apps.car.carapp.trip.itinerarycache

public object ItinerarySnapshotKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshot.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. It keeps a reference to
     * the builder passed in, so every change made through the Dsl lands in that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshot.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called more than once. Each call returns a message holding the builder's state at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshot = _builder.build()

    /**
     * Wraps the builder's current stops list on every read, so stops added earlier through addAll
     * show up here.
     */
    public val stops: com.google.protobuf.kotlin.DslList<com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshot.Stop, StopsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStopsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class StopsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Adds all values from the supplied collection to the `stops` field of the DSL builder.
     */
    @kotlin.jvm.JvmName("addAllStops")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshot.Stop, StopsProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshot.Stop>) {
      // Appends after any stops already present, in iteration order. Calling it twice with the
      // same list stores every stop twice.
      _builder.addAllStops(values)
    }
  }

  /** Builds a new [ItinerarySnapshot.Stop] by applying [block] to a fresh builder. */
  @kotlin.jvm.JvmName("-initializestop")
  public inline fun stop(`block`: ItinerarySnapshotKt.StopKt.Dsl.() -> kotlin.Unit): com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshot.Stop =
    ItinerarySnapshotKt.StopKt.Dsl._create(com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshot.Stop.newBuilder()).apply { block() }._build()
  /**
   * Holds the builder wrapper for ItinerarySnapshot.Stop that the stop function uses.
   */
  public object StopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
      private val _builder: com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshot.Stop.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshot.Stop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshot.Stop = _builder.build()

      /**
       * <pre>
       * Location where the user wants to be transported.
       * </pre>
       */
      public var desiredLocation: car.taas.client.v2alpha.ClientTripCommon.Location
        /**
         * If desiredLocation was never set, this returns the Location default instance, not null,
         * as protobuf getters do for unset message fields.
         */
        @JvmName("getDesiredLocation")
        get() = _builder.getDesiredLocation()
        @JvmName("setDesiredLocation")
        set(value) {
          _builder.setDesiredLocation(value)
        }

      /**
       * <pre>
       * Location where the user wants to be transported, after adjustment of
       * desired_location.
       * </pre>
       */
      public var adjustedLocation: car.taas.client.v2alpha.ClientTripCommon.Location
        /**
         * Unset reads give a default Location, just as for desiredLocation.
         */
        @JvmName("getAdjustedLocation")
        get() = _builder.getAdjustedLocation()
        @JvmName("setAdjustedLocation")
        set(value) {
          _builder.setAdjustedLocation(value)
        }

      /**
       * <pre>
       * Source where the desired_location & adjusted_location originated from.
       * </pre>
       */
      public var desiredLocationSource: car.taas.Enums.LocationSource.Enum
        @JvmName("getDesiredLocationSource")
        get() = _builder.getDesiredLocationSource()
        @JvmName("setDesiredLocationSource")
        set(value) {
          _builder.setDesiredLocationSource(value)
        }
    }
  }
}
