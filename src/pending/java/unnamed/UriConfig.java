package unnamed;

import android.net.Uri;

/**
 * Uris supported by the SDK.
 */
public interface UriConfig
{
    Uri getEventUri();
    Uri getAttributionUri();
    Uri getIdentityLinkUri();
    Uri getInitUri();
    Uri getInstallUri();
    Uri getPushTokenAddUri();
    Uri getPushTokenRemoveUri();
    Uri getSessionBeginUri();
    Uri getSessionEndUri();
    Uri getSmartlinkUri();
    Uri getUpdateUri();

    /**
     * Holds a nested map of settings, unlike every getter above, which returns a single uri.
     */
    ConfigMap getEventByNameConfig();

    /**
     * Have a mapped value produced.
     */
    ConfigMap toMap();
}
