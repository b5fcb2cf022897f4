package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.internal.Preconditions;

import googledata.experiments.mobile.gmscore.measurement.features.RbAttribution;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Wrapper class for the App Measurement SharedPreferences and AppDefaultPrefs. */
class PersistedConfig extends ScionComponent {
  /** Class used to store a single parameter in SharedPreferences. */
  public final class StringValue {
    private final String key;
    private final String defaultValue;
    private boolean loaded;
    private String value;

    public StringValue(String key, String defaultValue) {
      Preconditions.checkNotEmpty(key);
      this.key = key;
      this.defaultValue = defaultValue;
    }

    private void loadFromDisk() {
      // The first get() reads from disk once. After that the cached value is returned, and set()
      // keeps the cache in step.
      loaded = true;
      value = getSharedPrefs().getString(key, defaultValue);
    }

    public String get() {
      if (!loaded) {
        loadFromDisk();
      }
      return value;
    }

    public void set(String value) {
      Editor editor = getSharedPrefs().edit();
      editor.putString(key, value);
      // apply() writes to disk in the background, but the in-memory preferences and the cached
      // field both change right away.
      editor.apply();
      this.value = value;
    }
  }

  /** Class used to store a single parameter in SharedPreferences. */
  public final class BooleanValue {
    private final String key;
    private final boolean defaultValue;
    private boolean loaded;
    private boolean value;

    public BooleanValue(String key, boolean defaultValue) {
      Preconditions.checkNotEmpty(key);
      this.key = key;
      this.defaultValue = defaultValue;
    }

    private void loadFromDisk() {
      loaded = true;
      value = getSharedPrefs().getBoolean(key, defaultValue);
    }

    public boolean get() {
      if (!loaded) {
        loadFromDisk();
      }
      return value;
    }

    public void set(boolean value) {
      Editor editor = getSharedPrefs().edit();
      editor.putBoolean(key, value);
      editor.apply();
      this.value = value;
    }
  }

  /** Class used to store a single parameter in SharedPreferences. */
  public final class LongValue {
    private final String key;
    private final long defaultValue;
    private boolean loaded;
    private long value;

    public LongValue(String key, long defaultValue) {
      Preconditions.checkNotEmpty(key);
      this.key = key;
      this.defaultValue = defaultValue;
    }

    private void loadFromDisk() {
      loaded = true;
      value = getSharedPrefs().getLong(key, defaultValue);
    }

    public long get() {
      if (!loaded) {
        loadFromDisk();
      }
      return value;
    }

    public void set(long value) {
      Editor editor = getSharedPrefs().edit();
      editor.putLong(key, value);
      editor.apply();
      this.value = value;
    }
  }

  /** Class used to store a single parameter in SharedPreferences. */
  public final class BundleValue {
    private final String key;
    private final Bundle defaultValue;
    private Bundle value;

    public BundleValue(String key, Bundle defaultValue) {
      Preconditions.checkNotEmpty(key);
      this.key = key;
      // A null default becomes an empty Bundle, which keeps get() non-null.
      if (getConfig().getFlag(G.fixPersistedConfigDefensiveCopies)) {
        this.defaultValue = defaultValue == null ? new Bundle() : new Bundle(defaultValue);
      } else {
        this.defaultValue = defaultValue == null ? new Bundle() : defaultValue;
      }
    }

