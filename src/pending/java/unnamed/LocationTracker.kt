/*
 * Exposes the latest device location as a StateFlow for other view models. The flow starts
 * collecting TripScreen's location updates as soon as it is built, seeded with lastLocation().
 * Then init starts monitoring every five seconds. Both are tied to viewModelScope and stop when
 * the view model is cleared.
 */
package unnamed

import android.location.Location
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * View model holding and maintaining the current location. This allows other view models to get
 * the last updated location.
 */
class LocationTracker @Inject constructor(private val locationMonitor: TripScreen) : ViewModel() {

  val locations: StateFlow<Location?> =
    locationMonitor
      .locationUpdates()
      .map { it.location }
      .stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = locationMonitor.lastLocation(),
      )

  init {
    refreshLocation()
  }

  @VisibleForTesting
  fun refreshLocation() {
    locationMonitor.startMonitoring(viewModelScope, UPDATE_INTERVAL)
  }

  private companion object {
    private val UPDATE_INTERVAL = Duration.ofSeconds(5)
  }
}
