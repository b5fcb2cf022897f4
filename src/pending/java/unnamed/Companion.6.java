/*
 * Creates OverlayMapTestingFragment instances; the public constructor ignores its marker argument.
 */
package unnamed;

public final class Companion {
    public Companion(abzh marker) {
        this();
    }

    public final OverlayMapTestingFragment create() {
        return new OverlayMapTestingFragment();
    }

    private Companion() {
    }
}
