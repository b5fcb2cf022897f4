/*
 * Builds a dialog that asks the user whether to keep editing a trip. The Exit button forwards to
 * the listener given to newInstance, and the Continue button only dismisses the dialog.
 */
package unnamed;

import android.content.Context;

import com.waymo.carapp.R;

public class ContinueEditingTripDialog extends BaseFragmentB {
    private static final String TAG14;
    /**
     * Assigned only by newInstance. Read through getListener by the exit button handler.
     */
    private ContinueEditingListener listener;

    static {
        TAG14 = "psu";
    }

    /**
     * Static accessor that lets ExitClickListener read the private listener field.
     */
    static ContinueEditingListener getListener(ContinueEditingTripDialog dialog) {
        return dialog.listener;
    }

    public static ContinueEditingTripDialog newInstance(ContinueEditingListener listener) {
        ContinueEditingTripDialog continueEditingTripDialog = new ContinueEditingTripDialog();
        continueEditingTripDialog.listener = listener;
        return continueEditingTripDialog;
    }

    @Override // unnamed.BaseFragmentB
    protected String getFragmentTag() {
        return TAG14;
    }

    @Override // unnamed.BaseFragmentB
    protected void onConfigureDialog(Context context, AppDialogBuilder dialogBuilder) {
        dialogBuilder.setTitle(R.string.continue_editing_trip_dialog_title);
        dialogBuilder.setMessage(R.string.continue_editing_trip_dialog_message);
        // With the dialog not cancelable, the user leaves it through one of the two buttons below.
        dialogBuilder.setCancelable(false);
        dialogBuilder.setNegativeButton(R.string.continue_editing_trip_dialog_exit_btn, new ExitClickListener(this));
        dialogBuilder.setPositiveButton(R.string.continue_editing_trip_dialog_continue_btn, new ContinueClickListener(this));
    }
}
