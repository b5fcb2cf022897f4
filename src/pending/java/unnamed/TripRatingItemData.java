/*
 * Immutable value pairing a trip with the action for a five-star rating; both are required, and
 * equality, hashing and text use both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TripRatingItemData {

    private final Trip2 trip;
    private final ClickAction fiveStarRatingAction;

    /**
     * A null trip or action throws before any field is set.
     */
    public TripRatingItemData(Trip2 trip, ClickAction fiveStarRatingAction) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        Intrinsics.checkNotNullParameter(fiveStarRatingAction, "fiveStarRatingAction");
        this.trip = trip;
        this.fiveStarRatingAction = fiveStarRatingAction;
    }

    public final ClickAction getFiveStarRatingAction() {
        return this.fiveStarRatingAction;
    }

    public final Trip2 getTrip() {
        return this.trip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripRatingItemData)) {
            return false;
        }
        TripRatingItemData tripRatingItemData = (TripRatingItemData) other;
        // The action is compared only when the trips match; otherwise the result is false at once.
        if (Intrinsics.areEqual(this.trip, tripRatingItemData.trip)) {
            return Intrinsics.areEqual(this.fiveStarRatingAction, tripRatingItemData.fiveStarRatingAction);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: trip hash 3 and action hash 4 give 3 * 31 + 4 = 97.
        return (this.trip.hashCode() * 31) + this.fiveStarRatingAction.hashCode();
    }

    @Override
    public String toString() {
        Trip2 trip2 = this.trip;
        ClickAction clickAction = this.fiveStarRatingAction;
        return "TripRatingItemData(trip=" + trip2 + ", fiveStarRatingAction=" + clickAction + ")";
    }
}
