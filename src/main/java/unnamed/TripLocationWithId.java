/*
 * Immutable pair of a non-null TripLocation and a long uid, with value equality over both fields,
 * so two entries for the same location differ when their uids do.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.location.model.TripLocation;

public final class TripLocationWithId {
    private final TripLocation tripLocation;
    private final long uid;

    public TripLocationWithId(TripLocation tripLocation, long uid) {
        Intrinsics.checkNotNullParameter(tripLocation, "tripLocation");
        this.tripLocation = tripLocation;
        this.uid = uid;
    }

    /**
     * Returns uid, the second field, for positional destructuring.
     */
    public final long component2() {
        return this.uid;
    }

    public final TripLocation getTripLocation() {
        return this.tripLocation;
    }

    public final TripLocationWithId copy(TripLocation tripLocation, long uid) {
        Intrinsics.checkNotNullParameter(tripLocation, "tripLocation");
        return new TripLocationWithId(tripLocation, uid);
    }

    /**
     * Equal only to another TripLocationWithId whose tripLocation is equal by equals and whose uid
     * matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripLocationWithId)) {
            return false;
        }
        TripLocationWithId tripLocationWithId = (TripLocationWithId) obj;
        if (!Intrinsics.areEqual(this.tripLocation, tripLocationWithId.tripLocation)) {
            return false;
        }
        return this.uid == tripLocationWithId.uid;
    }

    public final int hashCode() {
        // Combines the fields as 31 times the location hash plus the uid hash, which matches
        // equals. For example, a location hash of 2 and a uid of 5 give 67.
        return Long.hashCode(this.uid) + (this.tripLocation.hashCode() * 31);
    }

    public final String toString() {
        TripLocation tripLocation = this.tripLocation;
        long uid = this.uid;
        return "TripLocationWithId(tripLocation=" + tripLocation + ", uid=" + uid + ")";
    }
}
