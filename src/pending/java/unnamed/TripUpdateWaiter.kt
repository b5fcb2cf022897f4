/*
 * When a client action carries RunRefreshActiveTrip, suspends until tripService.awaitTripSync
 * returns or until the standard RPC timeout plus TIMEOUT elapses. A timeout is logged rather than
 * rethrown, and no follow-up actions are ever returned.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.RunRefreshActiveTrip
import com.google.protobuf.kotlin.contains
import java.time.Duration
import kotlin.time.toKotlinDuration
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * ClientActionHandler that waits for TripUpdate messages with a timeout.
 */
class TripUpdateWaiter(private val tripService: TripService,
        private val standardRpcTimeout: Duration
) : ClientActionHandler {
    override suspend fun handle(
        context: Context,
        clientAction: ClientAction
    ): List<ClientAction> {
        // Actions without this field return an empty list at once.
        if (RunRefreshActiveTrip.runRefreshActiveTrip in clientAction) {
            // Catching TimeoutCancellationException stops withTimeout's expiry from cancelling the
            // caller; other exceptions still propagate.
            try {
                val timeout = standardRpcTimeout.toKotlinDuration() + TIMEOUT
                withTimeout(timeout) {
                    tripService.awaitTripSync()
                }
            } catch (e: TimeoutCancellationException) {
                Log2.logWarning(TAG, "awaitTripUpdate() timeout")
            }
        }
        return emptyList()
    }

    companion object {
        private val TAG = TripUpdateWaiter::class.java.simpleName
    }
}
