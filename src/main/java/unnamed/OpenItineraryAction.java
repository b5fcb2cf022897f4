package unnamed;

import car.taas.client.v2alpha.clientaction.OpenItinerary;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OpenItineraryAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final OpenItineraryAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Field names must match the names listed in the message info.
    private OpenItinerary d;
    private int c;
    private byte memoizedIsInitialized = 2;

    static {
        OpenItineraryAction openItineraryAction = new OpenItineraryAction();
        DEFAULT_INSTANCE = openItineraryAction;
        GeneratedMessageLite.registerDefaultInstance(OpenItineraryAction.class, openItineraryAction);
    }

    private OpenItineraryAction() {}

    public static OpenItineraryAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenItineraryActionBuilder newBuilder() {
        return (OpenItineraryActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenItineraryAction();
            case NEW_BUILDER:
                return new OpenItineraryActionBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpenItineraryAction.class) {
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

    static OpenItineraryAction defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void setOpenItineraryOn(OpenItineraryAction openItineraryAction, OpenItinerary openItinerary) {
        openItineraryAction.setOpenItinerary(openItinerary);
    }

    public OpenItinerary getOpenItinerary() {
        OpenItinerary instance;
        instance = this.d;
        if (instance == null) {
            instance = OpenItinerary.getDefaultInstance();
        }
        return instance;
    }

    private void setOpenItinerary(OpenItinerary value) {
        value.getClass();
        this.d = value;
        this.c |= 1;
    }
}
