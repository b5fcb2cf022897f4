/*
 * Empty holder; its public constructor ignores the marker and delegates to the private one.
 */
package unnamed;

public final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
