/*
 * Single-method contract for filling a CarAppNotificationDeleteReceiver's dependencies in place.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppNotificationDeleteReceiver;

public interface NotificationDeleteReceiverInjector {
    void injectDeleteReceiver(CarAppNotificationDeleteReceiver carAppNotificationDeleteReceiver);
}
