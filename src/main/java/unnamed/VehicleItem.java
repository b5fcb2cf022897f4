package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleItem extends CardComponent {
    private final boolean clickable;
    private final boolean hasLicensePlate;

    public VehicleItem(boolean z, boolean z2) {
        super("Vehicle", null);
        this.clickable = z;
        this.hasLicensePlate = z2;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static VehicleItem copy$default(VehicleItem vehicleItem, boolean z, boolean z2, int i, Object obj) {
        if ((i & 1) != 0) {
            z = vehicleItem.clickable;
        }
        if ((i & 2) != 0) {
            z2 = vehicleItem.hasLicensePlate;
        }
        return vehicleItem.copy(z, z2);
    }

    public final VehicleItem copy(boolean z, boolean z2) {
        return new VehicleItem(z, z2);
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
            // Both flags must match, and instanceof on a final class admits only VehicleItem.
            if (this.clickable != vehicleItem.clickable || this.hasLicensePlate != vehicleItem.hasLicensePlate) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is the same formula as BadgeItem, so a Vehicle and a Badge with equal flags share a
        // hash, though equals stays false.
        return (Boolean.hashCode(this.clickable) * 31) + Boolean.hashCode(this.hasLicensePlate);
    }

    @Override
    public String toString() {
        boolean z = this.clickable;
        boolean z2 = this.hasLicensePlate;
        StringBuilder sb = new StringBuilder();
        sb.append("Vehicle(clickable=");
        sb.append(z);
        sb.append(", hasLicensePlate=");
        sb.append(z2);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public VehicleItem(boolean z, boolean z2, int i, DefaultConstructorMarker marker) {
        this(((i & 1) != 0) ? true : z, (i & 2) != 0 ? true : z2);
    }

    /**
     * Mask 3 discards both falses, so the default vehicle is clickable and has a license plate.
     */
    public VehicleItem() {
        this(false, false, 3, null);
    }
}
