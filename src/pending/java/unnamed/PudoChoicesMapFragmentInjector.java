/*
 * Static helpers that assign each dependency straight into a field of the fragment, one field per
 * method, with no checks. A MobileFeatureFlags value goes into the field named labHelper.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.pudochoices.map.PudoChoicesMapFragment;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class PudoChoicesMapFragmentInjector {
    public static void injectTestableUi(PudoChoicesMapFragment pudoChoicesMapFragment, TestableUi testableUi) {
        pudoChoicesMapFragment.testableUi = testableUi;
    }

    public static void injectLabHelper(PudoChoicesMapFragment pudoChoicesMapFragment, MobileFeatureFlags mobileFeatureFlags) {
        pudoChoicesMapFragment.labHelper = mobileFeatureFlags;
    }

    public static void injectCarAppPreferences(PudoChoicesMapFragment pudoChoicesMapFragment, CarAppPreferences carAppPreferences) {
        pudoChoicesMapFragment.carAppPreferences = carAppPreferences;
    }
}
