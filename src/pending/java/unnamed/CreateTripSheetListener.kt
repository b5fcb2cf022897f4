/*
 * Relays the create-trip bottom sheet's callbacks to the hosting MultiStopCreateTripFragment,
 * reading and changing its step manager, sheet, child fragments and pending step. Editing a pickup
 * or stop choice records the current step before navigating to the matching edit step. A step
 * change either replays a stored pending step or refreshes the host's steps.
 */
package unnamed

import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheet

class CreateTripSheetListener(private val host: MultiStopCreateTripFragment) :
  CreateTripBottomSheet.Callbacks {
  override fun onClosed() {
    host.closeStepSheet()
  }

  override fun onEditStep() {
    val currentStep: Step = host.stepManager.currentStep
    // Only the two pickup choice types and the two stop choice types act here; any other step type
    // makes the edit tap do nothing.
    when (currentStep.type) {
      Step.StepType.PUDO_CHOICES_OPTIONS_FOR_PICKUP,
      Step.StepType.PUDO_CHOICES_CONFIRM_FOR_PICKUP -> {
        host.recordEditStep(currentStep)
        host.navigateToStep(
          step = StepManager.EDIT_PICKUP_STEP
        )
      }

      Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP, Step.StepType.PUDO_CHOICES_CONFIRM_FOR_STOP -> {
        host.recordEditStep(currentStep)
        // The edit step keeps the stop index of the current step, so editing the choices for stop
        // 2 opens the EDIT_STOP step for stop 2.
        host.navigateToStep(step = Step(Step.StepType.EDIT_STOP, currentStep.stopIndex))
      }

      else -> {}
    }
  }

  override fun onEditStop() {
    host.startEditStop()
  }

  override fun onToggleSheet() {
    val sheet: CreateTripBottomSheet? = host.createTripSheet
    if (sheet == null) return
    if (sheet.isExpanded()) sheet.collapseSheet()
    else sheet.expandSheet()
  }

  override fun onShowPassengerInfo(partySize: Int) {
    // A dialog already registered under the tag is reused instead of being created again, and the
    // show below is skipped while it is showing, so repeated taps never stack dialogs.
    val fragment = host.childFragmentManager.findFragmentByTag("PASSENGER_INFO_BOTTOM_SHEET_DIALOG_FRAGMENT_TAG") as PassengerInfoBottomSheetFragment? ?:
        PassengerInfoBottomSheetFragment.newInstance(partySize, host.tripPlanState.taasProvider)
    if (!fragment.isShowing()) fragment.show(host.childFragmentManager, "PASSENGER_INFO_BOTTOM_SHEET_DIALOG_FRAGMENT_TAG")
  }

  override fun onShowFishfoodSheet() {
    val bottomSheet = host.guestModeSheet ?: GuestModeBottomSheet.newInstance(host.guestModeCallback)
    if (!bottomSheet.isShowing()) bottomSheet.showNow(host.childFragmentManager, "FISHFOOD_WITH_GUEST_MODE_BOTTOM_SHEET_TAG")
  }

  override fun onExitEditTripClicked() {
    val parent = host.parentFragment as? TripFragment2
    if (parent == null) {
      Log2.logWarning(MultiStopCreateTripFragment.TAG, "onExitEditTripButtonClicked but parent is not MultiStopTripStatusHostFragment")
      return
    }
    parent.popChildBackStack2()
  }

  override fun onStepChanged(step: Step) {
    host.updateStepState(step)
    
    // For a venue step with the server-driven itinerary flag on and a matching selected venue, the
    // method returns early and skips both the pending-step handling and the step refresh below.
    if (step.isVenue) {
      val venueController: VenueController? = host.venueController
      val hasSelectedVenue = host.matchesSelectedVenue(
        venue = venueController?.selectedVenue,
      )

      if (host.featureFlags.isEnabled(FeatureFlags.Feature.ENABLE_TF20_SERVER_DRIVEN_ITINERARY) && hasSelectedVenue) {
        return
      }
    }

    val pendingStep: Step? = host.pendingStep
    // A stored pending step is replayed once the search results step arrives and is then cleared,
    // so it runs only once; this path returns before showReview and refreshSteps.
    if (pendingStep != null && step.isSearchResults) {
      host.stepManager.requestStep(pendingStep)
      host.pendingStep = null
      return
    }
    if (step.isSearchResults) {
      host.tripService.proposeController.showReview()
    }
    host.refreshSteps()
  }
}
