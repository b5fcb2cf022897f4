/*
 * Handles the result of a DismissCarTask for the trip status screen. Success logs and asks
 * TripService for a fresh pull of trip state; failure shows a dismiss-car error toast.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.Context

import com.google.android.apps.car.carapp.net.impl.DismissCarTask
import com.google.android.apps.car.carapp.trip.TripService
import com.google.android.apps.car.carlib.util.CarLog
import com.waymo.carapp.R

class DismissCarResultHandler(
    private val fragment: MultiStopTripStatusFragment,
    context: Context,
) : DismissCarTask(context) {

    override fun onResult(v: Void?) {
        CarLog.i(MultiStopTripStatusFragment.TAG, "DismissCarTask was successful")
        // requireContext throws IllegalStateException if the fragment has detached before the
        // result arrives, and the failure path does the same.
        TripService.requestPullUpdate(fragment.requireContext())
    }

    override fun onFailure(e: Exception) {
        fragment.componentToastManager.showError(
            fragment.requireContext().getString(R.string.dismiss_car_failed)
        )
    }
}
