/*
 * Handles the three outcomes of the wheelchair-accessible vehicle confirmation dialog by driving
 * the fragment's step manager. Closing the dialog or switching cars returns to the trip summary
 * step. Only requesting the car completes the current step.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.clearcut.ClearcutManager

class MultiStopCreateTripFragmentCreateTripBottomSheetListener1GoToNextStepRequestWavConfirmationDialogFragment1 internal constructor(
    private val bottomSheetListener: MultiStopCreateTripListener,
    private val fragment: MultiStopCreateTripFragment
) : RequestWavConfirmationDialogFragment.RequestWavConfirmationListener {

    override fun onCloseDialog() {
        fragment.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
    }

    override fun onRequestCarClicked() {
        // The rider confirmed the accessible car: the confirmation step completes and the trip is
        // requested.
        fragment.stepManager.completeCurrentStep()
    }

    override fun onSwitchToSdcClicked() {
        fragment.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
        // Switching also builds a dialog whose callback logs the wheelchair setting as disabled by
        // the user. The callback then refreshes the bottom widget waypoints and the provider, and
        // proposes a new trip plan.
        fragment.disableWavDialog = DisableWavDialog.newInstance(fragment.context) {
            fragment.clearcutManager.logUserSettingToggleEvent(
                ClearcutManager.UserSettingSetting.WHEELCHAIR_SERVICE,
                ClearcutManager.UserSettingState.DISABLED,
                ClearcutManager.UserSettingToggleEventSource.WAV_DISCOVERY_SHEET,
                ClearcutManager.UserSettingToggleEventCause.USER_INTERACTION
            )
            fragment.createTripBottomSheetController?.updateBottomWidgetWaypoints()
            fragment.maybeUpdateTripManagerTaasProvider()
            fragment.tripManagerV2?.executeProposeTripPlan()
        }
        // The dialog is stored on the fragment before it is shown.
        fragment.disableWavDialog?.show(fragment.childFragmentManager)
        fragment.sessionFunnelLoggingManager.requestCreateTripLogging()
    }
}
