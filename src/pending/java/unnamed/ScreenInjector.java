/*
 * Single-method contract; implementations receive the fragment whose dependencies they fill.
 */
package unnamed;

/**
 * Injector for [PurchaseGiftCardFragment].
 */
public interface ScreenInjector {
  void injectPurchaseGiftCardFragment(PurchaseGiftCardFragment fragment);
}
