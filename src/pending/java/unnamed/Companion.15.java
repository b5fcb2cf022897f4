/*
 * Declares an empty class whose only public constructor takes an ignored marker argument.
 */
package unnamed;

final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
