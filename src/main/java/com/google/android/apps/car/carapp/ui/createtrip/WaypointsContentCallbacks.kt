/*
 * Turns taps in the create-trip bottom sheet's waypoint list into fragment actions. Pickup, stop
 * and search taps go through one helper. Depending on the current step, that helper opens search,
 * requests a new step from the step manager, or does both. Stop edits, notices, scheduling,
 * referrals and tours go straight to the fragment or its trip manager. This class holds no state
 * beyond the fragment reference. Stop removal and reordering take effect only on the trip summary
 * step.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.model.Tour
import car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice
import com.google.android.apps.car.carapp.model.UserPermissions
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption
import com.google.android.apps.car.carapp.referral.ReferralGeneratorBottomSheetDialogFragment
import com.google.android.apps.car.carapp.trip.WaypointInfo
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip.ScheduledTripEducationBottomSheet
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoMessageItem
import com.google.android.apps.car.carapp.ui.widget.waypoints.ReferralProgramItem
import com.google.android.apps.car.carapp.utils.TourUtils
import com.google.android.apps.car.carlib.util.CarLog

class WaypointsContentCallbacks(private val fragment: MultiStopCreateTripFragment) : CreateTripBottomSheetWaypointsContent.CreateTripBottomSheetWaypointsContentListener {
    /** Opens search or moves to `desiredStep`, depending on the current step. */
    private fun handleWaypointClicked(desiredStep: Step?) {
        val stepManager = fragment.stepManager
        val currentStep = stepManager.currentStep
        // Waypoint taps are dropped entirely on these steps.
        if (currentStep.isSuboptimal() || currentStep.isVenue() || currentStep.isPudo() ||
                currentStep.isWavConfirmation() || currentStep.isStartATrip() || currentStep.isSearchResults() ||
                currentStep.isInitialNoCarsAvailable()) {
            return
        }
        // Taps are also dropped while the user is moving the map; a null mapView does not block
        // the tap.
        if (fragment.mapView?.isUserMoving == true) {
            return
        }
        // From review with a target, the step is requested first, and then search opens focused on
        // that target, with review passed as the current step.
        if (currentStep.isReview() && desiredStep != null) {
            fragment.clearcutManager.logPudoSearchClicked(currentStep)
            stepManager.requestStep(desiredStep)
            fragment.showFilterableSearchWidgetFragment(desiredStep, currentStep,  /* focusSearch= */true)
        } else if (!currentStep.isTripSummary()) {
            fragment.clearcutManager.logPudoSearchClicked(currentStep)
            fragment.showFilterableSearchWidgetFragment(currentStep)
        } else {
            // On trip summary a target is required, so a destination tap (null) only produces this
            // error log.
            if (desiredStep == null) {
                CarLog.e(MultiStopCreateTripFragment.TAG, "Got null desiredStep while on trip summary!")
                return
            }
            if (desiredStep.isReview()) {
                fragment.clearcutManager.logPudoReviewButtonClicked(desiredStep)
            }
            // Edit targets log an edit click and, when the lab flag is on, open focused search
            // before the step request; review and other targets only move to the step.
            if (desiredStep.isEditPickupOrStop()) {
                fragment.clearcutManager.logPudoEditButtonClicked(desiredStep)
                if (fragment.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SEARCH_FROM_BOTTOM_SHEET_WAYPOINT)) {
                    fragment.showFilterableSearchWidgetFragment(desiredStep, currentStep,  /* focusSearch= */true)
                }
            }
            stepManager.requestStep(desiredStep)
        }
    }

    override fun onPickupClicked(isInteractive: Boolean) {
        if (!isInteractive) {
            // A disabled pickup shows an explanation dialog instead of navigating.
            fragment.showDisabledWaypointDialog(WaypointType.PICKUP)
            return
        }
        // Pickup editing is the target when PUDO choices are hidden or bottom-sheet search is
        // enabled; otherwise the PUDO choices step is used, once edit-trip state is resolved.
        if (!fragment.shouldShowPudoChoices() || fragment.labHelper.isEnabled(
                CarAppLabHelper.Feature.ENABLE_SEARCH_FROM_BOTTOM_SHEET_WAYPOINT)) {
            handleWaypointClicked(StepManager.EDIT_PICKUP_STEP)
            return
        }
        if (fragment.isInitialEditTripPudoChoicesStepUnresolved) {
            // Edit trip not yet loaded.
            return
        }

        handleWaypointClicked(StepManager.PUDO_CHOICES_OPTIONS_FOR_PICKUP_STEP)
    }

    override fun onSearchForPickupClicked() {
        handleWaypointClicked(StepManager.EDIT_PICKUP_STEP)
    }

    override fun onSearchForDestinationClicked() {
        // A null target opens search for the current step, except on trip summary, where the tap
        // is dropped.
        handleWaypointClicked(null)
    }

    override fun onWavButtonClicked() {
        fragment.showTripSummaryWavDialog()
    }

    override fun onAddAStopButtonClicked() {
        CarLog.i(MultiStopCreateTripFragment.TAG, "onAddAStopButtonClicked")
        val permission =
                fragment.carAppPreferences.getUserPermissions().get(UserPermissions.PermissionKey.MULTI_STOP_ADD_STOP_EDUCATION)
        val value = permission.permissionValue
        // Until the add-stop education permission is ACCEPTED, each tap shows the education dialog
        // instead of adding a stop; the hint permissions are refreshed in both cases.
        if (value != UserPermissions.PermissionValue.ACCEPTED) {
            fragment.multiStopAddStopEducationDialogFragment = MultiStopAddStopEducationDialogFragment.newInstance(fragment)
            fragment.multiStopAddStopEducationDialogFragment?.show(fragment.childFragmentManager, MultiStopCreateTripFragment.TAG)
            fragment.sessionFunnelLoggingManager.requestCreateTripLogging()
        } else {
            fragment.addStop()
        }
        fragment.updateAddAStopHintPermissions()
    }

    override fun onNoticeClicked(bottomSheet: TripPlanNotice.NoticeBottomSheet) {
        fragment.showNoticeBottomSheetIfNotShowing(bottomSheet)
    }

    override fun onPudoInfoMessageClicked(pudoInfoMessageItem: PudoInfoMessageItem) {
        fragment.showPudoBottomSheet(pudoInfoMessageItem)
    }

    override fun onSuggestedDestinationClicked(tripPlanProposal: MultiStopTripPlanProposal?) {
        if (tripPlanProposal == null) {
            CarLog.w(MultiStopCreateTripFragment.TAG, "Attempted to show trip summary for a suggestion that does not have a TripPlanProposal")
            return
        }
        // If tripManagerV2 is null the proposal is not stored, but the step request still happens.
        fragment.tripManagerV2?.setTripPlanProposal(tripPlanProposal)
        fragment.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
    }

    override fun onSuggestedDestinationRequestRideClicked(tripPlanProposal: MultiStopTripPlanProposal?) {
        if (tripPlanProposal == null) {
            CarLog.w(MultiStopCreateTripFragment.TAG, "Attempted to request trip for a suggestion that does not have a TripPlanProposal")
            return
        }
        fragment.tripManagerV2?.setTripPlanProposal(tripPlanProposal)
        // Trip summary is requested first and start-a-trip second, in that order, after the
        // proposal has been stored.
        fragment.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
        fragment.stepManager.requestStep(StepManager.START_A_TRIP_STEP)
    }

    override fun onStopClicked(option: RendezvousOption, index: Int, isInteractive: Boolean) {
        if (!isInteractive) {
            CarLog.i(MultiStopCreateTripFragment.TAG, "Unexpected disabled waypoint during edit/create trip. [stopIndex=" + index + "][option=" + option + "]")
            fragment.showDisabledWaypointDialog(WaypointType.DROPOFF)
            return
        }

        // Mirrors onPickupClicked for stop number index: the EDIT_STOP and
        // PUDO_CHOICES_OPTIONS_FOR_STOP steps both carry that index.
        if (!fragment.shouldShowPudoChoices() || fragment.labHelper.isEnabled(
                CarAppLabHelper.Feature.ENABLE_SEARCH_FROM_BOTTOM_SHEET_WAYPOINT)) {
            handleWaypointClicked(Step(Step.StepType.EDIT_STOP, index))
            return
        }
        if (fragment.isInitialEditTripPudoChoicesStepUnresolved) {
            // Edit trip not yet loaded.
            return
        }

        handleWaypointClicked(Step(Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP, index))
    }

    override fun onRemoveStopClicked(index: Int) {
        if (!fragment.stepManager.currentStep.isTripSummary()) {
            return
        }
        // Clears any suboptimal-PUDO warning for that dropoff index before the trip manager
        // removes the stop.
        fragment.suboptimalPudoWarningHelper?.reset(WaypointInfo(WaypointType.DROPOFF, index))
        fragment.tripManagerV2?.removeStop(index)
    }

    override fun onStopsReordered(rendezvousOptions: List<RendezvousOption>?) {
        // Null or empty lists, and any step other than trip summary, are ignored.
        if (rendezvousOptions.isNullOrEmpty() || fragment.stepManager.currentStep.isTripSummary() == false) {
            return
        }
        // Each option keeps its uid, so swapping stops A and B sends [B, A] with their original
        // ids.
        val locations = rendezvousOptions.map { TripLocationWithId(it.getTripLocation(), it.uid) }
        fragment.tripManagerV2?.setStopsWithIds(locations)
    }

    override fun onScheduleTrip() {
        fragment.showScheduleTripDialogV2()
    }

    override fun onScheduledTripClicked() {
        fragment.showDeleteScheduleTripDialog()
    }

    override fun onScheduledTripOptionClicked(scheduledTripOption: ScheduledTripOption) {
        fragment.createTripBottomSheetController?.updateSelectedScheduledTripOption(scheduledTripOption)
    }

    override fun onScheduledTripOptionsEducationButtonClicked() {
        // A new education sheet is created on each tap and shown synchronously without a tag.
        ScheduledTripEducationBottomSheet.newInstance().showNow(fragment.childFragmentManager,  /* tag= */null)
    }

    override fun onReferralProgramItemClicked(referralProgramItem: ReferralProgramItem) {
        fragment.clearcutManager.logReferralProgramEvent(ClearcutManager.ReferralProgramEvent.CUE_CLICKED, referralProgramItem.referralProgram.templateId)
        // An existing sheet found by tag is reused; otherwise a new one is built for this item's
        // program.
        var referralProgramGeneratorBottomSheetDialogFragment = fragment.childFragmentManager.findFragmentByTag("REFERRAL_PROGRAM_GENERATOR_DETAILS_BOTTOM_SHEET_DIALOG_FRAGMENT_TAG")
                as ReferralGeneratorBottomSheetDialogFragment?
        if (referralProgramGeneratorBottomSheetDialogFragment == null) {
            referralProgramGeneratorBottomSheetDialogFragment =
                    ReferralGeneratorBottomSheetDialogFragment.newInstance(referralProgramItem.referralProgram)
        }
        // The isShowing check stops repeated taps from showing the sheet again.
        if (!referralProgramGeneratorBottomSheetDialogFragment.isShowing()) {
            referralProgramGeneratorBottomSheetDialogFragment.showNow(fragment.childFragmentManager, "REFERRAL_PROGRAM_GENERATOR_DETAILS_BOTTOM_SHEET_DIALOG_FRAGMENT_TAG")
        }
    }

    override fun onRoTourModeClicked() {
        // Builds a tour from TourUtils and gives it to the fragment as a non-user-initiated
        // action.
        val pudoTour: Tour = TourUtils.generateRoTour()
        fragment.addTourToTripManager(pudoTour,  /* isUserInitiatedAction= */false)
    }

    override fun onTourModeClicked() {
        // The lab flag chooses between the dynamic tour dialog and the plain tour mode dialog.
        if (fragment.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_DYNAMIC_TOURS)) {
            fragment.showDynamicTourDialog()
        } else {
            fragment.showTourModeDialog()
        }
    }

}
