package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActionCodeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ActionCodeMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Field names must match the names listed in the message info.
    private int d;
    private int c;

    static {
        ActionCodeMessage actionCodeMessage = new ActionCodeMessage();
        DEFAULT_INSTANCE = actionCodeMessage;
        GeneratedMessageLite.registerDefaultInstance(ActionCodeMessage.class, actionCodeMessage);
    }

    private ActionCodeMessage() {}

    public static ActionCodeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActionCodeMessageBuilder newBuilder() {
        return (ActionCodeMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionCodeMessage();
            case NEW_BUILDER:
                return new ActionCodeMessageBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionCodeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    static ActionCodeMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void setActionCodeOn(ActionCodeMessage actionCodeMessage, ActionCode actionCode) {
        actionCodeMessage.setActionCode(actionCode);
    }

    public ActionCode getActionCode() {
        ActionCode forNumber = ActionCode.forNumber(this.d);
        return forNumber == null ? ActionCode.UNRECOGNIZED : forNumber;
    }

    private void setActionCode(ActionCode value) {
        this.d = value.getNumber();
        this.c |= 1;
    }
}
