/*
 * Holds no state; its only public constructor ignores its abzh argument.
 */
package unnamed;

final class Companion {
    private Companion() {
    }

    public Companion(abzh marker) {
        this();
    }
}
