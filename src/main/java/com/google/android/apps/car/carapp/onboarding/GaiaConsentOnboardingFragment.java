/*
 * Shows a consent screen that names the stored account. It offers calendar and location-history
 * boxes only for settings that are still unspecified. On a tap it sends one preferences update
 * that accepts the GAIA permission along with any offered settings. A tap on the container calls
 * onUserConsented, which runs an UpdateUserPreferencesTask on a sequential executor; the task then
 * calls onTaskSuccess, which notifies the listener, or onTaskFailure, which shows a toast. The
 * updateUserPreferencesTask field acts as the in-flight marker: it is set when a request starts,
 * cleared by cancelTask (run on pause) and by onTaskFinish, and it blocks repeat taps while set.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.model.account.UserSetting;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper;
import com.google.android.apps.car.carlib.ui.widget.ShimmeringButton;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class GaiaConsentOnboardingFragment extends OnboardingFragment {

  /**
   * Filled in onCreate; carAppPreferences must be set before onCreateView, which reads the account
   * and user settings from it.
   */
  CarAppLabHelper labHelper;
  CarAppPreferences carAppPreferences;
  /**
   * Non-null only while a consent request is in flight, so the click handler uses it to drop
   * repeat taps.
   */
  UpdateUserPreferencesTask updateUserPreferencesTask;
  private TextView consentMessage;
  private View consentButtonContainer;
  private ShimmeringButton consentButton;
  private View learnMoreButton;
  private CheckBox googleCalendarCheckbox;
  private CheckBox locationHistoryCheckbox;
  private GaiaConsentAcceptedListener listener;

  /** Sets the listener again after the fragment was recreated. */
  public void setListener(GaiaConsentAcceptedListener listener) {
    this.listener = listener;
  }
  /**
   * Built in onCreate over the shared blocking executor, so requests from this fragment run one at
   * a time in the order they are submitted.
   */
  private Executor sequentialBlockingExecutor;

  public interface GaiaConsentAcceptedListener {
    void onGaiaConsentAccepted();
  }

  /**
   * Nulling the field lets a new consent start; a failure reported later, with no newer task,
   * finds it null and shows no toast.
   */
  private void cancelTask() {
    if (updateUserPreferencesTask != null) {
      updateUserPreferencesTask.cancel(true);
      updateUserPreferencesTask = null;
    }
  }

  /**
   * The listener is stored only on this instance and not in arguments, so a recreated fragment
   * needs setListener before a request succeeds.
   */
  public static GaiaConsentOnboardingFragment newInstance(GaiaConsentAcceptedListener listener) {
    GaiaConsentOnboardingFragment fragment = new GaiaConsentOnboardingFragment();
    fragment.listener = listener;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CarAppApplicationDependencies dependencies =
        CarAppApplicationDependencies.from(requireContext());
    carAppPreferences = dependencies.getCarAppPreferences();
    labHelper = dependencies.getLabHelper();
    sequentialBlockingExecutor =
        MoreExecutors.newSequentialExecutor(dependencies.getBlockingExecutor());
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {

    View root = inflater.inflate(R.layout.gaia_consent_onboarding_fragment, container, false);

    consentMessage = root.findViewById(R.id.consent_message);
    // The account string from preferences fills the format argument of the consent message.
    consentMessage.setText(getString(R.string.gaia_consent_onboarding_message,
        carAppPreferences.getAccount()));

    UserSettings userSettings = carAppPreferences.getUserSettings();
    googleCalendarCheckbox = root.findViewById(R.id.google_calendar_checkbox);
    // A box is made visible and pre-checked only when its setting is UNSPECIFIED; otherwise it
    // keeps whatever visibility and state the layout gives it.
    if (userSettings.get(UserSettings.UserSettingsKey.GOOGLE_CALENDAR_ENABLED).getValue()
        .equals(UserSetting.SettingValue.UNSPECIFIED)) {
      googleCalendarCheckbox.setChecked(true);
      googleCalendarCheckbox.setVisibility(View.VISIBLE);
    }

    locationHistoryCheckbox = root.findViewById(R.id.location_history_checkbox);
    if (userSettings.get(UserSettings.UserSettingsKey.LOCATION_HISTORY_ENABLED).getValue()
        .equals(UserSetting.SettingValue.UNSPECIFIED)) {
      locationHistoryCheckbox.setChecked(true);
      locationHistoryCheckbox.setVisibility(View.VISIBLE);
    }

    consentButtonContainer = root.findViewById(R.id.consent_button_container);
    // Taps go to the container around the button, not to the button itself.
    consentButtonContainer.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        if (updateUserPreferencesTask != null) {
          return;
        }
        // With the AET_TEST lab feature enabled, taps do nothing, so no request is sent.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.AET_TEST)) {
          return;
        }
        onUserConsented();
      }

    });

    consentButton = root.findViewById(R.id.consent_button);
    // Mode 0f is the idle state; it is set to 1f while a request runs and back to 0f in
    // onTaskFinish.
    consentButton.setMode(0f);

    learnMoreButton = root.findViewById(R.id.learn_more_button);
    learnMoreButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        clearcutManager.logFullGaiaConsentStage(
            ClearcutManager.FullGaiaConsentStage.FULL_GAIA_CONSENT_LEARN_MORE);
      }

    });

    return root;
  }

  @Override
  public void onPause() {
    // Cancelling here means no consent request keeps running once the fragment is paused.
    cancelTask();
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs on every resume, so returning to this screen logs the reached stage again.
    clearcutManager.logFullGaiaConsentStage(
        ClearcutManager.FullGaiaConsentStage.FULL_GAIA_CONSENT_REACHED);
  }

  /**
   * Logs the allowed stage, replaces any running task, and sends a single request whose field mask
   * names only what changed.
   */
  final void onUserConsented() {
    clearcutManager.logFullGaiaConsentStage(
        ClearcutManager.FullGaiaConsentStage.FULL_GAIA_CONSENT_ALLOWED);
    cancelTask();
    updateUserPreferencesTask = new UpdateUserPreferencesTask(getContext()) {

      @Override
      protected void onResult(UserPreferences result) {
        // The server's answer is saved before the listener is told, so the next onboarding step
        // reads the updated preferences.
        carAppPreferences.setUserPreferences(result);
        onTaskSuccess();
      }

      @Override
      protected void onFailure(Exception thrown) {
        onTaskFailure();
      }

    };
    UserPreferencesHelper userPreferencesHelper =
        new UserPreferencesHelper(carAppPreferences);
    UserPermissions.PermissionValue gaiaPermissionChoice = UserPermissions.PermissionValue.ACCEPTED;
    UserPermissions updatedPermissions =
        userPreferencesHelper.setPermissionValue(
            UserPermissions.PermissionKey.GAIA,
            gaiaPermissionChoice);
    // The calendar and location history choices go in the same request. As in onCreateView, a box
    // is offered only for a setting never chosen; a setting chosen before is left as it is.
    UserSettings userSettings = carAppPreferences.getUserSettings();
    // The mask always carries the GAIA path, and a settings path is added only for a
    // still-unspecified setting. For example, calendar UNSPECIFIED and location history ENABLED
    // give {"permissions.gaia", "settings.google_calendar"}.
    List<String> fieldsToUpdate = new ArrayList<>();
    fieldsToUpdate.add("permissions.gaia");
    if (userSettings.get(UserSettings.UserSettingsKey.GOOGLE_CALENDAR_ENABLED).getValue()
        .equals(UserSetting.SettingValue.UNSPECIFIED)) {
      userSettings.set(UserSettings.UserSettingsKey.GOOGLE_CALENDAR_ENABLED, new UserSetting(
          googleCalendarCheckbox.isChecked()
              ? UserSetting.SettingValue.ENABLED : UserSetting.SettingValue.DISABLED));
      fieldsToUpdate.add("settings.google_calendar");
    }
    if (userSettings.get(UserSettings.UserSettingsKey.LOCATION_HISTORY_ENABLED).getValue()
        .equals(UserSetting.SettingValue.UNSPECIFIED)) {
      userSettings.set(UserSettings.UserSettingsKey.LOCATION_HISTORY_ENABLED, new UserSetting(
          locationHistoryCheckbox.isChecked()
              ? UserSetting.SettingValue.ENABLED : UserSetting.SettingValue.DISABLED));
      fieldsToUpdate.add("settings.location_history");
    }
    updateUserPreferencesTask.execute(
        sequentialBlockingExecutor,
        UpdateUserPreferencesRequest.getUpdateRequestForType(
            userSettings, updatedPermissions, fieldsToUpdate.toArray(new String[0])));
    // Switches the button to its busy mode until onTaskFinish resets it.
    consentButton.setMode(1f);
  }

  final void onTaskSuccess() {
    // The listener is called before the task field is cleared, so taps during the callback are
    // still ignored.
    listener.onGaiaConsentAccepted();
    onTaskFinish();
  }

  final void onTaskFailure() {
    // No toast when the task was already cleared by cancelTask.
    if (updateUserPreferencesTask != null) {
      Toast.makeText(getContext(), R.string.err_msg_generic_error_unknown_failure, Toast.LENGTH_SHORT)
          .show();
    }
    onTaskFinish();
  }

  private void onTaskFinish() {
    updateUserPreferencesTask = null;
    consentButton.setMode(0f);
  }
}
