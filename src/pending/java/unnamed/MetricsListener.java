/*
 * Callback that receives a MetricRegistry to flush.
 */
package unnamed;

public interface MetricsListener {
    void onFlush(MetricRegistry metricRegistry);
}
