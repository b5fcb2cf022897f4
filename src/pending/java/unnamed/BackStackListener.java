/*
 * Relays committed changes of SettingsFragment's child back stack to
 * SettingsFragment.onBackStackUpdated, which restyles the bottom bar.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

public final class BackStackListener implements FragmentManager.OnBackStackChangedListener {
    final SettingsFragment settingsFragment;

    public BackStackListener(SettingsFragment settingsFragment2) {
        this.settingsFragment = settingsFragment2;
    }

    @Override
    public void onBackStackChanged() {
    }

    @Override
    public void onBackStackChangeCommitted(final Fragment fragment, boolean pop) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        SettingsFragment.onBackStackUpdated(this.settingsFragment);
    }
}
