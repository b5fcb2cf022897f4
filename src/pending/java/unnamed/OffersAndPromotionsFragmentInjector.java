/*
 * Contract a component implements to inject fields of an OffersAndPromotionsFragment.
 */
package unnamed;

public interface OffersAndPromotionsFragmentInjector {
  void injectOffersAndPromotionsFragment(OffersAndPromotionsFragment fragment);
}
