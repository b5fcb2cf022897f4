/*
 * Declares a single inject method that accepts a DeviceBannedDialog.
 */
package unnamed;

public interface DeviceBannedDialogInjector {
    void inject(DeviceBannedDialog fragment);
}
