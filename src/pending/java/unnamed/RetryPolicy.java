package unnamed;

/**
 * Policy for retrying requests.
 */
public interface RetryPolicy
{
    /**
     * Both durations are returned in milliseconds, while getRetries is a count.
     */
    long getRetryWaitMillis();
    long getTimeoutMillis();
    int getRetries();
    boolean isEnabled();

    /**
     * Have a mapped value produced.
     */
    ConfigMap toMap();
}
