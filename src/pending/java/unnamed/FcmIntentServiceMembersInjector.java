/*
 * Static setters that assign each dependency straight to the matching field of an
 * FcmIntentService, one method per field, so those fields must be visible to this package.
 */
package unnamed;

import com.google.android.apps.car.carapp.fcm.FcmIntentService;

/**
 * A MembersInjector for {@link FcmIntentService}.
 */
public final class FcmIntentServiceMembersInjector {
    public static void injectClearcutManager(
            FcmIntentService instance, ClearcutManager clearcutManager) {
        instance.clearcutManager = clearcutManager;
    }

    /**
     * The notification processor field has the type NotificationManagerService.
     */
    public static void injectClientNotificationProcessor(
            FcmIntentService instance, NotificationManagerService clientNotificationProcessor) {
        instance.clientNotificationProcessor = clientNotificationProcessor;
    }

    public static void injectTripService(FcmIntentService instance, TripService tripService) {
        instance.tripService = tripService;
    }
}
