package com.google.android.apps.car.carapp.settings;

/**
 * Order matters: the fleet is stored first, so updateSummaryWithFleet reads the new value. A
 * restart is then flagged before the dialog is dismissed.
 */
class FishfoodSettingsFragment$4 implements FleetSelectorDialogFragment.FleetSelectorDialogFragmentListener {
    final FishfoodSettingsFragment this$0;

    FishfoodSettingsFragment$4(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.this$0 = fishfoodSettingsFragment;
    }

    @Override
    public void onFleetSelected(String fleet) {
        this.this$0.carAppPreferences.setSelectedFleet(fleet);
        this.this$0.addRecentFleet(fleet);
        this.this$0.updateSummaryWithFleet();
        this.this$0.setShouldRestartApp(true);
        this.this$0.dismissFleetSelectorDialogFragment();
    }

    @Override
    public void onCancel() {
    }
}
