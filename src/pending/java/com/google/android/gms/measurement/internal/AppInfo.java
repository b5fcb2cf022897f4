/*
 * Holds one app's stored measurement record: counters, timestamps, identifiers, consent values and
 * the bundle and delivery indexes, each read and written through its own accessor. The constructor
 * and every public method call scion.checkOnWorkerThread first, or, in setLastBundleIndex, right
 * after its argument check, so the record is meant to be used from that worker thread. Each setter
 * compares the new value with the old one and ORs the result into the modified flag, which then
 * shows whether anything changed since construction or the last clearModified call. The two
 * increment methods set the flag directly and wrap their indexes back down past Integer.MAX_VALUE.
 */
package com.google.android.gms.measurement.internal;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

class AppInfo {
    private byte[] adCampaignInfo;
    private String adMobAppId;
    private int adServicesVersion;
    private boolean adidReportingEnabled;
    private String appInstanceId;
    private String appStore;
    private String appVersion;
    private long appVersionInt;
    private long attributionEligibilityStatus;
    private long configFetchedTime;
    /**
     * The daily counters are plain stored values. Nothing in this class increments or resets them;
     * they change only through their setters.
     */
    private long dailyConversionsCount;
    private long dailyErrorEventsCount;
    private long dailyEventsCount;
    private long dailyPublicEventsCount;
    private int dailyRealtimeDcuCount;
    private long dailyRealtimeEventsCount;
    private long day;
    private long devCertHash;
    private int dmaConsentState;
    private long dynamiteVersion;
    private long failedConfigFetchTime;
    private String firebaseInstanceId;
    private String gmpAppId;
    private long gmpVersion;
    private String healthMonitorSample;
    private long lastBundleEndTimestamp;
    /**
     * The increment methods wrap the bundle and delivery indexes once they would pass
     * Integer.MAX_VALUE. setLastBundleIndex only rejects negatives, and setLastBundleDeliveryIndex
     * does not check its value.
     */
    private long lastBundleIndex;
    private long lastBundleStartTimestamp;
    private long lastDeliveryIndex;
    private boolean measurementEnabled;
    /**
     * Dirty flag. It is set by any setter whose value differs and by both increment methods, and
     * only clearModified sets it back to false.
     */
    private boolean modified;
    /**
     * Boxed so that null can mean no value, separate from false.
     */
    private Boolean npaMetadataValue;
    private String resettableDeviceIdHash;
    /**
     * Raw list. The setter stores its own copy, and the getter returns that stored instance.
     */
    private List safelistedEvents;
    private String serializedNpaMetadata;
    private String sessionStitchingToken;
    private long sessionStitchingTokenHash;
    private String sgtmPreviewKey;
    private boolean sgtmUploadEnabled;
    private long targetOsVersion;
    private boolean unmatchedFirstOpenWithoutAdId;
    /**
     * Boxed Longs, so null can mean unset, separate from 0.
     */
    private Long unmatchedFirstOpenWithoutAdIdPfoValue;
    private Long unmatchedFirstOpenWithoutAdIdUwaValue;
    /**
     * Supplies the worker-thread check and the monitor used for the overflow warnings. Required to
     * be non-null.
     */
    private final Scion scion;
    private final String appId;

    /**
     * Validates both arguments before assigning them, then runs the thread check, so even
     * construction must happen on the worker thread. Every other field starts at its Java default
     * (null, 0 or false), and modified starts false.
     */
    AppInfo(Scion scion, String appId) {
        Preconditions.checkNotNull(scion);
        Preconditions.checkNotEmpty(appId);
        this.scion = scion;
        this.appId = appId;
        scion.checkOnWorkerThread();
    }

    /**
     * Resets the dirty flag without touching any value. Any change made after this call sets the
     * flag again.
     */
    public void clearModified() {
        this.scion.checkOnWorkerThread();
        this.modified = false;
    }

    public byte[] getAdCampaignInfo() {
        this.scion.checkOnWorkerThread();
        return this.adCampaignInfo;
    }

    public String getAdMobAppId() {
        this.scion.checkOnWorkerThread();
        return this.adMobAppId;
    }

