/*
 * Wraps an ItineraryStepBuilder to set a legacy itinerary action, an open-create-trip or open
 * itinerary command, a trip plan action and a boolean flag, then build a CreateTripAction that
 * TripEditBuilder.setCreateTripAction accepts. Instances come from
 * TripItineraryDslCompanion.create. Each object setter passes its argument and the label value to
 * abzq.g before forwarding.
 */
package unnamed;

import car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary;
import car.taas.client.v2alpha.clientaction.OpenItinerary;

import com.google.protobuf.GeneratedMessageLite;

public final class ItineraryBuilder {

    public static final TripItineraryDslCompanion Companion = new TripItineraryDslCompanion(null);

    private final ItineraryStepBuilder builder;

    private ItineraryBuilder(ItineraryStepBuilder builder) {
        this.builder = builder;
    }

    public final CreateTripAction build() {
        GeneratedMessageLite build = this.builder.build();
        // The built message and a label go to abzq.f, then the result is cast; a different message
        // type throws ClassCastException.
        abzq.f(build, "build(...)");
        return (CreateTripAction) build;
    }

    public final void setLegacyItineraryAction(LegacyItineraryAction legacyItineraryAction) {
        abzq.g(legacyItineraryAction, "value");
        this.builder.setLegacyItineraryAction(legacyItineraryAction);
    }

    public final void setOpenCreateTripItinerary(OpenCreateTripItinerary openCreateTripItinerary) {
        abzq.g(openCreateTripItinerary, "value");
        this.builder.setOpenCreateTripItinerary(openCreateTripItinerary);
    }

    public final void setOpenItinerary(OpenItinerary openItinerary) {
        abzq.g(openItinerary, "value");
        this.builder.setOpenItinerary(openItinerary);
    }

    public final void setTripPlanAction(TripPlanAction tripPlanAction) {
        abzq.g(tripPlanAction, "value");
        this.builder.setTripPlanAction(tripPlanAction);
    }

    /**
     * A boolean is primitive, so this setter has no abzq.g call.
     */
    public final void setFlag(boolean z) {
        this.builder.setFlag(z);
    }

    /**
     * The abzh argument is never read.
     */
    public ItineraryBuilder(ItineraryStepBuilder builder, abzh marker) {
        this(builder);
    }
}
