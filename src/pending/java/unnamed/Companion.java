package unnamed;

/**
 * Holder that exposes the handler's log tag through getTag.
 */
final class Companion {
    public Companion(abzh marker) {
        this();
    }

    private Companion() {
    }

    public final String getTag() {
        return PermissionRequestHandler.access$getTag$cp();
    }
}
