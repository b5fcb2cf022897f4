/*
 * Immutable throttle settings: an enabled flag, plus a minimum and a window held as doubles and
 * converted to milliseconds by DateFormatter.toMillis only when read. The defaults are enabled,
 * minimum 30.0 and window 600.0, and fromMap uses the same values for missing keys.
 */
package unnamed;

/**
 * Implements ThrottlePolicy.
 */
public final class ThrottlePolicyImpl
        extends Object
        implements ThrottlePolicy
{
    // Lifecycle

    private ThrottlePolicyImpl() {
        this.enabled = true;
        this.minimum = 30.0D;
        this.window = 600.0D;
    }

    private ThrottlePolicyImpl(
            final boolean enabled,
            final double minimum,
            final double window)
    {
        // No range check is made, so zero or negative values from a map are kept as given.
        this.enabled = enabled;
        this.minimum = minimum;
        this.window = window;
    }

    /**
     * Produce the sdk default instance
     */
    public static ThrottlePolicy createDefault() {
        return new ThrottlePolicyImpl();
    }

    /**
     * Produce instance from a map
     */
    public static ThrottlePolicy fromMap(final ConfigMap map) {
        final boolean enabled = map.getBoolean("enabled", true);
        final double minimum = map.getDouble("minimum", 30.0D);
        final double window = map.getDouble("window", 600.0D);

        return new ThrottlePolicyImpl(enabled, minimum, window);
    }

    // ThrottlePolicy Interface

    /**
     * @inheritDoc
     */
    @Override
    public long getMinimumMillis() {
        // Converted on each call; the stored minimum keeps its raw double.
        return DateFormatter.toMillis(minimum);
    }

    /**
     * @inheritDoc
     */
    @Override
    public long getWindowMillis() {
        return DateFormatter.toMillis(window);
    }

    /**
     * @inheritDoc
     */
    @Override
    public ConfigMap toMap() {
        final ConfigMap map = ConfigMapFactory.create();
        map.putBoolean("enabled", enabled);
        // The raw doubles are written, not milliseconds, so fromMap(toMap()) returns equal values
        // without converting twice.
        map.putDouble("minimum", minimum);
        map.putDouble("window", window);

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
    private final double minimum;
    private final double window;
}
