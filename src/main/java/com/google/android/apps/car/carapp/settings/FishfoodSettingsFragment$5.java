/*
 * Click listener on the fleet selector preference that asks the fragment to show the fleet
 * selector dialog, which the fragment does only when no such dialog is already attached.
 */
package com.google.android.apps.car.carapp.settings;

import androidx.preference.Preference;

class FishfoodSettingsFragment$5 implements Preference.OnPreferenceClickListener {
    final FishfoodSettingsFragment fragment;

    FishfoodSettingsFragment$5(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.fragment = fishfoodSettingsFragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        this.fragment.showFleetSelectorDialogFragment();
        return true;
    }
}
