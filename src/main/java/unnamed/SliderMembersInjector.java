/*
 * Performs member injection of the slider's analytics by assigning the given ClearcutManager
 * directly to the slider's clearcutManager field.
 */
package unnamed;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.ui.tripstatus.StartRidePageSlider;

public final class SliderMembersInjector {
    public static void injectAnalytics(StartRidePageSlider startRidePageSlider, ClearcutManager clearcutManager) {
        startRidePageSlider.clearcutManager = clearcutManager;
    }
}
