/*
 * Adapts map listener callbacks to onAction, wrapping each camera state or centering mode in its
 * matching Action without any filtering.
 */
package unnamed

import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusMapView

class ActiveTripMapListener(
    private val onAction: (Action) -> Unit,
) : MultiStopMapListener {

    override fun onStopSelected(cameraState: MultiStopTripStatusMapView.CameraState) {
        onAction(Action.CameraStateChanged(cameraState))
    }

    override fun onCenteringModeChanged(intent: MapCenteringMode) {
        onAction(Action.CenteringModeChanged(intent))
    }
}
