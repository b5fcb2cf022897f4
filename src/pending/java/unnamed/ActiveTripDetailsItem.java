/*
 * Immutable ActiveTripItem pairing a non-null id with TripDetailsItemData. equals requires another
 * ActiveTripDetailsItem whose id and data are both equal. hashCode combines the same two fields,
 * so equal items hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ActiveTripDetailsItem implements ActiveTripItem {
    private final TripDetailsItemData data;
    private final String id;

    public ActiveTripDetailsItem(String id, TripDetailsItemData data) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(data, "data");
        this.id = id;
        this.data = data;
    }

    public final TripDetailsItemData getData() {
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
        if (!(other instanceof ActiveTripDetailsItem)) {
            return false;
        }
        ActiveTripDetailsItem activeTripDetailsItem = (ActiveTripDetailsItem) other;
        // Intrinsics.areEqual tolerates nulls, but the constructor has already rejected them, so
        // in practice this is a plain equals call.
        if (!Intrinsics.areEqual(this.id, activeTripDetailsItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, activeTripDetailsItem.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as 31 * id.hashCode() + data.hashCode(); changing which fields equals compares
        // requires changing this too.
        return (this.id.hashCode() * 31) + this.data.hashCode();
    }

    public String toString() {
        String id = this.id;
        TripDetailsItemData tripDetailsItemData = this.data;
        return "ActiveTripDetailsItem(id=" + id + ", data=" + tripDetailsItemData + ")";
    }
}
