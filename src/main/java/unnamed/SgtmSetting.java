package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SgtmSetting extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SGTM_ATT_UPLOAD_URL_FIELD_NUMBER = 3;
    public static final int SGTM_ROLLOUT_PERCENTAGE_FIELD_NUMBER = 4;
    public static final int SGTM_SERVER_INFO_FIELD_NUMBER = 2;
    public static final int SGTM_SERVER_URL_FIELD_NUMBER = 5;
    public static final int SGTM_UPLOAD_URL_FIELD_NUMBER = 1;
    private static final SgtmSetting DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    // The protobuf runtime finds these fields by the names listed in the message info below.
    private int c;
    private String d = "";
    private String e = "";
    private String sgtmAttUploadUrl = "";
    private String h = "";
    private int g;


    private SgtmSetting() {
    }

    static SgtmSetting defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static SgtmSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getSgtmRolloutPercentage() {
        return g;
    }

    public String getSgtmServerInfo() {
        return e;
    }

    public String getSgtmServerUrl() {
        return h;
    }

    public String getSgtmUploadUrl() {
        return d;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SgtmSetting();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"c", "d", "e", "g", "h"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0004\u1004\u0003\u0005\u1008\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SgtmSetting.class) {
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
        SgtmSetting sgtmSetting = new SgtmSetting();
        DEFAULT_INSTANCE = sgtmSetting;
        GeneratedMessageLite.registerDefaultInstance(SgtmSetting.class, sgtmSetting);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(SgtmSetting.defaultInstanceHolder());
        }

        public Builder(BuilderMarker builderMarker) {
            this();
        }
    }

}
