/*
 * Static setters that write each injected dependency straight into a public field of a
 * LaunchActivity. Each method assigns exactly one field and does nothing more: no null check, no
 * dependence on the other setters, and a second call simply replaces the earlier value. The method
 * names do not always describe the field being filled, so go by the parameter type and the target
 * field. The single setter taking Object casts it to LanguagePreferenceUpdater, so any other type
 * throws ClassCastException.
 */
package unnamed;

import com.google.android.apps.car.carapp.launch.LaunchActivity;

import java.util.concurrent.Executor;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carapp.mmp.MmpManager;

public final class LaunchActivityInjections {

    /**
     * Stores the AccountSwitchTaskRegistry as the activity's accountController.
     */
    public static void setSessionStore(LaunchActivity launchActivity, AccountSwitchTaskRegistry accountSwitchTaskRegistry) {
        launchActivity.accountController = accountSwitchTaskRegistry;
    }


    /**
     * Stores the AnnouncementRepository as announcementRepository.
     */
    public static void setTripRepository(LaunchActivity launchActivity, AnnouncementRepository announcementRepository) {
        launchActivity.announcementRepository = announcementRepository;
    }


    public static void setExecutor(LaunchActivity launchActivity, Executor executor) {
        launchActivity.executor = executor;
    }


    /**
     * Stores the ServiceController as carAppInitHelper.
     */
    public static void setJvdController(LaunchActivity launchActivity, ServiceController carAppInitHelper) {
        launchActivity.carAppInitHelper = carAppInitHelper;
    }


    /**
     * Stores the LastKnownLocationProvider as mainActivityHelper.
     */
    public static void setRendezvousHelper(LaunchActivity launchActivity, LastKnownLocationProvider mainActivityHelper) {
        launchActivity.mainActivityHelper = mainActivityHelper;
    }


    public static void setUserPreferences(LaunchActivity launchActivity, CarAppPreferences carAppPreferences) {
        launchActivity.carAppPreferences = carAppPreferences;
    }


    public static void setRideStore(LaunchActivity launchActivity, CarAppStateHelper carAppStateHelper) {
        launchActivity.carAppStateHelper = carAppStateHelper;
    }


    /**
     * Stores the ClearcutManager as clearcutManager.
     */
    public static void setFeatureToggles(LaunchActivity launchActivity, ClearcutManager clearcutManager) {
        launchActivity.clearcutManager = clearcutManager;
    }


    public static void setAnalyticsLogger(LaunchActivity launchActivity, DebugExperimentLoader debugSettingsHelper) {
        launchActivity.debugSettingsHelper = debugSettingsHelper;
    }


    /**
     * Stores the DeepLinkHandler3 as deepLinkProcessor.
     */
    public static void setSettingsStore(LaunchActivity launchActivity, DeepLinkHandler3 deepLinkProcessor) {
        launchActivity.deepLinkProcessor = deepLinkProcessor;
    }


    /**
     * Stores the GooglePayReadyChecker as googlePayAvailabilityHelper.
     */
    public static void setNotificationHelper(LaunchActivity launchActivity, GooglePayReadyChecker googlePayAvailabilityHelper) {
        launchActivity.googlePayAvailabilityHelper = googlePayAvailabilityHelper;
    }


    public static void setLocationProvider(LaunchActivity launchActivity, ItineraryCache itineraryCache) {
        launchActivity.itineraryCache = itineraryCache;
    }


    public static void setCarAppLabHelper(LaunchActivity launchActivity, MobileFeatureFlags labHelper) {
        launchActivity.labHelper = labHelper;
    }


    /**
     * Accepts Object and casts, so the caller must pass a LanguagePreferenceUpdater.
     */
    public static void setLanguagePreferenceUpdater(LaunchActivity launchActivity, Object languagePreferenceHelper) {
        launchActivity.languagePreferenceHelper = (LanguagePreferenceUpdater) languagePreferenceHelper;
    }


    /**
     * Stores the LocationCallback as locationSetter.
     */
    public static void setClockSource(LaunchActivity launchActivity, LocationCallback locationSetter) {
        launchActivity.locationSetter = locationSetter;
    }


    public static void setDeepLinkRouter(LaunchActivity launchActivity, MmpManager mmpManager) {
        launchActivity.mmpManager = mmpManager;
    }


    public static void setSplashController(LaunchActivity launchActivity, NdaPermissionController ndaHelper) {
        launchActivity.ndaHelper = ndaHelper;
    }


    public static void setTimeFormatter(LaunchActivity launchActivity, PermissionHelper optionalPermissionHelper) {
        launchActivity.optionalPermissionHelper = optionalPermissionHelper;
    }


    /**
     * Stores the PaymentMethodManager as sessionHelper.
     */
    public static void setPaymentHelper(LaunchActivity launchActivity, PaymentMethodManager sessionHelper) {
        launchActivity.sessionHelper = sessionHelper;
    }


    public static void setRouteHelper(LaunchActivity launchActivity, PermissionHelper2 permissionsHelper) {
        launchActivity.permissionsHelper = permissionsHelper;
    }


    public static void setVehicleStore(LaunchActivity launchActivity, StatusExceptionFragmentFactory statusExceptionLauncher) {
        launchActivity.statusExceptionLauncher = statusExceptionLauncher;
    }


    /**
     * Stores the TaasProviderManager as tripHelper.
     */
    public static void setPermissionHelper(LaunchActivity launchActivity, TaasProviderManager tripHelper) {
        launchActivity.tripHelper = tripHelper;
    }


    public static void setStateMachine(LaunchActivity launchActivity, TripService tripService) {
        launchActivity.tripService = tripService;
    }


    /**
     * Stores the ConsentState as waitlistHelper.
     */
    public static void setSessionHelper(LaunchActivity launchActivity, ConsentState waitlistHelper) {
        launchActivity.waitlistHelper = waitlistHelper;
    }
}
