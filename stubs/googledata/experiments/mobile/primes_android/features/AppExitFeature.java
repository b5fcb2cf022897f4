// Stand-in for the Primes app-exit feature flags (googledata.experiments, internal, not served). No
// flag server is here, so each flag reads as its unset default: off, zero, or the empty proto.
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

public final class AppExitFeature {
  private AppExitFeature() {}

  public static boolean appExitCollectionEnabled(Context context) {
    return false;
  }

  public static ApplicationExitReasons appExitReasonsToReport(Context context) {
    return ApplicationExitReasons.getDefaultInstance();
  }

  public static boolean enableCollectingAnrDiagnostics(Context context) {
    return false;
  }

  public static boolean enableCollectingTraceDiagnostics(Context context) {
    return false;
  }

  public static long maxAnrStackLength(Context context) {
    return 0L;
  }
}
