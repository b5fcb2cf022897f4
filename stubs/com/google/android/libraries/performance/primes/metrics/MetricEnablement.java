// Stand-in for the Primes metric enablement states (internal, not served).
package com.google.android.libraries.performance.primes.metrics;

public enum MetricEnablement {
  DEFAULT,
  EXPLICITLY_ENABLED,
  EXPLICITLY_DISABLED;

  public static MetricEnablement forBoolean(boolean enabled) {
    return enabled ? EXPLICITLY_ENABLED : EXPLICITLY_DISABLED;
  }
}
