/*
 * Calls a SuccessListener on the executor, passing task.n(), only for tasks whose r() is true. As
 * in the sibling dispatchers, the listener is checked under lock before a runnable is queued, then
 * rechecked and invoked while holding the lock.
 */
package unnamed;

import java.util.concurrent.Executor;

class SuccessDispatcher implements voo {
    private final Object lock;
    private final Executor executor;
    private SuccessListener successListener;

    public SuccessDispatcher(Executor executor, SuccessListener listener) {
        this.lock = new Object();
        this.executor = executor;
        this.successListener = listener;
    }

    @Override
    public void c(final von task) {
        boolean successful = task.r();
        if (!successful) {
            return;
        }

        synchronized (this.lock) {
            final SuccessListener listener = this.successListener;
            if (listener == null) {
                return;
            }
        }

        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (lock) {
                    if (successListener != null) {
                        // n() is read inside the runnable, at execution time.
                        Object result = task.n();
                        successListener.onSuccess(result);
                    }

                }
            }
        });
    }
}
