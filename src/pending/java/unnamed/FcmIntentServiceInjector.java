/*
 * Interface the service component is cast to so it can inject an FcmIntentService.
 */
package unnamed;

import com.google.android.apps.car.carapp.fcm.FcmIntentService;

/**
 * Injects {@link FcmIntentService} instances. */
public interface FcmIntentServiceInjector {

    void inject(FcmIntentService target);
}
