/*
 * Chains tasks. On the executor, c applies the continuation to the incoming task, expects another
 * von back, and registers this object on it three times, passing vor.a each time. The onSuccess,
 * onFailure and onCancel overrides forward to source's t, s and u, so whichever of them the
 * returned task calls ends up on source.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Listener for continuation
 */
class ContinuationTaskListener implements voo, SuccessListener, FailureListener, CancelListener {
    private final Executor executor;
    private final Continuation2 continuation;
    private final vos source;

    public ContinuationTaskListener(Executor executor, Continuation2 continuation, vos source) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
    }

    @Override
    public void onFailure(Exception e) {
        source.s(e);
    }

    @Override
    public void c(von task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                von nextTask;
                try {
                    // The cast sits inside the try, so a non-von return surfaces as a
                    // ClassCastException passed to s.
                    nextTask = (von) continuation.apply(task);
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
                // A null return is reported through onFailure as a NullPointerException rather
                // than being dereferenced.
                if (nextTask == null) {
                    onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }

                nextTask.g(vor.a, ContinuationTaskListener.this);
                nextTask.e(vor.a, ContinuationTaskListener.this);
                nextTask.a(vor.a, ContinuationTaskListener.this);
            }
        });
    }

    @Override
    public void onCancel() {
        source.u();
    }

    @Override
    public void onSuccess(Object o) {
        source.t(o);
    }
}
