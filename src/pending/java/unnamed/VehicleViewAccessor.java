/*
 * Static setters that write two VehicleView fields directly; setUpdateJob stores the job into the
 * mainContext field.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class VehicleViewAccessor {
    public static void setCoroutineScope(VehicleView vehicleView, CoroutineScope coroutineScope) {
        vehicleView.backgroundScope = coroutineScope;
    }

    public static void setUpdateJob(VehicleView vehicleView, abwq coroutineJob) {
        vehicleView.mainContext = coroutineJob;
    }
}
