/*
 * Assigns the four dependencies a TourModeDialog reads through its throwing getters: preferences,
 * app navigator, feature flags, and the TripScreen that gives the current location. Each setter
 * writes the public field directly, without checks.
 */
package unnamed;

public final class TourModeDialogFieldSetter {
    public static void setAppNavigator(TourModeDialog instance, AppNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    public static void setCarAppLabHelper(TourModeDialog instance,
            MobileFeatureFlags carAppLabHelper) {
        instance.carAppLabHelper = carAppLabHelper;
    }

    public static void setCarAppPreferences(TourModeDialog instance,
            CarAppPreferences carAppPreferences) {
        instance.carAppPreferences = carAppPreferences;
    }

    public static void setLocationMonitor(TourModeDialog instance, TripScreen locationMonitor) {
        instance.locationMonitor = locationMonitor;
    }
}
