/*
 * Card component labelled "Badge" with two final flags, clickable and hasIcon, compared, hashed
 * and printed by value. copy builds a new instance from explicit values, and copy$default lets a
 * caller pass only some of them by marking the rest in a mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BadgeItem extends CardComponent {
    private final boolean clickable;
    private final boolean hasIcon;

    public BadgeItem(boolean clickable, boolean hasIcon) {
        super("Badge", null);
        this.clickable = clickable;
        this.hasIcon = hasIcon;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static BadgeItem copy$default(BadgeItem badgeItem, boolean clickable, boolean hasIcon, int mask, Object unused) {
        if ((mask & 1) != 0) {
            clickable = badgeItem.clickable;
        }
        if ((mask & 2) != 0) {
            hasIcon = badgeItem.hasIcon;
        }
        // Example: mask 2 with clickable false yields a copy whose clickable is false and whose
        // hasIcon is unchanged.
        return badgeItem.copy(clickable, hasIcon);
    }

    public final BadgeItem copy(boolean clickable, boolean hasIcon) {
        return new BadgeItem(clickable, hasIcon);
    }

    public final boolean getClickable() {
        return this.clickable;
    }

    public final boolean getHasIcon() {
        return this.hasIcon;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check short-circuits; otherwise instanceof also rejects null, and both
        // flags must match.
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
        // Fields combine in declaration order with factor 31; for (true, true) this is 1231 * 31 +
        // 1231 = 39392.
        return (Boolean.hashCode(this.clickable) * 31) + Boolean.hashCode(this.hasIcon);
    }

    @Override
    public String toString() {
        boolean clickable = this.clickable;
        boolean hasIcon = this.hasIcon;
        StringBuilder sb = new StringBuilder();
        sb.append("Badge(clickable=");
        sb.append(clickable);
        sb.append(", hasIcon=");
        sb.append(hasIcon);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public BadgeItem(boolean clickable, boolean hasIcon, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1) != 0) ? true : clickable, (mask & 2) != 0 ? true : hasIcon);
    }

    public BadgeItem() {
        // Mask 3 sets both bits, so both false arguments are replaced and the result is
        // Badge(clickable=true, hasIcon=true).
        this(false, false, 3, null);
    }
}
