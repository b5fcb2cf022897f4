/*
 * Serves measurement limits, intervals and switches: each getter returns a fixed constant, a
 * G.Value flag (often floored or clamped), a per-package remote override of such a flag, or an
 * entry from the app manifest's meta-data. The getPhenotype* methods form the override path. A
 * non-empty package name is looked up through the installed RemoteConfigValueGetter and the parsed
 * result is passed to the flag. An empty package name, an empty setting or, for numbers, an
 * unparsable one falls back to flag.get(). Manifest reads all go through getApplicationMetaData,
 * and each metadata helper turns its null into null. A few answers are cached after first use.
 */
package com.google.android.gms.measurement.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.ProcessUtils;
import com.google.android.gms.common.wrappers.Wrappers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class Config extends ScionBase {

  /**
   * Cached result of isMainProcess; null until first computed.
   */
  private Boolean isMainProcess;
  /**
   * Until setRemoteConfigValueGetter is called, every lookup answers null. Per-package reads then
   * fall back to the flag's own value, and the exact "1" checks in isAppUploadDsidEnabled and
   * isEventSamplingEnabled return false.
   */
  private RemoteConfigValueGetter remoteConfigValueGetter = (x, y) -> null;
  /**
   * Cached manifest app_measurement_lite value, with an absent key stored as false; null means not
   * read yet.
   */
  private Boolean explicitlyLite;
  /**
   * Kept only in memory; null until setSgtmPreviewKey is called.
   */
  private String sgtmPreviewKey;

  Config(Scion scion) {
    super(scion);
  }

  /**
   * Reads a system property by reflection on android.os.SystemProperties, which is not part of the
   * public SDK. Each reflection failure is logged and yields defaultValue instead of an exception.
   * A null result from get() makes checkNotNull throw, and that is not caught here.
   */
  private String getSystemProperty(String key, String defaultValue) {
    try {
      Class<?> systemPropertiesClass =
          Class.forName("android.os.SystemProperties");
      Method getMethod = systemPropertiesClass.getMethod("get", String.class, String.class);
      String value = (String) getMethod.invoke(null, key, defaultValue);
      Preconditions.checkNotNull(value);
      return value;
    } catch (ClassNotFoundException e) {
      getMonitor().error().log("Could not find SystemProperties class", e);
    } catch (NoSuchMethodException e) {
      getMonitor().error().log("Could not find SystemProperties.get() method", e);
    } catch (IllegalAccessException e) {
      getMonitor().error().log("Could not access SystemProperties.get()", e);
    } catch (InvocationTargetException e) {
      getMonitor().error().log("SystemProperties.get() threw an exception", e);
    }

    return defaultValue;
  }

  long getAdIdCacheTimeMillis(String packageName) {
    return getPhenotypeLong(packageName, G.adIdCacheTimeMillis);
  }

  /**
   * Whether the client should use the AdId. Client-side only.
   *
   * @return true if enabled is missing or true, false only when enabled is false.
   */
  public boolean getAdidEnabledState() {
    checkOnClientSide();
    Boolean metadataValue = getMetadataBoolean("google_analytics_adid_collection_enabled");
    return metadataValue == null || metadataValue;
  }

  /**
   * Returns the manifest meta-data Bundle, or null when the PackageManager or ApplicationInfo is
   * missing or the package name is unknown, each case logged. The metaData field is itself null
   * when the manifest declares no meta-data, and the helpers below treat that like a failure.
   */
  Bundle getApplicationMetaData() {
    try {
      if (getContext().getPackageManager() == null) {
        getMonitor().error().log("Failed to load metadata: PackageManager is null");
        return null;
      }
      // GET_META_DATA is needed; without it the returned ApplicationInfo carries no metaData.
      ApplicationInfo applicationInfo =
          Wrappers.packageManager(getContext())
              .getApplicationInfo(getContext().getPackageName(), PackageManager.GET_META_DATA);
      if (applicationInfo == null) {
        getMonitor().error().log("Failed to load metadata: ApplicationInfo is null");
        return null;
      }
      return applicationInfo.metaData;
    } catch (PackageManager.NameNotFoundException e) {
      getMonitor().error().log("Failed to load metadata: Package name not found", e);
      return null;
    }
  }

  long getAttributionCacheTtl() {
    // A null package name skips the remote override, so this is the flag's own value.
    return getPhenotypeLong(null, G.cachingAttributionDataTtl);
  }

  public long getBackoffTimeMillis() {
    // Negative flag values are floored to 0, e.g. -5 becomes 0; the other Math.max(0, ...) getters
    // below work the same way.
    return Math.max(0L, (Long) G.uploadBackoffTime.get());
  }

  boolean getBooleanTestFlagValue(String packageName) {
    return getPhenotypeBoolean(packageName, G.booleanTestFlag);
  }

  public Boolean getCollectionEnabledState() {
    // Tri-state: null on the package side or when the manifest key is absent, otherwise the
    // manifest boolean.
    if (getBaseUtils().isPackageSide()) {
      return null;
    }
    return getMetadataBoolean("firebase_analytics_collection_enabled");
  }

  public long getConfigCacheTimeMillis() {
    return (Long) G.configCacheTimeMillis.get();
  }

  long getConnectionCacheTimeMillis() {
    return (Long) G.serviceIdleDisconnectMillis.get();
  }

  long getDatabaseRecoveryTimeoutMillis() {
    // 3,600,000 ms is one hour.
    return 3_600_000L;
  }

  public String getDebugAppPackage() {
    // An empty string, not null, means the property is unset or could not be read.
    return getSystemProperty("debug.firebase.analytics.app", "");
  }

  public String getDebugDeferredDeeplinkApp() {
    return getSystemProperty("debug.deferred.deeplink", "");
  }

  public long getDebugUploadIntervalMillis() {
    return Math.max(0L, (Long) G.debugUploadInterval.get());
  }

  double getDoubleTestFlagValue(String packageName) {
    return getPhenotypeDouble(packageName, G.doubleTestFlag);
  }

  public boolean getFlag(G.Value flag) {
    // With a null package name the remote override is never consulted.
    return getFlag(null, flag);
  }

  public boolean getFlag(String packageName, G.Value flag) {
    return getPhenotypeBoolean(packageName, flag);
  }

  /**
   * Returns the version reported by this side (package side or client side).
   */
  public long getGmpVersion() {
    return getBaseUtils().isPackageSide() ? 244430L : 108020L;
  }

  public long getGoogleSignalMaxQueueTime() {
    return (Long) G.googleSignalUploadMaxQueueTime.get();
  }

  long getHttpConnectionConnectTimeoutMillis() {
    return 60_000L;
  }

  long getHttpConnectionReadTimeoutMillis() {
    // One second longer than the 60,000 ms connect timeout.
    return 61_000L;
  }

  int getIntTestFlagValue(String packageName) {
    return getPhenotypeInt(packageName, G.intTestFlag);
  }

  String getLocalDatabaseFileName() {
    return "google_app_measurement_local.db";
  }

  String getLoggingTag() {
    return getBaseUtils().isPackageSide() ? "FA-SVC" : "FA";
  }

  long getLongTestFlagValue(String packageName) {
    return getPhenotypeLong(packageName, G.longTestFlag);
  }

  public int getMaxBundleSizeLimit() {
    return Math.max(0, (Integer) G.uploadMaxBundleSizeLimit.get());
  }

  int getMaxConditionalUserProperties() {
    return 1000;
  }

  long getMaxConditionalUserPropertyTimeToLiveMillis() {
    // 15,552,000,000 ms is 180 days; the trigger timeout below uses the same limit.
    return 15_552_000_000L;
  }

  long getMaxConditionalUserPropertyTriggerTimeoutMillis() {
    return 15_552_000_000L;
  }

  public int getMaxConversionsPerDay(String packageName) {
    return getPhenotypeInt(packageName, G.uploadMaxConversionsPerDay);
  }

  int getMaxCurrenciesTracked(String packageName) {
    return getPhenotypeInt(packageName, G.maxCurrenciesTracked);
  }

  int getMaxDailyDcuRealtimeEvents(String packageName) {
    return getPhenotypeInt(packageName, G.maxDailyDcuRealtimeEvents);
  }

  /** Returns the maximum number of deep link retries. */
  public int getMaxDeepLinkRetries() {
    return 5;
  }

  int getMaxEcommerceArrayParams() {
    return 200;
  }

  int getMaxEcommerceCustomParams() {
    // 35 only when the isGmsCoreAtOrNewerThan check passes, otherwise 0.
    return getUtils().isGmsCoreAtOrNewerThan(231100000, true) ? 35 : 0;
  }

  public int getMaxEntriesInLocalDatabase() {
    return 100_000;
  }

  public int getMaxErrorEventsPerDay(String packageName) {
    int flagValue = getPhenotypeInt(packageName, G.uploadMaxErrorEventsPerDay);
    // Clamped to 0..1,000,000, e.g. a remote 2,000,000 yields 1,000,000 and -3 yields 0.
    return Math.max(0, Math.min(1_000_000, flagValue));
  }

  public int getMaxEventNameLength() {
    return 40;
  }

  int getMaxEventNamesCardinality(String packageName) {
    // Clamped into 500..2000 by the four-argument getPhenotypeInt.
    return getPhenotypeInt(
        packageName, G.maxEventNameCardinality, 500, 2000);
  }

  int getMaxEventParamNameLength() {
    return 40;
  }

  int getMaxEventParamValueLength(String packageName, boolean isUnlimitedAllowed) {
    // When unlimited values are not allowed the limit is fixed at 500; otherwise the flag is
    // clamped into 100..500.
    if (isUnlimitedAllowed) {
      return getPhenotypeInt(
          packageName, G.maxEventParameterValueLength, 100, 500);
    }
    return 500;
  }

  /** Returns the event parameter value character limit intended for internal event use. */
  int getMaxEventParamValueLengthInternal(String packageName, boolean isUnlimitedAllowed) {
    // Never below 256: a flag value of 100 yields 256, while the fixed 500 stays 500.
    return Math.max(getMaxEventParamValueLength(packageName, isUnlimitedAllowed), 256);
  }

  public int getMaxEventParamsCount() {
    // 100 when the isGmsCoreAtOrNewerThan check passes, otherwise 25.
    return getUtils().isGmsCoreAtOrNewerThan(201500000, true) ? 100 : 25;
  }

  public int getMaxEventPublicParamCount(String packageName) {
    return getPhenotypeInt(packageName, G.maxPublicEventParams, 25, 100);
  }

  public int getMaxEventsPerBundle() {
    // At least 1, so a zero or negative flag still allows one event per bundle.
    return Math.max(1, (Integer) G.uploadMaxEventsPerBundle.get());
  }

  public long getMaxEventsPerDay() {
    // An Integer flag widened to long, with no bounds applied.
    return (Integer) G.uploadMaxEventsPerDay.get();
  }

  public int getMaxEventsStored(String packageName) {
    int flagValue = getPhenotypeInt(packageName, G.maxEventsStored);
    return Math.max(0, Math.min(1_000_000, flagValue));
  }

  int getMaxFilterResultCount(String packageName) {
    int flagValue = getPhenotypeInt(packageName, G.maxFilterResultCount);
    // Clamped to 0..2,000, e.g. 5,000 gives 2,000.
    return Math.max(0, Math.min(2_000, flagValue));
  }

  public int getMaxItemScopedCustomParams(String packageName) {
    return getPhenotypeInt(packageName, G.maxItemScopedCustomParams, 10, 35);
  }

  public int getMaxLastGclidLength() {
    return 100;
  }

  public long getMaxPublicEventsPerDay() {
    return (Integer) G.uploadMaxPublicEventsPerDay.get();
  }

  int getMaxPublicUserProperties(String packageName) {
    return getPhenotypeInt(packageName, G.maxPublicUserProperties, 25, 100);
  }

  public long getMaxQueueTime() {
    return (Long) G.uploadMaxQueueTime.get();
  }

  public int getMaxRealtimeEventsPerDay(String packageName) {
    return getPhenotypeInt(packageName, G.uploadMaxRealtimeEventsPerDay);
  }

  public int getMaxReferrerValueLength() {
    return 2048;
  }

  public long getMaxRunnableQueueSize() {
    return 1_000L;
  }

  public int getMaxUserIdValueLength() {
    return 256;
  }

  int getMaxUserProperties() {
    return 1000;
  }

  int getMaxUserPropertiesPerOrigin() {
    return 25;
  }

  public int getMaxUserPropertyNameLength() {
    return 24;
  }

  public int getMaxUserPropertyValueLength() {
    return 36;
  }

  /**
   * Returns null both when metadata can't be loaded and when the key is absent, so callers can
   * tell unset from an explicit false. Bundle.getBoolean returns false for a value of another
   * type, so a non-boolean entry reads as false.
   */
  Boolean getMetadataBoolean(String name) {
    // A null or empty name makes checkNotEmpty throw before any lookup.
    Preconditions.checkNotEmpty(name);
    Bundle bundle = getApplicationMetaData();
    if (bundle == null) {
      getMonitor().error().log("Failed to load metadata: Metadata bundle is null");
      return null;
    }
    if (!bundle.containsKey(name)) {
      return null;
    }
    return bundle.getBoolean(name);
  }

  // Accepts eu_consent_policy in the manifest only when isEuConsentPolicyAllowed is set.
  public ScionConsentSettings.ConsentStatus getMetadataConsentStatus(
      String name, boolean isEuConsentPolicyAllowed) {
    checkOnClientSide();

    // Reads the raw object so a string can be told apart from a boolean. For example, the string
    // "yes", or eu_consent_policy when the policy isn't allowed, reaches the final branch, logs a
    // warning and gives UNINITIALIZED.
    Object metaDataValue = getMetadataObject(name);
    if (metaDataValue == null) {
      return ScionConsentSettings.ConsentStatus.UNINITIALIZED;
    } else if (Boolean.TRUE.equals(metaDataValue)) {
      return ScionConsentSettings.ConsentStatus.GRANTED;
    } else if (Boolean.FALSE.equals(metaDataValue)) {
      return ScionConsentSettings.ConsentStatus.DENIED;
    } else if (isEuConsentPolicyAllowed && "eu_consent_policy".equals(metaDataValue)) {
      return ScionConsentSettings.ConsentStatus.POLICY;
    } else {
      getMonitor().warn().log("Invalid manifest metadata for", name);
      return ScionConsentSettings.ConsentStatus.UNINITIALIZED;
    }
  }

  /**
   * Has no containsKey check: an absent key and an explicit null entry both return null.
   */
  Object getMetadataObject(String name) {
    Preconditions.checkNotEmpty(name);
    Bundle bundle = getApplicationMetaData();
    if (bundle == null) {
      getMonitor().error().log("Failed to load metadata: Metadata bundle is null");
      return null;
    }
    return bundle.get(name);
  }

  /**
   * Null when metadata is missing or the key is absent; Bundle.getInt yields 0 for a value of
   * another type.
   */
  Integer getMetadataResourceId(String name) {
    Preconditions.checkNotEmpty(name);
    Bundle bundle = getApplicationMetaData();
    if (bundle == null) {
      getMonitor().error().log("Failed to load metadata: Metadata bundle is null");
      return null;
    }
    if (!bundle.containsKey(name)) {
      return null;
    }
    return bundle.getInt(name);
  }

  /**
   * Resolves a manifest entry naming a string-array resource into a fixed-size List backed by that
   * array. A missing key gives null, and an id with no matching resource is logged and gives null.
   */
  List getMetadataStringList(String name) {
    Integer resId = getMetadataResourceId(name);
    if (resId == null) {
      return null;
    }
    try {
      String[] stringArray = getContext().getResources().getStringArray(resId);
      if (stringArray == null) {
        return null;
      }
      return Arrays.asList(stringArray);
    } catch (Resources.NotFoundException e) {
      getMonitor().error().log("Failed to load string array from metadata: resource not found", e);
      return null;
    }
  }

  public long getMinAlarmManagerIntervalMillis() {
    return Math.max(0L, (Long) G.minAlarmManagerInterval.get());
  }

  public long getMinUploadDelayMillis() {
    return Math.max(0L, (Long) G.minUploadDelayMillis.get());
  }

  int getMinimumAdServicesExtensionVersion() {
    return (Integer) G.minAdServicesVersion.get();
  }

  public long getMonitoringSamplePeriodMillis() {
    return Math.max(0L, (Long) G.monitoringSamplePeriodMillis.get());
  }

  /**
   * A remote setting counts as true only when it is exactly "1"; any other non-empty string, e.g.
   * "true", is passed to the flag as false.
   */
  public boolean getPhenotypeBoolean(String packageName, G.Value flag) {
    if (TextUtils.isEmpty(packageName)) {
      return (Boolean) flag.get();
    }
    String remoteValue = remoteConfigValueGetter.getAppSetting(packageName, flag.getKey());
    if (TextUtils.isEmpty(remoteValue)) {
      return (Boolean) flag.get();
    }
    return (Boolean) flag.get(Boolean.valueOf("1".equals(remoteValue)));
  }

  public double getPhenotypeDouble(String packageName, G.Value flag) {
    if (TextUtils.isEmpty(packageName)) {
      return (Double) flag.get();
    }
    String remoteValue = remoteConfigValueGetter.getAppSetting(packageName, flag.getKey());
    if (TextUtils.isEmpty(remoteValue)) {
      return (Double) flag.get();
    }
    try {
      // A value Double.parseDouble rejects, e.g. "abc", falls back to flag.get() instead of
      // throwing.
      return (Double) flag.get(Double.valueOf(Double.parseDouble(remoteValue)));
    } catch (NumberFormatException e) {
      return (Double) flag.get();
    }
  }

  public int getPhenotypeInt(String packageName, G.Value flag) {
    if (TextUtils.isEmpty(packageName)) {
      return (Integer) flag.get();
    }
    String remoteValue = remoteConfigValueGetter.getAppSetting(packageName, flag.getKey());
    if (TextUtils.isEmpty(remoteValue)) {
      return (Integer) flag.get();
    }
    try {
      // Integer.parseInt rejects text such as "1.5" or "3000000000", and those fall back to
      // flag.get().
      return (Integer) flag.get(Integer.valueOf(Integer.parseInt(remoteValue)));
    } catch (NumberFormatException e) {
      return (Integer) flag.get();
    }
  }

  public int getPhenotypeInt(String packageName, G.Value flag, int minValue, int maxValue) {
    int flagValue = getPhenotypeInt(packageName, flag);
    // Clamps the override-aware value, e.g. with 25..100 a value of 10 gives 25 and 150 gives 100;
    // if minValue exceeds maxValue, minValue is returned.
    return Math.max(Math.min(flagValue, maxValue), minValue);
  }

  public long getPhenotypeLong(String packageName, G.Value flag) {
    if (TextUtils.isEmpty(packageName)) {
      return (Long) flag.get();
    }
    String remoteValue = remoteConfigValueGetter.getAppSetting(packageName, flag.getKey());
    if (TextUtils.isEmpty(remoteValue)) {
      return (Long) flag.get();
    }
    try {
      // A value Long.parseLong rejects falls back to flag.get() the same way.
      return (Long) flag.get(Long.valueOf(Long.parseLong(remoteValue)));
    } catch (NumberFormatException e) {
      return (Long) flag.get();
    }
  }

  public String getPhenotypeString(String packageName, G.Value flag) {
    if (TextUtils.isEmpty(packageName)) {
      return (String) flag.get();
    }
    String appSetting = remoteConfigValueGetter.getAppSetting(packageName, flag.getKey());
    // Unlike the other variants, the remote setting goes to flag.get(appSetting) as is, even when
    // null or empty.
    return (String) flag.get(appSetting);
  }

  public long getRealtimeUploadIntervalMillis() {
    return Math.max(0L, (Long) G.realtimeUploadInterval.get());
  }

  public long getRefreshBlockedConfigInterval() {
    return (Long) G.refreshBlockedConfigInterval.get();
  }

  public String getSgtmPreviewKey() {
    return sgtmPreviewKey;
  }

  public long getStaleDataDeletionInterval() {
    return (Long) G.staleDataDeletionInterval.get();
  }

  public String getStoreDatabaseFileName() {
    return "google_app_measurement.db";
  }

  String getStringTestFlagValue(String packageName) {
    return getPhenotypeString(packageName, G.stringTestFlag);
  }

  public long getUploadInitialDelayTimeMillis() {
    return Math.max(0L, (Long) G.uploadInitialDelayTime.get());
  }

  public long getUploadIntervalMillis() {
    return Math.max(0L, (Long) G.uploadInterval.get());
  }

  public int getUploadMaxBundlesLimit(String packageName) {
    return getPhenotypeInt(packageName, G.uploadMaxBundlesLimit);
  }

  public int getUploadMaxSizeLimit(String packageName) {
    int flagValue = getPhenotypeInt(packageName, G.uploadMaxSizeLimit);
    return Math.max(0, flagValue);
  }

  public int getUploadRetryCount() {
    // Clamped to 0..20, e.g. 50 gives 20 and -1 gives 0.
    return Math.min(20, Math.max(0, (Integer) G.uploadRetryCount.get()));
  }

  public long getUploadRetryMillis() {
    return Math.max(0L, (Long) G.uploadRetryTime.get());
  }

  public long getUploadWindowIntervalMillis() {
    return (Long) G.uploadWindowInterval.get();
  }

  public boolean isAppUploadDsidEnabled(String packageName) {
    // Reads the setting by a fixed name rather than through a G.Value, and the package name is
    // passed to the getter unchanged, even when empty.
    String remoteValue = remoteConfigValueGetter.getAppSetting(packageName, "gaia_collection_enabled");
    return "1".equals(remoteValue);
  }

  /**
   * Whether automatic screen view reporting is enabled. Client-side only.
   * 
   * @return true if enabled is missing or true, false only when enabled is false.
   */
  public boolean isAutomaticScreenReportingEnabled() {
    checkOnClientSide();
    Boolean metadataValue =
        getMetadataBoolean("google_analytics_automatic_screen_reporting_enabled");
    return metadataValue == null || metadataValue;
  }

  /**
   * Retrieves the state of the firebase_analytics_collection_deactivated metadata flag.
   * Client-side only.
   *
   * @return true if deactivated is true, false if deactivated is otherwise
   */
  public boolean isCollectionDeactivated() {
    if (getBaseUtils().isPackageSide()) {
      // The package side reports not deactivated without reading metadata.
      return false;
    }
    Boolean metadataValue =
        getMetadataBoolean("firebase_analytics_collection_deactivated");
    return metadataValue != null && metadataValue;
  }

  /**
   * Whether deferred deep links are enabled in the manifest. Client-side only.
   *
   * @return true if enabled is true, false otherwise
   */
  public boolean isDeepLinkActivated() {
    if (getBaseUtils().isPackageSide()) {
      return false;
    }
    Boolean metadataValue = getMetadataBoolean("google_analytics_deferred_deep_link_enabled");
    return metadataValue != null && metadataValue;
  }

  public boolean isEventSamplingEnabled(String packageName) {
    String remoteValue = remoteConfigValueGetter.getAppSetting(packageName, "measurement.event_sampling_enabled");
    return "1".equals(remoteValue);
  }

  /**
   * Reads the app_measurement_lite metadata flag once (false if unset).
   *
   * @return true if the app has explicitly opted into lightweight measurement or the local
   *     dynamite module is not used.
   */
  boolean isExplicitlyLite() {
    // Only the manifest read is cached; isUsingLocalDynamite is asked again on every call.
    if (explicitlyLite == null) {
      explicitlyLite = getMetadataBoolean("app_measurement_lite");
      if (explicitlyLite == null) {
        explicitlyLite = false;
      }
    }
    return explicitlyLite || !scion.isUsingLocalDynamite();
  }

  public boolean isMainProcess() {
    // Compares this process's name with the application's processName; the null check is repeated
    // inside the synchronized block before computing.
    if (isMainProcess == null) {
      synchronized (this) {
        if (isMainProcess == null) {
          ApplicationInfo applicationInfo = getContext().getApplicationInfo();
          String currentProcess = ProcessUtils.getMyProcessName();
          if (applicationInfo != null) {
            String mainProcess = applicationInfo.processName;
            isMainProcess = mainProcess != null && mainProcess.equals(currentProcess);
          }
          // Reached only when ApplicationInfo was null; the process is then taken as the main one
          // and an error is logged.
          if (isMainProcess == null) {
            isMainProcess = true;
            getMonitor().error().log("My process not in the list of running processes");
          }
        }
      }
    }
    return isMainProcess;
  }

  public boolean isSgtmUploadEnabled() {
    checkOnClientSide();
    Boolean metadataValue = getMetadataBoolean("google_analytics_sgtm_upload_enabled");
    // Absent metadata means disabled, unlike isTcfDataEnabled, which treats absence as enabled.
    return metadataValue != null ? metadataValue : false;
  }

  public boolean isTcfDataEnabled() {
    checkOnClientSide();
    Boolean metadataValue = getMetadataBoolean("google_analytics_tcf_data_enabled");
    return metadataValue == null || metadataValue;
  }

  /**
   * The getPhenotype numeric and boolean readers treat a null or empty answer as no override.
   */
  interface RemoteConfigValueGetter {
    String getAppSetting(String packageName, String settingName);
  }

  void setRemoteConfigValueGetter(RemoteConfigValueGetter remoteConfigValueGetter) {
    // Affects each per-package lookup made after this call.
    this.remoteConfigValueGetter = remoteConfigValueGetter;
  }

  public void setSgtmPreviewKey(String sgtmPreviewKey) {
    this.sgtmPreviewKey = sgtmPreviewKey;
  }
}
