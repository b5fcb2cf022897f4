/*
 * Immutable value describing one row of a list picker: a required title, an optional subtitle, a
 * selected flag and a required click callback. ListPickerKt reads these through the getters to
 * build a card for each row, and its recomposition check on each row relies on the equals defined
 * here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ListPickerItem {
    public static final int $stable = 0;
    private final FormattedText title;
    private final FormattedText subtitle;
    private final boolean selected;
    private final Function0 onClick;

    /**
     * Title and onClick are checked non-null and throw if missing; subtitle may be null, which
     * equals and hashCode both handle.
     */
    public ListPickerItem(FormattedText title, FormattedText subtitle, boolean isSelected, Function0 onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.subtitle = subtitle;
        this.selected = isSelected;
        this.onClick = onClick;
    }

    /**
     * Default-argument bridge: bit 2 of i means the caller omitted subtitle, so null replaces
     * formattedText2; for example i = 2 yields a title-only item even if formattedText2 is
     * non-null. Other bits of i and the marker are not read.
     */
    public ListPickerItem(FormattedText formattedText, FormattedText formattedText2, boolean z, Function0 function0, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(formattedText, (i & 2) != 0 ? null : formattedText2, z, function0);
    }

    public final FormattedText getSubtitle() {
        return this.subtitle;
    }

    public final FormattedText getTitle() {
        return this.title;
    }

    public final Function0 getOnClick() {
        return this.onClick;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    /**
     * Compares all four fields in turn with equals, including onClick, so two rows with the same
     * text and flag but different callback objects are unequal unless those callbacks' own equals
     * says they match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPickerItem)) {
            return false;
        }
        ListPickerItem listPickerItem = (ListPickerItem) other;
        if (!Intrinsics.areEqual(this.title, listPickerItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, listPickerItem.subtitle)) {
            return false;
        }
        if (this.selected != listPickerItem.selected) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, listPickerItem.onClick);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each addition; a null subtitle adds 0.
        int iHashCode = this.title.hashCode() * 31;
        FormattedText formattedText2 = this.subtitle;
        return ((((iHashCode + (formattedText2 != null ? formattedText2.hashCode() : 0)) * 31) + Boolean.hashCode(this.selected)) * 31) + this.onClick.hashCode();
    }

    @Override
    public String toString() {
        return "ListPickerItem(title=" + this.title + ", subtitle=" + this.subtitle + ", isSelected=" + this.selected + ", onClick=" + this.onClick + ")";
    }

}
