/*
 * Updates a stored payment card and reports the outcome to one optional listener. When the card
 * number, expiry and postal code are all blank, the server call is made at once with a null nonce.
 * Otherwise a cached injected nonce is used, or the base class is asked to tokenize the card and
 * later calls back with a nonce or a failure. The payment id and nickname are stored before
 * tokenization so the callback can use them. Each new request cancels the previous server task,
 * and success makes the updated card the default payment method.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.text.TextUtils;

import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.PaymentMethodNonce;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.billing.model.UpdatePaymentMethodStatus;
import com.google.android.apps.car.carapp.net.impl.UpdatePaymentMethodTaskV2;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

public class UpdateCreditCardHelper extends BasePaymentHelper {

  /**
   * Passed to the base class as well as used for this class's log lines.
   */
  static final String TAG = "UpdateCreditCardHelper";
  private final Context context;
  /**
   * May be null; every notify method checks for null and then does nothing.
   */
  private UpdatePaymentMethodStatusListener listener;
  /**
   * Set on each updateCreditCard call and read by onNonceReceived, which may run later once
   * tokenization finishes.
   */
  private String nickname;
  private String paymentId;
  final PaymentMethodManager paymentMethodManager;
  /**
   * Wraps the shared blocking executor so the tasks this helper submits run one at a time, in the
   * order they were submitted.
   */
  private final Executor sequentialBlockingExecutor;
  /**
   * The current server task, or null when none has started or after cancelTask.
   */
  private UpdatePaymentMethodTaskV2 updatePaymentMethodTaskV2;

  public UpdateCreditCardHelper(Context context, BraintreeClient braintreeClient) {
    super(braintreeClient, TAG);
    Preconditions.checkNotNull(context);
    this.context = context;
    CarAppApplicationDependencies javaDependencies = CarAppApplicationDependencies.from(context);
    paymentMethodManager = javaDependencies.getPaymentMethodManager();
    sequentialBlockingExecutor =
        MoreExecutors.newSequentialExecutor(javaDependencies.getBlockingExecutor());
  }

  /**
   * Cancels with interruption. The cancelled callback fires only if a task existed and cancel
   * returned true, so a task that has already finished is dropped without notice. The field is
   * cleared in every case.
   */
  private void cancelTask() {
    boolean cancelled =
        updatePaymentMethodTaskV2 != null && updatePaymentMethodTaskV2.cancel(true);
    updatePaymentMethodTaskV2 = null;
    if (cancelled) {
      notifyOnUpdatePaymentCancelled();
    }
  }

  private void notifyOnUpdatePaymentCancelled() {
    // Reads the listener into a local so the null check and the call use the same reference.
    UpdatePaymentMethodStatusListener updatePaymentMethodStatusListener = listener;
    if (updatePaymentMethodStatusListener == null) {
      return;
    }
    updatePaymentMethodStatusListener.onUpdatePaymentCancelled();
  }

  /**
   * Package-visible so the anonymous task callbacks can call it; used when a server exception
   * occurs or no nonce could be made.
   */
  final void notifyOnUpdatePaymentFailed() {
    UpdatePaymentMethodStatusListener updatePaymentMethodStatusListener = listener;
    if (updatePaymentMethodStatusListener == null) {
      return;
    }
    updatePaymentMethodStatusListener.onUpdatePaymentFailed();
  }

  final void notifyOnUpdatePaymentFailed(UpdatePaymentMethodStatus updatePaymentMethodStatus) {
    UpdatePaymentMethodStatusListener updatePaymentMethodStatusListener = listener;
    if (updatePaymentMethodStatusListener == null) {
      return;
    }
    updatePaymentMethodStatusListener.onUpdatePaymentFailed(updatePaymentMethodStatus);
  }

  final void notifyOnUpdatePaymentSuccess() {
    UpdatePaymentMethodStatusListener updatePaymentMethodStatusListener = listener;
    if (updatePaymentMethodStatusListener == null) {
      return;
    }
    updatePaymentMethodStatusListener.onUpdatePaymentSuccess();
  }

  /**
   * The nonce is null when only the non-card fields are being updated.
   */
  private void updateCardOnServer(
      final String nonce, final String paymentId, final String nickname) {
    // Cancels any task still running, so only the latest request can report success.
    cancelTask();
    updatePaymentMethodTaskV2 =
        new UpdatePaymentMethodTaskV2(context) {
          @Override
          protected void onFailure(UpdatePaymentMethodStatus localResult) {
            CarLog.v(
                TAG,
                "UpdatePaymentMethodTaskV2 onResult [status=%s]",
                localResult);
            notifyOnUpdatePaymentFailed(localResult);
          }

          @Override
          protected void onFailureException(Exception exception) {
            CarLog.e(TAG, "onError [e=%s]", exception.getMessage());
            notifyOnUpdatePaymentFailed();
          }

          @Override
          protected void onResult(Void localResult) {
            CarLog.v(TAG, "UpdatePaymentMethodTaskV2 onResult()");
            // Sets the default payment method before telling the listener, so the listener sees
            // the new default.
            paymentMethodManager.setDefaultPaymentMethod(paymentId);
            notifyOnUpdatePaymentSuccess();
          }
        };
    // The task takes its arguments in the order payment id, nonce, nickname, which differs from
    // this method's parameter order.
    updatePaymentMethodTaskV2.execute(sequentialBlockingExecutor, paymentId, nonce, nickname);
  }

  /**
   * All statuses except PROCESSOR_DECLINED and the default case pass the status ordinal as a
   * format argument for the message. Any status not listed here gets the generic failure message.
   */
  public String getFailureMessageForStatus(UpdatePaymentMethodStatus updatePaymentMethodStatus) {
    switch (updatePaymentMethodStatus) {
      case FAILED_INTERNAL_REASON:
        return context.getString(
            R.string.add_card_failed_internal_reason_message,
            updatePaymentMethodStatus.ordinal());
      case PROCESSOR_DECLINED:
        return context.getString(R.string.add_card_failed_processor_declined_message);
      case GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV:
        return context.getString(
            R.string.add_card_failed_to_verify_cvv_message, updatePaymentMethodStatus.ordinal());
      case GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS:
        return context.getString(
            R.string.add_card_failed_to_verify_address_message,
            updatePaymentMethodStatus.ordinal());
      case GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS:
        return context.getString(
            R.string.add_card_failed_to_verify_cvv_and_avs_message,
            updatePaymentMethodStatus.ordinal());
      case GATEWAY_REJECTED_GENERIC:
        return context.getString(
            R.string.add_card_failed_gateway_rejected_generic_message,
            updatePaymentMethodStatus.ordinal());
      default:
        return context.getString(R.string.add_card_failed_message);
    }
  }

  @Override // com.google.android.apps.car.carapp.billing.BasePaymentHelper
  protected void onFailedToGenerateNonce() {
    // A tokenization failure has no server status, so the no-argument failure callback is used.
    notifyOnUpdatePaymentFailed();
  }

  @Override // com.google.android.apps.car.carapp.billing.BasePaymentHelper
  protected void onNonceReceived(PaymentMethodNonce nonce) {
    // Uses the payment id and nickname stored by the latest updateCreditCard call.
    updateCardOnServer(nonce.getString(), paymentId, nickname);
  }

  @Override // com.google.android.apps.car.carapp.billing.BasePaymentHelper
  public void reset() {
    cancelTask();
  }

  public void setListener(UpdatePaymentMethodStatusListener updatePaymentMethodStatusListener) {
    listener = updatePaymentMethodStatusListener;
  }

  public void updateCreditCard(
      String paymentId,
      String cardNumber,
      String expirationDate,
      String cvv,
      String postalCode,
      String nickname) {
    // Resets first so a task from an earlier request cannot report after this one starts.
    reset();
    this.nickname = nickname;
    this.paymentId = paymentId;
    // The CVV is not part of this check. For example, blank number, expiry and postal code with a
    // non-empty CVV still skips tokenization.
    if (TextUtils.isEmpty(cardNumber)
        && TextUtils.isEmpty(expirationDate)
        && TextUtils.isEmpty(postalCode)) {
      updateCardOnServer(null, paymentId, nickname);
    } else if (BraintreeEnvironmentCache.hasInjectedNonce()) {
      String injectedNonce = BraintreeEnvironmentCache.getInjectedNonce();
      CarLog.w(TAG, "startAddPaymentMethod using injected nonce [nonce=%s]", injectedNonce);
      updateCardOnServer(injectedNonce, paymentId, nickname);
    } else {
      generateNonce(null, cardNumber, expirationDate, cvv, postalCode);
    }
  }

  /**
   * There are two failure callbacks: the status form for failures the server reports, and the
   * no-argument form for exceptions and tokenization failures.
   */
  public interface UpdatePaymentMethodStatusListener {
    void onUpdatePaymentCancelled();

    void onUpdatePaymentFailed();

    void onUpdatePaymentFailed(UpdatePaymentMethodStatus updatePaymentMethodStatus);

    void onUpdatePaymentSuccess();
  }
}
