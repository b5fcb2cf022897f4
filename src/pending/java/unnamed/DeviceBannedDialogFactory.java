/*
 * Creates new DeviceBannedDialog instances; the public constructor ignores its marker argument and
 * delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Used to create instances of {@link DeviceBannedDialog}.
 */
public final class DeviceBannedDialogFactory {

    public DeviceBannedDialogFactory(DefaultConstructorMarker marker) {
        this();
    }

    public final DeviceBannedDialog create() {
        return new DeviceBannedDialog();
    }

    private DeviceBannedDialogFactory() {
    }
}
