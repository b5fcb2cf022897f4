/*
 * Fills the two dependencies of a CarAppNotificationDeleteReceiver by writing directly into its
 * fields, with no null checks or required order.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppNotificationDeleteReceiver;

public final class NotificationDeleteReceiverFields {
    public static void injectClearcutManager(CarAppNotificationDeleteReceiver carAppNotificationDeleteReceiver, ClearcutManager clearcutManager) {
        carAppNotificationDeleteReceiver.clearcutManager = clearcutManager;
    }

    /**
     * clientNotificationProcessor receives a NotificationManagerService.
     */
    public static void injectClientNotificationProcessor(CarAppNotificationDeleteReceiver carAppNotificationDeleteReceiver, NotificationManagerService notificationManagerService) {
        carAppNotificationDeleteReceiver.clientNotificationProcessor = notificationManagerService;
    }
}
