/*
 * Models the rows of a sectioned list: a header with a section title, a shared divider, and an
 * item that carries styled text, an optional title icon, an optional trailing element and a click
 * action. Each row reports its ItemType through getType, which lets a caller pick a view holder;
 * HeaderViewHolder binds Header rows. The abstract bases share one pattern, a private constructor
 * reached through a public marker constructor to which subclasses pass null. Value classes compare
 * field by field, and data-free variants are single instances compared by type. Item's click
 * action is the only field that can change after construction.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;

public abstract class ListItem {

    /**
     * One constant per row kind; every subclass returns a fixed constant, so the value can drive a
     * view-type switch.
     */
    public enum ItemType {
        HEADER,
        DIVIDER,
        ITEM;

        /**
         * Built once from values() in declaration order, HEADER, DIVIDER, ITEM, and returned as is
         * by getEntries.
         */
        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return entries;
        }
    }

    /**
     * Each subclass answers with a constant, HEADER, DIVIDER or ITEM, never a value computed from
     * its fields.
     */
    public abstract ItemType getType();

    private ListItem() {
    }

    /**
     * Subclasses call super(null); the marker's value is ignored and only routes the call to the
     * private constructor.
     */
    public ListItem(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * A section heading row; two headers are equal exactly when their titles are equal, and
     * hashCode uses only the title, so the two stay consistent.
     */
    public static final class Header extends ListItem {
        private final String sectionTitle;
        private final ItemType type;

        public Header(String sectionTitle) {
            // Rejecting a null title here lets getSectionTitle and hashCode rely on a non-null
            // string.
            Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
            super(null);
            this.sectionTitle = sectionTitle;
            this.type = ItemType.HEADER;
        }

        @Override
        public ItemType getType() {
            return this.type;
        }

        public final String getSectionTitle() {
            return this.sectionTitle;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Header)) {
                return false;
            }
            Header header = (Header) other;
            if (!Intrinsics.areEqual(this.sectionTitle, header.sectionTitle)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.sectionTitle.hashCode();
        }

        public String toString() {
            return "Header(sectionTitle=" + this.sectionTitle + ')';
        }
    }

    /**
     * A stateless row kept as the single INSTANCE; its constructor is private, so every caller
     * shares that object.
     */
    public static final class Divider extends ListItem {
        public static final Divider INSTANCE = new Divider();
        /**
         * Static because every divider reports DIVIDER; no per-instance state is needed.
         */
        private static final ItemType type = ItemType.DIVIDER;

        private Divider() {
            super(null);
        }

        @Override
        public ItemType getType() {
            return type;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any Divider counts as equal, matching on type rather than identity.
            return other instanceof Divider;
        }

        public int hashCode() {
            // Returns a fixed value so all Dividers hash alike, as their type-based equals
            // requires.
            return 1951710588;
        }

        public String toString() {
            return "Divider";
        }
    }

    /**
     * A content row made of a title plus an optional icon, subtitle, detail and end element.
     * onClick is left out of equals, hashCode and toString, so two items that differ only in their
     * click action compare equal, hash alike and print the same.
     */
    public static final class Item extends ListItem {
        /**
         * The only mutable field: it starts null and is set through setOnClick after construction.
         */
        private ClickAction onClick;
        private final EndItem endItem;
        private final TextSpec title;
        private final ItemType type;
        private final TextSpec subtitle;
        private final TextSpec detail;

        /**
         * Text paired with an optional color resource id; a null colorResId means no color is
         * given.
         */
        public static final class TextSpec {
            private final Integer colorResId;
            private final String text;

            public TextSpec(String text, Integer colorResId) {
                // text must not be null, which hashCode relies on; colorResId may be null.
                Intrinsics.checkNotNullParameter(text, "text");
                this.text = text;
                this.colorResId = colorResId;
            }

            // Bit 2 of the mask selects the default for colorResId.
            public TextSpec(String str, Integer num, int i, DefaultConstructorMarker defaultConstructorMarker) {
                this(str, (i & 2) != 0 ? null : num);
            }

            public final Integer getColorResId() {
                return this.colorResId;
            }

            public final String getText() {
                return this.text;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TextSpec)) {
                    return false;
                }
                TextSpec textSpec = (TextSpec) other;
                // Compares text first, then the color id, both through the null-tolerant areEqual.
                if (!Intrinsics.areEqual(this.text, textSpec.text)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.colorResId, textSpec.colorResId)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Example: text "a" (hash 97) with a null color gives 97*31 + 0 = 3007; with
                // colorResId 5 it gives 3007 + 5 = 3012, since an Integer hashes to its value.
                int i = this.text.hashCode() * 31;
                Integer num = this.colorResId;
                return i + (num == null ? 0 : num.hashCode());
            }

            public String toString() {
                return "Text(text=" + this.text + ", colorResId=" + this.colorResId + ')';
            }
        }

        /**
         * title and titleIconDisplayMode are required; the icon, subtitle, detail and end element
         * may each be null.
         */
        public Item(TextSpec title, TitleIcon titleIcon, TitleIconDisplayMode titleIconDisplayMode, TextSpec textSpec, TextSpec textSpec2, EndItem endItem) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(titleIconDisplayMode, "titleIconDisplayMode");
            super(null);
            this.title = title;
            this.titleIcon = titleIcon;
            this.titleIconDisplayMode = titleIconDisplayMode;
            this.subtitle = textSpec;
            this.detail = textSpec2;
            this.endItem = endItem;
            this.type = ItemType.ITEM;
        }

        // Each set bit of the mask selects the default for the matching optional argument.
        public Item(TextSpec textSpec, TitleIcon titleIcon, TitleIconDisplayMode titleIconDisplayMode, TextSpec textSpec2, TextSpec textSpec3, EndItem endItem, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Example: mask 0x3E sets bits 2, 4, 8, 0x10 and 0x20, so only the title is kept,
            // giving Item(title, null, INLINE, null, null, null). Bit 1 is never checked, so the
            // title always comes from the argument.
            this(textSpec, (i & 2) != 0 ? null : titleIcon, (i & 4) != 0 ? TitleIconDisplayMode.INLINE : titleIconDisplayMode, (i & 8) != 0 ? null : textSpec2, (i & 0x10) != 0 ? null : textSpec3, (i & 0x20) != 0 ? null : endItem);
        }

        /**
         * INLINE is what the mask constructor substitutes when bit 4 is set.
         */
        public enum TitleIconDisplayMode {
            INLINE,
            STACKED;

            private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        }

        @Override
        public ItemType getType() {
            return this.type;
        }

        public final EndItem getEndItem() {
            return this.endItem;
        }

        /**
         * The optional trailing element of an item. SelectedIndicator and Chevron carry no data,
         * so each exists as a single INSTANCE, compares equal to any object of its own type and
         * returns a fixed hash.
         */
        public static abstract class EndItem {

            public static final class TextEndItem extends EndItem {
                public final TextSpec getText() {
                    throw null;
                }

                protected TextEndItem() {
                    super(null);
                }

                @Override
                public boolean equals(Object obj) {
                    throw null;
                }

                @Override
                public int hashCode() {
                    throw null;
                }

                @Override
                public String toString() {
                    throw null;
                }
            }

            public static final class SelectedIndicator extends EndItem {
                public static final SelectedIndicator INSTANCE = new SelectedIndicator();

                private SelectedIndicator() {
                    super(null);
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    return other instanceof SelectedIndicator;
                }

                @Override
                public int hashCode() {
                    return -1427737290;
                }

                @Override
                public String toString() {
                    return "SelectedIndicator";
                }
            }

            public static final class Chevron extends EndItem {
                public static final Chevron INSTANCE = new Chevron();

                private Chevron() {
                    super(null);
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    return other instanceof Chevron;
                }

                @Override
                public int hashCode() {
                    return 600339517;
                }

                @Override
                public String toString() {
                    return "Chevron";
                }
            }

            private EndItem() {
            }

            /**
             * Same marker pattern as ListItem: subclasses pass null to reach the private
             * constructor.
             */
            public EndItem(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public final TitleIconDisplayMode getTitleIconDisplayMode() {
            return this.titleIconDisplayMode;
        }
        /**
         * Assigned only in the main constructor and never null there; the mask constructor
         * defaults it to INLINE.
         */
        private final TitleIconDisplayMode titleIconDisplayMode;
        private final TitleIcon titleIcon;

        /**
         * The icon shown with an item's title; RemoteImage2 wraps a FixedSizeClientAsset, and
         * ResourceIcon pairs a resource with an IconTint.
         */
        public static abstract class TitleIcon {

            /**
             * NoTint is the shared no-tint value; it compares by type and prints as None.
             */
            public static abstract class IconTint {

                public static final class NoTint extends IconTint {
                    public static final NoTint INSTANCE = new NoTint();

                    private NoTint() {
                        super(null);
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        return other instanceof NoTint;
                    }

                    @Override
                    public int hashCode() {
                        return -105500934;
                    }

                    @Override
                    public String toString() {
                        return "None";
                    }
                }

                public static final class ColorTint extends IconTint {
                    public final int getColor() {
                        throw null;
                    }

                    protected ColorTint() {
                        super(null);
                    }

                    public boolean equals(Object obj) {
                        throw null;
                    }

                    public int hashCode() {
                        throw null;
                    }

                    public String toString() {
                        throw null;
                    }
                }

                private IconTint() {
                }

                public IconTint(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }
            }

            public static final class ResourceIcon extends TitleIcon {
                public final int getResId() {
                    throw null;
                }

                public final IconTint getTint() {
                    throw null;
                }

                protected ResourceIcon() {
                    super(null);
                }

                @Override
                public boolean equals(Object obj) {
                    throw null;
                }

                @Override
                public int hashCode() {
                    throw null;
                }

                @Override
                public String toString() {
                    throw null;
                }
            }

            /**
             * Equality and hashCode follow the wrapped asset, so two wrappers of equal assets are
             * interchangeable; toString labels it RemoteImage.
             */
            public static final class RemoteImage2 extends TitleIcon {
                private final FixedSizeClientAsset clientAsset;

                public RemoteImage2(FixedSizeClientAsset clientAsset) {
                    // A null asset is rejected here, which lets hashCode call clientAsset.hashCode
                    // without a null check.
                    Intrinsics.checkNotNullParameter(clientAsset, "clientAsset");
                    super(null);
                    this.clientAsset = clientAsset;
                }

                public final FixedSizeClientAsset getClientAsset() {
                    return this.clientAsset;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof RemoteImage2)) {
                        return false;
                    }
                    RemoteImage2 remoteImage2 = (RemoteImage2) other;
                    if (!Intrinsics.areEqual(this.clientAsset, remoteImage2.clientAsset)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    return this.clientAsset.hashCode();
                }

                @Override
                public String toString() {
                    return "RemoteImage(clientAsset=" + this.clientAsset + ')';
                }
            }

            private TitleIcon() {
            }

            public TitleIcon(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public final TitleIcon getTitleIcon() {
            return this.titleIcon;
        }

        public final TextSpec getDetail() {
            return this.detail;
        }

        public final TextSpec getSubtitle() {
            return this.subtitle;
        }

        public final TextSpec getTitle() {
            return this.title;
        }

        /**
         * Returns the current action, which is null if setOnClick was never called.
         */
        public final ClickAction onClick() {
            return this.onClick;
        }

        public final void setOnClick(ClickAction onClick) {
            this.onClick = onClick;
        }

        /**
         * Checks the six constructor fields in order. The display mode uses != because enum
         * constants are unique, and the rest go through the null-tolerant areEqual; onClick is not
         * compared.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            if (!Intrinsics.areEqual(this.title, item.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.titleIcon, item.titleIcon)) {
                return false;
            }
            if (this.titleIconDisplayMode != item.titleIconDisplayMode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, item.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.detail, item.detail)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endItem, item.endItem)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.title.hashCode() * 31;
            TitleIcon titleIcon = this.titleIcon;
            // Folds the fields with multiplier 31, counting a null as 0; title and
            // titleIconDisplayMode are never null, so they are hashed directly.
            int hashCode = (((i + (titleIcon == null ? 0 : titleIcon.hashCode())) * 31) + this.titleIconDisplayMode.hashCode()) * 31;
            TextSpec textSpec = this.subtitle;
            int hashCode2 = (hashCode + (textSpec == null ? 0 : textSpec.hashCode())) * 31;
            TextSpec textSpec2 = this.detail;
            int hashCode3 = (hashCode2 + (textSpec2 == null ? 0 : textSpec2.hashCode())) * 31;
            EndItem endItem = this.endItem;
            // Example: with only title hash t and mode hash m set, the result is (t*961 +
            // m)*29791, wrapping on int overflow; the mode's hash comes from Object identity, so
            // it can vary between runs.
            return hashCode3 + (endItem != null ? endItem.hashCode() : 0);
        }

        public String toString() {
            return "Item(title=" + this.title + ", titleIcon=" + this.titleIcon + ", titleIconDisplayMode=" + this.titleIconDisplayMode + ", subtitle=" + this.subtitle + ", detail=" + this.detail + ", endItem=" + this.endItem + ')';
        }
    }
}
