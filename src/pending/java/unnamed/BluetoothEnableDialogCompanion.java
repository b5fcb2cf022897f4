/*
 * Factory for BluetoothEnableDialog that rejects a null listener and attaches it to a fresh dialog
 * before returning it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BluetoothEnableDialogCompanion {
    public BluetoothEnableDialogCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final BluetoothEnableDialog newInstance(DismissListener onDismissListener) {
        // Throws on null, so every dialog made here carries a listener.
        Intrinsics.checkNotNullParameter(onDismissListener, "onDismissListener");
        BluetoothEnableDialog dialog = new BluetoothEnableDialog();
        dialog.setDismissListener(onDismissListener);
        return dialog;
    }

    private BluetoothEnableDialogCompanion() {}
}
