/*
 * Handles choices made on the wheelchair-accessible vehicle confirmation dialog. Closing the
 * dialog or switching away returns to the trip summary step. Switching also opens a
 * DisableWavDialog and starts create-trip funnel logging.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.clearcut.ClearcutManager

/** Listener that is used by the [RequestWavConfirmationDialogFragment] */
internal class WavConfirmationListener(private val fragment: MultiStopCreateTripFragment) :
  RequestWavConfirmationDialogFragment.RequestWavConfirmationListener {
  /**
   * Requesting a car takes no action here.
   */
  override fun onRequestCarClicked() {}

  override fun onSwitchToSdcClicked() {
    // Go back to the TripPlanSummaryStep.
    fragment.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)

    val context = fragment.context

    // This callback runs when DisableWavDialog invokes it, not when the dialog is built. It logs
    // the setting change, then updates the waypoints and provider before the proposal is executed.
    fragment.disableWavDialog =
      DisableWavDialog.newInstance(context) {
        fragment.clearcutManager.logUserSettingToggleEvent(
          ClearcutManager.UserSettingSetting.WHEELCHAIR_SERVICE,
          ClearcutManager.UserSettingState.DISABLED,
          ClearcutManager.UserSettingToggleEventSource.WAV_DISCOVERY_SHEET,
          ClearcutManager.UserSettingToggleEventCause.USER_INTERACTION,
        )
        fragment.createTripBottomSheetController?.updateBottomWidgetWaypoints()
        fragment.maybeUpdateTripManagerTaasProvider()
        fragment.tripManagerV2?.executeProposeTripPlan()
      }
    fragment.disableWavDialog?.show(fragment.childFragmentManager)
    // Start the create trip funnel logging.
    fragment.sessionFunnelLoggingManager.requestCreateTripLogging()
  }

  override fun onCloseDialog() {
    fragment.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
  }
}
