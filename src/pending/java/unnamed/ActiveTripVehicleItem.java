/*
 * Immutable ActiveTripItem pairing a non-null id with VehicleItemData, both checked at
 * construction. equals compares class, id and data. hashCode combines id and data consistently
 * with equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ActiveTripVehicleItem implements ActiveTripItem {
    private final VehicleItemData data;
    private final String id;

    public ActiveTripVehicleItem(String id, VehicleItemData data) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(data, "data");
        this.id = id;
        this.data = data;
    }

    public final VehicleItemData getData() {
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
        if (!(other instanceof ActiveTripVehicleItem)) {
            return false;
        }
        ActiveTripVehicleItem activeTripVehicleItem = (ActiveTripVehicleItem) other;
        // Fields are non-null, so areEqual here reduces to each field's own equals.
        if (!Intrinsics.areEqual(this.id, activeTripVehicleItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, activeTripVehicleItem.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Result is 31 * id.hashCode() + data.hashCode().
        return (this.id.hashCode() * 31) + this.data.hashCode();
    }

    public String toString() {
        String id = this.id;
        VehicleItemData vehicleItemData = this.data;
        return "ActiveTripVehicleItem(id=" + id + ", data=" + vehicleItemData + ")";
    }
}
