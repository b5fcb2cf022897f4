/*
 * Static setters, one per dependency, that write straight into DeviceBannedDialogFragment's public
 * fields with no checks. A null written here therefore only surfaces later, when that fragment's
 * getters reach abzq.o.
 */
package unnamed;

public final class DeviceBannedFragmentMembersInjector {
    public static void setAppNavigator(DeviceBannedDialogFragment instance, AppNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    public static void setCarAppLabHelper(DeviceBannedDialogFragment instance, MobileFeatureFlags carAppLabHelper) {
        instance.carAppLabHelper = carAppLabHelper;
    }

    public static void setCarAppNavigator(DeviceBannedDialogFragment instance, CarAppNavigator carAppNavigator) {
        instance.carAppNavigator = carAppNavigator;
    }
}
