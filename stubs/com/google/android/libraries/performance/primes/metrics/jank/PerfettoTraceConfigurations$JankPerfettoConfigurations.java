// Stand-in for the Primes jank Perfetto trace configurations proto (internal, not served): a flag value
// whose fields no caller here reads; with no flag set it is the empty default.
package com.google.android.libraries.performance.primes.metrics.jank;

public final class PerfettoTraceConfigurations$JankPerfettoConfigurations {
  private static final PerfettoTraceConfigurations$JankPerfettoConfigurations DEFAULT_INSTANCE = new PerfettoTraceConfigurations$JankPerfettoConfigurations();

  private PerfettoTraceConfigurations$JankPerfettoConfigurations() {}

  public static PerfettoTraceConfigurations$JankPerfettoConfigurations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
