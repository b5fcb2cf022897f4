/*
 * Injection entry point that fills the injected members of a StartRideDialogFragment.
 */
package unnamed;

public interface RideSheetListenerInjector {
    void inject(StartRideDialogFragment startRideDialogFragment);
}
