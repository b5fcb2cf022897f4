package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessageBuilder> implements MessageLiteOrBuilder {
    private int bitField0 = 0;
    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    private static volatile Parser<EmptyMessage> PARSER;

    private EmptyMessage() {
    }

    public static EmptyMessageBuilder newBuilder(EmptyMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static EmptyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
             case NEW_MUTABLE_INSTANCE:
                 return new EmptyMessage();
             case NEW_BUILDER:
                 return new EmptyMessageBuilder(null);
             case BUILD_MESSAGE_INFO:
                 return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
             case GET_DEFAULT_INSTANCE:
                 return DEFAULT_INSTANCE;
             case GET_PARSER:
                 Parser<EmptyMessage> parser = PARSER;
                 if (parser == null) {
                     synchronized (EmptyMessage.class) {
                         parser = PARSER;
                         if (parser == null) {
                             parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
