/*
 * Runs phone number verification and reports the outcome to a VerificationCallback.
 * requestVerification cancels any pending work and runs a StartVerificationTask on the executor.
 * On success the task stores a VerificationResult and posts timeoutRunnable to a shared
 * main-thread Handler, and that runnable reports success only while the controller is started.
 * start begins SMS code retrieval with this controller as listener and reports at once if a result
 * is already stored; stop cancels the task and the timer and stops listening. Static accessors let
 * the task and the runnable read and change this state.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.common.base.Preconditions;

import java.util.concurrent.Executor;

public class PhoneVerificationController
    implements SmsCodeListener
{
    /**
     * One main-looper Handler shared by all controllers. Timers are removed by runnable reference,
     * so one controller's calls leave other controllers' timers alone.
     */
    private static final Handler mainHandler;
    private static final String logTag;
    private final VerificationCallback callback;
    private final Context context;
    private final Executor executor;
    private final SmsCodeRetriever verificationClient;
    /**
     * Set when a request starts and cleared only by cancelPending or a callback report, so
     * isVerificationInProgress stays true through the wait after success.
     */
    private PhoneVerificationTask verificationTask;
    /**
     * Set by the task on success and cleared after success is reported or when a new request
     * starts. A stored result lets start() report right away.
     */
    private VerificationResult verificationResult;
    private boolean started;
    private String phoneNumber;
    /**
     * Filled by onCodeReceived and passed to onSuccess as is; it is null if no code has arrived.
     */
    private String verificationCode;
    /**
     * Each controller has its own runnable, so removeCallbacks targets exactly this controller's
     * timer.
     */
    private final Runnable timeoutRunnable = new VerificationTimeoutRunnable(this);

    static
    {
        logTag = "pbj";
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public PhoneVerificationController(Context context, Executor executor, VerificationCallback callback)
    {
        Preconditions.checkNotNull(callback);
        Preconditions.checkNotNull(context);
        this.context = context;
        this.callback = callback;
        verificationClient = new SmsCodeRetriever(context);
        this.executor = zcw.d(executor);
    }

    static Handler getMainHandler()
    {
        return mainHandler;
    }

    static VerificationResult getVerificationResult(PhoneVerificationController controller)
    {
        return controller.verificationResult;
    }

    static Runnable getTimeoutRunnable(PhoneVerificationController controller)
    {
        return controller.timeoutRunnable;
    }

    static String getLogTag()
    {
        return logTag;
    }

    static void setVerificationResult(PhoneVerificationController controller, VerificationResult verificationResult)
    {
        controller.verificationResult = verificationResult;
    }

    static void runPendingSuccess(PhoneVerificationController controller)
    {
        controller.notifyCallbackSuccess();
    }

    static void runPendingFailure(PhoneVerificationController controller)
    {
        controller.notifyCallbackFailure();
    }

    static boolean isStarted(PhoneVerificationController controller)
    {
        return controller.started;
    }

    private void cancelPending()
    {
        PhoneVerificationTask task = this.verificationTask;
        if (task != null)
        {
            task.cancel(true);
            // Cleared at once, so isVerificationInProgress reports false.
            this.verificationTask = null;
        }
        // Also drops any pending success timer, so an earlier result cannot be reported after a
        // new request or a stop.
        mainHandler.removeCallbacks(timeoutRunnable);
    }

    private void notifyCallbackSuccess()
    {
        VerificationCallback callback = this.callback;
        if (callback != null)
        {
            VerificationResult result = this.verificationResult;
            // Without a stored result nothing is reported, but the task and result are still
            // cleared below.
            if (result != null)
            {
                callback.onSuccess(result.getRequestId(), this.verificationResult.getClientToken(), phoneNumber, verificationCode);
            }
        }
        // Clearing both stops a later start() from reporting the same success again.
        verificationTask = null;
        this.verificationResult = null;
    }

    private void notifyCallbackFailure()
    {
        VerificationCallback callback = this.callback;
        if (callback != null)
        {
            callback.onFailure();
        }
        // The failure path leaves verificationResult as it is.
        verificationTask = null;
    }

    @Override
    public void onCodeReceived(String code)
    {
        this.verificationCode = code;
    }

    public void stop()
    {
        // With started false, a timer that still fires reports nothing.
        started = false;
        cancelPending();
        mainHandler.removeCallbacks(timeoutRunnable);
        verificationClient.stopListening();
    }

    public void start()
    {
        started = true;
        verificationClient.setListener(this);
        verificationClient.startRetriever();
        verificationClient.startListening();
        // Handles a result stored while stopped. For example, the task succeeds, stop() runs
        // within the 5 s wait and cancels the timer, and the next start() then reports that
        // success immediately.
        if (verificationResult != null)
        {
            notifyCallbackSuccess();
        }
    }

    public void requestVerification(String phoneNumber)
    {
        // Any earlier task and timer are dropped and the old result is cleared before the new
        // number is checked.
        cancelPending();
        this.verificationResult = null;
        // TextUtils.isEmpty is also true for null, so an empty or null number fails at once
        // through the callback without starting a task.
        if (TextUtils.isEmpty(phoneNumber))
        {
            notifyCallbackFailure();
            return;
        }
        // The task is stored before execute so cancelPending and isVerificationInProgress can see
        // it. phoneNumber is kept for the success callback.
        PhoneVerificationTask task = verificationTask = new StartVerificationTask(this, context);
        this.phoneNumber = phoneNumber;
        task.execute(executor, phoneNumber);
    }

    public boolean isVerificationInProgress()
    {
        return verificationTask != null;
    }
}
