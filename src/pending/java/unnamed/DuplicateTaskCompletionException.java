/*
 * Creates an IllegalStateException describing a von task through createDuplicateError. The
 * constructor is private, and a task whose q() is false gets a plain IllegalStateException.
 */
package unnamed;

/**
 * Duplicate task completion
 */
public final class DuplicateTaskCompletionException extends IllegalStateException {
    private DuplicateTaskCompletionException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }

    public static IllegalStateException createDuplicateError(von task) {
        boolean isComplete = task.q();
        if (!isComplete) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }

        Exception exception = task.m();
        // Checked in order, with a non-null m() first. If m() is null, r() is true and n() gives
        // 42, the message is "Complete with: result 42" with no cause.
        String failureResult = exception != null ? "failure"
                : task.r() ? "result " + task.n()
                : task.p() ? "cancellation"
                : "unknown issue";

        return new DuplicateTaskCompletionException("Complete with: " + failureResult, exception);
    }
}
