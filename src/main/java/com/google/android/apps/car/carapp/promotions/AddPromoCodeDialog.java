package com.google.android.apps.car.carapp.promotions;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager.LayoutParams;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.ui.AppDialogFragment.AppDialog.ProgressState;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.apps.car.carapp.CarAppDialogFragment;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.model.Promotion;
import com.google.android.apps.car.carapp.net.impl.ApplyPromoCodeTaskV2;
import com.google.android.apps.car.carapp.ui.text.CarAppEditText;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ExecutorHelper;
import com.google.android.material.textfield.TextInputLayout;

import java.util.concurrent.Executor;

/**
 * Dialog that allows user to enter a promo code.
 * It notifies its {@link AddPromoCodeStatusListener listener} when a promo code is added.
 */
public class AddPromoCodeDialog extends CarAppDialogFragment {

  /** Listener called when a promo is added */
  public interface AddPromoCodeStatusListener {
    void onPromoCodeAdded();
  }

  static final String TAG = AddPromoCodeDialog.class.getSimpleName();

  private static final ExecutorHelper EXECUTOR_HELPER =
      new ExecutorHelper(TAG);

  private static final Executor EXECUTOR = EXECUTOR_HELPER.getExecutor();

  /** An edit text field for entering promo code. */
  private CarAppEditText promoCodeEditText;

  /** A text field for promo that is not found. */
  String promoNotFoundMessage;

  /** A text field for promo that is not eligible. */
  String promoNotEligibleMessage;

  /** A text field for a promo code that failed to apply. */
  String failedToApplyCodeMessage;

  /** The dialog's content view, hidden while the promo is being applied */
  View contentView;

  /** Text input layout for the promo code text field */
  TextInputLayout promoTextInputLayout;

  /** A warning view shown when an active trip is available */
  private View activeTripWarningMessage;

  AddPromoCodeStatusListener listener;

  private ApplyPromoCodeTaskV2 applyPromoTask;

  /** Convenience reference to user's location when this dialog is started. */
  private LatLng latLng;

  /** True when an active trip is available */
  private boolean inActiveTrip;

  /**
   * Runs on every edit, so an error left by a failed attempt disappears once the user starts
   * typing again. The emptiness check skips needless setError calls.
   */
  private final SimpleTextWatcher promoCodeTextWatcher = new SimpleTextWatcher() {
    @Override
    public void afterTextChanged(Editable editable) {
      // Remove any error message, if one is being displayed.
      if (!TextUtils.isEmpty(promoTextInputLayout.getError())) {
        promoTextInputLayout.setError(null /*error*/);
      }
    }
  };

  /**
   * Any earlier request is cancelled before a new one starts, so only the latest attempt reports
   * back. The content stays hidden and progress keeps looping until a failure callback restores
   * them.
   */
  private void applyPromoCode() {
    if (applyPromoTask != null) {
      applyPromoTask.cancel(true);
    }

    applyPromoTask = new ApplyPromoCodeTaskV2(getContext()) {
      @Override
      protected void onResult(Promotion promo) {
        // Successful, clear off old err messages.
        promoTextInputLayout.setError(null);
        if (listener != null) {
          listener.onPromoCodeAdded();
        }
      }

      @Override
      protected void onFailure(ApplyPromoFailureStatus status) {
        String errorMessage;
        // Any status not listed falls back to the generic message, so a failure always shows an
        // error under the field.
        switch (status) {
          case FAILED_NOT_FOUND:
            errorMessage = promoNotFoundMessage;
            break;
          case FAILED_NOT_ELIGIBLE:
            errorMessage = promoNotEligibleMessage;
            break;
          case FAILED_OTHER:
            errorMessage = failedToApplyCodeMessage;
            break;
          default:
            CarLog.w(TAG, "Unsupported status in apply promo [status=%s]", status);
            errorMessage = failedToApplyCodeMessage;
        }

        promoTextInputLayout.setError(errorMessage);
        contentView.setVisibility(View.VISIBLE);
        getDialog().setProgressAnimationState(ProgressState.GONE);
      }

      @Override
      protected void onFailureException(Exception e) {
        // Show generic error message for all exceptions.
        promoTextInputLayout.setError(failedToApplyCodeMessage);
        contentView.setVisibility(View.VISIBLE);
        getDialog().setProgressAnimationState(ProgressState.GONE);
      }
    };

    // Show progress and execute the task
    getDialog().setProgressAnimationState(ProgressState.LOOP);
    contentView.setVisibility(View.GONE);
    // The text is sent exactly as typed, with no trimming and no check for empty input.
    applyPromoTask.execute(EXECUTOR, promoCodeEditText.getText().toString(), latLng);
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  /** Returns a new {@link AddPromoCodeDialog} instance. */
  public static AddPromoCodeDialog newInstance(AddPromoCodeStatusListener listener, LatLng latLng,
      boolean inActiveTrip) {
    // The listener is optional; callbacks check it for null before calling it.
    AddPromoCodeDialog dialog = new AddPromoCodeDialog();
    dialog.listener = listener;
    dialog.latLng = latLng;
    dialog.inActiveTrip = inActiveTrip;
    return dialog;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Asks for the keyboard to be shown when the dialog's window first appears.
    getDialog().getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_VISIBLE);
  }

  @Override
  protected void onCreateDialog(Context context, Builder builder) {
    // Inflate our layout into content view
    final View contentView =
        LayoutInflater.from(context).inflate(R.layout.add_promo_code_dialog_layout, null);
    // Kept in a field because the task's failure callbacks toggle its visibility. The local
    // variable shadows the field inside this method.
    this.contentView = contentView;

    activeTripWarningMessage = contentView.findViewById(R.id.message);
    activeTripWarningMessage.setVisibility(inActiveTrip ? View.VISIBLE : View.GONE);

    promoTextInputLayout = contentView.findViewById(R.id.promo_code_text_layout);

    promoCodeEditText = contentView.findViewById(R.id.promo_code);
    // Use a text changed listener to handle clearing any error message when editing is resumed.
    promoCodeEditText.addTextChangedListener(promoCodeTextWatcher);
    builder.setView(contentView);
    builder.setTitle(R.string.promotions_add_code_dialog_title);

    // Not cancelable; the user closes the dialog with the cancel button.
    builder.setCancelable(false /* cancelable */);

    // Add buttons
    builder.setNegativeButton(R.string.btn_cancel, (dialog, which) -> dismiss());
    builder.setNegativeButtonVisible(true);
    builder.setPositiveButton(R.string.promotions_add_code_btn_text,
        (dialog, which) -> applyPromoCode());

    // Resolved once here because the task callbacks read these fields when a failure arrives.
    promoNotEligibleMessage = getString(R.string.promotions_code_not_eligible);
    promoNotFoundMessage = getString(R.string.promotions_code_not_found);
    failedToApplyCodeMessage = getString(R.string.promotions_failed_apply_code);
  }

  @Override
  public void onPause() {
    // Cancelling and clearing the task on pause keeps results from reaching a paused dialog.
    // Hiding progress stops the spinner from running while the dialog is not visible.
    if (applyPromoTask != null) {
      applyPromoTask.cancel(true);
      applyPromoTask = null;
    }
    getDialog().setProgressAnimationState(ProgressState.GONE);
    contentView.setVisibility(View.VISIBLE);
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    promoCodeEditText.requestFocus();
    // The keyboard is forced visible only if the field actually took focus.
    if (promoCodeEditText.hasFocus()) {
      getDialog().getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
  }
}
