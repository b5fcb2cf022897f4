// Stand-in for the Primes timer metric configuration (internal, not served): whether the
// metric is on.
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.MetricEnablement;

public final class TimerConfigurations implements MetricConfigurations {
  private final MetricEnablement enablement;

  private TimerConfigurations(Builder builder) {
    this.enablement = builder.enablement;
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

    public Builder setEnabled(boolean enabled) {
      this.enablement = MetricEnablement.forBoolean(enabled);
      return this;
    }

    public TimerConfigurations build() {
      return new TimerConfigurations(this);
    }
  }
}
