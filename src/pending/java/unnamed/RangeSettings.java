package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RangeSettings extends
        GeneratedMessageLite<
                RangeSettings, RangeSettings.Builder>
        implements
        MessageLiteOrBuilder {
    private static final RangeSettings DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RangeSettings> PARSER;
    // Field names c and i are looked up by the message schema.
    private int c;
    private MessageRef i;
    private byte memoizedIsInitialized = (byte) 2;
    private int intField1 = -1;
    private int intField2 = -1;
    private int intField3 = -1;
    private int intField4 = -1;
    private int intField5 = -1;
    private int intField6 = -1;

    private RangeSettings() {}

    static RangeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RangeSettings();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "c",
                        "i"
                };
                String info =
                        "\u0001\u0001\u0000\u0001\r\r\u0001\u0000\u0000\u0001\r\u1409\u000b";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RangeSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (RangeSettings.class) {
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
        RangeSettings defaultInstance = new RangeSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RangeSettings.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RangeSettings, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(RangeBuilderMarker marker) {
            this();
        }
    }
}
