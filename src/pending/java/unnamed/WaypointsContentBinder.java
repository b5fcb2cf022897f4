/*
 * Sets the add-stop education manager directly on the create-trip waypoints bottom-sheet content,
 * so the content can use that manager once this has run.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetWaypointsContent;

public final class WaypointsContentBinder {
    public static void bindState(CreateTripBottomSheetWaypointsContent createTripBottomSheetWaypointsContent, AddStopEducationManager addStopEducationManager) {
        createTripBottomSheetWaypointsContent.addStopEducationManager = addStopEducationManager;
    }
}