    /**
     * Writes a JSON array of {"n": name, "v": value as text, "t": type code} objects. Null values
     * are skipped, and unsupported types are logged and left out, so a round trip can lose
     * entries.
     */
    private String bundleToJSONString(Bundle bundle) {
      JSONArray array = new JSONArray();
      for (String key : bundle.keySet()) {
        Object value = bundle.get(key);
        if (value == null) {
          continue;
        }
        try {
          JSONObject obj = new JSONObject();
          obj.put("n", key);
          // Legacy serialization: the value is written as a string before its type is checked.
          if (!RbAttribution.compiled() || !getConfig().getFlag(G.enableRbAttributionClient)) {
            obj.put("v", String.valueOf(value));
            if (value instanceof String) {
              obj.put("t", "s");
            } else if (value instanceof Long) {
              obj.put("t", "l");
            } else if (value instanceof Double) {
              obj.put("t", "d");
            } else {
              getMonitor()
                  .error()
                  .log(
                      "Cannot serialize bundle value to SharedPreferences. Type",
                      value.getClass());
              continue;
            }
          } else {
            // Also serializes int and long arrays.
            if (value instanceof String) {
              obj.put("v", String.valueOf(value));
              obj.put("t", "s");
            } else if (value instanceof Long) {
              obj.put("v", String.valueOf(value));
              obj.put("t", "l");
            } else if (value instanceof Double) {
              obj.put("v", String.valueOf(value));
              obj.put("t", "d");
            } else if (value instanceof int[]) {
              // Arrays.toString gives text such as "[3, 7]", which loadFromDisk() parses back as a
              // JSON array.
              obj.put("v", Arrays.toString((int[]) value));
              obj.put("t", "ia");
            } else if (value instanceof long[]) {
              obj.put("v", Arrays.toString((long[]) value));
              obj.put("t", "la");
            } else {
              getMonitor()
                  .error()
                  .log(
                      "Cannot serialize bundle value to SharedPreferences. Type",
                      value.getClass());
              continue;
            }
          }
          array.put(obj);
        } catch (JSONException exception) {
          getMonitor().error().log("Cannot serialize bundle value to SharedPreferences", exception);
        }
      }
      return array.toString();
    }

    /**
     * Each entry is parsed on its own, so one bad entry drops only that entry. If the whole string
     * fails to parse, value stays null and the default is used.
     */
    private void loadFromDisk() {
      String input = getSharedPrefs().getString(key, null);
      if (input != null) {
        try {
          Bundle bundle = new Bundle();
          JSONArray array = new JSONArray(input);
          for (int i = 0; i < array.length(); i++) {
            try {
              JSONObject obj = array.getJSONObject(i);
              String name = obj.getString("n");
              String type = obj.getString("t");
              switch (type) {
                case "d":
                  bundle.putDouble(name, Double.parseDouble(obj.getString("v")));
                  break;
                case "s":
                  bundle.putString(name, obj.getString("v"));
                  break;
                case "l":
                  bundle.putLong(name, Long.parseLong(obj.getString("v")));
                  break;
                case "ia":
                  // Array entries are kept only while the attribution flag is on. With the flag
                  // off they are silently dropped on load.
                  if (RbAttribution.compiled()
                      && getConfig().getFlag(G.enableRbAttributionClient)) {
                    JSONArray arrayVal = new JSONArray(obj.getString("v"));
                    int[] values = new int[arrayVal.length()];
                    for (int j = 0; j < values.length; j++) {
                      // optInt and optLong return 0 for elements that are not numbers instead of
                      // failing.
                      values[j] = arrayVal.optInt(j);
                    }
                    bundle.putIntArray(name, values);
                  }
                  break;
                case "la":
                  if (RbAttribution.compiled()
                      && getConfig().getFlag(G.enableRbAttributionClient)) {
                    JSONArray arrayVal = new JSONArray(obj.getString("v"));
                    long[] values = new long[arrayVal.length()];
                    for (int j = 0; j < values.length; j++) {
                      values[j] = arrayVal.optLong(j);
                    }
                    bundle.putLongArray(name, values);
                  }
                  break;
                default:
                  getMonitor()
                      .error()
                      .log("Unrecognized persisted bundle type. Type", type);
              }
            } catch (JSONException | NumberFormatException exception) {
              getMonitor().error().log("Error reading value from SharedPreferences. Value dropped");
            }
          }
          value = bundle;
        } catch (JSONException e) {
          getMonitor()
              .error()
              .log("Error loading bundle from SharedPreferences. Values will be lost");
        }
      }
      if (value == null) {
        value = defaultValue;
      }
    }

