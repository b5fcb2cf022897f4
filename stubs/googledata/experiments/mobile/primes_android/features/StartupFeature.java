// Stand-in for the Primes startup feature flags (googledata.experiments, internal, not served). No
// flag server is here, so each flag reads as its unset default: off, zero, or the empty proto.
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

public final class StartupFeature {
  private StartupFeature() {}

  public static long configuredPostsToConsiderWarm(Context context) {
    return 0L;
  }

  public static boolean enableStartupBaselineDiscarding(Context context) {
    return false;
  }

  public static long firstDrawType(Context context) {
    return 0L;
  }

  public static SamplingParameters startupSamplingParameters(Context context) {
    return SamplingParameters.getDefaultInstance();
  }

  public static boolean usePostToSchedulerQueueFix(Context context) {
    return false;
  }

  public static long warmStartType(Context context) {
    return 0L;
  }
}
