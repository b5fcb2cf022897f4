package com.google.android.apps.car.carapp.settings;

/**
 * A null id makes updateCarIdSelectorText show the default summary.
 */
class FishfoodSettingsFragment$7 implements CarIdPreferenceDialog.Listener {
    final FishfoodSettingsFragment this$0;

    FishfoodSettingsFragment$7(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.this$0 = fishfoodSettingsFragment;
    }

    @Override
    public void onCarIdEntered(Integer num) {
        this.this$0.carAppPreferences.setForcedCarId(num);
        this.this$0.updateCarIdSelectorText();
    }
}
