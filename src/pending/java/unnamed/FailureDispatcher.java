/*
 * Calls a FailureListener on the executor for a task only when both r() and p() are false, passing
 * sue.e(task.m()) cast to Exception. The listener is checked under lock before scheduling and
 * again inside the runnable, which calls it with the lock held.
 */
package unnamed;

import java.util.concurrent.Executor;

class FailureDispatcher implements voo {
    private final Object lock;
    private final Executor executor;
    private FailureListener failureListener;

    public FailureDispatcher(Executor e, FailureListener f) {
        this.lock = new Object();
        this.executor = e;
        this.failureListener = f;
    }

    @Override
    public void c(final von task) {
        boolean successful = task.r();
        if (successful) {
            return;
        }

        boolean canceled = task.p();
        if (canceled) {
            return;
        }

        synchronized (this.lock) {
            final FailureListener listener = this.failureListener;
            if (listener == null) {
                return;
            }
        }

        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (lock) {
                    if (failureListener != null) {
                        // m() is read when the runnable runs, not when c is called.
                        Exception exception = (Exception) sue.e(task.m());
                        failureListener.onFailure(exception);
                    }

                }
            }
        });
    }
}
