/*
 * Empty companion holder with no state, and the public constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class DeviceBannedDialogFragmentCompanion {
    private DeviceBannedDialogFragmentCompanion() {
    }

    public DeviceBannedDialogFragmentCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
