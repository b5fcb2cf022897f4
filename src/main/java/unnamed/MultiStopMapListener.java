/*
 * Callbacks for a multi-stop trip map: one runs on a centering mode change, one receives the
 * camera state for a selected stop.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusMapView$CameraState;

public interface MultiStopMapListener {
    void onCenteringModeChanged(MapCenteringMode centeringMode);

    void onStopSelected(MultiStopTripStatusMapView$CameraState stopInfo);
}
