package unnamed;

import java.util.Map;

/** gRPC retry policy for a method. */
public abstract class RetryPolicy {
  /**
   * Policies start enabled. Call setEnabled(false) to keep a policy out of the method's config
   * map.
   */
  public static RetryPolicyBuilder builder() {
    return new AutoValue_RetryPolicy.Builder().setEnabled(true);
  }

  /** Whether the retry policy is enabled. */
  public abstract boolean isEnabled();

  public abstract int getMaxAttempts();

  /** Initial backoff duration in seconds. */
  public abstract float getInitialBackoffSeconds();

  /** Maximum backoff duration in seconds. */
  public abstract float getMaxBackoffSeconds();

  public abstract double getBackoffMultiplier();

  public abstract yqv getRetryableStatusCodes();

  /**
   * For example, maxAttempts 3 is written as 3.0, and an initial backoff of 0.5f becomes "0.5s".
   * Status codes are written as their enum names.
   */
  final Map toConfigMap() {
    return yqx.h(
        "retryPolicy",
        yqx.c()
            .b("maxAttempts", (double) getMaxAttempts())
            .b("initialBackoff", getInitialBackoffSeconds() + "s")
            .b("maxBackoff", getMaxBackoffSeconds() + "s")
            .b("backoffMultiplier", getBackoffMultiplier())
            .b(
                "retryableStatusCodes",
                yrm.j(getRetryableStatusCodes(), (code) -> ((abhf$a) code).name()))
            .g());
  }
}
