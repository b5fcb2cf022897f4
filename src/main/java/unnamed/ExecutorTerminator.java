package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorTerminator {
    /**
     * Returns at once if the pool is already terminated. Otherwise it waits without a time limit.
     * An interrupt cancels running tasks but does not end the wait.
     */
    public static void shutdownAndAwaitTermination(ExecutorService pool) {
        // The common ForkJoinPool is left alone on platforms after API 23.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M && pool == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = pool.isTerminated();
        if (!terminated) {
            pool.shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    // Wait up to one day per attempt.
                    terminated = pool.awaitTermination(1, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        // On the first interrupt, cancel running tasks and keep waiting.
                        pool.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                // Restores the interrupt status swallowed while waiting, so the caller can still
                // see it.
                Thread.currentThread().interrupt();
            }
        }
    }
}
