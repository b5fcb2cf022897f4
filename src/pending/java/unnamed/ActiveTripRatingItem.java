/*
 * Immutable ActiveTripItem pairing a non-null id with TripRatingItemData. Equality needs the same
 * class plus equal id and data. hashCode is derived from those two fields in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ActiveTripRatingItem implements ActiveTripItem {
    private final TripRatingItemData data;
    private final String id;

    public ActiveTripRatingItem(String id, TripRatingItemData data) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(data, "data");
        this.id = id;
        this.data = data;
    }

    public final TripRatingItemData getData() {
        return this.data;
    }

    @Override // unnamed.ActiveTripItem
    public String getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveTripRatingItem)) {
            return false;
        }
        ActiveTripRatingItem activeTripRatingItem = (ActiveTripRatingItem) other;
        // Class check first, then the id, then the data; an ActiveTripStatusItem with the same id
        // and data is never equal to this one.
        if (!Intrinsics.areEqual(this.id, activeTripRatingItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, activeTripRatingItem.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equals 31 * id.hashCode() + data.hashCode(), so two items with equal fields share a
        // hash.
        return (this.id.hashCode() * 31) + this.data.hashCode();
    }

    public String toString() {
        String id = this.id;
        TripRatingItemData tripRatingItemData = this.data;
        return "ActiveTripRatingItem(id=" + id + ", data=" + tripRatingItemData + ")";
    }
}
