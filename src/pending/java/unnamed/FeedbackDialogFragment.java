/*
 * Shows a dialog that cannot be cancelled and asks for free-form feedback on a trip cancel, with
 * submit and skip buttons. newInstance stores the trip id in the arguments and the listener in a
 * field. onCreate reads the id back, onViewCreated wires the text watcher and both click handlers
 * to one CancelFeedbackSender, and onResume focuses the input. Either button sends feedback with
 * reason OTHER, dismisses the dialog at once and then notifies the listener.
 */
package unnamed;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.apps.car.carapp.ui.text.CarAppEditText;
import com.waymo.carapp.R;

public class FeedbackDialogFragment extends DialogFragment {

  private String tripId;
  private FeedbackListener listener;
  private CarAppEditText feedbackInput;

  /**
   * Only the trip id survives recreation, through the arguments. The listener lives in a field,
   * which is why the click handlers check it for null and why setListener exists.
   */
  public static FeedbackDialogFragment newInstance(FeedbackListener listener, String tripId) {
    final Bundle args = new Bundle();
    args.putString("tripIdKey", tripId);
    FeedbackDialogFragment newInstance = new FeedbackDialogFragment();
    newInstance.listener = listener;
    newInstance.setArguments(args);
    return newInstance;
  }

  private void onSkipClicked(CancelFeedbackSender cancelFeedback, View v) {
    // Skip still reports the cancel reason, just with no free-form text.
    cancelFeedback.sendCancelFeedback(tripId, CancelFeedbackSender.CancelReason.OTHER, /* freeformFeedback= */ null);

    dismissNow();
    if (listener != null) {
      listener.onFeedbackClosed();
    }
  }

  private void onSubmitClicked(CancelFeedbackSender cancelFeedback, View v) {
    cancelFeedback.sendCancelFeedback(
        tripId, CancelFeedbackSender.CancelReason.OTHER, feedbackInput.getText().toString());
    // dismissNow runs before the callback, so the dialog is already gone when the listener reacts.
    dismissNow();
    if (listener != null) {
      listener.onFeedbackClosed();
    }
  }

  public void setListener(FeedbackListener listener) {
    this.listener = listener;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tripId = requireArguments().getString("tripIdKey");
  }

  // DialogFragment
  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Back press and outside touch cannot close the dialog; only the two buttons dismiss it.
    setCancelable(false);
    return inflater.inflate(
        R.layout.freeform_feedback_dialog_fragment,
        container, /* attachToRoot= */ false);
  }

  // DialogFragment
  @Override
  public void onResume() {
    super.onResume();
    // feedbackInput is set in onViewCreated, which runs before onResume.
    feedbackInput.requestFocus();
    if (feedbackInput.hasFocus()) {
      getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
    // Remove window background.
    Dialog dialog = getDialog();
    if (dialog != null) {
      dialog.getWindow().setBackgroundDrawable(null);
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    View submitButton = view.findViewById(R.id.submit_feedback_button);

    Resources.Theme theme = view.getContext().getTheme();
    // Submit starts disabled because the input starts empty. The watcher below keeps the button's
    // state and color in step with the text.
    submitButton.setEnabled(false);
    submitButton.setBackgroundColor(
        getResources().getColor(R.color.deprecated_button_disabled, theme));

    feedbackInput = view.findViewById(R.id.other_feedback);
    feedbackInput.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void afterTextChanged(Editable editable) {
            // TextUtils.isEmpty checks only for null or zero length, so input made only of spaces
            // enables submit.
            boolean emptyFeedback = TextUtils.isEmpty(editable);
            submitButton.setEnabled(!emptyFeedback);
            submitButton.setBackgroundColor(
                emptyFeedback
                    ? getResources().getColor(R.color.deprecated_button_disabled, theme)
                    : getResources()
                        .getColor(R.color.deprecated_accent_primary, theme));
          }

          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // do nothing
          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            // do nothing
          }
        });

    // One sender is shared by the handlers of both buttons.
    CancelFeedbackSender cancelFeedback =
        new CancelFeedbackSender(view.getContext());
    ViewHelper.setHapticClickListener(submitButton, (v) -> onSubmitClicked(cancelFeedback, v));
    ViewHelper.setHapticClickListener(
        view.findViewById(R.id.skip_feedback_button),
        (v) -> onSkipClicked(cancelFeedback, v));
  }

  public interface FeedbackListener {
    public void onFeedbackClosed();
  }
}
