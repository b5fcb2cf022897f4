package com.google.android.apps.car.carapp.settings;

/**
 * Loading dialog buttons: cancel rolls settings back, and retry resends the failed request.
 */
class FishfoodSettingsFragment$8 implements UpdateUserPreferencesLoadingDialog.UpdateUserPreferencesLoadingDialogListener {
    final FishfoodSettingsFragment this$0;

    FishfoodSettingsFragment$8(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.this$0 = fishfoodSettingsFragment;
    }

    @Override
    public void onDialogCancelButtonClicked() {
        this.this$0.viewModel.rollbackSettings();
    }

    @Override
    public void onDialogRetryButtonClicked() {
        this.this$0.viewModel.retryFailedUpdateRequest();
    }
}
