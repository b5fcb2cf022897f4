/*
 * Handles a fleet chosen in the fleet selector dialog: it stores the fleet, adds it to the recent
 * fleets, refreshes the summary, marks the app for restart and closes the dialog. Cancelling does
 * nothing.
 */
package com.google.android.apps.car.carapp.settings;

class FishfoodSettingsFragment$4 implements FleetSelectorDialogFragment.FleetSelectorDialogFragmentListener {
    final FishfoodSettingsFragment fragment;

    FishfoodSettingsFragment$4(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.fragment = fishfoodSettingsFragment;
    }

    @Override
    public void onFleetSelected(String fleet) {
        this.fragment.carAppPreferences.setSelectedFleet(fleet);
        this.fragment.addRecentFleet(fleet);
        this.fragment.updateSummaryWithFleet();
        this.fragment.setShouldRestartApp(true);
        this.fragment.dismissFleetSelectorDialogFragment();
    }

    @Override
    public void onCancel() {
    }
}
