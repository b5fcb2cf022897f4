/*
 * Immutable outcome of a certificate verification: a success flag, status, result code, optional
 * message and cause, and a time value. Static factories build the common success and failure
 * shapes, and every failure factory uses -1 as the time. The shared authorized result is built
 * once. deferred wraps a callable so the message is computed only when it is read. logResult
 * writes debug output only for failures, and reads the text through getMessage so a deferred
 * subclass computes it at that point.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.Callable;

public class VerificationResult {

    final boolean success;
    final String message;
    final Throwable cause;
    final long timeMillis;
    final VerificationStatus status;
    final ResultCode code;

    /**
     * Shared instance returned by getDefaultResult, built once when the class loads.
     */
    private static final VerificationResult AUTHORIZED_RESULT = new VerificationResult(true, VerificationStatus.AUTHORIZED, ResultCode.DEFAULT, null, null, -1);

    private VerificationResult(boolean success, VerificationStatus status, ResultCode code, String message, Throwable cause, long timeMillis) {
        this.success = success;
        this.status = status;
        this.code = code;
        this.message = message;
        this.cause = cause;
        this.timeMillis = timeMillis;
    }

    /**
     * Public constructor for outside code; the tag argument is ignored and only selects this
     * overload.
     */
    public VerificationResult(boolean success, VerificationStatus status, ResultCode code, String message, Throwable cause, long timeMillis, ConstructorTag tag) {
        this(success, status, code, message, cause, timeMillis);
    }

    public String getMessage() {
        return message;
    }

    @Deprecated
    static VerificationResult getDefaultResult() {
        return AUTHORIZED_RESULT;
    }

    public static VerificationResult success(VerificationStatus status, long timeMillis) {
        return new VerificationResult(true, status, ResultCode.DEFAULT, null, null, timeMillis);
    }

    static VerificationResult failure(String message) {
        return new VerificationResult(false, VerificationStatus.UNKNOWN, ResultCode.GENERIC_ERROR, message, null, -1);
    }

    static VerificationResult failureWithCause(String message, Throwable cause) {
        return new VerificationResult(false, VerificationStatus.UNKNOWN, ResultCode.GENERIC_ERROR, message, cause, -1);
    }

    static VerificationResult failureWithStatus(VerificationStatus status, ResultCode code, String message, Throwable cause) {
        return new VerificationResult(false, status, code, message, cause, -1);
    }

    static VerificationResult deferred(Callable callable) {
        return new DeferredResult(callable, null);
    }

    /**
     * With debugCert true the text starts "debug cert rejected: pkg=…". The ver field joins the
     * build version code and the package-side flag with a dot.
     */
    static String formatMessage(String pkg, CertificateInfo certificate, boolean ssaValue, boolean debugCert) {
        return String.format("%s: pkg=%s, sha256=%s, atk=%s, ver=%s", debugCert ? "debug cert rejected" : "not allowed", pkg, certificate.getSha256(), ssaValue, BuildInfo.APK_BUILD_VERSION_CODE + "." + BuildInfo.IS_PACKAGE_SIDE);
    }

    final void logResult() {
        // Level 3 is Log.DEBUG, which matches the Log.d calls below.
        if (!success && Log.isLoggable("GoogleCertificatesRslt", 3)) {
            if (cause != null) {
                Log.d("GoogleCertificatesRslt", getMessage(), cause);
            } else {
                Log.d("GoogleCertificatesRslt", getMessage());
            }
        }
    }

    final boolean isSuccess() {
        return success;
    }
}
