/*
 * Shows a preference screen built from R.xml.experimental_preferences under the
 * settings_experimental title; onCreatePreferences adds nothing further.
 */
package unnamed;

import androidx.preference.PreferenceScreen;

import com.waymo.carapp.R;

public class ExperimentalSettingsFragment extends PreferenceContainerFragment {
    /**
     * Returns a fresh instance on every call; nothing is cached.
     */
    public static ExperimentalSettingsFragment getNestedFragment() {
        return new ExperimentalSettingsFragment();
    }

    @Override
    public int getTitleResId() {
        int mE = StringResources2.mE;
        return R.string.settings_experimental;
    }

    @Override
    public int getPreferencesXml() {
        int c = XmlResources.c;
        return R.xml.experimental_preferences;
    }

    @Override
    public void onCreatePreferences(PreferenceScreen preferenceScreen) { }
}
