/*
 * Derives the PUDO choices UI model's computed fields from the current step and the trip plan
 * proposal. updateModel passes the model through four copy-based steps in a fixed order: choice
 * mode, source waypoint, controls, then focus. Each step returns a copied model carrying its
 * updated fields. Focus depends only on the model's options and its previous focus.
 */
package com.google.android.apps.car.carapp.ui.pudochoices

import android.content.Context
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.trip.WaypointInfo
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2
import com.google.android.apps.car.carapp.trip.model.Step
import com.waymo.carapp.R

/** Updates a [PudoChoicesUiModel] that might need deriving some values from other values. */
class ModelUpdater(private val context: Context) {
  /**
   * A step with several options lets the user choose among them, and any other step only asks the
   * user to confirm one option.
   */
  private fun updateChoiceMode(model: PudoChoicesUiModel, step: Step): PudoChoicesUiModel {
    return model.copy(
        choiceMode = if (step.isPudoOptions()) {
          PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS
        } else {
          PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION
        }
    )
  }

  private fun updateSourceWaypoint(
      model: PudoChoicesUiModel,
      step: Step,
      proposal: MultiStopTripPlanProposal?
  ): PudoChoicesUiModel {
    // Pickup steps take the proposal's first rendezvous option. Stop steps index the rendezvous
    // options by stopIndex, and other steps clear the source waypoint.
    val pickupOption =
        if (step.isPudoForPickup()) proposal?.getFirstRendezvousOption()
        else if (step.isPudoForStop() && proposal != null) {
          // This gives null when the index is out of range, e.g. stopIndex 2 with two options.
          proposal.getRendezvousOptions().getOrNull(step.stopIndex)
        } else null

    // This is computed without the proposal, so a stop step keeps its DROPOFF waypoint info even
    // when pickupOption is null.
    val waypointInfo =
        if (step.isPudoForPickup()) WaypointInfo.PICKUP_WAYPOINT_INFO
        else if (step.isPudoForStop()) {
          WaypointInfo(WaypointType.DROPOFF, step.stopIndex)
        } else null

    return model.copy(
        sourceWaypoint = pickupOption,
        sourceWaypointInfo = waypointInfo
    )
  }

  private fun updateControls(model: PudoChoicesUiModel, step: Step): PudoChoicesUiModel {
    // Pickup is tested before stop, and a step that is neither gets empty button texts.
    val confirmButtonText =
        if (step.isPudoForPickup())
          context.getString(R.string.pudo_choices_v2_confirm_button_pickup)
        else if (step.isPudoForStop()) {
          context.getString(R.string.pudo_choices_v2_confirm_button_dropoff)
        } else ""

    val showMoreButtonText =
        if (step.isPudoForPickup())
          context.getString(R.string.pudo_choices_v2_pudo_option_page_show_more_button_pickup)
        else if (step.isPudoForStop())
          context.getString(R.string.pudo_choices_v2_pudo_option_page_show_more_button_dropoff)
        else ""

    // Search is always enabled here. Map style is DROPOFF only for stop steps and PICKUP for
    // every other step.
    return model.copy(
        isSearchButtonEnabled = true,
        moreOptionsButtonText = showMoreButtonText,
        confirmButtonText = confirmButtonText,
        mapStyle =
            if (step.isPudoForStop()) PudoChoicesUiModel.MapStyle.DROPOFF
            else PudoChoicesUiModel.MapStyle.PICKUP
    )
  }

  private fun updateFocus(model: PudoChoicesUiModel): PudoChoicesUiModel {
    // A previously focused option is found again among the refreshed options by matching waypoint.
    // If it is gone, focus moves to the first option, or to null when there are no options.
    val focus = when (model.focus) {
      is PudoChoicesUiModel.Focus.Option -> {
        findClosestOption(
            model.focus.option,
            model.optionsOverview.options,
            model.optionsOverview.options.firstOrNull()
        )?.let { PudoChoicesUiModel.Focus.Option(it) }
      }
      is PudoChoicesUiModel.Focus.AdjustOnMap -> PudoChoicesUiModel.Focus.AdjustOnMap
      null -> {
        // Nothing focused yet: focus the first option, if there is one.
        val option = model.optionsOverview.options.firstOrNull()
        if (option != null) {
          PudoChoicesUiModel.Focus.Option(option)
        } else null
      }
    }
    return model.copy(
        focus = focus
    )
  }

  /** Returns the option in [updatedOptions] at the same locations as [originOption], else [defaultOption]. */
  private fun findClosestOption(
      originOption: PudoOptionV2,
      updatedOptions: List<PudoOptionV2>,
      defaultOption: PudoOptionV2?
  ): PudoOptionV2? {
    // This is a linear scan that returns the first match, so duplicates resolve to the earliest
    // one.
    for (option in updatedOptions) {
      if (option.isSameWaypoint(originOption)) return option
    }
    return defaultOption
  }

  fun updateModel(
      model: PudoChoicesUiModel,
      step: Step,
      proposal: MultiStopTripPlanProposal?
  ): PudoChoicesUiModel {
    return model
        .let { updateChoiceMode(it, step) }
        .let { updateSourceWaypoint(it, step, proposal) }
        .let { updateControls(it, step) }
        .let { updateFocus(it) }
  }
}
