package unnamed;

public final class PrimesApplicationCompanion {
    /**
     * The marker argument is ignored; this only delegates to the private constructor.
     */
    public PrimesApplicationCompanion(abzh marker) {
        this();
    }

    private PrimesApplicationCompanion() {
    }
}
