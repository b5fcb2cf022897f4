/*
 * An empty companion holder whose marker constructor only delegates to the private one.
 */
package unnamed;

public final class AadfControllerCompanion {
    public AadfControllerCompanion(ConstructorMarker marker) {
        this();
    }

    private AadfControllerCompanion() {
    }
}
