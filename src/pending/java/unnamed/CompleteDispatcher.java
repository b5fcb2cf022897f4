/*
 * Forwards every task passed to c to a CompleteListener, whatever the task's state, by calling
 * onComplete on the executor. Like the other dispatchers, it checks the listener under lock before
 * scheduling and again when the runnable runs.
 */
package unnamed;

import java.util.concurrent.Executor;

class CompleteDispatcher implements voo {
    private final Object lock = new Object();
    private final Executor executor;
    private CompleteListener completeListener;

    public CompleteDispatcher(Executor executor, CompleteListener completeListener) {
        this.executor = executor;
        this.completeListener = completeListener;
    }

    @Override
    public void c(von task) {
        synchronized (lock) {
            CompleteListener localListener = completeListener;
            if (localListener == null) {
                return;
            }
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (lock) {
                    if (completeListener != null) {
                        // The listener is raw-typed, so any von is accepted without a type check.
                        completeListener.onComplete(task);
                    }
                }
            }
        });
    }
}
