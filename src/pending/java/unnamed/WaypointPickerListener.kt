/*
 * Handles the pullover picker's results for the create-trip fragment. Accept and reject both
 * re-enable the picking map view, then pick the next step by whether the waypoint is a pickup.
 */
package unnamed

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView
import unnamed.PulloverController.PulloverListener

class WaypointPickerListener(private val host: MultiStopCreateTripFragment) :
  PulloverListener {
  
  override fun onDismiss() {
    // Dismissing acts as a back press on the activity and does nothing when the fragment has no
    // activity.
    host.activity?.onBackPressedDispatcher?.onBackPressed()
  }

  override fun onAccept(
    proposal: MultiStopTripPlanProposal,
    waypointInfo: WaypointInfo,
  ) {
    val pickingMapView: MultiStopLocationPickingMapView? = host.pickingMapView
    if (pickingMapView != null) {
      pickingMapView.isEnabled = true
    }

    val showTripSummary = WaypointTypes.isPickup(waypointInfo.waypointType)
    // An accepted pickup reaches the trip summary through the step manager and the step
    // controller; any other accepted waypoint shows the same summary step with its waypoints
    // reset.
    if (showTripSummary) {
      host.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
      host.stepController.nextStep(StepManager.TRIP_SUMMARY_STEP)
    } else {
      host.showStep(resetWaypoints = true, step = StepManager.TRIP_SUMMARY_STEP)
    }
  }

  override fun onReject(
    proposal: MultiStopTripPlanProposal,
    waypointInfo: WaypointInfo,
  ) {
    val pickingMapView: MultiStopLocationPickingMapView? = host.pickingMapView
    if (pickingMapView != null) {
      pickingMapView.isEnabled = true
    }

    val stepToShow: Step =
      if (WaypointTypes.isPickup(waypointInfo.waypointType)) {
        StepManager.PUDO_OPTIONS_PICKUP_STEP
      } else {
        Step(Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP, waypointInfo.stopIndex)
      }
    host.showStep(resetWaypoints = true, step = stepToShow)
  }
}
