/*
 * Builds a TripPlanAction from a trip plan proposal, venue details and a stop selection. Every
 * setter calls copyOnWrite before going through a static helper on the message, so a built or
 * default message is never changed in place.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ItineraryServerCommandTemplate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TripPlanActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private TripPlanActionBuilder() {
        super(TripPlanAction.defaultInstanceForBuilder());
    }

    /**
     * Sets presence bit 4 in the message, while the proposal and venue setters set bits 1 and 2; a
     * null value throws NullPointerException.
     */
    public TripPlanActionBuilder setSelectStop(ItineraryServerCommandTemplate.SelectStop value) {
        copyOnWrite();
        TripPlanAction.setSelectStopOn((TripPlanAction) this.instance, value);
        return this;
    }

    public TripPlanActionBuilder setTripPlanProposal(ClientTripMessages.TripPlanProposal value) {
        copyOnWrite();
        TripPlanAction.setTripPlanProposalOn((TripPlanAction) this.instance, value);
        return this;
    }

    public TripPlanActionBuilder setVenueDetails(ClientTripMessages.VenueDetails value) {
        copyOnWrite();
        TripPlanAction.setVenueDetailsOn((TripPlanAction) this.instance, value);
        return this;
    }

    public TripPlanActionBuilder(BuilderAccessMarker marker) {
        this();
    }
}
