/*
 * Shows a one-button info dialog. newInstance stores the title, message and listener on the
 * instance, and onCreateDialog copies the non-empty texts into the builder. The positive button
 * calls the listener's onGotIt.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.waymo.carapp.R;
import com.google.android.apps.car.applib.ui.AppDialogFragment;

public class InfoDialogFragment extends AppDialogFragment {
  private static final String TAG = "rgt";

  private String title;
  private String message;
  private InfoDialogListener listener;

  /**
   * Returns a new instance of {@link InfoDialogFragment}.
   */
  public static InfoDialogFragment newInstance(
      String title, String infoMessage, InfoDialogListener listener) {
    InfoDialogFragment instance = new InfoDialogFragment();
    instance.title = title;
    instance.message = infoMessage;
    instance.listener = listener;
    return instance;
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  @Override
  protected void onCreateDialog(Context context, Builder builder) {
    // A null or empty title or message is skipped, so the dialog can show only one of them, or
    // neither.
    if (!TextUtils.isEmpty(title)) {
      builder.setTitle(title);
    }
    if (!TextUtils.isEmpty(message)) {
      builder.setMessage(message);
    }
    builder.setCancelable(false);
    builder.setPositiveButton(R.string.got_it, this::onGotItClicked);
  }

  private void onGotItClicked(DialogInterface dialog, int which) {
    // A null listener is allowed from newInstance; the click then reports nothing.
    if (listener != null) {
      listener.onGotIt();
    }
  }
}
