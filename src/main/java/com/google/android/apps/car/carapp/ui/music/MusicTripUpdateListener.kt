/*
 * Forwards each non-null trip update to the fragment's view model, which refreshes its now-playing
 * state from the trip's vehicle, but only while one-tap radio is enabled.
 */
package com.google.android.apps.car.carapp.ui.music

import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.trip.TripService
import com.google.android.apps.car.carapp.trip.model.PhoneTrip

class MusicTripUpdateListener(private val fragment: MusicBottomSheetDialogFragment) : TripService.TripUpdateListener {
  override fun onTripUpdate(trip: PhoneTrip?, isUpdated: Boolean) {
    if (trip == null) return
    // The flag is read on every update, so toggling it applies from the next update.
    if (fragment.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_ONE_TAP_RADIO)) {
      fragment.musicBottomSheetDialogFragmentViewModel.maybeUpdateNowPlayingStateFromOffboard(trip.vehicle)
    }
  }
}
