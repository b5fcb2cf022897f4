// Stand-in for the Primes memory feature flags (googledata.experiments, internal, not served). No
// flag server is here, so each flag reads as its unset default: off, zero, or the empty proto.
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

public final class MemoryFeature {
  private MemoryFeature() {}

  public static boolean memoizeConfigsProvider(Context context) {
    return false;
  }

  public static long memoryPeriodicCollectionDelayMs(Context context) {
    return 0L;
  }

  public static SamplingParameters memorySamplingParameters(Context context) {
    return SamplingParameters.getDefaultInstance();
  }

  public static long periodicMemoryCollectionPeriodMs(Context context) {
    return 0L;
  }

  public static boolean readCorrectProcStatus(Context context) {
    return false;
  }
}
