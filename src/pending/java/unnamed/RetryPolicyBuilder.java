/*
 * Builds a RetryPolicy and checks its values in turn: attempt count, backoff bounds, multiplier
 * and retryable codes. Each message reports the value that broke its rule. The checks run even
 * when setEnabled(false) was called.
 */
package unnamed;

public abstract class RetryPolicyBuilder {
  public final RetryPolicy build() {
    RetryPolicy policy = autoBuild();

    int maxAttempts = policy.getMaxAttempts();
    // Needs at least two attempts; 1 fails.
    yog.v(
        maxAttempts >= 2,
        "maxAttempts must be greater than or equal to 2. Was %s",
        maxAttempts);
    // Backoffs are read as float and widened to double before they are compared.
    double initialBackoffSeconds = policy.getInitialBackoffSeconds();
    yog.x(
        initialBackoffSeconds > 0,
        "Initial backoff seconds must be greater than 0. Was %s",
        initialBackoffSeconds);
    double maxBackoffSeconds = policy.getMaxBackoffSeconds();
    // The maximum has to be strictly larger than the initial backoff, so 1.0 and 1.0 fail.
    yog.A(
        maxBackoffSeconds > initialBackoffSeconds,
        "maxBackoffSeconds must be greater than initialBackoffSeconds. Were %s and %s,"
            + " respectively",
        maxBackoffSeconds,
        initialBackoffSeconds);
    double backoffMultiplier = policy.getBackoffMultiplier();
    // A multiplier of exactly 1.0 passes.
    yog.x(
        backoffMultiplier >= 1.0,
        "backoffMultiplier must be greater than or equal to 1. Was %s",
        backoffMultiplier);
    // An empty code set fails this check.
    yog.u(!policy.getRetryableStatusCodes().isEmpty(), "retryableStatusCodes may not be empty.");
    return policy;
  }

  public abstract RetryPolicyBuilder setEnabled(boolean enabled);

  public abstract RetryPolicyBuilder setMaxAttempts(int maxAttempts);

  public abstract RetryPolicyBuilder setInitialBackoffSeconds(float initialBackoffSeconds);

  public abstract RetryPolicyBuilder setMaxBackoffSeconds(float maxBackoffSeconds);

  public abstract RetryPolicyBuilder setBackoffMultiplier(double backoffMultiplier);

  public abstract RetryPolicyBuilder setRetryableStatusCodes(yqv retryableStatusCodes);

  public abstract RetryPolicy autoBuild();
}
