// Stand-in for the measurement SDK's compile-time feature switch TestsIntegrations (googledata flag
// classes, not served): the feature's code is built in, so its runtime flag decides.
package googledata.experiments.mobile.gmscore.measurement.features;

public final class TestsIntegrations {
  private TestsIntegrations() {}

  public static boolean compiled() {
    return true;
  }
}
