/*
 * Declares a single inject method that accepts a DisableWavDialog.
 */
package unnamed;

public interface DisableWavDialogInjector {
    void inject(DisableWavDialog fragment);
}
