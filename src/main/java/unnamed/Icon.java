/*
 * Wraps one FixedSizeClientAsset as an accessory, and the constructor throws on null. equals,
 * hashCode and toString all delegate to that asset, so two Icons are equal exactly when their
 * assets are.
 */
package unnamed;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;

import kotlin.jvm.internal.Intrinsics;

public final class Icon implements Accessory {
    public static final int $stable = 8;
    private final FixedSizeClientAsset icon;

    public Icon(FixedSizeClientAsset icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
    }

    public final FixedSizeClientAsset getIcon() {
        return this.icon;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Icon)) {
            return false;
        }
        Icon otherIcon = (Icon) other;
        if (!Intrinsics.areEqual((Object) this.icon, (Object) otherIcon.icon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Returns the asset's hash unchanged, which stays consistent with equals because equals
        // compares only the asset.
        return this.icon.hashCode();
    }

    public String toString() {
        return "Icon(icon=" + this.icon + ")";
    }
}
