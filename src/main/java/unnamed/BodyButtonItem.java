/*
 * Card component labelled "Body button" that records whether it has a leading asset, whether it
 * has a trailing asset and whether it is clickable. Values come in through the constructors or
 * copy, and copy$default fills marked arguments from an existing item. equals, hashCode and
 * toString all read the three flags in constructor parameter order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BodyButtonItem extends CardComponent {
    private final boolean clickable;
    private final boolean hasLeadingAsset;
    private final boolean hasTrailingAsset;

    /**
     * Parameter order differs from the field declaration order; the mask bits, the hash and the
     * text form all follow this parameter order.
     */
    public BodyButtonItem(boolean hasLeadingAsset, boolean hasTrailingAsset, boolean clickable) {
        super("Body button", null);
        this.hasLeadingAsset = hasLeadingAsset;
        this.hasTrailingAsset = hasTrailingAsset;
        this.clickable = clickable;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static BodyButtonItem copy$default(BodyButtonItem bodyButtonItem, boolean hasLeadingAsset, boolean hasTrailingAsset, boolean clickable, int mask, Object unused) {
        if ((mask & 1) != 0) {
            hasLeadingAsset = bodyButtonItem.hasLeadingAsset;
        }
        if ((mask & 2) != 0) {
            hasTrailingAsset = bodyButtonItem.hasTrailingAsset;
        }
        if ((mask & 4) != 0) {
            clickable = bodyButtonItem.clickable;
        }
        // Mask bits map 1 to hasLeadingAsset, 2 to hasTrailingAsset and 4 to clickable; mask 4
        // keeps only the existing clickable and takes the two asset flags from the caller.
        return bodyButtonItem.copy(hasLeadingAsset, hasTrailingAsset, clickable);
    }

    public final BodyButtonItem copy(boolean hasLeadingAsset, boolean hasTrailingAsset, boolean clickable) {
        return new BodyButtonItem(hasLeadingAsset, hasTrailingAsset, clickable);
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
        // Example for three false flags: 1237 * 31 + 1237 = 39584, then 39584 * 31 + 1237 =
        // 1228341.
        return (((Boolean.hashCode(this.hasLeadingAsset) * 31) + Boolean.hashCode(this.hasTrailingAsset)) * 31) + Boolean.hashCode(this.clickable);
    }

    @Override
    public String toString() {
        boolean hasLeadingAsset = this.hasLeadingAsset;
        boolean hasTrailingAsset = this.hasTrailingAsset;
        boolean clickable = this.clickable;
        StringBuilder sb = new StringBuilder();
        // The printed name is "BodyButton", not the "Body button" label passed to the superclass.
        sb.append("BodyButton(hasLeadingAsset=");
        sb.append(hasLeadingAsset);
        sb.append(", hasTrailingAsset=");
        sb.append(hasTrailingAsset);
        sb.append(", clickable=");
        sb.append(clickable);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public BodyButtonItem(boolean hasLeadingAsset, boolean hasTrailingAsset, boolean clickable, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1) != 0) ? true : hasLeadingAsset, (mask & 2) != 0 ? true : hasTrailingAsset, (mask & 4) != 0 ? true : clickable);
    }

    public BodyButtonItem() {
        // Mask 7 covers all three bits, so every argument becomes true despite the false values
        // passed.
        this(false, false, false, 7, null);
    }
}
