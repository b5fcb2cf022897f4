/*
 * Shows a lost-and-found confirmation dialog with cancel and confirm buttons. The listener comes
 * from newInstance or setListener, and only the confirm button calls its onConfirmed, after the
 * dialog is dismissed.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.waymo.carapp.R;
import com.google.android.apps.car.applib.ui.AppDialogFragment;

public class LostAndFoundDialogFragment extends AppDialogFragment {
  private static final String TAG = "rgw";

  private LostAndFoundListener listener;

  /** Returns a new instance of {@link LostAndFoundDialogFragment}. */
  public static LostAndFoundDialogFragment newInstance(LostAndFoundListener listener) {
    LostAndFoundDialogFragment instance = new LostAndFoundDialogFragment();
    instance.listener = listener;
    return instance;
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  @Override
  protected void onCreateDialog(Context context, Builder builder) {
    builder.setTitle(R.string.lost_and_found_dialog_title);
    builder.setMessage(R.string.lost_and_found_dialog_message);
    builder.setNegativeButton(R.string.btn_cancel, this::onCancelClicked);
    builder.setPositiveButton(R.string.yes_confirm, this::onConfirmClicked);
  }

  /** Sets the listener for activity supporting this fragment. */
  public void setListener(LostAndFoundListener listener) {
    // Replaces any listener given to newInstance; the last one set is the one confirm calls.
    this.listener = listener;
  }

  private void onCancelClicked(DialogInterface dialog, int which) {
    // Cancel only dismisses; the listener hears nothing.
    dismiss();
  }

  private void onConfirmClicked(DialogInterface dialog, int which) {
    // Dismisses before calling back, and the listener is used without a null check, so it must be
    // set before confirm is clicked.
    dismiss();
    listener.onConfirmed();
  }
}
