package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FeatureSettings extends
        GeneratedMessageLite<
                FeatureSettings, FeatureSettings.Builder>
        implements
        MessageLiteOrBuilder {
    private static final FeatureSettings DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<FeatureSettings> PARSER;
    // Field names c, d, f, h, i and j are looked up by the message schema.
    private int c;
    private MessageRef d;
    private MessageRef f;
    private MessageRef h;
    private ExtensionSettings i;
    private SourceInfo j;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList entries = emptyProtobufList();
    private String label = "";

    private FeatureSettings() {}

    static FeatureSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeatureSettings();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "c",
                        "d",
                        "f",
                        "i",
                        "h",
                        "j"
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\t\u0005\u0000\u0000\u0005\u0001\u1409\u0000\u0003"
                                +
                                "\u1409\u0001\u0004\u1409\u0004\b\u1409\u0003\t\u1409\u0007";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeatureSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new NullPointerException();
    }

    static {
        FeatureSettings defaultInstance = new FeatureSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FeatureSettings.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeatureSettings, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(BuilderMarker2 marker) {
            this();
        }
    }
}
