/*
 * Starts a phone number verification request and delivers its outcome to a listener, holding back
 * success until the screen is resumed. startVerification runs a request task on a sequential
 * executor; a failure calls the listener right away, while a result is stored and a delivery is
 * posted to the main thread 5000 ms later. An SMS code reported through onVerificationCodeReceived
 * before that delivery is passed along with the result. onPause cancels the task and the pending
 * delivery, and onResume delivers a stored result at once, so callers must forward both lifecycle
 * events.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.net.impl.StartPhoneNumberVerificationTaskV2;
import com.google.android.apps.car.carapp.onboarding.SmsVerificationHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;

import java.util.concurrent.Executor;

/** Helper class to monitor the results of starting a phone number verification. */
public class StartPhoneVerificationHelper
        implements SmsVerificationHelper.VerificationCodeListener {
    static final String TAG = StartPhoneVerificationHelper.class.getSimpleName();
    /**
     * One main-thread handler is shared by all instances; removeCallbacks with this instance's
     * runnable leaves posts from other instances alone.
     */
    static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final Context context;
    private final Executor sequentialBlockingExecutor;
    private final SmsVerificationHelper smsHelper;
    private final StartPhoneVerificationListener listener;
    /**
     * Non-null from startVerification until completion, failure or cancellation, including the
     * 5000 ms wait after a result; isStartVerificationRunning reads it.
     */
    private StartPhoneNumberVerificationTaskV2 startVerificationTask;

    /**
     * Set only by onResume and onPause; while it is false the delayed delivery does nothing, and
     * the result stays stored for onResume.
     */
    boolean isResumed;
    private String formattedE164PhoneNumber;
    /**
     * Null until an SMS code arrives and cleared on each new start, so a result delivered before
     * any code arrives passes null.
     */
    private String verificationCode;

    /**
     * Kept until it is delivered or a new start clears it; because a pause does not clear it,
     * onResume can still finish the request.
     */
    StartPhoneNumberVerificationTaskV2.StartPhoneNumberVerificationResult startVerificationResult;

    /** Interface to respond to start phone verification callbacks. */
    public interface StartPhoneVerificationListener {
        void onStartVerificationComplete(
                String requestId,
                ByteString sessionData,
                String formattedE164PhoneNumber,
                String verificationCode);

        void onStartVerificationFailed();
    }

    /**
     * Creates the helper for the specified {@link StartPhoneVerificationListener}.
     */
    public StartPhoneVerificationHelper(
            Context context, Executor blockingExecutor, StartPhoneVerificationListener listener) {
        Preconditions.checkNotNull(listener);
        Preconditions.checkNotNull(context);

        this.context = context;
        this.listener = listener;
        smsHelper = new SmsVerificationHelper(context);

        // Verification tasks run one at a time on the given executor.
        sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor);
    }

    /**
     * Cancels with interruption allowed, then removes the pending delivery; the stored result and
     * code are left in place.
     */
    private void cancelTask() {
        if (startVerificationTask != null) {
            startVerificationTask.cancel(true);
            startVerificationTask = null;
        }
        HANDLER.removeCallbacks(verificationCompleteRunnable);
    }

    /**
     * Joins the server's request id and session data with the number and code held here. The
     * result is cleared after delivery so a later onResume does not deliver it twice; with no
     * stored result the listener is not called, but the task is still cleared.
     */
    final void startVerificationComplete() {
        if (listener != null && startVerificationResult != null) {
            listener.onStartVerificationComplete(startVerificationResult.getRequestId(),
                startVerificationResult.getSessionData(),
                formattedE164PhoneNumber, verificationCode);
        }
        startVerificationTask = null;
        startVerificationResult = null;
    }

    /**
     * Only the task reference is cleared; the stored result and code are left as they are.
     */
    final void startVerificationFailed() {
        if (listener != null) {
            listener.onStartVerificationFailed();
        }
        startVerificationTask = null;
    }

    /** Returns whether phone verification is running for this helper. */
    public boolean isStartVerificationRunning() {
        return startVerificationTask != null;
    }

    /** Stops operation as appropriate for the activity pausing. */
    public void onPause() {
        isResumed = false;
        // Cancelling drops a request still in flight, so it is not picked up again on resume; only
        // a result already stored survives the pause.
        cancelTask();
        HANDLER.removeCallbacks(verificationCompleteRunnable);
        smsHelper.onPause();
    }

    /** Resumes operation as appropriate for the activity resuming. */
    public void onResume() {
        isResumed = true;
        smsHelper.setListener(this);
        smsHelper.startSmsReceiver();
        smsHelper.onResume();
        // Example: a result arrives and a delivery is posted for 5000 ms; a pause 2000 ms later
        // removes that post, and this resume delivers the stored result at once instead of waiting
        // again.
        if (startVerificationResult != null) {
            startVerificationComplete();
        }
    }

    @Override
    public void onVerificationCodeReceived(String otp) {
        // The code is only stored; it reaches the listener when the stored result is delivered.
        verificationCode = otp;
    }

    /** Start the phone number verification for the given phone number. */
    public void startVerification(String formattedE164PhoneNumber) {
        // A new start replaces any running task, any pending delivery and any stored result or code.
        cancelTask();
        startVerificationResult = null;
        verificationCode = null;
        // An empty or null number fails at once without creating a task, and
        // formattedE164PhoneNumber keeps the value from any earlier start.
        if (TextUtils.isEmpty(formattedE164PhoneNumber)) {
            startVerificationFailed();
            return;
        }

        startVerificationTask = new StartPhoneNumberVerificationTaskV2(context) {
            @Override
            protected void onCancelledTask() {
                startVerificationFailed();
                CarLog.v(
                        TAG, "StartPhoneNumberVerificationTask was cancelled.",
                        new Object[0]);
            }

            @Override
            protected void onFailureErrorDetail(
                    ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails errorDetail) {
                // The converted reason is used only in the log line below.
                FailureReason failureReason = convertToFailureReason(errorDetail.getStatus());
                startVerificationFailed();

                CarLog.v(
                        TAG, "startVerification onFailureErrorDetail [FailureReason=%s]",
                        failureReason);
            }

            @Override
            protected void onFailureException(Exception exception) {
                startVerificationFailed();
                CarLog.e(TAG, "Failed to start phone number verification: %s", exception.getMessage());
            }

            @Override
            protected void onResult(StartPhoneNumberVerificationResult result) {
                // Stored before the delayed post, so a pause during the wait still leaves it for
                // onResume to deliver.
                startVerificationResult = result;
                CarLog.v(
                        TAG, "startVerification result [deliveryFeedback=%s]",
                        startVerificationResult.getDeliveryFeedback());
                // A code received within these 5000 ms is passed to the listener together with the
                // result.
                HANDLER.postDelayed(verificationCompleteRunnable, 5000);
            }
        };
        // Set before execute so the number is in place for whichever callback later delivers the
        // result.
        this.formattedE164PhoneNumber = formattedE164PhoneNumber;

        startVerificationTask.execute(sequentialBlockingExecutor, formattedE164PhoneNumber);
    }

    /** Runs the start verification complete callback. */
    final Runnable verificationCompleteRunnable = new Runnable() {
        @Override
        public void run() {
            if (!isResumed) {
                return;
            }
            startVerificationComplete();
        }
    };
}
