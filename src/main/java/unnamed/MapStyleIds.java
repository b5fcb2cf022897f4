/*
 * Immutable value that pairs a light map style id with a dark one, with equality and hashing based
 * on both ids.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MapStyleIds {
    private final String darkId;
    private final String lightId;

    /**
     * The light id comes first and the dark id second, and both must be non-null.
     */
    public MapStyleIds(String lightId, String darkId) {
        Intrinsics.checkNotNullParameter(lightId, "lightId");
        Intrinsics.checkNotNullParameter(darkId, "darkId");
        this.lightId = lightId;
        this.darkId = darkId;
    }

    public final String getDarkId() {
        return this.darkId;
    }

    public final String getLightId() {
        return this.lightId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapStyleIds)) {
            return false;
        }
        MapStyleIds that = (MapStyleIds) other;
        // Both ids must match, so a pair with the ids swapped is not equal.
        if (!Intrinsics.areEqual(this.lightId, that.lightId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.darkId, that.darkId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The light id goes in first: ids "a" and "b" give 97*31+98 = 3105, so swapping them
        // changes the hash.
        return (this.lightId.hashCode() * 31) + this.darkId.hashCode();
    }

    @Override
    public String toString() {
        return "GoogleMapsStyle(lightId=" + this.lightId + ", darkId=" + this.darkId + ")";
    }
}