    public Bundle get() {
      // There is no loaded flag here. A null value triggers a load, and after loadFromDisk() value
      // is never null because defaultValue is never null.
      if (value == null) {
        loadFromDisk();
      }
      // With the flag on, callers get a copy, so changing the returned Bundle does not change the
      // cached one.
      if (getConfig().getFlag(G.fixPersistedConfigDefensiveCopies)) {
        return new Bundle(Preconditions.checkNotNull(value));
      }
      return Preconditions.checkNotNull(value);
    }

    public void set(Bundle value) {
      if (value == null) {
        value = new Bundle();
      } else if (getConfig().getFlag(G.fixPersistedConfigDefensiveCopies)) {
        value = new Bundle(value);
      }
      Editor editor = getSharedPrefs().edit();
      // An empty or null Bundle removes the key, so the next load falls back to the default.
      if (value.size() == 0) {
        editor.remove(key);
      } else {
        editor.putString(key, bundleToJSONString(value));
      }
      editor.apply();
      this.value = value;
    }
  }

  /** Manages sampling behavior for monitoring. */
  public final class RandomSample {
    final String startTimePreferenceName;
    private final String countPreferenceName;
    private final String valuePreferenceName;
    private final long samplingPeriodMillis;

    private RandomSample(String baseTag, long samplingPeriodMillis) {
      Preconditions.checkNotEmpty(baseTag);
      Preconditions.checkArgument(samplingPeriodMillis > 0);
      // The three preference keys share the base tag. For example, "health_monitor" yields
      // "health_monitor:start", "health_monitor:count" and "health_monitor:value".
      this.startTimePreferenceName = baseTag + ":start";
      this.countPreferenceName = baseTag + ":count";
      this.valuePreferenceName = baseTag + ":value";
      this.samplingPeriodMillis = samplingPeriodMillis;
    }

    private long elapsedSinceStart() {
      checkOnWorkerThread();

      long startMillis = getStartTimeMillis();
      // A start time of 0 means no period has begun. One is started here, and the elapsed time is
      // reported as 0.
      if (startMillis == 0) {
        startPeriod();
        return 0;
      }
      return Math.abs(startMillis - getClock().currentTimeMillis());
    }

    private long getStartTimeMillis() {
      return getSharedPrefs().getLong(startTimePreferenceName, 0);
    }

    private void startPeriod() {
      checkOnWorkerThread();

      long currentMillis = getClock().currentTimeMillis();
      // The count, value and new start time go into one editor and one apply(), so a new period
      // never carries over the previous period's sample.
      Editor editor = getSharedPrefs().edit();
      editor.remove(countPreferenceName);
      editor.remove(valuePreferenceName);
      editor.putLong(startTimePreferenceName, currentMillis);
      editor.apply();
    }

    /**
     * Returns the sampled value and its count once a sampling period has elapsed, and starts a new
     * period. Returns null while still in the current period, or if more than two periods have
     * elapsed, in which case a new period is started.
     */
    public Pair<String, Long> pickRandomSampleAndClear() {
      checkOnWorkerThread();

      long elapsed = elapsedSinceStart();
      // A sample is only reported when between one and two periods have passed since the start.
      // Later reads start a fresh period and report nothing, so stale data is discarded.
      if (elapsed < samplingPeriodMillis) {
        // still in same sampling period
        return null;
      } else if (elapsed > samplingPeriodMillis * 2) {
        // A period was skipped, just restart
        startPeriod();
        return null;
      }

      // Read the value and count before startPeriod(), because startPeriod() removes both keys.
      String storedValue = getSharedPrefs().getString(valuePreferenceName, null);
      long storedCount = getSharedPrefs().getLong(countPreferenceName, 0);

      startPeriod(); // New period starts NOW

      // NO_ERRORS ("", 0) means a period ended with nothing sampled. It is distinct from null,
      // which means no period has ended yet.
      if (storedValue == null || storedCount <= 0) {
        // nothing was sampled in this period
        return NO_ERRORS;
      }

      return new Pair(storedValue, storedCount);
    }

