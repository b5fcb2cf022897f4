/*
 * Declares the single entry point for injecting a MusicSettingsFragment's dependencies.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.MusicSettingsFragment;

public interface MusicSettingsFragmentInjector {
    void inject(MusicSettingsFragment musicSettingsFragment);
}
