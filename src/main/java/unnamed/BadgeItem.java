package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BadgeItem extends CardComponent {
    private final boolean clickable;
    private final boolean hasIcon;

    public BadgeItem(boolean z, boolean z2) {
        super("Badge", null);
        this.clickable = z;
        this.hasIcon = z2;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static BadgeItem copy$default(BadgeItem badgeItem, boolean z, boolean z2, int i, Object obj) {
        if ((i & 1) != 0) {
            z = badgeItem.clickable;
        }
        if ((i & 2) != 0) {
            z2 = badgeItem.hasIcon;
        }
        return badgeItem.copy(z, z2);
    }

    public final BadgeItem copy(boolean z, boolean z2) {
        return new BadgeItem(z, z2);
    }

    public final boolean getClickable() {
        return this.clickable;
    }

    public final boolean getHasIcon() {
        return this.hasIcon;
    }

    @Override
    public boolean equals(Object obj) {
        // Both fields must match. A null or any other type never equals, since the class is final.
        if (this != obj) {
            if (!(obj instanceof BadgeItem)) {
                return false;
            }
            BadgeItem badgeItem = (BadgeItem) obj;
            if (this.clickable != badgeItem.clickable || this.hasIcon != badgeItem.hasIcon) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields mix in constructor order with factor 31. The default item gives 1231*31 + 1231 =
        // 39392.
        return (Boolean.hashCode(this.clickable) * 31) + Boolean.hashCode(this.hasIcon);
    }

    @Override
    public String toString() {
        boolean z = this.clickable;
        boolean z2 = this.hasIcon;
        StringBuilder sb = new StringBuilder();
        sb.append("Badge(clickable=");
        sb.append(z);
        sb.append(", hasIcon=");
        sb.append(z2);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public BadgeItem(boolean z, boolean z2, int i, DefaultConstructorMarker marker) {
        this(((i & 1) != 0) ? true : z, (i & 2) != 0 ? true : z2);
    }

    /**
     * Mask 3 sets both bits, so the passed falses are discarded and both fields become true.
     */
    public BadgeItem() {
        this(false, false, 3, null);
    }
}
