/*
 * Holds the call option key MetricsFilter uses for its MetricsState.
 */
package unnamed;

public interface MetricsKeys {
  CallOptionKey metricsContextKey = CallOptionKey.create("com.google.frameworks.client.data.android.metrics.MetricsContext");
}
