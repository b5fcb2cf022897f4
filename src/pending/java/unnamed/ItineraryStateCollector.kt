/*
 * Forwards each UI state's location query items and service area to the fragment, skipping states
 * whose item list is empty.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItineraryStateCollector(private val fragment: MultiStopCreateTripFragment) : FlowCollector<UiState> {
    override suspend fun emit(value: UiState) {
        if (value.locationQueryItems.isEmpty()) {
            return
        }

        fragment.showLocationQueryItems(value.locationQueryItems, value.serviceAreaId)
    }
}
