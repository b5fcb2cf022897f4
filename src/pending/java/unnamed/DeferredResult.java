/*
 * Failed verification result whose message is computed lazily: each getMessage call runs the
 * stored callable again, and any exception it throws is rethrown wrapped in a RuntimeException.
 */
package unnamed;

import java.util.concurrent.Callable;

final class DeferredResult extends VerificationResult {

    private final Callable callable;

    private DeferredResult(Callable callable) {
        // The failure fields are fixed; only the message is deferred.
        super(false, VerificationStatus.UNKNOWN, ResultCode.GENERIC_ERROR, null, null, -1, null);
        this.callable = callable;
    }

    public DeferredResult(Callable callable, ConstructorTag tag) {
        this(callable);
    }

    @Override
    public String getMessage() {
        try {
            return (String) callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
