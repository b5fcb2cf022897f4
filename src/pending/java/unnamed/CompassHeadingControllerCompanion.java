package unnamed;

public final class CompassHeadingControllerCompanion {
    /**
     * The marker argument is ignored, and both constructors create an empty companion.
     */
    public CompassHeadingControllerCompanion(abzh marker) {
        this();
    }

    private CompassHeadingControllerCompanion() {
    }
}
