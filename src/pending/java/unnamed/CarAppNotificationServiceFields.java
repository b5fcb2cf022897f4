/*
 * Fills the dependencies of a CarAppNotificationService by writing straight into its fields, one
 * static method per field. The methods do no null checks, enforce no order and return nothing, so
 * each field stays as it was until its own method is called. A caller that adds a dependency to
 * the service needs a matching method here.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppNotificationService;

public final class CarAppNotificationServiceFields {
    public static void injectCarAppPreferences(CarAppNotificationService carAppNotificationService, CarAppPreferences carAppPreferences) {
        carAppNotificationService.carAppPreferences = carAppPreferences;
    }

    public static void injectClearcutManager(CarAppNotificationService carAppNotificationService, ClearcutManager clearcutManager) {
        carAppNotificationService.clearcutManager = clearcutManager;
    }

    /**
     * The field is named clientActionsHandler but receives a ClientActionDispatcher; go by the
     * parameter type.
     */
    public static void injectClientActionsHandler(CarAppNotificationService carAppNotificationService, ClientActionDispatcher clientActionDispatcher) {
        carAppNotificationService.clientActionsHandler = clientActionDispatcher;
    }

    public static void injectClientNotificationProcessor(CarAppNotificationService carAppNotificationService, NotificationManagerService notificationManagerService) {
        carAppNotificationService.clientNotificationProcessor = notificationManagerService;
    }

    /**
     * labHelper receives the MobileFeatureFlags instance.
     */
    public static void injectLabHelper(CarAppNotificationService carAppNotificationService, MobileFeatureFlags mobileFeatureFlags) {
        carAppNotificationService.labHelper = mobileFeatureFlags;
    }

    public static void injectNotificationBuilder(CarAppNotificationService carAppNotificationService, LiveNotificationBuilder liveNotificationBuilder) {
        carAppNotificationService.notificationBuilder = liveNotificationBuilder;
    }

    public static void injectPermissionsHelper(CarAppNotificationService carAppNotificationService, PermissionHelper2 permissionHelper2) {
        carAppNotificationService.permissionsHelper = permissionHelper2;
    }

    /**
     * primesBatteryUsageTracker receives a BatteryMeasurement.
     */
    public static void injectPrimesBatteryUsageTracker(CarAppNotificationService carAppNotificationService, BatteryMeasurement batteryMeasurement) {
        carAppNotificationService.primesBatteryUsageTracker = batteryMeasurement;
    }

    public static void injectTimeSource(CarAppNotificationService carAppNotificationService, TimeSource timeSource) {
        carAppNotificationService.timeSource = timeSource;
    }

    public static void injectTripService(CarAppNotificationService carAppNotificationService, TripService tripService) {
        carAppNotificationService.tripService = tripService;
    }

    /**
     * uwbRangingSessionManager receives an UwbRangingController2.
     */
    public static void injectUwbRangingSessionManager(CarAppNotificationService carAppNotificationService, UwbRangingController2 uwbRangingController2) {
        carAppNotificationService.uwbRangingSessionManager = uwbRangingController2;
    }
}
