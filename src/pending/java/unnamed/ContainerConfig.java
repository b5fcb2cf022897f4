package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.util.List;

public final class ContainerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADMOB_APP_ID_FIELD_NUMBER = 7;
    public static final int AUDIENCES_FIELD_NUMBER = 6;
    public static final int BUILDER_VERSION_FIELD_NUMBER = 3;
    public static final int CHECK_ACCOUNT_PERSONALIZED_ADVERTISING_STATUS_FIELD_NUMBER = 8;
    public static final int CONSENT_CONFIG_FIELD_NUMBER = 15;
    private static final ContainerConfig DEFAULT_INSTANCE;
    public static final int DATA_CONTROLS_FIELD_NUMBER = 10;
    public static final int DESTINATION_ID_FIELD_NUMBER = 14;
    public static final int DYNAMIC_EVENT_EDITING_FIELD_NUMBER = 9;
    public static final int EVALUATED_REGION_FIELD_NUMBER = 18;
    public static final int EVENT_CONFIG_FIELD_NUMBER = 5;
    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 20;
    public static final int GMP_APP_ID_FIELD_NUMBER = 2;
    public static final int PROTECTED_AUDIENCE_SETTING_FIELD_NUMBER = 19;
    public static final int PSM_SETTING_FIELD_NUMBER = 16;
    private static volatile Parser PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 4;
    public static final int SGTM_SETTING_FIELD_NUMBER = 17;
    public static final int UPLOAD_SUBDOMAIN_FIELD_NUMBER = 11;
    public static final int VERSION_FIELD_NUMBER = 1;
    // The protobuf runtime finds these fields by the names listed in the message info below.
    private int c;
    private long d;
    private ConsentConfig n;
    private SgtmSetting o;

    private int memoizedSize = -1;
    private String e = "";
    private Internal.ProtobufList f = emptyProtobufList();
    private Internal.ProtobufList g = emptyProtobufList();
    private Internal.ProtobufList h = emptyProtobufList();
    private String destinationId = "";
    private Internal.ProtobufList j = emptyProtobufList();
    private Internal.ProtobufList k = emptyProtobufList();
    private String l = "";
    private String admobAppId = "";
    private Internal.IntList p = emptyIntList();


    private ContainerConfig() {
    }

    private void setEventConfig(int i, AnalyticsRule analyticsRule) {
        analyticsRule.getClass();
        ensureEventConfigsMutable();
        this.g.set(i, analyticsRule);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static ContainerConfig defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static ContainerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void resetDataControls(ContainerConfig containerConfig) {
        containerConfig.clearDataControls();
    }

    static void resetAudiences(ContainerConfig containerConfig) {
        containerConfig.clearAudiences();
    }

    static void setEventConfigOn(ContainerConfig containerConfig, int i, AnalyticsRule analyticsRule) {
        containerConfig.setEventConfig(i, analyticsRule);
    }

    private void clearDataControls() {
        this.h = emptyProtobufList();
    }

    private void clearAudiences() {
        this.j = emptyProtobufList();
    }

    private void ensureEventConfigsMutable() {
        Internal.ProtobufList protobufList = this.g;
        if (!protobufList.isModifiable()) {
            this.g = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public int getAudiencesCount() {
        return this.j.size();
    }

    public int getEventConfigsCount() {
        return this.g.size();
    }

    public long getBuilderVersion() {
        return this.d;
    }

    public ConsentConfig getConsentConfig() {
        ConsentConfig consentConfig = this.n;
        return consentConfig == null ? ConsentConfig.getDefaultInstance() : consentConfig;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContainerConfig();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"c", "d", "e", "f", Setting.class, "g", AnalyticsRule.class, "h", AudienceFilters.class, "j", AudienceSetting.class, "k", RedactionConfig.class, "l", "n", "o", "p"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\u0000\u0001\u0001\u0014\u000b\u0000\u0006\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0004\u001b\u0005\u001b\u0006\u001b\t\u001b\n\u001b\u000b\u1008\u0005\u000f\u1009\u0007\u0011\u1009\t\u0014+", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        ContainerConfig containerConfig = new ContainerConfig();
        DEFAULT_INSTANCE = containerConfig;
        GeneratedMessageLite.registerDefaultInstance(ContainerConfig.class, containerConfig);
    }

    public AnalyticsRule getEventConfigs(int i) {
        return (AnalyticsRule) this.g.get(i);
    }

    public SgtmSetting getSgtmSetting() {
        SgtmSetting sgtmSetting = this.o;
        return sgtmSetting == null ? SgtmSetting.getDefaultInstance() : sgtmSetting;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(ContainerConfig.defaultInstanceHolder());
        }

        public int getEventConfigsCount() {
            return ((ContainerConfig) this.instance).getEventConfigsCount();
        }

        public AnalyticsRule getEventConfigs(int i) {
            return ((ContainerConfig) this.instance).getEventConfigs(i);
        }

        public Builder clearDataControls() {
            copyOnWrite();
            ContainerConfig.resetDataControls((ContainerConfig) this.instance);
            return this;
        }

        public Builder clearAudiences() {
            copyOnWrite();
            ContainerConfig.resetAudiences((ContainerConfig) this.instance);
            return this;
        }

        public Builder setEventConfig(int i, AnalyticsRuleBuilder analyticsRuleBuilder) {
            copyOnWrite();
            ContainerConfig.setEventConfigOn((ContainerConfig) this.instance, i, (AnalyticsRule) analyticsRuleBuilder.build());
            return this;
        }

        public String getUploadSubdomain() {
            return ((ContainerConfig) this.instance).getUploadSubdomain();
        }

        public List getDataControls() {
            return Collections.unmodifiableList(((ContainerConfig) this.instance).getDataControls());
        }

        public List getPsmSettings() {
            return Collections.unmodifiableList(((ContainerConfig) this.instance).getPsmSettings());
        }

        public List getExperimentIds() {
            return Collections.unmodifiableList(((ContainerConfig) this.instance).getExperimentIds());
        }

        public Builder(BuilderMarker builderMarker) {
            this();
        }
    }

    public String getGmpAppId() {
        return this.e;
    }

    public String getUploadSubdomain() {
        return this.l;
    }

    public List getDataControls() {
        return this.h;
    }

    public List getPsmSettings() {
        return this.k;
    }

    public List getAudiences() {
        return this.j;
    }

    public List getExperimentIds() {
        return this.p;
    }

    public List getProtectedAudienceSettings() {
        return this.f;
    }

    public boolean hasConsentConfig() {
        return (this.c & 128) != 0;
    }

    public boolean hasGmpAppId() {
        return (this.c & 2) != 0;
    }

    public boolean hasSgtmSetting() {
        return (this.c & 512) != 0;
    }

    public boolean hasBuilderVersion() {
        return (this.c & 1) != 0;
    }
}
