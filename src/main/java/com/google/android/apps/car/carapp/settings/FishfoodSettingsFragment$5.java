package com.google.android.apps.car.carapp.settings;

import androidx.preference.Preference;

/**
 * Opens the fleet dialog; showFleetSelectorDialogFragment prevents a second one.
 */
class FishfoodSettingsFragment$5 implements Preference.OnPreferenceClickListener {
    final FishfoodSettingsFragment this$0;

    FishfoodSettingsFragment$5(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.this$0 = fishfoodSettingsFragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        this.this$0.showFleetSelectorDialogFragment();
        return true;
    }
}
