/*
 * Stores the car app's settings in two SharedPreferences files and keeps per-process state for
 * session and account data in fields and observable holders. The user file is wiped whenever the
 * account changes; the device file keeps the universe, the stored app version, the theme and the
 * debug values. The constructor resolves every key from string resources, opens both files and
 * runs versioned migration steps against the stored version. It then registers a task that resets
 * user data. Most public methods are thin reads or writes of one key. Getter/setter pairs with
 * unrelated names often share a key, such as setSyncTime and getUpdateTime. setLanguage and
 * setProfile are the ones that touch many stores in a set order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import androidx.appcompat.app.AppCompatDelegate;
import android.text.TextUtils;
import android.util.Base64;

import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ClientEmulatedLocations;
import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.ClientUserPreferenceMessages;
import car.taas.client.v2alpha.DynamicRideHailingConfigurations;
import car.taas.client.v2alpha.TripMobileFeaturesMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.fcm.CarAppFcmRegistrationService;
import com.google.android.apps.car.carapp.passes.model.PassStatus;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.waymo.carapp.R;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;
import java.util.stream.Collectors;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

public final class CarAppPreferences2 implements CarAppPreferences {
  private static final String TAG = "jwe";

  /**
   * Cleared as a whole by resetUserData and by some migration steps, so anything written here
   * belongs to the current account only.
   */
  private final SharedPreferences userPreferences;
  /**
   * Never cleared by resetUserData. The universe, sandbox name, stored app version, theme, fake
   * GPS values and forced vehicle id therefore survive account changes.
   */
  private final SharedPreferences devicePreferences;

  private final Context context;
  private final AccountSwitchTaskRegistry lifecycleHooks;
  private final AppIconSwitcher fcmRegistrar;
  @Deprecated
  private final MobileFeatureFlags featureFlags;
  private final CarAppDatabase database;
  private final VehicleIdSettingsStore accountSyncer;
  private final SessionHolder sessionHolder;
  private final TripHolder2 tripHolder;
  private final InCarAnnouncementsState inCarAnnouncementsState;
  private final RequestIdGenerator requestIdGenerator;

  /**
   * Each key is the value of a string resource read in the constructor, so what is stored depends
   * on that resource and not on the field name. Several keys are shared by a getter and setter
   * whose method names do not match the key's name.
   */
  private final String accountKey;
  private final String fleetKey;
  private final String fcmRegistrationIdKey;
  private final String currentUniverseKey;
  private final String sandboxUniverseNameKey;
  private final String preferencesVersionKey;
  private final String tripStatusSheetExpandedKey;
  private final String installReferrerUrlKey;
  private final String debugExperimentsKey;
  private final String accountConfigurationKey;
  private final String userLanguageSettingKey;
  private final String fakeGpsLatE7Key;
  private final String fakeGpsLngE7Key;
  private final String fakeGpsAccuracyKey;
  private final String lastSetFleetTimestampKey;
  private final String firstTimeInvitePromptShownKey;
  private final String appThemeKey;
  private final String shareTripDialogShownKey;
  private final String satelliteViewKey;
  private final String businessProfileIdKey;
  private final String rematchTripIdKey;
  private final String sendLocationThresholdKey;
  private final String rideConfirmationTripIdKey;
  private final String itinerarySnapshotKey;
  private final String appLauncherIconKey;
  private final String interstitialActionsTripIdKey;
  private final String interstitialActionsKey;
  private final String addStopHintCountKey;
  private final String addStopEducationTimeKey;
  private final String customRpcDeadlineKey;
  private final String clientSessionUuidKey;

  /**
   * The fields from here down are memory only and are not persisted. They start empty or null on
   * every process start. resetUserData restores only recentTrips, mobileFeatures,
   * rideHailingConfig and emulatedLocations.
   */
  private final List<TripSummary> recentTrips = yrm.d();
  private final MutableVariableState<ServiceArea> serviceAreaHolder = new MutableVariableState<>(null);
  private final MutableVariableState<UserPreferences> userPreferencesHolder = new MutableVariableState<>();

  private final MutableVariableState<AccountTabMessage> accountTabMessageHolder = new MutableVariableState<>();

  private UserProfile userProfile;
  private ClientTripServiceMessages.GetAccountStatusResponse.APIKeys apiKeys;
  private PassStatus passStatus;
  private AccountTabMessage apiKeyState;
  private ClientEmulatedLocations emulatedLocations;
  private ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type homepageUserType;

  private DynamicRideHailingConfigurations rideHailingConfig;
  /**
   * Starts as the proto default instance, not null; resetUserData sets it back to that default.
   */
  private TripMobileFeaturesMessages.MobileFeatures mobileFeatures =
      TripMobileFeaturesMessages.MobileFeatures.getDefaultInstance();
  private final List<ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider> taasProviders =
      yrm.d();
  private final Map<String, Integer> debugValues = yrn.f();

  public CarAppPreferences2(Context context,
      AccountSwitchTaskRegistry lifecycleHooks,
      AppIconSwitcher fcmRegistrar,
      MobileFeatureFlags featureFlags,
      CarAppDatabase database,
      VehicleIdSettingsStore accountSyncer,
      SessionHolder sessionHolder,
      TripHolder2 tripHolder,
      InCarAnnouncementsState inCarAnnouncementsState,
      RequestIdGenerator requestIdGenerator) {
    this.context = context;
    this.lifecycleHooks = lifecycleHooks;
    this.fcmRegistrar = fcmRegistrar;
    this.featureFlags = featureFlags;
    this.database = database;
    this.accountSyncer = accountSyncer;
    this.sessionHolder = sessionHolder;
    this.tripHolder = tripHolder;
    this.inCarAnnouncementsState = inCarAnnouncementsState;
    this.requestIdGenerator = requestIdGenerator;

    Resources res = context.getResources();
    accountKey = res.getString(R.string.pref_key_account);
    fleetKey = res.getString(R.string.pref_key_fleet);
    fcmRegistrationIdKey = res.getString(R.string.pref_key_fcm_registration_id);
    currentUniverseKey = res.getString(R.string.pref_key_current_universe);
    sandboxUniverseNameKey = res.getString(R.string.pref_key_sandbox_universe_name);
    preferencesVersionKey = res.getString(R.string.pref_key_preferences_version);
    tripStatusSheetExpandedKey = res.getString(R.string.pref_key_trip_status_bottom_sheet_expanded);
    installReferrerUrlKey = res.getString(R.string.pref_key_install_referrer_url);
    debugExperimentsKey = res.getString(R.string.pref_enabled_debug_experiments_key);
    accountConfigurationKey = res.getString(R.string.pref_account_configuration_key);
    userLanguageSettingKey = res.getString(R.string.pref_user_language_setting_key);
    fakeGpsLatE7Key = res.getString(R.string.pref_key_selected_fake_gps_lat_e7);
    fakeGpsLngE7Key = res.getString(R.string.pref_key_selected_fake_gps_lng_e7);
    fakeGpsAccuracyKey = res.getString(R.string.pref_key_fake_gps_accuracy);
    lastSetFleetTimestampKey = res.getString(R.string.pref_last_set_fleet_timestamp_key);
    firstTimeInvitePromptShownKey = res.getString(
        R.string.pref_key_has_shown_first_time_invite_code_prompt);
    appThemeKey = res.getString(R.string.pref_key_app_theme);
    shareTripDialogShownKey = res.getString(R.string.pref_key_has_shown_share_trip_dialog);
    satelliteViewKey = res.getString(R.string.pref_toggled_map_satellite_view_key);
    businessProfileIdKey = res.getString(R.string.pref_key_last_selected_business_profile_id);
    rematchTripIdKey = res.getString(R.string.pref_key_last_rematch_dialog_trip_id);
    sendLocationThresholdKey = res.getString(R.string.pref_key_send_location_threshold_seconds);
    rideConfirmationTripIdKey = res.getString(R.string.pref_key_ride_confirmation_trip_id_key);
    itinerarySnapshotKey = res.getString(R.string.pref_key_itinerary_snapshot);
    appLauncherIconKey = res.getString(R.string.pref_key_app_launcher_icon);
    interstitialActionsTripIdKey = res.getString(R.string.pref_key_interstitial_actions_trip_id);
    interstitialActionsKey = res.getString(R.string.pref_key_interstitial_actions);
    addStopHintCountKey = res.getString(R.string.pref_key_add_stop_hint_shown_count);
    addStopEducationTimeKey = res.getString(R.string.pref_key_last_add_stop_education_shown_time);
    customRpcDeadlineKey = res.getString(R.string.pref_key_custom_rpc_deadline);
    clientSessionUuidKey = res.getString(R.string.pref_key_client_session_uuid);

    // Both files must be assigned before onAppUpdated runs, because the migration reads and clears
    // them.
    userPreferences = PreferencesHelper.getUserPreferences(context);
    devicePreferences = PreferencesHelper.getAppPreferences(context);

    // On a first install the stored version defaults to 0. It is below every threshold in
    // onAppUpdated, so every migration step runs once.
    onAppUpdated(getVersion(), getStoredAppVersion());
    // This runs after onAppUpdated, so during construction runAllTasks inside the migration
    // happens before this instance's reset task is registered.
    lifecycleHooks.registerTask("CAR_APP_PREFERENCES_IMPL", () -> resetUserData());
  }

  /**
   * Returns the namespaced key for the given universe.
   */
  private String getUniverseScopedKey(Universe universe) {
    // Appends the universe's enum name to the base key. For a universe named SANDBOX the key
    // becomes the resolved key plus "_SANDBOX", so getRegion and setSessionToken read and write a
    // different entry per universe.
    return fcmRegistrationIdKey + "_" + universe.name();
  }

  /**
   * Deletes cached fcm registration ids per universe.
   */
  private void clearUniversePreferences() {
    // Removes the scoped entry for every Universe constant, not only the current one. Each removal
    // is applied separately.
    for (Universe universe : Universe.values()) {
      userPreferences.edit().remove(getUniverseScopedKey(universe)).apply();
    }
  }

  /**
   * Resets the user defined data in the shared preferences and database.
   */
  private void resetUserData() {
    CarAppFcmRegistrationService.enqueueInvalidate(
        context,
        CarAppFcmRegistrationService.class);

    // Clears the whole user file, including the account key. Callers that want to keep a new
    // account value must write it after this call, as setLanguage does.
    userPreferences.edit().clear().apply();
    recentTrips.clear();
    mobileFeatures = TripMobileFeaturesMessages.MobileFeatures.getDefaultInstance();
    rideHailingConfig = null;
    emulatedLocations = null;

    // The database is reset and then fetched again at once, the same call refreshTripSync makes.
    database.resetDatabase();
    database.getDatabase();
  }

  private void refreshTripSync() {
    database.getDatabase();
  }

  /**
   * Clears old preferences as necessary.
   *
   * @param newVersion  The new version to update to.
   * @param oldVersion The previous version we're upgrading from.
   */
  private void onAppUpdated(int newVersion, int oldVersion) {
    // Compares the current app version code with the one saved in device preferences and runs each
    // cleanup block whose threshold is above the old version. The blocks are independent. Old
    // version 18070000 runs every block from the 18101900 one onward, in the order written.
    Log2.logDebug(TAG, "onAppUpdated. [newVersion=%d][oldVersion=%d]",
        newVersion,
        oldVersion);

    // Runs before the version check, so the database is fetched even when the method returns
    // early.
    refreshTripSync();
    // An equal version also returns here, so a normal start with an unchanged version runs no
    // migration and does not rewrite the stored version.
    if (newVersion <= oldVersion) {
      Log2.logError(TAG, "onAppUpdated. Downgrading is not supported.");
      return;
    }

    if (oldVersion < 17072602) {
      // Runs every task registered in lifecycleHooks. Once construction is done that includes this
      // class's own resetUserData.
      lifecycleHooks.runAllTasks();
    }

    if (oldVersion < 17090500) {
      // Clears a legacy file named "app_preferences", opened in private mode, and the package's
      // default shared preferences. Both are separate from the two files this class uses.
      context.getSharedPreferences("app_preferences", 0).edit().clear().apply();
      PreferenceManager.getDefaultSharedPreferences(context).edit().clear().apply();
    }

    if (oldVersion < 18060401) {
      userPreferences.edit().clear().apply();
    }

    if (oldVersion < 18061600) {
      userPreferences.edit().remove("pref_key_v3_app_ui").apply();
    }

    if (oldVersion < 18101900) {
      userPreferences.edit().remove("pref_key_should_show_welcome_dialog").apply();
    }

    if (oldVersion < 19020500) {
      // clearCache only removes the fleet key, so after this the fleet falls back to its default
      // in getEmail.
      clearCache();
    }

    if (oldVersion < 19020404) {
      userPreferences.edit().remove("pref_key_should_show_license_plate_dialog").apply();
    }

    if (oldVersion < 19062000) {
      userPreferences.edit().remove("pref_key_dropoff_first").apply();
    }

    if (oldVersion < 24010800) {
      userPreferences.edit().remove("pref_key_confidentiality_dialog_accepted_version").apply();
    }

    if (oldVersion < 24102900) {
      userPreferences
          .edit()
          .remove("pref_key_playback_mode_uri")
          .remove("pref_skip_onboarding_add_payment_key")
          .apply();
    }

    // Delete all universe scoped preferences when upgrading.
    if (oldVersion != newVersion) {
      clearUniversePreferences();
    }

    // The new version is written only after every step. A run that returns at the downgrade check
    // leaves the stored value unchanged.
    setStoredAppVersion(newVersion);
  }

  private void setClientSessionUuid(String clientSessionUuid) {
    userPreferences.edit().putString(clientSessionUuidKey, clientSessionUuid).apply();
  }

  /**
   * Sets the app theme to the supplied app theme mode.
   *
   * @param appTheme The app theme mode to set.
   */
  private void applyThemeMode(AppTheme2 appTheme) {
    AppCompatDelegate.setDefaultNightMode(appTheme.getNightMode());
  }

  private boolean hasWavTaasProvider() {
    // Linear scan that returns true on the first provider whose enum equals WAV. An empty list
    // gives false.
    for (ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider taasProvider : taasProviders) {
      if (TripParamEnums.TaasProvider.Enum.WAV.equals(taasProvider.getTaasProvider())) {
        return true;
      }
    }
    return false;
  }

  private boolean isDebugOverrideAllowed() {
    // Debug overrides from system properties apply only when the app reports a placeholder
    // version.
    return AppVersion.isPlaceholderVersion(context);
  }

  @Override
  public ServiceArea getSessionState() {
    return getPendingSession();
  }

  @Override
  public VariableStateReader getNotificationQueue() {
    return serviceAreaHolder;
  }

  @Override
  public VariableStateReader getEventLog() {
    return accountTabMessageHolder;
  }

  @Override
  public VariableStateReader getUnreadQueue() {
    return userPreferencesHolder;
  }

  @Override
  public ServiceArea getPendingSession() {
    return serviceAreaHolder.get();
  }

  @Override
  public Integer getCachedVersion() {
    // Integer.MIN_VALUE is the not-set sentinel, matching setCachedVersion, which removes the key
    // when given null.
    int forcedVehicleId = devicePreferences.getInt("debug.carapp.forced_vehicle_id", Integer.MIN_VALUE);
    if (forcedVehicleId != Integer.MIN_VALUE) {
      return forcedVehicleId;
    }
    return null;
  }

  @Override
  public Long getCachedTimestamp() {
    // The value -1 means unset, and setCachedTimestamp writes -1 for null. A real stored -1
    // therefore also reads back as null.
    long result = devicePreferences.getLong(businessProfileIdKey, -1);
    if (result == -1) return null;
    return result;
  }

  @Override
  public Instant getSyncTime() {
    // Pairs with setUpdateTime, which writes this key in epoch milliseconds.
    long result = userPreferences.getLong(addStopEducationTimeKey, -1);
    if (result == -1) {
      return null;
    }
    return Instant.ofEpochMilli(result);
  }

  @Override
  public Duration getRetryInterval() {
    // Pairs with setRetryInterval. The value is stored in whole seconds, so 90 stored comes back
    // as Duration.ofSeconds(90).
    long result = userPreferences.getLong(sendLocationThresholdKey, -1);
    if (result == -1) {
      return null;
    }
    return Duration.ofSeconds(result);
  }

  @Override
  public Instant getUpdateTime() {
    // Pairs with setSyncTime. Unlike the other timestamp getters, any value of zero or below
    // counts as unset, not only -1.
    long timestamp = userPreferences.getLong("aadf_mode_change_timestamp", -1);
    if (timestamp <= 0) {
      return null;
    }
    return Instant.ofEpochMilli(timestamp);
  }

  @Override
  public Duration getPollInterval() {
    // Pairs with setPollInterval; the stored value is in seconds.
    long result = userPreferences.getLong(customRpcDeadlineKey, -1);
    if (result == -1) {
      return null;
    }
    return Duration.ofSeconds(result);
  }

  @Override
  public String getDeviceId() {
    // Written only by setClientSessionUuid from setLanguage. It stays null until an account is
    // set, and after one is cleared.
    return userPreferences.getString(clientSessionUuidKey, null);
  }

  @Override
  public String getSessionToken() {
    // Pairs with setDeviceId, which writes this key. It defaults to an empty string rather than
    // null.
    return userPreferences.getString(accountConfigurationKey, "");
  }

  @Override
  public String getAccountId() {
    return userPreferences.getString(accountKey, null);
  }

  @Override
  public String getFcmToken() {
    // Pairs with setPhoneNumber, which writes this key.
    return userPreferences.getString(interstitialActionsTripIdKey, null);
  }

  @Override
  public String getRegion() {
    // The key depends on the current universe. Switching universe therefore reads a different
    // entry, written by setSessionToken while that universe was active.
    return userPreferences.getString(getUniverseScopedKey(getUniverse()), "");
  }

  @Override
  public String getLanguage() {
    // Device-scoped and written by setFcmToken, so it survives resetUserData.
    return devicePreferences.getString(installReferrerUrlKey, "unknown_install_referrer");
  }

  @Override
  public String getPhoneNumber() {
    // Written by setEmail in device preferences.
    return devicePreferences.getString(rematchTripIdKey, null);
  }

  @Override
  public String getEmail() {
    // A non-empty system property wins only when debug overrides are allowed; isDarkMode tests the
    // same condition.
    String fleetOverride = SystemPropertiesReader.get("debug.carapp.fleet", "");
    if (!TextUtils.isEmpty(fleetOverride) && isDebugOverrideAllowed()) {
      return fleetOverride;
    }

    // The bracketed default is the marker that isLocationEnabled compares against. With no stored
    // fleet and no override, isLocationEnabled is true.
    return userPreferences.getString(fleetKey, "[Dynamic Fleets]");
  }

  @Override
  public String getApiKey() {
    // Prefers the profile's display name and falls back to the account id, which can be null.
    if (userProfile != null && userProfile.hasDisplayName()) {
      return userProfile.getDisplayName();
    }

    return getAccountId();
  }

  @Override
  public String getVersionPlaceholder() {
    return devicePreferences.getString(sandboxUniverseNameKey, "");
  }

  @Override
  public List<ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider> getFavoritePlaces() {
    // The feature flag adds a WAV provider when none is available.
    if (featureFlags.isEnabled(MobileFeature.FORCE_WAV_TAAS_PROVIDER)
        && !hasWavTaasProvider()) {
      // Appends to the shared field, not to a copy. After the first call the WAV entry is present,
      // hasWavTaasProvider is true and nothing more is added. A later setFavoritePlaces drops it
      // until the next call with the flag on.
      taasProviders.add(
          ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider.newBuilder()
              .setTaasProvider(TripParamEnums.TaasProvider.Enum.WAV)
              .setMaxAdultPassengers(1)
              .setMaxChildPassengers(1)
              .build());
      return taasProviders;
    }

    // Returns the live list, so setFavoritePlaces changes are visible to holders of this
    // reference.
    return taasProviders;
  }

  @Override
  public List<TripSummary> getRecentTrips() {
    return recentTrips;
  }

  @Override
  public Map<String, Integer> getSettingsMap() {
    return debugValues;
  }

  @Override
  public Set<Integer> getHiddenFeatures() {
    // Stored as strings because SharedPreferences only holds string sets. For example, {"3","7"}
    // becomes {3, 7}. A non-numeric entry makes Integer.valueOf throw NumberFormatException.
    Set<String> hiddenFeatures = userPreferences.getStringSet(debugExperimentsKey, null);
    if (CollectionUtils.isNullOrEmpty(hiddenFeatures)) {
      // Returns a new mutable set for both a missing and an empty stored set.
      return new HashSet<>();
    } else {
      return hiddenFeatures.stream().map(Integer::valueOf).collect(Collectors.toSet());
    }
  }

  @Override
  public Set<String> getEnabledFlags() {
    // setPhoneNumber removes this key when its value changes, so the set is dropped in that case.
    return userPreferences.getStringSet(interstitialActionsKey, yrd.q());
  }

  @Override
  public boolean isPaused() {
    return featureFlags.isEnabled(MobileFeature.VERBOSE_CAR_LOG_LOGGING);
  }

  @Override
  public boolean isMuted() {
    return featureFlags.isEnabled(MobileFeature.VERBOSE_HTTP_LOGGING);
  }

  @Override
  public void setCountFor(String key, int value) {
    // Memory only; clearSession empties the map.
    debugValues.put(key, value);
  }

  @Override
  public void clearPendingRequests() {

  }

  @Override
  public void clearSession() {
    debugValues.clear();
  }

  @Override
  public void clearAccount() {
    // Sets the service area holder to null, so observers of getNotificationQueue see the cleared
    // value.
    serviceAreaHolder.set(null);
  }

  @Override
  public void clearCache() {
    userPreferences.edit().remove(fleetKey).apply();
  }

  @Override
  public Universe getUniverse() {
    // An unknown or empty property name gives null from fromName, and the stored value is used.
    Universe overrideUniverse = Universe.fromName(SystemPropertiesReader.get("debug.carapp.universe", ""));
    if (overrideUniverse != null && isDebugOverrideAllowed()) {
      return overrideUniverse;
    }

    // Falls back to environment when nothing is stored. A stored name that is not a Universe
    // constant makes valueOf throw IllegalArgumentException.
    Universe currentUniverse = Universe.valueOf(
        devicePreferences.getString(currentUniverseKey, environment.name()));

    // SANDBOX is only usable with a sandbox name. Without one, the stored choice is removed, since
    // putString with null removes the key, and the fallback universe is returned.
    if (currentUniverse == Universe.SANDBOX
        && TextUtils.isEmpty(devicePreferences.getString(sandboxUniverseNameKey, ""))) {
      // The sandbox universe is selected, but the universe name hasn't been set.
      devicePreferences.edit().putString(currentUniverseKey, null).apply();
      return environment;
    }

    return currentUniverse;
  }

  public int getStoredAppVersion() {
    // Defaults to 0 when absent, which marks a first install to onAppUpdated.
    return devicePreferences.getInt(preferencesVersionKey, 0);
  }

  public void setStoredAppVersion(int version) {
    devicePreferences.edit().putInt(preferencesVersionKey, version).apply();
  }

  @Override
  public long getLastSeenTime() {
    return AppVersion.getEffectiveVersionCode(context);
  }

  @Override
  public void setSyncTime(Instant syncTime) {
    // Read back by getUpdateTime, not getSyncTime.
    userPreferences.edit().putLong("aadf_mode_change_timestamp", syncTime.toEpochMilli()).apply();
  }

  @Override
  public void setHasSeenIntro(boolean hasSeenIntro) {
    // Read back by isOffline.
    userPreferences.edit().putBoolean("aadf_mode_state", hasSeenIntro).apply();
  }

  @Override
  public void setEmail(String email) {
    devicePreferences.edit().putString(rematchTripIdKey, email).apply();
  }

  @Override
  public void setCachedTimestamp(Long businessProfileId) {
    // Null is stored as the -1 sentinel that getCachedTimestamp maps back to null.
    devicePreferences.edit().putLong(businessProfileIdKey, businessProfileId != null ? businessProfileId : -1).apply();
  }

  @Override
  public void setMobileFeatures(TripMobileFeaturesMessages.MobileFeatures mobileFeatures) {
    this.mobileFeatures = mobileFeatures;
  }

  @Override
  public void setPassStatus(PassStatus passStatus) {
    this.passStatus = passStatus;
  }

  @Override
  public void setTripState(DynamicFleetSource tripRequest) {
    // writeTo fills the editor and returns it, and apply commits it. getTripState reads the same
    // entries.
    DynamicFleetSource.writeTo(
        context, userPreferences.edit(), tripRequest).apply();
  }

  @Override
  public void setAccountId(String value) {
    // The fleet key is written here, and the matching timestamp goes to lastSetFleetTimestampKey,
    // which getLastRequestTime reads.
    userPreferences.edit().putString(fleetKey, value).apply();
    setFleetTimestamp(System.currentTimeMillis());
  }

  @Override
  public void setRetryInterval(Duration deadline) {
    if (deadline == null) {
      userPreferences.edit().remove(sendLocationThresholdKey).apply();
    } else {
      // toSeconds truncates, so 1500 ms is stored as 1 second; null removes the key so the getter
      // returns null.
      userPreferences.edit().putLong(sendLocationThresholdKey, deadline.toSeconds()).apply();
    }
  }

  @Override
  public void setPendingSession(ServiceArea serviceArea) {
    serviceAreaHolder.set(serviceArea);
  }

  @Override
  public void setApiKeyWithFlag(String apiKey, boolean isEnabled) {
    // Writes a boolean under the caller-supplied key itself, not under a fixed key.
    userPreferences.edit().putBoolean(apiKey, isEnabled).apply();
  }

  @Override
  public void setSoundEnabled(boolean satelliteViewPreference) {
    devicePreferences.edit().putBoolean(satelliteViewKey, satelliteViewPreference).apply();
  }

  @Override
  public void setPhoneNumber(String phoneNumber) {
    // The previous value is read before writing so that a change can be detected.
    String oldPhoneNumber = getFcmToken();
    SharedPreferences.Editor editor = userPreferences.edit();
    editor.putString(interstitialActionsTripIdKey, phoneNumber);
    // The set under interstitialActionsKey is removed in the same editor as the new value, so both
    // changes apply together. An unchanged value leaves the set in place.
    if (!Objects.equals(oldPhoneNumber, phoneNumber)) {
      editor.remove(interstitialActionsKey);
    }
    editor.apply();
  }

  @Override
  public void setProfile(UserPreferences userPreferences) {
    // The parameter shadows the SharedPreferences field. Every write to the file below must go
    // through this.userPreferences, while the bare name is the profile object.
    this.userPreferencesHolder.set(userPreferences);

    // Each part of the profile goes to its own store: settings, permissions, language,
    // notifications and HVAC to the user file through separate editors, and the vehicle id,
    // notification, media and announcement parts to injected holders. getProfile reads them back
    // from the same places.
    UserSettings.writeTo(
            context, this.userPreferences.edit(), userPreferences.getUserSettings())
        .apply();
    UserPermissions.writeTo(
            context, this.userPreferences.edit(), userPreferences.getUserPermissions())
        .apply();

    accountSyncer.setSavedSetting(userPreferences.getVehicleIdSetting());

    this.userPreferences
        .edit()
        .putString(userLanguageSettingKey,
            userPreferences.getUserLanguageSetting())
        .apply();

    NotificationSettings.saveSettings(
            this.userPreferences.edit(), userPreferences.getNotificationSettings())
        .apply();
    sessionHolder.setSession(userPreferences.getNotificationSettings());

    userPreferences.getHvacSettings().saveTo(context, this.userPreferences.edit()).apply();

    tripHolder.setTrip(userPreferences.getMediaSettings());
    inCarAnnouncementsState.setSetting(userPreferences.getInCarAnnouncementsSetting());
  }

  @Override
  public void setAccountType(UserProfile accountType) {
    userProfile = accountType;
  }

  @Override
  public void setUniverse(Universe universe) {
    // Compares against the effective universe, debug override included, and skips the write and
    // database deletion when nothing changes.
    if (universe.equals(getUniverse())) {
      return;
    }

    devicePreferences.edit().putString(currentUniverseKey, universe.name()).apply();
    // The database is deleted after the new universe is saved.
    database.deleteDatabase();
  }

  @Override
  public void setSandboxUniverseName(String sandboxUniverseName) {
    devicePreferences.edit().putString(sandboxUniverseNameKey, sandboxUniverseName).apply();
  }

  public void setFleetTimestamp(long timestamp) {
    userPreferences.edit().putLong(lastSetFleetTimestampKey, timestamp).apply();
  }

  @Override
  public int getRetryCount() {
    return userPreferences.getInt(addStopHintCountKey, 0);
  }

  @Override
  public void setRetryCount(int retryCount) {
    userPreferences.edit().putInt(addStopHintCountKey, retryCount).apply();
  }

  @Override
  public void setApiKeys(ClientTripServiceMessages.GetAccountStatusResponse.APIKeys apiKeys) {
    this.apiKeys = apiKeys;
  }

  @Override
  public boolean isLocationEnabled() {
    // True only when getEmail returns the default marker, either because no fleet is stored or
    // because clearCache removed it.
    return "[Dynamic Fleets]".equals(getEmail());
  }

  @Override
  public boolean isRefreshing() {
    return userPreferences.getBoolean(firstTimeInvitePromptShownKey, false);
  }

  @Override
  public void setMapVisible(boolean firstTimeInviteCodePromptShown) {
    userPreferences.edit().putBoolean(firstTimeInvitePromptShownKey, firstTimeInviteCodePromptShown).apply();
  }

  @Override
  public boolean isDarkMode() {
    // Same condition that lets getEmail return the debug fleet property.
    return isDebugOverrideAllowed() && !TextUtils.isEmpty(SystemPropertiesReader.get("debug.carapp.fleet", ""));
  }

  @Override
  public boolean isMapOptedIn() {
    // Same condition that lets getUniverse return the debug universe property.
    return isDebugOverrideAllowed() && Universe.fromName(SystemPropertiesReader.get("debug.carapp.universe", "")) != null;
  }

  @Override
  public int getVersion() {
    // The version code is narrowed to int for comparison with the int stored by
    // setStoredAppVersion.
    return (int) AppVersion.getVersionCode(context);
  }

  @Override
  public long getLastRequestTime() {
    return userPreferences.getLong(lastSetFleetTimestampKey, 0);
  }

  @Override
  public boolean isNotificationsEnabled() {
    return userProfile != null && !userProfile.needsVerification();
  }

  @Override
  public void setCurrentLocation(AppIconVariant icon) {
    AppIconVariant oldIcon = getCurrentLocation();
    // Compares enum names and returns early, so switchIcon is not called for the same icon.
    if (icon.name().equals(oldIcon.name())) return;

    userPreferences.edit().putString(appLauncherIconKey, icon.name()).apply();
    // The new name is saved first, and then the switcher gets both old and new variants.
    fcmRegistrar.switchIcon(oldIcon, icon);
  }

  @Override
  public void setRideStatus(AppTheme2 appTheme) {
    if (appTheme == null) {
      // Null is treated as AUTOMATIC, so a theme is always stored and applied.
      appTheme = AppTheme2.AUTOMATIC;
    }

    devicePreferences.edit().putString(appThemeKey, AppTheme2.toPreferenceValue(appTheme, context)).apply();
    // Applies the night mode through AppCompatDelegate's process-wide default, right after the
    // value is saved.
    applyThemeMode(appTheme);
  }

  @Override
  public void setRegion(String value) {
    // Removes the entry named by the argument itself.
    if (userPreferences == null) return;
    userPreferences.edit().remove(value).apply();
  }

  @Override
  public void setFavoritePlaces(
      List<ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider> availableTaasProviders) {
    // Replaces the contents in place, keeping the same list object that getFavoritePlaces returns.
    taasProviders.clear();
    taasProviders.addAll(availableTaasProviders);
  }

  @Override
  public void setEmulatedLocations(ClientEmulatedLocations emulatedLocationsProto) {
    emulatedLocations = emulatedLocationsProto;
  }

  @Override
  public void resetState() {
    // Always writes true; isSignedIn reads this key.
    userPreferences.edit().putBoolean(shareTripDialogShownKey, true).apply();
  }

  @Override
  public void setPollInterval(Duration deadline) {
    if (deadline == null) {
      userPreferences.edit().remove(customRpcDeadlineKey).apply();
    } else {
      // Stored in whole seconds with truncation; getPollInterval reads it back.
      userPreferences.edit().putLong(customRpcDeadlineKey, deadline.toSeconds()).apply();
    }
  }

  @Override
  public void setRecentTrips(List<TripSummary> trips) {
    // The existing list object is cleared and refilled, not replaced, so the reference from
    // getRecentTrips stays valid.
    recentTrips.clear();
    recentTrips.addAll(trips);
  }

  @Override
  public void setRideHailingConfig(DynamicRideHailingConfigurations rideHailingConfig) {
    this.rideHailingConfig = rideHailingConfig;
  }

  @Override
  public TripMobileFeaturesMessages.MobileFeatures getMobileFeatures() {
    return (TripMobileFeaturesMessages.MobileFeatures) yog.f(mobileFeatures, "Mobile features are null. "
        + "If this is expected, use `getMobileFeaturesOrNull()` instead.");
  }

  @Override
  public void setHiddenFeatures(Set<Integer> hiddenFeatures) {
    // Each id becomes its decimal string; getHiddenFeatures reverses this, so {3, 7} is stored as
    // {"3","7"}.
    Set<String> mappedHiddenFeatures = hiddenFeatures.stream()
        .map(id -> Integer.toString(id)).collect(Collectors.toSet());
    userPreferences.edit().putStringSet(debugExperimentsKey, mappedHiddenFeatures).apply();
  }

  @Override
  public void setEnabledFlags(Set<String> ids) {
    userPreferences.edit().putStringSet(interstitialActionsKey, ids).apply();
  }

  // Debug preferences

  @Override
  public void setHomeLatLng(LatLng value) {
    // Null is stored as Integer.MIN_VALUE in both coordinates, the sentinel getHomeLatLng treats
    // as unset.
    if (value == null) {
      devicePreferences.edit()
          .putInt(fakeGpsLatE7Key, Integer.MIN_VALUE)
          .putInt(fakeGpsLngE7Key, Integer.MIN_VALUE)
          .apply();
      return;
    }

    devicePreferences.edit()
        .putInt(fakeGpsLatE7Key, value.getLatE7())
        .putInt(fakeGpsLngE7Key, value.getLngE7())
        .apply();
  }

  @Override
  public void setActiveTab(int accuracyValue) {
    devicePreferences.edit().putInt(fakeGpsAccuracyKey, accuracyValue).apply();
  }

  @Override
  public LatLng getHomeLatLng() {
    // Returns null if either coordinate holds the sentinel. Both are needed to build a LatLng from
    // its E7 integer values.
    int latE7 = devicePreferences.getInt(fakeGpsLatE7Key, Integer.MIN_VALUE);
    int lngE7 = devicePreferences.getInt(fakeGpsLngE7Key, Integer.MIN_VALUE);
    if (latE7 == Integer.MIN_VALUE || lngE7 == Integer.MIN_VALUE) {
      return null;
    }

    return new LatLng(latE7, lngE7);
  }

  @Override
  public int getTripCount() {
    // Defaults to -1 when no accuracy has been saved through setActiveTab.
    return devicePreferences.getInt(fakeGpsAccuracyKey, -1);
  }

  @Override
  public void setSessionToken(String sessionToken) {
    // Written under the current universe's scoped key, so getRegion only sees it while the same
    // universe is active. Migration removes it on upgrade.
    userPreferences.edit().putString(getUniverseScopedKey(getUniverse()), sessionToken).apply();
  }

  @Override
  public void setCachedVersion(Integer vehicleId) {
    if (vehicleId != null) {
      devicePreferences.edit().putInt("debug.carapp.forced_vehicle_id", vehicleId).apply();
      return;
    }

    devicePreferences.edit().remove("debug.carapp.forced_vehicle_id").apply();
  }

  @Override
  public void setHomepageUserType(
      ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type homepageUserType) {
    this.homepageUserType = homepageUserType;
  }

  @Override
  public boolean setFeatureEnabled(String key, boolean value) {
    // Only reads: returns the stored boolean, or the given value when the key is absent. Nothing
    // is written.
    return userPreferences.getBoolean(key, value);
  }

  @Override
  public boolean setFlag(int id, boolean value) {
    // Resolves the resource id to its string, then reads it the same way as setFeatureEnabled.
    return setFeatureEnabled(context.getString(id), value);
  }

  @Override
  public boolean hasFlag(int id) {
    if (userPreferences == null) {
      Log2.logWarning(TAG, "Attempted to access userSharedPreferences before initializing "
          + "CarAppPreferences.");
      return false;
    }

    // Checks only that the key exists, whatever value it holds.
    return userPreferences.contains(context.getString(id));
  }

  @Override
  public boolean isSignedIn() {
    return userPreferences.getBoolean(shareTripDialogShownKey, false);
  }

  @Override
  public boolean isOnboarded() {
    return devicePreferences.getBoolean(satelliteViewKey, false);
  }

  @Override
  public boolean isOffline() {
    return userPreferences.getBoolean("aadf_mode_state", false);
  }

  @Override
  public AppIconVariant getCurrentLocation() {
    // Defaults to DEFAULT's name. A stored name that is not a constant makes valueOf throw
    // IllegalArgumentException.
    String icon = userPreferences.getString(appLauncherIconKey, AppIconVariant.DEFAULT.name());
    return AppIconVariant.valueOf(icon);
  }

  @Override
  public UserPermissions getPreferredFeatures() {
    return getProfile().getUserPermissions();
  }

  @Override
  public UserPreferences getProfile() {
    // Rebuilds the profile on every call from the stores setProfile wrote to, including the
    // injected holders, so each call reads current values.
    return new UserPreferences(
        UserSettings.readFrom(context, userPreferences),
        UserPermissions.readFrom(context, userPreferences),
        accountSyncer.getSavedSetting(),
        userPreferences.getString(
            userLanguageSettingKey, ""),
        NotificationSettings.loadSettings(userPreferences, sessionHolder.getSession()),
        HvacSettings.load(context, userPreferences),
        tripHolder.getTrip(),
        (ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting)
            inCarAnnouncementsState.getSettingState().getValue());
  }

  @Override
  public UserSettings getConfig() {
    return getProfile().getUserSettings();
  }

  @Override
  public UserProfile getAccountType() {
    return userProfile;
  }

  @Override
  public PassStatus getPassStatus() {
    return passStatus;
  }

  @Override
  public AppTheme2 getRideStatus() {
    // Defaults to the resource value for the automatic theme when nothing is saved.
    String stringAppTheme =
        devicePreferences.getString(
            appThemeKey,
            context.getString(R.string.pref_app_theme_value_automatic));

    return AppTheme2.fromPreferenceValue(stringAppTheme, context);
  }

  @Override
  public DynamicFleetSource getTripState() {
    return DynamicFleetSource.readFrom(context, userPreferences);
  }

  @Override
  public void setLanguage(String value) {
    // Acts only when the value differs from the stored account, with TextUtils.equals treating two
    // nulls as equal. The user file is cleared first, because clearing afterwards would erase the
    // new account and session id.
    if (!TextUtils.equals(value, userPreferences.getString(accountKey, null))) {
      resetUserData();
      userPreferences.edit().putString(accountKey, value).apply();
      // A non-null account gets a freshly generated session id; clearing the account also clears
      // the id.
      setClientSessionUuid(value != null ? requestIdGenerator.generateRequestId() : null);
      // The stored version is kept in device preferences, which resetUserData does not touch.
      // Migration steps therefore run only if that version is still below the current one.
      onAppUpdated(getVersion(), getStoredAppVersion());
    }
  }

  @Override
  public void setDeviceId(String uuid) {
    userPreferences.edit().putString(accountConfigurationKey,
        uuid).apply();
  }

  @Override
  public void setSession(AccountTabMessage message) {
    accountTabMessageHolder.set(message);
    // Keeps the message both in the observable holder behind getEventLog and in a plain field.
    apiKeyState = message;
  }

  @Override
  public void setFcmToken(String token) {
    devicePreferences.edit().putString(installReferrerUrlKey, token).apply();
  }

  @Override
  public void setPaymentMethod(PaymentMethod paymentMethod) {
    if (paymentMethod == null) {
      userPreferences.edit().remove(itinerarySnapshotKey).apply();
      return;
    }

    // The proto bytes are Base64-encoded because SharedPreferences holds strings. The same flags
    // value is used when decoding in getPaymentMethod, so the string round-trips.
    String value = Base64.encodeToString(paymentMethod.toByteArray(), 3);
    userPreferences.edit().putString(itinerarySnapshotKey, value).apply();
  }

  @Override
  public void setUpdateTime(Instant updateTime) {
    if (updateTime == null) {
      // Null removes the key, so getSyncTime returns null.
      userPreferences.edit()
          .remove(addStopEducationTimeKey)
          .apply();
      return;
    }

    userPreferences.edit()
        .putLong(addStopEducationTimeKey, updateTime.toEpochMilli())
        .apply();
  }

  @Override
  public void clearAll() {
    // Only collapses the trip status sheet flag; no other state is touched.
    setTripStatusSheetExpanded(false);
  }

  public void setTripStatusSheetExpanded(boolean value) {
    userPreferences.edit().putBoolean(tripStatusSheetExpandedKey, value).apply();
  }

  @Override
  public PaymentMethod getPaymentMethod() {
    String encoded = userPreferences.getString(itinerarySnapshotKey, null);
    if (encoded == null) return null;

    try {
      byte[] raw = Base64.decode(encoded, 0x03);
      ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
      return PaymentMethod.parseFrom(raw, registry);
    } catch (IllegalArgumentException | InvalidProtocolBufferException ex) {
      Log2.logWarning(TAG, "Failed to decode itinerary snapshot: %s", ex.getMessage());
      userPreferences.edit().remove(itinerarySnapshotKey).apply();
      return null;
    }
  }

  @Override
  public ClientEmulatedLocations getEmulatedLocations() {
    return emulatedLocations;
  }

  @Override
  public DynamicRideHailingConfigurations getRideHailingConfig() {
    return rideHailingConfig;
  }
}
