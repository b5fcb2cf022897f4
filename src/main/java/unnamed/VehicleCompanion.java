/*
 * Holds no state or methods; Vehicle creates its single instance through the marker constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleCompanion {
    private VehicleCompanion() {
    }

    public /* synthetic */ VehicleCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
