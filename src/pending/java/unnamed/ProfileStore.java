/*
 * Profile push-token and identity state; ProfileTracker sends the push token in device data and
 * empties identity params on device-ID reset.
 */
package unnamed;

public interface ProfileStore
        extends Store
{
    String getPushToken();

    void setPushTokenRegistered(boolean isPushTokenRegistered);
    void setPushTokenValue(String pushTokenValue);
    void setPushTokenTime(long pushTokenTime);
    void setIdentityParams(ConfigMap identityParams);
    void setUpdatePending(boolean isUpdatePending);
}
