package com.google.android.apps.car.carapp.trip.itinerarycache

/**
 * Each property reads and writes the builder passed to _create directly. Changes made through the
 * Dsl therefore land on that builder.
 */
public object CacheEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.android.apps.car.carapp.trip.itinerarycache.CacheEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.apps.car.carapp.trip.itinerarycache.CacheEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder. Calling it again after more edits yields a new message that
     * includes those edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.apps.car.carapp.trip.itinerarycache.CacheEntry = _builder.build()

    public var itinerarySnapshot: com.google.android.apps.car.carapp.trip.itinerarycache.ItinerarySnapshot
      /**
       * The JvmName keeps the Java-visible accessor names identical to the builder's getters and
       * setters.
       */
      @JvmName("getItinerarySnapshot")
      get() = _builder.getItinerarySnapshot()
      @JvmName("setItinerarySnapshot")
      set(value) {
        _builder.setItinerarySnapshot(value)
      }

    /**
     * <pre>
     * The UTC timestamp when the ItinerarySnapshot was saved to the cache.
     * </pre>
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }

    /**
     * <pre>
     * Time-to-live. If the current time is greater than the timestamp + ttl,
     * then the ItinerarySnapshot is considered expired.
     * </pre>
     */
    public var ttl: com.google.protobuf.Duration
      @JvmName("getTtl")
      get() = _builder.getTtl()
      @JvmName("setTtl")
      set(value) {
        _builder.setTtl(value)
      }
  }
}
