/*
 * Recovers from failures caused by invalid protobuf data by transforming a fallback message
 * instead; other IO failures come back as failed futures.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;

public final class ParseFailureHandler extends FailureHandler {
    private final MessageLite message;

    @Override
    public FutureResult handleFailure(final IOException iOException, FutureTransform futureTransform) {
        // Recovery happens only when the cause is an InvalidProtocolBufferException; the exception
        // itself being one does not count.
        if (iOException.getCause() instanceof InvalidProtocolBufferException) {
            // Fall back to the default message; if that fails too, rethrow the original error.
            return FutureSupport.catching(futureTransform.transform(FutureSupport.immediateFuture(this.message)), IOException.class, secondException -> {
                // The fallback's error is attached to the original, which is the one callers see.
                iOException.addSuppressed((IOException) secondException);
                throw iOException;
            }, ExecutorSupport.directExecutor());
        }
        return FutureSupport.immediateFailedFuture(iOException);
    }

    public ParseFailureHandler(MessageLite message) {
        this.message = message;
    }
}
