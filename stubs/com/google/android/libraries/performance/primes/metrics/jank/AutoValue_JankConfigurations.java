// Stand-in for the AutoValue class generated for the tree's JankConfigurations (Primes performance
// library, not served): holds the values that the builder was given.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.metrics.MetricEnablement;

/**
 * Holds the three jank settings that its builder sets.
 */
final class AutoValue_JankConfigurations extends JankConfigurations {
  private final int rateLimitPerSecond;
  private final MetricEnablement enablement;
  private final boolean perfettoMustBeExplicitlyTriggered;

  private AutoValue_JankConfigurations(
      int rateLimitPerSecond, MetricEnablement enablement, boolean perfettoMustBeExplicitlyTriggered) {
    this.rateLimitPerSecond = rateLimitPerSecond;
    this.enablement = enablement;
    this.perfettoMustBeExplicitlyTriggered = perfettoMustBeExplicitlyTriggered;
  }

  @Override
  public int getRateLimitPerSecond() {
    return rateLimitPerSecond;
  }

  @Override
  public MetricEnablement getEnablement() {
    return enablement;
  }

  @Override
  public boolean getPerfettoMustBeExplicitlyTriggered() {
    return perfettoMustBeExplicitlyTriggered;
  }

  static final class Builder extends JankConfigurations.Builder {
    private int rateLimitPerSecond;
    private MetricEnablement enablement;
    private boolean perfettoMustBeExplicitlyTriggered;

    Builder setRateLimitPerSecond(int rateLimitPerSecond) {
      this.rateLimitPerSecond = rateLimitPerSecond;
      return this;
    }

    @Override
    JankConfigurations.Builder setEnablement(MetricEnablement enablement) {
      this.enablement = enablement;
      return this;
    }

    @Override
    public JankConfigurations.Builder setPerfettoMustBeExplicitlyTriggered(
        boolean perfettoMustBeExplicitlyTriggered) {
      this.perfettoMustBeExplicitlyTriggered = perfettoMustBeExplicitlyTriggered;
      return this;
    }

    /**
     * AutoValue's build() throws IllegalStateException for a required property never set; this
     * stub builds anyway, leaving unset fields 0, null and false.
     */
    @Override
    public JankConfigurations build() {
      return new AutoValue_JankConfigurations(
          rateLimitPerSecond, enablement, perfettoMustBeExplicitlyTriggered);
    }
  }
}
