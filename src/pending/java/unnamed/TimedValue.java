package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final TimedValue DEFAULT_INSTANCE;
    // Presence bits of the optional fields.
    private int c;
    private long d;
    private int e;

    private TimedValue() {
    }

    public static TimedValueBuilder newBuilder() {
        return (TimedValueBuilder) TimedValue.DEFAULT_INSTANCE.createBuilder();
    }

    static TimedValue fetchDefaultInstance() {
        return TimedValue.DEFAULT_INSTANCE;
    }

    static void applyKind(TimedValue message, Kind kind) {
        message.setKind(kind);
    }

    static void applyValue(TimedValue message, long value) {
        message.setValue(value);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimedValue();
            }
            case NEW_BUILDER: {
                return new TimedValueBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object ordinalState[] = new Object[4];
                ordinalState[0] = "c";
                ordinalState[1] = "d";
                ordinalState[2] = "e";
                ordinalState[3] = Kind.verifier();
                return TimedValue.newMessageInfo(TimedValue.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001", ordinalState);
            }
            case GET_DEFAULT_INSTANCE: {
                return TimedValue.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = TimedValue.PARSER;
                if(parser == null) {
                    synchronized(TimedValue.class) {
                        Parser lockedParser = TimedValue.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(TimedValue.DEFAULT_INSTANCE);
                            TimedValue.PARSER = lockedParser;
                        }

                        return lockedParser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    private final void setKind(Kind kind) {
        this.e = kind.getNumber();
        this.c |= 2;
    }

    private final void setValue(long value) {
        this.c |= 1;
        this.d = value;
    }

    static {
        TimedValue instance = new TimedValue();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TimedValue.class, instance);
    }
}
