/*
 * Holder whose getSaver hands out the single static saver shared by every ScrollState.
 */
package unnamed;

public final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final StateSaver getSaver() {
        return ScrollState.getSaver();
    }

}
