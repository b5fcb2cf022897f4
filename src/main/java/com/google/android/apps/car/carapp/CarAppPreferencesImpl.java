/*
 * Keeps the car app's settings in two SharedPreferences stores and a set of in-memory fields,
 * behind the CarAppPreferences interface. The user store holds per-account values and is wiped
 * whenever the account changes. The app store holds device-wide values such as universe, theme,
 * fake GPS and the preferences version. The constructor resolves every key name from string
 * resources, then runs upgrade migrations in onAppUpdated, then registers a switch task with
 * AccountController so an account switch clears per-account state. Debug system properties can
 * override the stored universe and fleet, but only on dev builds.
 */
package com.google.android.apps.car.carapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.preference.PreferenceManager;
import androidx.appcompat.app.AppCompatDelegate;
import android.text.TextUtils;
import android.util.Base64;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.TripMobileFeaturesMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.utils.BuildUtils;
import com.google.android.apps.car.applib.utils.SharedPreferencesHelper;
import com.google.android.apps.car.applib.utils.SystemProperties;
import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.database.CarAppDbHelper;
import com.google.android.apps.car.carapp.fcm.CarAppFcmRegistrationService;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.AccountTabMessage;
import com.google.android.apps.car.carapp.model.AvailableTaasProvider;
import com.google.android.apps.car.carapp.model.HvacSettings;
import com.google.android.apps.car.carapp.model.NotificationSettings;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.passes.model.PassStatus;
import com.google.android.apps.car.carapp.settings.AppTheme;
import com.google.android.apps.car.carapp.settings.RecentFleets;
import com.google.android.apps.car.carapp.trip.itinerarycache.CacheEntry;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.ui.widget.waypoints.ScheduledTripItem;
import com.google.android.apps.car.carapp.utils.MediaSettingsManager;
import com.google.android.apps.car.carapp.utils.NotificationSettingsManager;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager;
import com.google.android.apps.car.carlib.net.Universe;
import com.google.android.apps.car.carlib.ui.theme.ThemeUtil;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.waymo.carapp.R;

