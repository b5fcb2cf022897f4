/*
 * Runs a card update inside a non-cancelable dialog and reports the outcome to an
 * UpdatePaymentMethodCompletionListener. The card fields passed to newInstance are kept in fields
 * and handed to UpdatePaymentMethodHelper. The helper is created in onCreate and started in every
 * onResume, with this dialog as its status listener. Success switches the progress animation to
 * SUCCESS, and the animation's completion dismisses the dialog and reports the payment method.
 * Failure shows a message and a retry button, while onPause and dismissal detach and reset the
 * helper.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.braintreepayments.api.BraintreeFragment;
import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.CarAppDialogFragment;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.model.BraintreeEnvironment;
import com.google.android.apps.car.carapp.model.PaymentMethod;
import com.google.android.apps.car.carapp.model.UpdatePaymentMethodStatus;
import com.google.android.apps.car.carlib.util.CarLog;

/**
 * The dialog to start updating a payment method.
 */
public class UpdatePaymentMethodDialog extends CarAppDialogFragment implements
        UpdatePaymentMethodHelper.UpdatePaymentMethodStatusListener {

    /**
     * A listener for payment method update completion or cancellation.
     */
    public interface UpdatePaymentMethodCompletionListener {
        /**
         * Called when the payment method update has been cancelled.
         */
        void onCancelUpdatePaymentMethod();

        /**
         * Called when the payment method update has been completed.
         */
        void onPaymentMethodUpdated(PaymentMethod paymentMethod);
    }

    static final String TAG = UpdatePaymentMethodDialog.class.getSimpleName();
    private BraintreeFragment braintreeFragment;
    private BraintreeEnvironment braintreeEnvironment;
    private String expirationMonth;
    private String expirationYear;
    private String cvv;
    private String zip;
    /**
     * May be null; every call to it below is null-checked first.
     */
    UpdatePaymentMethodCompletionListener listener;
    private UpdatePaymentMethodHelper updatePaymentMethodHelper;
    PaymentMethod paymentMethod;

    /**
     * Creates a new instance of the UpdatePaymentMethodDialog.
     *
     * @param listener The lister to listen for dialog completion or cancellation.
     * @param braintreeEnvironment The BraintreeEnvironment.
     * @param braintreeFragment The fragment that braintree uses to handle request.
     * @param paymentMethod The payment method to update.
     * @return A brand new UpdatePaymentMethodDialog.
     */
    public static UpdatePaymentMethodDialog newInstance(
            UpdatePaymentMethodCompletionListener listener,
            BraintreeEnvironment braintreeEnvironment,
            BraintreeFragment braintreeFragment,
            PaymentMethod paymentMethod,
            String expirationMonth,
            String expirationYear,
            String cvv,
            String zip) {
        // All arguments live only in instance fields; onCreate reads braintreeEnvironment and
        // braintreeFragment, so they must be set before the fragment is created.
        UpdatePaymentMethodDialog dialog = new UpdatePaymentMethodDialog();
        dialog.listener = listener;
        dialog.braintreeEnvironment = braintreeEnvironment;
        dialog.braintreeFragment = braintreeFragment;
        dialog.expirationMonth = expirationMonth;
        dialog.expirationYear = expirationYear;
        dialog.cvv = cvv;
        dialog.zip = zip;
        dialog.paymentMethod = paymentMethod;
        return dialog;
    }

    final void resetPaymentHelper() {
        // The listener is cleared before reset because the helper's reset cancels its task and
        // sends onUpdatePaymentCancelled to whatever listener is set; clearing first keeps that
        // notice away from a dialog that is pausing or dismissed.
        updatePaymentMethodHelper.setListener(null);
        updatePaymentMethodHelper.reset();
    }

    /**
     * Stops the progress animation, shows the error text and reveals the positive button, which
     * starts hidden, so the user can retry.
     */
    private void showFailure(String errorMessage) {
        CarAppDialogFragment.CarAppDialog dialog = getDialog();
        dialog.setMessage(errorMessage);
        dialog.setButtonVisible(DialogInterface.BUTTON_POSITIVE, true);
        dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
    }

    final void startPaymentHelper() {
        // The listener is attached before the call so callbacks reach this dialog. The helper's
        // updatePaymentMethod begins with its own reset, which cancels any running task and so
        // calls onUpdatePaymentCancelled here. With empty month, year and zip, the helper skips
        // nonce generation and sends a null nonce with the id and nickname.
        updatePaymentMethodHelper.setListener(this);
        updatePaymentMethodHelper.updatePaymentMethod(paymentMethod.getId(),
                expirationMonth, expirationYear, cvv, zip, paymentMethod.getNickname());
    }

    @Override
    protected String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built here because onResume, which runs after onCreate, starts it.
        updatePaymentMethodHelper = new UpdatePaymentMethodHelper(getContext(),
                braintreeEnvironment, braintreeFragment);
    }

    @Override
    protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
        builder.setTitle(R.string.update_card_title);
        // Blocks user cancels, so the update is stopped only by onPause or dismissal.
        builder.setCancelable(false);
        builder.setOnCancelListener(
                new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        if (listener != null) {
                            listener.onCancelUpdatePaymentMethod();
                        }
                    }
                });
        builder.setNegativeButton(R.string.update_card_dialog_negative_text, null);
        builder.setPositiveButton(R.string.update_card_dialog_positive_text,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        CarAppDialogFragment.CarAppDialog dialog = getDialog();
                        // Retry path: the old error text is cleared and the loop restarted before
                        // the helper runs again with the same card fields.
                        dialog.setMessage(null);
                        dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.LOOP);
                        startPaymentHelper();
                    }
                });
        // Hidden until showFailure, so the button appears only after a failed attempt.
        builder.setPositiveButtonVisible(false);
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                CarLog.v(TAG, "onDismiss");
                resetPaymentHelper();
                ((CarAppDialogFragment.CarAppDialog) dialogInterface)
                        .setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
            }
        });
        // Starts in LOOP because onResume begins the update as soon as the dialog is resumed.
        builder.setProgressState(AppDialogFragment.AppDialog.ProgressState.LOOP);
        builder.setProgressListener(new AppDialogFragment.AppDialog.ProgressAnimationCompletionListener() {
                    @Override
                    public void onProgressAnimationComplete(AppDialogFragment.AppDialog.ProgressState state) {
                        CarAppDialogFragment.CarAppDialog dialog = getDialog();
                        // The animation can finish after the dialog was paused or dismissed, and
                        // then nothing is dismissed or reported. The state argument is not read.
                        if (dialog == null || !dialog.isShowing()) {
                            return;
                        }
                        // Dismissed before reporting, and the listener gets the same paymentMethod
                        // that was passed to newInstance.
                        dismiss();
                        if (listener != null) {
                            listener.onPaymentMethodUpdated(paymentMethod);
                        }
                    }
                }
        );
    }

    @Override
    public void onPause() {
        // Detached and reset first so a result arriving during the pause is not delivered;
        // onResume later starts a fresh attempt.
        resetPaymentHelper();
        CarAppDialogFragment.CarAppDialog dialog = getDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Start it up again.
        startPaymentHelper();
    }

    @Override // UpdatePaymentMethodHelper.UpdatePaymentMethodStatusListener.
    public void onUpdatePaymentCancelled() {
        // Only logged, since this also fires at the start of each attempt when the helper's reset
        // cancels its previous task.
        CarLog.v(TAG, "onUpdatePaymentCancelled");
    }

    @Override // UpdatePaymentMethodHelper.UpdatePaymentMethodStatusListener.
    public void onUpdatePaymentFailed() {
        CarLog.iPiiFree(TAG, "onAddPaymentFailed");
        // This status-less failure comes from nonce generation failing or the server task
        // throwing, so only a generic message is shown.
        showFailure(getString(R.string.update_card_failed_message));
    }

    @Override // UpdatePaymentMethodHelper.UpdatePaymentMethodStatusListener.
    public void onUpdatePaymentSuccess() {
        CarLog.iPiiFree(TAG, "onUpdatePaymentSuccess");
        // No dismissal here; switching to SUCCESS lets the progress animation finish, and its
        // completion listener dismisses and reports.
        getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.SUCCESS);
    }

    @Override // UpdatePaymentMethodHelper.UpdatePaymentMethodStatusListener.
    public void onUpdatePaymentFailed(UpdatePaymentMethodStatus status) {
        CarLog.i(TAG, "onUpdatePaymentFailed [status=%s]", status);
        // The helper maps the status to text. For example, PROCESSOR_DECLINED gives the declined
        // message, and FAILED_INTERNAL_REASON formats its message with the status ordinal.
        // Statuses it does not list get the generic add-card failure text.
        showFailure(updatePaymentMethodHelper.getFailureMessageForStatus(status));
    }
}
