/*
 * Contract for the app's stored settings and session values. Its methods are named for account
 * identity, the selected fleet and service area, debug overrides such as a fake GPS location and a
 * forced car id, cached itinerary and trip items, onboarding and education flags, and generic
 * boolean shared-preference access. It extends Universe.UniverseManager, so any implementation
 * must also meet that contract. Many members come as getter/setter pairs. The BLE RSSI readings
 * use add/get/clear instead, and getUserPreferences has a LiveData twin for observers.
 */
package com.google.android.apps.car.carapp;

import android.net.Uri;

import androidx.lifecycle.LiveData;

import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.TripMobileFeaturesMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.model.AccountTabMessage;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.passes.model.PassStatus;
import com.google.android.apps.car.carapp.settings.AppTheme;
import com.google.android.apps.car.carapp.settings.RecentFleets;
import com.google.android.apps.car.carapp.trip.itinerarycache.CacheEntry;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.ui.widget.waypoints.ScheduledTripItem;
import com.google.android.apps.car.carlib.net.Universe;

import java.time.Duration;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface CarAppPreferences extends Universe.UniverseManager {
    /**
     * Interface fields are implicitly public, static and final, so every implementation and caller
     * shares this one Universe.PROD value and none can reassign it.
     */
    public static final Universe DEFAULT_UNIVERSE = Universe.PROD;

    /**
     * Readings go in per string key here and come out through getLatestBleScanRssiValues; that
     * method returns a raw Map, so callers get no compile-time key or value types.
     */
    void addLatestBleScanRssiValues(String key, int rssiValue);

    void clearBleScanRssiValues();

    void clearDefaultServiceArea();

    void clearSelectedFleet();

    void dump();

    boolean firstTimeInviteCodePromptShown();

    String getAccount();

    String getAccountConfiguration();

    AccountTabMessage getAccountTabMessage();

    /**
     * Raw List, so element types are unchecked; callers must cast each element, and
     * setAvailableTaasProviders accepts any List.
     */
    List getAvailableTaasProviders();

    int getCurrentAppVersion();

    int getLastConfidentialityDialogAcceptedVersion();

    ServiceArea getCurrentServiceArea();

    List<String> getDebugFleetNames();

    Set<Integer> getEnabledDebugExperimentIds();

    LatLng getFakeGpsLocation();

    int getFakeGpsLocationAccuracy();

    String getFcmRegistrationId();

    /**
     * Returns a boxed Integer, so unboxing a null result throws NullPointerException;
     * setForcedCarId takes the same boxed type and can therefore be passed null.
     */
    Integer getForcedCarId();

    CacheEntry getItinerary();

    String getLastRematchDialogTripId();

    /**
     * Boxed Long, with the same null-unboxing hazard as getForcedCarId;
     * setLastSelectedBusinessProfileIdKey takes a Long as well.
     */
    Long getLastSelectedBusinessProfileIdKey();

    String getLastTripIdWhenRideConfirmationDialogWasShown();

    long getLastUserSetFleetTimestamp();

    /** Airplane mode as the airport-arrival worker saw it at its last run, and when that state began (null if never seen). */
    boolean isAadfAirplaneModeOn();

    void setAadfAirplaneModeOn(boolean on);

    Instant getAadfModeChangeTime();

    void setAadfModeChangeTime(Instant time);

    Map getLatestBleScanRssiValues();

    TripMobileFeaturesMessages.MobileFeatures getMobileFeatures();

    PassStatus getPassStatus();

    RecentFleets getRecentFleets();

    ScheduledTripItem getScheduledTripItem();

    String getSelectedFleet();

    /**
     * java.time is the desugared java.time, so callers must use java.time.Duration, not
     * java.time.Duration.
     */
    Duration getSendLocationThreshold();

    ServiceArea getServiceArea();

    /**
     * These two overloads read a boolean by string resource id or by raw key, with the caller
     * supplying defaultValue. Setting and removing exist only by String key
     * (setSharedPreferenceValue, removeSharedPreferenceValue), while hasSharedPreference takes
     * only a resource id.
     */
    boolean getSharedPreferenceValue(int keyResId, boolean defaultValue);

    boolean getSharedPreferenceValue(String key, boolean defaultValue);

    String getUserDisplayName();

    UserPreferences getUserPreferences();

    /**
     * LiveData holder beside the plain getUserPreferences snapshot, for observers tied to a
     * lifecycle.
     */
    LiveData<UserPreferences> getUserPreferencesLiveData();

    UserProfile getUserProfile();

    UserSettings getUserSettings();

    boolean hasAccount();

    boolean hasSharedPreference(int keyResId);

    boolean hasShownShareTripEdu();

    boolean hasToggledMapSatelliteView();

    void initializeAppSettings();

    boolean isDefaultFleetSelected();

    boolean isProfileCompleteForSetup();

    boolean isSkipOnboardingAddPaymentMethod();

    boolean isTripStatusBottomCardExpanded();

    boolean isUsingSystemPropertyFleet();

    boolean isUsingSystemPropertyUniverse();

    boolean isVerboseCarLogLoggingEnabled();

    boolean isVerboseHttpLoggingEnabled();

    void markRideConfirmationDialogShownForTripId(String tripId);

    void removeSharedPreferenceValue(String key);

    void resetTripStatusBottomCardExpandedToDefault();

    AppTheme resolveAppTheme();

    void setAccount(String account);

    void setAccountConfiguration(String accountConfiguration);

    void setAccountTabMessage(AccountTabMessage accountTabMessage);

    void setApiKeys(ClientTripServiceMessages.GetAccountStatusResponse.APIKeys apiKeys);

    void setAppTheme(AppTheme appTheme);

    void setAvailableTaasProviders(List providers);

    void setDebugFleetNames(List<String> debugFleetNames);

    /**
     * Experiment ids are held as a Set, so a duplicate id passed in collapses to one entry.
     */
    void setEnabledDebugExperimentIds(Set<Integer> experimentIds);

    void setFakeGpsLocation(LatLng latLng);

    void setFakeGpsLocationAccuracy(int accuracy);

    void setFcmRegistrationId(String registrationId);

    void setFirstTimeInviteCodePromptShown(boolean shown);

    /**
     * This no-argument setter, like setHasShownShareTripEdu, gives callers no way to pass false;
     * only the boolean overload below can clear this flag.
     */
    void setSkipOnboardingAddPaymentMethod();

    void setSkipOnboardingAddPaymentMethod(boolean skip);

    void setForcedCarId(Integer carId);

    void setHasShownShareTripEdu();

    /**
     * Type is nested in the GetAccountStatusResponse message, the same message that supplies the
     * APIKeys passed to setApiKeys.
     */
    ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type getHomepageUserType();

    void setHomepageUserType(ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type type);

    void setInstallReferrerUrl(String url);

    void setItinerary(CacheEntry cacheEntry);

    void setLastRematchDialogTripId(String tripId);

    void setLastSelectedBusinessProfileIdKey(Long businessProfileId);

    void setMobileFeatures(TripMobileFeaturesMessages.MobileFeatures mobileFeatures);

    void setPassStatus(PassStatus passStatus);

    void setPlaybackModeUri(Uri uri);

    void setRecentFleets(RecentFleets recentFleets);

    void setScheduledTripItem(ScheduledTripItem scheduledTripItem);

    void setSelectedFleet(String fleet);

    void setSendLocationThreshold(Duration threshold);

    void setServiceArea(ServiceArea serviceArea);

    void setSharedPreferenceValue(String key, boolean value);

    void setToggledSatelliteView(boolean toggled);

    void setTripStatusBottomCardExpanded(boolean expanded);

    void setUserPreferences(UserPreferences userPreferences);

    void setUserProfile(UserProfile userProfile);

    UserPermissions getUserPermissions();

    String getInstallReferrerUrl();
}
