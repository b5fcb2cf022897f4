package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs an asynchronous function with an executor.
 */
public interface ExecutionRunner {
    /**
     * Runs the given function on the given executor.
     *
     * @return future of the function's result
     */
    ListenableFuture execute(AsyncFunction toExecute, Executor executor);
}
