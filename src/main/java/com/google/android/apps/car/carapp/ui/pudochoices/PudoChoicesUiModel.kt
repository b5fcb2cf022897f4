package com.google.android.apps.car.carapp.ui.pudochoices

import com.google.android.apps.car.carapp.trip.WaypointInfo
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2
import com.google.android.apps.car.carapp.trip.model.PudoOptionsOverview
import com.google.android.apps.car.carapp.trip.model.RendezvousOption

// UI state for choosing between pickup / dropoff options:
//
// 1) Whether user must make an explicit choice between multiple options, vs,
//    being given a single confirmation option
// 2) Basic information about the source waypoint at which the choice is offered for
// 3) What is currently focused (so that the ui knows what to display)

data class PudoChoicesUiModel(
  val choiceMode: ChoiceMode = ChoiceMode.CONFIRM_SINGLE_OPTION,
  val sourceWaypoint: RendezvousOption? = null,
  val sourceWaypointInfo: WaypointInfo? = null,
  val focus: Focus? = null,
  val isSearchButtonEnabled: Boolean = true,
  val moreOptionsButtonText: String = "",
  val confirmButtonText: String = "",
  val mapStyle: MapStyle = MapStyle.PICKUP,
  val isAdjustOnMapEnabled: Boolean = true,
) {

  init {
    // Also checked on copy(), so turning off isAdjustOnMapEnabled while focus is AdjustOnMap
    // throws; clear or change focus in the same copy.
    require(!(focus == Focus.AdjustOnMap && !isAdjustOnMapEnabled)) {
      "focus can't be AdjustOnMap when isAdjustOnMapEnabled is false"
    }
  }

  val firstOption: PudoOptionV2? get() = optionsOverview.options.firstOrNull()

  /**
   * Null when focus is null or AdjustOnMap.
   */
  val focusedOption: PudoOptionV2? get() = (focus as? Focus.Option)?.option

  /**
   * With no source waypoint this is an empty overview, so firstOption is null.
   */
  val optionsOverview: PudoOptionsOverview
    get() = sourceWaypoint?.pudoOptionsOverview ?: PudoOptionsOverview()

  sealed interface Focus {

    data class Option(val option: PudoOptionV2) : Focus

    object AdjustOnMap : Focus
  }

  enum class ChoiceMode {
    CONFIRM_SINGLE_OPTION,
    CHOOSE_FROM_MULTIPLE_OPTIONS,
  }

  enum class MapStyle {
    PICKUP,
    DROPOFF,
    FAVORITES,
  }
}
