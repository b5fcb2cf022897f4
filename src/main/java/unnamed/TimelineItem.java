package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimelineItem extends CardComponent {
    private final boolean headingToPickup;
    private final int pudos;

    /**
     * Parameters run pudos then headingToPickup, matching mask bits 1 and 2.
     */
    public TimelineItem(int i, boolean z) {
        super("Timeline", null);
        // pudos is stored unchecked, so zero or negative values are kept.
        this.pudos = i;
        this.headingToPickup = z;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static TimelineItem copy$default(TimelineItem timelineItem, int i, boolean z, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = timelineItem.pudos;
        }
        if ((i2 & 2) != 0) {
            z = timelineItem.headingToPickup;
        }
        return timelineItem.copy(i, z);
    }

    public final int getPudos() {
        return this.pudos;
    }

    public final TimelineItem copy(int i, boolean z) {
        return new TimelineItem(i, z);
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
            if (this.pudos != timelineItem.pudos || this.headingToPickup != timelineItem.headingToPickup) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // pudos is used raw, so the default gives 2*31 + 1231 = 1293.
        return (this.pudos * 31) + Boolean.hashCode(this.headingToPickup);
    }

    @Override
    public String toString() {
        int i = this.pudos;
        boolean z = this.headingToPickup;
        StringBuilder sb = new StringBuilder();
        sb.append("Timeline(pudos=");
        sb.append(i);
        sb.append(", headingToPickup=");
        sb.append(z);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public TimelineItem(int i, boolean z, int i2, DefaultConstructorMarker marker) {
        // Defaults are pudos 2 and headingToPickup true, and the no-argument form gets both.
        this(((i2 & 1) != 0) ? 2 : i, (i2 & 2) != 0 ? true : z);
    }

    public TimelineItem() {
        this(0, false, 3, null);
    }
}
