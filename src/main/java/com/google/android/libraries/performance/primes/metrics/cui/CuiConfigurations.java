package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.MetricEnablement;

import javax.inject.Provider;

/** App configurations to enable and customize the CUI metric. */
public abstract class CuiConfigurations implements MetricConfigurations {

  /**
   * The package-private constructor keeps subclasses inside this package.
   */
  CuiConfigurations() {}

  public static final Builder newBuilder() {
    // Seeds DEFAULT so build() succeeds even if setEnabled is never called. DEFAULT reads as not
    // enabled.
    return new AutoValue_CuiConfigurations.Builder().setEnablement(MetricEnablement.DEFAULT);
  }

  abstract Provider getMetricExtensionProvider();

  @Override
  public final boolean isEnabled() {
    // Only EXPLICITLY_ENABLED counts, so DEFAULT and EXPLICITLY_DISABLED both give false.
    return getEnablement() == MetricEnablement.EXPLICITLY_ENABLED;
  }

  /**
   * Takes a boolean instead of a {@link MetricEnablement} to restrict the API to ENABLED or
   * DISABLED.
   */
  public abstract static class Builder {

    public final Builder setEnabled(boolean enabled) {
      return setEnablement(MetricEnablement.forBoolean(enabled));
    }

    abstract Builder setEnablement(MetricEnablement enablement);

    public abstract CuiConfigurations build();
  }

  /**
   * Whether the CUI metric is {@link MetricEnablement#DEFAULT default}, {@link
   * MetricEnablement#EXPLICITLY_ENABLED explicitly enabled}, or {@link
   * MetricEnablement#EXPLICITLY_DISABLED explicitly disabled}.
   *
   * <p>Default is {@link MetricEnablement#DEFAULT}, which is treated as not enabled.
   */
  public abstract MetricEnablement getEnablement();
}
