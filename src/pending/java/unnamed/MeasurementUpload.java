package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;
import androidx.privacysandbox.ads.adservices.internal.AdServicesInfo;

public final class MeasurementUpload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADMOB_APP_ID_FIELD_NUMBER = 41;
    public static final int AD_CAMPAIGN_INFO_FIELD_NUMBER = 79;
    public static final int AD_SERVICES_VERSION_INT_FIELD_NUMBER = 74;
    public static final int ANDROID_ID_FIELD_NUMBER = 36;
    public static final int APAID_FIELD_NUMBER = 80;
    public static final int APP_ID_FIELD_NUMBER = 14;
    public static final int APP_INSTANCE_ID_FIELD_NUMBER = 21;
    public static final int APP_STORE_FIELD_NUMBER = 13;
    public static final int APP_VERSION_FIELD_NUMBER = 16;
    public static final int APP_VERSION_MAJOR_FIELD_NUMBER = 31;
    public static final int APP_VERSION_MINOR_FIELD_NUMBER = 32;
    public static final int APP_VERSION_RELEASE_FIELD_NUMBER = 33;
    public static final int ATTMAS_FIELD_NUMBER = 53;
    public static final int ATTRIBUTION_ELIGIBILITY_STATUS_FIELD_NUMBER = 76;
    public static final int AUDIENCE_EVALUATION_RESULTS_FIELD_NUMBER = 29;
    public static final int BATCHING_TIMESTAMP_MILLIS_FIELD_NUMBER = 82;
    public static final int BUNDLE_ID_FIELD_NUMBER = 75;
    public static final int BUNDLE_SEQUENTIAL_INDEX_FIELD_NUMBER = 23;
    public static final int CHECKSUM_FIELD_NUMBER = 47;
    public static final int CLICK_ID_SETTING_FIELD_NUMBER = 55;
    public static final int CONFIG_VERSION_FIELD_NUMBER = 35;
    public static final int CONSENT_DIAGNOSTICS_FIELD_NUMBER = 71;
    public static final int CONSENT_INFO_EXTRA_FIELD_NUMBER = 86;
    public static final int CONSENT_SIGNALS_FIELD_NUMBER = 52;
    public static final int CORE_PLATFORM_SERVICES_FIELD_NUMBER = 73;
    public static final int DELIVERY_INDEX_FIELD_NUMBER = 77;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 10;
    public static final int DEV_CERT_HASH_FIELD_NUMBER = 22;
    public static final int DIAGNOSTIC_SIGNALS_FIELD_NUMBER = 89;
    public static final int DSID_FIELD_NUMBER = 37;
    public static final int DYNAMITE_VERSION_FIELD_NUMBER = 46;
    public static final int ENABLE_ATTRIBUTION_REPORTING_FIELD_NUMBER = 68;
    public static final int END_TIMESTAMP_MILLIS_FIELD_NUMBER = 6;
    public static final int ENHANCED_CLIENT_ID_FIELD_NUMBER = 57;
    public static final int EPHEMERAL_APP_INSTANCE_ID_FIELD_NUMBER = 65;
    public static final int EVENTS_FIELD_NUMBER = 2;
    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 45;
    public static final int EXPERIMENT_IDS_TOKEN_FIELD_NUMBER = 83;
    public static final int EXTERNAL_STREAM_ID_FIELD_NUMBER = 38;
    public static final int FIREBASE_INSTANCE_ID_FIELD_NUMBER = 30;
    public static final int GA_APP_ID_FIELD_NUMBER = 50;
    public static final int GMP_APP_ID_FIELD_NUMBER = 25;
    public static final int GMP_VERSION_FIELD_NUMBER = 17;
    public static final int HASHED_USER_DATA_FIELD_NUMBER = 59;
    public static final int HEALTH_MONITOR_FIELD_NUMBER = 24;
    public static final int IS_DMA_REGION_FIELD_NUMBER = 72;
    public static final int LIMITED_AD_TRACKING_FIELD_NUMBER = 20;
    public static final int OS_VERSION_FIELD_NUMBER = 9;
    public static final int PLATFORM_FIELD_NUMBER = 8;
    public static final int PLAY_MANIFEST_FIELD_NUMBER = 44;
    public static final int PREVIOUS_BUNDLE_END_TIMESTAMP_MILLIS_FIELD_NUMBER = 7;
    public static final int PREVIOUS_BUNDLE_START_TIMESTAMP_MILLIS_FIELD_NUMBER = 26;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    public static final int REDACTED_FIELDS_FIELD_NUMBER = 64;
    public static final int RESETTABLE_DEVICE_ID_FIELD_NUMBER = 19;
    public static final int RETRY_COUNTER_FIELD_NUMBER = 39;
    public static final int SERVER_TOKEN_FIELD_NUMBER = 88;
    public static final int SERVICE_UPLOAD_FIELD_NUMBER = 28;
    public static final int SESSION_STITCHING_TOKEN_FIELD_NUMBER = 63;
    public static final int SGTM_DIAGNOSTICS_FIELD_NUMBER = 81;
    public static final int SIGNED_IN_WITH_ENHANCED_USER_ID_FIELD_NUMBER = 58;
    public static final int SSAID_FIELD_NUMBER = 34;
    public static final int START_TIMESTAMP_MILLIS_FIELD_NUMBER = 5;
    public static final int TARGET_OS_VERSION_FIELD_NUMBER = 67;
    public static final int TIME_ZONE_OFFSET_MINUTES_FIELD_NUMBER = 12;
    public static final int UPLOADING_GMP_VERSION_FIELD_NUMBER = 18;
    public static final int UPLOAD_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
    public static final int USER_ATTRIBUTES_FIELD_NUMBER = 3;
    public static final int USER_DEFAULT_LANGUAGE_FIELD_NUMBER = 11;
    private static volatile Parser PARSER;
    private static final MeasurementUpload DEFAULT_INSTANCE = new MeasurementUpload();
    // Field names below are looked up by name through the message info in dynamicMethod.
    private int A;
    private boolean D;
    private int G;
    private long I;
    private int L;
    private PlayServiceEvents N;
    private long P;
    private long Q;
    private long X;
    private boolean Y;
    private boolean aa;
    private int ac;
    private AdServicesInfo ae;
    private int af;
    private ReferrerInfo ag;
    private SgtmDiagnostics ai;
    private long aj;
    private DiagnosticSignals al;
    // Presence bits of the optional fields.
    private int c;
    private int d;
    private int e;
    private long h;
    private long i;
    private long j;
    private long k;
    private long l;
    private int q;
    private long u;
    private long v;
    private boolean x;
    private long z;
    private Internal.ProtobufList f = emptyProtobufList();
    private Internal.ProtobufList g = emptyProtobufList();
    private String m = "";
    private String n = "";
    private String o = "";
    private String p = "";
    private String r = "";
    private String s = "";
    private String t = "";
    private String w = "";
    private String y = "";
    private String B = "";
    private String C = "";
    private Internal.ProtobufList E = emptyProtobufList();
    private String F = "";
    private String H = "";
    private String J = "";
    private String externalStreamId_ = "";
    private String admobAppId_ = "";
    private Internal.IntList O = emptyIntList();
    private String gaAppId_ = "";
    private String S = "";
    private String reservedString_ = "";
    private String U = "";
    private Internal.ProtobufList V = GeneratedMessageLite.emptyProtobufList();
    private String W = "";
    private String Z = "";
    private String ab = "";
    private String bundleIdentifier_ = "";
    private String apaid_ = "";
    private String experimentToken_ = "";
    private String am = "";
    private Internal.ProtobufList reservedList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MeasurementUpload.class, DEFAULT_INSTANCE);
    }

    private MeasurementUpload() {
    }

    public static MeasurementUploadBuilder toBuilder(MeasurementUpload measurementUpload) {
        return (MeasurementUploadBuilder) DEFAULT_INSTANCE.createBuilder(measurementUpload);
    }

    static MeasurementUpload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeasurementUpload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyAppStore(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setAppStore(str);
    }

    static void applyAppInstanceId(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setAppInstanceId(str);
    }

    static void applyBundleVersion(MeasurementUpload measurementUpload, int i) {
        measurementUpload.setBundleVersion(i);
    }

    static void applyAdServicesInfo(MeasurementUpload measurementUpload, AdServicesInfo adServicesInfo) {
        measurementUpload.setAdServicesInfo(adServicesInfo);
    }

    static void applyBatchingTimestamp(MeasurementUpload measurementUpload, long j) {
        measurementUpload.setBatchingTimestamp(j);
    }

    static void applySessionCount(MeasurementUpload measurementUpload, int i) {
        measurementUpload.setSessionCount(i);
    }

    static void applyBatchCounter(MeasurementUpload measurementUpload, long j) {
        measurementUpload.setBatchCounter(j);
    }

    static void applySessionStart(MeasurementUpload measurementUpload, long j) {
        measurementUpload.setSessionStart(j);
    }

    static void applySdkVersionName(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setSdkVersionName(str);
    }

    static void applyDiagnosticSignals(MeasurementUpload measurementUpload, DiagnosticSignals diagnosticSignals) {
        measurementUpload.setDiagnosticSignals(diagnosticSignals);
    }

    static void applyDynamiteVersion(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setDynamiteVersion(str);
    }

    static void applyAppSetId(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setAppSetId(str);
    }

    static void applyDeliveryIndex(MeasurementUpload measurementUpload, int i) {
        measurementUpload.setDeliveryIndex(i);
    }

    static void applyAttributionTimestamp(MeasurementUpload measurementUpload, long j) {
        measurementUpload.setAttributionTimestamp(j);
    }

    static void applyAppVersion(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setAppVersion(str);
    }

    static void applyAdMobAppId(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setAdMobAppId(str);
    }

    static void applyStartTimestamp(MeasurementUpload measurementUpload, long j) {
        measurementUpload.setStartTimestamp(j);
    }

    static void applyDmaRegion(MeasurementUpload measurementUpload, boolean z) {
        measurementUpload.setDmaRegion(z);
    }

    static void applyEndTimestamp(MeasurementUpload measurementUpload, long j) {
        measurementUpload.setEndTimestamp(j);
    }

    static void applyAppName(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setAppName(str);
    }

    static void applyEvent(MeasurementUpload measurementUpload, int i, EventRecord eventRecord) {
        measurementUpload.setEvent(i, eventRecord);
    }

    static void applyFirebaseInstanceId(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setFirebaseInstanceId(str);
    }

    static void applyEphemeralAppInstanceId(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setEphemeralAppInstanceId(str);
    }

    static void applyAndroidId(MeasurementUpload measurementUpload, long j) {
        measurementUpload.setAndroidId(j);
    }

    static void applyBundleId(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setBundleId(str);
    }

    static void applyAttributionEnabled(MeasurementUpload measurementUpload, boolean z) {
        measurementUpload.setAttributionEnabled(z);
    }

    static void applyAddAllUserAttributes(MeasurementUpload measurementUpload, Iterable iterable) {
        measurementUpload.addAllUserAttributes(iterable);
    }

    static void applyAddAllEvents(MeasurementUpload measurementUpload, Iterable iterable) {
        measurementUpload.addAllEvents(iterable);
    }

    static void applyAddAllEnabledFeatures(MeasurementUpload measurementUpload, Iterable iterable) {
        measurementUpload.addAllEnabledFeatures(iterable);
    }

    static void applyAddAllExperimentIds(MeasurementUpload measurementUpload, Iterable iterable) {
        measurementUpload.addAllExperimentIds(iterable);
    }

    static void applyAddAllItems(MeasurementUpload measurementUpload, Iterable iterable) {
        measurementUpload.addAllItems(iterable);
    }

    static void applyAddEvent(MeasurementUpload measurementUpload, EventRecord eventRecord) {
        measurementUpload.addEvent(eventRecord);
    }

    static void applyAddItem(MeasurementUpload measurementUpload, NamedValue2 namedValue2) {
        measurementUpload.addItem(namedValue2);
    }

    static void applyClearAdServicesVersion(MeasurementUpload measurementUpload) {
        measurementUpload.clearAdServicesVersion();
    }

    static void applyClearUserAttributes(MeasurementUpload measurementUpload) {
        measurementUpload.clearUserAttributes();
    }

    static void applyClearAppVersion(MeasurementUpload measurementUpload) {
        measurementUpload.clearAppVersion();
    }

    static void applyClearAdMobAppId(MeasurementUpload measurementUpload) {
        measurementUpload.clearAdMobAppId();
    }

    static void applyClearEvents(MeasurementUpload measurementUpload) {
        measurementUpload.clearEvents();
    }

    static void applyClearBundleId(MeasurementUpload measurementUpload) {
        measurementUpload.clearBundleId();
    }

    static void applyClearAdStorageGranted(MeasurementUpload measurementUpload) {
        measurementUpload.clearAdStorageGranted();
    }

    static void applyClearPreviousBundleEnd(MeasurementUpload measurementUpload) {
        measurementUpload.clearPreviousBundleEnd();
    }

    static void applyClearPreviousBundleStart(MeasurementUpload measurementUpload) {
        measurementUpload.clearPreviousBundleStart();
    }

    static void applyClearUserDefaultLanguage(MeasurementUpload measurementUpload) {
        measurementUpload.clearUserDefaultLanguage();
    }

    static void applyClearBundleName(MeasurementUpload measurementUpload) {
        measurementUpload.clearBundleName();
    }

    static void applyClearChecksum(MeasurementUpload measurementUpload) {
        measurementUpload.clearChecksum();
    }

    static void applyClearBundleSequentialIndex(MeasurementUpload measurementUpload) {
        measurementUpload.clearBundleSequentialIndex();
    }

    static void applyRemoveEvent(MeasurementUpload measurementUpload, int i) {
        measurementUpload.removeEvent(i);
    }

    static void applyRemoveItem(MeasurementUpload measurementUpload, int i) {
        measurementUpload.removeItem(i);
    }

    static void applyCampaignInfo(MeasurementUpload measurementUpload, ReferrerInfo referrerInfo) {
        measurementUpload.setCampaignInfo(referrerInfo);
    }

    static void applyTargetOsVersion(MeasurementUpload measurementUpload, int i) {
        measurementUpload.setTargetOsVersion(i);
    }

    static void applyAppId(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setAppId(str);
    }

    static void applyAdServicesVersion(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setAdServicesVersion(str);
    }

    static void applyAdStorageGranted(MeasurementUpload measurementUpload, boolean z) {
        measurementUpload.setAdStorageGranted(z);
    }

    static void applyDeviceModel(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setDeviceModel(str);
    }

    static void applyPlatform(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setPlatform(str);
    }

    static void applyConsentInfo(MeasurementUpload measurementUpload, PlayServiceEvents playServiceEvents) {
        measurementUpload.setConsentInfo(playServiceEvents);
    }

    static void applyPreviousBundleEnd(MeasurementUpload measurementUpload, long j) {
        measurementUpload.setPreviousBundleEnd(j);
    }

    static void applyPreviousBundleStart(MeasurementUpload measurementUpload, long j) {
        measurementUpload.setPreviousBundleStart(j);
    }

    static void applyProtocolVersion(MeasurementUpload measurementUpload, int i) {
        measurementUpload.setProtocolVersion(i);
    }

    static void applyUserDefaultLanguage(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setUserDefaultLanguage(str);
    }

    static void applySdkVersion(MeasurementUpload measurementUpload, int i) {
        measurementUpload.setSdkVersion(i);
    }

    static void applyExperimentIdsToken(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setExperimentIdsToken(str);
    }

    static void applyDebugMode(MeasurementUpload measurementUpload, boolean z) {
        measurementUpload.setDebugMode(z);
    }

    static void applyBundleName(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setBundleName(str);
    }

    static void applySgtmDiagnostics(MeasurementUpload measurementUpload, SgtmDiagnostics sgtmDiagnostics) {
        measurementUpload.setSgtmDiagnostics(sgtmDiagnostics);
    }

    static void applyUploadTimestamp(MeasurementUpload measurementUpload, long j) {
        measurementUpload.setUploadTimestamp(j);
    }

    static void applyServiceUploadMillis(MeasurementUpload measurementUpload, long j) {
        measurementUpload.setServiceUploadMillis(j);
    }

    static void applyTimeZoneOffset(MeasurementUpload measurementUpload, int i) {
        measurementUpload.setTimeZoneOffset(i);
    }

    static void applyBundleSequentialIndex(MeasurementUpload measurementUpload, long j) {
        measurementUpload.setBundleSequentialIndex(j);
    }

    static void applyConfigVersion(MeasurementUpload measurementUpload, long j) {
        measurementUpload.setConfigVersion(j);
    }

    static void applyItem(MeasurementUpload measurementUpload, int i, NamedValue2 namedValue2) {
        measurementUpload.setItem(i, namedValue2);
    }

    static void applyGmpAppId(MeasurementUpload measurementUpload, String str) {
        measurementUpload.setGmpAppId(str);
    }

    private void ensureExperimentIdsMutable() {
        Internal.ProtobufList protobufList = this.V;
        if (!protobufList.isModifiable()) {
            this.V = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureItemsMutable() {
        Internal.ProtobufList protobufList = this.g;
        if (!protobufList.isModifiable()) {
            this.g = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void removeEvent(int i) {
        ensureEventsMutable();
        this.f.remove(i);
    }

    private void removeItem(int i) {
        ensureItemsMutable();
        this.g.remove(i);
    }

    private void setCampaignInfo(ReferrerInfo referrerInfo) {
        referrerInfo.getClass();
        this.ag = referrerInfo;
        this.d |= 16777216;
    }

    private void setTargetOsVersion(int i) {
        this.d |= 1048576;
        this.ac = i;
    }

    private void setAppId(String str) {
        str.getClass();
        this.c |= 4096;
        this.s = str;
    }

    private void setAdServicesVersion(String str) {
        str.getClass();
        this.c |= 262144;
        this.y = str;
    }

    private void setAppStore(String str) {
        str.getClass();
        this.c |= 2048;
        this.r = str;
    }

    private void setAppInstanceId(String str) {
        str.getClass();
        this.c |= 8192;
        this.t = str;
    }

    private void setBundleVersion(int i) {
        this.c |= 33554432;
        this.G = i;
    }

    private void setAdServicesInfo(AdServicesInfo adServicesInfo) {
        adServicesInfo.getClass();
        this.ae = adServicesInfo;
        this.d |= 4194304;
    }

    private void setBatchingTimestamp(long j) {
        this.d |= 134217728;
        this.aj = j;
    }

    private void setSessionCount(int i) {
        this.c |= 1048576;
        this.A = i;
    }

    private void setBatchCounter(long j) {
        this.d |= 32;
        this.Q = j;
    }

    private void setSessionStart(long j) {
        this.c |= 536870912;
        this.I = j;
    }

    private void setSdkVersionName(String str) {
        str.getClass();
        this.d |= 131072;
        this.Z = str;
    }

    private void setDiagnosticSignals(DiagnosticSignals diagnosticSignals) {
        diagnosticSignals.getClass();
        this.al = diagnosticSignals;
        this.d |= 536870912;
    }

    private void setDynamiteVersion(String str) {
        str.getClass();
        this.d |= 128;
        this.S = str;
    }

    private void setAppSetId(String str) {
        str.getClass();
        this.d |= 524288;
        this.ab = str;
    }

    private void setDeliveryIndex(int i) {
        this.d |= 8388608;
        this.af = i;
    }

    private void setAttributionTimestamp(long j) {
        this.c |= 524288;
        this.z = j;
    }

    private void setAppVersion(String str) {
        str.getClass();
        this.c |= 256;
        this.o = str;
    }

    private void setAdMobAppId(String str) {
        str.getClass();
        this.c |= Integer.MIN_VALUE;
        this.J = str;
    }

    private void setStartTimestamp(long j) {
        this.d |= 16;
        this.P = j;
    }

    private void setDmaRegion(boolean z) {
        this.d |= 65536;
        this.Y = z;
    }

    private void addAllUserAttributes(Iterable iterable) {
        ensureUserAttributesMutable();
        AbstractMessageLite.addAll(iterable, this.E);
    }

    private void addAllEvents(Iterable iterable) {
        ensureEventsMutable();
        AbstractMessageLite.addAll(iterable, this.f);
    }

    private void addAllEnabledFeatures(Iterable iterable) {
        ensureEnabledFeaturesMutable();
        AbstractMessageLite.addAll(iterable, this.O);
    }

    private void addAllExperimentIds(Iterable iterable) {
        ensureExperimentIdsMutable();
        AbstractMessageLite.addAll(iterable, this.V);
    }

    private void addAllItems(Iterable iterable) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(iterable, this.g);
    }

    private void addEvent(EventRecord eventRecord) {
        eventRecord.getClass();
        ensureEventsMutable();
        this.f.add(eventRecord);
    }

    private void addItem(NamedValue2 namedValue2) {
        namedValue2.getClass();
        ensureItemsMutable();
        this.g.add(namedValue2);
    }

    private void clearAdServicesVersion() {
        this.c &= -262145;
        this.y = getDefaultInstance().getAdServicesVersion();
    }

    private void clearUserAttributes() {
        this.E = emptyProtobufList();
    }

    private void clearAppVersion() {
        this.c &= -257;
        this.o = getDefaultInstance().getAppVersion();
    }

    private void clearAdMobAppId() {
        this.c &= Integer.MAX_VALUE;
        this.J = getDefaultInstance().getAdMobAppId();
    }

    private void clearEvents() {
        this.f = emptyProtobufList();
    }

    private void clearBundleId() {
        this.c &= -2097153;
        this.B = getDefaultInstance().getBundleId();
    }

    private void clearAdStorageGranted() {
        this.c &= -131073;
        this.x = false;
    }

    private void clearPreviousBundleEnd() {
        this.c &= -33;
        this.l = 0;
    }

    private void clearPreviousBundleStart() {
        this.c &= -17;
        this.k = 0;
    }

    private void clearUserDefaultLanguage() {
        this.c &= -65537;
        this.w = getDefaultInstance().getUserDefaultLanguage();
    }

    private void clearBundleName() {
        this.d &= -8193;
        this.U = getDefaultInstance().getBundleName();
    }

    private void clearChecksum() {
        this.c &= -268435457;
        this.H = getDefaultInstance().getChecksum();
    }

    private void clearBundleSequentialIndex() {
        this.c &= -3;
        this.h = 0;
    }

    private void ensureUserAttributesMutable() {
        Internal.ProtobufList protobufList = this.E;
        if (!protobufList.isModifiable()) {
            this.E = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureEventsMutable() {
        Internal.ProtobufList protobufList = this.f;
        if (!protobufList.isModifiable()) {
            this.f = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureEnabledFeaturesMutable() {
        Internal.IntList intList = this.O;
        if (!intList.isModifiable()) {
            this.O = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setItem(int i, NamedValue2 namedValue2) {
        namedValue2.getClass();
        ensureItemsMutable();
        this.g.set(i, namedValue2);
    }

    private void setGmpAppId(String str) {
        str.getClass();
        this.c |= 512;
        this.p = str;
    }

    private void setEndTimestamp(long j) {
        this.c |= 8;
        this.j = j;
    }

    private void setAppName(String str) {
        str.getClass();
        this.d |= 16384;
        this.W = str;
    }

    private void setEvent(int i, EventRecord eventRecord) {
        eventRecord.getClass();
        ensureEventsMutable();
        this.f.set(i, eventRecord);
    }

    private void setFirebaseInstanceId(String str) {
        str.getClass();
        this.c |= 16777216;
        this.F = str;
    }

    private void setEphemeralAppInstanceId(String str) {
        str.getClass();
        this.c |= 4194304;
        this.C = str;
    }

    private void setAndroidId(long j) {
        this.c |= 16384;
        this.u = j;
    }

    private void setBundleId(String str) {
        str.getClass();
        this.c |= 2097152;
        this.B = str;
    }

    private void setAttributionEnabled(boolean z) {
        this.d |= 262144;
        this.aa = z;
    }

    private void setAdStorageGranted(boolean z) {
        this.c |= 131072;
        this.x = z;
    }

    private void setDeviceModel(String str) {
        str.getClass();
        this.c |= 128;
        this.n = str;
    }

    private void setPlatform(String str) {
        str.getClass();
        this.c |= 64;
        this.m = str;
    }

    private void setConsentInfo(PlayServiceEvents playServiceEvents) {
        playServiceEvents.getClass();
        this.N = playServiceEvents;
        this.d |= 8;
    }

    private void setPreviousBundleEnd(long j) {
        this.c |= 32;
        this.l = j;
    }

    private void setPreviousBundleStart(long j) {
        this.c |= 16;
        this.k = j;
    }

    private void setProtocolVersion(int i) {
        this.c |= 1;
        this.e = i;
    }

    private void setUserDefaultLanguage(String str) {
        str.getClass();
        this.c |= 65536;
        this.w = str;
    }

    private void setSdkVersion(int i) {
        this.d |= 2;
        this.L = i;
    }

    private void setExperimentIdsToken(String str) {
        str.getClass();
        this.d |= 1073741824;
        this.am = str;
    }

    private void setDebugMode(boolean z) {
        this.c |= 8388608;
        this.D = z;
    }

    private void setBundleName(String str) {
        str.getClass();
        this.d |= 8192;
        this.U = str;
    }

    private void setSgtmDiagnostics(SgtmDiagnostics sgtmDiagnostics) {
        sgtmDiagnostics.getClass();
        this.ai = sgtmDiagnostics;
        this.d |= 67108864;
    }

    private void setUploadTimestamp(long j) {
        this.c |= 4;
        this.i = j;
    }

    private void setServiceUploadMillis(long j) {
        this.d |= 32768;
        this.X = j;
    }

    private void setTimeZoneOffset(int i) {
        this.c |= 1024;
        this.q = i;
    }

    private void setBundleSequentialIndex(long j) {
        this.c |= 2;
        this.h = j;
    }

    private void setConfigVersion(long j) {
        this.c |= 32768;
        this.v = j;
    }

    public static MeasurementUploadBuilder newBuilder() {
        return (MeasurementUploadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public SgtmDiagnostics getSgtmDiagnostics() {
        SgtmDiagnostics sgtmDiagnostics = this.ai;
        return sgtmDiagnostics == null ? SgtmDiagnostics.getDefaultInstance() : sgtmDiagnostics;
    }

    public NamedValue2 getItem(int i) {
        return (NamedValue2) this.g.get(i);
    }

    public String getAppId() {
        return this.s;
    }

    public String getAdServicesVersion() {
        return this.y;
    }

    public String getAppStore() {
        return this.r;
    }

    public String getAppInstanceId() {
        return this.t;
    }

    public String getSdkVersionName() {
        return this.Z;
    }

    public String getDynamiteVersion() {
        return this.S;
    }

    public String getAppSetId() {
        return this.ab;
    }

    public String getAppVersion() {
        return this.o;
    }

    public String getAdMobAppId() {
        return this.J;
    }

    public String getFirebaseInstanceId() {
        return this.F;
    }

    public String getEphemeralAppInstanceId() {
        return this.C;
    }

    public String getBundleId() {
        return this.B;
    }

    public String getDeviceModel() {
        return this.n;
    }

    public String getPlatform() {
        return this.m;
    }

    public String getUserDefaultLanguage() {
        return this.w;
    }

    public String getBundleName() {
        return this.U;
    }

    public String getChecksum() {
        return this.H;
    }

    public String getGmpAppId() {
        return this.p;
    }

    public List getUserAttributesList() {
        return this.E;
    }

    public List getEventsList() {
        return this.f;
    }

    public List getItemsList() {
        return this.g;
    }

    public int getTargetOsVersion() {
        return this.ac;
    }

    public int getBundleVersion() {
        return this.G;
    }

    public boolean hasAdServicesInfo() {
        return (this.d & 4194304) != 0;
    }

    public boolean hasBatchingTimestamp() {
        return (this.d & 134217728) != 0;
    }

    public boolean hasSessionCount() {
        return (this.c & 1048576) != 0;
    }

    public boolean hasSessionStart() {
        return (this.c & 536870912) != 0;
    }

    public boolean hasSdkVersionName() {
        return (this.d & 131072) != 0;
    }

    public boolean hasDiagnosticSignals() {
        return (this.d & 536870912) != 0;
    }

    public boolean hasDynamiteVersion() {
        return (this.d & 128) != 0;
    }

    public boolean hasAppSetId() {
        return (this.d & 524288) != 0;
    }

    public boolean hasDeliveryIndex() {
        return (this.d & 8388608) != 0;
    }

    public boolean hasAttributionTimestamp() {
        return (this.c & 524288) != 0;
    }

    public boolean hasAdMobAppId() {
        return (this.c & Integer.MIN_VALUE) != 0;
    }

    public boolean hasStartTimestamp() {
        return (this.d & 16) != 0;
    }

    public boolean hasEndTimestamp() {
        return (this.c & 8) != 0;
    }

    public boolean hasAndroidId() {
        return (this.c & 16384) != 0;
    }

    public boolean hasBundleId() {
        return (this.c & 2097152) != 0;
    }

    public boolean hasAttributionEnabled() {
        return (this.d & 262144) != 0;
    }

    public boolean hasAdStorageGranted() {
        return (this.c & 131072) != 0;
    }

    public boolean hasPreviousBundleEnd() {
        return (this.c & 32) != 0;
    }

    public boolean hasPreviousBundleStart() {
        return (this.c & 16) != 0;
    }

    public boolean hasProtocolVersion() {
        return (this.c & 1) != 0;
    }

    public boolean hasSdkVersion() {
        return (this.d & 2) != 0;
    }

    public boolean hasDebugMode() {
        return (this.c & 8388608) != 0;
    }

    public boolean hasBundleName() {
        return (this.d & 8192) != 0;
    }

    public boolean hasSgtmDiagnostics() {
        return (this.d & 67108864) != 0;
    }

    public boolean hasUploadTimestamp() {
        return (this.c & 4) != 0;
    }

    public boolean hasServiceUploadMillis() {
        return (this.d & 32768) != 0;
    }

    public boolean isDmaRegion() {
        return this.Y;
    }

    public boolean isAttributionEnabled() {
        return this.aa;
    }

    public boolean isAdStorageGranted() {
        return this.x;
    }

    public boolean isDebugMode() {
        return this.D;
    }

    public boolean hasCampaignInfo() {
        return (this.d & 16777216) != 0;
    }

    public boolean hasBundleVersion() {
        return (this.c & 33554432) != 0;
    }

    public int getSessionCount() {
        return this.A;
    }

    public boolean hasTimeZoneOffset() {
        return (this.c & 1024) != 0;
    }

    public boolean hasBundleSequentialIndex() {
        return (this.c & 2) != 0;
    }

    public boolean hasConfigVersion() {
        return (this.c & 32768) != 0;
    }

    public int getDeliveryIndex() {
        return this.af;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeasurementUpload();
            case NEW_BUILDER:
                return new MeasurementUploadBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"c", "d", "e", "f", EventRecord.class, "g", NamedValue2.class, "h", "i", "j", "l", "m", "n", "o",
                        "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "k", "D", "E",
                        UserAttribute.class, "F", "G", "H", "I", "J", "L", "N", "O", "P", "Q", "S", "U", "V", "W", "X", "Y",
                        "Z", "aa", "ab", "ac", "ae", "af", "ag", "ai", "aj", "al", "am"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u00046\0\u0002\u0001X6\0\u0005\0\u0001\u1004\0\u0002\u001b\u0003\u001b\u0004\u1002\u0001\u0005\u1002\u0002\u0006\u1002\u0003\u0007\u1002\u0005\b\u1008\u0006\t\u1008\u0007\n\u1008\b\u000b\u1008\t\f\u1004\n\r\u1008\u000b\u000e\u1008\f\u0010\u1008\r\u0011\u1002\u000e\u0012\u1002\u000f\u0013\u1008\u0010\u0014\u1007\u0011\u0015\u1008\u0012\u0016\u1002\u0013\u0017\u1004\u0014\u0018\u1008\u0015\u0019\u1008\u0016\u001a\u1002\u0004\u001c\u1007\u0017\u001d\u001b\u001e\u1008\u0018\u001f\u1004\u0019\"\u1008\u001c#\u1002\u001d%\u1008\u001f'\u1004!,\u1009#-\u001d.\u1002$/\u1002%4\u1008'?\u1008-@\u001aA\u1008.C\u1002/D\u10070G\u10081H\u10072I\u10083J\u10044L\u10096M\u10047O\u10098Q\u1009:R\u1002;V\u1009=X\u1008>",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MeasurementUpload.class) {
                        Parser parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public int getEventsCount() {
        return this.f.size();
    }

    public int getProtocolVersion() {
        return this.e;
    }

    public int getSdkVersion() {
        return this.L;
    }

    public int getTimeZoneOffset() {
        return this.q;
    }

    public int getItemsCount() {
        return this.g.size();
    }

    public long getBatchingTimestamp() {
        return this.aj;
    }

    public long getSessionStart() {
        return this.I;
    }

    public long getAttributionTimestamp() {
        return this.z;
    }

    public long getStartTimestamp() {
        return this.P;
    }

    public long getEndTimestamp() {
        return this.j;
    }

    public long getAndroidId() {
        return this.u;
    }

    public long getPreviousBundleEnd() {
        return this.l;
    }

    public long getPreviousBundleStart() {
        return this.k;
    }

    public long getUploadTimestamp() {
        return this.i;
    }

    public long getServiceUploadMillis() {
        return this.X;
    }

    public long getBundleSequentialIndex() {
        return this.h;
    }

    public long getConfigVersion() {
        return this.v;
    }

    public ReferrerInfo getCampaignInfo() {
        ReferrerInfo referrerInfo = this.ag;
        return referrerInfo == null ? ReferrerInfo.getDefaultInstance() : referrerInfo;
    }

    public AdServicesInfo getAdServicesInfo() {
        AdServicesInfo adServicesInfo = this.ae;
        return adServicesInfo == null ? AdServicesInfo.getDefaultInstance() : adServicesInfo;
    }

    public DiagnosticSignals getDiagnosticSignals() {
        DiagnosticSignals diagnosticSignals = this.al;
        return diagnosticSignals == null ? DiagnosticSignals.getDefaultInstance() : diagnosticSignals;
    }

    public EventRecord getEvent(int i) {
        return (EventRecord) this.f.get(i);
    }
}
