/*
 * Shows a two-button confirmation dialog whose only report back is the positive button calling the
 * Listener passed to newInstance.
 */
package com.google.android.apps.car.carapp.ui.feedback;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.waymo.carapp.R;

public class FeedbackFragmentDismissWarningDialog extends CarAppDialogFragment {
  public interface Listener {
    void onDismissDialog();
  }

  /**
   * Set only by newInstance.
   */
  Listener listener;

  public static FeedbackFragmentDismissWarningDialog newInstance(Listener listener) {
    FeedbackFragmentDismissWarningDialog dialog = new FeedbackFragmentDismissWarningDialog();
    dialog.listener = listener;
    return dialog;
  }

  @Override
  protected String getFragmentTag() {
    return "FeedbackFragmentDismissWarningDialog";
  }

  @Override
  protected void onCreateDialog(Context context, Builder builder) {
    builder.setTitle(R.string.feedback_tab_warning_dialog_title);
    builder.setMessage(R.string.feedback_tab_warning_dialog_message);
    // Back presses and outside taps don't close it, so the two buttons are the only way out.
    builder.setCancelable(false);

    builder.setPositiveButton(
        R.string.feedback_tab_delete,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Dismisses before notifying, so the listener runs with this dialog already closing;
            // the negative button only dismisses.
            dismiss();
            listener.onDismissDialog();
          }
        });

    builder.setNegativeButton(
        R.string.feedback_tab_keep_editing,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dismiss();
          }
        });
  }
}
