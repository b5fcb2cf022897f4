/*
 * Owns the profile-side tracker state: seven stores that share one Storage and six persistent
 * payload queues, all built in setUpStorage and afterwards read under one static lock. Every
 * public instance method calls waitForSetUp(5000) before taking the lock. fillRequestPayload
 * copies device, install and profile values plus tracker-state filters into a PayloadBuilder, and
 * sets privacy profiles on an EventHandler and the clock offset. resetInstall clears install
 * records and resumes queues; resetDeviceId builds on it, generates a new install device ID and
 * refills the payload. Consent checks combine tracker-state consent settings with the stored
 * consent status.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import com.google.android.libraries.clock.Clock;

public final class ProfileTracker
    extends BaseTracker
    implements ProfileTrackerApi
{
    /**
     * Used by the two reset methods to log each reset.
     */
    private final static Logger log = Diagnostics.getInstance()
            .buildLogger("Tracker", "Profile");

    /**
     * Static, so one monitor is shared by every ProfileTracker instance; it guards assignment of
     * the queue fields and each multi-step read or reset. Java monitors are reentrant, so the
     * nested calls made while holding it (resetInstall, fillRequestPayload,
     * isPrivacyPromptPending) do not block.
     */
    private final static Object lock = new Object();

    /**
     * Creation time handed to the device, session and consent stores and to TrackerBootstrapper on
     * first start.
     */
    private final long createdAt;

    /**
     * Assigned once in setUpStorage; all seven stores are built on the same Storage instance.
     */
    private ProfileStore profileStore;
    private DeviceStore deviceStore;
    private AttributionStore attributionStore;
    private DefaultParamsStore defaultParamsStore;
    private SessionStore sessionStore;
    private InstallStore installStore;
    private ConsentStore consentStore;

    /**
     * Published under the lock in setUpStorage; the getters return these same instances.
     */
    private PayloadManager clicksQueue;
    private PayloadManager eventsQueue;
    private PayloadManager identityLinkQueue;
    private PayloadManager sessionQueue;
    private PayloadManager tokenQueue;
    private PayloadManager updatesQueue;

    /**
     * Shared backing storage; applyEnabledState resets it after every store's applyReset.
     */
    private Storage storage;

    /**
     * Private; instances come only from create.
     */
    private ProfileTracker(final Context context, final TaskHost taskHost, final long createdAt)
    {
        super(context, taskHost);

        this.createdAt = createdAt;
    }

    /**
     * Collects the event types whose feature flag in the tracker state is off; fillRequestPayload
     * passes the list as the event type filter. Example: sessions and attribution disabled, push
     * and install-update enabled gives [SessionBegin, SessionEnd, GetAttribution]; all four
     * enabled gives an empty list.
     */
    private List<EventType> buildEnabledEvents(final TrackerInfo trackerInfo)
    {
        final List<EventType> list = new ArrayList<>();

        if (!trackerInfo.getSessions().isEnabled()) {
            list.add(EventType.SessionBegin);
            list.add(EventType.SessionEnd);
        }
        if (!trackerInfo.getPushNotifications().isEnabled()) {
            list.add(EventType.PushTokenAdd);
            list.add(EventType.PushTokenRemove);
        }
        if (!trackerInfo.getInstallUpdate().isEnabled()) {
            list.add(EventType.Update);
        }
        if (!trackerInfo.getAttribution().isEnabled()) {
            list.add(EventType.GetAttribution);
        }

        return list;
    }

    public static ProfileTrackerApi create(final Context context, final TaskHost taskHost, final long createdAt)
    {
        return new ProfileTracker(context, taskHost, createdAt);
    }

    /**
     * True only when consent applies, the prompt feature is enabled and the stored status is
     * DECLINED or NOT_ANSWERED; a GRANTED status, or consent not applicable, yields false.
     * fillRequestPayload uses the result to toggle the "_gdpr" profile.
     */
    public boolean isPrivacyPromptPending()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            final boolean isConsentApplicable = sessionStore.getTrackerState().getGeneral().getConsent().isApplicable();
            final boolean consentPromptFeatureEnabled = sessionStore.getTrackerState().getGeneral().getConsent().isPromptEnabled();
            final boolean requiresGrantedOrDeclined = consentStore.getConsentStatus() == ConsentStatus.DECLINED || consentStore.getConsentStatus() == ConsentStatus.NOT_ANSWERED;

            return isConsentApplicable && consentPromptFeatureEnabled && requiresGrantedOrDeclined;
        }
    }

    /**
     * Store fields are assigned just before the lock; queue fields are assigned and every store is
     * loaded inside it.
     */
    @Override
    protected void setUpStorage()
    {
        final Storage storage = StorageFactory.create(context, taskHost, "com.kochava.tracker.tracker.profile");

        final PayloadManager eventsQueue = PayloadManagerImpl.create(context, taskHost, "com.kochava.tracker.tracker.profile.events_queue", 100);
        final PayloadManager updatesQueue = PayloadManagerImpl.create(context, taskHost, "com.kochava.tracker.tracker.profile.updates_queue", 100);
        final PayloadManager identityLinkQueue = PayloadManagerImpl.create(context, taskHost, "com.kochava.tracker.tracker.profile.identitylink_queue", 100);
        final PayloadManager tokenQueue = PayloadManagerImpl.create(context, taskHost, "com.kochava.tracker.tracker.profile.token_queue", 100);
        final PayloadManager sessionQueue = PayloadManagerImpl.create(context, taskHost, "com.kochava.tracker.tracker.profile.session_queue", 100);
        final PayloadManager clicksQueue = PayloadManagerImpl.create(context, taskHost, "com.kochava.tracker.tracker.profile.clicks_queue", 100);

        // Each store receives the same storage; the device, session and consent stores also get
        // createdAt.
        deviceStore = new DeviceStoreImpl(storage, createdAt);
        sessionStore = new SessionStoreImpl(storage, createdAt);
        installStore = new InstallStoreImpl(storage);
        attributionStore = new AttributionStoreImpl(storage);
        profileStore = new ProfileStoreImpl(storage);
        consentStore = new ConsentStoreImpl(storage, createdAt);
        defaultParamsStore = new EventDefaultParams(storage);

        synchronized (lock) {
            this.storage = storage;
            this.eventsQueue = eventsQueue;
            this.updatesQueue = updatesQueue;
            this.identityLinkQueue = identityLinkQueue;
            this.tokenQueue = tokenQueue;
            this.sessionQueue = sessionQueue;
            this.clicksQueue = clicksQueue;

            // All stores load before the first-start check, so TrackerBootstrapper sees loaded
            // device, install and profile state.
            deviceStore.load();
            sessionStore.load();
            installStore.load();
            attributionStore.load();
            profileStore.load();
            consentStore.load();
            defaultParamsStore.load();

            // Bootstrap runs only when the device store reports a first start.
            if (deviceStore.isFirstStart()) {
                TrackerBootstrapper.apply(context, createdAt, deviceStore, installStore, profileStore);
            }
        }
    }

    /**
     * Passes didToggle to each store's applyReset, then to storage.reset, then as the enabled flag
     * of each of the six queues, all in one lock hold so stores, storage and queues change
     * together.
     */
    @Override
    protected void applyEnabledState(final boolean didToggle)
    {
        waitForSetUp(5000);

        synchronized (lock) {
            deviceStore.applyReset(didToggle);
            sessionStore.applyReset(didToggle);
            installStore.applyReset(didToggle);
            attributionStore.applyReset(didToggle);
            profileStore.applyReset(didToggle);
            consentStore.applyReset(didToggle);
            defaultParamsStore.applyReset(didToggle);

            storage.reset(didToggle);

            eventsQueue.setEnabled(didToggle);
            updatesQueue.setEnabled(didToggle);
            identityLinkQueue.setEnabled(didToggle);
            tokenQueue.setEnabled(didToggle);
            sessionQueue.setEnabled(didToggle);
            clicksQueue.setEnabled(didToggle);
        }
    }

    /**
     * Each getter waits for setup, then reads the field under the lock, so the read synchronizes
     * with the assignment made under the same lock in setUpStorage.
     */
    @Override
    public PayloadManager getClicksQueue()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            return clicksQueue;
        }
    }

    @Override
    public PayloadManager getEventsQueue()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            return eventsQueue;
        }
    }

    @Override
    public PayloadManager getIdentityLinkQueue()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            return identityLinkQueue;
        }
    }

    @Override
    public PayloadManager getSessionQueue()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            return sessionQueue;
        }
    }

    @Override
    public PayloadManager getTokenQueue()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            return tokenQueue;
        }
    }

    @Override
    public PayloadManager getUpdatesQueue()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            return updatesQueue;
        }
    }

    @Override
    public ProfileStore getProfileStore()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            return profileStore;
        }
    }

    @Override
    public DefaultParamsStore getDefaultParamsStore()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            return defaultParamsStore;
        }
    }

    @Override
    public SessionStore getSessionStore()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            return sessionStore;
        }
    }

    @Override
    public InstallStore getInstallStore()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            return installStore;
        }
    }

    @Override
    public DeviceStore getDeviceStore()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            return deviceStore;
        }
    }

    @Override
    public ConsentStore getConsentStore()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            return consentStore;
        }
    }

    @Override
    public AttributionStore getAttributionStore()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            return attributionStore;
        }
    }

    /**
     * Fills the builder under one lock hold in a fixed order: device identifiers, data filters,
     * device and install values, clock offset and event type config, privacy profiles and their
     * denied lists, consent, then session token and open flag.
     */
    @Override
    public void fillRequestPayload(
        final RequestInfo requestInfo,
        final PayloadBuilder payloadBuilder,
        final EventHandler eventHandler,
        final Clock clock)
    {
        waitForSetUp(5000);

        synchronized (lock) {
            final TrackerInfo trackerInfo = sessionStore.getTrackerState();
            // The device store's ID is combined with any per-request override through
            // DeviceIdFormatter before being set as the device ID.
            final String appliedKochavaDeviceId = DeviceIdFormatter.format(deviceStore.getDeviceId(), requestInfo.getDeviceIdOverride());

            payloadBuilder.getDeviceData().setDeviceId(appliedKochavaDeviceId);
            payloadBuilder.getDeviceData().setInitialDeviceId(deviceStore.getInitialDeviceId());
            payloadBuilder.getDeviceData().setOverrideId(DeviceIdFormatter.formatOrDefault(trackerInfo.getIdentity().getOverrideId(), null));
            payloadBuilder.getDeviceData().setInstallDeviceId(installStore.getDeviceId());

            payloadBuilder.setDatapointDenyList(trackerInfo.getGeneral().getDatapointDenyList());
            payloadBuilder.setDatapointAllowList(trackerInfo.getGeneral().getDatapointAllowList());
            // Event types whose features are disabled, from buildEnabledEvents.
            payloadBuilder.setEventTypeFilter(buildEnabledEvents(trackerInfo));
            payloadBuilder.setEventNameDenyList(trackerInfo.getGeneral().getEventNameDenyList());
            payloadBuilder.setIdentityLinkFilter(trackerInfo.getGeneral().getIdentityLinkAllowList(), trackerInfo.getGeneral().getIdentityLinkDenyList());
            payloadBuilder.setPayloadKeyDenyList(trackerInfo.getGeneral().getPayloadKeyDenyList());

            payloadBuilder.getDeviceData().setFirstStartTime(deviceStore.getFirstStartTime());
            payloadBuilder.getDeviceData().setPushToken(profileStore.getPushToken());
            payloadBuilder.getDeviceData().setSdkParams(installStore.getSdkParams());
            payloadBuilder.getDeviceData().setSdkState(installStore.getSdkState());

            // Push token, attribution, identity link and click state come from the install store,
            // the same records resetInstall may null.
            payloadBuilder.getInstallData().setPushToken(installStore.getPushToken());
            payloadBuilder.getInstallData().setAttribution(installStore.getAttribution());

            payloadBuilder.getInstallData().setIdentityLink(installStore.getIdentityLink());
            payloadBuilder.getInstallData().setClickState(installStore.getClickState());
            payloadBuilder.getInstallData().setDeviceParams(installStore.getDeviceParams());
            payloadBuilder.getDeviceData().setInstallParams(installStore.getInstallParams());
            payloadBuilder.getInstallData().setAdTrackingLimited(installStore.isAdTrackingLimited());

            // EventType.applyConfig is static, so the tracker state's event type config applies
            // process-wide, not just to this builder.
            clock.setOffset(trackerInfo.getInternal().getTimeOffset());
            EventType.applyConfig(trackerInfo.getInternal().getEventTypeConfig());

            // Profiles are set, then "_alat" and "_dlat" are enabled, before the denied datapoints
            // and payload keys are read from the handler, so those lists reflect both flags.
            eventHandler.setProfiles(trackerInfo.getGeneral().getPrivacyProfiles());
            eventHandler.setProfileEnabled("_alat", installStore.isAdTrackingLimited());
            // Reads device ad-tracking state from the builder's install data, so the result
            // depends on what the builder already holds.
            eventHandler.setProfileEnabled("_dlat", payloadBuilder.getInstallData().isDeviceAdTrackingLimited());

            payloadBuilder.setDeniedDatapoints(eventHandler.getDeniedDatapoints());
            payloadBuilder.setDeniedPayloadKeys(eventHandler.getDeniedPayloadKeys());

            payloadBuilder.setConsentApplicable(trackerInfo.getGeneral().getConsent().isApplicable());
            // The consent record bundles applicability, the prompt flag, stored status and consent
            // time.
            payloadBuilder.setConsentRecord(ConsentRecord.create(trackerInfo.getGeneral().getConsent().isApplicable(), trackerInfo.getGeneral().getConsent().isPromptEnabled(), consentStore.getConsentStatus(), consentStore.getConsentTime()));

            // isPrivacyPromptPending re-enters the lock, which this thread already holds.
            eventHandler.setProfileEnabled("_gdpr", isPrivacyPromptPending());

            // A session token is attached only while the session is paused; in any other state it
            // is cleared to null.
            if (sessionStore.isSessionPaused()) {
                payloadBuilder.getDeviceData().setSessionToken(sessionStore.getTrackerState().getSessionInfo().getToken());
            }
            else {
                payloadBuilder.getDeviceData().setSessionToken(null);
            }

            payloadBuilder.setSessionOpen(sessionStore.isSessionOpen());
        }
    }

    /**
     * Makes the profile look like a new device: clears the device ID override and session times,
     * empties device data, runs resetInstall, generates a new install device ID, clears parameter
     * maps, resumes queues and finally refills the payload.
     */
    @Override
    public void resetDeviceId(
        final RequestInfo requestInfo,
        final PayloadBuilder payloadBuilder,
        final EventHandler eventHandler,
        final Clock clock)
    {
        waitForSetUp(5000);

        synchronized (lock) {
            log.debug("Resetting the Kochava Device ID such that this will look like a new device");

            deviceStore.setDeviceIdOverridden(false);
            deviceStore.setDeviceIdOverride(null);
            sessionStore.setLastSessionTime(0);
            sessionStore.setSessionStartTime(0);
            sessionStore.setSessionEnabled(false);

            // Device data is emptied here and repopulated by the fillRequestPayload call at the
            // end.
            payloadBuilder.getDeviceData().clear();

            // Runs inside this lock hold; it resumes the updates and identity link queues, and the
            // remaining four queues are resumed below.
            resetInstall();

            installStore.setLastSessionTime(0);
            // fillRequestPayload later sends this new value as the install device ID.
            installStore.setDeviceId(UuidGenerator.create());
            installStore.setSdkParams(ConfigMapFactory.create());
            installStore.setDeviceParams(ConfigMapFactory.create());
            tokenQueue.resume();

            profileStore.setIdentityParams(ConfigMapFactory.create());
            profileStore.setUpdatePending(false);
            profileStore.setPushTokenTime(0);
            eventsQueue.resume();

            sessionQueue.resume();
            clicksQueue.resume();

            // Refilled last so the builder carries the new install device ID and the cleared
            // state.
            fillRequestPayload(requestInfo, payloadBuilder, eventHandler, clock);
        }
    }

    /**
     * Marks the install unsent: zeroes the sent time, clears fingerprint, install IDs and install
     * params, clears the reinstall flag, resumes the updates and identity link queues, and drops
     * stale stored records.
     */
    @Override
    public void resetInstall()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            log.debug("Resetting the install such that it will be sent again");

            // First install time is read before the stored records are compared with it.
            final long installTime = AppInstallInfo.getFirstInstallTime(context);

            installStore.setInstallSentTime(0);
            installStore.setFingerprint(null);
            installStore.setInstallRecorded(false);
            installStore.setInstallIds(InstallIdsFactory.create());
            updatesQueue.resume();

            installStore.setInstallParams(ConfigMapFactory.create());
            installStore.setReinstallPending(false);
            identityLinkQueue.resume();

            // Drop stored records that are incomplete or older than the current install.
            final PushToken pushToken = installStore.getPushToken();
            // A record is dropped when incomplete, or when its timestamp is positive but earlier
            // than installTime. Example with installTime 1000: timestamp 500 drops it, 1500 keeps
            // it, and 0 keeps a complete record because zero skips the age check.
            if (pushToken != null && (!pushToken.isComplete() || (pushToken.getTimestamp() > 0 && pushToken.getTimestamp() < installTime))) {
                installStore.setPushToken(null);
            }

            // Same rule as the push token, applied in turn to attribution, identity link and click
            // state.
            final Attribution attribution = installStore.getAttribution();
            if (attribution != null && (!attribution.isComplete() || (attribution.getTimestamp() > 0 && attribution.getTimestamp() < installTime))) {
                installStore.setAttribution(null);
            }

            final IdentityLink identityLink = installStore.getIdentityLink();
            if (identityLink != null && (!identityLink.isComplete() || (identityLink.getTimestamp() > 0 && identityLink.getTimestamp() < installTime))) {
                installStore.setIdentityLink(null);
            }

            final ClickState clickState = installStore.getClickState();
            if (clickState != null && (!clickState.isComplete() || (clickState.getTimestamp() > 0 && clickState.getTimestamp() < installTime))) {
                installStore.setClickState(null);
            }
        }
    }

    /**
     * Unlike isPrivacyPromptPending, this is true only for a GRANTED status, and it is still false
     * when consent is not applicable or the prompt feature is off, even if the status is GRANTED.
     */
    @Override
    public boolean isConsentGranted()
    {
        waitForSetUp(5000);

        synchronized (lock) {
            final boolean isConsentApplicable = sessionStore.getTrackerState().getGeneral().getConsent().isApplicable();
            final boolean consentPromptFeatureEnabled = sessionStore.getTrackerState().getGeneral().getConsent().isPromptEnabled();
            final boolean requiresGranted = consentStore.getConsentStatus() == ConsentStatus.GRANTED;

            return isConsentApplicable && consentPromptFeatureEnabled && requiresGranted;
        }
    }
}
