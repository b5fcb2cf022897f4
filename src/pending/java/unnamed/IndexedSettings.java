package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class IndexedSettings extends
        GeneratedMessageLite.ExtendableMessage<IndexedSettings, IndexedSettings.Builder>
        implements
        GeneratedMessageLite.ExtendableMessageOrBuilder<IndexedSettings, IndexedSettings.Builder> {
    private static final IndexedSettings DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<IndexedSettings> PARSER;
    private byte memoizedIsInitialized = (byte) 2;
    private int subvectorField_ = -1;
    private Internal.IntList intList_ = emptyIntList();
    private String ultraRegexp_ = "";
    private String supralapsarianString = "";
    private int memoizedSize = -1;

    private IndexedSettings() {}

    static IndexedSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IndexedSettings();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0000",
                        null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IndexedSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (IndexedSettings.class) {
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
        IndexedSettings defaultInstance = new IndexedSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IndexedSettings.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<IndexedSettings, Builder>
            implements
            GeneratedMessageLite.ExtendableMessageOrBuilder<IndexedSettings, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(ExtendableBuilderMarker marker) {
            this();
        }
    }
}
