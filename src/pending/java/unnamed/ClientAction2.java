package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientAction2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClientAction2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Field names must match the names listed in the message info.
    private Object d;
    private int c = 0;
    private byte memoizedIsInitialized = 2;

    static {
        ClientAction2 clientAction2 = new ClientAction2();
        DEFAULT_INSTANCE = clientAction2;
        GeneratedMessageLite.registerDefaultInstance(ClientAction2.class, clientAction2);
    }

    private ClientAction2() {}

    public static ClientAction2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientActionBuilder newBuilder() {
        return (ClientActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientAction2();
            case NEW_BUILDER:
                return new ClientActionBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"d", "c", ActionCodeMessage.class, StopAction.class, StartAction.class, OpenItineraryAction.class, LegacyItineraryAction.class, TripPlanAction.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0003\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004\u043c\u0000\u0005\u043c\u0000\u0006\u043c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientAction2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = p1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
        throw null;
    }

    static ClientAction2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void setStartActionOn(ClientAction2 clientAction2, StartAction startAction) {
        clientAction2.setStartAction(startAction);
    }

    static void setStopActionOn(ClientAction2 clientAction2, StopAction stopAction) {
        clientAction2.setStopAction(stopAction);
    }

    static void setActionKindOn(ClientAction2 clientAction2, ActionCodeMessage actionCodeMessage) {
        clientAction2.setActionKind(actionCodeMessage);
    }

    static void setOpenItineraryActionOn(ClientAction2 clientAction2, OpenItineraryAction openItineraryAction) {
        clientAction2.setOpenItineraryAction(openItineraryAction);
    }

    static void setLegacyItineraryActionOn(ClientAction2 clientAction2, LegacyItineraryAction legacyItineraryAction) {
        clientAction2.setLegacyItineraryAction(legacyItineraryAction);
    }

    static void setTripPlanActionOn(ClientAction2 clientAction2, TripPlanAction tripPlanAction) {
        clientAction2.setTripPlanAction(tripPlanAction);
    }

    private void setStartAction(StartAction value) {
        value.getClass();
        this.d = value;
        this.c = 3;
    }

    private void setStopAction(StopAction value) {
        value.getClass();
        this.d = value;
        this.c = 2;
    }

    private void setActionKind(ActionCodeMessage value) {
        value.getClass();
        this.d = value;
        this.c = 1;
    }

    private void setOpenItineraryAction(OpenItineraryAction value) {
        value.getClass();
        this.d = value;
        this.c = 4;
    }

    private void setLegacyItineraryAction(LegacyItineraryAction value) {
        value.getClass();
        this.d = value;
        this.c = 5;
    }

    private void setTripPlanAction(TripPlanAction value) {
        value.getClass();
        this.d = value;
        this.c = 6;
    }

    public StartAction getStartAction() {
        int i;
        StartAction defaultInstance;
        i = this.c;
        if (i == 3) {
            defaultInstance = (StartAction) this.d;
        } else {
            defaultInstance = StartAction.getDefaultInstance();
        }
        return defaultInstance;
    }

    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.c);
    }

    public StopAction getStopAction() {
        int i;
        StopAction defaultInstance;
        i = this.c;
        if (i == 2) {
            defaultInstance = (StopAction) this.d;
        } else {
            defaultInstance = StopAction.getDefaultInstance();
        }
        return defaultInstance;
    }

    public ActionCodeMessage getActionKind() {
        int i;
        ActionCodeMessage defaultInstance;
        i = this.c;
        if (i == 1) {
            defaultInstance = (ActionCodeMessage) this.d;
        } else {
            defaultInstance = ActionCodeMessage.getDefaultInstance();
        }
        return defaultInstance;
    }

    public OpenItineraryAction getOpenItineraryAction() {
        int i;
        OpenItineraryAction defaultInstance;
        i = this.c;
        if (i == 4) {
            defaultInstance = (OpenItineraryAction) this.d;
        } else {
            defaultInstance = OpenItineraryAction.getDefaultInstance();
        }
        return defaultInstance;
    }

    public LegacyItineraryAction getLegacyItineraryAction() {
        int i;
        LegacyItineraryAction defaultInstance;
        i = this.c;
        if (i == 5) {
            defaultInstance = (LegacyItineraryAction) this.d;
        } else {
            defaultInstance = LegacyItineraryAction.getDefaultInstance();
        }
        return defaultInstance;
    }

    public TripPlanAction getTripPlanAction() {
        int i;
        TripPlanAction defaultInstance;
        i = this.c;
        if (i == 6) {
            defaultInstance = (TripPlanAction) this.d;
        } else {
            defaultInstance = TripPlanAction.getDefaultInstance();
        }
        return defaultInstance;
    }
}
