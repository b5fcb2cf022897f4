/*
 * Passes the buttons of the loading dialog, shown while user preferences are updated, to the view
 * model: cancel rolls the settings back and retry resends the failed update request.
 */
package com.google.android.apps.car.carapp.settings;

class FishfoodSettingsFragment$8 implements UpdateUserPreferencesLoadingDialog.UpdateUserPreferencesLoadingDialogListener {
    final FishfoodSettingsFragment fragment;

    FishfoodSettingsFragment$8(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.fragment = fishfoodSettingsFragment;
    }

    @Override
    public void onDialogCancelButtonClicked() {
        this.fragment.viewModel.rollbackSettings();
    }

    @Override
    public void onDialogRetryButtonClicked() {
        this.fragment.viewModel.retryFailedUpdateRequest();
    }
}
