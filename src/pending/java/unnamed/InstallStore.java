/*
 * Contract for persisted install state: identifiers, stored payload records, parameter maps,
 * install and session flags, and times. ProfileTracker.fillRequestPayload copies most getters into
 * the request payload, and its reset methods use the setters to clear install data.
 */
package unnamed;

public interface InstallStore
    extends Store
{
    InstallIds getInstallIds();

    DeeplinkPayload getSdkState();

    ConfigMap getDeviceParams();

    ConfigMap getInstallParams();

    ConfigMap getSdkParams();

    ConfigMap getIdentityParams();

    /**
     * ProfileTracker.resetDeviceId stores a newly generated UUID here.
     */
    SdkConfigProvider getDeviceId();

    Payload getFingerprint();

    /**
     * Push token, attribution, identity link and click state are each nulled by
     * ProfileTracker.resetInstall when incomplete or older than the first install time.
     */
    PushToken getPushToken();

    Attribution getAttribution();

    ClickState getClickState();

    IdentityLink getIdentityLink();

    boolean isAdTrackingLimited();

    boolean isInstallSent();

    boolean isInstallComplete();

    boolean isUpdateSent();

    long getInstallTime();

    long getLastSessionTime();

    long getSessionStartTime();

    void setAdTrackingLimited(boolean isAdTrackingLimited);

    void setInstallRecorded(boolean isInstallSent);

    void setInstallIds(InstallIds installIds);

    void setInstallSentTime(long installSentTime);

    void setInstallParams(ConfigMap installParams);

    void setDeviceParams(ConfigMap deviceParams);

    void setSdkParams(ConfigMap sdkParams);

    void setSdkState(DeeplinkPayload sdkState);

    void setDeviceId(SdkConfigProvider deviceId);

    void setPushToken(PushToken pushToken);

    void setFingerprint(Payload fingerprint);

    void setAttribution(Attribution attribution);

    void setIdentityLink(IdentityLink identityLink);

    void setReinstallPending(boolean isReinstallPending);

    void setLastSessionTime(long lastSessionTime);

    void setClickState(ClickState clickState);
}
