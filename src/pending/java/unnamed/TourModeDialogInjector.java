/*
 * Declares a single inject method that accepts a TourModeDialog.
 */
package unnamed;

public interface TourModeDialogInjector {
    void inject(TourModeDialog fragment);
}
