package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.text.TextUtils;

import com.braintreepayments.api.BraintreeFragment;
import com.braintreepayments.api.models.PaymentMethodNonce;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.model.BraintreeEnvironment;
import com.google.android.apps.car.carapp.model.UpdatePaymentMethodStatus;
import com.google.android.apps.car.carapp.net.impl.UpdatePaymentMethodTaskV2;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ExecutorHelper;
import com.google.api.client.util.Preconditions;

import java.util.concurrent.Executor;

/**
 * A helper class that is responsible to make the necessary server calls to
 * update a card.
 */
public class UpdatePaymentMethodHelper extends BasePaymentHelper {

    /**
     * A listener class for payment method update status.
     */
    public interface UpdatePaymentMethodStatusListener {
        /**
         * Called when the payment method update has been cancelled.
         */
        void onUpdatePaymentCancelled();

        /**
         * Called when the payment method update failed.
         */
        void onUpdatePaymentFailed();

        /**
         * Called when the payment method update succeeded.
         */
        void onUpdatePaymentSuccess();

        /** Called if the payment method update failed. */
        void onUpdatePaymentFailed(UpdatePaymentMethodStatus status);
    }

    static final String TAG = UpdatePaymentMethodHelper.class.getSimpleName();
    /**
     * A single executor is shared by every helper instance.
     */
    private static final ExecutorHelper EXECUTOR_HELPER = new ExecutorHelper(TAG);
    private static final Executor EXECUTOR = EXECUTOR_HELPER.getExecutor();

    private final Context context;
    final PaymentMethodManager paymentMethodManager;
    private UpdatePaymentMethodStatusListener listener;
    private UpdatePaymentMethodTaskV2 updatePaymentMethodTaskV2;
    private String nickname;
    private String paymentId;

    /**
     * Creates a new instance of the UpdatePaymentMethodHelper.
     *
     * @param context The context calling us.
     * @param braintreeEnvironment The BraintreeEnvironment.
     * @param braintreeFragment The fragment that braintree uses to handle requests.
     */
    public UpdatePaymentMethodHelper(Context context, BraintreeEnvironment braintreeEnvironment,
            BraintreeFragment braintreeFragment) {
        super(braintreeEnvironment, braintreeFragment, TAG);
        Preconditions.checkNotNull(context);
        this.context = context;
        this.paymentMethodManager = CarAppApplicationDependencies.from(context).getPaymentMethodManager();
    }

    /**
     * Always reports a cancellation, even when no task was running. Every reset therefore notifies
     * the current listener.
     */
    private void cancelTask() {
        if (updatePaymentMethodTaskV2 != null) {
            updatePaymentMethodTaskV2.cancel(true);
        }
        updatePaymentMethodTaskV2 = null;
        notifyOnUpdatePaymentCancelled();
    }

    private void notifyOnUpdatePaymentCancelled() {
        if (listener == null) {
            return;
        }
        listener.onUpdatePaymentCancelled();
    }

    final void notifyOnUpdatePaymentFailed() {
        if (listener == null) {
            return;
        }
        listener.onUpdatePaymentFailed();
    }

    final void notifyOnUpdatePaymentFailed(UpdatePaymentMethodStatus status) {
        if (listener == null) {
            return;
        }
        listener.onUpdatePaymentFailed(status);
    }

    final void notifyOnUpdatePaymentSuccess() {
        if (listener == null) {
            return;
        }
        listener.onUpdatePaymentSuccess();
    }

    /**
     * Cancels any earlier task first, so at most one update is in flight. The nonce is null when
     * no card details were given.
     */
    private void updateCardOnServer(String nonce, final String paymentId, final String nickname) {
        cancelTask();
        updatePaymentMethodTaskV2 = new UpdatePaymentMethodTaskV2(context) {
            @Override
            protected void onFailure(UpdatePaymentMethodStatus status) {
                CarLog.v(TAG, "UpdatePaymentMethodTaskV2 onResult [status=%s]",
                        status);
                notifyOnUpdatePaymentFailed(status);
            }

            @Override
            protected void onFailureException(Exception e) {
                CarLog.e(TAG, "onError [e=%s]", e.getMessage());
                notifyOnUpdatePaymentFailed();
            }

            @Override
            protected void onResult(Void unused) {
                CarLog.v(TAG, "UpdatePaymentMethodTaskV2 onResult()");
                // Makes the updated method the default before reporting success.
                paymentMethodManager.setDefaultPaymentMethod(paymentId);
                notifyOnUpdatePaymentSuccess();
            }
        };
        // The arguments go in the order payment id, nonce, nickname.
        updatePaymentMethodTaskV2.execute(EXECUTOR, paymentId, nonce, nickname);
    }

