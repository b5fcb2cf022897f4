package unnamed;

public final class TripItineraryDslCompanion {

    private TripItineraryDslCompanion() {
    }

    public TripItineraryDslCompanion(abzh marker) {
        this();
    }

    /**
     * Wraps the given builder as it is and passes a null marker.
     */
    public final ItineraryBuilder create(ItineraryStepBuilder builder) {
        abzq.g(builder, "builder");
        return new ItineraryBuilder(builder, null);
    }
}
