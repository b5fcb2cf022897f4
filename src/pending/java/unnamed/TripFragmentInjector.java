/*
 * Contract for injecting members into an AccountSelectionFragment.
 */
package unnamed;

public interface TripFragmentInjector {
    void injectTripFragment(AccountSelectionFragment accountSelectionFragment);
}
