/*
 * Fills the three injected fields of HostFragment directly. HostFragment's getters throw until the
 * matching setter here has run, so these calls must come before the fragment uses the fields.
 */
package unnamed;

public final class HostFragmentInjector {
    public static void setCarAppPreferences(HostFragment hostFragment, CarAppPreferences carAppPreferences) {
        hostFragment.carAppPreferences = carAppPreferences;
    }

    public static void setLabHelper(HostFragment hostFragment, MobileFeatureFlags mobileFeatureFlags) {
        hostFragment.labHelper = mobileFeatureFlags;
    }

    public static void setPaymentV2Launcher(HostFragment hostFragment, WalletNavigator walletNavigator) {
        hostFragment.paymentV2Launcher = walletNavigator;
    }
}
