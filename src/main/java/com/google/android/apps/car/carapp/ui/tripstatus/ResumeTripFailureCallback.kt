/*
 * A no-argument callback that reports a failed trip resume to the fragment.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

internal class ResumeTripFailureCallback(
    private val fragment: MultiStopTripStatusFragment
) : () -> Unit {

    
    override fun invoke() {
        fragment.onFailedToResumeTrip()
    }
}
