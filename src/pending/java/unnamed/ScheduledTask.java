/*
 * Each task runs as a state machine guarded by stateLock. scheduleDelayed moves a Pending or
 * Completed task either to Queued, posting an enqueue to the primary handler, or to Delayed,
 * posting delayRunnable after the delay. The queue then calls start, which marks the task Started
 * and sends executeRunnable to the UI handler, the primary handler or the executor, by thread
 * kind. ExecuteRunnable runs the body under runLock and posts completeRunnable, which completes
 * and dequeues the task. cancel and reset remove the posted runnables and the future; the execute
 * and complete runnables also re-check for Started and skip their work otherwise.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class ScheduledTask implements Task2 {
    /**
     * Guards every state transition. Each is* check also takes it, so a check never sees a
     * transition half done.
     */
    final Object stateLock = new Object();
    /**
     * Held by ExecuteRunnable while the body runs and succeeded is set.
     */
    final Object runLock = new Object();
    volatile TaskState state = TaskState.Pending;
    /**
     * Volatile because ExecuteRunnable writes it outside stateLock, from whichever thread runs the
     * body.
     */
    volatile boolean succeeded = false;
    final Handler primaryHandler;
    private final Handler uiHandler;
    private final ExecutorService executor;
    private final ThreadKind threadKind;
    final TaskQueue callbacks;
    final TaskBody body;
    final CompletionListener listener;
    /**
     * Set only for Worker and IO tasks submitted to the executor. reset cancels it and clears it.
     */
    private Future future = null;
    private final Runnable executeRunnable;
    private final Runnable delayRunnable;
    final Runnable completeRunnable;

    private ScheduledTask(
            Handler primaryHandler,
            Handler uiHandler,
            ExecutorService executor,
            ThreadKind threadKind,
            TaskQueue callbacks,
            TaskBody body,
            CompletionListener listener
    ) {
        this.primaryHandler = primaryHandler;
        this.uiHandler = uiHandler;
        this.executor = executor;
        this.threadKind = threadKind;
        this.callbacks = callbacks;
        this.body = body;
        this.listener = listener;
        // Each runnable is wrapped once and kept, because Handler.removeCallbacks in reset matches
        // by instance; a fresh wrap would not be found.
        executeRunnable = callbacks.wrap(new ExecuteRunnable(this));
        delayRunnable = callbacks.wrap(new DelayRunnable(this));
        completeRunnable = callbacks.wrap(new CompleteRunnable(this));
    }

    private void enqueueSelf() {
        callbacks.enqueue(this);
    }

    /**
     * Each call wraps a new runnable, so reset cannot remove these posts.
     * removeCallbacksAndMessages in cancelAll does clear them.
     */
    private void postDequeueSelf() {
        var self = this;
        primaryHandler.post(callbacks.wrap(self::dequeueSelf));
    }

    private void postEnqueueSelf() {
        var self = this;
        primaryHandler.post(callbacks.wrap(self::enqueueSelf));
    }

    public static Task2 create(
            Handler primaryHandler,
            Handler uiHandler,
            ExecutorService executor,
            ThreadKind threadKind,
            TaskQueue callbacks,
            TaskBody body
    ) {
        // Leaves the listener null, so CompleteRunnable skips notification.
        return new ScheduledTask(primaryHandler, uiHandler, executor, threadKind, callbacks, body, null);
    }

    public static Task2 create(
            Handler primaryHandler,
            Handler uiHandler,
            ExecutorService executor,
            ThreadKind threadKind,
            TaskQueue callbacks,
            TaskBody body,
            CompletionListener listener
    ) {
        return new ScheduledTask(primaryHandler, uiHandler, executor, threadKind, callbacks, body, listener);
    }

    private void dequeueSelf() {
        callbacks.dequeue(this);
    }

    @Override
    public ThreadKind getThreadKind() {
        return threadKind;
    }

    @Override
    public void cancel() {
        synchronized (stateLock) {
            // Only a Completed task returns here. Any other state is reset, and then forced from
            // Pending to Completed so that a complete runnable already in flight finds it not
            // Started and calls no listener.
            if (!isPending() && !isDelayed() && !isQueued() && !isStarted()) return;
            reset();
            state = TaskState.Completed;
        }

        // Posted after the lock is released. dequeue then runs runPending, letting the next serial
        // head start.
        postDequeueSelf();
    }

    @Override
    public void reset() {
        synchronized (stateLock) {
            state = TaskState.Pending;
            succeeded = false;
            body.reset();

            // Removing all three runnables and cancelling the future leaves nothing queued that
            // could move the state again. cancel(false) does not interrupt a body already running,
            // but ExecuteRunnable then sees the task is not Started and returns before setting
            // succeeded.
            primaryHandler.removeCallbacks(delayRunnable);
            primaryHandler.removeCallbacks(completeRunnable);

            primaryHandler.removeCallbacks(executeRunnable);
            uiHandler.removeCallbacks(executeRunnable);

            if (future != null) {
                future.cancel(false);
                future = null;
            }
        }
    }

    @Override
    public void scheduleNow() {
        scheduleDelayed(0L);
    }

    @Override
    public void scheduleDelayed(long delay) {
        synchronized (stateLock) {
            // Scheduling is ignored while Delayed, Queued or Started. For example, calling
            // scheduleNow twice enqueues the task once.
            if (isPending() || isCompleted()) {
                body.reset();
                // scheduleNow passes 0, so the task becomes Queued at once and its enqueue is
                // posted. No timer is involved.
                if (delay <= 0L) {
                    state = TaskState.Queued;
                    postEnqueueSelf();
                } else {
                    state = TaskState.Delayed;
                    // The delay is in milliseconds, as Handler.postDelayed expects.
                    primaryHandler.postDelayed(delayRunnable, delay);
                }
            }
        }
    }

    @Override
    public void start() {
        synchronized (stateLock) {
            // Only a Queued task starts, so a second start call on the same task dispatches
            // nothing.
            if (isQueued()) {
                state = TaskState.Started;
                // UI and Primary tasks run on their handlers. Worker and IO both go to the
                // executor, and the Future is kept so reset can cancel it.
                if (threadKind == ThreadKind.UI) uiHandler.post(executeRunnable);
                else if (threadKind == ThreadKind.Primary) primaryHandler.post(executeRunnable);
                else future = executor.submit(executeRunnable);
            }
        }
    }

    public boolean isCompleted() {
        synchronized (stateLock) {
            return state == TaskState.Completed;
        }
    }

    public boolean isDelayed() {
        synchronized (stateLock) {
            return state == TaskState.Delayed;
        }
    }

    public boolean isPending() {
        synchronized (stateLock) {
            return state == TaskState.Pending;
        }
    }

    @Override
    public boolean isQueued() {
        synchronized (stateLock) {
            return state == TaskState.Queued;
        }
    }

    @Override
    public boolean isStarted() {
        synchronized (stateLock) {
            return state == TaskState.Started;
        }
    }

    /**
     * Reports true only after completion. A Started task whose body already succeeded reports
     * false until CompleteRunnable marks it Completed.
     */
    public boolean isSucceeded() {
        synchronized (stateLock) {
            return isCompleted() && succeeded;
        }
    }

}
