package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VerticalPickerItem extends CardComponent {
    private final int disabledOptions;
    private final int enabledOptions;
    private final boolean showSubtitle;

    /**
     * Parameters run enabledOptions, disabledOptions, showSubtitle, fixing mask bits 1, 2 and 4.
     */
    public VerticalPickerItem(int i, int i2, boolean z) {
        super("Vertical picker", null);
        // Counts are stored unchecked, so negatives, zero, or disabledOptions above enabledOptions
        // are all kept.
        this.enabledOptions = i;
        this.disabledOptions = i2;
        this.showSubtitle = z;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static VerticalPickerItem copy$default(VerticalPickerItem verticalPickerItem, int i, int i2, boolean z, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            i = verticalPickerItem.enabledOptions;
        }
        if ((i3 & 2) != 0) {
            i2 = verticalPickerItem.disabledOptions;
        }
        if ((i3 & 4) != 0) {
            z = verticalPickerItem.showSubtitle;
        }
        return verticalPickerItem.copy(i, i2, z);
    }

    public final int getDisabledOptions() {
        return this.disabledOptions;
    }

    public final int getEnabledOptions() {
        return this.enabledOptions;
    }

    public final VerticalPickerItem copy(int i, int i2, boolean z) {
        return new VerticalPickerItem(i, i2, z);
    }

    public final boolean getShowSubtitle() {
        return this.showSubtitle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerticalPickerItem)) {
                return false;
            }
            VerticalPickerItem verticalPickerItem = (VerticalPickerItem) obj;
            // Equality ignores the label; both counts and the flag decide it.
            if (this.enabledOptions != verticalPickerItem.enabledOptions || this.disabledOptions != verticalPickerItem.disabledOptions || this.showSubtitle != verticalPickerItem.showSubtitle) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The default item gives (5*31 + 2)*31 + 1231 = 6098.
        return (((Integer.hashCode(this.enabledOptions) * 31) + Integer.hashCode(this.disabledOptions)) * 31) + Boolean.hashCode(this.showSubtitle);
    }

    @Override
    public String toString() {
        int i = this.enabledOptions;
        int i2 = this.disabledOptions;
        boolean z = this.showSubtitle;
        StringBuilder sb = new StringBuilder();
        sb.append("VerticalPicker(enabledOptions=");
        sb.append(i);
        sb.append(", disabledOptions=");
        sb.append(i2);
        sb.append(", showSubtitle=");
        sb.append(z);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public VerticalPickerItem(int i, int i2, boolean z, int i3, DefaultConstructorMarker marker) {
        // Defaults are 5 enabled, 2 disabled and subtitle shown, and mask 7 from the no-argument
        // form applies all three.
        this(((i3 & 1) != 0) ? 5 : i, (i3 & 2) != 0 ? 2 : i2, (i3 & 4) != 0 ? true : z);
    }

    public VerticalPickerItem() {
        this(0, 0, false, 7, null);
    }
}
