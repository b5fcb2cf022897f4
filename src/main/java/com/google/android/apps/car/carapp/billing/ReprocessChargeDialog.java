/*
 * Asks the user to retry a trip's charge with a stored payment method and shows progress, failure
 * or success in the same dialog. For a credit card it shows the card scheme and last four digits,
 * and the OK button starts a ProcessChargeTaskV2 with no nonce. For Google Pay it starts the
 * Google Pay flow as soon as the dialog is built. The nonce returned to the listener set in
 * onCreate is then fed to reprocessCharge. When the success animation finishes, the dialog
 * dismisses itself and notifies the listener, while failures turn the positive button into Retry.
 * Instances must come from newInstance, which assigns the fields directly rather than through
 * fragment arguments.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.braintreepayments.api.GooglePayClient;
import com.braintreepayments.api.GooglePayListener;
import com.braintreepayments.api.GooglePayRequest;
import com.braintreepayments.api.PaymentMethodNonce;
import com.braintreepayments.api.UserCanceledException;
import com.google.android.apps.car.applib.ui.AppDialogFragment.AppDialog.ProgressAnimationCompletionListener;
import com.google.android.apps.car.applib.ui.AppDialogFragment.AppDialog.ProgressState;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.billing.model.PaymentMethodType;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment.Builder;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment.CarAppDialog;
import com.google.android.apps.car.carapp.net.impl.ProcessChargeTaskV2;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.wallet.TransactionInfo;
import com.google.android.gms.wallet.WalletConstants;
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/** Prompt user to potentially reprocess a {@link PaymentMethod} for the associated trip. */
@AndroidEntryPoint
public final class ReprocessChargeDialog extends Hilt_ReprocessChargeDialog {

  /**
   * Listener to receive notifications about the status of the reprocess charge procedure.
   */
  public interface ReprocessChargeStatusListener {

    /**
     * Called when the reprocess charge action is cancelled by the user.
     */
    void onCancelReprocessCharge();

    /**
     * Called when the reprocess charge action is successful.
     */
    void onReprocessChargeSuccess();
  }

  static final String TAG = "ReprocessChargeDialog";

  private PaymentMethod paymentMethod;
  private String tripId;
  /**
   * The charge task in flight, if any; cancelTask cancels it and resets it to null, so at most one
   * is referenced at a time.
   */
  private ProcessChargeTaskV2 processChargeTask;

  /**
   * Built in onCreate as a sequential wrapper over the injected blockingExecutor, so a retried
   * charge runs after a cancelled one instead of alongside it.
   */
  private Executor sequentialBlockingExecutor;
  @Inject GooglePayClient googlePayClient;
  @Inject ClearcutManager clearcutManager;
  @Inject Executor blockingExecutor;

  /**
   * Becomes true after the first charge task is executed; the cancel listener reports a
   * cancellation only once this is set.
   */
  boolean hasAttemptedRpc;
  ReprocessChargeStatusListener listener;
  private String price;
  private String currencyCode;

  /**
   * True from requestPayment until the Google Pay listener reports back, so onPause does not tear
   * down the dialog while Google Pay's own screen is in front.
   */
  @VisibleForTesting boolean startedGooglePayFlow;

  public static ReprocessChargeDialog newInstance(
      PaymentMethod paymentMethod, String tripId, String price, String currencyCode,
      ReprocessChargeStatusListener listener) {
    // Only paymentMethod and tripId are checked; listener may be null, and every use of it checks
    // for that.
    Preconditions.checkNotNull(paymentMethod);
    Preconditions.checkNotNull(tripId);
    ReprocessChargeDialog dialog = new ReprocessChargeDialog();
    dialog.paymentMethod = paymentMethod;
    dialog.tripId = tripId;
    dialog.price = price;
    dialog.currencyCode = currencyCode;
    dialog.listener = listener;
    return dialog;
  }

