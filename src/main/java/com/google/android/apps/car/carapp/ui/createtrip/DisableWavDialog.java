/*
 * Confirmation dialog that turns off the rider's wheelchair service setting. newInstance supplies
 * the context and listener, while the preferences and blocking executor are injected; onCreate
 * wraps the executor in a sequential one. Confirming switches the dialog to a looping progress
 * state with no buttons, records the current settings, writes the disabled value locally and runs
 * an update task on that executor. Success dismisses and tells the listener, and failure hands the
 * recorded settings back and dismisses. Pausing cancels any running task and closes the dialog.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.model.A11ySettings;
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.model.account.UserSetting;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

/** Dialog used to disable the wheelchair service setting in the rider's settings. */
public class DisableWavDialog extends Hilt_DisableWavDialog {
  /**
   * Serves as both the fragment tag and the log tag.
   */
  static final String TAG = "DisableWavDialog";

  /**
   * Set only by newInstance and handed to each UpdateUserPreferencesTask; a dialog built any other
   * way leaves it and listener null.
   */
  private Context context;
  UpdateUserPreferencesTask updateUserPreferencesTask;
  DisableWavListener listener;
  CarAppPreferences carAppPreferences;
  Executor blockingExecutor;
  /**
   * Runs tasks one at a time in submission order on top of blockingExecutor, so updates from
   * repeated confirms do not overlap.
   */
  Executor sequentialBlockingExecutor;

  /** Creates a new instance of DisableWavDialog. */
  public static DisableWavDialog newInstance(Context context, DisableWavListener listener) {
    DisableWavDialog disableWavDialog = new DisableWavDialog();
    disableWavDialog.context = context;
    disableWavDialog.listener = listener;
    return disableWavDialog;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Requires blockingExecutor to be set already; the sequential executor wraps it rather than
    // starting threads of its own.
    sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor);
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  @Override
  protected void onCreateDialog(Context context, CarAppDialogFragment.Builder dialogBuilder) {
    dialogBuilder.setTitle(R.string.disable_wav_dialog_title);
    dialogBuilder.setMessage(R.string.disable_wav_dialog_message);
    dialogBuilder.setPositiveButton(
        R.string.disable_wav_dialog_confirm_button,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialogInterface, int which) {
            CarAppDialogFragment.CarAppDialog dialog = getDialog();
            dialog.setMessage(null);
            dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.LOOP);
            dialog.setTitle(R.string.disable_wav_dialog_updating_title);
            // Hide the buttons until the task is complete.
            dialog.setButtonVisible(DialogInterface.BUTTON_POSITIVE, false);
            dialog.setButtonVisible(DialogInterface.BUTTON_NEGATIVE, false);
            // Captured before getUpdateRequest() runs; this is the object onFailure passes back to
            // updateSettingsLocally.
            UserSettings originalUserSettings = carAppPreferences.getUserSettings();

            // Kept in a field so onPause can cancel it; each confirm replaces the previous
            // reference.
            updateUserPreferencesTask =
                new UpdateUserPreferencesTask(context) {
                  @Override
                  protected void onFailure(Exception e) {
                    CarLog.v(TAG, "UpdateUserPreferencesTask onFailure");
                    // On failure the local change is rolled back and the dialog closes. Only
                    // onResult notifies the listener.
                    new UserPreferencesHelper(carAppPreferences)
                        .updateSettingsLocally(originalUserSettings);
                    dismiss();
                    dialog.setProgressAnimationState(
                        AppDialogFragment.AppDialog.ProgressState.GONE);
                  }

                  @Override
                  protected void onResult(UserPreferences userPreferences) {
                    dismiss();
                    dialog.setProgressAnimationState(
                        AppDialogFragment.AppDialog.ProgressState.GONE);
                    listener.onWavDisabled();
                  }
                };
            // getUpdateRequest() changes the locally stored settings before the request is sent;
            // onFailure restores them.
            updateUserPreferencesTask.execute(sequentialBlockingExecutor, getUpdateRequest());
          }
        });
    // The cancel button has no click handler of its own and changes no settings.
    dialogBuilder.setNegativeButton(R.string.disable_wav_dialog_cancel_button, null);

    dialogBuilder.setOnDismissListener(
        new DialogInterface.OnDismissListener() {
          @Override
          public void onDismiss(DialogInterface dialogInterface) {
            CarLog.v(TAG, "onDismiss");
            // The cast relies on the interface passed here being the CarAppDialog this fragment
            // builds.
            CarAppDialogFragment.CarAppDialog dialog =
                (CarAppDialogFragment.CarAppDialog) dialogInterface;
            // Always reset the progress animation when dismissed.
            dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
          }
        });
  }

  @Override
  public void onPause() {
    // Cancelling before dismissing means a pause during an update closes the dialog without
    // waiting for the result.
    cancelTask();
    dismiss();
    super.onPause();
  }

  private void cancelTask() {
    if (updateUserPreferencesTask != null) {
      updateUserPreferencesTask.cancel(true);
    }
    // Clearing the field makes a repeat call do nothing.
    updateUserPreferencesTask = null;
  }

  // Get UpdateUserPreferencesRequest request for disabling the wheelchair service setting
  final UpdateUserPreferencesRequest getUpdateRequest() {
    UserSettings userSettings = carAppPreferences.getUserSettings();
    userSettings
        .getA11ySettings()
        .get(A11ySettings.A11ySettingsKey.WHEELCHAIR_SERVICE)
        .setValue(UserSetting.SettingValue.DISABLED);
    // Stored first because the request below reads the settings again from carAppPreferences
    // rather than using userSettings.
    new UserPreferencesHelper(carAppPreferences).updateSettingsLocally(userSettings);

    // Builds the request from the stored settings and permissions for the type named by the
    // wheelchair service settings path.
    return UpdateUserPreferencesRequest.getUpdateRequestForType(
        carAppPreferences.getUserSettings(),
        carAppPreferences.getUserPermissions(),
        "settings.accessibility_settings.wheelchair_service");
  }

  /** Listener interface for use with the parent of the {@link DisableWavDialog}. */
  public interface DisableWavListener {
    /** Callback for after the wheelchair service setting has been disabled. */
    void onWavDisabled();
  }
}
