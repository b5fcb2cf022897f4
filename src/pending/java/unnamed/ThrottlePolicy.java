package unnamed;

/**
 * Throttling for requests.
 */
public interface ThrottlePolicy
{
    /**
     * Both durations are returned in milliseconds.
     */
    long getMinimumMillis();
    long getWindowMillis();
    boolean isEnabled();

    /**
     * Have a mapped value produced.
     */
    ConfigMap toMap();
}
