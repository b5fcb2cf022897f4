package unnamed;

import java.util.List;

/**
 * Configuration for privacy.
 */
public interface PrivacyConfig
{
    List getProfiles();
    List getAllowCustomIds();
    List getDenyDatapoints();
    List getDenyEventNames();
    List getAllowEventNames();
    /**
     * A flag kept separate from getAllowEventNames, which holds only the names themselves.
     */
    boolean isAllowEventNamesEnabled();
    List getDenyIdentityLinks();
    GdprConfig getGdprConfig();

    /**
     * Have a mapped value produced.
     */
    ConfigMap toMap();
}
