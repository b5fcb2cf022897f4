/*
 * Privacy settings screen with a privacy policy link and a do-not-share-my-data switch. A tap on
 * the switch asks the view model to update the server. The view model's state LiveData then drives
 * handleStateUpdate, which mirrors the stored setting onto the switch. It also shows, updates or
 * dismisses a loading dialog found by tag in the child fragment manager. The dialog's retry and
 * cancel buttons call back into the view model. A flag marks switch changes made from state, so
 * analytics log only changes the user makes.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;

import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.model.account.UserSetting;
import com.google.android.apps.car.carapp.utils.ui.SpannableUtils;
import com.waymo.carapp.R;

public class PrivacySettingsFragment extends Hilt_PrivacySettingsFragment implements UpdateUserPreferencesLoadingDialog.UpdateUserPreferencesLoadingDialogListener {
    CarAppPreferences carAppPreferences;
    ClearcutManager clearcutManager;
    private SwitchPreference dataSwitchPreference;
    GoogleHelpHelper googleHelpHelper;
    private PrivacySettingsViewModel privacySettingsViewModel;
    /**
     * True only while handleStateUpdate sets the switch, so preference-change callbacks raised
     * during that call skip logging.
     */
    private boolean isSyncingSwitchFromState;

    /**
     * Returns null when no fragment has the tag, or when the tagged fragment is of another type.
     */
    private UpdateUserPreferencesLoadingDialog findLoadingDialog() {
        Fragment existingFragment = getChildFragmentManager().findFragmentByTag("loading_dialog_tag");
        if (existingFragment instanceof UpdateUserPreferencesLoadingDialog) {
            return (UpdateUserPreferencesLoadingDialog) existingFragment;
        }
        return null;
    }

    /**
     * Each state flag is checked in turn (loading, error, success), and more than one can act in a
     * single update. The switch is set inside try/finally so the sync flag resets even if
     * setChecked throws.
     */
    private void handleStateUpdate(PrivacySettingsViewModel.State state) {
        Boolean isDoNotShareMyDataChecked = Boolean.valueOf(state.getCurrentUserSettings().get(UserSettings.UserSettingsKey.DO_NOT_SHARE_MY_DATA).getValue().equals(UserSetting.SettingValue.ENABLED));
        this.isSyncingSwitchFromState = true;
        try {
            this.dataSwitchPreference.setChecked(isDoNotShareMyDataChecked.booleanValue());
        } finally {
            this.isSyncingSwitchFromState = false;
        }
        // showNow adds the dialog at once, so the next findLoadingDialog call can find it by tag.
        // An existing dialog, such as one left in its error state, is moved back to loading
        // instead of being duplicated.
        if (state.isLoading()) {
            UpdateUserPreferencesLoadingDialog dialog = findLoadingDialog();
            if (dialog == null) {
                UpdateUserPreferencesLoadingDialog newDialog = UpdateUserPreferencesLoadingDialog.newInstance();
                newDialog.setListener(this);
                newDialog.showNow(getChildFragmentManager(), "loading_dialog_tag");
            } else {
                dialog.switchToLoadingState();
            }
        }
        // An error updates only a dialog that is already shown; none is created for it.
        if (state.isError()) {
            UpdateUserPreferencesLoadingDialog dialog = findLoadingDialog();
            if (dialog != null) {
                dialog.switchToErrorState();
            }
        }
        // Success dismisses the dialog and shows a toast only while a context is attached. The
        // view model is then told the message was shown, so the flag can be cleared.
        if (state.isSuccessMessageVisible()) {
            UpdateUserPreferencesLoadingDialog dialog = findLoadingDialog();
            if (dialog != null) {
                dialog.dismissNow();
            }
            Context context = getContext();
            if (context != null) {
                CharSequence message = context.getText(R.string.settings_preferences_updated_toast_text);
                AppToast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
            this.privacySettingsViewModel.successMessageShown();
        }
    }

    /**
     * After recreation the fragment manager may restore the dialog without this fragment as its
     * listener, so the link is set again here.
     */
    private void maybeReattachFragmentListeners() {
        UpdateUserPreferencesLoadingDialog dialog = findLoadingDialog();
        if (dialog != null) {
            dialog.setListener(this);
        }
    }

    public static PrivacySettingsFragment newInstance() {
        return new PrivacySettingsFragment();
    }

    @Override
    public int getPreferenceResId() {
        return R.xml.privacy_preferences;
    }

    @Override
    public int getTitleRes() {
        return R.string.settings_privacy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a restored fragment can already have a dialog to reattach to.
        if (savedInstanceState != null) {
            maybeReattachFragmentListeners();
        }
        this.privacySettingsViewModel = new ViewModelProvider(this).get(PrivacySettingsViewModel.class);
    }

    @Override
    public void onDialogCancelButtonClicked() {
        this.privacySettingsViewModel.cancelRetryLastRequest();
    }

    @Override
    public void onDialogRetryButtonClicked() {
        this.privacySettingsViewModel.retryLastRequest();
    }

    /**
     * Builds the policy summary by putting the policy text into the title format and coloring that
     * text, which is located with indexOf. It also wires the two clicks. dataSwitchPreference is
     * assigned before the state observer is added, because handleStateUpdate uses it without a
     * null check.
     */
    @Override
    public void onPreferenceCreated(PreferenceScreen screen) {
        String privacyPolicy = getString(R.string.privacy_policy);
        Preference privacyPolicyPreference = screen.findPreference(getString(R.string.pref_key_data_privacy_policy));
        String titleWithLink = String.format(getString(R.string.pref_title_data_privacy_policy), privacyPolicy);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(titleWithLink);
        int accentColor = ContextCompat.getColor(getContext(), R.color.deprecated_accent_primary);
        SpannableUtils.applySpan(spannableStringBuilder, new ForegroundColorSpan(accentColor), titleWithLink.indexOf(privacyPolicy), privacyPolicy.length());
        privacyPolicyPreference.setSummary(spannableStringBuilder);
        privacyPolicyPreference.setOnPreferenceClickListener(preference -> {
            this.googleHelpHelper.launchPLink(getActivity(), this.carAppPreferences.getAccount(), "https://support.google.com/waymo?p=W1_PP");
            return false;
        });
        this.dataSwitchPreference = (SwitchPreference) screen.findPreference(getString(R.string.pref_key_do_not_share_my_data));
        // A tap only requests the server update; the switch's final state comes back through
        // handleStateUpdate.
        this.dataSwitchPreference.setOnPreferenceClickListener(preference2 -> {
            this.privacySettingsViewModel.updateDoNotShareMyDataPreferenceOnServer();
            return false;
        });
        // Observing with the fragment as lifecycle owner stops updates while the fragment is not
        // active.
        this.privacySettingsViewModel.getStateLiveData().observe(this, this::handleStateUpdate);
    }

    /**
     * Logs a toggle event with the switch's new checked value, but only for the do-not-share key
     * and only while no state sync is in progress.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        super.onSharedPreferenceChanged(sharedPreferences, key);
        // Logs only user changes to the do-not-share key, using the switch's new checked value.
        if (!this.isSyncingSwitchFromState && this.dataSwitchPreference.getKey().equals(key)) {
            ClearcutManager clearcutManager = this.clearcutManager;
            ClearcutManager.UserSettingSetting userSettingSetting = ClearcutManager.UserSettingSetting.DO_NOT_SHARE_MY_DATA;
            ClearcutManager.UserSettingState userSettingState = this.dataSwitchPreference.isChecked() ? ClearcutManager.UserSettingState.ENABLED : ClearcutManager.UserSettingState.DISABLED;
            clearcutManager.logUserSettingToggleEvent(userSettingSetting, userSettingState, ClearcutManager.UserSettingToggleEventSource.PRIVACY_SETTINGS, ClearcutManager.UserSettingToggleEventCause.USER_INTERACTION);
        }
    }
}
