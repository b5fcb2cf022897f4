package unnamed;

import car.taas.client.v2alpha.ItineraryServerCommandTemplate;
import car.taas.client.v2alpha.MakeItineraryResult;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LegacyItineraryAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LegacyItineraryAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Field names must match the names listed in the message info.
    private int c;
    private MakeItineraryResult.LegacyData d;
    private ItineraryServerCommandTemplate.SelectStop e;
    private byte memoizedIsInitialized = 2;

    static {
        LegacyItineraryAction legacyItineraryAction = new LegacyItineraryAction();
        DEFAULT_INSTANCE = legacyItineraryAction;
        GeneratedMessageLite.registerDefaultInstance(LegacyItineraryAction.class, legacyItineraryAction);
    }

    private LegacyItineraryAction() {}

    public static LegacyItineraryAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LegacyItineraryActionBuilder newBuilder() {
        return (LegacyItineraryActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LegacyItineraryAction();
            case NEW_BUILDER:
                return new LegacyItineraryActionBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyItineraryAction.class) {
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

    static LegacyItineraryAction defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void setLegacyDataOn(LegacyItineraryAction legacyItineraryAction, MakeItineraryResult.LegacyData legacyData) {
        legacyItineraryAction.setLegacyData(legacyData);
    }

    static void setSelectStopOn(LegacyItineraryAction legacyItineraryAction, ItineraryServerCommandTemplate.SelectStop selectStop) {
        legacyItineraryAction.setSelectStop(selectStop);
    }

    private void setLegacyData(MakeItineraryResult.LegacyData value) {
        value.getClass();
        this.d = value;
        this.c |= 1;
    }

    private void setSelectStop(ItineraryServerCommandTemplate.SelectStop value) {
        value.getClass();
        this.e = value;
        this.c |= 2;
    }

    public ItineraryServerCommandTemplate.SelectStop getSelectStop() {
        ItineraryServerCommandTemplate.SelectStop instance;
        instance = this.e;
        if (instance == null) {
            instance = ItineraryServerCommandTemplate.SelectStop.getDefaultInstance();
        }
        return instance;
    }

    public MakeItineraryResult.LegacyData getLegacyData() {
        MakeItineraryResult.LegacyData instance;
        instance = this.d;
        if (instance == null) {
            instance = MakeItineraryResult.LegacyData.getDefaultInstance();
        }
        return instance;
    }
}
