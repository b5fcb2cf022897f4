/*
 * Settings screen for internal options: log pushing, a guest rider agreement link, universe and
 * fleet selection, a forced car ID, an ADC-only hailing switch and a divination switch, several
 * shown only when a lab feature is enabled. onCreate gives dialogs that survived recreation their
 * listeners again and gets the view model; onPreferenceCreated looks up and fills the preferences,
 * then observes the view model's state. Every dialog lives in the child fragment manager under a
 * fixed tag, and findFragment by tag both prevents duplicates and finds dialogs to reattach. A
 * universe change arrives through onSharedPreferenceChanged, and choosing SANDBOX first asks for a
 * name.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;

import com.google.android.apps.car.applib.settings.AppSwitchPreference;
import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.fcm.CarAppFcmRegistrationService;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.model.account.UserSetting;
import com.google.android.apps.car.carlib.net.Universe;
import com.waymo.carapp.R;

import java.util.Objects;

public class FishfoodSettingsFragment extends Hilt_FishfoodSettingsFragment {
    private SwitchPreference adcOnlyPreference;
    /**
     * Assigned by FishfoodSettingsFragment_MembersInjector, like labHelper; package-private so the
     * listener classes can read it.
     */
    CarAppPreferences carAppPreferences;
    private PreferenceScreen carIdSelector;
    private PreferenceScreen fleetSelector;
    CarAppLabHelper labHelper;
    /**
     * Assigned only when the fleet and universe lab feature is enabled; its entries follow
     * Universe.values() order.
     */
    ListPreference queryServerUniverseList;
    private PreferenceGroup serverCategory;
    /**
     * Obtained from a ViewModelProvider scoped to this fragment in onCreate.
     */
    FishfoodSettingsViewModel viewModel;
    /**
     * Each listener keeps a reference to this fragment. The dialog listeners are the same objects
     * that maybeReattachFragmentListeners gives to dialogs found by tag.
     */
    private final Preference.OnPreferenceClickListener pushLogListener = new FishfoodSettingsFragment$1(this);
    private final Preference.OnPreferenceClickListener showCarEditDialogListener = new FishfoodSettingsFragment$2(this);
    private final SandboxNameEntryDialog.SandboxNameEntryListener sandboxNameEntryListener = new FishfoodSettingsFragment$3(this);
    private final FleetSelectorDialogFragment.FleetSelectorDialogFragmentListener fleetSelectorDialogFragmentListener = new FishfoodSettingsFragment$4(this);
    private final Preference.OnPreferenceClickListener fleetSelectorPreferenceClickListener = new FishfoodSettingsFragment$5(this);
    private final Preference.OnPreferenceClickListener hailOnlyAdcCarsPreferenceClickListener = new FishfoodSettingsFragment$6(this);
    /**
     * Package-private so the car ID preference listener can pass it to a new
     * CarIdPreferenceDialog.
     */
    final CarIdPreferenceDialog.Listener carIdPreferenceDialogListener = new FishfoodSettingsFragment$7(this);
    private final UpdateUserPreferencesLoadingDialog.UpdateUserPreferencesLoadingDialogListener userPreferencesLoadingDialogListener = new FishfoodSettingsFragment$8(this);

    /**
     * Reads the recent fleets, adds the fleet, and writes the updated object back through
     * setRecentFleets.
     */
    final void addRecentFleet(String fleet) {
        RecentFleets recentFleets = this.carAppPreferences.getRecentFleets();
        recentFleets.add(fleet);
        this.carAppPreferences.setRecentFleets(recentFleets);
    }

    /**
     * Closes the fleet dialog if one is attached under its tag; it is called after a fleet is
     * picked.
     */
    final void dismissFleetSelectorDialogFragment() {
        FleetSelectorDialogFragment fleetSelectorDialogFragment = findFragment(FleetSelectorDialogFragment.class, "fleet_selector_dialog_fragment_tag");
        if (fleetSelectorDialogFragment != null) {
            fleetSelectorDialogFragment.dismiss();
        }
    }

    /**
     * Returns the child fragment with the tag only when it is of the requested class. A missing
     * tag and a fragment of another class both give null, because isInstance is false for null.
     */
    final <T extends Fragment> T findFragment(Class<T> fragmentClass, String tag) {
        T cast;
        Fragment fragment = getChildFragmentManager().findFragmentByTag(tag);
        if (!fragmentClass.isInstance(fragment)) {
            cast = null;
        } else {
            cast = fragmentClass.cast(fragment);
        }
        return cast;
    }

    /**
     * Applies one view model state. The ADC switch is checked only when the HAIL_ONLY_ADC_CARS
     * value equals ENABLED, and the loading dialog is then created, switched to loading or error,
     * or dismissed.
     */
    private void handleStateUpdate(FishfoodSettingsViewModel.State state) {
        Object value = state.getCurrentUserSettings().get(UserSettings.UserSettingsKey.HAIL_ONLY_ADC_CARS).getValue();
        UserSetting.SettingValue settingValue = UserSetting.SettingValue.ENABLED;
        this.adcOnlyPreference.setChecked(Objects.equals(value, settingValue));
        // The dialog may already exist from an earlier state or from a recreation, so it is looked
        // up by tag before a new one is made.
        UpdateUserPreferencesLoadingDialog updateUserPreferencesLoadingDialog = findFragment(UpdateUserPreferencesLoadingDialog.class, "loading_dialog_tag");
        if (state.isLoading()) {
            if (updateUserPreferencesLoadingDialog == null) {
                updateUserPreferencesLoadingDialog = UpdateUserPreferencesLoadingDialog.newInstance();
                updateUserPreferencesLoadingDialog.setListener(this.userPreferencesLoadingDialogListener);
                updateUserPreferencesLoadingDialog.showNow(getChildFragmentManager(), "loading_dialog_tag");
            } else {
                updateUserPreferencesLoadingDialog.switchToLoadingState();
            }
        }
        // This check runs after the loading branch, so a state that is both loading and failed
        // leaves a newly shown dialog in its error state.
        if (state.getFailedUpdateRequest() != null && updateUserPreferencesLoadingDialog != null) {
            updateUserPreferencesLoadingDialog.switchToErrorState();
        }
        // On success the dialog is closed before the toast appears, and the view model is then
        // told that the message was shown.
        if (state.isSuccessMessageVisible()) {
            if (updateUserPreferencesLoadingDialog != null) {
                updateUserPreferencesLoadingDialog.dismissNow();
            }
            AppToast.makeText(getContext(), R.string.settings_preferences_updated_toast_text, Toast.LENGTH_SHORT).show();
            this.viewModel.successMessageShown();
        }
    }

    @Override
    public int getPreferenceResId() {
        return R.xml.fishfood_ops_preferences;
    }

    @Override
    public int getTitleRes() {
        return R.string.settings_fishfood;
    }

    @Override
    protected boolean ignoreStartMargin() {
        return true;
    }

    private static String maybeAppendProtocol(String url) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return "https://" + url;
        }
        return url;
    }

    /**
     * Dialogs found by tag, such as ones restored after recreation, get this instance's listeners
     * so that their callbacks reach the current fragment.
     */
    private void maybeReattachFragmentListeners() {
        UpdateUserPreferencesLoadingDialog updateUserPreferencesLoadingDialog = findFragment(UpdateUserPreferencesLoadingDialog.class, "loading_dialog_tag");
        if (updateUserPreferencesLoadingDialog != null) {
            updateUserPreferencesLoadingDialog.setListener(this.userPreferencesLoadingDialogListener);
        }
        SandboxNameEntryDialog sandboxNameEntryDialog = findFragment(SandboxNameEntryDialog.class, "sandbox_name_entry_dialog_tag");
        if (sandboxNameEntryDialog != null) {
            sandboxNameEntryDialog.setListener(this.sandboxNameEntryListener);
        }
        FleetSelectorDialogFragment fleetSelectorDialogFragment = findFragment(FleetSelectorDialogFragment.class, "fleet_selector_dialog_fragment_tag");
        if (fleetSelectorDialogFragment != null) {
            fleetSelectorDialogFragment.setListener(this.fleetSelectorDialogFragmentListener);
        }
    }

    /**
     * Without the hail-by-vehicle-ID lab feature the selector is hidden and gets no click
     * listener; with the feature, the summary is filled before the selector is shown.
     */
    private void maybeShowCarIdSettings() {
        if (!this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_HAIL_BY_VEHICLE_ID)) {
            this.carIdSelector.setVisible(false);
            return;
        }
        updateCarIdSelectorText();
        this.carIdSelector.setVisible(true);
        this.carIdSelector.setOnPreferenceClickListener(this.showCarEditDialogListener);
    }

    /**
     * Shows the divination switch only when the onboard debugging toggle feature is enabled; the
     * cast requires that preference to be an AppSwitchPreference.
     */
    private void maybeShowDivinationOption(PreferenceScreen preferenceScreen) {
        ((AppSwitchPreference) preferenceScreen.findPreference(getString(R.string.pref_key_divination))).setVisible(this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_ONBOARD_DEBUGGING_TOGGLE));
    }

    /**
     * When the lab feature is off, the whole server category is hidden, and fleetSelector and
     * queryServerUniverseList stay unassigned.
     */
    private void maybeShowServerAndFleetSettings() {
        if (!this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_FLEET_AND_UNIVERSE_SETTINGS)) {
            this.serverCategory.setVisible(false);
            return;
        }
        this.fleetSelector = (PreferenceScreen) this.serverCategory.findPreference(getString(R.string.pref_key_fleet_selector));
        this.fleetSelector.setOnPreferenceClickListener(this.fleetSelectorPreferenceClickListener);
        this.fleetSelector.setTitle(this.carAppPreferences.isUsingSystemPropertyFleet() ? R.string.pref_title_fleet_with_sys_prop_override : R.string.pref_title_fleet);
        updateSummaryWithFleet();
        this.queryServerUniverseList = (ListPreference) this.serverCategory.findPreference(getString(R.string.pref_key_universe));
        Universe currentUniverse = this.carAppPreferences.getCurrentUniverse();
        // Entries are display names and values are enum names, both in Universe.values() order, so
        // an ordinal is also the list index: the universe at ordinal 2 is selected by
        // setValueIndex(2).
        Universe[] values = Universe.values();
        String[] strArr = new String[values.length];
        CharSequence[] charSequenceArr = new CharSequence[values.length];
        for (int i = 0; i < values.length; i++) {
            charSequenceArr[i] = values[i].getDisplayName(this.carAppPreferences);
            strArr[i] = values[i].name();
        }
        this.queryServerUniverseList.setEntries(charSequenceArr);
        this.queryServerUniverseList.setEntryValues(strArr);
        this.queryServerUniverseList.setValueIndex(currentUniverse.ordinal());
        this.queryServerUniverseList.setSummary(this.queryServerUniverseList.getEntry());
        this.queryServerUniverseList.setTitle(this.carAppPreferences.isUsingSystemPropertyUniverse() ? R.string.pref_title_universe_with_sys_prop_override : R.string.pref_title_universe);
        // The ADC-only switch sits in the server category, so it can appear only when that
        // category is shown, and then only if its own feature is enabled.
        this.adcOnlyPreference.setVisible(this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_ADC_ONLY_TOGGLE));
        this.adcOnlyPreference.setOnPreferenceClickListener(this.hailOnlyAdcCarsPreferenceClickListener);
    }

    public static FishfoodSettingsFragment newInstance() {
        return new FishfoodSettingsFragment();
    }

    /**
     * Shows the dialog only if none is attached under its tag, so a second click does nothing
     * while one is open.
     */
    final void showFleetSelectorDialogFragment() {
        FleetSelectorDialogFragment fleetSelectorDialogFragment = findFragment(FleetSelectorDialogFragment.class, "fleet_selector_dialog_fragment_tag");
        if (fleetSelectorDialogFragment == null) {
            FleetSelectorDialogFragment.newInstance(this.fleetSelectorDialogFragmentListener).showNow(getChildFragmentManager(), "fleet_selector_dialog_fragment_tag");
        }
    }

    /**
     * Shows the forced ID, such as 42, when one is set; otherwise it shows the default summary
     * string.
     */
    final void updateCarIdSelectorText() {
        if (this.carAppPreferences.getForcedCarId() != null) {
            this.carIdSelector.setSummary(this.carAppPreferences.getForcedCarId().toString());
        } else {
            this.carIdSelector.setSummary(getString(R.string.pref_summary_forced_car_id));
        }
    }

    /**
     * The stored value no_fleet_selected is shown as [Dynamic Fleets]; any other value is shown
     * unchanged.
     */
    final void updateSummaryWithFleet() {
        String selectedFleet = this.carAppPreferences.getSelectedFleet();
        this.fleetSelector.setSummary("no_fleet_selected".equals(selectedFleet) ? "[Dynamic Fleets]" : selectedFleet);
    }

    /**
     * Called after the universe preference changes. Nothing happens when the list value equals the
     * current universe, for example after onCancelled resets the list to the stored universe.
     */
    private void updateSummaryWithQueryServer() {
        final Universe selectedUniverse = Universe.fromName(this.queryServerUniverseList.getValue());
        if (this.carAppPreferences.getCurrentUniverse() == selectedUniverse) {
            return;
        }
        // A non-sandbox universe is applied at once and any stored sandbox name is cleared to the
        // empty string.
        if (selectedUniverse != Universe.SANDBOX) {
            updateSummaryWithQueryServer(selectedUniverse);
            this.carAppPreferences.setSandboxUniverseName("");
        } else if (findFragment(SandboxNameEntryDialog.class, "sandbox_name_entry_dialog_tag") == null) {
            // A sandbox universe needs a name before it can be applied.
            SandboxNameEntryDialog.newInstance(this.sandboxNameEntryListener).showNow(getChildFragmentManager(), "sandbox_name_entry_dialog_tag");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        maybeReattachFragmentListeners();
        // Listeners are reattached after super.onCreate, at which point child dialogs restored
        // from saved state can be found by tag.
        this.viewModel = new ViewModelProvider(this).get(FishfoodSettingsViewModel.class);
    }

    @Override
    public void onPreferenceCreated(PreferenceScreen preferenceScreen) {
        PreferenceScreen agreementPreference = (PreferenceScreen) preferenceScreen.findPreference(getString(R.string.pref_key_guest_rider_agreement));
        CharSequence summary = agreementPreference.getSummary();
        SpannableStringBuilder summaryWithUrl = new SpannableStringBuilder(summary);
        // urlStart is the summary's length before the URL is appended; a 20-character summary
        // starts the span at index 20.
        int urlStart = summaryWithUrl.length();
        String url = getString(R.string.guest_rider_agreement_url);
        summaryWithUrl.append((CharSequence) url);
        Context context = getContext();
        // The span runs from the end of the original summary to the end of the text, so only the
        // appended URL is tinted.
        summaryWithUrl.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.deprecated_accent_primary)), urlStart, summaryWithUrl.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementPreference.setSummary(summaryWithUrl);
        agreementPreference.setOnPreferenceClickListener(preference -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(maybeAppendProtocol(url))));
            return true;
        });
        ((PreferenceScreen) preferenceScreen.findPreference(getString(R.string.pref_key_app_package_name))).setSummary(getContext().getPackageName());
        // These three lookups must come before the maybeShow calls, which use serverCategory,
        // adcOnlyPreference and carIdSelector.
        this.serverCategory = (PreferenceGroup) preferenceScreen.findPreference(getString(R.string.pref_key_category_server));
        this.adcOnlyPreference = (SwitchPreference) this.serverCategory.findPreference(getString(R.string.pref_key_hail_only_adc_cars));
        this.carIdSelector = (PreferenceScreen) this.serverCategory.findPreference(getString(R.string.pref_key_forced_car_id));
        maybeShowServerAndFleetSettings();
        maybeShowCarIdSettings();
        ((PreferenceScreen) ((PreferenceGroup) preferenceScreen.findPreference(getString(R.string.pref_key_category_fishfood))).findPreference(getString(R.string.pref_key_push_logs))).setOnPreferenceClickListener(this.pushLogListener);
        maybeShowDivinationOption(preferenceScreen);
        // The fragment is the lifecycle owner, so states are delivered only while it is active,
        // and each one goes to handleStateUpdate.
        this.viewModel.getStateLiveData().observe(this, (Observer<FishfoodSettingsViewModel.State>) this::handleStateUpdate);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        super.onSharedPreferenceChanged(sharedPreferences, key);
        // Only the universe key is handled here; every change reaches the superclass first.
        if (key.equals(getString(R.string.pref_key_universe))) {
            updateSummaryWithQueryServer();
        }
    }

    /**
     * Shows the universe's display name, stores the universe as current, queues an invalidate with
     * CarAppFcmRegistrationService and marks the app for restart. Both the list change path and
     * the sandbox name callback end here.
     */
    final void updateSummaryWithQueryServer(Universe universe) {
        this.queryServerUniverseList.setSummary(universe.getDisplayName(this.carAppPreferences));
        this.carAppPreferences.setCurrentUniverse(universe);
        CarAppFcmRegistrationService.enqueueInvalidate(getContext(), CarAppFcmRegistrationService.class);
        setShouldRestartApp(true);
    }
}
