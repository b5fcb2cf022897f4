/*
 * Immutable value holding one itemization row: an optional title icon, a title string and a value
 * string, each text with its own text style. The constructor rejects a null title, value or either
 * style, while the icon may be null. ItemizationDefaults.createItem fills omitted arguments from
 * the theme before building one. Equality, hash and string form cover all five fields in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import androidx.compose.ui.text.TextStyle;

public final class ItemizationItem {
    public static final int ITEM_SPACING = 8;
    /**
     * Only nullable field; equals, hashCode and toString all accept null here.
     */
    private final FixedSizeClientAsset titleIcon;
    private final String title;
    private final TextStyle titleTextStyle;
    private final String value;
    private final TextStyle valueTextStyle;

    public ItemizationItem(FixedSizeClientAsset titleIcon, String title, TextStyle titleTextStyle, String value, TextStyle valueTextStyle) {
        // Each check throws NullPointerException naming the parameter; titleIcon is not checked,
        // so it may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(titleTextStyle, "titleTextStyle");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(valueTextStyle, "valueTextStyle");
        this.titleIcon = titleIcon;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.value = value;
        this.valueTextStyle = valueTextStyle;
    }

    public final FixedSizeClientAsset getTitleIcon() {
        return this.titleIcon;
    }

    public final String getTitle() {
        return this.title;
    }

    public final TextStyle getTitleTextStyle() {
        return this.titleTextStyle;
    }

    public final String getValue() {
        return this.value;
    }

    public final TextStyle getValueTextStyle() {
        return this.valueTextStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be an ItemizationItem
        // whose five fields all compare equal, null-safely.
        if (this != obj) {
            if (!(obj instanceof ItemizationItem)) {
                return false;
            }
            ItemizationItem itemizationItem = (ItemizationItem) obj;
            if (!Intrinsics.areEqual(this.titleIcon, itemizationItem.titleIcon) || !Intrinsics.areEqual(this.title, itemizationItem.title) || !Intrinsics.areEqual(this.titleTextStyle, itemizationItem.titleTextStyle) || !Intrinsics.areEqual(this.value, itemizationItem.value) || !Intrinsics.areEqual(this.valueTextStyle, itemizationItem.valueTextStyle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FixedSizeClientAsset titleIcon = this.titleIcon;
        // A 31-multiplier hash chain in which a null icon contributes 0. Two items that differ
        // only by a null icon versus an icon whose hash is 0 get the same hash but still compare
        // unequal.
        return ((((((((titleIcon == null ? 0 : titleIcon.hashCode()) * 31) + this.title.hashCode()) * 31) + this.titleTextStyle.hashCode()) * 31) + this.value.hashCode()) * 31) + this.valueTextStyle.hashCode();
    }

    @Override
    public final String toString() {
        FixedSizeClientAsset titleIcon = this.titleIcon;
        String title = this.title;
        TextStyle titleTextStyle = this.titleTextStyle;
        String value = this.value;
        TextStyle valueTextStyle = this.valueTextStyle;
        // The label reads Item rather than the class name, for example Item(titleIcon=null,
        // title=A, ...).
        return "Item(titleIcon=" + titleIcon + ", title=" + title + ", titleTextStyle=" + titleTextStyle + ", value=" + value + ", valueTextStyle=" + valueTextStyle + ")";
    }
}
