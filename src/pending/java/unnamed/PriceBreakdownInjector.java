/*
 * Injection contract with one method that receives a PriceBreakdownDialogFragment.
 */
package unnamed;

public interface PriceBreakdownInjector {
  void injectPriceBreakdownDialogFragment(PriceBreakdownDialogFragment fragment);
}
