/*
 * Declares the app's stored settings as a flat set of getters, setters, flags and clear methods,
 * extending UniverseSettings. Most values come in get/set pairs over one type, such as getSyncTime
 * with setSyncTime over Instant. A few names do not match the value types they carry, so callers
 * should rely on the declared types.
 */
package unnamed;

import car.taas.client.v2alpha.ClientEmulatedLocations;
import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.DynamicRideHailingConfigurations;
import car.taas.client.v2alpha.TripMobileFeaturesMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.passes.model.PassStatus;

import java.time.Duration;
import java.time.Instant;

import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

public interface CarAppPreferences extends UniverseSettings {
    /**
     * A field in an interface is implicitly public, static and final, so this single value is
     * shared by every implementation and none can override it.
     */
    Universe environment = Universe.PROD;

    /**
     * Returns a ServiceArea, the same type used by getSessionState and setPendingSession.
     */
    ServiceArea getPendingSession();

    Duration getPollInterval();

    Duration getRetryInterval();

    Instant getSyncTime();

    Instant getUpdateTime();

    /**
     * The boxed Integer and Long here and in their setters can carry null, unlike the primitive
     * getVersion and getLastRequestTime.
     */
    Integer getCachedVersion();

    Long getCachedTimestamp();

    String getAccountId();

    String getSessionToken();

    String getDeviceId();

    String getRegion();

    String getLanguage();

    String getPhoneNumber();

    String getEmail();

    String getFcmToken();

    String getApiKey();

    /**
     * The raw List, Map and Set types carry no element type, so callers must cast each element
     * themselves and the compiler cannot check what is stored.
     */
    List getFavoritePlaces();

    List getRecentTrips();

    Map getSettingsMap();

    Set getHiddenFeatures();

    Set getEnabledFlags();

    void setCountFor(String key, int count);

    void clearSession();

    void clearAccount();

    void clearCache();

    void clearPendingRequests();

    void setSyncTime(Instant instant);

    void setHasSeenIntro(boolean seen);

    void setEmail(String email);

    void setCachedTimestamp(Long timestamp);

    void setMobileFeatures(TripMobileFeaturesMessages.MobileFeatures mobileFeatures);

    void setPassStatus(PassStatus passStatus);

    void setTripState(TripState tripState);

    void setAccountId(String accountId);

    void setRetryInterval(Duration duration);

    void setPendingSession(ServiceArea serviceArea);

    void setApiKeyWithFlag(String apiKey, boolean flag);

    void setSoundEnabled(boolean enabled);

    void setPhoneNumber(String phoneNumber);

    void setProfile(UserPreferences userPreferences);

    void setAccountType(UserProfile userProfile);

    boolean isRefreshing();

    boolean isOffline();

    /**
     * Takes an int flag and returns a boolean; hasFlag reads with the same int key.
     */
    boolean setFlag(int flag, boolean value);

    boolean setFeatureEnabled(String feature, boolean enabled);

    boolean hasFlag(int flag);

    boolean isSignedIn();

    boolean isOnboarded();

    boolean isLocationEnabled();

    boolean isNotificationsEnabled();

    boolean isDarkMode();

    boolean isMapOptedIn();

    void setRegion(String region);

    void clearAll();

    void setLanguage(String language);

    void setDeviceId(String deviceId);

    void setSession(AccountTabMessage accountTabMessage);

    void setRetryCount(int count);

    void setApiKeys(ClientTripServiceMessages.GetAccountStatusResponse.APIKeys apiKeys);

    /**
     * Despite the name, the value type is AppIconVariant, matching getCurrentLocation. Likewise,
     * setRideStatus and getRideStatus use AppTheme2, and setAccountType and getAccountType use
     * UserProfile.
     */
    void setCurrentLocation(AppIconVariant appIconVariant);

    void setRideStatus(AppTheme2 appTheme2);

    void setFavoritePlaces(List places);

    void setEmulatedLocations(ClientEmulatedLocations clientEmulatedLocations);

    void setPollInterval(Duration duration);

    void setRecentTrips(List trips);

    void setRideHailingConfig(DynamicRideHailingConfigurations dynamicRideHailingConfigurations);

    void setHiddenFeatures(Set features);

    void setEnabledFlags(Set flags);

    void setHomeLatLng(LatLng latLng);

    void setActiveTab(int tab);

    void setSessionToken(String token);

    void setMapVisible(boolean visible);

    void setCachedVersion(Integer version);

    void resetState();

    void setHomepageUserType(ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type type);

    void setFcmToken(String token);

    void setPaymentMethod(PaymentMethod paymentMethod);

    void setUpdateTime(Instant instant);

    boolean isPaused();

    boolean isMuted();

    int getRetryCount();

    int getVersion();

    int getTripCount();

    long getLastRequestTime();

    long getLastSeenTime();

    /**
     * These three return ObservablePreference handles rather than plain values, and this interface
     * has no setters for them.
     */
    ObservablePreference getEventLog();

    ObservablePreference getNotificationQueue();

    ObservablePreference getUnreadQueue();

    ClientEmulatedLocations getEmulatedLocations();

    DynamicRideHailingConfigurations getRideHailingConfig();

    TripMobileFeaturesMessages.MobileFeatures getMobileFeatures();

    LatLng getHomeLatLng();

    AppIconVariant getCurrentLocation();

    UserPermissions getPreferredFeatures();

    UserPreferences getProfile();

    UserSettings getConfig();

    UserProfile getAccountType();

    PassStatus getPassStatus();

    AppTheme2 getRideStatus();

    TripState getTripState();

    PaymentMethod getPaymentMethod();

    ServiceArea getSessionState();
}
