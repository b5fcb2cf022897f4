/*
 * Turns the result of a favorite-removal RPC into a LocationUpdateState on the view model. It
 * writes the view model's mutable backing flow directly, so observers get Updated or UpdateFailed
 * carrying a localized toast string.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.location.CarAppLocationManager
import com.waymo.carapp.R

/** FavoriteRpcListener that reports the result of removing a favorite location. */
internal class FavoriteRemovalListener(
  private val model: HomeStreamViewModel,
) : CarAppLocationManager.FavoriteRpcListener {
  override fun onSuccess() {
    model._locationUpdateState.value =
      HomeStreamViewModel.LocationUpdateState.Updated(
        model.context.getString(R.string.favorite_removed_toast)
      )
  }

  override fun onFailure() {
    model._locationUpdateState.value =
      HomeStreamViewModel.LocationUpdateState.UpdateFailed(
        model.context.getString(R.string.favorite_error_toast)
      )
  }
}
