/*
 * Keeps one itinerary in CarAppPreferences as a CacheEntry, stamped with the clock time and a
 * time-to-live, and hands its stops back on load only while the entry is unexpired. save writes
 * the timestamp, ttl and stops together. load reads them back and logs one of three clearcut
 * events: no cache, expired or restored. An expired entry is removed through clear. The injected
 * clock both stamps and checks entries, so age and expiry are measured against one time source.
 */
package com.google.android.apps.car.carapp.trip.itinerarycache

import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.libraries.clock.Clock
import com.google.common.time.isPositive
import com.google.protobuf.util.kotlin.toJavaDuration
import com.google.protobuf.util.kotlin.toJavaInstant
import com.google.protobuf.util.kotlin.toProtoDuration
import com.google.protobuf.util.kotlin.toProtoTimestamp
import java.time.Duration

class ItineraryCacheImpl(
    private val carAppPreferences: CarAppPreferences,
    private val clearcutManager: ClearcutManager,
    private val clock: Clock
) : ItineraryCache {

  /**
   * Returns an empty list both when nothing is stored and when the entry has expired, so only the
   * logged event tells these cases apart.
   */
  override fun load(): List<ItinerarySnapshot.Stop> {
    val cacheEntry = carAppPreferences.itinerary
    return when {
      cacheEntry == null -> {
        clearcutManager.logItineraryRestorationSkippedNoCacheEvent()
        listOf<ItinerarySnapshot.Stop>()
      }
      // Clearing here means a second load logs the no-cache event rather than the expired event
      // again.
      isExpired(cacheEntry) -> {
        clearcutManager.logItineraryExpiredEvent(age(cacheEntry))
        clear()
        listOf<ItinerarySnapshot.Stop>()
      }
      else -> {
        clearcutManager.logItineraryRestoredEvent(age(cacheEntry))
        cacheEntry.itinerarySnapshot.stopsList
      }
    }
  }

  /**
   * Removes the contents of the preference entry storing the cached ItinerarySnapshot.
   *
   * The preference entry is removed, rather than set to a default value, to reduce the overall size
   * of the stored application preferences.
   */
  override fun clear() {
    carAppPreferences.itinerary = null
  }

  override fun save(itineraryStops: List<ItinerarySnapshot.Stop>, timeToLive: Duration) {
    // A zero or negative timeToLive throws IllegalStateException before anything is written, so
    // the previous entry stays in place.
    check(timeToLive.isPositive) { "timeToLive must be positive" }
    // Replaces any earlier entry and keeps the stops in list order.
    carAppPreferences.itinerary =
        CacheEntryKt.Dsl._create(CacheEntry.newBuilder())
            .apply {
              timestamp = clock.instant().toProtoTimestamp()
              ttl = timeToLive.toProtoDuration()
              itinerarySnapshot =
                  ItinerarySnapshotKt.Dsl._create(ItinerarySnapshot.newBuilder())
                      .apply { stops.addAll(itineraryStops) }
                      ._build()
            }
            ._build()
    clearcutManager.logItinerarySavedEvent()
  }

  /**
   * Comes out negative if the clock now reads earlier than the saved timestamp.
   */
  private fun age(entry: CacheEntry): Duration =
      (Duration.between(entry.timestamp.toJavaInstant(), clock.instant()))

  /**
   * The comparison is strict. Saved at t=100s with a ttl of 300s, a load at t=400s still restores
   * the entry, and one at t=401s finds it expired.
   */
  private fun isExpired(entry: CacheEntry): Boolean {
    val expiryTime = entry.timestamp.toJavaInstant() + entry.ttl.toJavaDuration()
    return clock.instant() > expiryTime
  }
}
