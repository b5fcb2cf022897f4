/*
 * Immutable ActiveTripItem holding a non-null id and GenericCardItemData, both checked on
 * construction. Two items are equal only when both are ActiveTripGenericCardItem and their ids and
 * data match. hashCode mixes the same fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ActiveTripGenericCardItem implements ActiveTripItem {
    private final GenericCardItemData data;
    private final String id;

    public ActiveTripGenericCardItem(String id, GenericCardItemData data) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(data, "data");
        this.id = id;
        this.data = data;
    }

    public final GenericCardItemData getData() {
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
        if (!(other instanceof ActiveTripGenericCardItem)) {
            return false;
        }
        ActiveTripGenericCardItem activeTripGenericCardItem = (ActiveTripGenericCardItem) other;
        // The id is compared first, so items with different ids are unequal without comparing
        // their data.
        if (!Intrinsics.areEqual(this.id, activeTripGenericCardItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, activeTripGenericCardItem.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: equal id and data give equal results here, keeping hash-based collections
        // consistent with equals.
        return (this.id.hashCode() * 31) + this.data.hashCode();
    }

    public String toString() {
        String id = this.id;
        GenericCardItemData genericCardItemData = this.data;
        return "ActiveTripGenericCardItem(id=" + id + ", data=" + genericCardItemData + ")";
    }
}