    public void submitSample(String stringValue) {
      submitSample(stringValue, 1);
    }

    /** Saves a string value to sample, weighted by the given count. */
    public void submitSample(String stringValue, long weight) {
      checkOnWorkerThread();

      if (getStartTimeMillis() == 0) {
        startPeriod();
      }

      // Null values are stored as "", so a reported sample is never null.
      if (stringValue == null) {
        stringValue = "";
      }

      // Effectively Reservoir Sampling of size 1
      long storedCount = getSharedPrefs().getLong(countPreferenceName, 0);
      // The first sample in a period is always kept and seeds the count with its full weight.
      if (storedCount <= 0) {
        Editor editor = getSharedPrefs().edit();
        editor.putString(valuePreferenceName, String.valueOf(stringValue));
        editor.putLong(countPreferenceName, weight);
        editor.apply();
      } else {
        long nextStoredCount = storedCount + weight;
        // Masking the sign bit gives a value in [0, Long.MAX_VALUE], so it can be compared
        // directly with the threshold below.
        long rand = getUtils().getSecureRandom().nextLong() & Long.MAX_VALUE; // always positive
        Editor editor = getSharedPrefs().edit();
        // Keeps a new sample with probability weight / nextStoredCount. For example, with
        // storedCount 3 and weight 1 the threshold is (Long.MAX_VALUE / 4) * 1, so the new value
        // replaces the stored one about one time in four. This keeps every submission equally
        // likely to survive the period in proportion to its weight.
        if (rand < (Long.MAX_VALUE / nextStoredCount) * weight) {
          editor.putString(valuePreferenceName, stringValue);
        }
        editor.putLong(countPreferenceName, nextStoredCount);
        editor.apply();
      }
    }
  }

  /** Name of the preference file used by Measurement to store data for its PersistedConfig. */
  private static final String MEASUREMENT_PREFS = "com.google.android.gms.measurement.prefs";

  /** Name of the {@link RandomSample} used to store monitoring data. */
  public static final String MONITORING_RANDOM_SAMPLE = "health_monitor";

  static final Pair<String, Long> NO_ERRORS = new Pair<>("", 0L);

  public final LongValue sessionTimeoutDuration =
      new LongValue("session_timeout", 30 * 60 * 1000L); // 30 min session timeout
  public final BooleanValue startNewSession = new BooleanValue("start_new_session", true);
  public final LongValue lastSessionCheckpointMillis = new LongValue("last_pause_time", 0L);
  public final LongValue sessionId = new LongValue("session_id", 0L);
  public final StringValue nonPersonalizedAdsProperty = new StringValue("non_personalized_ads", null);
  public final BundleValue lastReceivedUriTimestampsBySource =
      new BundleValue("last_received_uri_timestamps_by_source", null);
  public final BooleanValue allowRemoteDynamite = new BooleanValue("allow_remote_dynamite", false);
  public final LongValue firstOpenTime = new LongValue("first_open_time", 0L);
  public final LongValue appInstallTime = new LongValue("app_install_time", 0L);
  public final StringValue appInstanceIdDiskCache = new StringValue("app_instance_id", null);
  public BooleanValue appBackgrounded = new BooleanValue("app_backgrounded", false);
  public BooleanValue deepLinkRetrievalComplete = new BooleanValue("deep_link_retrieval_complete",
      false);
  public LongValue deepLinkRetrievalAttempts = new LongValue("deep_link_retrieval_attempts", 0L);
  public final StringValue firebaseFeatureRollouts = new StringValue("firebase_feature_rollouts",
      null);
  public final StringValue deferredAttributionCache = new StringValue("deferred_attribution_cache",
      null);
  public final LongValue deferredAttributionCacheTimestamp = new LongValue(
      "deferred_attribution_cache_timestamp", 0);
  public final BundleValue defaultEventParameters = new BundleValue("default_event_parameters", null);

