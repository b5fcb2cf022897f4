/*
 * Keeps two int constants, -1 and 1, each passed through the identity helper create, and exposes
 * only the -1 value through the static getValue that DirectionCompanion.getValue forwards to.
 */
package unnamed;

public final class Direction {

    public static final DirectionCompanion Companion = new DirectionCompanion(null);
    private static final int BACKWARD = create(-1);
    private static final int FORWARD = create(1);

    public static final int getValue() {
        return BACKWARD;
    }

    private static int create(int i) {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        throw null;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        throw null;
    }
}