    public int getAdServicesVersion() {
        this.scion.checkOnWorkerThread();
        return this.adServicesVersion;
    }

    /**
     * Reads the sample, then clears it through the setter, so a non-null sample also sets
     * modified. A second call in a row returns null.
     */
    public String getAndClearHealthMonitorSample() {
        this.scion.checkOnWorkerThread();
        String sample = this.healthMonitorSample;
        setHealthMonitorSample(null);
        return sample;
    }

    /**
     * appId is final, so this returns the value given to the constructor.
     */
    public String getAppId() {
        this.scion.checkOnWorkerThread();
        return this.appId;
    }

    public String getAppInstanceId() {
        this.scion.checkOnWorkerThread();
        return this.appInstanceId;
    }

    public String getAppStore() {
        this.scion.checkOnWorkerThread();
        return this.appStore;
    }

    public String getAppVersion() {
        this.scion.checkOnWorkerThread();
        return this.appVersion;
    }

    public long getAppVersionInt() {
        this.scion.checkOnWorkerThread();
        return this.appVersionInt;
    }

    public long getAttributionEligibilityStatus() {
        this.scion.checkOnWorkerThread();
        return this.attributionEligibilityStatus;
    }

    public long getConfigFetchedTime() {
        this.scion.checkOnWorkerThread();
        return this.configFetchedTime;
    }

    public long getDailyConversionsCount() {
        this.scion.checkOnWorkerThread();
        return this.dailyConversionsCount;
    }

    public long getDailyErrorEventsCount() {
        this.scion.checkOnWorkerThread();
        return this.dailyErrorEventsCount;
    }

    public long getDailyEventsCount() {
        this.scion.checkOnWorkerThread();
        return this.dailyEventsCount;
    }

    public long getDailyPublicEventsCount() {
        this.scion.checkOnWorkerThread();
        return this.dailyPublicEventsCount;
    }

    public int getDailyRealtimeDcuCount() {
        this.scion.checkOnWorkerThread();
        return this.dailyRealtimeDcuCount;
    }

    public long getDailyRealtimeEventsCount() {
        this.scion.checkOnWorkerThread();
        return this.dailyRealtimeEventsCount;
    }

    public long getDay() {
        this.scion.checkOnWorkerThread();
        return this.day;
    }

    public long getDevCertHash() {
        this.scion.checkOnWorkerThread();
        return this.devCertHash;
    }

    public int getDmaConsentState() {
        this.scion.checkOnWorkerThread();
        return this.dmaConsentState;
    }

    public long getDynamiteVersion() {
        this.scion.checkOnWorkerThread();
        return this.dynamiteVersion;
    }

    public long getFailedConfigFetchTime() {
        this.scion.checkOnWorkerThread();
        return this.failedConfigFetchTime;
    }

    public String getFirebaseInstanceId() {
        this.scion.checkOnWorkerThread();
        return this.firebaseInstanceId;
    }

    public String getGmpAppId() {
        this.scion.checkOnWorkerThread();
        return this.gmpAppId;
    }

    public long getGmpVersion() {
        this.scion.checkOnWorkerThread();
        return this.gmpVersion;
    }

    /**
     * Reads the sample without clearing it, unlike getAndClearHealthMonitorSample.
     */
    public String getHealthMonitorSample() {
        this.scion.checkOnWorkerThread();
        return this.healthMonitorSample;
    }

    /**
     * Exposes lastDeliveryIndex under the bundle-delivery name. Only incrementBundleIndexForSgtm
     * and setLastBundleDeliveryIndex change it.
     */
    public long getLastBundleDeliveryIndex() {
        this.scion.checkOnWorkerThread();
        return this.lastDeliveryIndex;
    }

    public long getLastBundleEndTimestamp() {
        this.scion.checkOnWorkerThread();
        return this.lastBundleEndTimestamp;
    }

    public long getLastBundleIndex() {
        this.scion.checkOnWorkerThread();
        return this.lastBundleIndex;
    }

    public long getLastBundleStartTimestamp() {
        this.scion.checkOnWorkerThread();
        return this.lastBundleStartTimestamp;
    }

