/*
 * Scheduled thread pool that wraps each scheduled task with TaskWrapper and, when closed, shuts
 * down through ScheduledShutdown.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

class CloseableScheduledExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {
    public CloseableScheduledExecutor(int corePoolSize, ThreadFactory factory) {
        super(corePoolSize, factory);
    }

    @Override
    public void close() {
        ScheduledShutdown.shutdownAndAwait(this);
    }

    /**
     * Both overloads ignore the submitted Runnable or Callable and wrap the task the superclass
     * already built around it.
     */
    @Override
    protected RunnableScheduledFuture decorateTask(Runnable runnable, RunnableScheduledFuture task) {
        return TaskWrapper.wrap(task);
    }

    @Override
    protected RunnableScheduledFuture decorateTask(Callable callable, RunnableScheduledFuture task) {
        return TaskWrapper.wrap(task);
    }
}
