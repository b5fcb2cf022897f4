/*
 * Holds the favorites screen state: starred locations sorted with home and work first, up to three
 * recent locations that are not saved places, and a suggested-destinations flag. The state is
 * rebuilt on construction and whenever the location manager reports changed stored locations. The
 * listener is registered in init and removed in onCleared. Callers observe the state flow and ask
 * for a refresh through reloadStarredAndRecentLocations.
 */
package com.google.android.apps.car.carapp.ui.favorites

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.location.CarAppLocationManager
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesHelper
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ListFavoritesViewModel(
    private val carAppLocationManager: CarAppLocationManager,
    private val carAppPreferences: CarAppPreferences,
    private val updateUserPreferencesHelper: UpdateUserPreferencesHelper
) : ViewModel() {
    /**
     * Starts with empty lists, which init fills at once. The suggested-destinations flag is read
     * from preferences only here.
     */
    private val _state: MutableStateFlow<State> = MutableStateFlow(
        State(emptyList(), emptyList(), ListFavoritesViewModelKt.isSuggestedDestinationsEnabled(carAppPreferences.userPreferences))
    )
    private val stateLiveData: LiveData<State> = _state.asLiveData()

    data class State(
        val favorites: List<RendezvousOption>,
        private val suggestions: List<CarAppLocation>,
        private val isSuggestedDestinationsEnabled: Boolean,
        private val isLoading: Boolean = false,
        private val failedUpdateRequest: UpdateUserPreferencesRequest? = null,
        private val isSuccessMessageVisible: Boolean = false
    )

    /**
     * Kept in a field so that onCleared removes the same instance that init added.
     */
    private val onStoredLocationUpdatedListener =
        CarAppLocationManager.OnStoredLocationUpdatedListener { this.onLocationsUpdated() }

    val state: StateFlow<State> = _state.asStateFlow()

    init {
        onLocationsUpdated()
        carAppLocationManager.addOnStoredLocationUpdatedListener(onStoredLocationUpdatedListener)
    }

    override fun onCleared() {
        super.onCleared()
        carAppLocationManager.removeOnStoredLocationUpdatedListener(onStoredLocationUpdatedListener)
    }

    /**
     * Both lists are read again on each attempt, so a state changed meanwhile is never replaced
     * with stale data. Only favorites and suggestions change, and every other field keeps its
     * current value.
     */
    private fun onLocationsUpdated() {
        val flow = _state
        // Retry until the new state replaces the one it was built from.
        while (true) {
            val state = flow.value
            val favorites = carAppLocationManager.getStarredLocationList() as List<RendezvousOption>
            val sortedFavorites = sortHomeAndWorkFirst(favorites)
            val suggestions = carAppLocationManager.getRecentLocationList() as List<CarAppLocation>
            if (flow.compareAndSet(
                    state,
                    state.copy(favorites = sortedFavorites, suggestions = filterSavedLocations(suggestions))
                )
            ) {
                return
            }
        }
    }

    /**
     * Drops saved places and keeps the first three of the rest in their original order. For
     * example, five recents with one saved place give the first three of the other four.
     */
    private fun filterSavedLocations(carAppLocations: List<CarAppLocation>): List<CarAppLocation> {
        return carAppLocations.filter { carAppLocation: CarAppLocation ->
            !carAppLocation.isSavedPlace()
        }.take(3)
    }

    /**
     * The state here changes only when the stored-location listener fires, not directly from this
     * call.
     */
    fun reloadStarredAndRecentLocations() {
        carAppLocationManager.reloadStarredAndRecentLocations()
    }

    /**
     * Puts home first, then work, then the other options in their original order. If several
     * options are HOME or WORK, only the last of each is kept. For example, [A(work), B, C(home)]
     * becomes [C, A, B].
     */
    private fun sortHomeAndWorkFirst(list: List<RendezvousOption>): List<RendezvousOption> {
        val otherOptions = ArrayList<RendezvousOption>()
        var workOption: RendezvousOption? = null
        var homeOption: RendezvousOption? = null
        for (option in list) {
            val desiredLocation = option.desiredLocation
            val type = if (desiredLocation == null) null else desiredLocation.getType()
            if (type != null) {
                when (type) {
                    CarAppLocation.LocationCategory.HOME -> homeOption = option
                    CarAppLocation.LocationCategory.WORK -> workOption = option
                    else -> otherOptions.add(option)
                }
            } else {
                otherOptions.add(option)
            }
        }
        return buildList {
            homeOption?.let { add(it) }
            workOption?.let { add(it) }
            addAll(otherOptions)
        }
    }

    companion object
}
