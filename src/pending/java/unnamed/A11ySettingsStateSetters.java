/*
 * Static setters that write dependencies straight into fields of an A11ySettingsFragment, one
 * field per method, with no checks. A null argument is stored as null, and a second call
 * overwrites the earlier value. What each field receives follows the parameter type, e.g.
 * setSettingsRepository stores a ComponentToastManager.
 */
package unnamed;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class A11ySettingsStateSetters {
    public static void setRideTipsSource(A11ySettingsFragment fragment, CarAppPreferences carAppPreferences) {
        fragment.rideTipsSource = carAppPreferences;
    }

    public static void setClientActionsHandler(A11ySettingsFragment fragment, ClientActionDispatcher clientActionDispatcher) {
        fragment.clientActionsHandler = clientActionDispatcher;
    }

    public static void setSettingsRepository(A11ySettingsFragment fragment, ComponentToastManager componentToastManager) {
        fragment.settingsRepository = componentToastManager;
    }

    public static void setFeatureFlags(A11ySettingsFragment fragment, GoogleHelpHelper googleHelpHelper) {
        fragment.featureFlags = googleHelpHelper;
    }

    public static void setSideOfStreetSettings(A11ySettingsFragment fragment, TimeSource timeSource) {
        fragment.sideOfStreetSettings = timeSource;
    }

    public static void setLocationProvider(A11ySettingsFragment fragment, TripService tripService) {
        fragment.locationProvider = tripService;
    }
}
