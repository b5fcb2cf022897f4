package com.google.android.apps.car.applib.location

import android.location.Location
import android.util.Log
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.libraries.clock.Clock
import com.google.common.collect.ImmutableMultiset
import java.time.Duration
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Implementation of [LocationRepository], which retrieves location data from the Android system.
 */
class LocationRepositoryImpl(
    private val clock: Clock,
    lightweightScope: CoroutineScope,
    lightweightExecutor: Executor,
    fusedLocationProviderClient: FusedLocationProviderClient,
) : LocationRepository {

    internal val fusedLocationProviderClient: FusedLocationProviderClient =
        fusedLocationProviderClient
    /**
     * A multiset keeps duplicate intervals; only the shortest one decides the request kind for
     * background updates.
     */
    internal val activeUpdateIntervals: MutableStateFlow<ImmutableMultiset<Duration>> =
        MutableStateFlow(ImmutableMultiset.of())
    /**
     * Newest known fix, written by both background updates and loadAndGet; replaced only by a fix
     * with an equal or later elapsed-realtime timestamp.
     */
    internal var locationState = MutableStateFlow<Location?>(null)

    init {
        lightweightScope.launch {
            // Conflating lets a burst of interval changes collapse to the latest request kind, and
            // transformLatest cancels the previous location stream before subscribing with the new
            // one, so one stream runs at a time.
            activeUpdateIntervals.map { shortestDurationAsRequestKind(it) }
                .conflate()
                .transformLatest {
                    emitAll(
                        locationResults(
                            fusedLocationProviderClient,
                            it,
                            lightweightExecutor
                        )
                    )
                }
                .map { it.lastLocation }
                .filterNotNull()
                .collect { locationState.updateValueIfNewer(it) }
        }
    }

    /**
     * minUpdateInterval bounds how long the one-shot high-accuracy request may run. A null
     * maxLocationAge disables the cached fallback, so null comes back whenever the fresh request
     * yields nothing.
     */
    override suspend fun loadAndGet(minUpdateInterval: Duration, maxLocationAge: Duration?): Location? {
        val sharedCancellationTokenSource = CancellationTokenSource()
        val loadedLocation =
            try {
                fusedLocationProviderClient
                    .getCurrentLocation(
                        CurrentLocationRequest.Builder()
                            .setDurationMillis(minUpdateInterval.toMillis())
                            .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
                            .build(),
                        sharedCancellationTokenSource.token
                    )
                    .await()
            } catch (e: ApiException) {
                // Only ApiException is absorbed; other exceptions, including coroutine
                // cancellation, propagate to the caller.
                Log.w(TAG, "LocationRepository failed to load a location code ${e.statusCode}")
                null
            } finally {
                // Since we are awaiting the Task from getCurrentLocation(), cancelling the
                // CancellationTokenSource would not cancel that Task. However, this is defensive
                // cleanup for the various paths where we could throw or return an unexpected null
                // value. We don't want to leak any resources waiting for a value that we no longer
                // care about.
                sharedCancellationTokenSource.cancel()
            }

        if (loadedLocation != null) {
            // Storing the fresh fix keeps the cache current for later fallbacks.
            locationState.updateValueIfNewer(loadedLocation)
            return loadedLocation
        }

        // loadedLocation had a null value, so either getCurrentLocation() returned no result or
        // threw. Fall back to the latest location received from the background updates.
        locationState.value?.let {
            if (it.hasAgeLessThanOrEqualTo(maxLocationAge, clock)) {
                return it
            }
        }

        // If nothing has been received, or the cached value doesn't meet age requirements, return
        // null.
        return null
    }

    private companion object {
        private val TAG = LocationRepositoryImpl::class.simpleName
    }
}
