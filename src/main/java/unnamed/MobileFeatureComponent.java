/*
 * Interface reached through Hilt's EntryPointAccessors to get the preferences store and
 * FeatureFlags3.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppPreferences;

public interface MobileFeatureComponent {
    FeatureFlags3 getPhenotype();

    CarAppPreferences getSessionManager();
}
