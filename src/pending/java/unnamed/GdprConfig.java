package unnamed;

/**
 * Configuration of GDPR settings.
 */
public interface GdprConfig
{
    /**
     * An independent flag from isGdprEnabled. Neither is derived from the other.
     */
    boolean isGdprApplies();
    boolean isGdprEnabled();

    /**
     * Have a mapped value produced.
     */
    ConfigMap toMap();
}
