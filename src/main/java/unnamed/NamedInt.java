package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NamedInt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedInt DEFAULT_INSTANCE;
    public static final int INT_VALUE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    // Field names are looked up by name through the message info in dynamicMethod.
    private int c; // presence bits
    private long e; // int_value
    private String d = ""; // name

    static NamedInt defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NamedInt namedInt = new NamedInt();
        DEFAULT_INSTANCE = namedInt;
        GeneratedMessageLite.registerDefaultInstance(NamedInt.class, namedInt);
    }

    private NamedInt() {}

    private void setName(String value) {
        value.getClass();
        this.c |= 1;
        this.d = value;
    }

    public static NamedIntBuilder newBuilder() {
        return (NamedIntBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setIntValue(long value) {
        this.c |= 2;
        this.e = value;
    }

    static void setIntValue(NamedInt namedInt, long value) {
        namedInt.setIntValue(value);
    }

    static void setName(NamedInt namedInt, String value) {
        namedInt.setName(value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedInt();
            case NEW_BUILDER:
                return new NamedIntBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1002\u0001", new Object[]{"c", "d", "e"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (NamedInt.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
