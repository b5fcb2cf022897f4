// Stand-in for the Primes system-health metric proto (logs.proto.wireless.performance.mobile, not
// served): one logged metric; only a type that the end-to-end test hook TestingInstrumentation names.
package logs.proto.wireless.performance.mobile;

public final class SystemHealthProto$SystemHealthMetric {
  private SystemHealthProto$SystemHealthMetric() {}
}
