// Stand-in for the Primes sampling-parameters proto (logs.proto.wireless.performance.mobile, not
// served): how often a metric is sampled; no caller here reads a field of it.
package logs.proto.wireless.performance.mobile;

public final class SamplingParameters {
  private SamplingParameters() {}
}
