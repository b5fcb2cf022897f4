package unnamed;

import com.google.android.apps.car.carapp.CarAppPreferences;

/**
 * Overwrites the fragment's dependency field with the given preferences object.
 */
public final class LostItemFieldInjector {
    public static void setLostItemSource(
            AudioSettingsFragment audioSettingsFragment, CarAppPreferences carAppPreferences) {
        audioSettingsFragment.dependency = carAppPreferences;
    }
}
