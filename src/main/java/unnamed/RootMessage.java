package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RootMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RootMessage DEFAULT_INSTANCE = new RootMessage();
    private static volatile Parser PARSER = null;

    // Field names are looked up reflectively through the message info below.
    private int c;
    private InnerMessage d;

    static {
        registerDefaultInstance(RootMessage.class, DEFAULT_INSTANCE);
    }

    private RootMessage() {
    }

    public static RootMessageBuilder newBuilder(RootMessage root) {
        return (RootMessageBuilder) DEFAULT_INSTANCE.createBuilder(root);
    }

    static RootMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static RootMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public InnerMessage getNotification() {
        return this.d == null ? InnerMessage.getDefaultInstance() : this.d;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RootMessage();
            case NEW_BUILDER:
                return new RootMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RootMessage.class) {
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

    public boolean hasNotification() {
        return (this.c & 1) != 0;
    }
}
