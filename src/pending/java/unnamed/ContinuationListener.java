/*
 * Applies a Continuation2 on the executor for each task given to c, then reports to source: u if
 * task.p() is true, s if apply throws, and otherwise t with the result, even when it is null.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Listener for basic continuation
 */
class ContinuationListener implements voo {
    private final Executor executor;
    private final Continuation2 continuation;
    private final vos source;

    public ContinuationListener(Executor executor, Continuation2 continuation, vos source) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
    }

    @Override
    public void c(von task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                boolean canceled = task.p();
                if (canceled) {
                    source.u();
                    return;
                }

                Object result;
                try {
                    result = continuation.apply(task);
                } catch (vol e) {
                    boolean cause = e.getCause() instanceof Exception;
                    if (cause) {
                        source.s((Exception) e.getCause());
                        return;
                    }
                    source.s(e);
                    return;
                } catch (Exception e) {
                    source.s(e);
                    return;
                }

                source.t(result);
            }
        });
    }
}
