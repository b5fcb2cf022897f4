package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ExtensionSettings extends
        GeneratedMessageLite.ExtendableMessage<ExtensionSettings, ExtensionSettings.Builder>
        implements
        GeneratedMessageLite.ExtendableMessageOrBuilder<ExtensionSettings, ExtensionSettings.Builder> {
    private static final ExtensionSettings DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ExtensionSettings> PARSER;
    // Field names c and d are looked up by the message schema.
    private int c;
    private RangeSettings d;
    private byte memoizedIsInitialized = (byte) 2;
    private String stringField = "";
    private int intField1 = -1;
    private int intField2 = -1;
    private int intField3 = -1;
    private int intField4 = -1;
    private int intField5 = -1;
    private String stringField1 = "";
    private String stringField2 = "";
    private String stringField3 = "";
    private String stringField4 = "";
    private Internal.ProtobufList listField = emptyProtobufList();

    private ExtensionSettings() {}

    static ExtensionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExtensionSettings();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "c",
                        "d"
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0010\u0010\u0001\u0000\u0000\u0001\u0010\u1409\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExtensionSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionSettings.class) {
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
        ExtensionSettings defaultInstance = new ExtensionSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ExtensionSettings.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ExtensionSettings, Builder>
            implements
            GeneratedMessageLite.ExtendableMessageOrBuilder<ExtensionSettings, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(ExtendableBuilderMarker marker) {
            this();
        }
    }
}
