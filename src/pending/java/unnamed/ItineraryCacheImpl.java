/*
 * Persists itinerary stops in CarAppPreferences as a single CachedItinerary message stamped with
 * the save time and a time-to-live. saveStops writes the message. getCachedStops reads it back and
 * treats it as expired once the clock passes timestamp plus TTL, clearing it when it does.
 * clearCache stores null. Every current-time read goes through the injected Clock2, and each save,
 * restore, skip and expiry is logged to ClearcutManager.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import com.google.protobuf.util.kotlin.JavaTimeConversionsExtensionsKt;

import java.time.Duration;
import java.time.Instant;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItineraryCacheImpl implements ItineraryCache {
    private final CarAppPreferences carAppPreferences;
    private final ClearcutManager clearcutManager;
    private final Clock2 clock;

    public ItineraryCacheImpl(CarAppPreferences carAppPreferences, ClearcutManager clearcutManager, Clock2 clock) {
        Intrinsics.checkNotNullParameter(carAppPreferences, "carAppPreferences");
        Intrinsics.checkNotNullParameter(clearcutManager, "clearcutManager");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.carAppPreferences = carAppPreferences;
        this.clearcutManager = clearcutManager;
        this.clock = clock;
    }

    /**
     * Age is the clock's current instant minus the stored timestamp. It comes out negative if the
     * clock now reads earlier than the save time.
     */
    private final Duration getAge(CachedItinerary cached) {
        Timestamp timestamp = cached.getTimestamp();
        Intrinsics.checkNotNullExpressionValue(timestamp, "getTimestamp(...)");
        Duration duration = Duration.between(JavaTimeConversionsExtensionsKt.toJavaInstant(timestamp), this.clock.instant());
        Intrinsics.checkNotNullExpressionValue(duration, "between(...)");
        return duration;
    }

    /**
     * Expiry is strict. For an entry saved at T with a 300 s TTL, it is still valid at exactly
     * T+300 s and expired at T+301 s.
     */
    private final boolean isExpired(CachedItinerary cached) {
        Instant instant;
        Timestamp timestamp = cached.getTimestamp();
        Intrinsics.checkNotNullExpressionValue(timestamp, "getTimestamp(...)");
        Instant javaInstant = JavaTimeConversionsExtensionsKt.toJavaInstant(timestamp);
        com.google.protobuf.Duration duration = cached.getTtl();
        Intrinsics.checkNotNullExpressionValue(duration, "getTtl(...)");
        instant = javaInstant.plus(JavaTimeConversionsExtensionsKt.toJavaDuration(duration));
        Intrinsics.checkNotNullExpressionValue(instant, "plus(...)");
        return this.clock.instant().compareTo(instant) > 0;
    }

    /**
     * Three outcomes: with no stored entry, logs a skip and returns an empty list. With an expired
     * entry, logs its age, clears it and returns an empty list. Otherwise logs the age and returns
     * the stored stops.
     */
    @Override // unnamed.ItineraryCache
    public List getCachedStops() {
        ClearcutManager clearcutManager;
        CachedItinerary cached = this.carAppPreferences.getCachedItinerary();
        if (cached == null) {
            this.clearcutManager.logItineraryRestorationSkipped();
            return CollectionsKt.emptyList();
        } else if (isExpired(cached)) {
            // getAge reads the clock again, so the logged age can be slightly later than the
            // instant isExpired compared against.
            this.clearcutManager.logItineraryExpired(getAge(cached));
            // Clearing here means the next call finds no entry and logs a skip instead of a second
            // expiry.
            clearCache();
            return CollectionsKt.emptyList();
        } else {
            clearcutManager = this.clearcutManager;
            clearcutManager.logItineraryRestored(getAge(cached));
            List stops = cached.getItinerary().getStopsList();
            Intrinsics.checkNotNull(stops);
            return stops;
        }
    }

    @Override // unnamed.ItineraryCache
    public void clearCache() {
        this.carAppPreferences.setCachedItinerary(null);
    }

    /**
     * Writes a new CachedItinerary holding the given stops, the current instant and the TTL, then
     * logs the save.
     */
    @Override // unnamed.ItineraryCache
    public void saveStops(List itineraryStops, Duration timeToLive) {
        Intrinsics.checkNotNullParameter(itineraryStops, "itineraryStops");
        Intrinsics.checkNotNullParameter(timeToLive, "timeToLive");
        // A zero or negative TTL throws IllegalStateException before anything is written, so any
        // existing entry stays in place.
        if (timeToLive.compareTo(Duration.ZERO) <= 0) {
            throw new IllegalStateException("timeToLive must be positive");
        }
        CarAppPreferences preferences = this.carAppPreferences;
        CachedItineraryBuilder itineraryBuilder = CachedItineraryBuilder.FACTORY.create(CachedItinerary.newBuilder());
        // The clock is read once here; this instant becomes the timestamp that isExpired and
        // getAge later measure from.
        Instant instant = this.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        itineraryBuilder.setTimestamp(JavaTimeConversionsExtensionsKt.toProtoTimestamp(instant));
        itineraryBuilder.setTtl(JavaTimeConversionsExtensionsKt.toProtoDuration(timeToLive));
        StopsBuilder stopsBuilder = StopsBuilder.FACTORY.create(Itinerary.newBuilder());
        // The DslList from getStops only serves as the receiver argument; addAllStops appends
        // itineraryStops to the fresh Itinerary builder.
        stopsBuilder.addAllStops(stopsBuilder.getStops(), itineraryStops);
        itineraryBuilder.setItinerary(stopsBuilder.build());
        preferences.setCachedItinerary(itineraryBuilder.build());
        // Logging runs only after setCachedItinerary returns without throwing.
        this.clearcutManager.logItinerarySaved();
    }
}
