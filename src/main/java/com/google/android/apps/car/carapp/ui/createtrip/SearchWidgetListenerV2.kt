package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask
import com.google.android.apps.car.carapp.trip.model.Step

/**
 * A listener that is used by the [FilterableSearchWidgetFragmentV2] to notify its parent
 * [MultiStopCreateTripFragment] about the user interaction.
 *
 * @param fragment The parent [MultiStopCreateTripFragment] that owns the search widget fragment.
 * @param zoomToServiceArea Whether to zoom to the service area when a search result is clicked.
 * @param isAutoShown Whether the search widget fragment was shown automatically.
 * @param previousStep The [Step] to return to when the search widget fragment is dismissed without
 *   a selection.
 */
internal class SearchWidgetListenerV2(
  private val fragment: MultiStopCreateTripFragment,
  private val zoomToServiceArea: Boolean,
  private val isAutoShown: Boolean,
  private val previousStep: Step?,
) : FilterableSearchWidgetFragmentV2.SearchWidgetFragmentListener {
  override fun onDismissed(selected: Boolean) {
    // Only an auto-shown widget closed without a selection steps back; a null previousStep leaves
    // the current step unchanged.
    if (isAutoShown && !selected && previousStep != null) {
      fragment.stepManager.requestStep(previousStep)
    }
  }

  override fun onSearchResultSelected(result: CarAppLocation) {
    // zoomToServiceArea is fixed when the listener is built and is passed with every selection.
    fragment.onSearchResultClicked(result, zoomToServiceArea)
  }

  override fun onSeeAllOnMapSelected(
    placeCompletionResult: GetPlaceCompletionStreamTask.PlaceCompletionResult
  ) {
    // Passes the result's location query items together with its active service area id.
    fragment.showLocationQueryItems(
      placeCompletionResult.locationQueryItems,
      placeCompletionResult.activeServiceAreaId,
    )
  }

  /**
   * Choosing to set the location on the map has no effect here.
   */
  override fun onSetOnMapSelected() {}
}
