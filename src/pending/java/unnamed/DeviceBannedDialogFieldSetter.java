/*
 * Assigns the two navigators and the feature-flag helper straight onto a DeviceBannedDialog's
 * public fields, with no checks; the dialog's getters throw until each is set.
 */
package unnamed;

public final class DeviceBannedDialogFieldSetter {
    public static void setAppNavigator(DeviceBannedDialog instance, AppNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    public static void setCarAppLabHelper(DeviceBannedDialog instance,
            MobileFeatureFlags carAppLabHelper) {
        instance.carAppLabHelper = carAppLabHelper;
    }

    public static void setCarAppNavigator(DeviceBannedDialog instance,
            CarAppNavigator carAppNavigator) {
        instance.carAppNavigator = carAppNavigator;
    }
}
