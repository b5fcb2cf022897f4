package unnamed;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step that combines other steps into one single step.
 *
 * Every step whose preparation yields {@code true} handles the message in turn; the results of
 * those steps are awaited afterwards.
 */
public final class FutureCombiner implements AsyncFunction {
    /** Steps to run, in order. */
    private final List handlers;
    private final Executor executor;

    private FutureCombiner(List handlers, Executor executor) {
        this.handlers = handlers;
        this.executor = executor;
    }

    public static FutureCombiner create(List handlers, Executor executor) {
        return new FutureCombiner(handlers, executor);
    }

    @Override
    public ListenableFuture apply(Object runner) {
        return executeWith((ExecutionRunner) runner);
    }

    public ListenableFuture executeWith(ExecutionRunner runner) {
        int size = handlers.size();

        // 1. Prepare every step.
        List futures = new ArrayList<>(size);
        // Every step is prepared before the runner starts, whether or not it will end up handling
        // the message.
        for (ConfigStep h : (List<ConfigStep>) this.handlers) {
            futures.add(h.prepare());
        }

        // 2. Build the future chain.
        return Futures.transformAsync(
            runner.execute(Callbacks.wrapAsyncFunction((o) -> this.startChain(futures, size, (MessageLite) o)), DirectExecutor.instance()),
            Callbacks.wrapAsyncFunction((o) -> this.collectResults(size, futures, o)),
            DirectExecutor.instance());
    }

    /**
     * Waits for the preparation of all steps, then runs the prepared ones.
     *
     * @param futures preparation futures of the steps
     * @param last number of steps to consider
     * @param start message to pass to the first step
     *
     * @return future of the message after the prepared steps have run
     */
    private ListenableFuture startChain(List futures, int last, MessageLite start) {
        // No step handles the message until every preparation has finished, since each one decides
        // whether its step runs.
        return Futures.a(futures).callAsync(Callbacks.wrapAsyncCallable(() -> this.applyHandlers(start, last, futures)), executor);
      }

    private ListenableFuture applyHandlers(MessageLite start, int last, List futures) {
        ListenableFuture future = Futures.immediateFuture(start);
        // Steps run in list order, each on the previous step's output; skipped steps pass the
        // message through. With none prepared, the start message is returned.
        for (int i = 0; i < last; i++) {
            if ((Boolean) Futures.v((Future) futures.get(i))) {
                final ConfigStep hdlr = (ConfigStep) this.handlers.get(i);
                future = Futures.transformAsync(future, Callbacks.wrapAsyncFunction((o) -> hdlr.handle((MessageLite) o)), DirectExecutor.instance());
            }
        }
        return future;
    }

    // Waits for the results of the prepared steps.
    private ListenableFuture collectResults(int last, List futures, Object completedObj) {
        List results = new ArrayList<>(last);
        for (int i = 0; i < last; i++) {
            // Uses the same filter as applyHandlers, so only steps that handled the message are
            // awaited.
            if ((Boolean) Futures.v((Future) futures.get(i))) {
                // Gather results
                results.add(((ConfigStep) handlers.get(i)).getResult());
            }
        }

        // Completes with null once all awaited results are done; the final message is not
        // returned.
        return Futures.c(results).call(Callables.returning(null), DirectExecutor.instance());
    }
}
