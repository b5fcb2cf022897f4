/*
 * Builds a WaypointInfo from a Step, taking the type from WaypointType's companion and the index
 * from the step itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.trip.model.Step;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WaypointInfoCompanion {
    private WaypointInfoCompanion() {
    }

    public /* synthetic */ WaypointInfoCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final WaypointInfo fromStep(Step step) {
        Intrinsics.checkNotNullParameter(step, "step");
        // A pickup step whose stop index is not -1 makes the WaypointInfo constructor throw.
        return new WaypointInfo(WaypointType.companion.fromStep(step), step.getStopIndex());
    }
}
