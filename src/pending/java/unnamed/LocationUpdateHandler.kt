/*
 * Refreshes the fragment's location state for each update, but only while the fragment is resumed.
 */
package unnamed

import android.location.Location

class LocationUpdateHandler(private val fragment: MultiStopCreateTripFragment) {
    suspend fun invoke(location: Location) {
        if (fragment.isResumed) {
            fragment.refreshLocationState()
        }
    }
}
