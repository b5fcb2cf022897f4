/*
 * Injection entry point that fills the injected members of a TripModificationDialog.
 */
package unnamed;

public interface TripModificationInjector {
    void inject(TripModificationDialog tripModificationDialog);
}
