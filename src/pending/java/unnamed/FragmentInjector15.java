/*
 * Injection contract with one method, which receives a PurchaseCreditsFragment.
 */
package unnamed;

public interface FragmentInjector15 {
  void injectPurchaseCreditsFragment(PurchaseCreditsFragment fragment);
}
