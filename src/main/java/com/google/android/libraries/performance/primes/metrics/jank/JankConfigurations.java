package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.MetricEnablement;

/** App configurations to enable and customize the Jank metric. */
public abstract class JankConfigurations implements MetricConfigurations {

  /**
   * The package-private constructor keeps subclasses inside this package.
   */
  JankConfigurations() {}

  public static final Builder newBuilder() {
    // Defaults are 10 events per second, DEFAULT enablement (not enabled), and Perfetto not
    // requiring an explicit trigger. Seeding them lets build() succeed with no further calls.
    return new AutoValue_JankConfigurations.Builder()
        .setRateLimitPerSecond(10)
        .setEnablement(MetricEnablement.DEFAULT)
        .setPerfettoMustBeExplicitlyTriggered(false);
  }

  @Override
  public final boolean isEnabled() {
    // Only EXPLICITLY_ENABLED counts, so DEFAULT and EXPLICITLY_DISABLED both give false.
    return getEnablement() == MetricEnablement.EXPLICITLY_ENABLED;
  }

  /** The maximum number of JankEvents per second that may be recorded. */
  @Override
  public abstract int getRateLimitPerSecond();

  /**
   * Whether the Jank metric is {@link MetricEnablement#DEFAULT default}, {@link
   * MetricEnablement#EXPLICITLY_ENABLED explicitly enabled}, or {@link
   * MetricEnablement#EXPLICITLY_DISABLED explicitly disabled}.
   *
   * <p>Default is {@link MetricEnablement#DEFAULT}, which is treated as not enabled.
   */
  public abstract MetricEnablement getEnablement();

  /**
   * Whether perfetto must be explicitly triggered by the application.
   *
   * <p>Default is {@code false}.
   */
  public abstract boolean getPerfettoMustBeExplicitlyTriggered();

  /** Takes a boolean instead of a {@link MetricEnablement} to restrict the API to ENABLED or DISABLED. */
  public abstract static class Builder {

    public final Builder setEnabled(boolean enabled) {
      return setEnablement(MetricEnablement.forBoolean(enabled));
    }

    abstract Builder setEnablement(MetricEnablement enablement);

    public abstract Builder setPerfettoMustBeExplicitlyTriggered(
        boolean perfettoMustBeExplicitlyTriggered);

    public abstract JankConfigurations build();
  }
}
