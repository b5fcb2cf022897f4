package unnamed;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Records metrics of operations and signalling.
 */
public interface MetricsRecorder {

    /**
     * Logs an event.
     */
    void logEvent(MetricInfo metricInfo, String futureTag, MetricScope scope, ListenableFuture waitFuture, ExecutionContext executionContext);

    /**
     * Logs the completion of an operation.
     */
    void logFinished(ListenableFuture result);

    /** Logs the time spent waiting for all packages to acknowledge a signal. */
    void logWait(int packageCount, long time, TimeUnit timeUnit);

    /**
     * Logs a signal timeout with the packages that did not acknowledge.
     */
    void logTimeout(int packageCount, Set<String> packages, long currentTime, TimeUnit destinationUnit);

    /**
     * Logs a cancellation.
     */
    void logCancelled(ListenableFuture result);
}