import java.time.Duration;
import java.time.Instant;
import java.util.stream.Collectors;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CarAppPreferencesImpl implements CarAppPreferences {
    private static final String TAG = CarAppPreferencesImpl.class.getSimpleName();
    private AccountTabMessage accountTabMessage;
    private final AccountController accountController;
    private final String accountConfigurationKey;
    private final String accountPrefKey;
    /**
     * Replaced as a whole by setAvailableTaasProviders; getAvailableTaasProviders may also append
     * a forced WAV entry to this same list, which then stays until the next replace.
     */
    private final List availableTaasProviders;
    /**
     * Latest BLE RSSI per key, in memory only; a repeated key overwrites its earlier reading, and
     * nothing here persists or trims it.
     */
    private final Map bleRssi;
    private final CarAppDbHelper dbHelper;
    /**
     * In-memory list emptied on account switch and refilled by setDebugFleetNames; callers of
     * getDebugFleetNames get this live list, not a copy.
     */
    private final List debugFleetNames;
    /**
     * The key fields below are resource string lookups resolved once in the constructor, so
     * renaming a resource changes where values are stored and orphans old ones.
     */
    private final String enabledDebugExperimentsKey;
    private final String fcmRegistrationIdKey;
    private final String hasShownFirstTimeInviteCodePromptKey;
    private final String hasShownShareTripEduKey;
    private final String hasToggledMapSatelliteViewKey;
    private final String installReferrerUrlKey;
    private final String itinerarySnapshotKey;
    private final String lastRematchDialogTripIdKey;
    private final String lastSelectedBusinessProfileIdKey;
    private final String lastUserSetFleetTimestampKey;
    private final ClearcutManager clearcutManager;
    private final MediaSettingsManager mediaSettingsManager;
    private final NotificationSettingsManager notificationSettingsManager;
    @Deprecated
    private final CarAppLabHelper labHelper;
    private final Context context;
    private ClientTripServiceMessages.GetAccountStatusResponse.APIKeys apiKeys;
    private final String playbackModeUriKey;
    private final String preferencesVersionKey;
    private final String queryServerSandboxUniverseNameKey;
    private final String queryServerUniverseKey;
    private ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type homepageUserType;
    private final String rideConfirmationTripIdKey;
    private ScheduledTripItem scheduledTripItem;
    private final String sendLocationThresholdSecondsKey;
    private final String selectedAppThemeKey;
    private final String selectedFakeGpsLocationAccuracyKey;
    private final String selectedFakeGpsLocationLatE7Key;
    private final String selectedFakeGpsLocationLngE7Key;
    private final String selectedFleetPrefKey;
    private final String skipOnboardingAddPaymentMethodKey;
    private final String tripStatusBottomSheetExpandedKey;
    private final String userLanguageSettingKey;
    private final VehicleSettingsManager vehicleSettingsManager;
    private PassStatus passStatus;
    private UserProfile userProfile;
    private ServiceArea serviceArea;
    private TripMobileFeaturesMessages.MobileFeatures mobileFeatures;
    /**
     * Pushed only by setUserPreferences; getUserPreferences rebuilds from storage and never reads
     * this.
     */
    private final MutableLiveData userPreferencesLiveData;
    /**
     * Device-wide store; account switches do not clear it, so universe, theme, fake GPS and the
     * preferences version survive a change of account.
     */
    private final SharedPreferences appSharedPreferences;
    /**
     * Per-account store; clearCurrentAccountAndUserPreferences empties it in one clear, including
     * the account name itself.
     */
    private final SharedPreferences userSharedPreferences;

    /**
     * Removes the registration id stored under every universe's suffixed key, not only the current
     * one, so ids stored under a universe not currently active are dropped too.
     */
    private void clearAllFcmRegistrationIdKeys() {
        for (Universe universe : Universe.values()) {
            userSharedPreferences.edit().remove(getFcmRegistationIdKey(universe)).apply();
        }
    }

    /**
     * Runs on account switch and from setAccount. Besides the full user-store clear, it resets
     * only debug fleets, mobile features and service area in memory; userProfile, passStatus and
     * the TAAS provider list keep their values.
     */
    private void clearCurrentAccountAndUserPreferences() {
        // Queues invalidation of the FCM registration before the stored ids vanish with the
        // user-store clear below.
        CarAppFcmRegistrationService.enqueueInvalidate(context, CarAppFcmRegistrationService.class);
        userSharedPreferences.edit().clear().apply();
        debugFleetNames.clear();
        // Reset to the default instance rather than null so getMobileFeatures, which rejects null,
        // keeps working for the new account.
        mobileFeatures = TripMobileFeaturesMessages.MobileFeatures.getDefaultInstance();
        serviceArea = null;
        // Delete then reopen, so the next account starts with an empty database that is already
        // open for writing.
        dbHelper.deleteDatabaseOnUiThread();
        dbHelper.getWritableDatabaseOnUiThread();
    }

    /**
     * Opens the writable database before migrations run; onAppUpdated calls it first, even when it
     * returns early.
     */
    private void ensureDb() {
        dbHelper.getWritableDatabaseOnUiThread();
    }

    /**
     * Appends the universe name to the base key, so each universe keeps its own id; with base key
     * "fcm" and SANDBOX the key is "fcm_SANDBOX". Getter and setter both use the effective current
     * universe.
     */
    private String getFcmRegistationIdKey(Universe universe) {
        return fcmRegistrationIdKey + "_" + universe.name();
    }

    /**
     * Linear scan comparing each provider's TaasProvider with WAV; true on the first match, false
     * for an empty list.
     */
    private boolean hasWavTaasProvider() {
        Iterator it = availableTaasProviders.iterator();
        while (it.hasNext()) {
            if (TaasProvider.WAV.equals(((AvailableTaasProvider) it.next()).getTaasProvider())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gates the debug.carapp.universe and debug.carapp.fleet property overrides; on non-dev builds
     * those properties are ignored.
     */
    private boolean isDebugOptionsAllowed() {
        return BuildUtils.isAppDevBuild(context);
    }

    /**
     * Used as a method reference when storing experiment ids, since SharedPreferences can only
     * hold sets of strings.
     */
    static String toIdString(Integer num) {
        return Integer.toString(num.intValue());
    }

    /**
     * Any uiMode other than the Configuration UI_MODE_NIGHT_UNDEFINED, NO and YES constants is
     * logged as an error, but it is still sent to clearcut first.
     */
    private void logAppThemeSet(AppTheme appTheme, Context context, ClearcutManager clearcutManager) {
        CarLog.i(TAG, "App theme set to %s", appTheme.name());
        // The system night mode is read here, not the app theme that was just saved, so the log
        // records the device setting.
        int uiMode = ThemeUtil.getUiMode(context);
        clearcutManager.logSystemColorTheme(uiMode);
        if (uiMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            CarLog.i(TAG, "Current system theme is UI_MODE_NIGHT_UNDEFINED", new Object[0]);
        } else if (uiMode == Configuration.UI_MODE_NIGHT_NO) {
            CarLog.i(TAG, "Current system theme is UI_MODE_NIGHT_NO", new Object[0]);
        } else if (uiMode != Configuration.UI_MODE_NIGHT_YES) {
            CarLog.e(TAG, "logAppThemeSet unknown current system theme", new Object[0]);
        } else {
            CarLog.i(TAG, "Current system theme is UI_MODE_NIGHT_YES", new Object[0]);
        }
    }

    /**
     * Applies one-way migrations from the stored preferences version to the running app version.
     * Each threshold block runs when the stored version is below it; a fresh install stores 0, so
     * every block runs. Example: oldVersion 19000000 runs only the 19020500, 19020404, 19062000
     * and 24010800 blocks.
     */
    private void onAppUpdated(int newVersion, int oldVersion) {
        CarLog.v(TAG, "onAppUpdated. [newVersion=%d][oldVersion=%d]", Integer.valueOf(newVersion), Integer.valueOf(oldVersion));
        ensureDb();
        // Equal versions also stop here, so a normal launch with no upgrade skips all migrations;
        // the error log fires in that case too.
        if (newVersion <= oldVersion) {
            CarLog.e(TAG, "onAppUpdated. Downgrading is not supported.", new Object[0]);
            return;
        }
        if (oldVersion < 17072602) {
            // Runs whatever switch tasks AccountController holds; this class's own task is
            // registered only after the constructor's call to this method.
            accountController.runSwitchTasks();
        }
        if (oldVersion < 17090500) {
            // Clears both a named preference file and the package's default preferences, which are
            // separate from the two stores held in fields.
            context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit().clear().apply();
            PreferenceManager.getDefaultSharedPreferences(context).edit().clear().apply();
        }
        if (oldVersion < 18060401) {
            // Empties the whole user store, which also removes the account, so users on such old
            // versions are signed out of the stored account.
            userSharedPreferences.edit().clear().apply();
        }
        if (oldVersion < 18061600) {
            userSharedPreferences.edit().remove("pref_key_v3_app_ui").apply();
        }
        if (oldVersion < 18101900) {
            userSharedPreferences.edit().remove("pref_key_should_show_welcome_dialog").apply();
        }
        if (oldVersion < 19020500) {
            clearSelectedFleet();
        }
        if (oldVersion < 19020404) {
            userSharedPreferences.edit().remove("pref_key_should_show_license_plate_dialog").apply();
        }
        if (oldVersion < 19062000) {
            userSharedPreferences.edit().remove("pref_key_dropoff_first").apply();
        }
        if (oldVersion < 24010800) {
            // Dropping the key makes getLastConfidentialityDialogAcceptedVersion read 0 again
            // after this upgrade.
            userSharedPreferences.edit().remove("pref_key_confidentiality_dialog_accepted_version").apply();
        }
        if (oldVersion != newVersion) {
            // Any upgrade reaching this point discards the stored FCM ids for all universes, so a
            // new id must be stored through setFcmRegistrationId.
            clearAllFcmRegistrationIdKeys();
        }
        // Written last so the next launch with the same version returns at the version check; if
        // this write were skipped, migrations would rerun every start.
        setPreferencesVersion(newVersion);
    }

    /**
     * FORCE_DARK_THEME wins over ENABLE_DARK_THEME. With neither flag on, the app is always light,
     * whatever the theme saved.
     */
    private void setNightMode(AppTheme appTheme) {
        if (labHelper.isEnabled(CarAppLabHelper.Feature.FORCE_DARK_THEME)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_DARK_THEME)) {
            AppCompatDelegate.setDefaultNightMode(appTheme.getMode());
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    /**
     * Both stores must be assigned before onAppUpdated, which reads the preferences version and
     * clears user keys; moving those assignments below it would dereference null fields.
     */
    CarAppPreferencesImpl(Context context, AccountController accountController, CarAppLabHelper carAppLabHelper, ClearcutManager clearcutManager, CarAppDbHelper carAppDbHelper, VehicleSettingsManager vehicleSettingsManager, NotificationSettingsManager notificationSettingsManager, MediaSettingsManager mediaSettingsManager) {
        this.context = context;
        this.accountController = accountController;
        this.labHelper = carAppLabHelper;
        this.clearcutManager = clearcutManager;
        this.dbHelper = carAppDbHelper;
        this.vehicleSettingsManager = vehicleSettingsManager;
        this.notificationSettingsManager = notificationSettingsManager;
        this.mediaSettingsManager = mediaSettingsManager;
        this.userPreferencesLiveData = new MutableLiveData();
        // Starts with the default instance so getMobileFeatures never fails before
        // setMobileFeatures is called.
        this.mobileFeatures = TripMobileFeaturesMessages.MobileFeatures.getDefaultInstance();
        this.availableTaasProviders = Lists.newArrayList();
        this.debugFleetNames = Lists.newArrayList();
        this.bleRssi = Maps.newHashMap();
        Resources resources = context.getResources();
        this.accountPrefKey = resources.getString(R.string.pref_key_account);
        this.playbackModeUriKey = resources.getString(R.string.pref_key_playback_mode_uri);
        this.selectedFleetPrefKey = resources.getString(R.string.pref_key_fleet);
        this.fcmRegistrationIdKey = resources.getString(R.string.pref_key_fcm_registration_id);
        this.queryServerUniverseKey = resources.getString(R.string.pref_key_current_universe);
        this.queryServerSandboxUniverseNameKey = resources.getString(R.string.pref_key_sandbox_universe_name);
        this.preferencesVersionKey = resources.getString(R.string.pref_key_preferences_version);
        this.tripStatusBottomSheetExpandedKey = resources.getString(R.string.pref_key_trip_status_bottom_sheet_expanded);
        this.installReferrerUrlKey = resources.getString(R.string.pref_key_install_referrer_url);
        this.enabledDebugExperimentsKey = resources.getString(R.string.pref_enabled_debug_experiments_key);
        this.accountConfigurationKey = resources.getString(R.string.pref_account_configuration_key);
        this.userLanguageSettingKey = resources.getString(R.string.pref_user_language_setting_key);
        this.skipOnboardingAddPaymentMethodKey = resources.getString(R.string.pref_skip_onboarding_add_payment_key);
        this.selectedFakeGpsLocationLatE7Key = resources.getString(R.string.pref_key_selected_fake_gps_lat_e7);
        this.selectedFakeGpsLocationLngE7Key = resources.getString(R.string.pref_key_selected_fake_gps_lng_e7);
        this.selectedFakeGpsLocationAccuracyKey = resources.getString(R.string.pref_key_fake_gps_accuracy);
        this.lastUserSetFleetTimestampKey = resources.getString(R.string.pref_last_set_fleet_timestamp_key);
        this.hasShownFirstTimeInviteCodePromptKey = resources.getString(R.string.pref_key_has_shown_first_time_invite_code_prompt);
        this.selectedAppThemeKey = resources.getString(R.string.pref_key_app_theme);
        this.hasShownShareTripEduKey = resources.getString(R.string.pref_key_has_shown_share_trip_dialog);
        this.hasToggledMapSatelliteViewKey = resources.getString(R.string.pref_toggled_map_satellite_view_key);
        this.lastSelectedBusinessProfileIdKey = resources.getString(R.string.pref_key_last_selected_business_profile_id);
        this.lastRematchDialogTripIdKey = resources.getString(R.string.pref_key_last_rematch_dialog_trip_id);
        this.sendLocationThresholdSecondsKey = resources.getString(R.string.pref_key_send_location_threshold_seconds);
        this.rideConfirmationTripIdKey = resources.getString(R.string.pref_key_ride_confirmation_trip_id_key);
        this.itinerarySnapshotKey = resources.getString(R.string.pref_key_itinerary_snapshot);
        this.userSharedPreferences = SharedPreferencesHelper.getUserPreferences(context);
        this.appSharedPreferences = SharedPreferencesHelper.getAppPreferences(context);
        // Compares the installed build version with the last version recorded in the app store,
        // running any pending migrations during construction.
        onAppUpdated(getCurrentAppVersion(), getPreferencesVersion());
        // From here on, an account switch run by AccountController calls
        // clearCurrentAccountAndUserPreferences through this registration.
        accountController.addSwitchTask("CAR_APP_PREFERENCES_IMPL", this::clearCurrentAccountAndUserPreferences);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void addLatestBleScanRssiValues(String key, int rssiValue) {
        bleRssi.put(key, Integer.valueOf(rssiValue));
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void clearBleScanRssiValues() {
        bleRssi.clear();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void clearDefaultServiceArea() {
        serviceArea = null;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void clearSelectedFleet() {
        userSharedPreferences.edit().remove(selectedFleetPrefKey).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void dump() {
        CarLog.i(TAG, "----- DUMPING USER SHARED PREFERENCES -----", new Object[0]);
        for (Map.Entry entry : userSharedPreferences.getAll().entrySet()) {
            CarLog.i(TAG, "\t[key=%s][value=%s]", entry.getKey(), String.valueOf(entry.getValue()));
        }
        CarLog.i(TAG, "----- END DUMPING USER SHARED PREFERENCES -----", new Object[0]);
        CarLog.i(TAG, "----- DUMPING APP SHARED PREFERENCES -----", new Object[0]);
        for (Map.Entry entry2 : appSharedPreferences.getAll().entrySet()) {
            CarLog.i(TAG, "\t[key=%s][value=%s]", entry2.getKey(), String.valueOf(entry2.getValue()));
        }
        CarLog.i(TAG, "----- END DUMPING APP SHARED PREFERENCES -----", new Object[0]);
        CarLog.i(TAG, "----- DUMPING MOBILE FEATURES -----", new Object[0]);
        CarLog.i(TAG, "\t[mobileFeatures=%s]", mobileFeatures);
        CarLog.i(TAG, "----- END DUMPING MOBILE CLASSES -----", new Object[0]);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean firstTimeInviteCodePromptShown() {
        return userSharedPreferences.getBoolean(hasShownFirstTimeInviteCodePromptKey, false);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public String getAccount() {
        // Null when no account is stored, which hasAccount relies on; after a user-store clear
        // this is null again.
        return userSharedPreferences.getString(accountPrefKey, null);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public String getAccountConfiguration() {
        return userSharedPreferences.getString(accountConfigurationKey, "");
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public AccountTabMessage getAccountTabMessage() {
        return accountTabMessage;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public List getAvailableTaasProviders() {
        // The forced WAV entry is added into the shared list, and the hasWavTaasProvider check
        // keeps repeated calls from adding it twice.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.FORCE_WAV_TAAS_PROVIDER) && !hasWavTaasProvider()) {
            // Constructed with the literal arguments 1 and 1 and vehicle type WAV;
            // setAvailableTaasProviders discards it on the next replace.
            availableTaasProviders.add(new AvailableTaasProvider(TaasProvider.WAV, 1, 1, Vehicle.Type.WAV));
        }
        return availableTaasProviders;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public int getCurrentAppVersion() {
        return BuildUtils.getAppVersion(context);
    }

    @Override
    public int getLastConfidentialityDialogAcceptedVersion() {
        // Literal key, not a resource key; it defaults to 0 when absent, including after the
        // onAppUpdated step that removes it.
        return userSharedPreferences.getInt("pref_key_confidentiality_dialog_accepted_version", 0);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public ServiceArea getCurrentServiceArea() {
        return serviceArea;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public Universe getCurrentUniverse() {
        // A valid name in the debug.carapp.universe property wins, but only on dev builds; an
        // unrecognized name gives null from fromName and falls through to the stored value.
        Universe propertyUniverse = Universe.fromName(SystemProperties.getString("debug.carapp.universe", ""));
        if (propertyUniverse != null && isDebugOptionsAllowed()) {
            return propertyUniverse;
        }
        // Stored as an enum name; with no entry, DEFAULT_UNIVERSE's name is used, so the default
        // comes back as itself.
        Universe storedUniverse = Universe.valueOf(appSharedPreferences.getString(queryServerUniverseKey, DEFAULT_UNIVERSE.name()));
        // SANDBOX without a sandbox universe name is unusable, so the stored choice is dropped;
        // putting null removes the key in SharedPreferences, and later reads return the default.
        if (storedUniverse == Universe.SANDBOX && TextUtils.isEmpty(appSharedPreferences.getString(queryServerSandboxUniverseNameKey, ""))) {
            appSharedPreferences.edit().putString(queryServerUniverseKey, null).apply();
            return DEFAULT_UNIVERSE;
        }
        return storedUniverse;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public List getDebugFleetNames() {
        return debugFleetNames;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public Set getEnabledDebugExperimentIds() {
        Set stringSet = userSharedPreferences.getStringSet(enabledDebugExperimentsKey, null);
        // Stored as strings, read back as integers: a stored set {"7", "12"} yields {7, 12}; a
        // missing or empty set yields a new empty HashSet.
        return CollectionUtils.isNullOrEmpty(stringSet) ? new HashSet() : (Set) stringSet.stream().map(id -> Integer.valueOf((String) id)).collect(Collectors.toSet());
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public LatLng getFakeGpsLocation() {
        // Integer.MIN_VALUE marks "unset"; if either coordinate is missing or holds that marker,
        // null is returned, even when the other coordinate is set.
        int latE7 = appSharedPreferences.getInt(selectedFakeGpsLocationLatE7Key, Integer.MIN_VALUE);
        int lngE7 = appSharedPreferences.getInt(selectedFakeGpsLocationLngE7Key, Integer.MIN_VALUE);
        if (latE7 == Integer.MIN_VALUE || lngE7 == Integer.MIN_VALUE) {
            return null;
        }
        // Coordinates are kept as E7 integers (degrees times ten million), the form LatLng is
        // built from here.
        return new LatLng(Integer.valueOf(latE7), Integer.valueOf(lngE7));
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public int getFakeGpsLocationAccuracy() {
        // -1 when no accuracy was ever stored; any other value comes straight from
        // setFakeGpsLocationAccuracy.
        return appSharedPreferences.getInt(selectedFakeGpsLocationAccuracyKey, -1);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public String getFcmRegistrationId() {
        // Keyed by the effective universe, so a debug universe override reads a different id than
        // the stored universe would.
        return userSharedPreferences.getString(getFcmRegistationIdKey(getCurrentUniverse()), "");
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public Integer getForcedCarId() {
        // Literal key in the app store with Integer.MIN_VALUE as the absent marker; setForcedCarId
        // removes the key for null, so only a stored id comes back.
        int forcedVehicleId = appSharedPreferences.getInt("debug.carapp.forced_vehicle_id", Integer.MIN_VALUE);
        if (forcedVehicleId != Integer.MIN_VALUE) {
            return Integer.valueOf(forcedVehicleId);
        }
        return null;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public String getInstallReferrerUrl() {
        // Falls back to the literal "unknown_install_referrer", never null, when nothing was
        // stored.
        return appSharedPreferences.getString(installReferrerUrlKey, "unknown_install_referrer");
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public CacheEntry getItinerary() {
        // Null here means no snapshot was stored, or setItinerary(null) removed it.
        String encodedItinerary = userSharedPreferences.getString(itinerarySnapshotKey, null);
        if (encodedItinerary == null) {
            return null;
        }
        try {
            // The flags have to match the ones used in setItinerary, or every read fails to decode.
            return CacheEntry.parseFrom(Base64.decode(encodedItinerary, Base64.NO_PADDING | Base64.NO_WRAP), ExtensionRegistryLite.getEmptyRegistry());
        } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
            CarLog.w(TAG, "Failed to decode itinerary snapshot: %s", e.getMessage());
            // A snapshot that fails to decode or parse is removed, so later reads return null
            // quickly instead of failing on it each time.
            userSharedPreferences.edit().remove(itinerarySnapshotKey).apply();
            return null;
        }
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public String getLastRematchDialogTripId() {
        return appSharedPreferences.getString(lastRematchDialogTripIdKey, null);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public Long getLastSelectedBusinessProfileIdKey() {
        // -1 marks "none"; setLastSelectedBusinessProfileIdKey writes -1 for null, so both missing
        // and cleared values read as null.
        long profileId = appSharedPreferences.getLong(lastSelectedBusinessProfileIdKey, -1L);
        if (profileId == -1) {
            return null;
        }
        return Long.valueOf(profileId);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public String getLastTripIdWhenRideConfirmationDialogWasShown() {
        // Empty string, not null, when no dialog has been marked for any trip.
        return userSharedPreferences.getString(rideConfirmationTripIdKey, "");
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public long getLastUserSetFleetTimestamp() {
        // 0 until setSelectedFleet first runs; clearSelectedFleet removes the fleet but leaves
        // this timestamp.
        return userSharedPreferences.getLong(lastUserSetFleetTimestampKey, 0L);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean isAadfAirplaneModeOn() {
        // Literal key in the user store, so the mode flag is cleared on account switch with the
        // rest of that store.
        return userSharedPreferences.getBoolean("aadf_mode_state", false);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setAadfAirplaneModeOn(boolean on) {
        userSharedPreferences.edit().putBoolean("aadf_mode_state", on).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public Instant getAadfModeChangeTime() {
        // A missing key reads -1; any value at or below zero, including epoch 0, is returned as
        // null.
        long timestamp = userSharedPreferences.getLong("aadf_mode_change_timestamp", -1L);
        return timestamp <= 0 ? null : Instant.ofEpochMilli(timestamp);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setAadfModeChangeTime(Instant time) {
        // Stored in epoch milliseconds, so sub-millisecond precision of the Instant is dropped; a
        // null time is not accepted.
        userSharedPreferences.edit().putLong("aadf_mode_change_timestamp", time.toEpochMilli()).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public Map getLatestBleScanRssiValues() {
        return bleRssi;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public TripMobileFeaturesMessages.MobileFeatures getMobileFeatures() {
        // Throws NullPointerException with this message only if setMobileFeatures was given null,
        // since construction and account switches both install the default instance.
        return Preconditions.checkNotNull(mobileFeatures, "Mobile features are null. If this is expected, use `getMobileFeaturesOrNull()` instead.");
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public PassStatus getPassStatus() {
        return passStatus;
    }

    public int getPreferencesVersion() {
        // 0 when never written, which makes every migration in onAppUpdated apply on first run.
        return appSharedPreferences.getInt(preferencesVersionKey, 0);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public RecentFleets getRecentFleets() {
        return RecentFleets.retrieveFromSharedPreferences(context, userSharedPreferences);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public String getSandboxUniverseName() {
        return appSharedPreferences.getString(queryServerSandboxUniverseNameKey, "");
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public ScheduledTripItem getScheduledTripItem() {
        return scheduledTripItem;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public String getSelectedFleet() {
        String debugFleet = SystemProperties.getString("debug.carapp.fleet", "");
        // Precedence: a non-empty debug.carapp.fleet property on a dev build, then the stored
        // fleet, then the "[Dynamic Fleets]" marker that isDefaultFleetSelected checks for.
        return (TextUtils.isEmpty(debugFleet) || !isDebugOptionsAllowed()) ? userSharedPreferences.getString(selectedFleetPrefKey, "[Dynamic Fleets]") : debugFleet;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public Duration getSendLocationThreshold() {
        // -1 marks "unset"; setSendLocationThreshold removes the key for null, so absence and the
        // marker both yield null.
        long thresholdSeconds = userSharedPreferences.getLong(sendLocationThresholdSecondsKey, -1L);
        if (thresholdSeconds == -1) {
            return null;
        }
        return Duration.ofSeconds(thresholdSeconds);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public ServiceArea getServiceArea() {
        return serviceArea;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean getSharedPreferenceValue(int keyResId, boolean defaultValue) {
        // Resolves the resource id to its key string, then reads the boolean from the user store
        // through the String overload.
        return getSharedPreferenceValue(context.getString(keyResId), defaultValue);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public String getUserDisplayName() {
        UserProfile userProfile = this.userProfile;
        // Prefers the profile's display name; with no profile or no display name it falls back to
        // the stored account, which may be null.
        return (userProfile == null || !userProfile.hasDisplayName()) ? getAccount() : userProfile.getDisplayName();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public UserPermissions getUserPermissions() {
        // Builds a full UserPreferences from storage and managers just to return its permissions.
        return getUserPreferences().getUserPermissions();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public UserPreferences getUserPreferences() {
        // Assembled fresh from the user store plus the vehicle, notification and media managers on
        // every call; nothing is cached.
        UserSettings settings = UserSettings.retrieveFromSharedPreferences(context, userSharedPreferences);
        UserPermissions permissions = UserPermissions.retrieveFromSharedPreferences(context, userSharedPreferences);
        String languageSetting = userSharedPreferences.getString(userLanguageSettingKey, "");
        return new UserPreferences(settings, permissions, vehicleSettingsManager.getAccountVehicleIdSetting(), languageSetting, NotificationSettings.retrieveFromSharedPreferences(userSharedPreferences, notificationSettingsManager.getNotificationSettings()), HvacSettings.retrieveFromSharedPreferences(context, userSharedPreferences), mediaSettingsManager.getMediaSettings());
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public LiveData getUserPreferencesLiveData() {
        return userPreferencesLiveData;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public UserProfile getUserProfile() {
        return userProfile;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public UserSettings getUserSettings() {
        return getUserPreferences().getUserSettings();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean hasAccount() {
        return getAccount() != null;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean hasSharedPreference(int keyResId) {
        // Logs and reports false when the user store is null, instead of throwing.
        if (userSharedPreferences == null) {
            CarLog.w(TAG, "Attempted to access userSharedPreferences before initializing CarAppPreferences.", new Object[0]);
            return false;
        }
        return userSharedPreferences.contains(context.getString(keyResId));
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean hasShownShareTripEdu() {
        return userSharedPreferences.getBoolean(hasShownShareTripEduKey, false);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean hasToggledMapSatelliteView() {
        return appSharedPreferences.getBoolean(hasToggledMapSatelliteViewKey, false);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void initializeAppSettings() {
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean isDefaultFleetSelected() {
        // True both when no fleet is stored and when the stored value is literally "[Dynamic
        // Fleets]"; a debug property fleet makes it false.
        return "[Dynamic Fleets]".equals(getSelectedFleet());
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean isProfileCompleteForSetup() {
        UserProfile userProfile = this.userProfile;
        // Requires a loaded profile that does not need phone verification; a null profile counts
        // as incomplete.
        return userProfile != null && !userProfile.shouldVerifyPhoneNumber();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean isSkipOnboardingAddPaymentMethod() {
        return userSharedPreferences.getBoolean(skipOnboardingAddPaymentMethodKey, false);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean isTripStatusBottomCardExpanded() {
        return userSharedPreferences.getBoolean(tripStatusBottomSheetExpandedKey, false);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean isUsingSystemPropertyFleet() {
        // Same two conditions that let getSelectedFleet return the property value.
        return isDebugOptionsAllowed() && !TextUtils.isEmpty(SystemProperties.getString("debug.carapp.fleet", ""));
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean isUsingSystemPropertyUniverse() {
        // True only when the property names a known universe and the build is a dev build,
        // matching getCurrentUniverse's override.
        return isDebugOptionsAllowed() && Universe.fromName(SystemProperties.getString("debug.carapp.universe", "")) != null;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean isVerboseCarLogLoggingEnabled() {
        return labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CAR_LOG_LOGGING);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean isVerboseHttpLoggingEnabled() {
        return labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_HTTP_LOGGING);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void markRideConfirmationDialogShownForTripId(String tripId) {
        userSharedPreferences.edit().putString(rideConfirmationTripIdKey, tripId).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void removeSharedPreferenceValue(String key) {
        SharedPreferences sharedPreferences = userSharedPreferences;
        if (sharedPreferences != null) {
            sharedPreferences.edit().remove(key).apply();
        }
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void resetTripStatusBottomCardExpandedToDefault() {
        setTripStatusBottomCardExpanded(false);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public AppTheme resolveAppTheme() {
        // Falls back to the automatic theme's preference string when no theme was saved.
        return AppTheme.from(appSharedPreferences.getString(selectedAppThemeKey, context.getString(R.string.pref_app_theme_value_automatic)), context);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setAccount(String account) {
        // Setting the account already stored is a no-op, so repeated sign-in calls keep the user's
        // data.
        if (TextUtils.equals(account, userSharedPreferences.getString(accountPrefKey, null))) {
            return;
        }
        // The old account's data goes first, then the new name is written, so the clear cannot
        // erase the new account.
        clearCurrentAccountAndUserPreferences();
        userSharedPreferences.edit().putString(accountPrefKey, account).apply();
        // Reruns migrations; when the stored version already equals the current one it only
        // ensures the database and returns at its version check.
        onAppUpdated(getCurrentAppVersion(), getPreferencesVersion());
        // The broadcast is limited to this app's own package by setPackage.
        context.sendBroadcast(new Intent("com.google.android.apps.car.carapp.ACCOUNT_CHANGED").setPackage(context.getPackageName()));
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setAccountConfiguration(String accountConfiguration) {
        userSharedPreferences.edit().putString(accountConfigurationKey, accountConfiguration).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setAccountTabMessage(AccountTabMessage accountTabMessage) {
        this.accountTabMessage = accountTabMessage;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setApiKeys(ClientTripServiceMessages.GetAccountStatusResponse.APIKeys apiKeys) {
        this.apiKeys = apiKeys;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setAppTheme(AppTheme appTheme) {
        // Null is treated as AUTOMATIC, so the stored value and the night mode always come from a
        // concrete theme.
        if (appTheme == null) {
            appTheme = AppTheme.AUTOMATIC;
        }
        appSharedPreferences.edit().putString(selectedAppThemeKey, AppTheme.getPreferenceValueString(appTheme, context)).apply();
        // Applied after saving, and subject to the lab flags in setNightMode, so the saved theme
        // may differ from what is shown.
        setNightMode(appTheme);
        logAppThemeSet(appTheme, context, clearcutManager);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setAvailableTaasProviders(List list) {
        availableTaasProviders.clear();
        availableTaasProviders.addAll(list);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setCurrentUniverse(Universe universe) {
        // Compared against the effective universe, so with a debug override active, setting that
        // same universe changes nothing in storage.
        if (universe.equals(getCurrentUniverse())) {
            return;
        }
        appSharedPreferences.edit().putString(queryServerUniverseKey, universe.name()).apply();
        // Tables tied to the old universe are deleted after the new name is written; FCM ids
        // survive because they live in per-universe keys.
        dbHelper.deleteUniverseSpecificTablesOnUiThread();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setDebugFleetNames(List list) {
        debugFleetNames.clear();
        debugFleetNames.addAll(list);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setEnabledDebugExperimentIds(Set set) {
        // Each Integer becomes its decimal string via toIdString, since SharedPreferences only
        // stores string sets; {7, 12} is saved as {"7", "12"}.
        userSharedPreferences.edit().putStringSet(enabledDebugExperimentsKey, (Set) ((Set<Integer>) set).stream().map(CarAppPreferencesImpl::toIdString).collect(Collectors.toSet())).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setFakeGpsLocation(LatLng latLng) {
        if (latLng == null) {
            // Null writes the Integer.MIN_VALUE marker into both coordinates rather than removing
            // keys; getFakeGpsLocation then returns null.
            appSharedPreferences.edit().putInt(selectedFakeGpsLocationLatE7Key, Integer.MIN_VALUE).putInt(selectedFakeGpsLocationLngE7Key, Integer.MIN_VALUE).apply();
        } else {
            appSharedPreferences.edit().putInt(selectedFakeGpsLocationLatE7Key, latLng.getLatE7()).putInt(selectedFakeGpsLocationLngE7Key, latLng.getLngE7()).apply();
        }
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setFakeGpsLocationAccuracy(int accuracy) {
        appSharedPreferences.edit().putInt(selectedFakeGpsLocationAccuracyKey, accuracy).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setFcmRegistrationId(String registrationId) {
        // Stored under the effective universe's key, the same one getFcmRegistrationId reads.
        userSharedPreferences.edit().putString(getFcmRegistationIdKey(getCurrentUniverse()), registrationId).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setFirstTimeInviteCodePromptShown(boolean shown) {
        userSharedPreferences.edit().putBoolean(hasShownFirstTimeInviteCodePromptKey, shown).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setForcedCarId(Integer num) {
        if (num != null) {
            // A null id removes the key, so getForcedCarId falls back to its absent marker.
            appSharedPreferences.edit().putInt("debug.carapp.forced_vehicle_id", num.intValue()).apply();
        } else {
            appSharedPreferences.edit().remove("debug.carapp.forced_vehicle_id").apply();
        }
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setSkipOnboardingAddPaymentMethod() {
        setSkipOnboardingAddPaymentMethod(true);
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setSkipOnboardingAddPaymentMethod(boolean skip) {
        userSharedPreferences.edit().putBoolean(skipOnboardingAddPaymentMethodKey, skip).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setHasShownShareTripEdu() {
        userSharedPreferences.edit().putBoolean(hasShownShareTripEduKey, true).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type getHomepageUserType() {
        return homepageUserType;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setHomepageUserType(ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type type) {
        this.homepageUserType = type;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setInstallReferrerUrl(String url) {
        appSharedPreferences.edit().putString(installReferrerUrlKey, url).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setItinerary(CacheEntry cacheEntry) {
        if (cacheEntry == null) {
            userSharedPreferences.edit().remove(itinerarySnapshotKey).apply();
        } else {
            // Uses the same Base64 flags as getItinerary, so the snapshot round-trips through the
            // string form.
            userSharedPreferences.edit().putString(itinerarySnapshotKey, Base64.encodeToString(cacheEntry.toByteArray(), Base64.NO_PADDING | Base64.NO_WRAP)).apply();
        }
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setLastRematchDialogTripId(String tripId) {
        appSharedPreferences.edit().putString(lastRematchDialogTripIdKey, tripId).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setLastSelectedBusinessProfileIdKey(Long l) {
        // Null becomes -1, which the getter maps back to null.
        appSharedPreferences.edit().putLong(lastSelectedBusinessProfileIdKey, l != null ? l.longValue() : -1L).apply();
    }

    public void setLastUserSetFleetTimestamp(long timestamp) {
        userSharedPreferences.edit().putLong(lastUserSetFleetTimestampKey, timestamp).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setMobileFeatures(TripMobileFeaturesMessages.MobileFeatures mobileFeatures) {
        this.mobileFeatures = mobileFeatures;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setPassStatus(PassStatus passStatus) {
        this.passStatus = passStatus;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setPlaybackModeUri(Uri uri) {
        // A null uri fails here before anything is written.
        Preconditions.checkNotNull(uri);
        userSharedPreferences.edit().putString(playbackModeUriKey, uri.toString()).apply();
    }

    public void setPreferencesVersion(int version) {
        appSharedPreferences.edit().putInt(preferencesVersionKey, version).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setRecentFleets(RecentFleets recentFleets) {
        // The helper fills the editor and this call applies it as a single write.
        RecentFleets.storeToSharedPreferences(context, userSharedPreferences.edit(), recentFleets).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setSandboxUniverseName(String sandboxUniverseName) {
        appSharedPreferences.edit().putString(queryServerSandboxUniverseNameKey, sandboxUniverseName).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setScheduledTripItem(ScheduledTripItem scheduledTripItem) {
        this.scheduledTripItem = scheduledTripItem;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setSelectedFleet(String fleet) {
        userSharedPreferences.edit().putString(selectedFleetPrefKey, fleet).apply();
        // The timestamp is taken after the fleet write, from the wall clock in epoch milliseconds.
        setLastUserSetFleetTimestamp(System.currentTimeMillis());
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setSendLocationThreshold(Duration duration) {
        if (duration == null) {
            userSharedPreferences.edit().remove(sendLocationThresholdSecondsKey).apply();
        } else {
            // Stored as whole seconds; toSeconds drops fractions, so a 1500 ms duration is stored
            // as 1 second.
            userSharedPreferences.edit().putLong(sendLocationThresholdSecondsKey, duration.toSeconds()).apply();
        }
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setServiceArea(ServiceArea serviceArea) {
        this.serviceArea = serviceArea;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setSharedPreferenceValue(String key, boolean value) {
        userSharedPreferences.edit().putBoolean(key, value).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setToggledSatelliteView(boolean toggled) {
        appSharedPreferences.edit().putBoolean(hasToggledMapSatelliteViewKey, toggled).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setTripStatusBottomCardExpanded(boolean expanded) {
        userSharedPreferences.edit().putBoolean(tripStatusBottomSheetExpandedKey, expanded).apply();
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setUserPreferences(UserPreferences userPreferences) {
        // Observers see the new value before it is persisted below; setValue is the main-thread
        // LiveData setter.
        userPreferencesLiveData.setValue(userPreferences);
        // Each part is written with its own editor and apply, so the stored parts are not updated
        // as one atomic change.
        UserSettings.storeToSharedPreferences(context, userSharedPreferences.edit(), userPreferences.getUserSettings()).apply();
        UserPermissions.storeToSharedPreferences(context, userSharedPreferences.edit(), userPreferences.getUserPermissions()).apply();
        vehicleSettingsManager.setAccountVehicleIdSetting(userPreferences.getVehicleIdSetting());
        userSharedPreferences.edit().putString(userLanguageSettingKey, userPreferences.getUserLanguageSetting()).apply();
        NotificationSettings.storeToSharedPreferences(userSharedPreferences.edit(), userPreferences.getNotificationSettings()).apply();
        // The notification settings go both to the user store and to the notification manager,
        // which getUserPreferences reads from again.
        notificationSettingsManager.setNotificationSettings(userPreferences.getNotificationSettings());
        userPreferences.getHvacSettings().storeInSharedPreferences(context, userSharedPreferences.edit()).apply();
        mediaSettingsManager.setMediaSettings(userPreferences.getMediaSettings());
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
    }

    @Override // com.google.android.apps.car.carapp.CarAppPreferences
    public boolean getSharedPreferenceValue(String key, boolean defaultValue) {
        // Reads from the user store only, so values set here disappear on account switch.
        return userSharedPreferences.getBoolean(key, defaultValue);
    }
}
