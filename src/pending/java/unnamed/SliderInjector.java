/*
 * Injection entry point that fills the injected members of a StartRidePageSlider.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.tripstatus.StartRidePageSlider;

public interface SliderInjector {
    void inject(StartRidePageSlider startRidePageSlider);
}
