/*
 * Contract a component implements to inject an OffersNavigationFragment's fields.
 */
package unnamed;

public interface OffersNavigationFragmentInjector {
  void injectOffersNavigationFragment(OffersNavigationFragment offersNavFragment);
}
