package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ItineraryServerCommandTemplate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TripPlanAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TripPlanAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Field names must match the names listed in the message info.
    private int c;
    private ItineraryServerCommandTemplate.SelectStop f;
    private ClientTripMessages.TripPlanProposal d;
    private ClientTripMessages.VenueDetails e;
    private byte memoizedIsInitialized = 2;

    static {
        TripPlanAction tripPlanAction = new TripPlanAction();
        DEFAULT_INSTANCE = tripPlanAction;
        GeneratedMessageLite.registerDefaultInstance(TripPlanAction.class, tripPlanAction);
    }

    private TripPlanAction() {}

    public static TripPlanAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TripPlanActionBuilder newBuilder() {
        return (TripPlanActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TripPlanAction();
            case NEW_BUILDER:
                return new TripPlanActionBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TripPlanAction.class) {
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
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
        throw null;
    }

    static TripPlanAction defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void setSelectStopOn(TripPlanAction tripPlanAction, ItineraryServerCommandTemplate.SelectStop selectStop) {
        tripPlanAction.setSelectStop(selectStop);
    }

    static void setTripPlanProposalOn(TripPlanAction tripPlanAction, ClientTripMessages.TripPlanProposal tripPlanProposal) {
        tripPlanAction.setTripPlanProposal(tripPlanProposal);
    }

    static void setVenueDetailsOn(TripPlanAction tripPlanAction, ClientTripMessages.VenueDetails venueDetails) {
        tripPlanAction.setVenueDetails(venueDetails);
    }

    private void setSelectStop(ItineraryServerCommandTemplate.SelectStop value) {
        value.getClass();
        this.f = value;
        this.c |= 4;
    }

    private void setTripPlanProposal(ClientTripMessages.TripPlanProposal value) {
        value.getClass();
        this.d = value;
        this.c |= 1;
    }

    private void setVenueDetails(ClientTripMessages.VenueDetails value) {
        value.getClass();
        this.e = value;
        this.c |= 2;
    }

    public ClientTripMessages.TripPlanProposal getTripPlanProposal() {
        ClientTripMessages.TripPlanProposal instance;
        instance = this.d;
        if (instance == null) {
            instance = ClientTripMessages.TripPlanProposal.getDefaultInstance();
        }
        return instance;
    }

    public ClientTripMessages.VenueDetails getVenueDetails() {
        ClientTripMessages.VenueDetails instance;
        instance = this.e;
        if (instance == null) {
            instance = ClientTripMessages.VenueDetails.getDefaultInstance();
        }
        return instance;
    }

    public ItineraryServerCommandTemplate.SelectStop getSelectStop() {
        ItineraryServerCommandTemplate.SelectStop instance;
        instance = this.f;
        if (instance == null) {
            instance = ItineraryServerCommandTemplate.SelectStop.getDefaultInstance();
        }
        return instance;
    }
}
