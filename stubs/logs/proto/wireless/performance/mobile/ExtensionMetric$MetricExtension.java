// Stand-in for the Primes metric-extension proto (logs.proto.wireless.performance.mobile, not
// served): extra data that may be attached to a metric; callers here attach none.
package logs.proto.wireless.performance.mobile;

public final class ExtensionMetric$MetricExtension {
  private ExtensionMetric$MetricExtension() {}
}
