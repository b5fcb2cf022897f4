// Stand-in for the Primes network metric configuration (internal, not served): whether the
// metric is on and how many events are sent together.
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.MetricEnablement;

public final class NetworkConfigurations implements MetricConfigurations {
  private final MetricEnablement enablement;
  private final int batchSize;

  private NetworkConfigurations(Builder builder) {
    this.enablement = builder.enablement;
    this.batchSize = builder.batchSize;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public boolean isEnabled() {
    return enablement == MetricEnablement.EXPLICITLY_ENABLED;
  }

  /** Builds a configuration; the metric stays off unless enabled. */
  public static final class Builder {
    private MetricEnablement enablement = MetricEnablement.DEFAULT;
    private int batchSize = 1;

    public Builder setEnabled(boolean enabled) {
      this.enablement = MetricEnablement.forBoolean(enabled);
      return this;
    }

    public Builder setBatchSize(int batchSize) {
      this.batchSize = batchSize;
      return this;
    }

    public NetworkConfigurations build() {
      return new NetworkConfigurations(this);
    }
  }
}
