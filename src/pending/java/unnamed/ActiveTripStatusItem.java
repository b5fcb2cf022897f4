/*
 * Immutable ActiveTripItem holding a non-null id and TripStatusItemData. equals requires the same
 * class and equal values for both fields. hashCode mirrors that pair so equal items hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ActiveTripStatusItem implements ActiveTripItem {
    private final TripStatusItemData data;
    private final String id;

    public ActiveTripStatusItem(String id, TripStatusItemData data) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(data, "data");
        this.id = id;
        this.data = data;
    }

    public final TripStatusItemData getData() {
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
        if (!(other instanceof ActiveTripStatusItem)) {
            return false;
        }
        ActiveTripStatusItem activeTripStatusItem = (ActiveTripStatusItem) other;
        // Same-id items of this class still differ when their data differs; both checks must pass.
        if (!Intrinsics.areEqual(this.id, activeTripStatusItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, activeTripStatusItem.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Order-sensitive mix of the two fields, 31 * id plus data.
        return (this.id.hashCode() * 31) + this.data.hashCode();
    }

    public String toString() {
        String id = this.id;
        TripStatusItemData tripStatusItemData = this.data;
        return "ActiveTripStatusItem(id=" + id + ", data=" + tripStatusItemData + ")";
    }
}
