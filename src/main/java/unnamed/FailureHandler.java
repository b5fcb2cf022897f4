package unnamed;

import java.io.IOException;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Base class for handlers that decide what to do when an operation fails with an {@link IOException}.
 */
public abstract class FailureHandler {

    /**
     * Returns the future to use after a failure.
     *
     * @param exception the exception thrown from the prior attempt
     * @param transform the failed operation
     * @return {@link ListenableFuture}
     */
    public abstract ListenableFuture handleFailure(IOException exception, FutureTransform transform);

    /** Resets the state of this handler. Base implementation does nothing.*/
    public void reset() {
        // Handlers that keep no state between attempts can leave this as a no-op.
        return;
    }
}
