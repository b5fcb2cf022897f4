/*
 * Creates executor services, and each method takes an ExecutorPriority along with its sizing or
 * thread factory; ExecutorProvider exposes the active implementation.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {

    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, ExecutorPriority priority);

    ExecutorService newFixedThreadPool(int nThreads, ExecutorPriority priority);

    ExecutorService newCachedThreadPool(ThreadFactory threadFactory, ExecutorPriority priority);

    ScheduledExecutorService newScheduledThreadPool(int corePoolSize, ExecutorPriority priority);

    /**
     * Like newScheduledThreadPool, except that threads come from the given factory.
     */
    ScheduledExecutorService newScheduledThreadPoolWithFactory(int corePoolSize, ThreadFactory threadFactory, ExecutorPriority priority);
}
