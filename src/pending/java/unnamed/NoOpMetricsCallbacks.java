/*
 * A MetricRecorder that discards every event, timeout, wait, finish and cancel log without using
 * its arguments.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class NoOpMetricsCallbacks implements MetricRecorder {
    /**
     * The constructor is private, so callers use this shared instance.
     */
    public static final NoOpMetricsCallbacks INSTANCE = new NoOpMetricsCallbacks();

    private NoOpMetricsCallbacks() {
    }

    @Override
    public void logEvent(MetricInfo metricInfo, String str, MetricScope metricScope, FutureResult futureResult, ExecutionContext executionContext) {
    }

    @Override
    public void logTimeout(int i, Set set, long j, TimeUnit timeUnit) {
    }

    @Override
    public void logWait(int i, long j, TimeUnit timeUnit) {
    }

    @Override
    public void logFinished(FutureResult futureResult) {
    }

    @Override
    public void logCancelled(FutureResult futureResult) {
    }
}
