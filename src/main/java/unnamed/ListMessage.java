package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ListMessage extends GeneratedMessageLite<ListMessage, ListMessageBuilder> implements MessageLiteOrBuilder {
    // Looked up by name through the message info.
    private Internal.ProtobufList c = emptyProtobufList();
    private static final ListMessage defaultInstance = new ListMessage();
    private static volatile Parser<ListMessage> PARSER;

    private ListMessage() {
    }

    static ListMessage defaultInstance() {
        return defaultInstance;
    }

    public static ListMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static ListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMessage.class, defaultInstance);
    }

    public List getItemsList() {
        return this.c;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
             case NEW_MUTABLE_INSTANCE:
                 return new ListMessage();
             case NEW_BUILDER:
                 return new ListMessageBuilder(null);
             case BUILD_MESSAGE_INFO:
                 Object[] objects = {"c", ListItem.class};
                 return newMessageInfo(defaultInstance, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
             case GET_DEFAULT_INSTANCE:
                 return defaultInstance;
             case GET_PARSER:
                 Parser<ListMessage> parser = PARSER;
                 if (parser == null) {
                     synchronized (ListMessage.class) {
                         parser = PARSER;
                         if (parser == null) {
                             parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
