/*
 * Serves locations from the last value pushed through onLocationChanged, falling back to
 * LocationRepositoryImpl until one arrives. Once a location has been pushed, getLocation and
 * fetchLocation return it regardless of the requested max age, since locationFlow is only ever set
 * to a non-null value.
 */
package unnamed

import android.location.Location
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

class LocationProvider(
    private val locationRepositoryImpl: LocationRepositoryImpl,
) : LocationCallback, LocationRepository {
    private val locationFlow = MutableStateFlow<Location?>(null)

    override fun getLocation(maximumFallbackAge: LocationRepository.MaxAge): Location? {
        return locationFlow.value ?: locationRepositoryImpl.getLocation(maximumFallbackAge)
    }

    override suspend fun fetchLocation(
        request: LocationRepository.LocationRequest,
        maxAge: LocationRepository.MaxAge,
    ): Location? {
        return locationFlow.value ?: locationRepositoryImpl.fetchLocation(request, maxAge)
    }

    override fun observeLocation(updateIntervalHint: Duration): Flow<Location?> {
        // transformLatest cancels the previous inner flow on every new value, so the repository
        // stream runs only while locationFlow is null and stops once a location is pushed.
        return locationFlow.transformLatest { location ->
            emitAll(location?.let { flowOf(it) } ?: locationRepositoryImpl.observeLocation(updateIntervalHint))
        }
    }

    override fun onLocationChanged(location: Location) {
        locationFlow.value = location
    }
}
