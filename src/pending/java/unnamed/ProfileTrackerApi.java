/*
 * Contract for the profile tracker: accessors for six payload queues and seven stores,
 * request-payload filling, device-ID and install resets, and a consent-granted check.
 * ProfileTracker implements it.
 */
package unnamed;

import com.google.android.libraries.clock.Clock;

public interface ProfileTrackerApi
    extends Tracker
{
    PayloadManager getClicksQueue();
    PayloadManager getEventsQueue();
    PayloadManager getIdentityLinkQueue();
    PayloadManager getSessionQueue();
    PayloadManager getTokenQueue();
    PayloadManager getUpdatesQueue();

    ProfileStore getProfileStore();
    DefaultParamsStore getDefaultParamsStore();
    SessionStore getSessionStore();
    InstallStore getInstallStore();
    DeviceStore getDeviceStore();
    ConsentStore getConsentStore();
    AttributionStore getAttributionStore();

    void fillRequestPayload(
        RequestInfo requestInfo,
        PayloadBuilder payloadBuilder,
        EventHandler eventHandler,
        Clock clock);

    /**
     * In ProfileTracker this also performs resetInstall and ends by calling fillRequestPayload
     * with the same arguments.
     */
    void resetDeviceId(
        RequestInfo requestInfo,
        PayloadBuilder payloadBuilder,
        EventHandler eventHandler,
        Clock clock);

    void resetInstall();

    boolean isConsentGranted();
}
