/*
 * Toggles a suggested destination's favorite state on each click, restyling the clicked star
 * button and passing the location to the add or remove callback.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.view.View
import android.widget.ImageButton
import com.google.android.apps.car.carapp.location.model.CarAppLocation

internal class AddRemoveFavoriteButtonClickListener(
    destination: HomeStreamItem.SuggestedDestinations.Entry,
    private val addFavoriteListener: (CarAppLocation) -> Unit,
    private val removeFavoriteListener: (CarAppLocation) -> Unit
) : View.OnClickListener {
  private val location = destination.location
  /**
   * Copied once from the entry and then tracked here, so the entry is never reread.
   */
  private var isFavorite = destination.isFavorite

  override fun onClick(view: View) {
    // Throws IllegalArgumentException if attached to any other view type.
    require(view is ImageButton)
    // Flipped before branching: a start value of false adds the favorite on the first click, and
    // true removes it.
    isFavorite = !isFavorite
    if (isFavorite) {
      HomeStreamSuggestedDestinationsAdapterKt.styleWithFilledStar(view)
      addFavoriteListener(location)
    } else {
      HomeStreamSuggestedDestinationsAdapterKt.styleWithOutlinedStar(view)
      removeFavoriteListener(location)
    }
  }
}
