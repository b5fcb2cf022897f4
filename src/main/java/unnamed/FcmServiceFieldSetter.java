/*
 * Static helpers that write fields of a CarAppFcmRegistrationService directly: one sets its
 * executor, the other its prefs.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.fcm.CarAppFcmRegistrationService;

import java.util.concurrent.Executor;

public final class FcmServiceFieldSetter {
    public static void setExecutor(CarAppFcmRegistrationService carAppFcmRegistrationService, Executor executor) {
        carAppFcmRegistrationService.executor = executor;
    }

    /**
     * Despite its name, this assigns the prefs field.
     */
    public static void setHandler(CarAppFcmRegistrationService carAppFcmRegistrationService, CarAppPreferences carAppPreferences) {
        carAppFcmRegistrationService.prefs = carAppPreferences;
    }
}
