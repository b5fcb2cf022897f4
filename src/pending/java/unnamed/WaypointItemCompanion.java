/*
 * Holds WaypointItem's builder factory; newBuilder returns a new WaypointItemBuilderImpl on each
 * call.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WaypointItemCompanion {
    public WaypointItemCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final WaypointItemBuilder newBuilder() {
        return new WaypointItemBuilderImpl();
    }

    private WaypointItemCompanion() {
    }
}
