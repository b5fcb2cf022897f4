package com.google.frameworks.client.data.android.metrics;

/** Interface to record individual RPC metrics. */
interface MetricsSink {
  /** Records metrics for the given RPC. */
  void recordRpc(MetricsContext metricsContext);
}
