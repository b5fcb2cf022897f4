/*
 * Card component labelled "Vertical picker" storing final counts of enabled and disabled options
 * and a final showSubtitle flag. The counts are stored without a check, so zero or negative values
 * are kept as given. copy$default selects each argument from the caller or the existing item by
 * mask bit, and the mask constructor supplies defaults for the no-argument form.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VerticalPickerItem extends CardComponent {
    private final int disabledOptions;
    private final int enabledOptions;
    private final boolean showSubtitle;

    /**
     * Parameter order is enabledOptions, disabledOptions, showSubtitle; mask bits 1, 2 and 4, the
     * hash and the text form all follow this order.
     */
    public VerticalPickerItem(int enabledOptions, int disabledOptions, boolean showSubtitle) {
        super("Vertical picker", null);
        this.enabledOptions = enabledOptions;
        this.disabledOptions = disabledOptions;
        this.showSubtitle = showSubtitle;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static VerticalPickerItem copy$default(VerticalPickerItem verticalPickerItem, int enabledOptions, int disabledOptions, boolean showSubtitle, int mask, Object unused) {
        if ((mask & 1) != 0) {
            enabledOptions = verticalPickerItem.enabledOptions;
        }
        if ((mask & 2) != 0) {
            disabledOptions = verticalPickerItem.disabledOptions;
        }
        if ((mask & 4) != 0) {
            showSubtitle = verticalPickerItem.showSubtitle;
        }
        // Example: mask 5 with disabledOptions 0 keeps the existing enabledOptions and
        // showSubtitle and sets disabledOptions to 0.
        return verticalPickerItem.copy(enabledOptions, disabledOptions, showSubtitle);
    }

    public final int getDisabledOptions() {
        return this.disabledOptions;
    }

    public final int getEnabledOptions() {
        return this.enabledOptions;
    }

    public final VerticalPickerItem copy(int enabledOptions, int disabledOptions, boolean showSubtitle) {
        return new VerticalPickerItem(enabledOptions, disabledOptions, showSubtitle);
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
            // All three values must match; the identity test above skips this for the same object.
            if (this.enabledOptions != verticalPickerItem.enabledOptions || this.disabledOptions != verticalPickerItem.disabledOptions || this.showSubtitle != verticalPickerItem.showSubtitle) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Defaults give (5 * 31 + 2) * 31 + 1231 = 157 * 31 + 1231 = 4867 + 1231 = 6098.
        return (((Integer.hashCode(this.enabledOptions) * 31) + Integer.hashCode(this.disabledOptions)) * 31) + Boolean.hashCode(this.showSubtitle);
    }

    @Override
    public String toString() {
        int enabledOptions = this.enabledOptions;
        int disabledOptions = this.disabledOptions;
        boolean showSubtitle = this.showSubtitle;
        StringBuilder sb = new StringBuilder();
        sb.append("VerticalPicker(enabledOptions=");
        sb.append(enabledOptions);
        sb.append(", disabledOptions=");
        sb.append(disabledOptions);
        sb.append(", showSubtitle=");
        sb.append(showSubtitle);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public VerticalPickerItem(int enabledOptions, int disabledOptions, boolean showSubtitle, int mask, DefaultConstructorMarker marker) {
        // Defaults are 5 enabled options, 2 disabled options and showSubtitle true.
        this(((mask & 1) != 0) ? 5 : enabledOptions, (mask & 2) != 0 ? 2 : disabledOptions, (mask & 4) != 0 ? true : showSubtitle);
    }

    public VerticalPickerItem() {
        // Mask 7 replaces all three arguments, so this yields VerticalPicker(enabledOptions=5,
        // disabledOptions=2, showSubtitle=true).
        this(0, 0, false, 7, null);
    }
}
