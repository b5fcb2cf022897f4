package com.google.android.apps.car.carapp.trip.itinerarycache;

import java.time.Duration;

import java.util.List;

/** A cache for itineraries. */
public interface ItineraryCache {
    /**
     * Saves the given list of itineraries into the cache.
     *
     * @param itineraries the itineraries to cache.
     * @param ttlForImageUri the TTL for each image.
     */
    void save(List<ItinerarySnapshot.Stop> itineraries, Duration ttlForImageUri);

    /** Loads the list of itineraries that is currently stored in the cache. */
    List<ItinerarySnapshot.Stop> load();

    /** Clears the cache. */
    void clear();
}
