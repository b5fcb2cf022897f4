/*
 * An event callback plus a setter for a metrics listener.
 */
package unnamed;

public interface EventHook {
    void onEvent();

    void setListener(MetricsListener metricsListener);
}
