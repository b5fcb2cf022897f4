/*
 * Contract for injecting members into a LocationAccessFragment instance.
 */
package unnamed;

import com.google.android.apps.car.carapp.onboarding.welcomeflow.LocationAccessFragment;

public interface LocationAccessFragmentInjectorListener {
    void injectLocationAccessFragment(LocationAccessFragment locationAccessFragment);
}
