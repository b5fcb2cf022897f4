// Stand-in for the Primes crash recording timeouts proto (internal, not served): a flag value
// whose fields no caller here reads; with no flag set it is the empty default.
package com.google.android.libraries.performance.primes.metrics.crash;

public final class CrashRecordingTimeouts {
  private static final CrashRecordingTimeouts DEFAULT_INSTANCE = new CrashRecordingTimeouts();

  private CrashRecordingTimeouts() {}

  public static CrashRecordingTimeouts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
