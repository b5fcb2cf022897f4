/*
 * Lazily builds one logger provider for the process and formats diagnostic, parameter and failure
 * messages onto a Logger that the caller supplies, at error, warn, debug or trace level. Each
 * warning method builds the same text as its error counterpart and differs only in the level.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Diagnostics {

    @NonNull
    private static final Object lock = new Object();

    /**
     * Volatile so a thread that reads a non-null value also sees the fully built provider.
     */
    @Nullable
    private static volatile LoggerProvider logger;

    @NonNull
    public static LoggerProvider getLogger() {
        // Double-checked locking: the outer check skips the lock once the provider exists, and the
        // inner one stops two racing threads from each creating a provider.
        if (logger == null) {
            synchronized (lock) {
                if (logger == null) {
                    logger = Strings.createLoggerProvider();
                }
            }
        }
        return logger;
    }

    public static void logDebug(@NonNull final Logger logger, @NonNull final String message) {
        logger.debug("Examplecorp Diagnostic - " + message);
    }

    /**
     * Example: method setUser, parameter id and reason "is empty" give "setUser failure, parameter
     * 'id' is invalid is empty", and a null reason drops the suffix.
     */
    public static void logInvalidParameter(@NonNull final Logger logger, @NonNull final String method, @NonNull final String parameter, @Nullable final String reason) {
        String log = method + " failure, parameter '" + parameter + "' is invalid";
        if (reason != null) {
            log += " " + reason;
        }

        logger.error(log);
    }

    public static void logFailure(@NonNull final Logger logger, @NonNull final String method, @NonNull final String reason) {
        logger.error(method + " failure, " + reason);
    }

    /**
     * Writes two error entries, a fixed failure line first and then the throwable itself.
     */
    public static void logException(@NonNull final Logger logger, @NonNull final String method, @NonNull final Throwable e) {
        logFailure(logger, method, "unknown exception occurred");
        logger.error(e);
    }

    public static void logVerbose(@NonNull final Logger logger, @NonNull final String message) {
        logger.trace("Examplecorp Diagnostic - " + message);
    }

    public static void logInvalidParameterWarning(@NonNull final Logger logger, @NonNull final String method, @NonNull final String parameter, @Nullable final String reason) {
        String log = method + " failure, parameter '" + parameter + "' is invalid";
        if (reason != null) {
            log += " " + reason;
        }

        logger.warn(log);
    }

    public static void logFailureWarning(@NonNull final Logger logger, @NonNull final String method, @NonNull final String reason) {
        logger.warn(method + " failure, " + reason);
    }

    /**
     * With maximumKey 64, method setValue and parameter key this logs "setValue parameter 'key'
     * exceeds maximum length of 64 and will be truncated"; it only logs and changes no value.
     */
    public static void logTruncatedWarning(final int maximumKey, @NonNull final Logger logger, @NonNull final String method, @NonNull final String parameter) {
        logger.warn(method + " parameter '" + parameter + "' exceeds maximum length of " + maximumKey + " and will be truncated");
    }

    public static void logExceptionWarning(@NonNull final Logger logger, @NonNull final String method, @NonNull final Throwable e) {
        logFailureWarning(logger, method, "unknown exception occurred");
        logger.warn(e);
    }
}
