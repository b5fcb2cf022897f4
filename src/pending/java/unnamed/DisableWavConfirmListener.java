/*
 * Handles the confirm button of DisableWavDialog by putting the dialog into a looping loading
 * state with both buttons disabled. It then starts a DisableWavUpdateTask that sends the
 * wheelchair-setting change on the dialog's executor.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.waymo.carapp.R;

import java.util.Objects;

class DisableWavConfirmListener implements DialogInterface.OnClickListener {
    final DisableWavDialog fragment;
    final Context context;

    /**
     * @param context the Android context
     */
    public DisableWavConfirmListener(DisableWavDialog fragment, Context context) {
        this.context = context;
        this.fragment = Objects.requireNonNull(fragment);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Disabling both buttons stops a second confirm or a cancel while the update runs; the
        // task later dismisses the dialog.
        DialogContent dialogContent = fragment.getDialog();
        dialogContent.setCustomView(null);
        dialogContent.setLoadingState(DialogDisplayMode.LOOP);
        dialogContent.setTitle(R.string.disable_wav_dialog_updating_title);
        dialogContent.setButtonEnabled(DialogInterface.BUTTON_POSITIVE, false);
        dialogContent.setButtonEnabled(DialogInterface.BUTTON_NEGATIVE, false);

        // The task is stored on the dialog before it starts, so onPause can cancel it.
        DisableWavDialog.setUpdateTask(fragment, new DisableWavUpdateTask(this, context, dialogContent));
        DisableWavDialog.getUpdateTask(fragment).updatePreferences(DisableWavDialog.getExecutor(fragment), DisableWavDialog.getWheelchairSettings(fragment));
    }
}
