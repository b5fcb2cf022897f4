/*
 * Immutable value for the vehicle item: an optional title and body, required vehicle details and a
 * required list of buttons. Equality and hashing use all four fields, and null text hashes to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VehicleItemData {

    private final String title;
    private final String body;
    private final VehicleInfo vehicleInfo;
    private final List buttons;

    /**
     * Unlike StopDetails and TripStatusItemData, title is not checked here and may be null; only
     * vehicleInfo and buttons must be non-null.
     */
    public VehicleItemData(String title, String body, VehicleInfo vehicleInfo, List buttons) {
        Intrinsics.checkNotNullParameter(vehicleInfo, "vehicleInfo");
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        this.title = title;
        this.body = body;
        this.vehicleInfo = vehicleInfo;
        this.buttons = buttons;
    }

    public final VehicleInfo getVehicleInfo() {
        return this.vehicleInfo;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List getButtons() {
        return this.buttons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleItemData)) {
            return false;
        }
        VehicleItemData vehicleItemData = (VehicleItemData) other;
        if (!Intrinsics.areEqual(this.title, vehicleItemData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, vehicleItemData.body)) {
            return false;
        }
        // Delegates to VehicleInfo.equals, which compares all of that object's fields.
        if (!Intrinsics.areEqual(this.vehicleInfo, vehicleItemData.vehicleInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttons, vehicleItemData.buttons)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        // A null title contributes 0, so an item with no title still hashes without throwing.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.body;
        // Example: title and body null, vehicleInfo hash 5 and buttons empty (hash 1) give ((0 +
        // 0) * 31 + 5) * 31 + 1 = 156.
        return (((((hashCode * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + this.vehicleInfo.hashCode()) * 31) + this.buttons.hashCode();
    }

    @Override
    public String toString() {
        String str = this.title;
        String str2 = this.body;
        VehicleInfo vehicleInfo = this.vehicleInfo;
        List list = this.buttons;
        return "VehicleItemData(title=" + str + ", body=" + str2 + ", vehicleInfo=" + vehicleInfo + ", buttons=" + list + ")";
    }
}
