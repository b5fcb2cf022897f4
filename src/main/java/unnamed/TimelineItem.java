/*
 * Card component labelled "Timeline" storing a final int pudos and a final headingToPickup flag.
 * copy$default takes each argument from the caller or, where its mask bit is set, from the
 * existing item, and the mask constructor supplies defaults for the no-argument form.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimelineItem extends CardComponent {
    private final boolean headingToPickup;
    private final int pudos;

    public TimelineItem(int pudos, boolean headingToPickup) {
        super("Timeline", null);
        this.pudos = pudos;
        this.headingToPickup = headingToPickup;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static TimelineItem copy$default(TimelineItem timelineItem, int pudos, boolean headingToPickup, int mask, Object unused) {
        if ((mask & 1) != 0) {
            pudos = timelineItem.pudos;
        }
        if ((mask & 2) != 0) {
            headingToPickup = timelineItem.headingToPickup;
        }
        // Example: mask 2 with pudos 4 yields a copy with pudos 4 and the existing
        // headingToPickup.
        return timelineItem.copy(pudos, headingToPickup);
    }

    public final int getPudos() {
        return this.pudos;
    }

    public final TimelineItem copy(int pudos, boolean headingToPickup) {
        return new TimelineItem(pudos, headingToPickup);
    }

    public final boolean getHeadingToPickup() {
        return this.headingToPickup;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TimelineItem)) {
                return false;
            }
            TimelineItem timelineItem = (TimelineItem) obj;
            // pudos and headingToPickup must both match.
            if (this.pudos != timelineItem.pudos || this.headingToPickup != timelineItem.headingToPickup) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example for the defaults: 2 * 31 + 1231 = 1293.
        return (this.pudos * 31) + Boolean.hashCode(this.headingToPickup);
    }

    @Override
    public String toString() {
        int pudos = this.pudos;
        boolean headingToPickup = this.headingToPickup;
        StringBuilder sb = new StringBuilder();
        sb.append("Timeline(pudos=");
        sb.append(pudos);
        sb.append(", headingToPickup=");
        sb.append(headingToPickup);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public TimelineItem(int pudos, boolean headingToPickup, int mask, DefaultConstructorMarker marker) {
        // Defaults are pudos 2 and headingToPickup true; pudos has no range check, so any int is
        // kept.
        this(((mask & 1) != 0) ? 2 : pudos, (mask & 2) != 0 ? true : headingToPickup);
    }

    public TimelineItem() {
        // Mask 3 discards both arguments, producing Timeline(pudos=2, headingToPickup=true).
        this(0, false, 3, null);
    }
}
