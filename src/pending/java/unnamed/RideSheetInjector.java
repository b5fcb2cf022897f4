/*
 * Injection entry point that fills the injected members of a RideSheet.
 */
package unnamed;

public interface RideSheetInjector {
    void inject(RideSheet rideSheet);
}
