/*
 * Retrying RPC task that turns certain failures into app broadcasts before the subclass's
 * onFailure runs. Auth failures carrying a recovery Intent are forwarded inside a broadcast
 * limited to this app's package. Server status failures with a permission-denied or
 * unauthenticated code produce a separate broadcast carrying the exception message, and other
 * exceptions send nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.UserRecoverableAuthException;

import java.util.Objects;

@Deprecated
public abstract class RecoverableErrorRpcTask<Params, Progress, Result> extends RetryingRpcTask<Params, Progress, Result> {
    protected static boolean isPermissionError(Exception e) {
        // Converts the exception twice, once per compared code; Objects.equals is null-safe, so a
        // null code matches neither.
        return Objects.equals(ApiExceptionConverter.fromThrowable(e).getCode(), LookupStatus.PERMISSION_DENIED) || Objects.equals(ApiExceptionConverter.fromThrowable(e).getCode(), LookupStatus.UNAUTHENTICATED);
    }

    public RecoverableErrorRpcTask(String logTag, Context context, int maxAttempts) {
        super(logTag, context, maxAttempts);
    }

    private void broadcastRecoverable(Intent recoverableIntent) {
        // An exception that carries no Intent sends no broadcast.
        if (recoverableIntent == null) {
            return;
        }

        Log2.logInfo(this.getLogTag(), "Notifying user of user recoverable exception.");
        // setPackage limits delivery to receivers in this app; the recovery Intent rides along as
        // an extra for the receiver to read.
        this.getContext().sendBroadcast((new Intent("com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION_ACTION")).setPackage(this.getContext().getPackageName()).putExtra("com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION", recoverableIntent));
    }

    @Override
    protected final void handleFailure(Exception exception) {
        if (exception instanceof UserRecoverableAuthException) {
            Log2.logError(this.getLogTag(), "onFailure UserRecoverableAuthException");
            UserRecoverableAuthException ex = (UserRecoverableAuthException) exception;
            this.broadcastRecoverable(ex.getIntent());
        } else if (exception instanceof RecoverableIntentException) {
            Log2.logError(this.getLogTag(), "onFailure UserRecoverableAuthIOException");
            RecoverableIntentException ex = (RecoverableIntentException) exception;
            this.broadcastRecoverable(ex.getIntent());
        } else if (exception instanceof ServerStatusException) {
            Log2.logError(this.getLogTag(), "onFailure StatusRuntimeException");
            ServerStatusException ex = (ServerStatusException) exception;
            // The status check comes first, so a server exception without a status is only logged.
            if (ex.getStatus() != null) {
                if (isPermissionError(ex)) {
                    Intent intent = new Intent("com.google.android.apps.car.applib.PERMISSION_DENIED_EXCEPTION_ACTION");
                    intent.putExtra("com.google.android.apps.car.applib.PERMISSION_DENIED_EXCEPTION_MESSAGE_EXTRA", ex.getMessage());
                    this.getContext().sendBroadcast(intent);
                }
            }
        }

    }
}
