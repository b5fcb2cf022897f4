package unnamed;

/**
 * Has no state or methods, and the constructor argument is ignored.
 */
public final class PlaceCompletionResultCompanion {
    public PlaceCompletionResultCompanion(abzh defaultConstructorMarker) {
        this();
    }

    private PlaceCompletionResultCompanion() {
    }
}
