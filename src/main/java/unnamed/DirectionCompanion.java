/*
 * Forwards getValue to Direction.getValue, so it returns -1; the marker-taking constructor only
 * delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DirectionCompanion {
    private DirectionCompanion() {
    }

    public DirectionCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final int getValue() {
        return Direction.getValue();
    }
}
