/*
 * Contract a component implements to inject fields of an OffersAndPromotionsFragment2.
 */
package unnamed;

public interface OffersFragmentInjector {
  void injectOffersFragment(OffersAndPromotionsFragment2 fragment);
}
