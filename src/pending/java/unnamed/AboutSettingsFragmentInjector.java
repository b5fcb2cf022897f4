/*
 * Static setters that write each dependency straight into the fragment's public fields, one field
 * per setter. They must run before the fragment's view is created, because the getters used during
 * composition and click handling throw when their field is still null. Passing null leaves that
 * getter failing the same way.
 */
package unnamed;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class AboutSettingsFragmentInjector {
    public static void setAppNavigator(AboutSettingsFragment fragment, AppNavigator appNavigator) {
        fragment.appNavigator = appNavigator;
    }

    public static void setClearcutManager(AboutSettingsFragment fragment, ClearcutManager clearcutManager) {
        fragment.clearcutManager = clearcutManager;
    }

    public static void setClientActionsHandler(AboutSettingsFragment fragment, ClientActionDispatcher clientActionsHandler) {
        fragment.clientActionsHandler = clientActionsHandler;
    }

    public static void setEventLogger(AboutSettingsFragment fragment, GoogleHelpHelper eventLogger) {
        fragment.eventLogger = eventLogger;
    }

    public static void setLabHelper(AboutSettingsFragment fragment, MobileFeatureFlags labHelper) {
        fragment.labHelper = labHelper;
    }

    public static void setSettingsStore(AboutSettingsFragment fragment, CarAppPreferences settingsStore) {
        fragment.settingsStore = settingsStore;
    }

    public static void setTimeSource(AboutSettingsFragment fragment, TimeSource timeSource) {
        fragment.timeSource = timeSource;
    }
}
