/*
 * Models the rows of a location list: a button row with an icon and colors, a location row with an
 * optional subtitle, end icon, end text and enabled flag, and a header with a title and an
 * optional subtitle. Each row reports a LocationItemType through getType, and
 * LocationHeaderViewHolder binds the header kind. All fields are final; each mask-taking
 * constructor fills in defaults for omitted arguments and delegates to the full constructor.
 * Unlike ListItem.Item, the click action is fixed at construction and takes part in equals and
 * hashCode.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.Intrinsics;

import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

public abstract class LocationListItem {

    /**
     * Declaration order is BUTTON, ITEM, HEADER, which is also the order getEntries returns.
     */
    public enum LocationItemType {
        BUTTON,
        ITEM,
        HEADER;

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return entries;
        }
    }

    /**
     * Each subclass returns a constant stored at construction: BUTTON, ITEM or HEADER.
     */
    public abstract LocationItemType getType();

    private LocationListItem() {
    }

    /**
     * Subclasses call super(null); the marker's value is ignored and only routes the call to the
     * private constructor.
     */
    public LocationListItem(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * The icon and both color fields hold resource ids as plain ints; title is required and
     * onClick may be null.
     */
    public static final class ButtonItem extends LocationListItem {
        private final int iconColor;
        private final int startIcon;
        private final int textColor;
        private final String title;
        private final LocationItemType type;
        private final ClickAction onClick;

        // Bits 4 and 8 of the mask default the icon and text colors to the accent color.
        public ButtonItem(String str, int i, int i2, int i3, ClickAction clickAction, int i4, DefaultConstructorMarker defaultConstructorMarker) {
            // Example: mask 0xC replaces both i2 and i3 with deprecated_accent_primary. Bits 1, 2
            // and 0x10 are not checked, so the title, start icon and click action always come from
            // the arguments.
            this(str, i, (i4 & 4) != 0 ? R.color.deprecated_accent_primary : i2, (i4 & 8) != 0 ? R.color.deprecated_accent_primary : i3, clickAction);
        }

        public ButtonItem(String title, int i, int i2, int i3, ClickAction clickAction) {
            super(null);
            // A null title is rejected; every other argument is stored as given, with no check on
            // the resource ids.
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.startIcon = i;
            this.iconColor = i2;
            this.textColor = i3;
            this.onClick = clickAction;
            this.type = LocationItemType.BUTTON;
        }

        public final int getIconColor() {
            return this.iconColor;
        }

        public final int getStartIcon() {
            return this.startIcon;
        }

        public final int getTextColor() {
            return this.textColor;
        }

        @Override
        public LocationItemType getType() {
            return this.type;
        }

        public final String getTitle() {
            return this.title;
        }

        public ClickAction onClick() {
            return this.onClick;
        }

        /**
         * Compares all five fields, including onClick, so equality also depends on the click
         * action's own equals.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ButtonItem)) {
                return false;
            }
            ButtonItem buttonItem = (ButtonItem) other;
            if (!Intrinsics.areEqual(this.title, buttonItem.title)) {
                return false;
            }
            if (this.startIcon != buttonItem.startIcon) {
                return false;
            }
            if (this.iconColor != buttonItem.iconColor) {
                return false;
            }
            if (this.textColor != buttonItem.textColor) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onClick, buttonItem.onClick)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: title "a" (hash 97), startIcon 1, iconColor 2, textColor 3 and a null
            // onClick give ((((97*31+1)*31+2)*31+3)*31) = 89613343, plus 0 for the click action.
            int hashCode = ((((((this.title.hashCode() * 31) + this.startIcon) * 31) + this.iconColor) * 31) + this.textColor) * 31;
            ClickAction clickAction = this.onClick;
            return hashCode + (clickAction == null ? 0 : clickAction.hashCode());
        }

        public String toString() {
            return "Button(title=" + this.title + ", startIcon=" + this.startIcon + ", iconColor=" + this.iconColor + ", textColor=" + this.textColor + ", onClick=" + this.onClick + ')';
        }
    }

    /**
     * A header whose subtitle may be null; LocationHeaderViewHolder treats a null and an empty
     * subtitle alike.
     */
    public static final class LocationHeader extends LocationListItem {
        private final String subtitle;
        private final String title;
        private final LocationItemType type;

        /**
         * Bit 2 of the mask drops the subtitle to null; for example, mask 2 gives
         * LocationHeader(title, null).
         */
        public LocationHeader(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, (i & 2) != 0 ? null : str2);
        }

        public LocationHeader(String title, String str) {
            super(null);
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.subtitle = str;
            this.type = LocationItemType.HEADER;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public LocationItemType getType() {
            return this.type;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LocationHeader)) {
                return false;
            }
            LocationHeader locationHeader = (LocationHeader) other;
            if (!Intrinsics.areEqual(this.title, locationHeader.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, locationHeader.subtitle)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hashCode = this.title.hashCode() * 31;
            String str = this.subtitle;
            // A null subtitle adds 0, so the hash then equals title.hashCode()*31.
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        /**
         * Prints with the prefix Header, the same one ListItem.Header uses, so log lines of the
         * two types look alike.
         */
        public String toString() {
            return "Header(title=" + this.title + ", subtitle=" + this.subtitle + ')';
        }
    }

    /**
     * A selectable location row: startIcon is required as an int, while endIcon and endText are
     * optional and may be null.
     */
    public static final class LocationItem extends LocationListItem {
        private final Integer endIcon;
        private final String endText;
        private final boolean enabled;
        private final int startIcon;
        private final String subtitle;
        private final String title;
        private final ClickAction onClick;
        private final LocationItemType type;

        // Each set bit of the mask selects the default for the matching optional argument.
        public LocationItem(String str, String str2, int i, Integer num, String str3, boolean z, ClickAction clickAction, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            // Example: mask 0x3A yields LocationItem(title, null, startIcon, null, null, true,
            // clickAction). Bits 1 and 4 are not checked, so the title and start icon always come
            // from the arguments, and clickAction is passed through untouched.
            this(str, (i2 & 2) != 0 ? null : str2, i, (i2 & 8) != 0 ? null : num, (i2 & 0x10) != 0 ? null : str3, (i2 & 0x20) != 0 ? true : z, clickAction);
        }

        public LocationItem(String title, String str, int i, Integer num, String str2, boolean z, ClickAction clickAction) {
            super(null);
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.subtitle = str;
            this.startIcon = i;
            this.endIcon = num;
            this.endText = str2;
            // Only the mask constructor defaults enabled to true; the full constructor stores
            // whatever it is given.
            this.enabled = z;
            this.onClick = clickAction;
            this.type = LocationItemType.ITEM;
        }

        public final int getStartIcon() {
            return this.startIcon;
        }

        public final Integer getEndIcon() {
            return this.endIcon;
        }

        public final String getEndText() {
            return this.endText;
        }

        @Override
        public LocationItemType getType() {
            return this.type;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final String getTitle() {
            return this.title;
        }

        public ClickAction onClick() {
            return this.onClick;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        /**
         * Compares all seven fields in order, using areEqual for the nullable ones and onClick,
         * and == for the primitives.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LocationItem)) {
                return false;
            }
            LocationItem locationItem = (LocationItem) other;
            if (!Intrinsics.areEqual(this.title, locationItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, locationItem.subtitle)) {
                return false;
            }
            if (this.startIcon != locationItem.startIcon) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endIcon, locationItem.endIcon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endText, locationItem.endText)) {
                return false;
            }
            if (!(this.enabled == locationItem.enabled)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onClick, locationItem.onClick)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hashCode = this.title.hashCode() * 31;
            String str = this.subtitle;
            int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.startIcon) * 31;
            Integer num = this.endIcon;
            int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
            String str2 = this.endText;
            // Boolean.hashCode adds 1231 for true and 1237 for false, so items that differ only in
            // enabled hash differently.
            int hashCode4 = (((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31) + Boolean.hashCode(this.enabled)) * 31;
            ClickAction clickAction = this.onClick;
            // A null click action adds 0 as the last term.
            return hashCode4 + (clickAction != null ? clickAction.hashCode() : 0);
        }

        public String toString() {
            return "LocationItem(title=" + this.title + ", subtitle=" + this.subtitle + ", startIcon=" + this.startIcon + ", endIcon=" + this.endIcon + ", endText=" + this.endText + ", isEnabled=" + this.enabled + ", onClick=" + this.onClick + ')';
        }
    }
}
