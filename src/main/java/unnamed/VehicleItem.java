/*
 * Card component labelled "Vehicle" with a final clickable flag and a final hasLicensePlate flag,
 * compared, hashed and printed by value. copy builds from explicit values, and copy$default takes
 * each flag from the caller or, where its mask bit is set, from the existing item.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleItem extends CardComponent {
    private final boolean clickable;
    private final boolean hasLicensePlate;

    public VehicleItem(boolean clickable, boolean hasLicensePlate) {
        super("Vehicle", null);
        this.clickable = clickable;
        this.hasLicensePlate = hasLicensePlate;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static VehicleItem copy$default(VehicleItem vehicleItem, boolean clickable, boolean hasLicensePlate, int mask, Object unused) {
        if ((mask & 1) != 0) {
            clickable = vehicleItem.clickable;
        }
        if ((mask & 2) != 0) {
            hasLicensePlate = vehicleItem.hasLicensePlate;
        }
        // Bit 1 guards clickable and bit 2 guards hasLicensePlate; mask 3 returns a copy equal to
        // the original.
        return vehicleItem.copy(clickable, hasLicensePlate);
    }

    public final VehicleItem copy(boolean clickable, boolean hasLicensePlate) {
        return new VehicleItem(clickable, hasLicensePlate);
    }

    public final boolean getClickable() {
        return this.clickable;
    }

    public final boolean getHasLicensePlate() {
        return this.hasLicensePlate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VehicleItem)) {
                return false;
            }
            VehicleItem vehicleItem = (VehicleItem) obj;
            // Both flags must match; the instanceof test above also rules out null.
            if (this.clickable != vehicleItem.clickable || this.hasLicensePlate != vehicleItem.hasLicensePlate) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For (false, true): 1237 * 31 + 1231 = 38347 + 1231 = 39578.
        return (Boolean.hashCode(this.clickable) * 31) + Boolean.hashCode(this.hasLicensePlate);
    }

    @Override
    public String toString() {
        boolean clickable = this.clickable;
        boolean hasLicensePlate = this.hasLicensePlate;
        StringBuilder sb = new StringBuilder();
        sb.append("Vehicle(clickable=");
        sb.append(clickable);
        sb.append(", hasLicensePlate=");
        sb.append(hasLicensePlate);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public VehicleItem(boolean clickable, boolean hasLicensePlate, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1) != 0) ? true : clickable, (mask & 2) != 0 ? true : hasLicensePlate);
    }

    public VehicleItem() {
        // Mask 3 makes both flags true even though false is passed for each.
        this(false, false, 3, null);
    }
}
