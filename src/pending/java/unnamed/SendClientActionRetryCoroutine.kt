/*
 * Dispatches a single client action as a one-element list through the fragment's client action
 * dispatcher, using the fragment's required context.
 */
package unnamed

import car.taas.client.v2alpha.ClientAction
import kotlinx.coroutines.CoroutineScope

class SendClientActionRetryCoroutine(
    private val fragment: MultiStopCreateTripFragment,
    private val action: ClientAction,
) {
    suspend fun invoke(scope: CoroutineScope) {
        fragment.getClientActionDispatcher().dispatch(
            fragment.requireContext(),
            listOf(action)
        )
    }
}
