package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InnerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final InnerMessage DEFAULT_INSTANCE = new InnerMessage();
    private static volatile Parser PARSER = null;

    // Field names are looked up reflectively through the message info below.
    private int c;
    private String d = "";
    private String e = "";

    static {
        registerDefaultInstance(InnerMessage.class, DEFAULT_INSTANCE);
    }

    private InnerMessage() {
    }

    static InnerMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static InnerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getSecondaryValue() {
        return this.e;
    }

    public String getPrimaryValue() {
        return this.d;
    }

    protected final Object dynamicMethod(MethodToInvoke invoke, Object param1, Object param2) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InnerMessage();
            case NEW_BUILDER:
                return new InnerMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InnerMessage.class) {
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
