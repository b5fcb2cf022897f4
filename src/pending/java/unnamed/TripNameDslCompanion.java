package unnamed;

public final class TripNameDslCompanion {

    private TripNameDslCompanion() {
    }

    public TripNameDslCompanion(abzh marker) {
        this();
    }

    /**
     * Wraps the given builder as it is and passes a null marker.
     */
    public final NavigationPayloadBuilder create(LabelBuilder builder) {
        abzq.g(builder, "builder");
        return new NavigationPayloadBuilder(builder, null);
    }
}
