/*
 * Holds two immutable GDPR flags and converts them to and from a ConfigMap under the keys
 * gdpr_enabled and gdpr_applies, so fromMap(toMap()) yields the same flags, and empty() gives both
 * flags false.
 */
package unnamed;

/**
 * Implements GdprConfig.
 */
public final class GdprConfigImpl
        implements GdprConfig
{
    // Lifecycle

    private GdprConfigImpl() {
        // Both flags start false, which are the same values fromMap uses when its keys are
        // missing.
        this.gdprEnabled = false;
        this.gdprApplies = false;
    }

    private GdprConfigImpl(final boolean gdprEnabled, final boolean gdprApplies) {
        this.gdprEnabled = gdprEnabled;
        this.gdprApplies = gdprApplies;
    }

    /**
     * Produces empty config.
     */
    public static GdprConfig empty() {
        return new GdprConfigImpl();
    }

    public static GdprConfig fromMap(final ConfigMap map) {
        final boolean gdprEnabled = map.getBoolean("gdpr_enabled", false);
        final boolean gdprApplies = map.getBoolean("gdpr_applies", false);

        return new GdprConfigImpl(gdprEnabled, gdprApplies);
    }

    // GdprConfig Interface

    /**
     * @inheritDoc
     */
    @Override
    public ConfigMap toMap() {
        ConfigMap map = ConfigMapFactory.create();
        // These key names must stay identical to the ones fromMap reads, or a round trip would
        // reset the flags to false.
        map.putBoolean("gdpr_enabled", gdprEnabled);
        map.putBoolean("gdpr_applies", gdprApplies);

        return map;
    }

    @Override
    public boolean isGdprApplies() {
        return gdprApplies;
    }

    @Override
    public boolean isGdprEnabled() {
        return gdprEnabled;
    }

    // Member Data

    private final boolean gdprApplies;
    private final boolean gdprEnabled;
}
