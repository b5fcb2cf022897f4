package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.util.List;

public final class GmpConfig$MeasurementConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADMOB_APP_ID_FIELD_NUMBER = 7;
    public static final int AUDIENCES_FIELD_NUMBER = 6;
    public static final int BUILDER_VERSION_FIELD_NUMBER = 3;
    public static final int CHECK_ACCOUNT_PERSONALIZED_ADVERTISING_STATUS_FIELD_NUMBER = 8;
    public static final int CONSENT_CONFIG_FIELD_NUMBER = 15;
    public static final int DATA_CONTROLS_FIELD_NUMBER = 10;
    public static final int DESTINATION_ID_FIELD_NUMBER = 14;
    public static final int DYNAMIC_EVENT_EDITING_FIELD_NUMBER = 9;
    public static final int EVALUATED_REGION_FIELD_NUMBER = 18;
    public static final int EVENT_CONFIG_FIELD_NUMBER = 5;
    public static final int GMP_APP_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PROTECTED_AUDIENCE_SETTING_FIELD_NUMBER = 19;
    public static final int PSM_SETTING_FIELD_NUMBER = 16;
    public static final int SETTINGS_FIELD_NUMBER = 4;
    public static final int SGTM_SETTING_FIELD_NUMBER = 17;
    public static final int UPLOAD_SUBDOMAIN_FIELD_NUMBER = 11;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final GmpConfig$MeasurementConfig DEFAULT_INSTANCE = new GmpConfig$MeasurementConfig();
    private int bitField0_;
    private GmpConfig$ConsentConfig consentConfig_;
    private GmpConfig$SgtmSetting sgtmSetting_;
    private long version_;
    private String gmpAppId_ = "";
    private Internal.ProtobufList settings_ = emptyProtobufList();
    private Internal.ProtobufList eventConfig_ = emptyProtobufList();
    private Internal.ProtobufList audiences_ = emptyProtobufList();
    private String admobAppId_ = "";
    private Internal.ProtobufList dynamicEventEditing_ = emptyProtobufList();
    private Internal.ProtobufList dataControls_ = emptyProtobufList();
    private String uploadSubdomain_ = "";
    private String destinationId_ = "";

    public final static class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(GmpConfig$MeasurementConfig.DEFAULT_INSTANCE);
        }

        public GmpConfig$MeasurementConfig.Builder clearAudiences() {
            copyOnWrite();
            ((GmpConfig$MeasurementConfig) this.instance).clearAudiences();
            return this;
        }

        public List getAudiencesList() {
            return Collections.unmodifiableList(((GmpConfig$MeasurementConfig) this.instance).getAudiencesList());
        }

        public List getDataControlsList() {
            return Collections.unmodifiableList(((GmpConfig$MeasurementConfig) this.instance).getDataControlsList());
        }

        public GmpConfig$EventConfig getEventConfig(int index) {
            return ((GmpConfig$MeasurementConfig) this.instance).getEventConfig(index);
        }

        public int getEventConfigCount() {
            return ((GmpConfig$MeasurementConfig) this.instance).getEventConfigCount();
        }

        public String getUploadSubdomain() {
            return ((GmpConfig$MeasurementConfig) this.instance).getUploadSubdomain();
        }

        public GmpConfig$MeasurementConfig.Builder setEventConfig(int index, GmpConfig$EventConfig.Builder builderForValue) {
            copyOnWrite();
            ((GmpConfig$MeasurementConfig) this.instance).setEventConfig(index, (GmpConfig$EventConfig) builderForValue.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GmpConfig$MeasurementConfig.class, DEFAULT_INSTANCE);
    }

    private GmpConfig$MeasurementConfig() {
    }

    private void clearAudiences() {
        this.audiences_ = emptyProtobufList();
    }

    private void ensureEventConfigIsMutable() {
        Internal.ProtobufList tmp = this.eventConfig_;
        if (!tmp.isModifiable()) {
            this.eventConfig_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GmpConfig$MeasurementConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GmpConfig$MeasurementConfig.Builder newBuilder() {
        return (GmpConfig$MeasurementConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setEventConfig(int index, GmpConfig$EventConfig value) {
        value.getClass();
        ensureEventConfigIsMutable();
        this.eventConfig_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GmpConfig$MeasurementConfig();
            case NEW_BUILDER:
                return new GmpConfig$MeasurementConfig.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\u0000\u0001\u0001\u0011\n\u0000\u0005\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0004\u001b\u0005\u001b\u0006\u001b\t\u001b\n\u001b\u000b\u1008\u0005\u000f\u1009\u0007\u0011\u1009\t", new Object[]{"bitField0_", "version_", "gmpAppId_", "settings_", GmpConfig$Setting.class, "eventConfig_", GmpConfig$EventConfig.class, "audiences_", GmpAudience$Audience.class, "dynamicEventEditing_", GmpRuntime$Program.class, "dataControls_", GmpConfig$DataControl.class, "uploadSubdomain_", "consentConfig_", "sgtmSetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GmpConfig$MeasurementConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public List getAudiencesList() {
        return this.audiences_;
    }

    public GmpConfig$ConsentConfig getConsentConfig() {
        GmpConfig$ConsentConfig consentConfig = this.consentConfig_;
        return consentConfig == null ? GmpConfig$ConsentConfig.getDefaultInstance() : consentConfig;
    }

    public List getDataControlsList() {
        return this.dataControls_;
    }

    public int getDynamicEventEditingCount() {
        return this.dynamicEventEditing_.size();
    }

    public List getDynamicEventEditingList() {
        return this.dynamicEventEditing_;
    }

    public GmpConfig$EventConfig getEventConfig(int index) {
        return (GmpConfig$EventConfig) this.eventConfig_.get(index);
    }

    public int getEventConfigCount() {
        return this.eventConfig_.size();
    }

    public String getGmpAppId() {
        return this.gmpAppId_;
    }

    public List getSettingsList() {
        return this.settings_;
    }

    public GmpConfig$SgtmSetting getSgtmSetting() {
        GmpConfig$SgtmSetting sgtmSetting = this.sgtmSetting_;
        return sgtmSetting == null ? GmpConfig$SgtmSetting.getDefaultInstance() : sgtmSetting;
    }

    public String getUploadSubdomain() {
        return this.uploadSubdomain_;
    }

    public long getVersion() {
        return this.version_;
    }

    public boolean hasConsentConfig() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasGmpAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSgtmSetting() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }
}
