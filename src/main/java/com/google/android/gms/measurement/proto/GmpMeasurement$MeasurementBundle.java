package com.google.android.gms.measurement.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.util.List;

public final class GmpMeasurement$MeasurementBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
    public static final int BUNDLE_ID_FIELD_NUMBER = 75;
    public static final int BUNDLE_SEQUENTIAL_INDEX_FIELD_NUMBER = 23;
    public static final int CHECKSUM_FIELD_NUMBER = 47;
    public static final int CLICK_ID_SETTING_FIELD_NUMBER = 55;
    public static final int CONFIG_VERSION_FIELD_NUMBER = 35;
    public static final int CONSENT_DIAGNOSTICS_FIELD_NUMBER = 71;
    public static final int CONSENT_SIGNALS_FIELD_NUMBER = 52;
    public static final int CORE_PLATFORM_SERVICES_FIELD_NUMBER = 73;
    public static final int DELIVERY_INDEX_FIELD_NUMBER = 77;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 10;
    public static final int DEV_CERT_HASH_FIELD_NUMBER = 22;
    public static final int DSID_FIELD_NUMBER = 37;
    public static final int DYNAMITE_VERSION_FIELD_NUMBER = 46;
    public static final int ENABLE_ATTRIBUTION_REPORTING_FIELD_NUMBER = 68;
    public static final int END_TIMESTAMP_MILLIS_FIELD_NUMBER = 6;
    public static final int ENHANCED_CLIENT_ID_FIELD_NUMBER = 57;
    public static final int EPHEMERAL_APP_INSTANCE_ID_FIELD_NUMBER = 65;
    public static final int EVENTS_FIELD_NUMBER = 2;
    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 45;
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
    private static volatile Parser PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 8;
    public static final int PLAY_MANIFEST_FIELD_NUMBER = 44;
    public static final int PREVIOUS_BUNDLE_END_TIMESTAMP_MILLIS_FIELD_NUMBER = 7;
    public static final int PREVIOUS_BUNDLE_START_TIMESTAMP_MILLIS_FIELD_NUMBER = 26;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    public static final int REDACTED_FIELDS_FIELD_NUMBER = 64;
    public static final int RESETTABLE_DEVICE_ID_FIELD_NUMBER = 19;
    public static final int RETRY_COUNTER_FIELD_NUMBER = 39;
    public static final int SERVICE_UPLOAD_FIELD_NUMBER = 28;
    public static final int SESSION_STITCHING_TOKEN_FIELD_NUMBER = 63;
    public static final int SIGNED_IN_WITH_ENHANCED_USER_ID_FIELD_NUMBER = 58;
    public static final int SSAID_FIELD_NUMBER = 34;
    public static final int START_TIMESTAMP_MILLIS_FIELD_NUMBER = 5;
    public static final int TARGET_OS_VERSION_FIELD_NUMBER = 67;
    public static final int TIME_ZONE_OFFSET_MINUTES_FIELD_NUMBER = 12;
    public static final int UPLOADING_GMP_VERSION_FIELD_NUMBER = 18;
    public static final int UPLOAD_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
    public static final int USER_ATTRIBUTES_FIELD_NUMBER = 3;
    public static final int USER_DEFAULT_LANGUAGE_FIELD_NUMBER = 11;
    private static final GmpMeasurement$MeasurementBundle DEFAULT_INSTANCE;
    private GmpMeasurement$AdCampaignInfo adCampaignInfo_;
    private int adServicesVersionInt_;
    private int appVersionMajor_;
    private GmpMeasurement$AttributionEligibilityStatus attributionEligibilityStatus_;
    private int bitField0_;
    private int bitField1_;
    private int bundleSequentialIndex_;
    private long checksum_;
    private long configVersion_;
    private int deliveryIndex_;
    private long devCertHash_;
    private long dynamiteVersion_;
    private boolean enableAttributionReporting_;
    private long endTimestampMillis_;
    private long gmpVersion_;
    private boolean isDmaRegion_;
    private boolean limitedAdTracking_;
    private GmpMeasurement$PlayManifest playManifest_;
    private long previousBundleEndTimestampMillis_;
    private long previousBundleStartTimestampMillis_;
    private int protocolVersion_;
    private int retryCounter_;
    private boolean serviceUpload_;
    private long startTimestampMillis_;
    private long targetOsVersion_;
    private int timeZoneOffsetMinutes_;
    private long uploadTimestampMillis_;
    private long uploadingGmpVersion_;
    private Internal.ProtobufList events_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList userAttributes_ = GeneratedMessageLite.emptyProtobufList();
    private String platform_ = "";
    private String osVersion_ = "";
    private String deviceModel_ = "";
    private String userDefaultLanguage_ = "";
    private String appStore_ = "";
    private String appId_ = "";
    private String appVersion_ = "";
    private String resettableDeviceId_ = "";
    private String appInstanceId_ = "";
    private String healthMonitor_ = "";
    private String gmpAppId_ = "";
    private Internal.ProtobufList audienceEvaluationResults_ = GeneratedMessageLite.emptyProtobufList();
    private String firebaseInstanceId_ = "";
    private String ssaid_ = "";
    private String dsid_ = "";
    private String externalStreamId_ = "";
    private String admobAppId_ = "";
    private Internal.IntList experimentIds_ = GeneratedMessageLite.emptyIntList();
    private String gaAppId_ = "";
    private String consentSignals_ = "";
    private String enhancedClientId_ = "";
    private String sessionStitchingToken_ = "";
    private Internal.ProtobufList redactedFields_ = GeneratedMessageLite.emptyProtobufList();
    private String ephemeralAppInstanceId_ = "";
    private String consentDiagnostics_ = "";
    private String corePlatformServices_ = "";
    private String bundleId_ = "";
    private String apaid_ = "";

    static {
        GmpMeasurement$MeasurementBundle defaultInstance;
        defaultInstance = new GmpMeasurement$MeasurementBundle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GmpMeasurement$MeasurementBundle.class, defaultInstance);
    }

    private GmpMeasurement$MeasurementBundle() {
    }

    private void addAllAudienceEvaluationResults(Iterable iterable) {
        ensureAudienceEvaluationResultsIsMutable();
        AbstractMessageLite.addAll(iterable, this.audienceEvaluationResults_);
    }

    private void addAllEvents(Iterable iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void addAllExperimentIds(Iterable iterable) {
        ensureExperimentIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.experimentIds_);
    }

    private void addAllRedactedFields(Iterable iterable) {
        ensureRedactedFieldsIsMutable();
        AbstractMessageLite.addAll(iterable, this.redactedFields_);
    }

    private void addAllUserAttributes(Iterable iterable) {
        ensureUserAttributesIsMutable();
        AbstractMessageLite.addAll(iterable, this.userAttributes_);
    }

    private void addEvents(GmpMeasurement$Event event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(event);
    }

    private void addUserAttributes(GmpMeasurement$UserAttribute attribute) {
        attribute.getClass();
        ensureUserAttributesIsMutable();
        this.userAttributes_.add(attribute);
    }

    private void clearAppInstanceId() {
        this.bitField0_ &= -262145;
        this.appInstanceId_ = getDefaultInstance().getAppInstanceId();
    }

    private void clearAudienceEvaluationResults() {
        this.audienceEvaluationResults_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDeviceModel() {
        this.bitField0_ &= -257;
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void clearDsid() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.dsid_ = getDefaultInstance().getDsid();
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHealthMonitor() {
        this.bitField0_ &= -2097153;
        this.healthMonitor_ = getDefaultInstance().getHealthMonitor();
    }

    private void clearLimitedAdTracking() {
        this.bitField0_ &= -131073;
        this.limitedAdTracking_ = false;
    }

    private void clearPreviousBundleEndTimestampMillis() {
        this.bitField0_ &= -33;
        this.previousBundleEndTimestampMillis_ = 0;
    }

    private void clearPreviousBundleStartTimestampMillis() {
        this.bitField0_ &= -17;
        this.previousBundleStartTimestampMillis_ = 0;
    }

    private void clearResettableDeviceId() {
        this.bitField0_ &= -65537;
        this.resettableDeviceId_ = getDefaultInstance().getResettableDeviceId();
    }

    private void clearSessionStitchingToken() {
        this.bitField1_ &= -8193;
        this.sessionStitchingToken_ = getDefaultInstance().getSessionStitchingToken();
    }

    private void clearSsaid() {
        this.bitField0_ &= -268435457;
        this.ssaid_ = getDefaultInstance().getSsaid();
    }

    private void ensureAudienceEvaluationResultsIsMutable() {
        Internal.ProtobufList list = this.audienceEvaluationResults_;
        if (!list.isModifiable()) {
            this.audienceEvaluationResults_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList list = this.events_;
        if (!list.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureExperimentIdsIsMutable() {
        Internal.IntList list = this.experimentIds_;
        if (!list.isModifiable()) {
            this.experimentIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRedactedFieldsIsMutable() {
        Internal.ProtobufList list = this.redactedFields_;
        if (!list.isModifiable()) {
            this.redactedFields_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureUserAttributesIsMutable() {
        Internal.ProtobufList list = this.userAttributes_;
        if (!list.isModifiable()) {
            this.userAttributes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GmpMeasurement$MeasurementBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GmpMeasurement$MeasurementBundle.Builder newBuilder() {
        return (GmpMeasurement$MeasurementBundle.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    private void removeUserAttributes(int index) {
        ensureUserAttributesIsMutable();
        this.userAttributes_.remove(index);
    }

    private void setAdCampaignInfo(GmpMeasurement$AdCampaignInfo adCampaignInfo) {
        adCampaignInfo.getClass();
        this.adCampaignInfo_ = adCampaignInfo;
        this.bitField1_ |= 16777216;
    }

    private void setAdServicesVersionInt(int value) {
        this.bitField1_ |= 1048576;
        this.adServicesVersionInt_ = value;
    }

    private void setAdmobAppId(String value) {
        value.getClass();
        this.bitField1_ |= 4;
        this.admobAppId_ = value;
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.appId_ = value;
    }

    private void setAppInstanceId(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.appInstanceId_ = value;
    }

    private void setAppStore(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.appStore_ = value;
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.appVersion_ = value;
    }

    private void setAppVersionMajor(int value) {
        this.bitField0_ |= 33554432;
        this.appVersionMajor_ = value;
    }

    private void setAttributionEligibilityStatus(GmpMeasurement$AttributionEligibilityStatus status) {
        status.getClass();
        this.attributionEligibilityStatus_ = status;
        this.bitField1_ |= 4194304;
    }

    private void setBundleSequentialIndex(int value) {
        this.bitField0_ |= 1048576;
        this.bundleSequentialIndex_ = value;
    }

    private void setChecksum(long value) {
        this.bitField1_ |= 32;
        this.checksum_ = value;
    }

    private void setConfigVersion(long value) {
        this.bitField0_ |= 536870912;
        this.configVersion_ = value;
    }

    private void setConsentDiagnostics(String value) {
        value.getClass();
        this.bitField1_ |= 131072;
        this.consentDiagnostics_ = value;
    }

    private void setConsentSignals(String value) {
        value.getClass();
        this.bitField1_ |= 128;
        this.consentSignals_ = value;
    }

    private void setCorePlatformServices(String value) {
        value.getClass();
        this.bitField1_ |= 524288;
        this.corePlatformServices_ = value;
    }

    private void setDeliveryIndex(int value) {
        this.bitField1_ |= 8388608;
        this.deliveryIndex_ = value;
    }

    private void setDevCertHash(long value) {
        this.bitField0_ |= 524288;
        this.devCertHash_ = value;
    }

    private void setDeviceModel(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.deviceModel_ = value;
    }

    private void setDsid(String value) {
        value.getClass();
        this.bitField0_ |= Integer.MIN_VALUE;
        this.dsid_ = value;
    }

    private void setDynamiteVersion(long value) {
        this.bitField1_ |= 16;
        this.dynamiteVersion_ = value;
    }

    private void setEnableAttributionReporting(boolean value) {
        this.bitField1_ |= 65536;
        this.enableAttributionReporting_ = value;
    }

    private void setEndTimestampMillis(long value) {
        this.bitField0_ |= 8;
        this.endTimestampMillis_ = value;
    }

    private void setEphemeralAppInstanceId(String value) {
        value.getClass();
        this.bitField1_ |= 16384;
        this.ephemeralAppInstanceId_ = value;
    }

    private void setEvents(int index, GmpMeasurement$Event event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, event);
    }

    private void setFirebaseInstanceId(String value) {
        value.getClass();
        this.bitField0_ |= 16777216;
        this.firebaseInstanceId_ = value;
    }

    private void setGmpAppId(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.gmpAppId_ = value;
    }

    private void setGmpVersion(long value) {
        this.bitField0_ |= 16384;
        this.gmpVersion_ = value;
    }

    private void setHealthMonitor(String value) {
        value.getClass();
        this.bitField0_ |= 2097152;
        this.healthMonitor_ = value;
    }

    private void setIsDmaRegion(boolean value) {
        this.bitField1_ |= 262144;
        this.isDmaRegion_ = value;
    }

    private void setLimitedAdTracking(boolean value) {
        this.bitField0_ |= 131072;
        this.limitedAdTracking_ = value;
    }

    private void setOsVersion(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.osVersion_ = value;
    }

    private void setPlatform(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.platform_ = value;
    }

    private void setPlayManifest(GmpMeasurement$PlayManifest playManifest) {
        playManifest.getClass();
        this.playManifest_ = playManifest;
        this.bitField1_ |= 8;
    }

    private void setPreviousBundleEndTimestampMillis(long value) {
        this.bitField0_ |= 32;
        this.previousBundleEndTimestampMillis_ = value;
    }

    private void setPreviousBundleStartTimestampMillis(long value) {
        this.bitField0_ |= 16;
        this.previousBundleStartTimestampMillis_ = value;
    }

    private void setProtocolVersion(int value) {
        this.bitField0_ |= 1;
        this.protocolVersion_ = value;
    }

    private void setResettableDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.resettableDeviceId_ = value;
    }

    private void setRetryCounter(int value) {
        this.bitField1_ |= 2;
        this.retryCounter_ = value;
    }

    private void setServiceUpload(boolean value) {
        this.bitField0_ |= 8388608;
        this.serviceUpload_ = value;
    }

    private void setSessionStitchingToken(String value) {
        value.getClass();
        this.bitField1_ |= 8192;
        this.sessionStitchingToken_ = value;
    }

    private void setStartTimestampMillis(long value) {
        this.bitField0_ |= 4;
        this.startTimestampMillis_ = value;
    }

    private void setTargetOsVersion(long value) {
        this.bitField1_ |= 32768;
        this.targetOsVersion_ = value;
    }

    private void setTimeZoneOffsetMinutes(int value) {
        this.bitField0_ |= 1024;
        this.timeZoneOffsetMinutes_ = value;
    }

    private void setUploadTimestampMillis(long value) {
        this.bitField0_ |= 2;
        this.uploadTimestampMillis_ = value;
    }

    private void setUploadingGmpVersion(long value) {
        this.bitField0_ |= 32768;
        this.uploadingGmpVersion_ = value;
    }

    private void setUserAttributes(int index, GmpMeasurement$UserAttribute attribute) {
        attribute.getClass();
        ensureUserAttributesIsMutable();
        this.userAttributes_.set(index, attribute);
    }

    private void setUserDefaultLanguage(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.userDefaultLanguage_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            Object[] objects = {"bitField0_", "bitField1_", "protocolVersion_", "events_", GmpMeasurement$Event.class, "userAttributes_", GmpMeasurement$UserAttribute.class, "uploadTimestampMillis_", "startTimestampMillis_", "endTimestampMillis_", "previousBundleEndTimestampMillis_", "platform_", "osVersion_", "deviceModel_", "userDefaultLanguage_", "timeZoneOffsetMinutes_", "appStore_", "appId_", "appVersion_", "gmpVersion_", "uploadingGmpVersion_", "resettableDeviceId_", "limitedAdTracking_", "appInstanceId_", "devCertHash_", "bundleSequentialIndex_", "healthMonitor_", "gmpAppId_", "previousBundleStartTimestampMillis_", "serviceUpload_", "audienceEvaluationResults_", GmpMeasurement$AudienceLeafFilterResult.class, "firebaseInstanceId_", "appVersionMajor_", "ssaid_", "configVersion_", "dsid_", "retryCounter_", "admobAppId_", "playManifest_", "experimentIds_", "dynamiteVersion_", "checksum_", "consentSignals_", "sessionStitchingToken_", "redactedFields_", "ephemeralAppInstanceId_", "targetOsVersion_", "enableAttributionReporting_", "consentDiagnostics_", "isDmaRegion_", "corePlatformServices_", "adServicesVersionInt_", "attributionEligibilityStatus_", "deliveryIndex_", "adCampaignInfo_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u00043\0\u0002\u0001O3\0\u0005\0\u0001\u1004\0\u0002\u001b\u0003\u001b\u0004\u1002\u0001\u0005\u1002\u0002\u0006\u1002\u0003\u0007\u1002\u0005\b\u1008\u0006\t\u1008\u0007\n\u1008\b\u000b\u1008\t\f\u1004\n\r\u1008\u000b\u000e\u1008\f\u0010\u1008\r\u0011\u1002\u000e\u0012\u1002\u000f\u0013\u1008\u0010\u0014\u1007\u0011\u0015\u1008\u0012\u0016\u1002\u0013\u0017\u1004\u0014\u0018\u1008\u0015\u0019\u1008\u0016\u001a\u1002\u0004\u001c\u1007\u0017\u001d\u001b\u001e\u1008\u0018\u001f\u1004\u0019\"\u1008\u001c#\u1002\u001d%\u1008\u001f'\u1004!)\u1008\",\u1009#-\u001d.\u1002$/\u1002%4\u1008'?\u1008-@\u001aA\u1008.C\u1002/D\u10070G\u10081H\u10072I\u10083J\u10044L\u10096M\u10047O\u10098", objects);
        }
        if (ordinal == 3) {
            return new GmpMeasurement$MeasurementBundle();
        }
        if (ordinal == 4) {
            return new GmpMeasurement$MeasurementBundle.Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GmpMeasurement$MeasurementBundle.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    public GmpMeasurement$AdCampaignInfo getAdCampaignInfo() {
        GmpMeasurement$AdCampaignInfo adCampaignInfo = this.adCampaignInfo_;
        return adCampaignInfo == null ? GmpMeasurement$AdCampaignInfo.getDefaultInstance() : adCampaignInfo;
    }

    public int getAdServicesVersionInt() {
        return this.adServicesVersionInt_;
    }

    public String getAdmobAppId() {
        return this.admobAppId_;
    }

    public String getAppId() {
        return this.appId_;
    }

    public String getAppInstanceId() {
        return this.appInstanceId_;
    }

    public String getAppStore() {
        return this.appStore_;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public int getAppVersionMajor() {
        return this.appVersionMajor_;
    }

    public GmpMeasurement$AttributionEligibilityStatus getAttributionEligibilityStatus() {
        GmpMeasurement$AttributionEligibilityStatus status = this.attributionEligibilityStatus_;
        return status == null ? GmpMeasurement$AttributionEligibilityStatus.getDefaultInstance() : status;
    }

    public List getAudienceEvaluationResultsList() {
        return this.audienceEvaluationResults_;
    }

    public int getBundleSequentialIndex() {
        return this.bundleSequentialIndex_;
    }

    public long getConfigVersion() {
        return this.configVersion_;
    }

    public String getConsentDiagnostics() {
        return this.consentDiagnostics_;
    }

    public String getConsentSignals() {
        return this.consentSignals_;
    }

    public String getCorePlatformServices() {
        return this.corePlatformServices_;
    }

    public int getDeliveryIndex() {
        return this.deliveryIndex_;
    }

    public long getDevCertHash() {
        return this.devCertHash_;
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public String getDsid() {
        return this.dsid_;
    }

    public long getDynamiteVersion() {
        return this.dynamiteVersion_;
    }

    public boolean getEnableAttributionReporting() {
        return this.enableAttributionReporting_;
    }

    public long getEndTimestampMillis() {
        return this.endTimestampMillis_;
    }

    public GmpMeasurement$Event getEvents(int index) {
        return (GmpMeasurement$Event) this.events_.get(index);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List getEventsList() {
        return this.events_;
    }

    public String getFirebaseInstanceId() {
        return this.firebaseInstanceId_;
    }

    public String getGmpAppId() {
        return this.gmpAppId_;
    }

    public long getGmpVersion() {
        return this.gmpVersion_;
    }

    public String getHealthMonitor() {
        return this.healthMonitor_;
    }

    public boolean getIsDmaRegion() {
        return this.isDmaRegion_;
    }

    public boolean getLimitedAdTracking() {
        return this.limitedAdTracking_;
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public long getPreviousBundleEndTimestampMillis() {
        return this.previousBundleEndTimestampMillis_;
    }

    public long getPreviousBundleStartTimestampMillis() {
        return this.previousBundleStartTimestampMillis_;
    }

    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    public String getResettableDeviceId() {
        return this.resettableDeviceId_;
    }

    public int getRetryCounter() {
        return this.retryCounter_;
    }

    public boolean getServiceUpload() {
        return this.serviceUpload_;
    }

    public String getSessionStitchingToken() {
        return this.sessionStitchingToken_;
    }

    public String getSsaid() {
        return this.ssaid_;
    }

    public long getStartTimestampMillis() {
        return this.startTimestampMillis_;
    }

    public long getTargetOsVersion() {
        return this.targetOsVersion_;
    }

    public int getTimeZoneOffsetMinutes() {
        return this.timeZoneOffsetMinutes_;
    }

    public long getUploadTimestampMillis() {
        return this.uploadTimestampMillis_;
    }

    public long getUploadingGmpVersion() {
        return this.uploadingGmpVersion_;
    }

    public GmpMeasurement$UserAttribute getUserAttributes(int index) {
        return (GmpMeasurement$UserAttribute) this.userAttributes_.get(index);
    }

    public int getUserAttributesCount() {
        return this.userAttributes_.size();
    }

    public List getUserAttributesList() {
        return this.userAttributes_;
    }

    public String getUserDefaultLanguage() {
        return this.userDefaultLanguage_;
    }

    public boolean hasAdCampaignInfo() {
        return (this.bitField1_ & 16777216) != 0;
    }

    public boolean hasAppVersionMajor() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasAttributionEligibilityStatus() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public boolean hasBundleSequentialIndex() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasConfigVersion() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasConsentDiagnostics() {
        return (this.bitField1_ & 131072) != 0;
    }

    public boolean hasConsentSignals() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean hasCorePlatformServices() {
        return (this.bitField1_ & 524288) != 0;
    }

    public boolean hasDeliveryIndex() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public boolean hasDevCertHash() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasDsid() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasDynamiteVersion() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasEndTimestampMillis() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGmpVersion() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasHealthMonitor() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasIsDmaRegion() {
        return (this.bitField1_ & 262144) != 0;
    }

    public boolean hasLimitedAdTracking() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasPreviousBundleEndTimestampMillis() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPreviousBundleStartTimestampMillis() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasProtocolVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRetryCounter() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasServiceUpload() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasSessionStitchingToken() {
        return (this.bitField1_ & 8192) != 0;
    }

    public boolean hasStartTimestampMillis() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTargetOsVersion() {
        return (this.bitField1_ & 32768) != 0;
    }

    public boolean hasTimeZoneOffsetMinutes() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasUploadTimestampMillis() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUploadingGmpVersion() {
        return (this.bitField0_ & 32768) != 0;
    }

    public static GmpMeasurement$MeasurementBundle.Builder newBuilder(GmpMeasurement$MeasurementBundle bundle) {
        return (GmpMeasurement$MeasurementBundle.Builder) DEFAULT_INSTANCE.createBuilder(bundle);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public GmpMeasurement$MeasurementBundle.Builder addAllAudienceEvaluationResults(Iterable iterable) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).addAllAudienceEvaluationResults(iterable);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder addAllEvents(Iterable iterable) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).addAllEvents(iterable);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder addAllExperimentIds(Iterable iterable) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).addAllExperimentIds(iterable);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder addAllRedactedFields(Iterable iterable) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).addAllRedactedFields(iterable);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder addAllUserAttributes(Iterable iterable) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).addAllUserAttributes(iterable);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder addEvents(GmpMeasurement$Event.Builder builder) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).addEvents((GmpMeasurement$Event) builder.build());
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder addUserAttributes(GmpMeasurement$UserAttribute.Builder builder) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).addUserAttributes((GmpMeasurement$UserAttribute) builder.build());
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder clearAppInstanceId() {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).clearAppInstanceId();
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder clearAudienceEvaluationResults() {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).clearAudienceEvaluationResults();
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder clearDeviceModel() {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).clearDeviceModel();
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder clearDsid() {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).clearDsid();
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder clearEvents() {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).clearEvents();
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder clearHealthMonitor() {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).clearHealthMonitor();
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder clearLimitedAdTracking() {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).clearLimitedAdTracking();
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder clearPreviousBundleEndTimestampMillis() {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).clearPreviousBundleEndTimestampMillis();
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder clearPreviousBundleStartTimestampMillis() {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).clearPreviousBundleStartTimestampMillis();
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder clearResettableDeviceId() {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).clearResettableDeviceId();
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder clearSessionStitchingToken() {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).clearSessionStitchingToken();
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder clearSsaid() {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).clearSsaid();
            return this;
        }

        public GmpMeasurement$AdCampaignInfo getAdCampaignInfo() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getAdCampaignInfo();
        }

        public int getAdServicesVersionInt() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getAdServicesVersionInt();
        }

        public String getAppId() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getAppId();
        }

        public String getAppInstanceId() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getAppInstanceId();
        }

        public int getAppVersionMajor() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getAppVersionMajor();
        }

        public String getConsentDiagnostics() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getConsentDiagnostics();
        }

        public String getCorePlatformServices() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getCorePlatformServices();
        }

        public long getEndTimestampMillis() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getEndTimestampMillis();
        }

        public GmpMeasurement$Event getEvents(int index) {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getEvents(index);
        }

        public int getEventsCount() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getEventsCount();
        }

        public List getEventsList() {
            return Collections.unmodifiableList(((GmpMeasurement$MeasurementBundle) this.instance).getEventsList());
        }

        public String getGmpAppId() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getGmpAppId();
        }

        public boolean getIsDmaRegion() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getIsDmaRegion();
        }

        public boolean getLimitedAdTracking() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getLimitedAdTracking();
        }

        public String getOsVersion() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getOsVersion();
        }

        public String getResettableDeviceId() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getResettableDeviceId();
        }

        public long getStartTimestampMillis() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getStartTimestampMillis();
        }

        public GmpMeasurement$UserAttribute getUserAttributes(int index) {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getUserAttributes(index);
        }

        public int getUserAttributesCount() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).getUserAttributesCount();
        }

        public List getUserAttributesList() {
            return Collections.unmodifiableList(((GmpMeasurement$MeasurementBundle) this.instance).getUserAttributesList());
        }

        public boolean hasAdCampaignInfo() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).hasAdCampaignInfo();
        }

        public boolean hasHealthMonitor() {
            return ((GmpMeasurement$MeasurementBundle) this.instance).hasHealthMonitor();
        }

        public GmpMeasurement$MeasurementBundle.Builder removeEvents(int index) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).removeEvents(index);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder removeUserAttributes(int index) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).removeUserAttributes(index);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setAdCampaignInfo(GmpMeasurement$AdCampaignInfo adCampaignInfo) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setAdCampaignInfo(adCampaignInfo);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setAdServicesVersionInt(int value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setAdServicesVersionInt(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setAdmobAppId(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setAdmobAppId(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setAppId(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setAppId(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setAppInstanceId(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setAppInstanceId(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setAppStore(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setAppStore(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setAppVersion(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setAppVersion(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setAppVersionMajor(int value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setAppVersionMajor(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setAttributionEligibilityStatus(GmpMeasurement$AttributionEligibilityStatus status) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setAttributionEligibilityStatus(status);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setBundleSequentialIndex(int value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setBundleSequentialIndex(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setChecksum(long value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setChecksum(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setConfigVersion(long value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setConfigVersion(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setConsentDiagnostics(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setConsentDiagnostics(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setConsentSignals(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setConsentSignals(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setCorePlatformServices(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setCorePlatformServices(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setDeliveryIndex(int value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setDeliveryIndex(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setDevCertHash(long value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setDevCertHash(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setDeviceModel(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setDeviceModel(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setDsid(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setDsid(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setDynamiteVersion(long value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setDynamiteVersion(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setEnableAttributionReporting(boolean value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setEnableAttributionReporting(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setEndTimestampMillis(long value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setEndTimestampMillis(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setEphemeralAppInstanceId(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setEphemeralAppInstanceId(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setEvents(int index, GmpMeasurement$Event.Builder builder) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setEvents(index, (GmpMeasurement$Event) builder.build());
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setFirebaseInstanceId(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setFirebaseInstanceId(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setGmpAppId(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setGmpAppId(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setGmpVersion(long value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setGmpVersion(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setHealthMonitor(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setHealthMonitor(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setIsDmaRegion(boolean value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setIsDmaRegion(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setLimitedAdTracking(boolean value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setLimitedAdTracking(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setOsVersion(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setOsVersion(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setPlatform(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setPlatform(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setPlayManifest(GmpMeasurement$PlayManifest.Builder builder) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setPlayManifest((GmpMeasurement$PlayManifest) builder.build());
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setPreviousBundleEndTimestampMillis(long value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setPreviousBundleEndTimestampMillis(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setPreviousBundleStartTimestampMillis(long value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setPreviousBundleStartTimestampMillis(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setProtocolVersion(int value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setProtocolVersion(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setResettableDeviceId(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setResettableDeviceId(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setRetryCounter(int value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setRetryCounter(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setServiceUpload(boolean value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setServiceUpload(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setSessionStitchingToken(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setSessionStitchingToken(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setStartTimestampMillis(long value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setStartTimestampMillis(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setTargetOsVersion(long value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setTargetOsVersion(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setTimeZoneOffsetMinutes(int value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setTimeZoneOffsetMinutes(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setUploadTimestampMillis(long value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setUploadTimestampMillis(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setUploadingGmpVersion(long value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setUploadingGmpVersion(value);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setUserAttributes(int index, GmpMeasurement$UserAttribute attribute) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setUserAttributes(index, attribute);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setUserDefaultLanguage(String value) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setUserDefaultLanguage(value);
            return this;
        }

        private Builder() {
            super(GmpMeasurement$MeasurementBundle.DEFAULT_INSTANCE);
        }

        public GmpMeasurement$MeasurementBundle.Builder addUserAttributes(GmpMeasurement$UserAttribute attribute) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).addUserAttributes(attribute);
            return this;
        }

        public GmpMeasurement$MeasurementBundle.Builder setEvents(int index, GmpMeasurement$Event event) {
            copyOnWrite();
            ((GmpMeasurement$MeasurementBundle) this.instance).setEvents(index, event);
            return this;
        }
    }
}
