/*
 * Adds a card to the backend while showing progress, using card fields handed to newInstance.
 * onCreate builds an AddPaymentMethodHelper, and every onResume starts it with this dialog as its
 * status listener. A failure shows a message and brings back the positive button, which starts
 * another attempt. A success saves the method and switches the progress to SUCCESS; when that
 * animation ends, the dialog dismisses itself and passes the method to the completion listener.
 * Pausing or dismissing detaches and resets the helper, and pausing also cancels a showing dialog
 * and reports the cancellation.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.billing.model.AddPaymentMethodResult;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

/** Dialog that adds a card to the backend and shows the progress. */
public class AddPaymentMethodDialog extends CarAppDialogFragment
    implements AddPaymentMethodHelper.AddPaymentMethodStatusListener {

  static final String TAG = "AddPaymentMethodDialog";

  /** Interface to listen for dialog completion. */
  public interface AddPaymentMethodCompletionListener {

    /** Called when user cancelled the add payment method flow. */
    void onCancelAddPaymentMethod();

    /** Called when a payment method is successfully added. */
    void onPaymentMethodAdded(PaymentMethod paymentMethod);
  }

  /**
   * May be null; every call on it is guarded.
   */
  AddPaymentMethodCompletionListener listener;
  private AddPaymentMethodHelper addPaymentHelper;
  private BraintreeClient braintreeClient;
  /**
   * Held between onAddPaymentSuccess and the end of the SUCCESS animation, which is when it is
   * handed to the listener.
   */
  PaymentMethod paymentMethod;

  /**
   * Set only by newInstance, not through fragment arguments, so these values exist only on the
   * instance newInstance built.
   */
  private String cardNumber;
  private String expirationMonth;
  private String expirationYear;
  private String cvv;
  private String zip;
  private String nickname;
  private String cardHolderName;
  private boolean setIsDefault;


  public static AddPaymentMethodDialog newInstance(AddPaymentMethodCompletionListener listener,
      BraintreeClient braintreeClient, String cardNumber, String expirationMonth,
      String expirationYear, String cvv, String zip, String nickname, String cardHolderName,
      boolean setIsDefault) {
    AddPaymentMethodDialog dialog = new AddPaymentMethodDialog();
    dialog.listener = listener;
    dialog.braintreeClient = braintreeClient;
    dialog.cardNumber = cardNumber;
    dialog.expirationMonth = expirationMonth;
    dialog.expirationYear = expirationYear;
    dialog.cvv = cvv;
    dialog.zip = zip;
    dialog.nickname = nickname;
    dialog.cardHolderName = cardHolderName;
    dialog.setIsDefault = setIsDefault;
    return dialog;
  }

  /** Resets the helper by making sure it's not listening. */
  void resetPaymentHelper() {
    // The listener is cleared before reset so that the onAddPaymentCancelled callback, which
    // cancelTask fires when it stops a running task, never reaches this dialog.
    addPaymentHelper.setListener(null);
    addPaymentHelper.reset();
  }

  /**
   * Stops the progress animation and shows the positive button again, so the user can start a new
   * attempt from the failure state.
   */
  private void showFailure(String message) {
    CarAppDialog dialog = getDialog();
    dialog.setMessage(message);
    dialog.setButtonVisible(DialogInterface.BUTTON_POSITIVE, true);
    dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
  }

  /** Starts a payment helper for the dialog. */
  void startPaymentHelper() {
    // The listener is attached before starting, so every result of this attempt reaches the
    // dialog; startAddPaymentMethod resets the helper first, cancelling any earlier task.
    addPaymentHelper.setListener(this);
    addPaymentHelper.startAddPaymentMethod(cardNumber, expirationMonth, expirationYear, cvv, zip,
        nickname, cardHolderName, setIsDefault);
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  @Override
  public void onAddPaymentCancelled() {
    CarLog.v(TAG, "onAddPaymentCancelled");
  }

  @Override
  public void onAddPaymentFailed() {
    CarLog.i(TAG, "onAddPaymentFailed");
    // Used for nonce-generation failures and task exceptions, which carry no status, so a fixed
    // message is shown.
    int resId = R.string.add_card_failed_message;
    showFailure(getString(resId));
  }

  @Override
  public void onAddPaymentSuccess(PaymentMethod paymentMethod, boolean isOnlyPaymentMethod) {
    // Kept because the dialog closes only once the SUCCESS animation finishes; isOnlyPaymentMethod
    // is not used here.
    this.paymentMethod = paymentMethod;
    getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.SUCCESS);
    getDialog().setButtonVisible(DialogInterface.BUTTON_POSITIVE, false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    addPaymentHelper = new AddPaymentMethodHelper(getContext(), braintreeClient);
  }

  @Override
  protected void onCreateDialog(Context context, Builder builder) {
    builder.setTitle(R.string.add_card_dialog_title);
    // The dismiss listener below resets the helper however the dialog closes, including through
    // the negative button.
    builder.setCancelable(false);
    builder.setNegativeButton(R.string.add_card_dialog_negative_text, null);
    builder.setPositiveButton(R.string.add_card_dialog_positive_text, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        CarAppDialog dlg = getDialog();
        dlg.setMessage(null);
        dlg.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.LOOP);
        dlg.setButtonVisible(DialogInterface.BUTTON_POSITIVE, false);
        startPaymentHelper();
      }
    });
    // Hidden at first because onResume starts the attempt automatically; only showFailure makes it
    // visible.
    builder.setPositiveButtonVisible(false);
    builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
      @Override
      public void onDismiss(DialogInterface dialogInterface) {
        CarLog.v(TAG, "onDismiss");
        resetPaymentHelper();
        CarAppDialog dlg = (CarAppDialog) dialogInterface;
        dlg.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
      }
    });
    // Starts looping to match the attempt that onResume launches.
    builder.setProgressState(AppDialogFragment.AppDialog.ProgressState.LOOP);
    builder.setProgressListener(new AppDialogFragment.AppDialog.ProgressAnimationCompletionListener() {
      @Override
      public void onProgressAnimationComplete(AppDialogFragment.AppDialog.ProgressState progressState) {
        CarAppDialog dlg = getDialog();
        // Only a finished SUCCESS animation acts, and only on a dialog still showing, so the
        // method is never delivered twice or after the dialog is gone.
        if (AppDialogFragment.AppDialog.ProgressState.SUCCESS.equals(progressState)) {
          if (dlg != null && dlg.isShowing()) {
            dismiss();
            if (listener != null) {
              listener.onPaymentMethodAdded(paymentMethod);
            }
          }
        }
      }
    });
  }

  @Override
  public void onPause() {
    // Resets before cancelling so no helper callback arrives during or after the pause; a dialog
    // still showing counts as a cancelled flow.
    resetPaymentHelper();
    CarAppDialog dialog = getDialog();
    if (dialog != null && dialog.isShowing()) {
      if (listener != null) {
        listener.onCancelAddPaymentMethod();
      }
      dialog.cancel();
    }
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Every resume starts a fresh attempt with the stored card fields.
    startPaymentHelper();
  }

  @Override
  public void onAddPaymentFailed(AddPaymentMethodResult.Status status) {
    CarLog.i(TAG, "onAddPaymentFailed [status:%s]", status);
    // Turns the status into a specific message through the helper's mapping.
    String message = addPaymentHelper.getFailureMessageForStatus(status);
    showFailure(message);
  }
}