  /** A random sampler for monitoring information that gets reset after a certain time period. */
  public RandomSample monitoringSample;

  public boolean hasBeenOpened; // whether the app has been opened before
  private Object appDefaultPreferenceLock = new Object(); // A lock for the appDefaultsPreferences member
  private SharedPreferences appDefaultPreferences;
  private SharedPreferences preferences;
  private long adIdExpiration; // when the cached advertising ID expires
  private String adId; // advertising ID
  private boolean limitAdTracking;

  PersistedConfig(Scion scion) {
    super(scion);
  }

  /** Clears all of the local preferences except the measurement enabled setting. */
  void clearExceptEnabled() {
    checkOnWorkerThread();

    // Clearing preferences should not clear the user's setting for analytics enabled
    Boolean useService = isMeasurementEnabledInSharedPrefs();
    Editor editor = getSharedPrefs().edit();
    editor.clear();
    editor.apply();

    if (useService != null) {
      // Restore the measurement enabled setting
      setMeasurementEnabled(useService);
    }
  }

  protected String getAndSetOsVersion() {
    checkOnWorkerThread();
    // Returns the version stored before this call, which is null on the first call. An empty
    // current version never overwrites the stored one.
    String oldOsVersion = getSharedPrefs().getString("previous_os_version", null);
    String newOsVersion = getEnvironmentInfo().getOsVersion();
    if (!TextUtils.isEmpty(newOsVersion) && !newOsVersion.equals(oldOsVersion)) {
      Editor editor = getSharedPrefs().edit();
      editor.putString("previous_os_version", newOsVersion);
      editor.apply();
    }
    return oldOsVersion;
  }

  protected SharedPreferences getAppDefaultSharedPrefs() {
    if (!scion.isRunningInTestEnvironment()) {
      checkOnWorkerThread();
    }
    checkInitialized();
    // Created lazily under appDefaultPreferenceLock; the second null check stops two threads from
    // both creating it.
    if (appDefaultPreferences == null) {
      // Double-checked lazy initialization
      synchronized (appDefaultPreferenceLock) {
        if (appDefaultPreferences == null) {
          String name = getContext().getPackageName() + "_preferences";
          getMonitor().verbose().log("Default prefs file", name);
          appDefaultPreferences =
              getContext().getSharedPreferences(
                  name,
                  // MODE_PRIVATE uses the calling app's UID to specify which app has access to
                  // these preferences.
                  Context.MODE_PRIVATE);
        }
      }
    }
    return appDefaultPreferences;
  }

  String getCachedAdMobAppId() {
    checkOnWorkerThread();
    return getSharedPrefs().getString("admob_app_id", null);
  }

  String getCachedGmpAppId() {
    checkOnWorkerThread();
    return getSharedPrefs().getString("gmp_app_id", null);
  }

  DmaConsentSettings getDmaConsent() {
    checkOnClientSide();
    checkOnWorkerThread();
    return DmaConsentSettings.fromSerializedForm(
        getSharedPrefs().getString("dma_consent_settings", null));
  }

  SparseArray<Long> getLastReceivedUriTimestampsBySourceAsSparseArray() {
    SparseArray<Long> array = new SparseArray<>();
    Bundle bundle = lastReceivedUriTimestampsBySource.get();
    if (bundle == null) {
      return array;
    }

    int[] uriSources = bundle.getIntArray("uriSources");
    long[] uriTimestamps = bundle.getLongArray("uriTimestamps");
    if (uriSources == null || uriTimestamps == null) {
      return array;
    }

    // Mismatched lengths cannot be paired safely, so an empty result is returned instead of a
    // partial one.
    if (uriSources.length != uriTimestamps.length) {
      getMonitor().error()
          .log("Trigger URI source and timestamp array lengths do not match");
      return new SparseArray<>();
    }

    for (int i = 0; i < uriSources.length; i++) {
      array.put(uriSources[i], uriTimestamps[i]);
    }
    return array;
  }

