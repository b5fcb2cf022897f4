/*
 * Immutable resend settings, an enabled flag and a resend id, read from and written to a ConfigMap
 * under enabled and resend_id. The defaults are false and an empty id.
 */
package unnamed;

/**
 * Implements resend config.
 */
public final class ResendConfigImpl
        implements ResendConfig
{
    // Lifecycle

    private ResendConfigImpl() {
        this.enabled = false;
        this.resendId = "";
    }

    private ResendConfigImpl(
            final boolean enabled,
            final String resendId)
    {
        this.enabled = enabled;
        this.resendId = resendId;
    }

    /**
     * Produces empty config.
     */
    public static ResendConfig empty() {
        return new ResendConfigImpl();
    }

    /**
     * Produces config from a map.
     */
    public static ResendConfig fromMap(final ConfigMap map) {
        // Missing keys fall back to the same values empty() uses, so an empty map and empty() give
        // equal settings.
        final boolean enabled = map.getBoolean("enabled", false);
        final String resendId = map.getString("resend_id", "");

        return new ResendConfigImpl(enabled, resendId);
    }

    // ResendConfig Interface

    /**
     * @inheritDoc
     */
    @Override
    public ConfigMap toMap() {
        final ConfigMap map = ConfigMapFactory.create();
        map.putBoolean("enabled", enabled);
        // Writes the same keys that fromMap reads, so fromMap(toMap()) reproduces both values.
        map.putString("resend_id", resendId);

        return map;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getResendId() {
        return resendId;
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
    private final String resendId;
}
