/*
 * Runs the itinerary state collection only while the fragment is at least STARTED, cancelling it
 * on stop and restarting it on each return.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class ItineraryStateLaunchCoroutine(private val fragment: MultiStopCreateTripFragment) {
    suspend fun invoke() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ItineraryStateCollectorCoroutine(fragment).invoke()
        }
    }
}
