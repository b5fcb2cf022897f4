/*
 * Stateless helpers behind WaypointType's static methods: a pickup test and a mapping from a Step
 * to a waypoint kind.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.trip.model.Step;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WaypointTypeCompanion {
    private WaypointTypeCompanion() {
    }

    public /* synthetic */ WaypointTypeCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final boolean isPickup(WaypointType waypointType) {
        // A null argument throws here instead of returning false.
        Intrinsics.checkNotNullParameter(waypointType, "waypointType");
        return waypointType == WaypointType.PICKUP;
    }

    public final WaypointType fromStep(Step step) {
        Intrinsics.checkNotNullParameter(step, "step");
        // Any step that does not report itself as a pickup becomes DROPOFF; there is no third
        // outcome.
        return step.isPickup() ? WaypointType.PICKUP : WaypointType.DROPOFF;
    }
}
