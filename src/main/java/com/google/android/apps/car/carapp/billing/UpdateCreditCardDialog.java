/*
 * Runs a credit card update inside a progress dialog and reports the outcome to a completion
 * listener. newInstance stores the card, the new expiry, CVV, zip and the Braintree client on the
 * instance, and onCreate builds an UpdateCreditCardHelper from that client. onResume starts the
 * update with this dialog as the helper's listener. Success switches the progress animation to its
 * success state; when an animation completes while the dialog is showing, the dialog dismisses
 * itself and hands the card to the listener. Failure swaps the spinner for a message and reveals
 * the positive button, which retries. onPause detaches and resets the helper and cancels a showing
 * dialog, which reports cancellation.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.billing.model.UpdatePaymentMethodStatus;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

/**
 * A dialog for handling updating payment methods interaction.
 */
public class UpdateCreditCardDialog extends CarAppDialogFragment
    implements UpdateCreditCardHelper.UpdatePaymentMethodStatusListener {

  /**
   * Callbacks for the different outcomes of the update.
   */
  public interface UpdatePaymentMethodCompletionListener {
    /** Called when a payment method has been updated successfully. */
    void onPaymentMethodUpdated(PaymentMethod updatedPaymentMethod);

    /** Called when the update of a payment method has been cancelled. */
    void onCancelUpdatePaymentMethod();
  }

  static final String TAG = "UpdateCreditCardDialog";

  /**
   * May be null; every call into it is guarded by a null check.
   */
  UpdatePaymentMethodCompletionListener listener;

  private String expirationMonth;
  private String expirationYear;
  private String cvv;
  private String zip;
  CreditCard creditCard;
  private UpdateCreditCardHelper updateCreditCardHelper;
  private BraintreeClient braintreeClient;

  /** Creates a new UpdateCreditCardDialog. */
  public static UpdateCreditCardDialog newInstance(
      UpdatePaymentMethodCompletionListener delegate,
      BraintreeClient braintreeClient,
      CreditCard creditCard,
      String expirationMonth,
      String expirationYear,
      String cvv,
      String zip) {
    UpdateCreditCardDialog dialog = new UpdateCreditCardDialog();
    dialog.listener = delegate;
    dialog.braintreeClient = braintreeClient;
    dialog.expirationMonth = expirationMonth;
    dialog.expirationYear = expirationYear;
    dialog.cvv = cvv;
    dialog.zip = zip;
    dialog.creditCard = creditCard;
    return dialog;
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Depends on newInstance having run, since braintreeClient is only assigned there.
    this.updateCreditCardHelper = new UpdateCreditCardHelper(getContext(), braintreeClient);
  }

  @Override
  protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
    builder.setTitle(R.string.update_card_title);
    builder.setCancelable(false);

    builder.setOnCancelListener(
        new DialogInterface.OnCancelListener() {
          @Override
          public void onCancel(DialogInterface dialogInterface) {
            if (listener != null) {
              // onPause cancels a showing dialog, so leaving the screen mid-update reaches this
              // path and tells the listener the update was cancelled.
              listener.onCancelUpdatePaymentMethod();
            }
          }
        });

    builder.setNegativeButton(R.string.update_card_dialog_negative_text, null);
    builder.setPositiveButton(
        R.string.update_card_dialog_positive_text,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialogInterface, int which) {
            CarAppDialog dialog = getDialog();
            // Clear to get the spinner to display.
            dialog.setMessage(null);
            // Restarts the looping spinner before retrying so the user sees progress again; the
            // positive button itself stays visible from the failure.
            dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.LOOP);
            startPaymentHelper();
          }
        });

    // Hidden until a failure, since the update starts automatically in onResume and the button
    // only serves as a retry.
    builder.setPositiveButtonVisible(false);
    builder.setOnDismissListener(
        new DialogInterface.OnDismissListener() {
          @Override
          public void onDismiss(DialogInterface dialogInterface) {
            CarLog.v(TAG, "onDismiss");
            // Detaching the helper's listener here keeps late results from updating a dialog that
            // is gone.
            resetPaymentHelper();
            ((CarAppDialog) dialogInterface)
                .setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
          }
        });

    // Starts in the looping state because the update begins as soon as the dialog resumes.
    builder.setProgressState(AppDialogFragment.AppDialog.ProgressState.LOOP);
    builder.setProgressListener(
        new AppDialogFragment.AppDialog.ProgressAnimationCompletionListener() {
          @Override
          public void onProgressAnimationComplete(
              AppDialogFragment.AppDialog.ProgressState completedState) {
            CarAppDialog dialog = getDialog();
            // The completed state is not checked; this guard is what keeps an animation that
            // finishes after dismissal or cancellation from reporting success.
            if (dialog == null || !dialog.isShowing()) {
              return;
            }

            dismiss();
            if (listener != null) {
              // Reports the card passed to newInstance, not a refreshed copy.
              listener.onPaymentMethodUpdated(creditCard);
            }
          }
        });
  }

  @Override
  public void onPause() {
    // The helper is reset before the dialog is cancelled, so it stops reporting before the dialog
    // goes away.
    resetPaymentHelper();

    CarAppDialog dialog = getDialog();
    if (dialog != null && dialog.isShowing()) {
      dialog.cancel();
    }

    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Each resume starts a new update, pairing with the reset in onPause.
    startPaymentHelper();
  }

  final void resetPaymentHelper() {
    updateCreditCardHelper.setListener(null);
    // The listener is cleared before reset, so anything reset triggers is not delivered to this
    // dialog.
    updateCreditCardHelper.reset();
  }

  /** Shows the given failure message on the dialog. */
  private void showFailure(String message) {
    CarAppDialog dialog = getDialog();
    // Message, visible retry button and hidden spinner together form the failure state that the
    // positive button's click undoes.
    dialog.setMessage(message);
    dialog.setButtonVisible(DialogInterface.BUTTON_POSITIVE, true);
    dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
  }

  final void startPaymentHelper() {
    updateCreditCardHelper.setListener(UpdateCreditCardDialog.this);
    // The card's id and nickname are passed through unchanged; only expiry, CVV and zip are new
    // values.
    updateCreditCardHelper.updateCreditCard(
        creditCard.getId(),
        expirationMonth,
        expirationYear,
        cvv,
        zip,
        creditCard.getNickname());
  }

  @Override
  public void onUpdatePaymentCancelled() {
    CarLog.v(TAG, "onUpdatePaymentCancelled");
  }

  @Override
  public void onUpdatePaymentFailed() {
    // Logs without status details, unlike the status overload below.
    CarLog.iPiiFree(TAG, "onAddPaymentFailed");
    showFailure(getString(R.string.update_card_failed_message));
  }

  @Override
  public void onUpdatePaymentSuccess() {
    CarLog.iPiiFree(TAG, "onUpdatePaymentSuccess");
    // Switches to the success animation; dismissal and the listener call happen only when that
    // animation completes.
    getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.SUCCESS);
  }

  @Override
  public void onUpdatePaymentFailed(UpdatePaymentMethodStatus status) {
    CarLog.i(TAG, "onUpdatePaymentFailed [status=%s]", status);
    // The message text for the status comes from the helper.
    showFailure(updateCreditCardHelper.getFailureMessageForStatus(status));
  }
}