  /**
   * Returns the advertising ID and whether or not the user has limited ad tracking. Cached for a
   * certain amount of time based on the {@code cacheId}.
   *
   * @param cacheId the identifier used to cache the data.
   */
  Pair<String, Boolean> getResettableDeviceIdAndLimitedAdTracking(String cacheId) {
    checkOnWorkerThread();

    // Without ad storage consent this returns ("", false) and leaves the cached ID and expiry
    // untouched.
    if (!getStorageConsent().isAdStorageAllowed()) {
      return new Pair<>("", false);
    }

    // Expiry is measured on the elapsedRealtime clock, so adIdExpiration must only be compared
    // with values from that clock.
    long currentMillis = getClock().elapsedRealtime();

    // If we aren't using the cached advertising ID
    if (adId == null || currentMillis >= adIdExpiration) {
      // Determine how long cached results will be used.
      long sessionLength = getConfig().getAdIdCacheTimeMillis(cacheId);
      // The expiry is set before the fetch, so a failed fetch is also cached as "" until the
      // period ends.
      adIdExpiration = currentMillis + sessionLength;

      // Tell the client to skip the GMS Core version check.
      AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);

      try {
        AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(getContext());
        adId = "";
        String advertisingId = idInfo.getId();
        if (advertisingId != null) {
          adId = advertisingId;
        }
        limitAdTracking = idInfo.isLimitAdTrackingEnabled();
      } catch (Exception e) {
        getMonitor().debug().log("Unable to get advertising id", e);
        // On failure limitAdTracking is not updated and keeps its previous value.
        adId = "";
      }

      // Back to the default.
      AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);

