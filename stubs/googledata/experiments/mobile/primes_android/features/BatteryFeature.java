// Stand-in for the Primes battery feature flags (googledata.experiments, internal, not served). No
// flag server is here, so each flag reads as its unset default: off, zero, or the empty proto.
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

public final class BatteryFeature {
  private BatteryFeature() {}

  public static SamplingParameters batterySamplingParameters(Context context) {
    return SamplingParameters.getDefaultInstance();
  }
}
