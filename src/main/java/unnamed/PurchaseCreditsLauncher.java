package unnamed;

/**
 * Launcher for the purchase credits screen.
 */
public interface PurchaseCreditsLauncher extends FragmentProvider {}
