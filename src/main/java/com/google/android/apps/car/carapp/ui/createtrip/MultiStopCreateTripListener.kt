/*
 * Handles clicks and dialog results from the create-trip bottom sheet of a multi-stop trip
 * fragment, keeping almost no state of its own and reading and writing the fragment's flags and
 * step manager instead. The main path is goToNextStep, an ordered chain of checks: the first that
 * applies shows a dialog or switches to a step and returns, so at most one of them acts per call.
 * The Bluetooth dismissal and the PUDO education confirmation call goToNextStep again with the
 * then-current step, so the chain runs again until no check applies. The returnToItinerary flag,
 * set by the education, walking-warning and Bluetooth checks, makes that last pass go to the trip
 * summary instead of completing the step.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.CarAppHostFragment
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.BluetoothBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.passengerinfo.PassengerInfoBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusHostFragment
import com.google.android.apps.car.carlib.util.CarLog

/** [CreateTripBottomSheet.CreateTripBottomSheetListener] implementation for [MultiStopCreateTripFragment]. */
internal class MultiStopCreateTripListener(private val fragment: MultiStopCreateTripFragment) :
    CreateTripBottomSheet.CreateTripBottomSheetListener {

    /**
     * Marks on the fragment that the rider got past the Bluetooth dialog, then runs the chain
     * again from the step that is current when the dialog closes, not the step that opened it.
     */
    private val onBluetoothButtonClickListener: BluetoothBottomSheetDialogFragment.OnDismissListener =
        BluetoothBottomSheetDialogFragment.OnDismissListener {
            fragment.userProceededFromBluetoothDialog = true
            val currentStep = fragment.stepManager.getCurrentStep()
            goToNextStep(currentStep)
        }

    /**
     * Handles the generic multi-stop trip workflow, i.e. whether the user needs to select PUDO
     * options or add a payment method.
     */
    fun goToNextStep(originalStep: Step?) {
        // The two payment checks come first and leave returnToItinerary unchanged.
        if (fragment.userNeedsToAddPaymentMethod()) {
            MultiStopCreateTripFragment.startAddPaymentMethodHostFragment(
                fragment.getParentFragment() as? CarAppHostFragment?
            )
            return
        }
        if (fragment.userNeedsToSelectPaymentMethod()) {
            fragment.showBottomSheetSelectPaymentMethod()
            return
        }

        // showPudoEducationConfirmationDialog marks the dialog as seen before showing it.
        if (fragment.shouldShowPudoEducationConfirmationDialog()) {
            showPudoEducationConfirmationDialog()
            fragment.returnToItinerary = true
            return
        }

        // The waypoint info is fetched even when the warning is off, but the warning step is only
        // used when both the check and the info are present.
        val suboptimalInfo = fragment.getSuboptimalWaypointInfoToCheck(originalStep)
        if (fragment.shouldShowSuboptimalWalkingWarningDialog() && suboptimalInfo != null) {
            val type = suboptimalInfo.waypointType
            // For example, a dropoff at stopIndex 2 gives Step(SUBOPTIMAL_STOP, 2); any type that
            // is not a dropoff uses the shared pickup warning step, which carries no index.
            val suboptimalOriginalStep =
                if (WaypointType.isDropoff(type))
                    Step(Step.StepType.SUBOPTIMAL_STOP, suboptimalInfo.stopIndex)
                else StepManager.SUBOPTIMAL_PICKUP_STEP

            // The warning is shown by moving the bottom sheet UI to that step rather than by
            // opening a separate dialog.
            fragment.maybeUpdateUi(true, suboptimalOriginalStep)
            fragment.returnToItinerary = true
            return
        }

        if (fragment.shouldShowBluetoothDialog()) {
            showBluetoothDialog()
            fragment.returnToItinerary = true
            return
        }

        if (fragment.shouldShowWavConfirmationBeforeTripCreation()) {
            // The step is completed (and the trip requested) only when the rider confirms in the
            // dialog. returnToItinerary is cleared, so no trip summary redirect follows.
            // Reuse a dialog already attached to the fragment before creating a new one.
            var wavConfirmationDialog = fragment.getRequestWavConfirmationDialogFragment()
            if (wavConfirmationDialog == null) {
                wavConfirmationDialog =
                    RequestWavConfirmationDialogFragment.newInstance(
                        MultiStopCreateTripFragmentCreateTripBottomSheetListener1GoToNextStepRequestWavConfirmationDialogFragment1(this, fragment),
                        false,
                        true,
                    )
            }
            if (!wavConfirmationDialog.isShowing()) {
                wavConfirmationDialog.showNow(
                    fragment.getChildFragmentManager(),
                    MultiStopCreateTripFragment.TAG,
                )
                fragment.sessionFunnelLoggingManager.requestCreateTripLogging()
            }
            fragment.returnToItinerary = false
            return
        }

        // A pending review step takes priority over the summary redirect and leaves
        // returnToItinerary set, so the redirect can still happen on a later pass.
        if (fragment.labHelper.isEnabled(CarAppLabHelper.Feature.PUDO_CHOICES_V2)) {
            val pudoReviewStep = fragment.getPudoReviewStep()
            if (pudoReviewStep != null) {
                fragment.stepManager.requestStep(pudoReviewStep)
                return
            }
        }

        // The flag is used up here: the summary step is requested, the button is updated to match
        // it, and the flag is cleared so a later pass completes the step normally.
        if (fragment.returnToItinerary) {
            fragment.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
            fragment.updateButton(StepManager.TRIP_SUMMARY_STEP)
            fragment.returnToItinerary = false
            return
        }

        // Reached only when no check applied and no return to the summary is pending.
        fragment.stepManager.completeCurrentStep()
    }

    /**
     * Reuses a Bluetooth fragment that is already attached; it is shown synchronously and logged
     * only when it is not already showing, so repeated calls neither show nor log it twice.
     */
    private fun showBluetoothDialog() {
        var bluetoothDialogFragment = fragment.findBluetoothDialogFragment()
        if (bluetoothDialogFragment == null) {
            bluetoothDialogFragment =
                BluetoothBottomSheetDialogFragment.newInstance(onBluetoothButtonClickListener)
        }
        if (!bluetoothDialogFragment.isShowing()) {
            bluetoothDialogFragment.showNow(
                fragment.getChildFragmentManager(),
                "BLUETOOTH_BOTTOM_SHEET_TAG",
            )
            fragment.sessionFunnelLoggingManager.requestCreateTripLogging()
        }
    }

    /**
     * The seen flag is set even if the dialog turns out to be showing already, in which case
     * nothing else happens.
     */
    private fun showPudoEducationConfirmationDialog() {
        fragment.hasUserSeenPudoEducationConfirmationDialog = true
        var pudoEducationConfirmationDialogFragment =
            fragment.getPudoEducationConfirmationDialogFragment()
        if (pudoEducationConfirmationDialogFragment == null) {
            // The alert comes through null-safe calls, so it is null when tripManagerV2 or its
            // first venue education is missing; the confirmation callback ignores its argument and
            // runs the chain again.
            pudoEducationConfirmationDialogFragment =
                MultiStopCreateTripFragment.PudoEducationConfirmationDialogFragment.newInstance(
                    fragment
                        .tripManagerV2
                        ?.getFirstVenuePudoEducation()
                        ?.getConfirmationAlert(),
                    { _ ->
                        val currentStep = fragment.stepManager.getCurrentStep()
                        goToNextStep(currentStep)
                    },
                )
        }
        if (!pudoEducationConfirmationDialogFragment.isShowing()) {
            pudoEducationConfirmationDialogFragment.show(fragment.getChildFragmentManager())
            fragment.sessionFunnelLoggingManager.requestCreateTripLogging()
        }
    }

    /**
     * Only a MultiStopTripStatusHostFragment parent can leave edit mode; with any other parent the
     * click is only logged.
     */
    override fun onExitEditTripButtonClicked() {
        val parentFragment = fragment.getParentFragment()
        if (parentFragment is MultiStopTripStatusHostFragment) {
            parentFragment.exitEditTrip()
        } else {
            CarLog.w(
                MultiStopCreateTripFragment.TAG,
                "onExitEditTripButtonClicked but parent is not MultiStopTripStatusHostFragment",
            )
        }
    }

    override fun onPaddingViewTargetStateChanged() {
        fragment.maybeUpdateTripSummaryMapCamera()
    }

    /**
     * Nothing is shown when there is no current vehicle type.
     */
    override fun onPassengerCountViewClicked(passengerCount: Int) {
        val vehicleType = fragment.taasProviderManager.getCurrentVehicleType() ?: return

        // A dialog found by tag is reused as it is, so passengerCount and vehicleType only reach a
        // newly created dialog.
        var passengerInfoDialogFragment =
            fragment.getChildFragmentManager()
                .findFragmentByTag("PASSENGER_INFO_BOTTOM_SHEET_DIALOG_FRAGMENT_TAG")
                as PassengerInfoBottomSheetDialogFragment?
        if (passengerInfoDialogFragment == null) {
            passengerInfoDialogFragment =
                PassengerInfoBottomSheetDialogFragment.newInstance(passengerCount, vehicleType)
        }
        if (!passengerInfoDialogFragment.isShowing()) {
            passengerInfoDialogFragment.show(
                fragment.getChildFragmentManager(),
                "PASSENGER_INFO_BOTTOM_SHEET_DIALOG_FRAGMENT_TAG",
            )
        }
    }

    /**
     * Search is only offered on the PUDO choices steps; any other step type ignores the click.
     */
    override fun onSearchButtonClicked() {
        val originalStep = fragment.stepManager.getCurrentStep()
        when (originalStep.type) {
            Step.StepType.PUDO_CHOICES_OPTIONS_FOR_PICKUP,
            Step.StepType.PUDO_CHOICES_CONFIRM_FOR_PICKUP -> {
                fragment.logPudoChoicesClickSearchButtonEvent(originalStep)
                fragment.showFilterableSearchWidgetFragment(StepManager.EDIT_PICKUP_STEP)
            }
            Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP,
            Step.StepType.PUDO_CHOICES_CONFIRM_FOR_STOP -> {
                fragment.logPudoChoicesClickSearchButtonEvent(originalStep)
                // The search edits the same stop, for example stop index 1 becomes Step(EDIT_STOP,
                // 1).
                fragment.showFilterableSearchWidgetFragment(
                    Step(Step.StepType.EDIT_STOP, originalStep.stopIndex)
                )
            }
            else -> {}
        }
    }

    /**
     * A half-expanded sheet expands fully, and any other state goes to half-expanded, so repeated
     * clicks switch between the two.
     */
    override fun onTitleClicked() {
        val bottomSheet = fragment.createTripBottomSheet ?: return
        if (bottomSheet.isHalfExpanded()) {
            bottomSheet.expand()
        } else {
            bottomSheet.halfExpand()
        }
    }

    /**
     * The warning helper is reset and any venue choice is stored before deciding where to go, so
     * both happen even when the method returns early.
     */
    override fun onTripButtonClicked(originalStep: Step) {
        fragment.maybeResetSuboptimalPudoWarningHelperForCompletedStep(originalStep)
        if (originalStep.isVenue()) {
            fragment.venueSelectionController?.setSelectedVenuePudoOptionInTripManager()
        }

        val unresolvedVenueStep = fragment.unresolvedVenueStep
        // When a venue still needs resolving, confirming search results goes back to that venue
        // step and clears it, with no trip plan proposed and no chain run.
        if (unresolvedVenueStep != null && originalStep.isSearchResults()) {
            fragment.stepManager.requestStep(unresolvedVenueStep)
            fragment.unresolvedVenueStep = null
            return
        }

        // Search results propose the trip plan before the chain runs its checks.
        if (originalStep.isSearchResults()) {
            fragment.tripManagerV2?.executeProposeTripPlan()
        }

        goToNextStep(originalStep)
    }
}
