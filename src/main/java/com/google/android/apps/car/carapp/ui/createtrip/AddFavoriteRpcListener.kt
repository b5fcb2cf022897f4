/*
 * Reports the result of a favorite request by writing an Updated or UpdateFailed state, each
 * carrying a localized toast message, into the owning view model's location update state.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.location.CarAppLocationManager
import com.waymo.carapp.R

class AddFavoriteRpcListener internal constructor(private val model: HomeStreamViewModel) :
  CarAppLocationManager.FavoriteRpcListener {
  override fun onFailure() {
    model._locationUpdateState.value = HomeStreamViewModel.LocationUpdateState.UpdateFailed(model.context.getString(R.string.favorite_error_toast))
  }

  override fun onSuccess() {
    model._locationUpdateState.value =
      HomeStreamViewModel.LocationUpdateState.Updated(
        model.context.getString(R.string.favorite_saved_toast),
      )
  }
}
