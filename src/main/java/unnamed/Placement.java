/*
 * Abstract base for placements; subclasses construct it through the marker overload.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Placement {
    private Placement() {}

    public Placement(DefaultConstructorMarker marker) {
        this();
    }
}
