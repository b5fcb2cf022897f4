// Stand-in for the Primes crash-loop monitor flags proto (internal, not served): a flag value
// whose fields no caller here reads; with no flag set it is the empty default.
package com.google.android.libraries.performance.primes.metrics.crash;

public final class CrashLoopMonitorFlags {
  private static final CrashLoopMonitorFlags DEFAULT_INSTANCE = new CrashLoopMonitorFlags();

  private CrashLoopMonitorFlags() {}

  public static CrashLoopMonitorFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
