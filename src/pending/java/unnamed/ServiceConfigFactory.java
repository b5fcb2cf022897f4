/*
 * Singleton that builds a MethodConfig for a named service with one fixed retry policy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Builds service config descriptors (MethodConfig) with retry policies. */
public final class ServiceConfigFactory {
  public static final ServiceConfigFactory instance = new ServiceConfigFactory();

  private ServiceConfigFactory() {
  }

  private final RetryPolicy buildRetryConfig() {
    // Up to 3 attempts, retrying only on UNAVAILABLE; with multiplier 1.0 the backoff does not
    // grow, so each wait stays near 0.01 s, under the 0.011 s cap.
    RetryPolicy build = RetryPolicy.builder()
      .setEnabled(true)
      .setMaxAttempts(3)
      .setBackoffMultiplier(1.0d)
      .setInitialBackoffSeconds(0.01f)
      .setMaxBackoffSeconds(0.011f)
      .setRetryableStatusCodes(ImmutableList.of(LookupStatus.UNAVAILABLE))
      .build();
    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
    return build;
  }

  public final MethodConfig createServiceConfig(String serviceName) {
    Intrinsics.checkNotNullParameter(serviceName, "serviceName");
    // Each call builds a fresh RetryPolicy; nothing is cached between services.
    MethodConfig build = MethodConfig.builder().setServiceName(serviceName).setRetryPolicy(buildRetryConfig()).build();
    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
    return build;
  }
}
