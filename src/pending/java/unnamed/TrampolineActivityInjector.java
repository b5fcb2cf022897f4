/*
 * Single-method contract for filling a CarAppNotificationTrampolineActivity's dependencies in
 * place.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppNotificationTrampolineActivity;

public interface TrampolineActivityInjector {
    void injectActivity(CarAppNotificationTrampolineActivity carAppNotificationTrampolineActivity);
}
