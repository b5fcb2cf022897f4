/*
 * Handles taps and changes from the create-trip waypoints content by forwarding them to the
 * fragment, which holds the step manager, propose controller and loggers this class reads and
 * drives. Pickup, stop and edit taps go through advanceToStep, which ignores them on blocked steps
 * or while the picking map animates. From review it moves straight to the desired step, outside
 * the trip summary it re-applies the current step, and otherwise it requests the step without
 * propose-controller updates. Add-stop taps either show education or reset the add-stop flow.
 * Dropoff removal and location changes only alter the itinerary on the trip summary.
 */
package unnamed

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientTripMessages
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetWaypointsContent
import com.google.chauffeur.logging.events.ItineraryEvent
import com.google.chauffeur.logging.events.itineraryEvent
import com.waymo.carapp.R
import kotlinx.coroutines.launch

class WaypointsContentListener(
  private val fragment: MultiStopCreateTripFragment,
) : CreateTripBottomSheetWaypointsContent.Listener {
  override fun onClearItineraryClicked() {
    fragment.showClearItineraryDialog()
  }

  override fun onAddAStopButtonClicked() {
    Logger.logInfo(MultiStopCreateTripFragment.TAG, "onAddAStopButtonClicked")
    // When education is due, the car swap is recorded and education is shown in place of the
    // add-stop flow; the flow is reset only in the other case.
    if (fragment.addStopEducationManager.isShouldShowAddStopEducation) {
      fragment.addStopEducationManager.recordCarSwap()
      showAddStopEducation()
    } else {
      fragment.resetAddStopFlow()
    }
    // The hint update runs in the fragment's lifecycle scope for both branches, so it is cancelled
    // if that lifecycle is destroyed.
    fragment.lifecycleScope.launch { fragment.addStopEducationManager.updateAddStopHint() }
  }

  override fun onNoticeBottomSheetClicked(
    bottomSheet: ClientTripMessages.TripPlanNotice.NoticeBottomSheet
  ) {
    fragment.showNoticeBottomSheet(bottomSheet)
  }

  override fun onPickupSelected(hasFolsomPickup: Boolean) {
    // When the pickup flag is false, the pickup waypoint sheet is shown instead of moving to the
    // add-stop step.
    if (!hasFolsomPickup) {
      fragment.showWaypointSheet(WaypointType.PICKUP)
      return
    }
    advanceToStep(StepManager.ADD_STOP_STEP)
  }

  override fun onPudoInfoClicked(pudoInfoMessageItem: PudoInfoMessageItem) {
    fragment.showPudoInfoMessage(pudoInfoMessageItem)
  }

  override fun onDropoffRemoved(index: Int) {
    // Removals outside the trip summary step are ignored; otherwise the dismissed
    // suboptimal-pullover state for that dropoff index is cleared before the stop is removed.
    if (!fragment.stepManager.currentStep.isTripSummary) {
      return
    }
    fragment.suboptimalPulloverController?.clearDismissed(
      WaypointInfo(WaypointType.DROPOFF, index)
    )
    fragment.tripPlanHolder.proposeController.removeStopAt(index)
  }

  override fun onScheduledTripOptionSelected(option: ClientTripMessages.ScheduledTripOption) {
    fragment.presenter?.scheduleTrip(option)
  }

  override fun onEducationClicked() {
    ScheduledRidesEducationSheet.newInstance().showNow(fragment.childFragmentManager, null)
  }

  override fun onStopClickedWithoutStep() {
    advanceToStep(desiredStep = null)
  }

  override fun onPickupTapped() {
    advanceToStep(StepManager.ADD_STOP_STEP)
  }

  override fun onStopClicked(clickedStop: RendezvousOption, index: Int, isEnabled: Boolean) {
    // A disabled stop is not edited; the tap is logged and the dropoff waypoint sheet opens
    // instead.
    if (!isEnabled) {
      Logger.logInfo(
        MultiStopCreateTripFragment.TAG,
        "Unexpected disabled waypoint during edit/create trip. [stopIndex=$index]" +
          "[option=$clickedStop]",
      )
      fragment.showWaypointSheet(WaypointType.DROPOFF)
      return
    }
    // For example, tapping the stop at index 2 requests an EDIT_STOP step carrying index 2.
    advanceToStep(Step(Step.StepType.EDIT_STOP, index))
  }

  override fun onDesiredLocationsChanged(desiredLocations: List<RendezvousOption>?) {
    // Null or empty lists, and any step other than the trip summary, leave the stops unchanged;
    // otherwise each option becomes a TripLocationWithId that keeps its uid.
    if (desiredLocations.isNullOrEmpty()) {
      return
    }
    if (!fragment.stepManager.currentStep.isTripSummary) {
      return
    }
    fragment.tripPlanHolder.proposeController.setStops(
      desiredLocations.map { TripLocationWithId(it.toTripLocation(), it.uid) }
    )
  }

  private fun showAddStopEducation() {
    // This flag chooses between the education bottom sheet and the education fragment stored on
    // the fragment.
    if (fragment.addStopEducationManager.isMultiStopCarSwapUpdatesEnabled) {
      showEducationSheet()
    } else {
      showAddStopFragment()
    }
  }

  private fun showEducationSheet() {
    val content =
      ComponentBottomSheetDialogFragment.Content(
        title = fragment.requireContext().getString(R.string.multistop_education_sheet_title),
        message = buildBulletText(),
        primaryButtonText =
          fragment.requireContext().getString(R.string.multistop_education_sheet_primary_button),
        secondaryButtonStyle = ComponentBottomSheetDialogFragment.Content.ButtonStyle.PRIMARY,
        secondaryButtonText =
          fragment.requireContext().getString(R.string.multistop_education_sheet_secondary_button),
        illustration =
          ComponentBottomSheetDialogFragment.Content.Image.Local(
            R.drawable.ic_open_door,
            isPhotographic = true,
          ),
      )

    val sheet = ComponentBottomSheetDialogFragment.newInstance(content)
    // Both buttons dismiss the add-stop hint only when hints are allowed, log their interaction
    // and then dismiss the sheet; a plain dismissal only logs.
    sheet.setListener(
      object : ComponentBottomSheetDialogFragment.Listener {
        override suspend fun onAddStopClicked() {
          if (fragment.addStopEducationManager.isHintAllowed) {
            fragment.tripPlanHolder.dismissAddStopHint()
          }
          fragment.resetAddStopFlow()
          fragment.clearcutManager.logItineraryEvent(
            itineraryEvent {
              interaction =
                ItineraryEvent.Interaction.MULTI_STOP_EDU_BOTTOM_SHEET_ADD_STOP_BUTTON_TAPPED
            }
          )
          sheet.dismissNow()
        }

        override suspend fun onLearnMoreClicked() {
          if (fragment.addStopEducationManager.isHintAllowed) {
            fragment.tripPlanHolder.dismissAddStopHint()
          }
          fragment.urlOpener.open(
            fragment.requireActivity(),
            fragment.accountProvider.currentAccount,
            "https://support.example/rides?p=make_stops",
          )
          fragment.clearcutManager.logItineraryEvent(
            itineraryEvent {
              interaction =
                ItineraryEvent.Interaction.MULTI_STOP_EDU_BOTTOM_SHEET_LEARN_MORE_BUTTON_TAPPED
            }
          )
          sheet.dismissNow()
        }

        override fun onDismiss() {
          fragment.clearcutManager.logItineraryEvent(
            itineraryEvent {
              interaction = ItineraryEvent.Interaction.MULTI_STOP_EDU_BOTTOM_SHEET_DISMISSED
            }
          )
        }
      }
    )
    sheet.showNow(fragment.childFragmentManager, MultiStopCreateTripFragment.TAG)
    // The impression is logged after showNow has shown the sheet synchronously.
    fragment.sheetImpressionLogger.onShowEvent()
  }

  private fun showAddStopFragment() {
    fragment.addStopEducationFragment = MultiStopAddStopEducationFragment.newInstance(fragment)
    fragment.addStopEducationFragment?.showNow(
      fragment.childFragmentManager,
      MultiStopCreateTripFragment.TAG,
    )
    fragment.sheetImpressionLogger.onShowEvent()
  }

  private fun buildBulletText(): SpannableString {
    // Setup bulleted list
    val bulletList =
      listOf(
        fragment.requireContext().getString(R.string.multistop_education_sheet_bullet_one),
        fragment.requireContext().getString(R.string.multistop_education_sheet_bullet_two),
      )
    val bulletTextSize =
      fragment.resources.getDimensionPixelSize(R.dimen.body_1_font_size).toFloat()
    val bulletLeadingMargin = fragment.resources.getDimensionPixelSize(R.dimen.small_margin)
    val bulletGapWidth = fragment.resources.getDimensionPixelSize(R.dimen.medium_margin)
    val bulletText = SpannableStringBuilder()
    var startIndex = 0
    // Each item gets a BulletSpan covering its text but not the newline, and startIndex then skips
    // the item plus one for the newline. Example: items of length 10 and 8 give spans 0 to 10 and
    // 11 to 19 in a 19-character text. The last item has no newline, but startIndex is not read
    // after it.
    bulletList.forEachIndexed { index, item ->
      bulletText.append(item)
      if (index != bulletList.lastIndex) {
        bulletText.append("\n")
      }
      bulletText.setSpan(
        BulletSpan(bulletGapWidth, bulletLeadingMargin, bulletTextSize),
        startIndex,
        startIndex + item.length,
        Spanned.SPAN_INCLUSIVE_INCLUSIVE,
      )
      startIndex = startIndex + item.length + 1
    }
    // The builder is copied into a SpannableString that keeps the bullet spans.
    return SpannableString(bulletText)
  }

  /**
   * Advances the fragment to the given step, if the current step allows it.
   *
   * @param desiredStep The step to advance to, or null.
   */
  private fun advanceToStep(desiredStep: Step?) {
    val currentStep = fragment.stepManager.currentStep
    // A null picking map view counts as not animating.
    val pickingMapIsAnimating = fragment.pickingMapView?.isAnimating == true

    // Advancing isn't allowed from these steps or while the picking map view is animating.
    if (
      currentStep.isSuboptimal ||
        currentStep.isVenue ||
        currentStep.isPudo ||
        currentStep.isWavConfirmation ||
        currentStep.isStartATrip ||
        currentStep.isSearchResults ||
        currentStep.isInitialNoCarsAvailable ||
        pickingMapIsAnimating
    ) {
      return
    }

    // From review, a non-null step is requested and applied with animation at once, skipping the
    // trip-summary checks; a null step from review falls through to the checks below.
    if (currentStep.isReview && desiredStep != null) {
      fragment.clearcutManager.logPudoSearch(currentStep)
      fragment.stepManager.requestStep(desiredStep)
      fragment.applyStepTransition(
        newStep = desiredStep,
        oldPickingMapStepIdentifier = currentStep,
        animate = true,
      )
      return
    }

    // Outside the trip summary, stay on the current step.
    if (!currentStep.isTripSummary) {
      fragment.clearcutManager.logPudoSearch(currentStep)
      fragment.applyStepTransition(newStep = currentStep)
      return
    }

    // On the trip summary step, |desiredStep| is supplied - if null, something has gone wrong.
    if (desiredStep == null) {
      Logger.logError(MultiStopCreateTripFragment.TAG, "Got null desiredStep while on trip summary!")
      return
    }

    // Review and edit destinations each log their own button click; only edit steps apply an
    // animated transition here before the step is requested.
    if (desiredStep.isReview) {
      fragment.clearcutManager.logPudoReviewButtonClick(desiredStep)
    }

    if (desiredStep.isEditPickupOrStop) {
      fragment.clearcutManager.logPudoEditButtonClick(desiredStep)
      fragment.applyStepTransition(
        newStep = desiredStep,
        oldPickingMapStepIdentifier = currentStep,
        animate = true,
      )
    }

    // Request the step without triggering propose controller updates.
    fragment.tripPlanHolder.proposeController.runWithoutUpdates {
      fragment.stepManager.requestStep(desiredStep)
    }
  }
}
