/*
 * Holds the title, subtitle, details and label text styles of a list item as one immutable value.
 * ClientListItemDefaults.createTextStyles builds these, with theme defaults for any omitted style.
 * equals, hashCode and toString all cover the same four fields in the same order, so instances
 * with equal styles act as the same key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClientListItemTextStyles {
    private final ewb detailsTextStyle;
    private final ewb labelTextStyle;
    private final ewb subtitleTextStyle;
    private final ewb titleTextStyle;

    /**
     * Throws on a null style, so the getters never return null. Arguments are positional in the
     * order title, subtitle, details, label; swapping two of them still compiles but mislabels the
     * styles.
     */
    public ClientListItemTextStyles(ewb titleTextStyle2, ewb subtitleTextStyle2, ewb detailsTextStyle2, ewb labelTextStyle2) {
        Intrinsics.checkNotNullParameter(titleTextStyle2, "titleTextStyle");
        Intrinsics.checkNotNullParameter(subtitleTextStyle2, "subtitleTextStyle");
        Intrinsics.checkNotNullParameter(detailsTextStyle2, "detailsTextStyle");
        Intrinsics.checkNotNullParameter(labelTextStyle2, "labelTextStyle");
        this.titleTextStyle = titleTextStyle2;
        this.subtitleTextStyle = subtitleTextStyle2;
        this.detailsTextStyle = detailsTextStyle2;
        this.labelTextStyle = labelTextStyle2;
    }

    public final ewb getDetailsTextStyle() {
        return this.detailsTextStyle;
    }

    public final ewb getLabelTextStyle() {
        return this.labelTextStyle;
    }

    public final ewb getSubtitleTextStyle() {
        return this.subtitleTextStyle;
    }

    public final ewb getTitleTextStyle() {
        return this.titleTextStyle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientListItemTextStyles)) {
            return false;
        }
        ClientListItemTextStyles clientListItemTextStyles = (ClientListItemTextStyles) other;
        // Compares the fields with areEqual in declaration order and returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual((Object) this.titleTextStyle, (Object) clientListItemTextStyles.titleTextStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subtitleTextStyle, (Object) clientListItemTextStyles.subtitleTextStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.detailsTextStyle, (Object) clientListItemTextStyles.detailsTextStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.labelTextStyle, (Object) clientListItemTextStyles.labelTextStyle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes ((t*31+s)*31+d)*31+l over the same fields that equals checks, so equal
        // instances hash alike; int overflow simply wraps.
        return (((((this.titleTextStyle.hashCode() * 31) + this.subtitleTextStyle.hashCode()) * 31) + this.detailsTextStyle.hashCode()) * 31) + this.labelTextStyle.hashCode();
    }

    public String toString() {
        ewb textStyle = this.titleTextStyle;
        ewb textStyle2 = this.subtitleTextStyle;
        ewb textStyle3 = this.detailsTextStyle;
        ewb textStyle4 = this.labelTextStyle;
        return "ClientListItemTextStyles(titleTextStyle=" + textStyle + ", subtitleTextStyle=" + textStyle2 + ", detailsTextStyle=" + textStyle3 + ", labelTextStyle=" + textStyle4 + ")";
    }
}
