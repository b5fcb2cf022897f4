/*
 * A confirmation dialog that deletes one saved card on the server and reports the outcome to a
 * DeleteCardCompletionListener. newInstance sets the card and listener. blockingExecutor must be
 * injected before onCreate wraps it in a sequential executor, and onCreateDialog wires the buttons
 * and fetches the PaymentMethodManager. The positive button starts a DeletePaymentMethodTaskV2,
 * shows looping progress and hides itself. On failure the button returns with a reason-specific
 * message; on success progress switches to SUCCESS and the card is removed from the manager. When
 * an animation completes while the dialog is showing, it dismisses itself and calls onCardDeleted;
 * dismissing or pausing cancels any running task.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.net.impl.DeletePaymentMethodTaskV2;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

public final class DeletePaymentMethodDialog extends Hilt_DeletePaymentMethodDialog {
    static final String TAG;
    Executor blockingExecutor;
    CreditCard card;
    DeletePaymentMethodTaskV2 deletePaymentMethodTask;
    DeleteCardCompletionListener listener;
    PaymentMethodManager paymentMethodManager;
    /**
     * Runs submitted tasks one at a time, in order, on the injected blockingExecutor. It is
     * created in onCreate, so deleteCard depends on onCreate having run.
     */
    private Executor sequentialBlockingExecutor;
    /**
     * Set after a failed attempt. PAYMENT_METHOD_ENGAGED stops the cancel listener from calling
     * onCancelCardDeletion.
     */
    DeletePaymentMethodTaskV2.FailureReason lastFailureReason;

    /**
     * onCardDeleted receives the card given to newInstance. onCancelCardDeletion is raised from
     * the cancel listener and from onPause.
     */
    public interface DeleteCardCompletionListener {
        void onCancelCardDeletion();

        void onCardDeleted(CreditCard creditCard);
    }

    @Override
    protected String getFragmentTag() {
        return TAG;
    }

    static {
        TAG = "DeletePaymentMethodDialog";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // blockingExecutor must already be injected when this runs.
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(this.blockingExecutor);
    }

    public static DeletePaymentMethodDialog newInstance(CreditCard card, DeleteCardCompletionListener listener) {
        // The card and listener are stored as plain fields, not fragment arguments.
        DeletePaymentMethodDialog deletePaymentMethodDialog = new DeletePaymentMethodDialog();
        deletePaymentMethodDialog.card = card;
        deletePaymentMethodDialog.listener = listener;
        return deletePaymentMethodDialog;
    }

    @Override
    protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
        builder.setTitle(R.string.delete_card_dialog_title);
        builder.setMessage(getString(R.string.delete_card_dialog_subtitle));
        builder.setCancelable(false);
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                // The cancel is passed on only when a started task is still tracked, a listener
                // exists, and the last failure was not PAYMENT_METHOD_ENGAGED.
                if (DeletePaymentMethodTaskV2.FailureReason.PAYMENT_METHOD_ENGAGED == DeletePaymentMethodDialog.this.lastFailureReason || DeletePaymentMethodDialog.this.listener == null || DeletePaymentMethodDialog.this.deletePaymentMethodTask == null) {
                    return;
                }
                DeletePaymentMethodDialog.this.listener.onCancelCardDeletion();
            }
        });
        builder.setPositiveButton(R.string.delete_card_dialog_positive_text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // The task starts before the UI switches to looping progress. -1 is
                // DialogInterface.BUTTON_POSITIVE, hidden so delete cannot be pressed again while
                // a request runs.
                deleteCard();
                getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.LOOP);
                getDialog().setButtonVisible(-1, false);
            }
        });
        builder.setProgressState(AppDialogFragment.AppDialog.ProgressState.GONE);
        builder.setNegativeButton(R.string.delete_card_dialog_negative_text, null);
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                CarLog.v(DeletePaymentMethodDialog.TAG, "onDismiss", new Object[0]);
                // Any in-flight deletion is cancelled on dismissal, and the progress indicator is
                // reset to GONE.
                DeletePaymentMethodDialog.this.cancelDeleteTask();
                // This cast assumes the dialog passed to this listener is a CarAppDialog.
                CarAppDialogFragment.CarAppDialog dialog = (CarAppDialogFragment.CarAppDialog) dialogInterface;
                dialog.setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
            }
        });
        builder.setProgressListener(new AppDialogFragment.AppDialog.ProgressAnimationCompletionListener() {
            @Override
            public void onProgressAnimationComplete(AppDialogFragment.AppDialog.ProgressState progressState) {
                // Acts only while the dialog is still showing and dismisses it before telling the
                // listener, so an animation that ends after dismissal reports nothing.
                CarAppDialogFragment.CarAppDialog dialog = DeletePaymentMethodDialog.this.getDialog();
                if (dialog != null && dialog.isShowing()) {
                    DeletePaymentMethodDialog.this.dismiss();
                    if (DeletePaymentMethodDialog.this.listener != null) {
                        DeletePaymentMethodDialog.this.listener.onCardDeleted(DeletePaymentMethodDialog.this.card);
                    }
                }
            }
        });
        // This is fetched here rather than injected; onResult depends on it being set.
        this.paymentMethodManager = CarAppApplicationDependencies.from(getContext()).getPaymentMethodManager();
    }

    final void deleteCard() {
        // An earlier task is cancelled first, so at most one deletion is tracked. The new task
        // gets the card as its argument and runs on the sequential executor.
        CarLog.v(TAG, "deleteCard [last4digits=%s]", this.card.getLastFourDigits());
        cancelDeleteTask();
        this.deletePaymentMethodTask = new DeletePaymentMethodTaskV2(getContext()) {
            @Override
            protected void onCancelledTask() {
                CarLog.v(DeletePaymentMethodDialog.TAG, "DeletePaymentMethodTaskV2#Cancelled", new Object[0]);
            }

            @Override
            public void onDeletePaymentFailed(FailureReason reason) {
                CarLog.v(DeletePaymentMethodDialog.TAG, "DeletePaymentMethodTaskV2#onDeletePaymentFailed [reason=%s]", reason);
                // GENERAL_FAILURE and any unlisted reason keep this default message. A connection
                // failure shows the generic error, and an engaged card gets the cannot-delete
                // message.
                int errorMsgResId = R.string.delete_card_failed_message;
                switch (reason) {
                    case GENERAL_FAILURE:
                        break;
                    case CONNECTION_FAILURE:
                        errorMsgResId = R.string.generic_error_dialog_message;
                        break;
                    case PAYMENT_METHOD_ENGAGED:
                        errorMsgResId = R.string.cannot_delete_card_message;
                        break;
                    default:
                        break;
                }
                DeletePaymentMethodDialog.this.getDialog().setMessage(errorMsgResId);
                // Showing the positive button again allows a retry. The reason stored below is
                // read later by the cancel listener.
                DeletePaymentMethodDialog.this.getDialog().setButtonVisible(-1, true);
                DeletePaymentMethodDialog.this.getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
                DeletePaymentMethodDialog.this.lastFailureReason = reason;
            }

            @Override
            protected void onResult(ClientTripServiceMessages.DeletePaymentMethodResponse response) {
                CarLog.v(DeletePaymentMethodDialog.TAG, "DeletePaymentMethodTaskV2#onResult deleted card [id=%s]", DeletePaymentMethodDialog.this.card.getId());
                // Once an animation completes, the progress listener set in onCreateDialog
                // dismisses the dialog and reports the deletion.
                DeletePaymentMethodDialog.this.getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.SUCCESS);
                DeletePaymentMethodDialog.this.paymentMethodManager.removePaymentMethod(DeletePaymentMethodDialog.this.card);
            }
        };
        this.deletePaymentMethodTask.execute(this.sequentialBlockingExecutor, this.card);
    }

    final void cancelDeleteTask() {
        // The field is cleared whether or not a task existed, so a later cancel listener sees no
        // task.
        DeletePaymentMethodTaskV2 deletePaymentMethodTaskV2 = this.deletePaymentMethodTask;
        if (deletePaymentMethodTaskV2 != null) {
            deletePaymentMethodTaskV2.cancel(true);
        }
        this.deletePaymentMethodTask = null;
    }

    @Override
    public void onPause() {
        // The task is cleared before cancel(), so the cancel listener's null-task check keeps it
        // from reporting. This method calls onCancelCardDeletion itself, and only when the dialog
        // was showing.
        cancelDeleteTask();
        CarAppDialogFragment.CarAppDialog dialog = getDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
            DeleteCardCompletionListener deleteCardCompletionListener = this.listener;
            if (deleteCardCompletionListener != null) {
                deleteCardCompletionListener.onCancelCardDeletion();
            }
        }
        super.onPause();
    }
}
