/*
 * Builds the single-line summary that LoggingInterceptor logs when an RPC closes, from a Status
 * and a method name. Instances hold no state, and format only forwards to buildMessage.
 */
package unnamed;

import com.google.android.gms.auth.UserRecoverableAuthException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException;

final class LogMessageFormatter {
    private LogMessageFormatter() {
    }

    public LogMessageFormatter(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final String format(LogMessageFormatter logMessageFormatter, Status status, String str) {
        return logMessageFormatter.buildMessage(status, str);
    }

    private final String buildMessage(Status status, String str) {
        String causeType;
        String str2 = status.isOk() ? "Completed" : "Failed";
        Status.Code code = status.getCode();
        // An OK status always prints OK. Any other status prints its description, and a null
        // description prints as null.
        String description = status.isOk() ? "OK" : status.getDescription();
        Throwable cause = status.getCause();
        // Only these two auth exception types add a suffix. Any other cause, or no cause, adds
        // nothing.
        if (cause instanceof UserRecoverableAuthIOException) {
            causeType = "[cause throwable type=UserRecoverableAuthIOException]";
        } else {
            causeType = cause instanceof UserRecoverableAuthException ? "[cause throwable type=UserRecoverableAuthException]" : "";
        }
        // For example, a failed status described as down for the method List reads: Failed RPC
        // List [statusCode=...][description=down].
        return str2 + " RPC " + str + " [statusCode=" + code + "][description=" + description + "]" + causeType;
    }
}
