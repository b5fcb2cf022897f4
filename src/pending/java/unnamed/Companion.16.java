/*
 * An empty holder with a private constructor and a marker-taking constructor that delegates to it.
 */
package unnamed;

public final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
