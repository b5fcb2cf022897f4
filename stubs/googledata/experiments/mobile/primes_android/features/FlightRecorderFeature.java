// Stand-in for the Primes flight recorder feature flags (googledata.experiments, internal, not served). No
// flag server is here, so each flag reads as its unset default: off, zero, or the empty proto.
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

public final class FlightRecorderFeature {
  private FlightRecorderFeature() {}

  public static boolean enableFlightRecordWrites(Context context) {
    return false;
  }
}
