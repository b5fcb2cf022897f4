package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdown {
    /**
     * Returns at once if the executor is already terminated. Otherwise it waits without a time
     * limit. An interrupt cancels running tasks but does not end the wait.
     */
    public static void shutdownAndAwait(ExecutorService executor) {
        // The common ForkJoinPool is left alone on platforms after API 23.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M && executor == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = executor.isTerminated();
        if (!terminated) {
            executor.shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    // Wait up to one day per attempt.
                    terminated = executor.awaitTermination(1, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        // On the first interrupt, cancel running tasks and keep waiting.
                        executor.shutdownNow();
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
