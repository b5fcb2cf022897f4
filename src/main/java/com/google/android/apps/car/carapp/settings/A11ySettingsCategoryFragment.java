package com.google.android.apps.car.carapp.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper;

/** A generic class for Settings Fragments of the accessibility category. */
public abstract class A11ySettingsCategoryFragment extends CarAppPreferenceFragment
    implements UpdateUserPreferencesDialog.UpdateUserPreferencesDialogListener {
  private CarAppPreferences carAppPreferences;
  private UpdateUserPreferencesDialog updateUserPreferencesDialog;
  private UserPreferencesHelper userPreferencesHelper;

  /**
   * The baseline {@link UserSettings} that this screen starts out with (e.g. populated from
   * persisted settings).
   *
   * <p>This is initially populated when the fragment is {@link #onCreate(Bundle) created}.
   */
  private UserSettings originalUserSettings;

  /**
   * Returns {@code true} if the user updated the preference which triggered a local change being
   * applied. When this occurs, an update rpc is triggered to the server to persist the change.
   */
  protected abstract boolean wasLocalPrefUpdated();

  /**
   * Reloads the UI. This is called when the original settings are restored and when a settings
   * update succeeds.
   */
  protected abstract void reloadUi();

  /**
   * Gets the {@link UpdateUserPreferencesRequest} designated for the preference. It should contain
   * all updated settings for that preference.
   */
  protected abstract UpdateUserPreferencesRequest getUpdateRequest();

  /**
   * Starts a server update through the dialog. It does nothing while a dialog is still showing, so
   * repeated preference changes during one update never stack a second dialog or request.
   */
  private void performUpdateRpc() {
    if (updateUserPreferencesDialog != null && updateUserPreferencesDialog.isShowing()) {
      // an update is currently ongoing.
      return;
    }
    // show dialog and perform update as instructed.
    updateUserPreferencesDialog =
        UpdateUserPreferencesDialog.newInstance(this, getUpdateRequest());
    // The child fragment manager holds the dialog, so the dialog belongs to this fragment rather
    // than to the activity.
    updateUserPreferencesDialog.show(getChildFragmentManager());
  }

  /**
   * Returns the baseline {@link UserSettings} states before being persisted (e.g. that existed when
   * this Fragment was started).
   */
  protected UserSettings getOriginalUserSettings() {
    return originalUserSettings;
  }

  /** Returns the current {@link CarAppPreferences} */
  protected CarAppPreferences getCarAppPreferences() {
    return carAppPreferences;
  }

  /** Returns the current {@link UserSettings} as persisted locally. */
  protected UserSettings getCurrentUserSettings() {
    return carAppPreferences.getUserSettings();
  }

  /**
   * Drops a local change that the server has not confirmed. It writes the baseline back to local
   * storage and reloads the UI so the controls match what is stored.
   */
  private void restoreOriginalSettings() {
    // writes the original/baseline settings back to the locally stored user settings.
    userPreferencesHelper.updateSettingsLocally(originalUserSettings);

    // Reload ui to the state before a potential update is made from the preference.
    reloadUi();
  }

  @Override
  public void onCancelUpdateUserPreferences() {
    restoreOriginalSettings();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    carAppPreferences = CarAppApplicationDependencies.from(getContext()).getCarAppPreferences();
    userPreferencesHelper = new UserPreferencesHelper(carAppPreferences);
    // The baseline is taken once at creation. It is replaced only after a successful server
    // update.
    originalUserSettings = carAppPreferences.getUserSettings();
  }

  @Override
  public void onPause() {
    // Leaving the screen with an unconfirmed local change rolls that change back before the
    // fragment pauses.
    if (wasLocalPrefUpdated()) {
      restoreOriginalSettings();
    }
    super.onPause();
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    super.onSharedPreferenceChanged(sharedPreferences, key);
    if (wasLocalPrefUpdated()) {
      performUpdateRpc();
    }
  }

  @Override
  public void onUpdateUserPreferencesSuccess(UserPreferences userPreferences) {
    // The server's response becomes the new baseline, so a later cancel or pause restores to it
    // and not to the settings from creation.
    originalUserSettings = userPreferences.getUserSettings();
    carAppPreferences.setUserPreferences(userPreferences);

    // update UI to reflect the most recent user settings
    reloadUi();

    CharSequence successToastMessageText =
        getContext().getText(R.string.settings_preferences_updated_toast_text);
    AppToast.makeText(getContext(), successToastMessageText, Toast.LENGTH_SHORT).show();
  }
}
