/*
 * Assigns eight dependencies into DeveloperSettingsFragment, one field per static method, by plain
 * assignment with no checks. The parameter type and target field, not the method name, show what
 * each stores: injectHandler sets appNavigator, injectCallback sets carAppLocationManager, and
 * injectLocationService sets labHelper.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.android.apps.car.applib.auth.AuthTokenCache;

public final class EditPhoneNumberMembersInjector {

    public static void injectHandler(DeveloperSettingsFragment fragment, AppNavigator appNavigator) {
        fragment.appNavigator = appNavigator;
    }

    public static void injectImageLoader(DeveloperSettingsFragment fragment, AuthTokenCache authTokenCache) {
        fragment.authTokenCache = authTokenCache;
    }

    public static void injectCallback(DeveloperSettingsFragment fragment, SavedLocationManager savedLocationManager) {
        fragment.carAppLocationManager = savedLocationManager;
    }

    public static void injectPreferences(DeveloperSettingsFragment fragment, CarAppPreferences carAppPreferences) {
        fragment.carAppPreferences = carAppPreferences;
    }

    public static void injectLocationService(DeveloperSettingsFragment fragment, MobileFeatureFlags mobileFeatureFlags) {
        fragment.labHelper = mobileFeatureFlags;
    }

    public static void injectTaskRunner(DeveloperSettingsFragment fragment, CarAppPreferencesHelper carAppPreferencesHelper) {
        // Stores a CarAppPreferencesHelper into the field localUserInteractionRecordStore.
        fragment.localUserInteractionRecordStore = carAppPreferencesHelper;
    }

    public static void injectAnalytics(DeveloperSettingsFragment fragment, TripService tripService) {
        fragment.tripService = tripService;
    }

    public static void injectExecutor(DeveloperSettingsFragment fragment, Executor executor) {
        fragment.uiThreadExecutor = executor;
    }
}
