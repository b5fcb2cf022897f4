/*
 * Passes trip matching progress to the fragment's bottom widget, and does nothing when that widget
 * is null.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

internal class TripMatchingProgressBarUpdater(
    private val fragment: MultiStopTripStatusFragment
) : (Int) -> Unit {

    
    override fun invoke(progress: Int) {
        fragment.tripStatusBottomWidget?.setTripMatchingProgressBarProgress(progress)
    }
}
