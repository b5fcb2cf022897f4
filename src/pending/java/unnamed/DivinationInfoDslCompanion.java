package unnamed;

public final class DivinationInfoDslCompanion {

    private DivinationInfoDslCompanion() {
    }

    public DivinationInfoDslCompanion(abzh marker) {
        this();
    }

    /**
     * Wraps the given builder as it is and passes a null marker.
     */
    public final DivinationInfoDsl create(DivinationInfoBuilder builder) {
        abzq.g(builder, "builder");
        return new DivinationInfoDsl(builder, null);
    }
}
