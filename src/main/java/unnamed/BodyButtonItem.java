package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BodyButtonItem extends CardComponent {
    private final boolean clickable;
    private final boolean hasLeadingAsset;
    private final boolean hasTrailingAsset;

    /**
     * Parameters run leading asset, trailing asset, clickable, which differs from the field order.
     * The mask bits follow the parameters.
     */
    public BodyButtonItem(boolean z, boolean z2, boolean z3) {
        super("Body button", null);
        this.hasLeadingAsset = z;
        this.hasTrailingAsset = z2;
        this.clickable = z3;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static BodyButtonItem copy$default(BodyButtonItem bodyButtonItem, boolean z, boolean z2, boolean z3, int i, Object obj) {
        if ((i & 1) != 0) {
            z = bodyButtonItem.hasLeadingAsset;
        }
        if ((i & 2) != 0) {
            z2 = bodyButtonItem.hasTrailingAsset;
        }
        if ((i & 4) != 0) {
            z3 = bodyButtonItem.clickable;
        }
        return bodyButtonItem.copy(z, z2, z3);
    }

    public final BodyButtonItem copy(boolean z, boolean z2, boolean z3) {
        return new BodyButtonItem(z, z2, z3);
    }

    public final boolean getClickable() {
        return this.clickable;
    }

    public final boolean getHasLeadingAsset() {
        return this.hasLeadingAsset;
    }

    public final boolean getHasTrailingAsset() {
        return this.hasTrailingAsset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BodyButtonItem)) {
                return false;
            }
            BodyButtonItem bodyButtonItem = (BodyButtonItem) obj;
            if (this.hasLeadingAsset != bodyButtonItem.hasLeadingAsset || this.hasTrailingAsset != bodyButtonItem.hasTrailingAsset || this.clickable != bodyButtonItem.clickable) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The all-true default hashes to (1231*31 + 1231)*31 + 1231 = 1222383.
        return (((Boolean.hashCode(this.hasLeadingAsset) * 31) + Boolean.hashCode(this.hasTrailingAsset)) * 31) + Boolean.hashCode(this.clickable);
    }

    @Override
    public String toString() {
        boolean z = this.hasLeadingAsset;
        boolean z2 = this.hasTrailingAsset;
        boolean z3 = this.clickable;
        StringBuilder sb = new StringBuilder();
        // The prefix is "BodyButton", not the "Body button" label, so callers needing the label
        // should use getLabel.
        sb.append("BodyButton(hasLeadingAsset=");
        sb.append(z);
        sb.append(", hasTrailingAsset=");
        sb.append(z2);
        sb.append(", clickable=");
        sb.append(z3);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public BodyButtonItem(boolean z, boolean z2, boolean z3, int i, DefaultConstructorMarker marker) {
        this(((i & 1) != 0) ? true : z, (i & 2) != 0 ? true : z2, (i & 4) != 0 ? true : z3);
    }

    /**
     * Mask 7 replaces all three falses, so the default has every flag true.
     */
    public BodyButtonItem() {
        this(false, false, false, 7, null);
    }
}
