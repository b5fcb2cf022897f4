/*
 * Thread pool that can be closed with try-with-resources and that, on platforms before API 31,
 * flushes pending Binder commands on the worker thread after each task.
 */
package unnamed;

import android.os.Binder;
import android.os.Build;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class CloseableThreadPoolExecutor extends ThreadPoolExecutor implements AutoCloseable {
    public CloseableThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    @Override
    protected void afterExecute(Runnable runnable, Throwable throwable) {
        super.afterExecute(runnable, throwable);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // Flush pending Binder commands on platforms before API 31.
            Binder.flushPendingCommands();
        }
    }

    @Override
    public void close() {
        // Returns only once the pool has terminated; an interrupt while waiting cancels running
        // tasks and is re-asserted afterwards.
        ExecutorShutdown.shutdownAndAwait(this);
    }
}
