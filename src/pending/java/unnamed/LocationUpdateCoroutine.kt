/*
 * Collects the view model's location flow with collectLatest, so a newer location cancels a
 * handler still running for the previous one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LocationUpdateCoroutine(private val fragment: MultiStopCreateTripFragment) {
    suspend fun invoke(scope: CoroutineScope) {
        val locationFlow = fragment.getViewModel().getLocationFlow()
        locationFlow.collectLatest { location ->
            LocationUpdateHandler(fragment).invoke(location)
        }
    }
}
