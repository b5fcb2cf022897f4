/*
 * An empty companion holder whose marker constructor only delegates to the private one.
 */
package unnamed;

public final class AppIconManagerCompanion {
    public AppIconManagerCompanion(ConstructorMarker marker) {
        this();
    }

    private AppIconManagerCompanion() {
    }
}
