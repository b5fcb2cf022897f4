package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueMessage
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    private static volatile Parser PARSER;

    // Field names are looked up reflectively through the message info below.
    private int c;
    private int e;
    private Polyline d;

    static {
        registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
    }

    private ValueMessage() {
    }

    public static ValueMessageBuilder newBuilder(ValueMessage message) {
        return (ValueMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    static ValueMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getValue() {
        return this.e;
    }

    public Polyline getPolyline() {
        return this.d == null ? Polyline.getDefaultInstance() : this.d;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueMessage();
            case NEW_BUILDER:
                return new ValueMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
