/*
 * Contract for saving itinerary stops with a time-to-live, reading them back and clearing them.
 */
package unnamed;

import java.time.Duration;

import java.util.List;

public interface ItineraryCache {
    void clearCache();

    List getCachedStops();

    void saveStops(List list, Duration duration);
}
