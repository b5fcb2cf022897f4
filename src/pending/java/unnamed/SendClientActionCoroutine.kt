/*
 * Dispatches one client action as a single-item list through the fragment's dispatcher;
 * requireContext throws if the fragment has no context.
 */
package unnamed

import car.taas.client.v2alpha.ClientAction
import kotlinx.coroutines.CoroutineScope

class SendClientActionCoroutine(
    private val fragment: MultiStopCreateTripFragment,
    private val action: ClientAction,
) {
    suspend fun invoke(scope: CoroutineScope) {
        fragment.getClientActionDispatcher()
            .dispatch(fragment.requireContext(), listOf(action))
    }
}
