/*
 * Relays tasks to a CancelListener. c schedules onCancel on the executor only when task.p() is
 * true and a listener is set. The listener field is guarded by lock.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Dispatcher for cancelling
 */
class CancelDispatcher implements voo {
    private final Object lock = new Object();
    private final Executor executor;
    private CancelListener cancelListener;

    public CancelDispatcher(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.cancelListener = listener;
    }

    @Override
    public void c(von task) {
        boolean canceled = task.p();
        if (canceled) {
            // Checking first avoids queuing a runnable when no listener is set.
            synchronized (lock) {
                CancelListener listener = cancelListener;
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Rechecked when the runnable runs, and onCancel is called with the lock held.
                    synchronized (lock) {
                        if (cancelListener != null) {
                            cancelListener.onCancel();
                        }
                    }
                }
            });
        }
    }
}
