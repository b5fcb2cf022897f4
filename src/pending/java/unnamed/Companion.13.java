/*
 * Empty class whose public constructor ignores its argument.
 */
package unnamed;

public final class Companion {
    public Companion(abzh marker) {
        this();
    }

    private Companion() {
    }
}
