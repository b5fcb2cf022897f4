/*
 * Shows a dialog where the user types a prefix for ride feedback. A non-null listener comes from
 * newInstance or setListener, and tripFeedbackHelper must be filled by the members injector before
 * OK is pressed. onCreateDialog inflates the layout, keeps its EditText in prefixEditText, and
 * wires the buttons. OK stores the typed text through tripFeedbackHelper, notifies the listener
 * and dismisses; Cancel only notifies the listener.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.tripfeedback.TripFeedbackHelper;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

public class PrefixRideFeedbackEntryDialog extends Hilt_PrefixRideFeedbackEntryDialog {

  TripFeedbackHelper tripFeedbackHelper;
  PrefixRideFeedbackEntryDialogListener listener;
  EditText prefixEditText;

  public static PrefixRideFeedbackEntryDialog newInstance(
      PrefixRideFeedbackEntryDialogListener listener) {
    // A null listener fails here with a NullPointerException rather than later, when a button is
    // clicked.
    Preconditions.checkNotNull(listener);
    PrefixRideFeedbackEntryDialog dialog = new PrefixRideFeedbackEntryDialog();
    dialog.listener = listener;
    return dialog;
  }

  @Override
  protected String getFragmentTag() {
    return "PrefixRideFeedbackEntryDialog";
  }

  @Override
  protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
    // Inflate View
    LayoutInflater inflater = LayoutInflater.from(context);

    View view = inflater.inflate(R.layout.prefix_ride_feedback_entry_layout, null);

    prefixEditText = (EditText) view.findViewById(R.id.prefix_edit_text);

    builder.setView(view);
    builder.setTitle(R.string.settings_prefix_ride_feedback_title);
    builder.setMessage(R.string.settings_prefix_ride_feedback_message);

    builder.setCancelable(true);
    builder.setPositiveButton(R.string.btn_ok, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int id) {
        // An empty field gives an empty string, which is still stored and passed to the listener;
        // the text is neither trimmed nor checked.
        String prefix = prefixEditText.getText().toString();
        tripFeedbackHelper.setPrefixRideFeedback(prefix);
        listener.onPrefixEntered(prefix);
        dismiss();
      }
    });
    builder.setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int id) {
        // Cancel stores no prefix and does not call dismiss() itself.
        listener.onCancelled();
      }
    });
  }

  public void setListener(PrefixRideFeedbackEntryDialogListener listener) {
    // A null argument throws before the assignment, so the previous listener stays in place.
    this.listener = Preconditions.checkNotNull(listener);
  }

  public interface PrefixRideFeedbackEntryDialogListener {
    void onPrefixEntered(String prefix);

    void onCancelled();
  }
}
