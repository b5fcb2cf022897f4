/*
 * Runs a wrapped ApiMethod against a session's client and reports failures back to that same
 * method. Runtime errors from run become a status with code 10 through fail. An
 * IllegalStateException raised while reporting a failure is logged rather than thrown.
 */
package unnamed;

import android.os.DeadObjectException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

public class LegacyApiCall extends ApiCallRunner {

    protected final ApiMethod listener;

    public LegacyApiCall(int requestCode, ApiMethod listener) {
        super(requestCode);
        // Rejects null at construction with the given message, so later calls can use listener
        // without checking it.
        this.listener = (ApiMethod) Preconditions3.checkNotNull(listener, "Null methods are not runnable.");
    }

    @Override
    public void setFailedResult(Status status) {
        try {
            listener.setFailedResult(status);
        } catch (IllegalStateException illegalStateException) {
            Log.w("ApiCallRunner", "Exception reporting failure", illegalStateException);
        }
    }

    @Override
    public void fail(Exception exception) {
        // The message joins the exception's simple class name and localized message, for example
        // "IllegalStateException: closed".
        Status status = new Status(10, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
        try {
            listener.setFailedResult(status);
            return;
        } catch (IllegalStateException illegalstateexception) {
            Log.w("ApiCallRunner", "Exception reporting failure", illegalstateexception);
        }
    }

    @Override
    public void run(ApiClientSession ApiClientSession) throws DeadObjectException {
        // Only RuntimeException is caught here; it is turned into a failed result instead of
        // propagating to the caller.
        try {
            listener.run(ApiClientSession.getClient());
            return;
        } catch (RuntimeException runtimeexception) {
            fail(runtimeexception);
        }
    }

    @Override
    public void notifyListener(ResultNotifier resultNotifier, boolean flag) {
        // Hands the wrapped method to the notifier and passes the flag through unchanged.
        resultNotifier.trackMethod(listener, flag);
        return;
    }
}
