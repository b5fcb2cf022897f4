package unnamed;

/**
 * Overwrites the fragment's viewModelFactory field with the given preferences object.
 */
public final class LostItemFieldInjector {
    public static void setLostItemSource(
            AudioSettingsFragment audioSettingsFragment, CarAppPreferences carAppPreferences) {
        audioSettingsFragment.viewModelFactory = carAppPreferences;
    }
}
