/*
 * Acts only when an UPDATE_TRIP_REQUEST succeeds, passing null as the map's initial camera
 * position; starts and errors of every action are ignored.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.carapp.trip.TripModifier

class MultiStopTripStatusFragmentTripModificationListener(private val fragment: MultiStopTripStatusFragment) :
  TripModifier.TripModificationListener {
  override fun onStart(action: TripModifier.Action) = Unit

  override fun onSuccess(action: TripModifier.Action) {
    if (TripModifier.Action.UPDATE_TRIP_REQUEST == action) {
      fragment.mapView?.setInitialCameraPosition(null)
    }
  }

  override fun onError(
    action: TripModifier.Action,
    reason: TripModifier.Reason,
    exception: Exception?,
  ) {
  }
}
