/*
 * Resumes a trip through ResumeTripTask and reports the outcome to the fragment. Cancel and
 * failure mark the trip-state RPC as unsuccessful, and failure also reports the failed resume.
 * Success marks the RPC done and asks TripService for a fresh pull.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.Context
import com.google.android.apps.car.carapp.net.impl.ResumeTripTask
import com.google.android.apps.car.carapp.trip.TripService

class ResumeTripCallback(
    private val fragment: MultiStopTripStatusFragment,
    context: Context
) : ResumeTripTask(context) {

    override fun onCancelledTask() {
        super.onCancelledTask()
        fragment.onTripStateChangeRpcFinished(false)
    }

    
    override fun onFailure(exception: Exception) {
        fragment.onTripStateChangeRpcFinished(false)
        fragment.onFailedToResumeTrip()
    }

    
    override fun onResult(result: Void?) {
        fragment.onTripStateChangeRpcFinished(true)
        TripService.requestPullUpdate(fragment.requireContext())
    }
}
