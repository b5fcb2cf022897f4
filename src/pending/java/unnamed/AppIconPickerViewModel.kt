package unnamed

import io.grpc.StatusException
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.getUserStatsRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The view model for the app icon picker screen. */
class AppIconPickerViewModel(
    private val carAppPreferences: CarAppPreferences,
    private val clientTripService: ClientTripServiceCoroutineStub,
) : ViewModel() {

    private val mutableState = MutableStateFlow<UiState>(UiState.Loading)
    /** The state of the app icon picker screen. */
    val state: StateFlow<UiState> = mutableState.asStateFlow()

    /**
     * The state starts as Loading, so this first fetch runs without the guard in refresh().
     */
    init {
        fetchUserStats()
    }

    /** Reloads the user's app icons. Does nothing while in the loading state. */
    fun refresh() {
        checkMainThread()
        // Refresh calls made while a fetch is running are dropped, so refresh() starts at most one
        // fetch at a time.
        if (state.value is UiState.Loading) return
        mutableState.value = UiState.Loading
        fetchUserStats()
    }

    /** Select a new app icon. */
    fun selectIcon(icon: AppIconVariant) {
        checkMainThread()
        carAppPreferences.currentLocation = icon
        val current = state.value
        if (current is UiState.Ready) mutableState.value = current.copy(selectedIcon = icon)
    }

    /** Fetch the user's app icons. */
    private fun fetchUserStats() {
        viewModelScope.launch {
            val response =
                try {
                    val request = getUserStatsRequest { fetchAppIcons = true }
                    clientTripService.getUserStats(request)
                } catch (exception: StatusException) {
                    mutableState.value = UiState.Error(exception)
                    return@launch
                }
            // This is read after the response arrives, so a selection made during the fetch is
            // shown.
            val selectedIcon = carAppPreferences.currentLocation
            // Ids with no matching alias are dropped, and server order is kept. For example, three
            // ids with one unknown give two icons.
            val availableIcons =
                response.appIconsList.mapNotNull { icon ->
                    AppIconVariant.entries.find { it.alias == icon.id }
                }
            mutableState.value =
                UiState.Ready(selectedIcon = selectedIcon!!, availableIcons = availableIcons)
        }
    }

    /** The state of the app icon picker screen. */
    sealed interface UiState {
        /** The loading state. */
        data object Loading : UiState

        /** The error state. */
        data class Error(val exception: StatusException) : UiState

        /** The loaded state with the selected icon and the icons available to the user. */
        data class Ready(
            val selectedIcon: AppIconVariant = AppIconVariant.DEFAULT,
            val availableIcons: List<AppIconVariant> = listOf(),
        ) : UiState
    }
}
