/*
 * A no-argument callback that, when invoked, tells the fragment the ride failed to start.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

internal class SendCarActionStartedCallback(
    private val fragment: MultiStopTripStatusFragment
) : () -> Unit {

    
    override fun invoke() {
        fragment.onFailedToStartRide()
    }
}
