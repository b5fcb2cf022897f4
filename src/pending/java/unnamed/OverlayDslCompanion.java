package unnamed;

public final class OverlayDslCompanion {

    private OverlayDslCompanion() {
    }

    public OverlayDslCompanion(abzh marker) {
        this();
    }

    /**
     * Wraps the given builder as it is and passes a null marker.
     */
    public final NavigationRequestBuilder create(OverlayBuilder builder) {
        abzq.g(builder, "builder");
        return new NavigationRequestBuilder(builder, null);
    }
}
