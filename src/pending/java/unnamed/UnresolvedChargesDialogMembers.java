/*
 * Static setters that fill UnresolvedChargesDialogFragment's three public dependency fields; each
 * must run before the matching getter is used, or that getter throws.
 */
package unnamed;

public final class UnresolvedChargesDialogMembers {

    public static void setAppNavigator(UnresolvedChargesDialogFragment unresolvedChargesDialogFragment, AppNavigator appNavigator) {
        unresolvedChargesDialogFragment.appNavigator = appNavigator;
    }

    public static void setCarAppLabHelper(UnresolvedChargesDialogFragment unresolvedChargesDialogFragment, MobileFeatureFlags carAppLabHelper) {
        unresolvedChargesDialogFragment.carAppLabHelper = carAppLabHelper;
    }

    public static void setCarAppNavigator(UnresolvedChargesDialogFragment unresolvedChargesDialogFragment, CarAppNavigator carAppNavigator) {
        unresolvedChargesDialogFragment.carAppNavigator = carAppNavigator;
    }
}
