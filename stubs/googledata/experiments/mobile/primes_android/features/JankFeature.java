// Stand-in for the Primes jank feature flags (googledata.experiments, internal, not served). No
// flag server is here, so each flag reads as its unset default: off, zero, or the empty proto.
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations$JankPerfettoConfigurations;
import logs.proto.wireless.performance.mobile.SamplingParameters;

public final class JankFeature {
  private JankFeature() {}

  public static boolean computeMaxAcceptedFrameTimeFromWindow(Context context) {
    return false;
  }

  public static PerfettoTraceConfigurations$JankPerfettoConfigurations jankPerfettoConfigurations(Context context) {
    return PerfettoTraceConfigurations$JankPerfettoConfigurations.getDefaultInstance();
  }

  public static SamplingParameters jankSamplingParameters(Context context) {
    return SamplingParameters.getDefaultInstance();
  }

  public static boolean registerFrameMetricsListenerOnceInOnResume(Context context) {
    return false;
  }
}
