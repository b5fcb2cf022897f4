/*
 * Shows the accessibility settings screen, where five switches mirror the user's A11ySettings held
 * by A11ySettingsViewModel, and a click on any switch asks the view model to update that setting.
 * Every state the view model publishes goes to handleStateUpdate, which re-checks the switches and
 * moves a loading dialog through its loading, error and dismissed phases. The dialog's cancel and
 * retry buttons call back into the view model. Lab feature flags and the available providers
 * decide which wheelchair and quiet-ride rows show, and user toggles are logged through
 * ClearcutManager.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.A11ySettings;
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest;
import com.google.android.apps.car.carapp.model.account.UserSetting;
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragment;
import com.google.android.apps.car.carapp.utils.TaasProviderManager;
import com.waymo.carapp.R;

public class A11ySettingsFragment extends Hilt_A11ySettingsFragment implements UpdateUserPreferencesLoadingDialog.UpdateUserPreferencesLoadingDialogListener {
    /**
     * This field and the other fields here without a modifier, except
     * liveHelpCallbackDialogFragment, are assigned by A11ySettingsFragment_MembersInjector and not
     * in this class.
     */
    CarAppPreferences carAppPreferences;
    ClearcutManager clearcutManager;
    ComponentToastManager componentToastManager;
    GoogleHelpHelper googleHelpHelper;
    CarAppLabHelper labHelper;
    /**
     * Keeps the callback dialog opened from the WAV support row so onPause can dismiss it. onPause
     * resets it to null.
     */
    LiveHelpCallbackDialogFragment liveHelpCallbackDialogFragment;
    TaasProviderManager taasProviderManager;
    private Preference callSupportForWav;
    private SwitchPreferenceCompat disallowSideOfStreetSwapPreference;
    private Preference learnMoreWavPreference;
    private SwitchPreferenceCompat playVerboseAudioCuesPreference;
    private SwitchPreferenceCompat quietRidePreference;
    private SwitchPreferenceCompat textBasedCustomerSupportPreference;
    private A11ySettingsViewModel viewModel;
    /**
     * True only while handleStateUpdate pushes view model state into the switches, so
     * onSharedPreferenceChanged ignores the changes from those setChecked calls and does not log
     * them as user toggles.
     */
    private boolean isSyncingSwitchesFromState;
    private SwitchPreferenceCompat wheelchairServicePreference;
    /**
     * Opens a WAV live-help callback dialog for the trip id that newInstance put in the arguments.
     * requireArguments throws if the fragment was built without arguments, and the id itself may
     * be null. Returning true marks the click as handled.
     */
    private final Preference.OnPreferenceClickListener callSupportForWavClickListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            String tripId = requireArguments().getString("TRIP_ID");
            liveHelpCallbackDialogFragment = LiveHelpCallbackDialogFragment.newInstance(new LiveHelpCallbackRequest(tripId, LiveHelpCallbackRequest.LiveHelpCallbackRequestType.WAV));
            liveHelpCallbackDialogFragment.show(getChildFragmentManager());
            return true;
        }
    };

    /**
     * Only the visibility of the quiet-ride switch depends on ENABLE_QUIET_RIDE, and reloadUi
     * still sets its checked state.
     */
    private void configureQuietRidePreferenceVisibility() {
        boolean enabled = labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_QUIET_RIDE);
        quietRidePreference.setVisible(enabled);
    }

    /**
     * Chooses one of two layouts. If ENABLE_WAV is on and a WAV provider exists, the wheelchair
     * switch and the learn-more row show and the call-support row is hidden. Otherwise the switch
     * is hidden, and both call-support and learn-more follow the CALL_SUPPORT_FOR_WAV flag. The
     * learn-more click handler reads the switch visibility set here to pick its help link.
     */
    private void configureWavPreferenceVisibility() {
        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_WAV) && taasProviderManager.hasWavTaasProvider()) {
            callSupportForWav.setVisible(false);
            wheelchairServicePreference.setVisible(true);
            learnMoreWavPreference.setVisible(true);
        } else {
            callSupportForWav.setVisible(labHelper.isEnabled(CarAppLabHelper.Feature.CALL_SUPPORT_FOR_WAV));
            learnMoreWavPreference.setVisible(labHelper.isEnabled(CarAppLabHelper.Feature.CALL_SUPPORT_FOR_WAV));
            wheelchairServicePreference.setVisible(false);
        }
    }

    /**
     * Returns the dialog attached under the loading tag. It returns null if nothing is attached
     * there or if the tagged fragment has another type.
     */
    private UpdateUserPreferencesLoadingDialog findLoadingDialog() {
        Fragment loadingDialogFragment = getChildFragmentManager().findFragmentByTag("loading_dialog_tag");
        if (loadingDialogFragment instanceof UpdateUserPreferencesLoadingDialog) {
            return (UpdateUserPreferencesLoadingDialog) loadingDialogFragment;
        }
        return null;
    }

    /**
     * The loading, failure and success checks below are independent, so one state can trigger more
     * than one of them.
     */
    private void handleStateUpdate(A11ySettingsViewModel.State state) {
        this.isSyncingSwitchesFromState = true;
        try {
            reloadUi(state.getCurrentUserSettings().getA11ySettings());
        } finally {
            this.isSyncingSwitchesFromState = false;
        }
        if (state.isLoading()) {
            UpdateUserPreferencesLoadingDialog dialog = findLoadingDialog();
            if (dialog == null) {
                UpdateUserPreferencesLoadingDialog newDialog = UpdateUserPreferencesLoadingDialog.newInstance();
                newDialog.setListener(this);
                // showNow commits the dialog synchronously, so the failure and success checks
                // further down in this same call can already find it by tag.
                newDialog.showNow(getChildFragmentManager(), "loading_dialog_tag");
            } else {
                // An existing dialog, which may be showing an error, is switched back to loading,
                // and no second dialog is added.
                dialog.switchToLoadingState();
            }
        }
        // A non-null failed field mask means an update failed. The error shows only if a loading
        // dialog is attached, and its buttons lead to onDialogRetryButtonClicked or
        // onDialogCancelButtonClicked.
        if (state.getFailedUpdateFieldMask() != null) {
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
            // The toast is skipped when the fragment has no context, but successMessageShown still
            // runs.
            Context context = getContext();
            if (context != null) {
                componentToastManager.showSuccess(context.getText(R.string.settings_preferences_updated_toast_text));
            }
            // If the view model kept reporting the message as visible, the next state would
            // dismiss and show the toast again.
            viewModel.successMessageShown();
        }
    }

    /**
     * A loading dialog restored by the child fragment manager after recreation is found here and
     * given this instance as its listener, so its cancel and retry buttons reach the current
     * fragment.
     */
    private void maybeReattachFragmentListeners() {
        UpdateUserPreferencesLoadingDialog updateUserPreferencesLoadingDialog = findLoadingDialog();
        if (updateUserPreferencesLoadingDialog != null) {
            updateUserPreferencesLoadingDialog.setListener(this);
        }
    }

    /**
     * Stores tripId under TRIP_ID, the key that the WAV support click handler reads back. A null
     * tripId is stored as is.
     */
    public static A11ySettingsFragment newInstance(String tripId) {
        A11ySettingsFragment a11ySettingsFragment = new A11ySettingsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TRIP_ID", tripId);
        a11ySettingsFragment.setArguments(bundle);
        return a11ySettingsFragment;
    }

    /**
     * A switch is checked only when its setting value equals ENABLED, and any other value unchecks
     * it. The text-based support switch is updated too, even though onPreferenceCreated hides it.
     */
    private void reloadUi(A11ySettings a11ySettings) {
        this.playVerboseAudioCuesPreference.setChecked(a11ySettings.get(A11ySettings.A11ySettingsKey.PLAY_VERBOSE_AUDIO_CUES).getValue().equals(UserSetting.SettingValue.ENABLED));
        this.textBasedCustomerSupportPreference.setChecked(a11ySettings.get(A11ySettings.A11ySettingsKey.TEXT_BASED_CUSTOMER_SUPPORT).getValue().equals(UserSetting.SettingValue.ENABLED));
        this.wheelchairServicePreference.setChecked(a11ySettings.get(A11ySettings.A11ySettingsKey.WHEELCHAIR_SERVICE).getValue().equals(UserSetting.SettingValue.ENABLED));
        this.disallowSideOfStreetSwapPreference.setChecked(a11ySettings.get(A11ySettings.A11ySettingsKey.DISALLOW_SIDE_OF_STREET_SWAP).getValue().equals(UserSetting.SettingValue.ENABLED));
        this.quietRidePreference.setChecked(a11ySettings.get(A11ySettings.A11ySettingsKey.QUIET_RIDE).getValue().equals(UserSetting.SettingValue.ENABLED));
    }

    @Override
    public int getPreferenceResId() {
        return R.xml.accessibility_preferences;
    }

    @Override
    public int getTitleRes() {
        return R.string.settings_a11y;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ViewModelProvider scoped to this fragment returns the same view model across
        // configuration changes, so pending update state survives recreation.
        maybeReattachFragmentListeners();
        this.viewModel = new ViewModelProvider(this).get(A11ySettingsViewModel.class);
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
    public void onPause() {
        // The callback dialog is dismissed only while it is showing. The reference is cleared in
        // every case, so a later pause does not touch an old dialog.
        LiveHelpCallbackDialogFragment liveHelpCallbackDialogFragment = this.liveHelpCallbackDialogFragment;
        if (liveHelpCallbackDialogFragment != null) {
            if (liveHelpCallbackDialogFragment.isShowing()) {
                this.liveHelpCallbackDialogFragment.dismiss();
            }
        }
        this.liveHelpCallbackDialogFragment = null;
        super.onPause();
    }

    @Override
    public void onPreferenceCreated(final PreferenceScreen preferenceScreen) {
        preferenceScreen.findPreference(getString(R.string.pref_key_ride_tips)).setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference p) {
                googleHelpHelper.launchPLink(requireActivity(), carAppPreferences.getAccount(), "https://support.google.com/waymo?p=accessibility_riding_tips");
                return true;
            }
        });
        // The lookup result is cast to SwitchPreferenceCompat. A key missing from the preference
        // XML gives null, and the next call would then throw.
        this.playVerboseAudioCuesPreference = (SwitchPreferenceCompat) preferenceScreen.findPreference(getString(R.string.pref_key_verbose_audio_cues));
        this.playVerboseAudioCuesPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference p) {
                // Each switch handler passes its setting's path string to updateUserSetting and
                // returns false, which leaves the click to the preference's further default
                // handling. The four switches below follow the same pattern.
                viewModel.updateUserSetting("settings.accessibility_settings.play_verbose_audio_cues");
                return false;
            }
        });
        this.textBasedCustomerSupportPreference = (SwitchPreferenceCompat) preferenceScreen.findPreference(getString(R.string.pref_key_text_based_support));
        this.textBasedCustomerSupportPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference p) {
                viewModel.updateUserSetting("settings.accessibility_settings.text_based_customer_support");
                return false;
            }
        });
        this.disallowSideOfStreetSwapPreference = (SwitchPreferenceCompat) preferenceScreen.findPreference(getString(R.string.pref_key_disallow_side_of_street_swap));
        this.disallowSideOfStreetSwapPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference p) {
                viewModel.updateUserSetting("settings.accessibility_settings.disallow_opposite_side_of_street_destination");
                return false;
            }
        });
        this.wheelchairServicePreference = (SwitchPreferenceCompat) preferenceScreen.findPreference(getString(R.string.pref_key_wheelchair_service));
        this.wheelchairServicePreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference p) {
                viewModel.updateUserSetting("settings.accessibility_settings.wheelchair_service");
                return false;
            }
        });
        this.quietRidePreference = (SwitchPreferenceCompat) preferenceScreen.findPreference(getString(R.string.pref_key_quiet_ride));
        this.quietRidePreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference p) {
                viewModel.updateUserSetting("settings.accessibility_settings.quiet_ride");
                return false;
            }
        });
        // callSupportForWav and learnMoreWavPreference are plain rows, not switches, so reloadUi
        // never checks them and the logging code never matches them.
        this.callSupportForWav = preferenceScreen.findPreference(getString(R.string.pref_key_call_support_for_wav));
        this.callSupportForWav.setOnPreferenceClickListener(this.callSupportForWavClickListener);
        this.learnMoreWavPreference = preferenceScreen.findPreference(getString(R.string.pref_key_wheelchair_service_learn_more));
        // Colors the "learn more" part of the summary with the accent color.
        String learnMore = getString(R.string.btn_learn_more);
        String fullText = String.format(getString(R.string.pref_summary_wheelchair_service_learn_more), learnMore);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fullText);
        // The formatted summary must contain the learn-more text, and indexOf takes its first
        // match. If the text were missing, start would be -1 and setSpan would throw. For example,
        // 9 characters found at index 40 give a span from 40 to 49, end exclusive.
        int start = fullText.indexOf(learnMore);
        int end = start + learnMore.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.deprecated_accent_primary)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.learnMoreWavPreference.setSummary(spannableStringBuilder);
        this.learnMoreWavPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public final boolean onPreferenceClick(Preference p) {
                // The link depends on the wheelchair switch visibility set by
                // configureWavPreferenceVisibility. A visible switch, which means the WAV-provider
                // layout, picks the first link, and a hidden switch picks the second.
                googleHelpHelper.launchPLink(requireActivity(), carAppPreferences.getAccount(),
                        wheelchairServicePreference.isVisible() ? "https://support.google.com/waymo?p=WAV_SF"
                        : "https://support.google.com/waymo?p=WAV_PHX");
                return true;
            }
        });
        configureWavPreferenceVisibility();
        configureQuietRidePreferenceVisibility();
        // The text-based support row is hidden in every case, but its switch is still synced and
        // its toggles are still matched for logging.
        this.textBasedCustomerSupportPreference.setVisible(false);
        // LiveData delivers the current state once this owner is started, which brings the
        // switches in line with the stored settings.
        this.viewModel.getStateLiveData().observe(this, new Observer() {
            @Override
            public final void onChanged(Object state) {
                // The raw Observer receives an Object, so the value is cast to State here.
                handleStateUpdate((A11ySettingsViewModel.State) state);
            }
        });
    }

    /**
     * Logs each user toggle of a known switch. Keys of other preferences, or a null key, match
     * nothing and log nothing.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        super.onSharedPreferenceChanged(sharedPreferences, key);
        // Returns before logging while handleStateUpdate is applying state.
        if (this.isSyncingSwitchesFromState) {
            return;
        }
        // The first switch whose key matches decides the setting. Because equals is called on each
        // switch's key, all five switch fields must be assigned before any change arrives.
        ClearcutManager.UserSettingSetting setting = null;
        if (this.playVerboseAudioCuesPreference.getKey().equals(key)) {
            setting = ClearcutManager.UserSettingSetting.PLAY_VERBOSE_AUDIO_CUES;
        } else if (this.wheelchairServicePreference.getKey().equals(key)) {
            setting = ClearcutManager.UserSettingSetting.WHEELCHAIR_SERVICE;
        } else if (this.textBasedCustomerSupportPreference.getKey().equals(key)) {
            setting = ClearcutManager.UserSettingSetting.TEXT_BASED_CUSTOMER_SUPPORT;
        } else if (this.disallowSideOfStreetSwapPreference.getKey().equals(key)) {
            setting = ClearcutManager.UserSettingSetting.DISALLOW_OPPOSITE_SIDE_OF_STREET_DESTINATION;
        } else if (this.quietRidePreference.getKey().equals(key)) {
            setting = ClearcutManager.UserSettingSetting.QUIET_RIDE;
        }
        if (setting != null) {
            ClearcutManager clearcutManager = this.clearcutManager;
            ClearcutManager.UserSettingState state = ClearcutManager.UserSettingState.DISABLED;
            // The new state is read back with false as the default, so a key with no stored value
            // is logged as DISABLED.
            if (sharedPreferences.getBoolean(key, false)) {
                state = ClearcutManager.UserSettingState.ENABLED;
            }
            // The source and the cause are fixed, so every event from this screen is logged as a
            // user interaction in accessibility settings.
            clearcutManager.logUserSettingToggleEvent(setting, state, ClearcutManager.UserSettingToggleEventSource.ACCESSIBILITY_SETTINGS, ClearcutManager.UserSettingToggleEventCause.USER_INTERACTION);
        }
    }
}
