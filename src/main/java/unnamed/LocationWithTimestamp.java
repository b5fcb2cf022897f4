/*
 * Immutable value that pairs a Location, which may be null, with a required Instant, and compares
 * by both fields. Instances are never changed in place. copy builds a new instance from both
 * arguments. copyWithDefaults chooses each field from either the old instance or the arguments
 * according to a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.location.Location;

import java.time.Instant;

public final class LocationWithTimestamp {
    private final Instant timestamp;
    private final Location location;

    /**
     * Only timestamp is null-checked and throws when null; location may be null, so readers of
     * getLocation must handle that.
     */
    public LocationWithTimestamp(Location location, Instant timestamp) {
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.location = location;
        this.timestamp = timestamp;
    }

    /**
     * Bit 1 of mask keeps the existing location and bit 2 keeps the existing timestamp. For
     * example, mask 2 takes the new location but keeps the old timestamp, and mask 3 copies both.
     * obj is ignored.
     */
    public static LocationWithTimestamp copyWithDefaults(LocationWithTimestamp locationWithTimestamp, Location location, Instant timestamp, int mask, Object obj) {

        return locationWithTimestamp.copy((mask & 1) != 0 ? locationWithTimestamp.location : location, (mask & 2) != 0 ? locationWithTimestamp.timestamp : timestamp);
    }

    public final Location getLocation() {
        return this.location;
    }

    public final LocationWithTimestamp copy(Location location, Instant timestamp) {
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        return new LocationWithTimestamp(location, timestamp);
    }

    public final Instant getTimestamp() {
        return this.timestamp;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationWithTimestamp)) {
            return false;
        }
        LocationWithTimestamp locationWithTimestamp = (LocationWithTimestamp) other;
        return Intrinsics.areEqual(this.location, locationWithTimestamp.location) && Intrinsics.areEqual(this.timestamp, locationWithTimestamp.timestamp);
    }

    public int hashCode() {
        Location location = this.location;
        // A null location contributes 0 instead of being dereferenced, so hashing works for
        // location-less values.
        return ((location == null ? 0 : location.hashCode()) * 31) + this.timestamp.hashCode();
    }

    public String toString() {
        Location location = this.location;
        Instant instant = this.timestamp;
        return "LocationWithTimestamp(location=" + location + ", timestamp=" + instant + ")";
    }
}
