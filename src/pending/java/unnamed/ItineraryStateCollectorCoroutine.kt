/*
 * Collects the view model's UI state flow into an ItineraryStateCollector, suspending while
 * collection runs.
 */
package unnamed

class ItineraryStateCollectorCoroutine(private val fragment: MultiStopCreateTripFragment) {
    suspend fun invoke() {
        fragment.getViewModel().getUiStateFlow()
            .collect(ItineraryStateCollector(fragment))
    }
}
