package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.getManageFamilyUiRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Backs [ManageFamilyFragment]. Owns the GetManageFamilyUi fetch and exposes
 * a single [StateFlow] of [ManageFamilyUiState] for the Compose tree to observe.
 *
 * `refresh()` is invoked from:
 * - The fragment's `onViewCreated`.
 * - The `ContextualRefresh` ClientAction handler registered in
 *   [ManageFamilyFragment.onCreate].
 */
class ManageFamilyViewModel(
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
) : ViewModel() {
    private val mutableState = MutableStateFlow<ManageFamilyUiState>(ManageFamilyUiState.Loading)
    val state: StateFlow<ManageFamilyUiState> = mutableState

    fun refresh() {
        viewModelScope.launch {
            // Each call launches its own fetch, so overlapping refreshes race. The state ends with
            // the result of whichever finishes last.
            mutableState.value = ManageFamilyUiState.Loading
            val response =
                runCatching {
                    clientTripService.getManageFamilyUi(
                        getManageFamilyUiRequest {},
                    )
                }.getOrNull()
            mutableState.value =
                response
                    ?.let { ManageFamilyUiState.Loaded(it.result.manageFamilyUi) }
                    ?: ManageFamilyUiState.Error
        }
    }
}
