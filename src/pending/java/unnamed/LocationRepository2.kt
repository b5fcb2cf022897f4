package unnamed

import android.annotation.SuppressLint
import android.location.Location
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.Priority
import java.time.Duration
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

/**
 * A location repository that provides location requests and fallback caching.
 *
 * This class provides a secondary cache for the latest valid location, and provides a few
 * interfaces for fetching the current location.
 *
 * Additionally, this repository provides a flow of location updates that keeps its update
 * interval requested while it is collected.
 */
class LocationRepository2(
    private val clock: Clock2,
    private val lightweightScope: CoroutineScope,
    lightweightExecutor: Executor,
    private val fusedLocationProviderClient: FusedLocationClient,
) : LocationRepository {
    private val requestState = MutableStateFlow(LocationState.empty())
    private val lastLocation = MutableStateFlow<Location?>(null)

    init {
        lightweightScope.launch {
            // A change in the request kind cancels the running request flow through
            // transformLatest. conflate drops intermediate kinds that arrive while the next one is
            // pending.
            requestState
                .map { LocationFlows.toRequestKind(it) }
                .conflate()
                .transformLatest {
                    emitAll(
                        LocationFlows.requestLocationFlow(
                            fusedLocationProviderClient,
                            it,
                            lightweightExecutor
                        )
                    )
                }
                .map { location -> location.lastLocation }
                .filterNotNull()
                .collect { LocationUtils2.publish(lastLocation, it) }
        }
    }

    /**
     * The cached location if it is within [maximumFallbackAge], otherwise null.
     */
    override fun getLastKnownLocation(maximumFallbackAge: MaxAge): Location? {
        // Without a cached location the result is null, whatever the allowed age.
        val location = lastLocation.value ?: return null
        if (LocationUtils2.isFresh(location, LocationUtils2.maxAgeOf(maximumFallbackAge), clock)) {
            return location
        }

        return null
    }

    /**
     * Returns the cached location as a fallback, or the reason why no fallback can be used.
     */
    private fun getCachedResult(maxAge: MaxAge): LocationOutcome {
        val location = lastLocation.value ?: return LocationOutcome.Unavailable

        // The cached location is only used while it is within maxAge
        if (LocationUtils2.isFresh(location, LocationUtils2.maxAgeOf(maxAge), clock)) {
            return LocationOutcome.Success(location)
        }

        return LocationOutcome.Stale
    }

    /**
     * Initiate a location request.
     *
     * @param request the parameters for the location request like the timeout setting
     * @param maxAge the acceptable age of a cached location that may serve as the fallback
     * @return location value on success, or null otherwise
     */
    override suspend fun getCurrentLocation(request: LocationRequest2, maxAge: MaxAge): Location? {
        val result = resolveLocation(request, maxAge)

        // Force a null value on failure.
        return (result as? LocationOutcome.Success)?.location
    }

    override fun getLocationFlow(updateIntervalHint: Duration): Flow<Location?> = flow {
        // While the flow is collected, a request for this update interval is counted
        requestState.update { state ->
            LocationState.builder()
                .from(state)
                .addDuration(updateIntervalHint)
                .build()
        }

        // lastLocation is a StateFlow, so this collect never ends on its own. The finally block
        // runs when the collector is cancelled or fails.
        try {
            // The current value is emitted first and may be null before any location is known.
            lastLocation.collect { emit(it) }
        } finally {
            requestState.update { state ->
                val count = state.countOf(updateIntervalHint)
                // Every collection adds exactly one count for its interval before collecting. A
                // count of zero here means the counts are unbalanced, and check throws
                // IllegalStateException.
                check(count > 0)

                // Decrement the counter
                LocationState.builder()
                    .from(state)
                    .setCount(updateIntervalHint, count - 1)
                    .build()
            }
        }
    }

    /**
     * Resolve a valid location or an outcome detailing the failure.
     *
     * A new location is loaded within the request's timeout. If no location could be loaded, a
     * new load is started in the background and the cached location is used as the fallback.
     */
    suspend fun resolveLocation(request: LocationRequest2, maxAge: MaxAge): LocationOutcome =
        when (val attempt = requestLocationWithTimeout(LocationUtils2.timeoutOf(request))) {
            is LocationLoad.LoadSuccess -> LocationOutcome.Success(attempt.location)
            // An ApiException from the provider is reported as Timeout, and the cache is not
            // consulted.
            LocationLoad.LoadFailure -> LocationOutcome.Timeout
            // A missing location permission is reported as Failure, and the cache is not
            // consulted.
            LocationLoad.LoadStale -> LocationOutcome.Failure
            // Also reached when the request exceeds its timeout, because withTimeoutOrNull then
            // yields null, which maps to LoadUnavailable.
            LocationLoad.LoadUnavailable -> {
                // Trigger a new location load in the background
                lightweightScope.launch { requestLocationWithTimeout(LOCATION_TIMEOUT) }

                // The location is unavailable: provide the last known location if it meets the
                // maxAge, or the reason why it can't be used
                getCachedResult(maxAge)
            }
        }

    /** Load the current location from the FLP: this function can take at most `duration`. */
    @SuppressLint("MissingPermission")
    private suspend fun requestLocationWithTimeout(duration: Duration): LocationLoad =
        withTimeoutOrNull(duration.toMillis()) {
            val controller = TaskController2()
            // A val is enough because every catch returns, so the value is assigned before the
            // when below.
            val location: Location?

            try {
                val currentLocationRequest = CurrentLocationRequest.Builder()
                    .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
                    .build()

                location = fusedLocationProviderClient
                    .getCurrentLocation(currentLocationRequest, controller.getTask())
                    .await()
            } catch (_: SecurityException) {
                // No location permission: report a failure without using the cached result
                return@withTimeoutOrNull LocationLoad.LoadStale
            } catch (e: ApiException) {
                Log2.logWarning(TAG, "LocationRepository failed to load a location code ${e.statusCode}")
                return@withTimeoutOrNull LocationLoad.LoadFailure
            } finally {
                // Runs on every exit: a result, either caught exception, or cancellation of the
                // await by the timeout.
                controller.complete()
            }

            when {
                // Only a non-null location updates the cache, so a null result never clears an
                // earlier cached value.
                location != null -> {
                    LocationUtils2.publish(lastLocation, location)
                    LocationLoad.LoadSuccess(location)
                }
                else -> {
                    // Neither an error nor a valid location could be resolved
                    LocationLoad.LoadUnavailable
                }
            }
        } ?: LocationLoad.LoadUnavailable

    private companion object {
        val TAG = LocationRepository2::class.simpleName

        val LOCATION_TIMEOUT: Duration = Duration.ofMinutes(1)
    }
}
