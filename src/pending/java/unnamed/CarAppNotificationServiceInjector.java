/*
 * Single-method contract for filling a CarAppNotificationService's dependencies in place.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppNotificationService;

public interface CarAppNotificationServiceInjector {
    void injectService(CarAppNotificationService carAppNotificationService);
}
