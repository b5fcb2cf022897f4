// Stand-in for the Primes crashed-trace configs proto (internal, not served): a flag value
// whose fields no caller here reads; with no flag set it is the empty default.
package com.google.android.libraries.performance.primes.metrics.crash;

public final class CrashedTikTokTraceConfigs {
  private static final CrashedTikTokTraceConfigs DEFAULT_INSTANCE = new CrashedTikTokTraceConfigs();

  private CrashedTikTokTraceConfigs() {}

  public static CrashedTikTokTraceConfigs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
