/*
 * A single callback that receives a CarAppFcmRegistrationService through onInject.
 */
package unnamed;

import com.google.android.apps.car.carapp.fcm.CarAppFcmRegistrationService;

public interface FcmServiceInjector {
    void onInject(CarAppFcmRegistrationService carAppFcmRegistrationService);
}
