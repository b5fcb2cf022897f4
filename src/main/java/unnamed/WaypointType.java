/*
 * Two-valued waypoint kind, pickup or dropoff. Its static fromStep and isPickup forward to the
 * companion instance, and toFunnelWaypointType maps each constant to the matching waypoint enum of
 * the logging funnel event.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;
import kotlin.enums.EnumEntries;
import kotlin.NoWhenBranchMatchedException;

public enum WaypointType {
    PICKUP,
    DROPOFF;

    private static final EnumEntries<WaypointType> entries = EnumEntriesKt.enumEntries(values());
    public static final WaypointTypeCompanion companion = new WaypointTypeCompanion(null);

    public static final WaypointType fromStep(Step step) {
        return companion.fromStep(step);
    }

    public static final boolean isPickup(WaypointType waypointType) {
        return companion.isPickup(waypointType);
    }

    public final ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointType toFunnelWaypointType() {
        switch (this) {
            case PICKUP:
                return ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointType.PICKUP;
            case DROPOFF:
                return ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointType.DROPOFF;
            // Unreachable for the two current constants; a constant added without a case here
            // would throw NoWhenBranchMatchedException at runtime.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
