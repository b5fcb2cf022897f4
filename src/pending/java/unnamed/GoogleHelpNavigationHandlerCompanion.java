package unnamed;

/**
 * Has no state or members beyond its constructors.
 */
public final class GoogleHelpNavigationHandlerCompanion {
    public /* synthetic */ GoogleHelpNavigationHandlerCompanion(abzh defaultConstructorMarker) {
        this();
    }

    private GoogleHelpNavigationHandlerCompanion() {
    }
}
