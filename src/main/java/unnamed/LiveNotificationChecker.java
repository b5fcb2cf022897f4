/*
 * Reports whether a client notification is an ongoing live notification. It walks from the dynamic
 * trip notification to its content, then to that content's Android live content, and returns the
 * live content's isOngoing flag. Each OrNull getter can return null, and a null at any level
 * yields false.
 */
package unnamed;

import car.taas.client.v2alpha.ClientDynamicTripNotificationKtKt;
import car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass;
import car.taas.client.v2alpha.ClientNotification;
import car.taas.client.v2alpha.ClientNotificationKtKt;

public final class LiveNotificationChecker {
    /**
     * The public entry point delegates to the private check and adds no conditions of its own.
     */
    public static final boolean isLiveNotification(ClientNotification notification) {
        return isOngoingLiveNotification(notification);
    }

    private static final boolean isOngoingLiveNotification(ClientNotification notification) {
        ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification dynamicTripNotification = ClientNotificationKtKt.getDynamicTripNotificationOrNull(notification);
        boolean ongoing = false;
        if (dynamicTripNotification != null) {
            ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content content = ClientDynamicTripNotificationKtKt.getContentOrNull(dynamicTripNotification);
            if (content != null) {
                ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent liveContent = ClientDynamicTripNotificationKtKt.getAndroidLiveContentOrNull(content);
                if (liveContent != null) {
                    ongoing = liveContent.getIsOngoing();
                }
            }
        }
        return ongoing;
    }
}
