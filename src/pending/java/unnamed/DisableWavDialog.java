/*
 * Asks for confirmation, then turns the wheelchair service setting off. newInstance stores a
 * context and callback, and DisableWavFieldSetter supplies the preferences store and background
 * executor before onCreate wraps the executor. Confirming hands control to
 * DisableWavConfirmListener, which builds the update through getWheelchairSettings and runs a
 * DisableWavUpdateTask kept in updateTask. On success the task calls the callback. Pausing cancels
 * any running update and dismisses. Static accessors let these helper classes reach private state.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.waymo.carapp.R;

import java.util.concurrent.Executor;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;

/**
 * Dialog that turns off the wheelchair service setting.
 */
public class DisableWavDialog extends DialogComponentFragment {
    private static final String TAG = "pty";

    /**
     * Set by DisableWavFieldSetter; createWheelchairSettings reads and changes its config.
     */
    CarAppPreferences carAppPreferences;
    Executor backgroundExecutor;
    private Context context;
    /**
     * Set only in newInstance; DisableWavUpdateTask calls it after a successful update.
     */
    private DisableWavCallback callback;

    /**
     * Built in onCreate from backgroundExecutor, so backgroundExecutor must be assigned before
     * onCreate runs.
     */
    private Executor executor;
    /**
     * The update in flight, or null; set by the confirm listener and cleared by cancelUpdate.
     */
    private UpdateUserPreferencesTask updateTask;

    public static DisableWavDialog newInstance(Context context, DisableWavCallback callback) {
        DisableWavDialog dialog = new DisableWavDialog();
        dialog.context = context;
        dialog.callback = callback;
        return dialog;
    }

    @Override
    protected String getFragmentTag() {
        return TAG;
    }

    @Override
    protected void onConfigureDialog(Context context, AppDialogBuilder builder) {
        builder.setTitle(R.string.disable_wav_dialog_title);
        builder.setMessage(R.string.disable_wav_dialog_message);
        builder.setPositiveButton(R.string.disable_wav_dialog_confirm_button,
                new DisableWavConfirmListener(this, context));
        builder.setNegativeButton(R.string.disable_wav_dialog_cancel_button, null);
        builder.setOnDismissListener(new DisableWavDismissListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        executor = DirectExecutor.createExecutor(backgroundExecutor);
    }

    @Override
    public void onPause() {
        // Cancelling before dismiss stops an update from running on after the dialog leaves the
        // foreground.
        cancelUpdate();
        dismiss();

        super.onPause();
    }

    private void cancelUpdate() {
        if (updateTask != null) {
            updateTask.cancel(true);
        }
        // Cleared even when no task existed, so a second call does nothing.
        updateTask = null;
    }

    /**
     * Sets the wheelchair service to DISABLED in the config and passes the config to
     * TripRequestSender. Then it reads getConfig again and builds an update that names only the
     * wheelchair_service field path, together with the preferred features.
     */
    private UserPreferencesUpdate createWheelchairSettings() {
        UserSettings config = carAppPreferences.getConfig();
        config.getGlobalSettings().setting(GlobalSettingKey.WHEELCHAIR_SERVICE).value(TriState.DISABLED);
        new TripRequestSender(carAppPreferences).setTrip(config);
        return UserPreferencesUpdate.ofSettingFields(
                carAppPreferences.getConfig(),
                carAppPreferences.getPreferredFeatures(),
                "settings.accessibility_settings.wheelchair_service");
    }

    /**
     * These package-level static accessors are how the listener, task and dismiss classes reach
     * the dialog's private fields.
     */
    static UserPreferencesUpdate getWheelchairSettings(DisableWavDialog dialog) {
        return dialog.createWheelchairSettings();
    }

    static UpdateUserPreferencesTask getUpdateTask(DisableWavDialog dialog) {
        return dialog.updateTask;
    }

    static DisableWavCallback getCallback(DisableWavDialog dialog) {
        return dialog.callback;
    }

    static String getLogTag() {
        return TAG;
    }

    static Executor getExecutor(DisableWavDialog dialog) {
        return dialog.executor;
    }

    static void setUpdateTask(DisableWavDialog dialog, UpdateUserPreferencesTask updateTask) {
        dialog.updateTask = updateTask;
    }
}
