/*
 * Immutable retry settings: an enabled flag, a retry count, and a wait and a timeout kept as
 * doubles. The getters convert the two doubles to milliseconds through DateFormatter.toMillis on
 * every call. toMap writes the raw doubles, so fromMap can read them back unchanged.
 */
package unnamed;

/**
 * Implements RetryPolicy.
 */
public final class RetryPolicyImpl
        implements RetryPolicy
{
    // Lifecycle

    private RetryPolicyImpl() {
        // The defaults are enabled, one retry, a wait of 1.0 and a timeout of 10.0, all before any
        // conversion to milliseconds.
        this.enabled = true;
        this.retries = 1;
        this.retryWait = 1.0D;
        this.timeout = 10.0D;
    }

    private RetryPolicyImpl(
            final boolean enabled,
            final int retries,
            final double retryWait,
            final double timeout)
    {
        this.enabled = enabled;
        this.retries = retries;
        this.retryWait = retryWait;
        this.timeout = timeout;
    }

    /**
     * Produces the default policy.
     */
    public static RetryPolicy createDefault() {
        return new RetryPolicyImpl();
    }

    /**
     * Produces policy from a map.
     */
    public static RetryPolicy fromMap(final ConfigMap map) {
        // The fallbacks equal the createDefault values, so an empty map produces the default
        // policy.
        final boolean enabled = map.getBoolean("enabled", true);
        final int retries = map.getInt("retries", 1);
        final double retryWait = map.getDouble("retry_wait", 1.0D);
        final double timeout = map.getDouble("timeout", 10.0D);

        return new RetryPolicyImpl(enabled, retries, retryWait, timeout);
    }

    // RetryPolicy Interface

    /**
     * @inheritDoc
     */
    @Override
    public int getRetries() {
        return retries;
    }

    /**
     * @inheritDoc
     */
    @Override
    public long getRetryWaitMillis() {
        // The stored double is never altered; only the returned value is in milliseconds.
        return DateFormatter.toMillis(retryWait);
    }

    /**
     * @inheritDoc
     */
    @Override
    public long getTimeoutMillis() {
        return DateFormatter.toMillis(timeout);
    }

    /**
     * @inheritDoc
     */
    @Override
    public ConfigMap toMap() {
        final ConfigMap map = ConfigMapFactory.create();
        map.putBoolean("enabled", enabled);
        map.putInt("retries", retries);
        // The raw doubles are written, not the millisecond values, so a later fromMap does not
        // convert them twice.
        map.putDouble("retry_wait", retryWait);
        map.putDouble("timeout", timeout);

        return map;
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean isEnabled() {
        return enabled;
    }

    // Member Data

    private final boolean enabled;
    private final int retries;
    private final double retryWait;
    private final double timeout;
}
