/*
 * Injection hook for ItineraryFragment, called once per instance by HiltBaseFragment.inject.
 */
package unnamed;

public interface ItineraryFragmentInjector {
    void injectFragment(ItineraryFragment itineraryFragment);
}
