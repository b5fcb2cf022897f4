/*
 * Click listener for the forced car ID preference: it opens a CarIdPreferenceDialog under a fixed
 * tag in the fragment's child fragment manager, with the fragment's car ID listener attached.
 */
package com.google.android.apps.car.carapp.settings;

import androidx.preference.Preference;

class FishfoodSettingsFragment$2 implements Preference.OnPreferenceClickListener {
    final FishfoodSettingsFragment fragment;

    FishfoodSettingsFragment$2(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.fragment = fishfoodSettingsFragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // The tag is looked up first so that a repeated tap does not open a second dialog; the
        // click counts as handled in both branches.
        if (this.fragment.findFragment(CarIdPreferenceDialog.class, "forced_car_id_dialog_tag") == null) {
            CarIdPreferenceDialog.newInstance(this.fragment.carIdPreferenceDialogListener).showNow(this.fragment.getChildFragmentManager(), "forced_car_id_dialog_tag");
            return true;
        }
        return true;
    }
}
