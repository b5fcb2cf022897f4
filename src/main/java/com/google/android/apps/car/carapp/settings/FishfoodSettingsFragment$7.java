/*
 * Stores the car ID entered in the car ID dialog as the forced car ID and refreshes the selector's
 * summary, which shows the ID, or a default text when it is null.
 */
package com.google.android.apps.car.carapp.settings;

class FishfoodSettingsFragment$7 implements CarIdPreferenceDialog.Listener {
    final FishfoodSettingsFragment fragment;

    FishfoodSettingsFragment$7(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.fragment = fishfoodSettingsFragment;
    }

    @Override
    public void onCarIdEntered(Integer num) {
        this.fragment.carAppPreferences.setForcedCarId(num);
        this.fragment.updateCarIdSelectorText();
    }
}
