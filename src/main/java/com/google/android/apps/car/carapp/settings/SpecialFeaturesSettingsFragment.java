/*
 * Hosts a preference screen with one switch for hailing only RO cars, which is offered when the
 * ENABLE_RO_ONLY_TOGGLE lab feature is on. A tap on the switch asks the view model to send the
 * setting to the server. The view model's state then drives the switch, a loading dialog with
 * retry and cancel buttons, and a success toast. Shared-preference changes to the switch key are
 * logged to clearcutManager unless they come from matching the switch to that state.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;
import androidx.fragment.app.Fragment;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;

import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.model.account.UserSetting;
import com.waymo.carapp.R;

public class SpecialFeaturesSettingsFragment extends Hilt_SpecialFeaturesSettingsFragment implements SharedPreferences.OnSharedPreferenceChangeListener, UpdateUserPreferencesLoadingDialog.UpdateUserPreferencesLoadingDialogListener {
    ClearcutManager clearcutManager;
    private SwitchPreference hailRoCarsOnlySwitch;
    SpecialFeaturesSettingsViewModel viewModel;
    /**
     * True only while handleStateUpdate sets the switch, so the preference change this causes is
     * not logged as a user toggle.
     */
    private boolean isSyncingSwitchFromState;

    /**
     * Looks the dialog up by tag in the child fragment manager instead of keeping a field, so it
     * is still found after the fragment manager restores it.
     */
    private UpdateUserPreferencesLoadingDialog findLoadingDialog() {
        Fragment findFragmentByTag = getChildFragmentManager().findFragmentByTag("loading_dialog_tag");
        if (findFragmentByTag instanceof UpdateUserPreferencesLoadingDialog) {
            return (UpdateUserPreferencesLoadingDialog) findFragmentByTag;
        }
        return null;
    }

    private void handleStateUpdate(SpecialFeaturesSettingsViewModel.State state) {
        // Assumes the state's settings always contain HAIL_ONLY_RO_CARS; any value other than
        // ENABLED unchecks the switch.
        boolean equals = state.getCurrentUserSettings().get(UserSettings.UserSettingsKey.HAIL_ONLY_RO_CARS).getValue().equals(UserSetting.SettingValue.ENABLED);
        this.isSyncingSwitchFromState = true;
        // The finally clears the flag even if setChecked throws, so later user toggles are still
        // logged.
        try {
            this.hailRoCarsOnlySwitch.setChecked(equals);
        } finally {
            this.isSyncingSwitchFromState = false;
        }
        // The three checks are independent, so a single state can show the dialog and then also
        // move it to error or dismiss it, in that order.
        if (state.isLoading()) {
            UpdateUserPreferencesLoadingDialog dialog = findLoadingDialog();
            if (dialog == null) {
                UpdateUserPreferencesLoadingDialog newDialog = UpdateUserPreferencesLoadingDialog.newInstance();
                newDialog.setListener(this);
                // showNow adds the dialog at once, so a later findLoadingDialog call in this same
                // update already finds it.
                newDialog.showNow(getChildFragmentManager(), "loading_dialog_tag");
            } else {
                dialog.switchToLoadingState();
            }
        }
        if (state.getFailedUpdateRequest() != null) {
            UpdateUserPreferencesLoadingDialog dialog = findLoadingDialog();
            if (dialog != null) {
                dialog.switchToErrorState();
            }
        }
        if (state.isSuccessMessageVisible()) {
            UpdateUserPreferencesLoadingDialog dialog = findLoadingDialog();
            if (dialog != null) {
                dialog.dismissNow();
            }
            AppToast.makeText(getContext(), R.string.settings_preferences_updated_toast_text, Toast.LENGTH_SHORT).show();
            this.viewModel.successMessageShown();
        }
    }

    private void maybeReattachFragmentListeners() {
        UpdateUserPreferencesLoadingDialog findLoadingDialog = findLoadingDialog();
        if (findLoadingDialog != null) {
            findLoadingDialog.setListener(this);
        }
    }

    public static SpecialFeaturesSettingsFragment newInstance() {
        return new SpecialFeaturesSettingsFragment();
    }

    public static boolean shouldShowSpecialFeaturesFragment(CarAppLabHelper carAppLabHelper) {
        return carAppLabHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_RO_ONLY_TOGGLE);
    }

    @Override
    public int getPreferenceResId() {
        return R.xml.special_features_preferences;
    }

    @Override
    public int getTitleRes() {
        return R.string.settings_special;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives a dialog that the child fragment manager restored this fragment as its listener
        // again; the dialog's retry and cancel callbacks reach the view model only through it.
        maybeReattachFragmentListeners();
        this.viewModel = new ViewModelProvider(this).get(SpecialFeaturesSettingsViewModel.class);
    }

    @Override
    public void onDialogCancelButtonClicked() {
        this.viewModel.rollbackSettings();
    }

    @Override
    public void onDialogRetryButtonClicked() {
        this.viewModel.retryFailedUpdateRequest();
    }

    @Override
    public void onPreferenceCreated(PreferenceScreen preferenceScreen) {
        SwitchPreference switchPreference = (SwitchPreference) preferenceScreen.findPreference(getString(R.string.pref_key_ro_only_toggle));
        this.hailRoCarsOnlySwitch = switchPreference;
        switchPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // The click only starts the server update; the switch's checked state is set later
                // from the view model's state in handleStateUpdate. Returning true marks the click
                // as handled.
                SpecialFeaturesSettingsFragment.this.viewModel.updateHailRoCarsOnlySettingOnServer();
                return true;
            }
        });
        // Observed with the fragment as lifecycle owner; this call needs viewModel to be set
        // already, as onCreate does.
        this.viewModel.getStateLiveData().observe(this, new Observer() {
            @Override
            public final void onChanged(Object state) {
                SpecialFeaturesSettingsFragment.this.handleStateUpdate((SpecialFeaturesSettingsViewModel.State) state);
            }
        });
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        super.onSharedPreferenceChanged(sharedPreferences, key);
        // Only user changes to this switch's key are logged, and a null key never matches. It
        // relies on onPreferenceCreated having set the switch.
        if (!this.isSyncingSwitchFromState && this.hailRoCarsOnlySwitch.getKey().equals(key)) {
            this.clearcutManager.logUserSettingToggleEvent(ClearcutManager.UserSettingSetting.HAIL_RO_ONLY_CARS, this.hailRoCarsOnlySwitch.isChecked() ? ClearcutManager.UserSettingState.ENABLED : ClearcutManager.UserSettingState.DISABLED, ClearcutManager.UserSettingToggleEventSource.PRIVACY_SETTINGS, ClearcutManager.UserSettingToggleEventCause.USER_INTERACTION);
        }
    }
}
