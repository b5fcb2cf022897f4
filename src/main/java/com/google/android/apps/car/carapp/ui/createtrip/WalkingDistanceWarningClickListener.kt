/*
 * Turns SuboptimalPudoWarningHelper button callbacks into navigation on
 * MultiStopCreateTripFragment. Cancel goes back through the activity. Dismiss and open-choices
 * both re-enable the map first. Then, depending on whether the waypoint is a pickup, they move to
 * the trip summary or to the matching PUDO choices step.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.trip.WaypointInfo
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.trip.model.Step

/**
 * Handles button clicks from [SuboptimalPudoWarningHelper].
 */
internal class WalkingDistanceWarningClickListener(
    private val fragment: MultiStopCreateTripFragment,
) : SuboptimalPudoWarningHelper.SuboptimalPudoWarningListener {
  override fun onCancel() {
    // Does nothing when the fragment is detached, because activity is null.
    fragment.activity?.onBackPressed()
  }

  override fun onDismiss(
      proposal: MultiStopTripPlanProposal,
      waypointInfo: WaypointInfo,
  ) {
    fragment.mapView?.isEnabled = true
    // For a pickup, the step is requested and the bottom-sheet listener is notified. Any other
    // waypoint only refreshes the UI at the summary step.
    if (WaypointType.isPickup(waypointInfo.waypointType)) {
      fragment.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
      fragment.createTripBottomSheetListener.onTripButtonClicked(StepManager.TRIP_SUMMARY_STEP)
    } else {
      fragment.maybeUpdateUi(true, StepManager.TRIP_SUMMARY_STEP)
    }
  }

  override fun onOpenPudoChoices(
      proposal: MultiStopTripPlanProposal,
      waypointInfo: WaypointInfo,
  ) {
    fragment.mapView?.isEnabled = true
    val step: Step =
        if (WaypointType.isPickup(waypointInfo.waypointType)) {
          StepManager.PUDO_CHOICES_OPTIONS_FOR_PICKUP_STEP
        } else {
          // Non-pickup stops carry their stopIndex, so the choices step targets that particular
          // stop.
          Step(Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP, waypointInfo.stopIndex)
        }
    fragment.maybeUpdateUi(true, step)
  }
}
