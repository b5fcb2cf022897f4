/*
 * Single-method callback interface that hands a SettingsHomeFragment to its implementer.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.SettingsHomeFragment;

public interface SettingsChangeListener {
    void onSettingsChanged(SettingsHomeFragment fragment);
}
