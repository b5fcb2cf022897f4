package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Subclasses present a common interface for running an API call.
 *
 */
public abstract class ApiCallRunner {

    /**
     * Request code from subclasses: the task calls pass 3 or 4, and RemoteApiCall restricts code
     * 2.
     */
    public final int requestCode;

    public ApiCallRunner(int requestCode) {
        this.requestCode = requestCode;
    }

    /**
     * Fail the call with the status passed.
     */
    public abstract void setFailedResult(Status status);

    public abstract void fail(Exception exception);

    public abstract void run(ApiClientSession session) throws DeadObjectException;

    public abstract void notifyListener(ResultNotifier resultNotifier, boolean flag);

    private static Status createStatusFromException(RemoteException e) {
        String s = e.getClass().getSimpleName();
        String s1 = e.getLocalizedMessage();
        // Always code 19. The text is the simple class name and the localized message, e.g.
        // "RemoteException: x". A null message prints as "null".
        return new Status(19,
            new StringBuilder(String.valueOf(s).length() + 2 + String.valueOf(s1).length())
                .append(s)
                .append(": ")
                .append(s1)
                .toString());
    }

    /**
     * Builds a status with code 19 describing the given {@link RemoteException}.
     *
     * @param remoteException the {@link RemoteException} object
     * @return the status describing the exception
     */
    static Status getStatusFromException(RemoteException remoteException) {
        return createStatusFromException(remoteException);
    }

    public static final String TAG = "ApiCallRunner";
}
