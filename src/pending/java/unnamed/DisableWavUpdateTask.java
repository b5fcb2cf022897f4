/*
 * Runs the wheelchair preference update started by DisableWavConfirmListener and closes the dialog
 * when the update finishes. Success and failure both dismiss the fragment and hide the loading
 * state. Only success notifies the dialog's callback; failure only writes a debug log.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;

class DisableWavUpdateTask extends UpdateUserPreferencesTask {
    final DisableWavConfirmListener clickListener;
    final DialogContent dialog;

    /**
     * @param context the Android {@link Context}.
     */
    public DisableWavUpdateTask(DisableWavConfirmListener clickListener,
                                Context context,
                                DialogContent dialog) {
        super(context);
        this.dialog = dialog;
        this.clickListener = Objects.requireNonNull(clickListener);
    }

    @Override
    protected void onFailure(Exception e) {
        Log2.logDebug(DisableWavDialog.getLogTag(), "UpdateUserPreferencesTask onFailure");
        this.clickListener.fragment.dismiss();
        dialog.setLoadingState(DialogDisplayMode.GONE);
    }

    @Override
    protected void onSuccess(Object result) {
        // The untyped result is cast to UserPreferences, so any other type throws
        // ClassCastException.
        onUpdateSuccess((UserPreferences) result);
    }

    protected void onUpdateSuccess(UserPreferences userPreferences) {
        clickListener.fragment.dismiss();
        dialog.setLoadingState(DialogDisplayMode.GONE);
        // The callback is reached through the listener's fragment and runs after the dismiss and
        // the loading-state change.
        DisableWavDialog.getCallback(clickListener.fragment).onPreferencesUpdated();
    }
}
