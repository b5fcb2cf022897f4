/*
 * Asks the user to confirm discarding feedback, in a dialog configured through BaseFragmentB's
 * AppDialogBuilder hook. Delete closes the dialog and tells the DiscardFeedbackListener; keep
 * editing only closes it.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.waymo.carapp.R;

public class DiscardFeedbackDialogFragment extends BaseFragmentB {
    private DiscardFeedbackListener listener;

    public static DiscardFeedbackDialogFragment newInstance(DiscardFeedbackListener listener) {
        DiscardFeedbackDialogFragment fragment = new DiscardFeedbackDialogFragment();
        // The listener is held only in a field, so a recreated fragment has none until setListener
        // is called again.
        fragment.listener = listener;
        return fragment;
    }

    @Override
    protected String getFragmentTag() {
        return "mds";
    }

    public void setListener(DiscardFeedbackListener newListener) {
        this.listener = newListener;
    }

    @Override
    protected void onConfigureDialog(Context context, final AppDialogBuilder builder) {
        int titleId = StringResources.FEEDBACK_TAB_WARNING_DIALOG_TITLE;
        builder.setTitle(R.string.feedback_tab_warning_dialog_title);
        int messageId = StringResources.FEEDBACK_TAB_WARNING_DIALOG_MESSAGE;
        builder.setMessage(R.string.feedback_tab_warning_dialog_message);
        // The dialog is not cancelable, so back or an outside tap can't close it; the user must
        // pick one of the two buttons.
        builder.setCancelable(false);
        int deleteId = StringResources.FEEDBACK_TAB_DELETE;
        builder.setPositiveButton(R.string.feedback_tab_delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog is dismissed before the listener is told. listener must be non-null
                // here, or the tap throws NullPointerException.
                DiscardFeedbackDialogFragment.this.dismiss();
                listener.onDeleteConfirmed();
            }
        });
        int keepEditingId = StringResources.FEEDBACK_TAB_KEEP_EDITING;
        builder.setNegativeButton(R.string.feedback_tab_keep_editing, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DiscardFeedbackDialogFragment.this.dismiss();
            }
        });
    }
}
