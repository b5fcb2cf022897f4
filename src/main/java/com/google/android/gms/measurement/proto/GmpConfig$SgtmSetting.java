package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GmpConfig$SgtmSetting extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int SGTM_ATT_UPLOAD_URL_FIELD_NUMBER = 3;
    public static final int SGTM_ROLLOUT_PERCENTAGE_FIELD_NUMBER = 4;
    public static final int SGTM_SERVER_INFO_FIELD_NUMBER = 2;
    public static final int SGTM_UPLOAD_URL_FIELD_NUMBER = 1;
    private static final GmpConfig$SgtmSetting DEFAULT_INSTANCE = new GmpConfig$SgtmSetting();
    private int bitField0_;
    private int sgtmRolloutPercentage_;
    private String sgtmUploadUrl_ = "";
    private String sgtmServerInfo_ = "";
    private String sgtmAttUploadUrl_ = "";

    public final static class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(GmpConfig$SgtmSetting.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GmpConfig$SgtmSetting.class, DEFAULT_INSTANCE);
    }

    private GmpConfig$SgtmSetting() {
    }

    public static GmpConfig$SgtmSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GmpConfig$SgtmSetting();
            case NEW_BUILDER:
                return new GmpConfig$SgtmSetting.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0004\u1004\u0003", new Object[]{"bitField0_", "sgtmUploadUrl_", "sgtmServerInfo_", "sgtmRolloutPercentage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GmpConfig$SgtmSetting.class) {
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

    public int getSgtmRolloutPercentage() {
        return this.sgtmRolloutPercentage_;
    }

    public String getSgtmServerInfo() {
        return this.sgtmServerInfo_;
    }

    public String getSgtmUploadUrl() {
        return this.sgtmUploadUrl_;
    }
}
