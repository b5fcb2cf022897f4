package unnamed;

public final class ResultDslInnerCompanion {

    private ResultDslInnerCompanion() {
    }

    public ResultDslInnerCompanion(abzh marker) {
        this();
    }

    /**
     * Returns a TripEditBuilder around the given builder and passes a null marker.
     */
    public final TripEditBuilder create(MediaComponentFooterBuilder builder) {
        abzq.g(builder, "builder");
        return new TripEditBuilder(builder, null);
    }
}
