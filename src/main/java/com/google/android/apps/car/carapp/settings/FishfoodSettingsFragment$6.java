package com.google.android.apps.car.carapp.settings;

import androidx.preference.Preference;

/**
 * The view model sends the change. The switch then follows server state through handleStateUpdate.
 */
class FishfoodSettingsFragment$6 implements Preference.OnPreferenceClickListener {
    final FishfoodSettingsFragment this$0;

    FishfoodSettingsFragment$6(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.this$0 = fishfoodSettingsFragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        this.this$0.viewModel.updateHailOnlyAdcCarsPreference();
        return true;
    }
}
