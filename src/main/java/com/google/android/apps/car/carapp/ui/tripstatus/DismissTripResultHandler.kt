/*
 * When a trip dismissal succeeds, finishes the current activity and restarts the launch activity.
 * When it fails, re-enables the post-trip dismiss button and shows an error toast.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.Context

import com.google.android.apps.car.carapp.net.impl.DismissTripTask
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.waymo.carapp.R

/** Handles completion of a [DismissTripTask] (see onResult/onFailure methods). */
class DismissTripResultHandler(
    private val fragment: MultiStopTripStatusFragment,
    context: Context,
) : DismissTripTask(context) {

    override fun onResult(v: Void?) {
        CarAppStateHelper.finishAndRestartLaunchActivity(fragment.requireActivity(), true)
    }

    override fun onFailure(e: Exception) {
        // Resetting the button lets the rider try dismissing again. The reset is skipped when no
        // post-trip sheet is attached.
        fragment.postTripBottomSheet?.resetDismissButton()
        fragment.componentToastManager.showError(
            fragment.requireContext().getString(R.string.post_trip_dismiss_failed)
        )
    }
}
