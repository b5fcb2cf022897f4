/*
 * Asks the rider to confirm a pullover, in one of two wordings chosen by endRide: pulling over to
 * end the ride, or a plain pullover. The positive button dismisses the dialog and reports the same
 * endRide flag to the listener. The cancel button only dismisses, and the listener is never told.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.waymo.carapp.R;

/** This class shows dialog to User when Pull over Ride is about to start. */
public class PulloverDialog extends CarAppDialogFragment {

  private static final String TAG = "PulloverDialog";

  /** Listens to User selection whether to start Pullover Ride or not. */
  public interface PulloverDialogListener {
    void onPulloverRequested(boolean endRide);
  }

  /**
   * Both fields are set only through newInstance. A null listener is allowed and makes the confirm
   * button only close the dialog.
   */
  PulloverDialogListener listener;
  boolean endRide;

  public static PulloverDialog newInstance(PulloverDialogListener listener, boolean endRide) {
    PulloverDialog dialog = new PulloverDialog();
    dialog.listener = listener;
    dialog.endRide = endRide;
    return dialog;
  }

  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @Override
  protected void onCreateDialog(Context context, Builder builder) {
    // endRide picks the title, message and confirm label together; the cancel label is shared by
    // both variants.
    builder.setTitle(endRide ? R.string.v2_pullover_end_ride_dialog_title : R.string.v2_pullover_dialog_title);
    builder.setMessage(context.getString(endRide ? R.string.v2_pullover_end_ride_dialog_text : R.string.v2_pullover_dialog_text));
    builder.setPositiveButton(endRide ? R.string.v2_pullover_end_ride_dialog_ok_button : R.string.v2_pullover_dialog_ok_button, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        // Dismisses before calling the listener, so the dialog is already closing when the
        // pullover request is handled.
        dismiss();
        if (listener != null) {
          listener.onPulloverRequested(endRide);
        }
      }
    });
    builder.setNegativeButton(R.string.v2_pullover_dialog_cancel_button, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismiss();
            }
        });
  }
}