    public Boolean getNpaMetadataValue() {
        this.scion.checkOnWorkerThread();
        return this.npaMetadataValue;
    }

    public String getResettableDeviceIdHash() {
        this.scion.checkOnWorkerThread();
        return this.resettableDeviceIdHash;
    }

    /**
     * Returns the stored list itself, not a copy. Edits made by a caller alter this record without
     * setting modified.
     */
    public List getSafelistedEvents() {
        this.scion.checkOnWorkerThread();
        return this.safelistedEvents;
    }

    public String getSerializedNpaMetadata() {
        this.scion.checkOnWorkerThread();
        return this.serializedNpaMetadata;
    }

    public String getSessionStitchingToken() {
        this.scion.checkOnWorkerThread();
        return this.sessionStitchingToken;
    }

    public long getSessionStitchingTokenHash() {
        this.scion.checkOnWorkerThread();
        return this.sessionStitchingTokenHash;
    }

    public String getSgtmPreviewKey() {
        this.scion.checkOnWorkerThread();
        return this.sgtmPreviewKey;
    }

    public long getTargetOsVersion() {
        this.scion.checkOnWorkerThread();
        return this.targetOsVersion;
    }

    public Long getUnmatchedFirstOpenWithoutAdIdPfoValue() {
        this.scion.checkOnWorkerThread();
        return this.unmatchedFirstOpenWithoutAdIdPfoValue;
    }

    public Long getUnmatchedFirstOpenWithoutAdIdUwaValue() {
        this.scion.checkOnWorkerThread();
        return this.unmatchedFirstOpenWithoutAdIdUwaValue;
    }

    /**
     * Advances the bundle index by one and sets modified. Past Integer.MAX_VALUE (2147483647) it
     * logs a warning and wraps to 0, so 2147483647 becomes 0 rather than 2147483648.
     */
    public void incrementBundleIndex() {
        this.scion.checkOnWorkerThread();
        // The sum is computed in long, so it cannot overflow before the comparison with the int
        // limit.
        long nextIndex = this.lastBundleIndex + 1;
        if (nextIndex > 2147483647L) {
            this.scion.getMonitor().warn().log("Bundle index overflow. appId", Monitor.safeString(this.appId));
            nextIndex = 0;
        }
        this.modified = true;
        this.lastBundleIndex = nextIndex;
    }

    /**
     * Advances the bundle index by bundleCount and the delivery index by one. Each index is
     * checked against Integer.MAX_VALUE on its own and warns when it wraps.
     */
    public void incrementBundleIndexForSgtm(long bundleCount) {
        this.scion.checkOnWorkerThread();
        long currentIndex = this.lastBundleIndex;
        long nextIndex = currentIndex + bundleCount;
        if (nextIndex > 2147483647L) {
            this.scion.getMonitor().warn().log("Bundle index overflow. appId", Monitor.safeString(this.appId));
            // On wrap the bundle index restarts so that the bundleCount new bundles take indexes 0
            // to bundleCount - 1. For a last index of 2147483640 and a count of 10, the sum
            // 2147483650 is too large and the result is 9.
            nextIndex = bundleCount - 1;
        }
        long nextDeliveryIndex = this.lastDeliveryIndex + 1;
        if (nextDeliveryIndex > 2147483647L) {
            this.scion.getMonitor().warn().log("Delivery index overflow. appId", Monitor.safeString(this.appId));
            // The delivery index wraps to 0 independently of the bundle index, so 2147483647
            // becomes 0 whether or not the bundle index wrapped.
            nextDeliveryIndex = 0;
        }
        // Both indexes are assigned only after both wrap checks have run, so they are updated
        // together.
        this.modified = true;
        this.lastBundleIndex = nextIndex;
        this.lastDeliveryIndex = nextDeliveryIndex;
    }

    public boolean isAdidReportingEnabled() {
        this.scion.checkOnWorkerThread();
        return this.adidReportingEnabled;
    }

    public boolean isMeasurementEnabled() {
        this.scion.checkOnWorkerThread();
        return this.measurementEnabled;
    }

