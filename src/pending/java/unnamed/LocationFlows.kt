/*
 * Chooses a location request kind from a set of durations and streams fused-location results as a
 * conflated flow. No durations means a passive request; otherwise the shortest duration sets an
 * active request. Each collection of the flow registers its own callback and keeps it until the
 * collector stops.
 */
package unnamed

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.common.collect.Ordering
import java.time.Duration
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.conflate

public fun toRequestKind(durations: DurationCollection): LocationRequestProvider {
    if (durations.isEmpty()) {
        return LocationRequestProvider.PassiveLocationRequest
    } else {
        // For example, durations of 5 s and 2 s give an active request for 2 s.
        return LocationRequestProvider.ActiveLocationRequest(Ordering.natural<Duration>().min(durations))
    }
}

public fun requestLocationFlow(
    fusedLocationProviderClient: FusedLocationProviderClient,
    requestKind: LocationRequestProvider,
    callbackExecutor: Executor,
): Flow<LocationResult> = channelFlow {
    val callback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            val success = channel.trySend(result).isSuccess
            check(success)
        }
    }

    try {
        fusedLocationProviderClient.requestLocationUpdates(
            requestKind.locationRequest,
            ExecutorUtils.serialized(callbackExecutor),
            callback,
        )
        awaitClose()
    } finally {
        // Runs on both cancellation and failure, so the callback is unregistered however
        // collection ends.
        fusedLocationProviderClient.removeLocationUpdates(callback)
    }
}.conflate()
