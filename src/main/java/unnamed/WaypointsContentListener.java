/*
 * Callback that receives the create-trip waypoints bottom-sheet content to bind.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetWaypointsContent;

public interface WaypointsContentListener {
    void bindContent(CreateTripBottomSheetWaypointsContent waypointsContent);
}
