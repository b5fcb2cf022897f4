/*
 * Keeps per-app measurement configuration in memory and answers queries about it: settings, event
 * blocklists, conversions, sample rates, redacted fields, consent rules, upload subdomain and
 * event-editing programs. Each app id's config is parsed from protobuf bytes, either lazily from
 * the database by ensureConfigLoaded or eagerly by setConfig, and both paths rebuild the same
 * family of maps keyed by app id. Most getters first call ensureConfigLoaded on the worker thread,
 * so a query is enough to populate the maps for an app. Event-editing runtimes are built from the
 * config's first dynamic program and cached in a bounded LRU cache.
 */
package com.google.android.gms.measurement.internal;

import android.text.TextUtils;

import androidx.collection.ArrayMap;
import androidx.collection.LruCache;

import com.google.analytics.runtime.EventEditing;
import com.google.analytics.runtime.PixieRuntimeException;
import com.google.analytics.runtime.dynamic.KeyValueRequireApi;
import com.google.analytics.runtime.dynamic.KeyValueStore;
import com.google.analytics.runtime.dynamic.Log;
import com.google.analytics.runtime.dynamic.ObjectProvider;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.proto.GmpConfig$ConsentConfig;
import com.google.android.gms.measurement.proto.GmpConfig$DataControl;
import com.google.android.gms.measurement.proto.GmpConfig$EventConfig;
import com.google.android.gms.measurement.proto.GmpConfig$MeasurementConfig;
import com.google.android.gms.measurement.proto.GmpConfig$Setting;
import com.google.android.gms.measurement.proto.GmpRuntime$OgtActivity;
import com.google.android.gms.measurement.proto.GmpRuntime$Program;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class RemoteConfigController extends UploadComponent implements Config.RemoteConfigValueGetter {
    /**
     * Setting key to setting value for each app id, built by createSettingsMap and read by
     * getAppSetting and by the event-editing remoteConfig API.
     */
    final Map appSettings = new ArrayMap();
    /**
     * Set of data-control field names for each app id, checked by the shouldRedact methods.
     */
    final Map redactedFields = new ArrayMap();
    /**
     * Event name to true for each event flagged as blacklisted in the config, keyed by the event's
     * name as it appeared before short-name rewriting.
     */
    final Map blocklists = new ArrayMap();
    /**
     * Event name to true for conversion events, keyed by the name after short-name rewriting.
     */
    final Map conversions = new ArrayMap();
    /**
     * Parsed config per app id; a null value here makes ensureConfigLoaded query the database
     * again on the next call.
     */
    private final Map configs = new ArrayMap();
    private final Map uploadSubdomains = new ArrayMap();
    /**
     * Last-modified time and eTag below come from the database or setConfig and are returned as-is
     * without loading the config.
     */
    private final Map configModifiedTimes = new ArrayMap();
    private final Map eTags = new ArrayMap();
    /**
     * Event name to accepted sample rate (2 to 65535) for each app id.
     */
    private final Map sampleRates = new ArrayMap();
    // Event editing programs per app id, created on a cache miss.
    final LruCache editingMap = new LruCache(20) {
        @Override
        protected Object create(Object key) {
            return create((String) key);
        }

        protected EventEditing create(String str) {
            Preconditions.checkNotEmpty(str);
            return createEventEditingInstance(str);
        }
    };
    /**
     * Routes event-editing runtime log calls to the monitor: for WARN and ERROR, z picks the
     * silent variant, otherwise z2 picks the monitored one over the not-monitored one. One to
     * three list items are passed as arguments; any other count, including more than three, logs
     * the message alone.
     */
    final Log.LoggerApi loggerBridge = new Log.LoggerApi() {
        @Override
        public void log(Log.LogLevel logLevel, String str, List list, boolean z, boolean z2) {
            Monitor.MonitorLevel info;
            switch (logLevel) {
                case DEBUG:
                    info = getMonitor().debug();
                    break;
                case ERROR:
                    info = z ? getMonitor().errorSilent() : z2 ? getMonitor().error() : getMonitor().errorNotMonitored();
                    break;
                case WARN:
                    info = z ? getMonitor().warnSilent() : z2 ? getMonitor().warn() : getMonitor().warnNotMonitored();
                    break;
                case VERBOSE:
                    info = getMonitor().verbose();
                    break;
                default:
                    info = getMonitor().info();
                    break;
            }
            switch (list.size()) {
                case 1:
                    info.log(str, list.get(0));
                    return;
                case 2:
                    info.log(str, list.get(0), list.get(1));
                    return;
                case 3:
                    info.log(str, list.get(0), list.get(1), list.get(2));
                    return;
                default:
                    info.log(str);
                    return;
            }
        }
    };

    RemoteConfigController(UploadController uploadController) {
        super(uploadController);
    }

    /**
     * Rebuilds the redaction, blocklist, conversion and sample-rate maps for one app from the
     * config builder, replacing earlier maps for that app. A null builder still stores empty maps.
     * Event names that have a short form are rewritten in the builder too, so configs built from
     * it afterwards carry the short names.
     */
    private void createConfigMaps(String str, GmpConfig$MeasurementConfig.Builder builder) {
        HashSet hashSet = new HashSet();
        ArrayMap arrayMap = new ArrayMap();
        ArrayMap arrayMap2 = new ArrayMap();
        ArrayMap arrayMap3 = new ArrayMap();
        if (builder != null) {
            for (GmpConfig$DataControl field : (List<GmpConfig$DataControl>) builder.getDataControlsList()) {
                hashSet.add(field.getField());
            }
            for (int i = 0; i < builder.getEventConfigCount(); i++) {
                GmpConfig$EventConfig.Builder builder2 = (GmpConfig$EventConfig.Builder) builder.getEventConfig(i).toBuilder();
                // Entries with an empty name are skipped entirely, so none of their flags or rates
                // are recorded.
                if (builder2.getName().isEmpty()) {
                    getMonitor().warn().log("EventConfig contained null event name");
                } else {
                    // The original name is kept because the blocklist is keyed by it, while
                    // conversions and sample rates read the possibly rewritten name from builder2.
                    String name = builder2.getName();
                    String shortName = ScionConstants$Event.getShortName(builder2.getName());
                    if (!TextUtils.isEmpty(shortName)) {
                        builder2 = builder2.setName(shortName);
                        builder.setEventConfig(i, builder2);
                    }
                    if (builder2.hasBlacklisted() && builder2.getBlacklisted()) {
                        arrayMap.put(name, Boolean.valueOf(true));
                    }
                    if (builder2.hasConversion() && builder2.getConversion()) {
                        arrayMap2.put(builder2.getName(), Boolean.valueOf(true));
                    }
                    if (builder2.hasSampleRate()) {
                        // Rates outside 2..65535 are logged and dropped; for example a rate of 1
                        // is rejected and a rate of 10 is stored, and a dropped rate makes
                        // getEventSampleRate fall back to 1.
                        if (builder2.getSampleRate() < 2 || builder2.getSampleRate() > 65535) {
                            getMonitor().warn().log("Invalid sampling rate. Event name, sample rate", builder2.getName(), Integer.valueOf(builder2.getSampleRate()));
                        } else {
                            arrayMap3.put(builder2.getName(), Integer.valueOf(builder2.getSampleRate()));
                        }
                    }
                }
            }
        }
        this.redactedFields.put(str, hashSet);
        this.blocklists.put(str, arrayMap);
        this.conversions.put(str, arrayMap2);
        this.sampleRates.put(str, arrayMap3);
    }

    /**
     * Builds the runtime for the LRU cache's create hook. It returns null when the in-memory
     * config has no dynamic program, and androidx LruCache then caches nothing for that key.
     * loadEventEditing stores the new instance into editingMap itself, which is why the result is
     * read back from the cache rather than returned directly.
     */
    final EventEditing createEventEditingInstance(String str) {
        checkInitialized();
        Preconditions.checkNotEmpty(str);
        if (!hasEventEditing(str)) {
            return null;
        }
        if (this.configs.containsKey(str) && this.configs.get(str) != null) {
            loadEventEditing(str, (GmpConfig$MeasurementConfig) this.configs.get(str));
        } else {
            ensureConfigLoaded(str);
        }
        // Read without triggering create() again.
        return (EventEditing) this.editingMap.snapshot().get(str);
    }

    /**
     * Copies the config's settings into a key-to-value map; a later entry with the same key
     * overwrites an earlier one, and a null config yields an empty map.
     */
    private Map createSettingsMap(GmpConfig$MeasurementConfig measurementConfig) {
        ArrayMap arrayMap = new ArrayMap();
        if (measurementConfig != null) {
            for (GmpConfig$Setting setting : (List<GmpConfig$Setting>) measurementConfig.getSettingsList()) {
                arrayMap.put(setting.getKey(), setting.getValue());
            }
        }
        return arrayMap;
    }

    /**
     * Loads an app's config from the database only when no non-null config is cached for it. If
     * the database has no row, every map gets a null entry for the app so lookups return their
     * defaults; because configs stays null, each later call queries the database again.
     */
    private void ensureConfigLoaded(String str) {
        checkInitialized();
        checkOnWorkerThread();
        Preconditions.checkNotEmpty(str);
        if (this.configs.get(str) == null) {
            Database.ConfigInfo queryRemoteConfig = getDatabase().queryRemoteConfig(str);
            if (queryRemoteConfig == null) {
                this.appSettings.put(str, null);
                this.blocklists.put(str, null);
                this.redactedFields.put(str, null);
                this.conversions.put(str, null);
                this.configs.put(str, null);
                this.uploadSubdomains.put(str, null);
                this.configModifiedTimes.put(str, null);
                this.eTags.put(str, null);
                this.sampleRates.put(str, null);
                return;
            }
            // parseConfig never returns null, so a missing blob or a parse failure proceeds with
            // the default (empty) config.
            GmpConfig$MeasurementConfig.Builder builder = (GmpConfig$MeasurementConfig.Builder) parseConfig(str, queryRemoteConfig.config).toBuilder();
            // createConfigMaps must run before the build calls below so the stored config and
            // settings see the short-name rewrites.
            createConfigMaps(str, builder);
            this.appSettings.put(str, createSettingsMap((GmpConfig$MeasurementConfig) builder.build()));
            this.configs.put(str, (GmpConfig$MeasurementConfig) builder.build());
            loadEventEditing(str, (GmpConfig$MeasurementConfig) builder.build());
            this.uploadSubdomains.put(str, builder.getUploadSubdomain());
            this.configModifiedTimes.put(str, queryRemoteConfig.lastModifiedTime);
            this.eTags.put(str, queryRemoteConfig.eTag);
        }
    }

    /**
     * Loads only the first dynamic event-editing program; a config with none evicts any cached
     * runtime for the app.
     */
    private void loadEventEditing(String str, GmpConfig$MeasurementConfig measurementConfig) {
        if (measurementConfig.getDynamicEventEditingCount() == 0) {
            this.editingMap.remove(str);
            return;
        }
        getMonitor().verbose().log("EES programs found", Integer.valueOf(measurementConfig.getDynamicEventEditingCount()));
        GmpRuntime$Program program = (GmpRuntime$Program) measurementConfig.getDynamicEventEditingList().get(0);
        try {
            EventEditing eventEditing = new EventEditing();
            // The remote-config API reads appSettings at call time, so it sees settings replaced
            // by a later setConfig for the same app.
            eventEditing.registerApi("internal.remoteConfig", () -> new KeyValueRequireApi("internal.remoteConfig", new KeyValueStore() {
                @Override
                public String getValue(String key) {
                    Map map = (Map) appSettings.get(str);
                    if (map != null && map.containsKey(key)) {
                        return (String) map.get(key);
                    }
                    return null;
                }
            }));
            // App metadata is assembled afresh from the database on each request; app_version is
            // added only when non-null, and the version fields are omitted when no app row exists.
            eventEditing.registerApi("internal.appMetadata", () -> new ObjectProvider("internal.appMetadata", () -> {
                AppInfo appInfo = getDatabase().queryApp(str);
                Map metadata = new HashMap();
                metadata.put("platform", "android");
                metadata.put("package_name", str);
                metadata.put("gmp_version", getConfig().getGmpVersion());
                if (appInfo != null) {
                    String appVersion = appInfo.getAppVersion();
                    if (appVersion != null) {
                        metadata.put("app_version", appVersion);
                    }
                    metadata.put("app_version_int", appInfo.getAppVersionInt());
                    metadata.put("dynamite_version", appInfo.getDynamiteVersion());
                }
                return metadata;
            }));
            eventEditing.registerApi("internal.logger", () -> new Log(loggerBridge));
            eventEditing.loadProgram(program);
            // The cache is updated only after loadProgram succeeds, so a program that throws
            // leaves any earlier runtime for this app in place.
            this.editingMap.put(str, eventEditing);
            getMonitor().verbose().log("EES program loaded for appId, activities", str, Integer.valueOf(program.getData().getActivitiesCount()));
            for (GmpRuntime$OgtActivity fnName : (List<GmpRuntime$OgtActivity>) program.getData().getActivitiesList()) {
                getMonitor().verbose().log("EES program activity", fnName.getFnName());
            }
        } catch (PixieRuntimeException unused) {
            getMonitor().error().log("Failed to load EES program. appId", str);
        }
    }

    /**
     * Unrecognised consent types map to null.
     */
    private ScionConsentSettings.ScionConsentType mapConsentTypeToScionConsentType(GmpConfig$ConsentConfig.ConsentType consentType) {
        switch (consentType) {
            case AD_PERSONALIZATION:
                return ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION;
            case AD_USER_DATA:
                return ScionConsentSettings.ScionConsentType.AD_USER_DATA;
            case ANALYTICS_STORAGE:
                return ScionConsentSettings.ScionConsentType.ANALYTICS_STORAGE;
            case AD_STORAGE:
                return ScionConsentSettings.ScionConsentType.AD_STORAGE;
            default:
                return null;
        }
    }

    /**
     * Falls back to the default config instance for null bytes or any parse or runtime failure, so
     * callers always get a non-null config.
     */
    private GmpConfig$MeasurementConfig parseConfig(String str, byte[] bArr) {
        if (bArr == null) {
            return GmpConfig$MeasurementConfig.getDefaultInstance();
        }
        try {
            GmpConfig$MeasurementConfig measurementConfig = (GmpConfig$MeasurementConfig) ((GmpConfig$MeasurementConfig.Builder) UploadUtils.getParsedMessage(GmpConfig$MeasurementConfig.newBuilder(), bArr)).build();
            getMonitor().verbose().log("Parsed config. version, gmp_app_id", measurementConfig.hasVersion() ? Long.valueOf(measurementConfig.getVersion()) : null, measurementConfig.hasGmpAppId() ? measurementConfig.getGmpAppId() : null);
            return measurementConfig;
        } catch (InvalidProtocolBufferException | RuntimeException e) {
            getMonitor().warn().log("Unable to merge remote config. appId", Monitor.safeString(str), e);
            return GmpConfig$MeasurementConfig.getDefaultInstance();
        }
    }

    protected void clearLastModifiedTime(String str) {
        checkOnWorkerThread();
        this.configModifiedTimes.put(str, null);
    }

    /**
     * Returns 0 when the setting is missing, empty or not a valid long; for example "-300" yields
     * -300 and "abc" yields 0.
     */
    long getAnalyticsAccountTimezoneOffsetMinutes(String str) {
        String appSetting = getAppSetting(str, "measurement.account.time_zone_offset_minutes");
        if (TextUtils.isEmpty(appSetting)) {
            return 0;
        }
        try {
            return Long.parseLong(appSetting);
        } catch (NumberFormatException e) {
            getMonitor().warn().log("Unable to parse timezone offset. appId", Monitor.safeString(str), e);
            return 0;
        }
    }

    @Override
    public String getAppSetting(String str, String str2) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        Map map = (Map) this.appSettings.get(str);
        if (map != null) {
            return (String) map.get(str2);
        }
        return null;
    }

    /**
     * Returns null when the app has no config or the config carries no consent section.
     */
    GmpConfig$ConsentConfig getConsentConfig(String str) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        GmpConfig$MeasurementConfig config = getConfig(str);
        if (config == null || !config.hasConsentConfig()) {
            return null;
        }
        return config.getConsentConfig();
    }

    /**
     * Finds the first delegation entry whose type maps to the requested type and returns its
     * source type, mapped the same way; no consent config or no match gives null.
     */
    ScionConsentSettings.ScionConsentType getConsentDelegation(String str, ScionConsentSettings.ScionConsentType scionConsentType) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        GmpConfig$ConsentConfig consentConfig = getConsentConfig(str);
        if (consentConfig == null) {
            return null;
        }
        for (GmpConfig$ConsentConfig.ConsentDelegationEntry consentDelegationEntry : (List<GmpConfig$ConsentConfig.ConsentDelegationEntry>) consentConfig.getDelegationsList()) {
            if (scionConsentType == mapConsentTypeToScionConsentType(consentDelegationEntry.getType())) {
                return mapConsentTypeToScionConsentType(consentDelegationEntry.getSource());
            }
        }
        return null;
    }

    /**
     * Collects core platform service codes into a sorted set, so duplicates collapse and order is
     * natural ordering; without consent config the set is empty but never null.
     */
    SortedSet getCorePlatformServices(String str) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        TreeSet treeSet = new TreeSet();
        GmpConfig$ConsentConfig consentConfig = getConsentConfig(str);
        if (consentConfig == null) {
            return treeSet;
        }
        for (GmpConfig$ConsentConfig.CorePlatformServiceEntry corePlatformServiceEntry : (List<GmpConfig$ConsentConfig.CorePlatformServiceEntry>) consentConfig.getCorePlatformServicesList()) {
            treeSet.add(corePlatformServiceEntry.getCode());
        }
        return treeSet;
    }

    protected String getETag(String str) {
        checkOnWorkerThread();
        return (String) this.eTags.get(str);
    }

    /**
     * The first enforced-default entry whose type matches decides; statuses other than DENIED and
     * GRANTED, no matching entry, or no consent config all give UNINITIALIZED.
     */
    ScionConsentSettings.ConsentStatus getEnforcedDefault(String str, ScionConsentSettings.ScionConsentType scionConsentType) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        GmpConfig$ConsentConfig consentConfig = getConsentConfig(str);
        if (consentConfig == null) {
            return ScionConsentSettings.ConsentStatus.UNINITIALIZED;
        }
        for (GmpConfig$ConsentConfig.ConsentDefaultEntry consentDefaultEntry : (List<GmpConfig$ConsentConfig.ConsentDefaultEntry>) consentConfig.getEnforcedDefaultsList()) {
            if (mapConsentTypeToScionConsentType(consentDefaultEntry.getType()) == scionConsentType) {
                switch (consentDefaultEntry.getStatus()) {
                    case DENIED:
                        return ScionConsentSettings.ConsentStatus.DENIED;
                    case GRANTED:
                        return ScionConsentSettings.ConsentStatus.GRANTED;
                    default:
                        return ScionConsentSettings.ConsentStatus.UNINITIALIZED;
                }
            }
        }
        return ScionConsentSettings.ConsentStatus.UNINITIALIZED;
    }

    /**
     * A cache miss runs the LRU create hook, which may build the runtime or return null when no
     * program exists.
     */
    public EventEditing getEventEditing(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return (EventEditing) this.editingMap.get(str);
    }

    /**
     * Defaults to 1 when the app has no config or the event has no accepted rate.
     */
    int getEventSampleRate(String str, String str2) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        Map map = (Map) this.sampleRates.get(str);
        int i = 1;
        if (map == null) {
            return 1;
        }
        Integer num = (Integer) map.get(str2);
        if (num != null) {
            i = num.intValue();
        }
        return i;
    }

    protected String getLastModifiedTime(String str) {
        checkOnWorkerThread();
        return (String) this.configModifiedTimes.get(str);
    }

    /**
     * May return null when the database had no config for the app.
     */
    Set getRedactedFields(String str) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        return (Set) this.redactedFields.get(str);
    }

    String getUploadSubdomain(String str) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        return (String) this.uploadSubdomains.get(str);
    }

    /**
     * Checks only the cached config and does not load from the database, so it returns false until
     * the config has been loaded.
     */
    public boolean hasEventEditing(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        GmpConfig$MeasurementConfig measurementConfig = (GmpConfig$MeasurementConfig) this.configs.get(str);
        if (measurementConfig == null) {
            return false;
        }
        if (measurementConfig.getDynamicEventEditingCount() != 0) {
            return true;
        }
        return false;
    }

    /**
     * The blocklist flag is on only when the setting is exactly "1".
     */
    boolean internalEventsBlocked(String str) {
        return "1".equals(getAppSetting(str, "measurement.upload.blacklist_internal"));
    }

    /**
     * Only the first default entry matching the type is consulted: GRANTED gives true, any other
     * status gives false, as does no match or no consent config.
     */
    boolean isConsentGrantedDefaultValue(String str, ScionConsentSettings.ScionConsentType scionConsentType) {
        checkOnWorkerThread();
        boolean z = false;
        ensureConfigLoaded(str);
        GmpConfig$ConsentConfig consentConfig = getConsentConfig(str);
        if (consentConfig == null) {
            return false;
        }
        for (GmpConfig$ConsentConfig.ConsentDefaultEntry consentDefaultEntry : (List<GmpConfig$ConsentConfig.ConsentDefaultEntry>) consentConfig.getDefaultsList()) {
            if (scionConsentType == mapConsentTypeToScionConsentType(consentDefaultEntry.getType())) {
                if (consentDefaultEntry.getStatus() == GmpConfig$ConsentConfig.ConsentStatus.GRANTED) {
                    z = true;
                }
                return z;
            }
        }
        return false;
    }

    /**
     * Treated as a DMA region unless the consent config explicitly sets the flag to false; a
     * missing consent config counts as true.
     */
    boolean isDmaRegion(String str) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        GmpConfig$ConsentConfig consentConfig = getConsentConfig(str);
        if (consentConfig == null) {
            return true;
        }
        if (consentConfig.hasIsDmaRegion() && !consentConfig.getIsDmaRegion()) {
            return false;
        }
        return true;
    }

    /**
     * ecommerce_purchase, purchase and refund count as conversions whatever the config says; other
     * events need a true entry in the conversions map.
     */
    boolean isEventAConversion(String str, String str2) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        if ("ecommerce_purchase".equals(str2)) {
            return true;
        }
        if (!"purchase".equals(str2) && !"refund".equals(str2)) {
            Map map = (Map) this.conversions.get(str);
            boolean z = false;
            if (map != null) {
                Boolean bool = (Boolean) map.get(str2);
                if (bool != null) {
                    z = bool.booleanValue();
                }
            }
            return z;
        }
        return true;
    }

    /**
     * Blanket internal and public blocking are checked before the per-event blocklist, and each
     * needs the setting to be "1" and the name to be of that kind.
     */
    boolean isEventBlocked(String str, String str2) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        boolean z = false;
        if (internalEventsBlocked(str) && Utils.isInternalName(str2)) {
            return true;
        }
        if (publicEventsBlocked(str) && Utils.isPublicName(str2)) {
            return true;
        }
        Map map = (Map) this.blocklists.get(str);
        if (map != null) {
            Boolean bool = (Boolean) map.get(str2);
            if (bool != null) {
                z = bool.booleanValue();
            }
        }
        return z;
    }

    @Override
    protected boolean onInitialize() {
        return false;
    }

    boolean publicEventsBlocked(String str) {
        return "1".equals(getAppSetting(str, "measurement.upload.blacklist_public"));
    }

    /**
     * Only the parsed config is dropped; the other maps keep their entries until
     * ensureConfigLoaded reloads from the database and overwrites them.
     */
    void removeCachedConfig(String str) {
        checkOnWorkerThread();
        this.configs.remove(str);
    }

    /**
     * Installs freshly downloaded config bytes for an app: rebuilds all in-memory maps and the
     * event-editing runtime, hands the audiences to the database, and persists the config with its
     * audiences removed. Returns true after storing.
     */
    protected boolean setConfig(String str, byte[] bArr, String str2, String str3) {
        byte[] bArr2;
        checkInitialized();
        checkOnWorkerThread();
        Preconditions.checkNotEmpty(str);
        GmpConfig$MeasurementConfig.Builder parseConfig = (GmpConfig$MeasurementConfig.Builder) parseConfig(str, bArr).toBuilder();
        if (parseConfig == null) {
            return false;
        }
        createConfigMaps(str, parseConfig);
        loadEventEditing(str, (GmpConfig$MeasurementConfig) parseConfig.build());
        this.configs.put(str, (GmpConfig$MeasurementConfig) parseConfig.build());
        this.uploadSubdomains.put(str, parseConfig.getUploadSubdomain());
        this.configModifiedTimes.put(str, str2);
        this.eTags.put(str, str3);
        this.appSettings.put(str, createSettingsMap((GmpConfig$MeasurementConfig) parseConfig.build()));
        // Audiences are copied into a new list before clearAudiences below, so the database
        // receives them intact.
        getDatabase().setFilterConfiguration(str, new ArrayList(parseConfig.getAudiencesList()));
        try {
            parseConfig.clearAudiences();
            // Clearing audiences shrinks the stored blob; if serialization fails, the original
            // bytes, audiences included, are stored instead.
            bArr2 = ((GmpConfig$MeasurementConfig) parseConfig.build()).toByteArray();
        } catch (RuntimeException e) {
            getMonitor().warn().log("Unable to serialize reduced-size config. Storing full config instead. appId", Monitor.safeString(str), e);
            bArr2 = bArr;
        }
        getDatabase().updateRemoteConfig(str, bArr2, str2, str3);
        // Replaces the cached config with the audience-free version, so later getConfig calls do
        // not see audiences.
        this.configs.put(str, (GmpConfig$MeasurementConfig) parseConfig.build());
        return true;
    }

    boolean shouldRedactAppInstanceId(String str) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        return this.redactedFields.get(str) != null && ((Set) this.redactedFields.get(str)).contains("app_instance_id");
    }

    /**
     * Redacted when either device_model or the broader device_info field is listed;
     * shouldRedactOsVersion uses device_info the same way.
     */
    boolean shouldRedactDeviceModel(String str) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        return this.redactedFields.get(str) != null && (((Set) this.redactedFields.get(str)).contains("device_model") || ((Set) this.redactedFields.get(str)).contains("device_info"));
    }

    boolean shouldRedactEnhancedUid(String str) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        return this.redactedFields.get(str) != null && ((Set) this.redactedFields.get(str)).contains("enhanced_user_id");
    }

    boolean shouldRedactGoogleSignals(String str) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        return this.redactedFields.get(str) != null && ((Set) this.redactedFields.get(str)).contains("google_signals");
    }

    boolean shouldRedactOsVersion(String str) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        return this.redactedFields.get(str) != null && (((Set) this.redactedFields.get(str)).contains("os_version") || ((Set) this.redactedFields.get(str)).contains("device_info"));
    }

    boolean shouldRedactUserId(String str) {
        checkOnWorkerThread();
        ensureConfigLoaded(str);
        return this.redactedFields.get(str) != null && ((Set) this.redactedFields.get(str)).contains("user_id");
    }

    /**
     * Loads from the database if needed; the result is null when the database has no config for
     * the app.
     */
    protected GmpConfig$MeasurementConfig getConfig(String str) {
        checkInitialized();
        checkOnWorkerThread();
        Preconditions.checkNotEmpty(str);
        ensureConfigLoaded(str);
        return (GmpConfig$MeasurementConfig) this.configs.get(str);
    }
}
