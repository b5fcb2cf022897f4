/*
 * Single-method callback receiving an A11ySettingsFragment through onStateUpdated.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.A11ySettingsFragment;

public interface A11ySettingsListener {
    void onStateUpdated(A11ySettingsFragment a11ySettingsFragment);
}
