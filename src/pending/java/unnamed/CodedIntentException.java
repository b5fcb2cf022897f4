package unnamed;

import android.content.Intent;

/**
 * An exception associated with both an intent and an error code.
 */
public class CodedIntentException extends IntentException {

    /**
     * Stored alongside the message and intent kept by IntentException; read back through
     * getErrorCode.
     */
    private final int errorCode;

    public CodedIntentException(int errorCode, String message, Intent intent) {
        super(message, intent);
        this.errorCode = errorCode;
    }

    /**
     * The error code associated with this exception.
     */
    public int getErrorCode() {
        return errorCode;
    }
}
