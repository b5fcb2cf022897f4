// Stand-in for the measurement SDK's compile-time feature switch SessionStitchingToken (googledata flag
// classes, not served): the feature's code is built in, so its runtime flag decides.
package googledata.experiments.mobile.gmscore.measurement.features;

public final class SessionStitchingToken {
  private SessionStitchingToken() {}

  public static boolean compiled() {
    return true;
  }
}
