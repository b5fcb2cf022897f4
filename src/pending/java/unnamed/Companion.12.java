/*
 * Stateless companion whose public marker-taking constructor simply delegates to the private one.
 */
package unnamed;

public final class Companion {
    private Companion() {
    }

    public Companion(abzh $constructor_marker) {
        this();
    }
}
