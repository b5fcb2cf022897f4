// Stand-in for the Primes crash feature flags (googledata.experiments, internal, not served). No
// flag server is here, so each flag reads as its unset default: off, zero, or the empty proto.
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;

public final class CrashFeature {
  private CrashFeature() {}

  public static CrashLoopMonitorFlags crashLoopMonitorFlags(Context context) {
    return CrashLoopMonitorFlags.getDefaultInstance();
  }

  public static CrashedTikTokTraceConfigs crashedTiktokTraceConfigs(Context context) {
    return CrashedTikTokTraceConfigs.getDefaultInstance();
  }

  public static boolean enableAbseilFloggerBridge(Context context) {
    return false;
  }

  public static boolean enableSafeFormatArgsAsStrings(Context context) {
    return false;
  }

  public static boolean enableActiveTraceCollectionForCrashes(Context context) {
    return false;
  }

  public static long maxActiveTraceCollectionForCrashes(Context context) {
    return 0L;
  }

  public static CrashRecordingTimeouts recordingTimeouts(Context context) {
    return CrashRecordingTimeouts.getDefaultInstance();
  }
}