  @Override
  protected String getFragmentTag() {
    return TAG;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every charge task is executed on this executor.
    sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor);
    googlePayClient.setListener(
        new GooglePayListener() {
          @Override
          public void onGooglePaySuccess(PaymentMethodNonce paymentMethodNonce) {
            clearcutManager.logGooglePayTransactionEvent(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayTransactionEvent.NONCE_RECEIVED);
            // Cleared before charging so that a later onPause can again cancel the task and
            // dialog.
            startedGooglePayFlow = false;
            reprocessCharge(paymentMethodNonce.getString());
          }
          @Override
          public void onGooglePayFailure(Exception exception) {
            if (exception instanceof UserCanceledException) {
              clearcutManager.logGooglePayTransactionEvent(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayTransactionEvent.USER_CANCELED);
            } else {
              clearcutManager.logGooglePayTransactionEvent(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayTransactionEvent.UNKNOWN_ERROR);
            }
            startedGooglePayFlow = false;
            // The callback can arrive after the dialog is gone; without this check the setters
            // below would throw.
            if (getDialog() == null) {
              return;
            }
            // Turns the hidden positive button into Retry; pressing it takes the GOOGLE_PAY branch
            // and requests a fresh nonce.
            getDialog().setMessage(R.string.reprocess_charge_failed_message);
            getDialog().setButtonVisible(DialogInterface.BUTTON_POSITIVE, true);
            getDialog().setButtonText(DialogInterface.BUTTON_POSITIVE, R.string.btn_retry);
            getDialog().setProgressAnimationState(ProgressState.GONE);
          }
        });
  }

  @Override
  protected void onCreateDialog(Context context, Builder builder) {
    builder.setTitle(R.string.reprocess_charge_title);
    builder.setCancelable(false);
    builder.setOnCancelListener(
        new DialogInterface.OnCancelListener() {
          @Override
          public void onCancel(DialogInterface dialog) {
            // Cancelling before any charge attempt is silent; the caller hears about it only after
            // a charge task has run.
            if (hasAttemptedRpc && listener != null) {
              listener.onCancelReprocessCharge();
            }
          }
        });
    builder.setNegativeButton(R.string.btn_cancel, /* listener= */ null);
    builder.setPositiveButton(
        R.string.btn_ok,
        (dialog, which) -> {
          // For a credit card, OK charges with a null nonce. For Google Pay, the button only
          // appears after a failure, and it clears the message, restarts the spinner and asks for
          // a new nonce.
          switch (paymentMethod.getType()) {
          case CREDIT_CARD:
            reprocessCharge(null);
            break;
          case GOOGLE_PAY:
            if (getDialog() != null) {
              getDialog().setMessage(null);
              getDialog().setProgressAnimationState(ProgressState.LOOP);
            }
            fetchGooglePayNonce();
            break;
          }
        });
    // Google Pay hides OK at first because its flow starts on its own in the switch below.
    builder.setPositiveButtonVisible(paymentMethod.getType() == PaymentMethodType.CREDIT_CARD);
    builder.setProgressState(ProgressState.GONE);
    // onResult sets SUCCESS, and the end of that animation dismisses the dialog and reports
    // success, but only while the dialog is still showing.
    builder.setProgressListener(
        new ProgressAnimationCompletionListener() {
          @Override
          public void onProgressAnimationComplete(ProgressState progressState) {
            CarAppDialog dialog = getDialog();
            if (dialog != null && dialog.isShowing()) {
              ReprocessChargeDialog.this.dismiss();
              if (listener != null) {
                listener.onReprocessChargeSuccess();
              }
            }
          }
        });
    builder.setOnDismissListener(
        new DialogInterface.OnDismissListener() {
          @Override
          public void onDismiss(DialogInterface dialogInterface) {
            CarLog.v(TAG, "onDismiss");
            // Dismissal cancels any charge still running so that its callbacks do not touch a gone
            // dialog.
            cancelTask();
            ((CarAppDialog) dialogInterface).setProgressAnimationState(ProgressState.GONE);
          }
        });

    switch (paymentMethod.getType()) {
    case CREDIT_CARD:
      CreditCard creditCard = (CreditCard) paymentMethod;
      builder.setMessage(
          context.getString(
              R.string.reprocess_charge_credit_card_message,
              creditCard.getScheme(),
              creditCard.getLastFourDigits()));
      break;
    case GOOGLE_PAY:
      // Shows the looping spinner from the start, since the nonce request begins right away.
      builder.setProgressState(ProgressState.LOOP);
      fetchGooglePayNonce();
      break;
    }
  }

  @Override
  public void onPause() {
    // Launching Google Pay pauses this fragment, so the flag keeps the dialog alive then. Any
    // other pause cancels the charge and the dialog, and that cancel tells the listener if a
    // charge was already attempted.
    if (!startedGooglePayFlow) {
      cancelTask();
      CarAppDialog dialog = getDialog();
      if (dialog != null && dialog.isShowing()) {
        dialog.cancel();
      }
    }
    super.onPause();
  }

  final void cancelTask() {
    if (processChargeTask != null) {
      // Passing true allows a running task to be interrupted.
      processChargeTask.cancel(true);
    }
    processChargeTask = null;
  }

  final void reprocessCharge(String paymentMethodNonce) {
    // Drops any earlier task first, which keeps a single charge in flight when the user retries.
    cancelTask();
    processChargeTask =
        new ProcessChargeTaskV2(getContext()) {
          @Override
          protected void onCancelledTask() {
            CarLog.v(TAG, "onProcessCharge cancelled");
          }

          @Override
          protected void onFailure(FailureReason failureReason) {
            CarLog.v(TAG, "onProcessCharge failed");
            // An already processed charge gets its own message; every other listed reason shares
            // the generic failure text.
            switch (failureReason) {
            case ALREADY_PROCESSED_CHARGE:
              getDialog().setMessage(R.string.reprocess_already_charged_failed_message);
              break;
            case FAILED_TO_PROCESS:
            case CONNECTION_FAILURE:
            case PAYMENT_METHOD_NOT_FOUND:
            case GENERAL_FAILURE:
              getDialog().setMessage(R.string.reprocess_charge_failed_message);
              break;
            }
            getDialog().setButtonVisible(DialogInterface.BUTTON_POSITIVE, true);
            getDialog().setButtonText(DialogInterface.BUTTON_POSITIVE, R.string.btn_retry);
            getDialog().setProgressAnimationState(ProgressState.GONE);
          }

          @Override
          protected void onResult(String paymentId) {
            CarLog.v(TAG, "ProcessChargeTaskV2 onResult [paymentId=%s]", paymentId);
            getDialog().setProgressAnimationState(ProgressState.SUCCESS);
          }
        };
    // The spinner runs and the button stays hidden until onFailure or onResult changes them.
    getDialog().setProgressAnimationState(ProgressState.LOOP);
    getDialog().setButtonVisible(DialogInterface.BUTTON_POSITIVE, false);
    // The nonce is null on the credit card path and the Google Pay nonce string otherwise.
    processChargeTask.execute(sequentialBlockingExecutor, paymentMethod,
        paymentMethodNonce, tripId);
    hasAttemptedRpc = true;
  }

  private void fetchGooglePayNonce() {
    // The request carries the trip's price and currency, marked as a final total.
    GooglePayRequest request = GooglePayRequestCreator.createGooglePayRequest(getContext());
    request.setTransactionInfo(
        TransactionInfo.newBuilder()
          .setTotalPrice(price)
          .setCurrencyCode(currencyCode)
          .setTotalPriceStatus(WalletConstants.TOTAL_PRICE_STATUS_FINAL)
          .build());
    // Set before requestPayment so that the pause caused by launching Google Pay already sees it.
    startedGooglePayFlow = true;
    googlePayClient.requestPayment(requireActivity(), request);
  }
}