    /**
     * Translates an UpdatePaymentMethodStatus to and error string for client display.
     *
     * @param status The UpdatePaymentMethodStatus.
     * @return A for-display failure status string.
     */
    public String getFailureMessageForStatus(UpdatePaymentMethodStatus status) {
        // The status must not be null, because a switch on null throws NullPointerException. Most
        // messages include status.ordinal() as a number. The shown code therefore depends on the
        // enum's declaration order, and reordering the enum changes the numbers users see.
        switch (status) {
            case FAILED_INTERNAL_REASON:
                return context.getString(R.string.add_card_failed_internal_reason_message,
                        status.ordinal());

            // The decline message takes no number.
            case PROCESSOR_DECLINED:
                return context.getString(R.string.add_card_failed_processor_declined_message);

            case GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS:
                return context.getString(R.string.add_card_failed_to_verify_address_message,
                        status.ordinal());

            case GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV:
                return context.getString(R.string.add_card_failed_to_verify_cvv_message,
                        status.ordinal());

            case GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS:
                return context.getString(R.string.add_card_failed_to_verify_cvv_and_avs_message,
                        status.ordinal());

            case GATEWAY_REJECTED_GENERIC:
                return context.getString(R.string.add_card_failed_gateway_rejected_generic_message,
                        status.ordinal());

            // Any other status gets the generic failure message.
            default:
                return context.getString(R.string.add_card_failed_message);
        }
    }

    /**
     * Called if we were unable to generate a nonce.
     */
    @Override
    protected void onFailedToGenerateNonce() {
        // No status exists here, so the status-free failure callback is used.
        notifyOnUpdatePaymentFailed();
    }

    /**
     * A nonce was received, complete the update payment method.
     *
     * @param nonce The nonce.
     */
    @Override
    protected void onNonceReceived(PaymentMethodNonce nonce) {
        // Uses the id and nickname saved by updatePaymentMethod, because the nonce arrives later
        // than that call.
        updateCardOnServer(nonce.getNonce(), paymentId, nickname);
    }

    /**
     * Resets the helper to prepare for a new usage.
     */
    @Override
    public void reset() {
        // Cancels the task before the base class resets its own state.
        cancelTask();
        super.reset();
    }

    /**
     * Sets the listener for payment method update status.
     *
     * @param listener An optional listener.
     */
    public void setListener(UpdatePaymentMethodStatusListener listener) {
        // Pass null to stop callbacks. Each notify method does nothing while no listener is set.
        this.listener = listener;
    }

    /**
     * Update the payment method.
     *
     * @param paymentId The payment method id.
     * @param expirationMonth The expiration month of the new card.
     * @param expirationYear The expiration year of the new card
     * @param cvv The CVV for the new card.
     * @param zip The zip/postal for the new card.
     * @param nickname The nickname to give the payment method.
     */
    public void updatePaymentMethod(String paymentId, String expirationMonth, String expirationYear,
            String cvv, String zip, String nickname) {
        // Resets first, which drops any earlier task and reports a cancellation to the current
        // listener.
        reset();
        this.nickname = nickname;
        this.paymentId = paymentId;
        // With no month, year or zip there is nothing to tokenize. The update then goes out with
        // only the id, a null nonce and the nickname. The CVV is not part of this check.
        if (TextUtils.isEmpty(expirationMonth) && TextUtils.isEmpty(expirationYear)
                && TextUtils.isEmpty(zip)) {
            updateCardOnServer(null, paymentId, nickname);
            return;
        }
        // A nonce from BraintreeHelper, when present, is used in place of one generated from the
        // card fields.
        if (BraintreeHelper.hasInjectedNonce()) {
            String nonce = BraintreeHelper.getInjectedNonce();
            CarLog.w(TAG, "startAddPaymentMethod using injected nonce [nonce=%s]", nonce);
            updateCardOnServer(nonce, paymentId, nickname);
        } else {
            // The result comes back through onNonceReceived or onFailedToGenerateNonce.
            generateNonce(null,expirationMonth, expirationYear, cvv, zip);
        }
    }
}
