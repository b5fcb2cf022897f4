// Stand-in for the measurement SDK's compile-time feature switch FixHealthMonitorStackTrace (googledata flag
// classes, not served): the feature's code is built in, so its runtime flag decides.
package googledata.experiments.mobile.gmscore.measurement.features;

public final class FixHealthMonitorStackTrace {
  private FixHealthMonitorStackTrace() {}

  public static boolean compiled() {
    return true;
  }
}
