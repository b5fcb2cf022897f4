/*
 * Builds the executors that ExecutorFactory hands out, using java.util.concurrent. Fixed-size and
 * single-thread pools go through newCoreTimeoutExecutor, while cached and scheduled pools come
 * straight from Executors. Every result is wrapped so callers cannot cast it back and reconfigure
 * the pool.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class DefaultExecutorFactory implements ExecutorFactory {

    @Override
    public ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory,
            @SuppressWarnings("unused") ExecutorPriority priority) {
        // A one-thread pool whose thread exits after 60 idle seconds and is recreated on the next
        // submit.
        return newCoreTimeoutExecutor(1, threadFactory, priority);
    }

    @Override
    public ExecutorService newFixedThreadPool(int nThreads, @SuppressWarnings("unused") ExecutorPriority priority) {
        // Uses the JDK default thread factory, so threads get default names and are non-daemon.
        return newCoreTimeoutExecutor(nThreads, Executors.defaultThreadFactory(), priority);
    }

    @Override
    public ExecutorService newCachedThreadPool(ThreadFactory threadFactory,
            @SuppressWarnings("unused") ExecutorPriority priority) {
        return Executors.unconfigurableExecutorService(
                Executors.newCachedThreadPool(threadFactory));
    }

    @Override
    public ScheduledExecutorService newScheduledThreadPool(int corePoolSize,
            @SuppressWarnings("unused") ExecutorPriority priority) {
        return Executors.unconfigurableScheduledExecutorService(
                Executors.newScheduledThreadPool(corePoolSize));
    }

    @Override
    public ScheduledExecutorService newScheduledThreadPoolWithFactory(int corePoolSize,
            ThreadFactory threadFactory, @SuppressWarnings("unused") ExecutorPriority priority) {
        return Executors.unconfigurableScheduledExecutorService(
                Executors.newScheduledThreadPool(corePoolSize, threadFactory));
    }

    public ExecutorService newCoreTimeoutExecutor(int threads, ThreadFactory threadFactory,
            @SuppressWarnings("unused") ExecutorPriority priority) {
        // Core size equals maximum size and the queue is unbounded, so the pool never grows past
        // threads and extra tasks wait in the queue; threads of 0 or less makes the constructor
        // throw IllegalArgumentException. Core timeout lets an idle pool shrink to zero threads
        // after 60 seconds.
        ExecutorService executorService = new ThreadPoolExecutor(threads, threads, 60L,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        ((ThreadPoolExecutor) executorService).allowCoreThreadTimeOut(true);
        // Wrapping comes last because the cast above needs the raw ThreadPoolExecutor; the wrapper
        // exposes only ExecutorService methods.
        return Executors.unconfigurableExecutorService(executorService);
    }
}
