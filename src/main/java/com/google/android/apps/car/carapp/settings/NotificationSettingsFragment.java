/*
 * Shows one on/off switch per notification category and keeps a loading dialog in step with the
 * server update that each switch tap starts. The view model emits a State, handleStateUpdate
 * rebuilds every switch from it and then shows, updates or dismisses the dialog, and the dialog's
 * cancel and retry buttons call back into the view model. onCreate must set viewModel before
 * onPreferenceCreated runs, and mobileNotificationsGroup must be found before the first state
 * arrives.
 */
package com.google.android.apps.car.carapp.settings;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.google.android.apps.car.carapp.model.NotificationCategorySetting;
import com.google.android.apps.car.carapp.model.NotificationSettings;
import com.waymo.carapp.R;

import java.util.List;

public final class NotificationSettingsFragment extends Hilt_NotificationSettingsFragment
        implements UpdateUserPreferencesLoadingDialog.UpdateUserPreferencesLoadingDialogListener {
    private PreferenceGroup mobileNotificationsGroup;
    private NotificationSettingsViewModel viewModel;

    /**
     * The switch has already flipped its own checked state when this runs; returning false lets
     * the rest of the preference click handling go on.
     */
    private final Preference.OnPreferenceClickListener preferenceClickListener = preference -> {
        viewModel.updateNotificationPreferencesOnServer();
        return false;
    };

    /**
     * Finds the dialog by tag rather than through a field, so a dialog the child fragment manager
     * restored is still found; returns null if the tag is empty or holds another type.
     */
    private UpdateUserPreferencesLoadingDialog findLoadingDialog() {
        Fragment fragment = getChildFragmentManager().findFragmentByTag("loading_dialog_tag");
        if (fragment instanceof UpdateUserPreferencesLoadingDialog) {
            return (UpdateUserPreferencesLoadingDialog) fragment;
        }

        return null;
    }

    private void handleStateUpdate(NotificationSettingsViewModel.State state) {
        reloadUi(state.getCurrentNotificationSettings());

        if (state.isLoading()) {
            UpdateUserPreferencesLoadingDialog fragment = findLoadingDialog();

            if (fragment == null) {
                UpdateUserPreferencesLoadingDialog dialog = UpdateUserPreferencesLoadingDialog.newInstance();
                dialog.setListener(this);
                // showNow adds the dialog at once, so the next state finds it by tag instead of
                // showing a second one.
                dialog.showNow(getChildFragmentManager(), "loading_dialog_tag");
            } else {
                fragment.switchToLoadingState();
            }
        }

        // Runs after the loading branch, so a state that is both loading and error leaves the
        // dialog in its error state; an error with no open dialog changes only the switches.
        if (state.isError()) {
            UpdateUserPreferencesLoadingDialog fragment = findLoadingDialog();

            if (fragment != null) {
                fragment.switchToErrorState();
            }
        }

        if (!state.isLoading() && !state.isError()) {
            UpdateUserPreferencesLoadingDialog fragment = findLoadingDialog();

            if (fragment != null) {
                fragment.dismissNow();
            }
        }
    }

    /**
     * Points a dialog restored after recreation at this fragment instance, so its cancel and retry
     * buttons reach the current view model.
     */
    private void maybeReattachFragmentListeners() {
        UpdateUserPreferencesLoadingDialog fragment = findLoadingDialog();

        if (fragment != null) {
            fragment.setListener(this);
        }
    }

    public static NotificationSettingsFragment newInstance() {
        return new NotificationSettingsFragment();
    }

    private void reloadUi(NotificationSettings notificationSettings) {
        List<NotificationCategorySetting> notificationCategorySettings = notificationSettings.getNotificationCategorySettings();
        // Each state clears and rebuilds the group, so categories dropped from the list disappear;
        // an empty list leaves it empty.
        mobileNotificationsGroup.removeAll();

        for (NotificationCategorySetting categorySetting : notificationCategorySettings) {
            SwitchPreferenceCompat preference = new SwitchPreferenceCompat(requireContext());
            preference.setKey(NotificationSettings.getPrefKeyForNotificationCategory(categorySetting.getCategoryId()));
            preference.setTitle(categorySetting.getName());
            preference.setSummary(categorySetting.getDescription());
            preference.setEnabled(categorySetting.isUserModificationEnabled());
            preference.setIconSpaceReserved(false);
            preference.setOnPreferenceClickListener(preferenceClickListener);
            mobileNotificationsGroup.addPreference(preference);
        }
    }

    public int getPreferenceResId() {
        return R.xml.notification_preferences;
    }

    public int getTitleRes() {
        return R.string.settings_notifications;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        maybeReattachFragmentListeners();
        this.viewModel = new ViewModelProvider(this).get(NotificationSettingsViewModel.class);
    }

    public void onDialogCancelButtonClicked() {
        viewModel.rollbackSettings();
    }

    public void onDialogRetryButtonClicked() {
        viewModel.retryLastRequest();
    }

    public void onPreferenceCreated(PreferenceScreen preferenceScreen) {
        // The preference XML must hold a PreferenceGroup under this key, or the cast here or
        // removeAll in reloadUi throws.
        mobileNotificationsGroup = (PreferenceGroup) preferenceScreen.findPreference(getString(R.string.pref_key_notification_category_settings));
        viewModel.getStateLiveData().observe(this, (Observer<NotificationSettingsViewModel.State>) this::handleStateUpdate);
    }
}
