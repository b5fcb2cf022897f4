/*
 * Serves a pinned location when one is set through the setter, and otherwise the wrapped
 * repository's live lookup.
 */
package com.google.android.apps.car.applib.location

import android.location.Location
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A location repository that allows overriding the location, regardless of current
 * location permission.
 */
class LocationRepositoryWithFixedSupport(
  private val locationRepositoryImpl: LocationRepositoryImpl,
) : LocationSetter, LocationRepository {
  private val fixedLocation = MutableStateFlow<Location?>(null)

  override suspend fun loadAndGet(frequency: Duration, timeout: Duration?): Location? {
    // A pinned value skips the delegate entirely, so frequency and timeout are ignored;
    // setLocation(null) restores live lookups.
    return fixedLocation.value ?: locationRepositoryImpl.loadAndGet(frequency, timeout)
  }

  override fun setLocation(location: Location?) {
    fixedLocation.value = location
  }
}