    /**
     * True if any setter or increment changed a value since construction or the last
     * clearModified.
     */
    public boolean isModified() {
        this.scion.checkOnWorkerThread();
        return this.modified;
    }

    public boolean isSgtmUploadEnabled() {
        this.scion.checkOnWorkerThread();
        return this.sgtmUploadEnabled;
    }

    public boolean isUnmatchedFirstOpenWithoutAdId() {
        this.scion.checkOnWorkerThread();
        return this.unmatchedFirstOpenWithoutAdId;
    }

    public void setAdCampaignInfo(byte[] adCampaignInfo) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.adCampaignInfo != adCampaignInfo) | this.modified;
        this.adCampaignInfo = adCampaignInfo;
    }

    public void setAdMobAppId(String adMobAppId) {
        this.scion.checkOnWorkerThread();
        // An empty id is stored as null, so empty and null count as the same value. Switching
        // between them does not set modified.
        if (TextUtils.isEmpty(adMobAppId)) {
            adMobAppId = null;
        }
        // The non-short-circuit OR keeps modified true once it is set. An unchanged value leaves
        // the flag as it was; it never clears it.
        this.modified = !Objects.equals(this.adMobAppId, adMobAppId) | this.modified;
        this.adMobAppId = adMobAppId;
    }

    public void setAdServicesVersion(int adServicesVersion) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.adServicesVersion != adServicesVersion) | this.modified;
        this.adServicesVersion = adServicesVersion;
    }

    public void setAdidReportingEnabled(boolean adidReportingEnabled) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.adidReportingEnabled != adidReportingEnabled) | this.modified;
        this.adidReportingEnabled = adidReportingEnabled;
    }

    public void setAppInstanceId(String appInstanceId) {
        this.scion.checkOnWorkerThread();
        // Objects.equals handles null on either side. Null to null is no change, while null to a
        // value, or a value to null, sets modified.
        this.modified = !Objects.equals(this.appInstanceId, appInstanceId) | this.modified;
        this.appInstanceId = appInstanceId;
    }

    public void setAppStore(String appStore) {
        this.scion.checkOnWorkerThread();
        this.modified = !Objects.equals(this.appStore, appStore) | this.modified;
        this.appStore = appStore;
    }

    public void setAppVersion(String appVersion) {
        this.scion.checkOnWorkerThread();
        this.modified = !Objects.equals(this.appVersion, appVersion) | this.modified;
        this.appVersion = appVersion;
    }

    public void setAppVersionInt(long appVersionInt) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.appVersionInt != appVersionInt) | this.modified;
        this.appVersionInt = appVersionInt;
    }

    public void setAttributionEligibilityStatus(long attributionEligibilityStatus) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.attributionEligibilityStatus != attributionEligibilityStatus) | this.modified;
        this.attributionEligibilityStatus = attributionEligibilityStatus;
    }

    public void setConfigFetchedTime(long configFetchedTime) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.configFetchedTime != configFetchedTime) | this.modified;
        this.configFetchedTime = configFetchedTime;
    }

    public void setDailyConversionsCount(long dailyConversionsCount) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.dailyConversionsCount != dailyConversionsCount) | this.modified;
        this.dailyConversionsCount = dailyConversionsCount;
    }

    public void setDailyErrorEventsCount(long dailyErrorEventsCount) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.dailyErrorEventsCount != dailyErrorEventsCount) | this.modified;
        this.dailyErrorEventsCount = dailyErrorEventsCount;
    }

    public void setDailyEventsCount(long dailyEventsCount) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.dailyEventsCount != dailyEventsCount) | this.modified;
        this.dailyEventsCount = dailyEventsCount;
    }

    public void setDailyPublicEventsCount(long dailyPublicEventsCount) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.dailyPublicEventsCount != dailyPublicEventsCount) | this.modified;
        this.dailyPublicEventsCount = dailyPublicEventsCount;
    }

    public void setDailyRealtimeDcuCount(int dailyRealtimeDcuCount) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.dailyRealtimeDcuCount != dailyRealtimeDcuCount) | this.modified;
        this.dailyRealtimeDcuCount = dailyRealtimeDcuCount;
    }

    public void setDailyRealtimeEventsCount(long dailyRealtimeEventsCount) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.dailyRealtimeEventsCount != dailyRealtimeEventsCount) | this.modified;
        this.dailyRealtimeEventsCount = dailyRealtimeEventsCount;
    }

    public void setDay(long day) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.day != day) | this.modified;
        this.day = day;
    }

    public void setDevCertHash(long devCertHash) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.devCertHash != devCertHash) | this.modified;
        this.devCertHash = devCertHash;
    }

    public void setDmaConsentState(int dmaConsentState) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.dmaConsentState != dmaConsentState) | this.modified;
        this.dmaConsentState = dmaConsentState;
    }

    public void setDynamiteVersion(long dynamiteVersion) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.dynamiteVersion != dynamiteVersion) | this.modified;
        this.dynamiteVersion = dynamiteVersion;
    }

    public void setFailedConfigFetchTime(long failedConfigFetchTime) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.failedConfigFetchTime != failedConfigFetchTime) | this.modified;
        this.failedConfigFetchTime = failedConfigFetchTime;
    }

    public void setFirebaseInstanceId(String firebaseInstanceId) {
        this.scion.checkOnWorkerThread();
        this.modified = !Objects.equals(this.firebaseInstanceId, firebaseInstanceId) | this.modified;
        this.firebaseInstanceId = firebaseInstanceId;
    }

    public void setGmpAppId(String gmpAppId) {
        this.scion.checkOnWorkerThread();
        // As with the AdMob id, an empty string becomes null before the comparison, so setting ""
        // while the field is null is not a change.
        if (TextUtils.isEmpty(gmpAppId)) {
            gmpAppId = null;
        }
        this.modified = !Objects.equals(this.gmpAppId, gmpAppId) | this.modified;
        this.gmpAppId = gmpAppId;
    }

    public void setGmpVersion(long gmpVersion) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.gmpVersion != gmpVersion) | this.modified;
        this.gmpVersion = gmpVersion;
    }

    /**
     * getAndClearHealthMonitorSample also clears the sample through this method, so a clear and a
     * set mark changes the same way.
     */
    public void setHealthMonitorSample(String healthMonitorSample) {
        this.scion.checkOnWorkerThread();
        this.modified = !Objects.equals(this.healthMonitorSample, healthMonitorSample) | this.modified;
        this.healthMonitorSample = healthMonitorSample;
    }

    /**
     * Sets the delivery index without the non-negative check that setLastBundleIndex applies.
     */
    public void setLastBundleDeliveryIndex(long lastDeliveryIndex) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.lastDeliveryIndex != lastDeliveryIndex) | this.modified;
        this.lastDeliveryIndex = lastDeliveryIndex;
    }

    public void setLastBundleEndTimestamp(long lastBundleEndTimestamp) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.lastBundleEndTimestamp != lastBundleEndTimestamp) | this.modified;
        this.lastBundleEndTimestamp = lastBundleEndTimestamp;
    }

    public void setLastBundleIndex(long lastBundleIndex) {
        boolean nonNegative = false;
        if (lastBundleIndex >= 0) {
            nonNegative = true;
        }
        // Negative indexes are rejected by this argument check before the worker-thread check
        // runs, so a bad value fails on any thread. A rejected call leaves both the index and
        // modified unchanged.
        Preconditions.checkArgument(nonNegative);
        this.scion.checkOnWorkerThread();
        this.modified = (this.lastBundleIndex != lastBundleIndex) | this.modified;
        this.lastBundleIndex = lastBundleIndex;
    }

    public void setLastBundleStartTimestamp(long lastBundleStartTimestamp) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.lastBundleStartTimestamp != lastBundleStartTimestamp) | this.modified;
        this.lastBundleStartTimestamp = lastBundleStartTimestamp;
    }

    public void setMeasurementEnabled(boolean measurementEnabled) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.measurementEnabled != measurementEnabled) | this.modified;
        this.measurementEnabled = measurementEnabled;
    }

    /**
     * Null is a third state separate from true and false, so moving from null to false counts as a
     * change.
     */
    public void setNpaMetadataValue(Boolean npaMetadataValue) {
        this.scion.checkOnWorkerThread();
        this.modified = !Objects.equals(this.npaMetadataValue, npaMetadataValue) | this.modified;
        this.npaMetadataValue = npaMetadataValue;
    }

    public void setResettableDeviceIdHash(String resettableDeviceIdHash) {
        this.scion.checkOnWorkerThread();
        this.modified = !Objects.equals(this.resettableDeviceIdHash, resettableDeviceIdHash) | this.modified;
        this.resettableDeviceIdHash = resettableDeviceIdHash;
    }

    public void setSafelistedEvents(List list) {
        this.scion.checkOnWorkerThread();
        // Unlike the other setters, nothing is assigned when the lists are equal element by
        // element, so the old list instance is kept. An unequal list sets modified and is copied,
        // so later edits to the caller's list do not reach this record; null is stored as null.
        if (!Objects.equals(this.safelistedEvents, list)) {
            this.modified = true;
            this.safelistedEvents = list != null ? new ArrayList(list) : null;
        }
    }

    public void setSerializedNpaMetadata(String serializedNpaMetadata) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.serializedNpaMetadata != serializedNpaMetadata) | this.modified;
        this.serializedNpaMetadata = serializedNpaMetadata;
    }

    public void setSessionStitchingToken(String sessionStitchingToken) {
        this.scion.checkOnWorkerThread();
        this.modified = !Objects.equals(this.sessionStitchingToken, sessionStitchingToken) | this.modified;
        this.sessionStitchingToken = sessionStitchingToken;
    }

    public void setSessionStitchingTokenHash(long sessionStitchingTokenHash) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.sessionStitchingTokenHash != sessionStitchingTokenHash) | this.modified;
        this.sessionStitchingTokenHash = sessionStitchingTokenHash;
    }

    public void setSgtmPreviewKey(String sgtmPreviewKey) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.sgtmPreviewKey != sgtmPreviewKey) | this.modified;
        this.sgtmPreviewKey = sgtmPreviewKey;
    }

    public void setSgtmUploadEnabled(boolean sgtmUploadEnabled) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.sgtmUploadEnabled != sgtmUploadEnabled) | this.modified;
        this.sgtmUploadEnabled = sgtmUploadEnabled;
    }

    public void setTargetOsVersion(long targetOsVersion) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.targetOsVersion != targetOsVersion) | this.modified;
        this.targetOsVersion = targetOsVersion;
    }

    public void setUnmatchedFirstOpenWithoutAdId(boolean unmatchedFirstOpenWithoutAdId) {
        this.scion.checkOnWorkerThread();
        this.modified = (this.unmatchedFirstOpenWithoutAdId != unmatchedFirstOpenWithoutAdId) | this.modified;
        this.unmatchedFirstOpenWithoutAdId = unmatchedFirstOpenWithoutAdId;
    }

    /**
     * The Long values are compared by value through Objects.equals, not by reference. Two separate
     * boxes holding the same number are therefore no change.
     */
    public void setUnmatchedFirstOpenWithoutAdIdPfoValue(Long unmatchedFirstOpenWithoutAdIdPfoValue) {
        this.scion.checkOnWorkerThread();
        this.modified = !Objects.equals(this.unmatchedFirstOpenWithoutAdIdPfoValue, unmatchedFirstOpenWithoutAdIdPfoValue) | this.modified;
        this.unmatchedFirstOpenWithoutAdIdPfoValue = unmatchedFirstOpenWithoutAdIdPfoValue;
    }

    public void setUnmatchedFirstOpenWithoutAdIdUwaValue(Long unmatchedFirstOpenWithoutAdIdUwaValue) {
        this.scion.checkOnWorkerThread();
        this.modified = !Objects.equals(this.unmatchedFirstOpenWithoutAdIdUwaValue, unmatchedFirstOpenWithoutAdIdUwaValue) | this.modified;
        this.unmatchedFirstOpenWithoutAdIdUwaValue = unmatchedFirstOpenWithoutAdIdUwaValue;
    }
}
