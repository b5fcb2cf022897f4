/*
 * Click listener on the hail-only-ADC-cars switch that passes the change to the view model; the
 * switch's checked state is set later from the view model's state, not here.
 */
package com.google.android.apps.car.carapp.settings;

import androidx.preference.Preference;

class FishfoodSettingsFragment$6 implements Preference.OnPreferenceClickListener {
    final FishfoodSettingsFragment fragment;

    FishfoodSettingsFragment$6(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.fragment = fishfoodSettingsFragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        this.fragment.viewModel.updateHailOnlyAdcCarsPreference();
        return true;
    }
}
