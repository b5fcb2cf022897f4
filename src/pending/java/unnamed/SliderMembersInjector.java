package unnamed;

import com.google.android.apps.car.carapp.ui.tripstatus.StartRidePageSlider;

public final class SliderMembersInjector {
    /**
     * Assigns the field directly, so analytics must stay non-private.
     */
    public static void injectAnalytics(StartRidePageSlider startRidePageSlider, ClearcutManager clearcutManager) {
        startRidePageSlider.analytics = clearcutManager;
    }
}
