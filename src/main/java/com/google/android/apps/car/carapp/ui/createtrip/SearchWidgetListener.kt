package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask
import com.google.android.apps.car.carlib.util.CarMath

/**
 * A listener that is used by the [FilterableSearchWidgetFragment] to notify its parent
 * [MultiStopCreateTripFragment] about the user interaction.
 *
 * @param fragment The parent [MultiStopCreateTripFragment] that owns the search widget fragment.
 * @param zoomToServiceArea Whether to zoom to the service area when a search result is clicked.
 */
internal class SearchWidgetListener(
  private val fragment: MultiStopCreateTripFragment,
  private val zoomToServiceArea: Boolean,
) : FilterableSearchWidgetFragment.SearchWidgetFragmentListener {
  override fun onSearchResultClicked(result: CarAppLocation?) {
    // A null result is passed through unchanged.
    fragment.onSearchResultClicked(result, zoomToServiceArea)
  }

  override fun onSeeAllOnMapClicked(
    placeCompletionResult: GetPlaceCompletionStreamTask.PlaceCompletionResult
  ) {
    fragment.showLocationQueryItems(
      placeCompletionResult.locationQueryItems,
      placeCompletionResult.activeServiceAreaId,
    )
  }

  override fun onSlideChanged(slideOffset: Float) {
    // Fade out MapView and floating widgets as the sheet slides up, so they are fully invisible
    // once the slide offset reaches about 0.71f.
    // Alpha 0.0f = mostly expanded.
    // Alpha 1.0f = mostly collapsed.
    val alpha = CarMath.bound(0.0f, 1.0f, 1f - 1.4f * slideOffset)
    // The same alpha caps the map, edit button, back button, layers button and notification. The
    // update calls reapply the new caps to the buttons.
    fragment.mapView?.setMaxContentVisibility(alpha)
    fragment.maxFloatingEditButtonVisibility = alpha
    fragment.updateFloatingEditButtonAlpha()
    fragment.maxBackButtonVisibility = alpha
    fragment.updateBackButtonAlpha()
    fragment.layersButton?.alpha = alpha
    fragment.inAppNotification?.setMaxAlpha(alpha)
  }
}
