/*
 * Describes one toggle option: optional text, a local Painter icon, a remote icon URL and an
 * override color for unselected content. Every field may be null. The bitmask constructor lets
 * callers leave out values, which then become null. Equality and hashing treat null as a value of
 * its own.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleOption {
    /**
     * Takes its stability value from Painter's.
     */
    public static final int $stable = Painter.$stable;
    private final String text;
    private final Painter icon;
    private final String remoteIconUrl;
    private final dpj unselectedContentColor;

    /**
     * Each set bit of i replaces the matching argument with null: 1 text, 2 icon, 4 remoteIconUrl,
     * 8 unselectedContentColor. With i = 14 only the text survives and the other three fields are
     * null.
     */
    public ToggleOption(String text, Painter icon, String remoteIconUrl, dpj unselectedContentColor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : text, (i & 2) != 0 ? null : icon, (i & 4) != 0 ? null : remoteIconUrl, (i & 8) != 0 ? null : unselectedContentColor, (DefaultConstructorMarker) null);
    }

    public final dpj getUnselectedContentColor() {
        return this.unselectedContentColor;
    }

    public final Painter getIcon() {
        return this.icon;
    }

    public final String getRemoteIconUrl() {
        return this.remoteIconUrl;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleOption)) {
            return false;
        }
        ToggleOption toggleOption = (ToggleOption) obj;
        // Fields are compared with Intrinsics.areEqual, so two nulls match and a null never
        // matches a non-null.
        if (!Intrinsics.areEqual(this.text, toggleOption.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, toggleOption.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteIconUrl, toggleOption.remoteIconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unselectedContentColor, toggleOption.unselectedContentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String text = this.text;
        // A null field adds 0 to the hash.
        int textHash = text == null ? 0 : text.hashCode();
        Painter icon = this.icon;
        int iconHash = icon == null ? 0 : icon.hashCode();
        String remoteIconUrl = this.remoteIconUrl;
        int result = ((textHash * 31 + iconHash) * 31 + (remoteIconUrl == null ? 0 : remoteIconUrl.hashCode())) * 31;
        dpj unselectedContentColor = this.unselectedContentColor;
        // The color is hashed through dpj.e applied to its p() value, not through its own
        // hashCode.
        return result + (unselectedContentColor != null ? dpj.e(unselectedContentColor.p()) : 0);
    }

    @Override
    public String toString() {
        String text = this.text;
        Painter icon = this.icon;
        String remoteIconUrl = this.remoteIconUrl;
        dpj unselectedContentColor = this.unselectedContentColor;
        // Fields are concatenated as they are, so unset ones print as null.
        return "ToggleOption(text=" + text + ", icon=" + icon + ", remoteIconUrl=" + remoteIconUrl + ", unselectedContentColor=" + unselectedContentColor + ")";
    }

    private ToggleOption(String text, Painter icon, String remoteIconUrl, dpj unselectedContentColor) {
        this.text = text;
        this.icon = icon;
        this.remoteIconUrl = remoteIconUrl;
        this.unselectedContentColor = unselectedContentColor;
    }

    /**
     * Public route to the private constructor; the marker is ignored.
     */
    public ToggleOption(String text, Painter icon, String remoteIconUrl, dpj unselectedContentColor, DefaultConstructorMarker defaultConstructorMarker) {
        this(text, icon, remoteIconUrl, unselectedContentColor);
    }
}
