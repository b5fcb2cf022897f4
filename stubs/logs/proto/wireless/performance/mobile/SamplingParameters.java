// Stand-in for the Primes sampling-parameters proto (logs.proto.wireless.performance.mobile, not
// served): how often a metric is sampled; no caller here reads a field of it. With no flag set
// it is the empty default.
package logs.proto.wireless.performance.mobile;

public final class SamplingParameters {
  private static final SamplingParameters DEFAULT_INSTANCE = new SamplingParameters();

  private SamplingParameters() {}

  public static SamplingParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
