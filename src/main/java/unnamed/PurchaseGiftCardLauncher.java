package unnamed;

/**
 * Launcher for the purchase gift card screen.
 */
public interface PurchaseGiftCardLauncher extends FragmentProvider {}
