/*
 * Contract for supplying a NotificationChannelBlockedReceiver's dependencies into an existing
 * instance.
 */
package unnamed;

import com.google.android.apps.car.carapp.fcm.NotificationChannelBlockedReceiver;

public interface ReceiverMembersInjector {
    void injectMembers(NotificationChannelBlockedReceiver receiver);
}
