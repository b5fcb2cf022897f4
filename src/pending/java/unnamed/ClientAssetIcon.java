/*
 * Wraps a non-null ClientAsset as a ProminenceButtonIcon value. Two icons are equal exactly when
 * their assets are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.applib.ui.components.image.asset.ClientAsset;

public final class ClientAssetIcon implements ProminenceButtonIcon {
    private final ClientAsset clientAsset;
    public static final int $stable = 8;

    public ClientAssetIcon(ClientAsset clientAsset) {
        Intrinsics.checkNotNullParameter(clientAsset, "clientAsset");
        this.clientAsset = clientAsset;
    }

    public final ClientAsset getClientAsset() {
        return this.clientAsset;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientAssetIcon)) {
            return false;
        }
        ClientAssetIcon clientAssetIcon = (ClientAssetIcon) other;
        // Intrinsics.areEqual defers to ClientAsset.equals, so icon equality follows whatever
        // equality the asset defines. hashCode uses the same single field, which keeps the two
        // methods consistent.
        if (!Intrinsics.areEqual(this.clientAsset, clientAssetIcon.clientAsset)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.clientAsset.hashCode();
    }

    public String toString() {
        return "ClientAssetIcon(clientAsset=" + this.clientAsset + ")";
    }
}
