/*
 * Collects the app's identity and consent-dependent identifiers for measurement and packs them
 * into an AppMetadata parcel. onInitializeOnWorker reads the package manager, app id resources and
 * config once and stores the results in fields. Most getters call checkInitialized before
 * returning those fields, so that step must run first. The developer certificate hash, the
 * ephemeral instance id and the session stitching token are instead produced on first request. The
 * session stitching token is regenerated once its age passes a threshold, unless a user id is set.
 * asParcel gathers every getter into one AppMetadata on the worker thread, client side only.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.wrappers.InstantApps;

import googledata.experiments.mobile.gmscore.measurement.features.RbAttribution;
import googledata.experiments.mobile.gmscore.measurement.features.TestsIntegrations;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class Identity extends ApiComponent {

    private String appId;
    private String gmpAppId;
    private String appStore;
    private String appVersion;
    /**
     * Given at construction and never changed; getDynamiteVersion returns it without an
     * initialization check.
     */
    private long dynamiteVersion;
    private int appVersionInt;
    /**
     * Zero means not yet computed; getDevCertHash fills it on its first worker-thread call.
     */
    private long devCert;
    /**
     * Stays null when no list is configured, when running package side, or when the configured
     * list fails isSafelistedEventsValid.
     */
    private List safelistedEvents;
    /**
     * Last value passed to updateUserId; while it is non-null, an expired session stitching token
     * is kept rather than regenerated.
     */
    private String userId;
    /**
     * 0 for a normal install, 1 for an instant app; set at the end of onInitializeOnWorker.
     */
    private int appType;
    private String adMobAppId;
    private String appName;
    private String ephemeralAppInstanceId;
    private String sessionStitchingToken;
    /**
     * Time of the last token reset; 0 means no reset has happened yet, which makes
     * resetSessionStitchingTokenIfExpired skip its age check.
     */
    private long sessionStitchingTokenTimestampMillis;

    Identity(Scion scion, long dynamiteVersion) {
        super(scion);
        sessionStitchingTokenTimestampMillis = 0;
        userId = null;
        this.dynamiteVersion = dynamiteVersion;
    }

    /**
     * Returns null when analytics storage consent is withheld. Otherwise it turns 16 random bytes
     * into 32 lowercase hex digits. The BigInteger is built positive with signum 1, and %032x pads
     * with zeros, so bytes starting 0x00 0x0a still give a token starting "000a".
     */
    private String generateSessionStitchingToken(ScionConsentSettings scionConsentSettings) {
        if (!scionConsentSettings.isAllowed(ScionConsentSettings.ScionConsentType.ANALYTICS_STORAGE)) {
            getMonitor().debug().log("Analytics Storage consent is not granted");
            return null;
        } else {
            byte buffer[] = new byte[16];
            getUtils().getSecureRandom().nextBytes(buffer);
            return String.format(Locale.US, "%032x", new BigInteger(1, buffer));
        }
    }

    /**
     * Logs a reason for each known state code and returns true only for code 0. Any code outside 0
     * to 8 is also logged as an invalid state and treated as disabled.
     */
    private boolean isCollectionEnabled() {
        int scionCollectionState = scion.getCollectionStateCode();
        switch (scionCollectionState) {
            case 0:
                getMonitor().verbose().log("App measurement collection enabled");
                break;
            case 1:
                getMonitor().info().log("App measurement deactivated via the manifest");
                break;
            case 2:
                getMonitor().verbose().log("App measurement deactivated via the init parameters");
                break;
            case 3:
                getMonitor().info().log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                getMonitor().info().log("App measurement disabled via the manifest");
                break;
            case 5:
                getMonitor().verbose().log("App measurement disabled via the init parameters");
                break;
            case 6:
                getMonitor().warnNotMonitored().log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                getMonitor().info().log("App measurement disabled via the global data collection setting");
                break;
            case 8:
                getMonitor().info().log("App measurement disabled due to denied storage consent");
                break;
            default:
                getMonitor().info().log("App measurement disabled");
                getMonitor().errorSilent().log("Invalid scion state in identity");
                break;
        }
        return scionCollectionState == 0;
    }

    /**
     * Does nothing on the calling thread; all identity loading happens in onInitializeOnWorker.
     */
    @Override
    protected boolean onInitialize() {
        return true;
    }

    @Override
    protected void onInitializeOnWorker() {
        String getPackageName = getContext().getPackageName();

        // These defaults are kept when the package manager is missing or a lookup throws.
        String appStore = "unknown";
        String appName = "Unknown";
        String appVersionName = "Unknown";
        // Integer.MIN_VALUE marks a version code that could not be read.
        int appVersionCode = Integer.MIN_VALUE;

        int appTypeCode = 0;

        PackageManager packageManager = getContext().getPackageManager();

        if (packageManager == null) {
            getMonitor().error().log("PackageManager is null, app identity information might be inaccurate. appId", Monitor.safeString(getPackageName));
        } else {
            try {
                appStore = packageManager.getInstallerPackageName(getPackageName);
            } catch (IllegalArgumentException iae) {
                getMonitor().error().log("Error retrieving app installer package name. appId", Monitor.safeString(getPackageName));
            }

            // A null installer becomes "manual_install" and the com.android.vending installer
            // becomes the empty string; any other installer name is kept. If the lookup threw, the
            // value stays "unknown".
            if (appStore == null) {
                appStore = "manual_install";
            } else if ("com.android.vending".equals(appStore)) {
                appStore = "";
            }

            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(getContext().getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    // A null or empty label keeps the "Unknown" default.
                    if (!TextUtils.isEmpty(applicationLabel)) {
                        appName = applicationLabel.toString();
                    }
                    appVersionName = packageInfo.versionName;
                    appVersionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException nnfe) {
                getMonitor().error().log("Error retrieving package info. appId, appName", Monitor.safeString(getPackageName), appName);
            }
        }

        this.appId = getPackageName;
        this.appStore = appStore;
        this.appVersion = appVersionName;
        this.appVersionInt = appVersionCode;
        this.appName = appName;
        // Reset to 0 so getDevCertHash computes the hash on its first call.
        this.devCert = 0L;

        // A custom app id is used as adMobAppId only when its origin is "am".
        boolean amWithAppId = !TextUtils.isEmpty(scion.getCustomAppId()) && "am".equals(scion.getCustomAppIdOrigin());
        // Called here for its log output as well; the result only gates the verbose log below.
        boolean isCollectionEnabled = isCollectionEnabled();

        gmpAppId = "";
        adMobAppId = "";

        // Package side, both ids stay as empty strings.
        if (!getBaseUtils().isPackageSide()) {
            if (amWithAppId) {
                adMobAppId = scion.getCustomAppId();
            }
            try {
                String googleAppId = ScionUtils.getGmpAppId(getContext(), scion.getOriginalPackageName());
                gmpAppId = !TextUtils.isEmpty(googleAppId) ? googleAppId : "";

                // When a gmp app id exists, adMobAppId is replaced by the admob_app_id resource
                // value, overriding any "am" custom id set above.
                if (!TextUtils.isEmpty(googleAppId)) {
                    googleAppId = (new ResourceValueReader(getContext(), scion.getOriginalPackageName())).getString("admob_app_id");
                    adMobAppId = googleAppId;
                }

                if (isCollectionEnabled) {
                    getMonitor().verbose().log("App measurement enabled for app package, google app id", appId, !TextUtils.isEmpty(gmpAppId) ? gmpAppId : adMobAppId);
                }
            } catch (IllegalStateException ise) {
                // The exception is logged and not rethrown, so whatever ids were assigned before
                // it stay in place.
                getMonitor().error().log("Fetching Google App Id failed with exception. appId", Monitor.safeString(getPackageName), ise);
            }
        }

        safelistedEvents = null;

        if (!getBaseUtils().isPackageSide()) {
            List list = getConfig().getMetadataStringList("analytics.safelisted_events");
            // A null list passes validation, so safelistedEvents stays null in that case too. An
            // empty list, or one holding an invalid name, is dropped.
            if (isSafelistedEventsValid(list)) {
                safelistedEvents = list;
            }
        }

        // Instant-app detection runs only when a package manager was available; otherwise the type
        // stays 0.
        if (packageManager != null) {
            if (InstantApps.isInstantApp(getContext())) {
                appTypeCode = 1;
            }
        }

        appType = appTypeCode;
    }

    String getAppId() {
        checkInitialized();
        // Fails through checkNotNull if initialization left appId null.
        Preconditions.checkNotNull(appId);
        return appId;
    }

    String getAppStore() {
        checkInitialized();
        Preconditions.checkNotNull(appStore);
        return appStore;
    }

    String getAppVersion() {
        checkInitialized();
        return appVersion;
    }

    int getAppVersionInt() {
        checkInitialized();
        return appVersionInt;
    }

    /**
     * Computed on the first call and cached. A hash that is itself 0 is computed again on every
     * call, because 0 also marks "not computed".
     */
    long getDevCertHash() {
        checkInitialized();
        checkOnWorkerThread();

        if (devCert == 0L) {
            devCert = scion.getUtils().getDevCertHash(getContext(), getContext().getPackageName());
        }

        return devCert;
    }

    String getGmpAppId() {
        checkOnWorkerThread();
        checkInitialized();
        Preconditions.checkNotNull(gmpAppId);
        return gmpAppId;
    }

    long getGmpVersion() {
        return getConfig().getGmpVersion();
    }

    int getAppType() {
        checkInitialized();
        return appType;
    }

    String getAdMobAppId() {
        checkInitialized();
        return adMobAppId;
    }

    long getDynamiteVersion() {
        return dynamiteVersion;
    }

    List getSafelistedEvents() {
        return safelistedEvents;
    }

    /**
     * Generated once per instance and kept only in this field, so a new Identity produces a new
     * UUID.
     */
    String getEphemeralAppInstanceId() {
        if (ephemeralAppInstanceId == null) {
            ephemeralAppInstanceId = getUtils().generateUuid();
        }
        return ephemeralAppInstanceId;
    }

    /**
     * Inverts the manifest flag: allow=true gives false, allow=false gives true, and a missing
     * entry gives null.
     */
    public Boolean getNpaMetadataValue() {
        Boolean metadataBoolean = getConfig().getMetadataBoolean("google_analytics_default_allow_ad_personalization_signals");
        return metadataBoolean == null ? null : !metadataBoolean;
    }

    String getSerializedNpaMetadata() {
        AdsPersonalizationSettings adsPersonalizationSettings = new AdsPersonalizationSettings(getConfig().getMetadataConsentStatus("google_analytics_default_allow_ad_personalization_signals", true));
        return adsPersonalizationSettings.toSerializedForm();
    }

    /**
     * Returns null without touching the token when analytics storage is not allowed. Otherwise it
     * first replaces an expired token, then generates one if none exists yet.
     */
    String getSessionStitchingTokenOnWorker() {
        if (!getPersistedConfig().getStorageConsent().isAnalyticsStorageAllowed()) {
            return null;
        }
        checkOnWorkerThread();
        resetSessionStitchingTokenIfExpired();
        lazilyGenerateSessionStitchingToken();
        return sessionStitchingToken;
    }

    /**
     * Null counts as valid and an empty list is rejected with a warning. Otherwise each element
     * must pass checkValidName, and the check stops at the first bad name.
     */
    boolean isSafelistedEventsValid(List list) {
        if (list == null) {
            return true;
        }
        if (list.isEmpty()) {
            getMonitor().warnNotMonitored().log("Safelisted event list is empty. Ignoring");
            return false;
        }

        Iterator iterator = list.iterator();
        do {
            if (!iterator.hasNext()) {
                break;
            }
            if (!getUtils().checkValidName("safelisted event", (String) iterator.next())) {
                return false;
            }
        } while (true);
        return true;
    }

    /**
     * Argument order must match the AppMetadata constructor, with s filling the slot after the dev
     * cert hash. Building the parcel can also create and timestamp a session stitching token
     * through getSessionStitchingTokenOnWorker.
     */
    AppMetadata asParcel(String s) {
        checkOnWorkerThread();
        checkOnClientSide();

        return new AppMetadata(getAppId(), getGmpAppId(), getAppVersion(), getAppVersionInt(), getAppStore(),
                getGmpVersion(), getDevCertHash(), s, scion.isEnabled(), !getPersistedConfig().hasBeenOpened,
                getFirebaseInstanceId(), scion.getFirstOpenTime(), getAppType(), getConfig().getAdidEnabledState(),
                getPersistedConfig().isDeferredAnalyticsCollection(), getAdMobAppId(),
                getNpaMetadataValue(), getDynamiteVersion(), getSafelistedEvents(),
                null, getPersistedConfig().getStorageConsent().toSerializedForm(), getEphemeralAppInstanceId(),
                getSessionStitchingTokenOnWorker(), getConfig().isSgtmUploadEnabled(), getUtils().getAppTargetOsVersion(getAppId()),
                getPersistedConfig().getStorageConsent().getConsentSource(), getPersistedConfig().getDmaConsent().toSerializedForm(),
                getAdServicesVersion(), getAttributionEligibilityStatus(), getConfig().getSgtmPreviewKey(),
                getSerializedNpaMetadata(), scion.getSingletonInstantiationTime());
    }

    /**
     * Returns null whenever scion is disabled.
     */
    String getFirebaseInstanceId() {
        checkOnWorkerThread();
        checkOnClientSide();
        if (!scion.isEnabled()) {
            return null;
        }
        return getFirebaseInstanceIdInternal();
    }

    /**
     * Reaches the analytics class by name through reflection and returns null at each failure
     * point. That covers a missing class, a getInstance call that throws or returns null, and a
     * failed getFirebaseInstanceId call. In builds with test integrations compiled in, a flag can
     * also switch the lookup off.
     */
    String getFirebaseInstanceIdInternal() {
        if (TestsIntegrations.compiled() && getConfig().getFlag(G.disableFirebaseInstanceId)) {
            getMonitor().verbose().log("Disabled IID for tests.");
            return null;
        }

        Class cls;
        Object object;
        try {
            cls = (getContext().getClassLoader().loadClass("com.google.firebase.analytics.FirebaseAnalytics"));
        } catch (ClassNotFoundException nfe) {
            return null;
        }
        if (cls == null) {
            return null;
        }

        try {
            object = cls.getDeclaredMethod("getInstance", Context.class).invoke(null, getContext());
        } catch (Exception e) {
            getMonitor().warnSilent().log("Failed to obtain Firebase Analytics instance");
            return null;
        }

        if (object != null) {
            try {
                object = (String) cls.getDeclaredMethod("getFirebaseInstanceId").invoke(object);
            } catch (Exception e) {
                getMonitor().warnNotMonitored().log("Failed to retrieve Firebase Instance Id");
                return null;
            }

            return (String) object;
        } else {
            return null;
        }
    }

    /**
     * This getter and getAttributionEligibilityStatus both return 0 unless the attribution feature
     * is compiled in and its client flag is on.
     */
    int getAdServicesVersion() {
        if (RbAttribution.compiled() && getConfig().getFlag(G.enableRbAttributionClient)) {
            return getUtils().getAdServicesVersion();
        } else {
            return 0;
        }
    }

    long getAttributionEligibilityStatus() {
        if (RbAttribution.compiled() && getConfig().getFlag(G.enableRbAttributionClient)) {
            return getUtils().getAttributionEligibilityStatus();
        } else {
            return 0L;
        }
    }

    /**
     * Restamps the time even when denied consent makes the new token null. The log reports only
     * whether the token is null, never its value.
     */
    void resetSessionStitchingToken() {
        checkOnWorkerThread();
        checkOnClientSide();
        String s = generateSessionStitchingToken(getPersistedConfig().getStorageConsent());
        getMonitor().debug().log(String.format("Resetting session stitching token to %s", s == null ? "null" : "not null"));
        sessionStitchingToken = s;
        sessionStitchingTokenTimestampMillis = getClock().currentTimeMillis();
    }

    /**
     * The age check runs only after a first reset has stamped a time, and only while a token
     * exists. Past the threshold the token is regenerated, unless a user id is set; then the old
     * token is kept whatever its age.
     */
    void resetSessionStitchingTokenIfExpired() {
        if (sessionStitchingTokenTimestampMillis == 0L) {
            return;
        }
        long l = getClock().currentTimeMillis() - sessionStitchingTokenTimestampMillis;
        if (sessionStitchingToken != null) {
            if (l > 0x5265c00L) {
                if (userId != null) {
                    return;
                }
                resetSessionStitchingToken();
            }
        }
    }

    void lazilyGenerateSessionStitchingToken() {
        if (sessionStitchingToken == null) {
            resetSessionStitchingToken();
        }
    }

    /**
     * Returns true only when a previous non-null id is replaced by a different value, including
     * null. For example, null to "a" gives false, "a" to "b" gives true, and "a" to "a" gives
     * false.
     */
    boolean updateUserId(String s) {
        boolean isUserIdDifferent = userId != null && !userId.equals(s);
        userId = s;
        return isUserIdDifferent;
    }
}