      return new Pair<>(adId, limitAdTracking);
    }

    // Otherwise use the cached version
    return new Pair<>(adId, limitAdTracking);
  }

  protected SharedPreferences getSharedPrefs() {
    if (!scion.isRunningInTestEnvironment()) {
      checkOnWorkerThread();
    }
    checkInitialized();
    // Fails until onInitializeOnWorker() has opened the preferences. The worker-thread check is
    // skipped in test environments.
    Preconditions.checkNotNull(preferences);
    return preferences;
  }

  ScionConsentSettings getStorageConsent() {
    checkOnClientSide();
    checkOnWorkerThread();
    // These defaults apply when no consent has been stored, and source 100 is the baseline that
    // precedence checks compare against.
    return ScionConsentSettings.fromSerializedForm(
        getSharedPrefs().getString("consent_settings", "G1"),
        getSharedPrefs().getInt("consent_source", 100));
  }

  Boolean getUseService() {
    checkOnWorkerThread();
    if (getSharedPrefs().contains("use_service")) {
      return getSharedPrefs().getBoolean("use_service", false);
    }
    return null;
  }

  boolean isDeferredAnalyticsCollection() {
    checkOnWorkerThread();
    return getSharedPrefs().getBoolean("deferred_analytics_collection", false);
  }

  /**
   * Tests whether or not the deferred analytics collection key exists in the measurement shared
   * prefs.
   *
   * @return True if the key is defined, false otherwise or if the prefs are not loaded.
   */
  boolean isDeferredAnalyticsCollectionDefined() {
    // Reads the field directly, bypassing getSharedPrefs() checks, so it can be called before
    // initialization and returns false then.
    if (preferences == null) {
      return false;
    }
    return preferences.contains("deferred_analytics_collection");
  }

  Boolean isMeasurementEnabledFromApi() {
    checkOnClientSide();
    checkOnWorkerThread();
    if (getSharedPrefs().contains("measurement_enabled_from_api")) {
      return getSharedPrefs().getBoolean("measurement_enabled_from_api", true);
    }
    return null;
  }

  Boolean isMeasurementEnabledInSharedPrefs() {
    checkOnWorkerThread();
    if (getSharedPrefs().contains("measurement_enabled")) {
      return getSharedPrefs().getBoolean("measurement_enabled", true);
    }
    return null;
  }

  /** Returns {@code true} if the session is expired or does not exist. */
  boolean isSessionExpiredOrNotExist(long timestamp) {
    // Expired only when strictly more than the timeout has passed since the last checkpoint. For
    // example, with the 1,800,000 ms default and a checkpoint of 10,000,000, a timestamp of
    // 11,800,001 is expired but 11,800,000 is not. A checkpoint of 0 makes any later timestamp
    // count as no session.
    boolean timeout = timestamp - sessionTimeoutDuration.get() > lastSessionCheckpointMillis.get();
    return timeout;
  }

  @Override
  protected boolean onInitialize() {
    return true;
  }

  @Override
  protected void onInitializeOnWorker() {
    preferences = getContext().getSharedPreferences(MEASUREMENT_PREFS,
            // MODE_PRIVATE uses the calling app's UID to specify which app has access to
            // these preferences.
            Context.MODE_PRIVATE);
    // hasBeenOpened reflects the state before this launch: false on the first launch, after which
    // the stored flag is set for later launches.
    hasBeenOpened = preferences.getBoolean("has_been_opened", false);

    // If this is the first time the app has been opened, mark it in preferences.
    if (!hasBeenOpened) {
      Editor editor = preferences.edit();
      editor.putBoolean("has_been_opened", true);
      editor.apply();
    }

    monitoringSample = new RandomSample(
        MONITORING_RANDOM_SAMPLE, getConfig().getMonitoringSamplePeriodMillis());
  }

  protected void resetAnalyticsData(long timeMillis, boolean requestDeferredDma) {
    firstOpenTime.set(timeMillis);
    String rollouts =  getPersistedConfig().firebaseFeatureRollouts.get();
    // Writes only when there is something to clear.
    if (!TextUtils.isEmpty(rollouts)) {
      firebaseFeatureRollouts.set(null);
    }
    lastSessionCheckpointMillis.set(0);
    sessionId.set(0);

    if (!getConfig().isCollectionDeactivated()) {
      // Stored as the inverse of requestDeferredDma, and only while collection is not deactivated.
      updateDeferredAnalyticsCollection(!requestDeferredDma);
    }

    deferredAttributionCache.set(null);
    deferredAttributionCacheTimestamp.set(0);
    defaultEventParameters.set(null);
  }

  void setCachedAdMobAppId(String adMobAppId) {
    checkOnWorkerThread();
    Editor editor = getSharedPrefs().edit();
    editor.putString("admob_app_id", adMobAppId);
    editor.apply();
  }

  void setCachedGmpAppId(String gmpAppId) {
    checkOnWorkerThread();
    Editor editor = getSharedPrefs().edit();
    editor.putString("gmp_app_id", gmpAppId);
    editor.apply();
  }

  /** Updates the {@link #getDmaConsent()} value, if the provided source is higher precedence. */
  boolean setDmaConsent(DmaConsentSettings dmaSettings) {
    checkOnClientSide();
    checkOnWorkerThread();
    DmaConsentSettings currentStoredSettings = getDmaConsent();
    // Replaces the stored settings only when the new source has higher precedence than the stored
    // one. Returns whether a write happened.
    if (ScionConsentSettings.isConsentSourceHigherPrecedence(
        dmaSettings.getConsentSource(), currentStoredSettings.getConsentSource())) {
      Editor editor = getSharedPrefs().edit();
      editor.putString("dma_consent_settings", dmaSettings.toSerializedForm());
      editor.apply();
      return true;
    }
    return false;
  }

  /**
   * Stores whether measurement is enabled, or removes the setting if null.
   *
   * @param enabled To use data collection or not.
   */
  void setMeasurementEnabled(Boolean enabled) {
    checkOnWorkerThread();
    Editor editor = getSharedPrefs().edit();
    // Null removes the key, so isMeasurementEnabledInSharedPrefs() returns null again.
    if (enabled != null) {
      editor.putBoolean("measurement_enabled", enabled);
    } else {
      editor.remove("measurement_enabled");
    }
    editor.apply();
  }

  void setMeasurementEnabledFromApi(Boolean enabled) {
    checkOnClientSide();
    checkOnWorkerThread();
    Editor editor = getSharedPrefs().edit();
    if (enabled != null) {
      editor.putBoolean("measurement_enabled_from_api", enabled);
    } else {
      editor.remove("measurement_enabled_from_api");
    }
    editor.apply();
  }

  /** Updates the {@link #getStorageConsent()} value, if the provided source is higher precedence. */
  boolean setStorageConsent(ScionConsentSettings consentSettings) {
    checkOnClientSide();
    checkOnWorkerThread();
    int consentSource = consentSettings.getConsentSource();
    if (shouldConsentSourceReplaceStoredConsent(consentSource)) {
      Editor editor = getSharedPrefs().edit();
      editor.putString("consent_settings", consentSettings.toSerializedForm());
      editor.putInt("consent_source", consentSource);
      editor.apply();
      return true;
    }
    return false;
  }

  /** Stores whether or not the service should be used. */
  void setUseService(boolean useService) {
    checkOnWorkerThread();
    Editor editor = getSharedPrefs().edit();
    editor.putBoolean("use_service", useService);
    editor.apply();
  }

  /**
   * Returns true if the provided {@code consentSource} will replace the currently stored
   * consent, false otherwise. A consent source replaces stored consent if it has higher precedence.
   */
  boolean shouldConsentSourceReplaceStoredConsent(int consentSource) {
    int storedConsentSource = getSharedPrefs().getInt("consent_source", 100);
    // A stored source of 100 is assumed when none has been saved.
    return ScionConsentSettings.isConsentSourceHigherPrecedence(
        consentSource, storedConsentSource);
  }

  /**
   * Stores whether deferred analytics collection is enabled in the measurement prefs.
   *
   * @param enabled Whether or not deferred analytics collection is enabled.
   */
  void updateDeferredAnalyticsCollection(boolean enabled) {
    checkOnWorkerThread();
    getMonitor().verbose().log("App measurement setting deferred collection", enabled);
    Editor editor = getSharedPrefs().edit();
    editor.putBoolean("deferred_analytics_collection", enabled);
    editor.apply();
  }

  void updateLastReceivedUriTimestampsBySourceFromSparseArray(SparseArray<Long> timestamps) {
    // Null clears the stored bundle. An empty array still stores two empty arrays, so the key is
    // kept.
    if (timestamps == null) {
      lastReceivedUriTimestampsBySource.set(null);
      return;
    }
    int[] uriSources = new int[timestamps.size()];
    long[] uriTimestamps = new long[timestamps.size()];
    for (int i = 0; i < timestamps.size(); i++) {
      uriSources[i] = timestamps.keyAt(i);
      uriTimestamps[i] = timestamps.valueAt(i);
    }
    Bundle bundle = new Bundle();
    bundle.putIntArray("uriSources", uriSources);
    bundle.putLongArray("uriTimestamps", uriTimestamps);
    lastReceivedUriTimestampsBySource.set(bundle);
  }

  /**
   * Update the stored TcfEu parameters.
   *
   * @return true if the passed params replace the stored params, false otherwise.
   */
  protected boolean updateTcfParam(TcfConsentSettings newTcfParam) {
    checkOnWorkerThread();
    // Returns true only when the serialized form differs from the stored one, which is "" when
    // nothing has been stored yet.
    String storedDmaTcfParams = getSharedPrefs().getString("stored_tcf_param", "");
    String newDmaTcfParams = newTcfParam.toSerializedForm();
    if (!newDmaTcfParams.equals(storedDmaTcfParams)) {
      Editor editor = getSharedPrefs().edit();
      editor.putString("stored_tcf_param", newDmaTcfParams);
      editor.apply();
      return true;
    }
    return false;
  }
}
