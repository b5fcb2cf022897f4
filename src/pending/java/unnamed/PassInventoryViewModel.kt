/*
 * Fetches a pass inventory over gRPC and exposes the result as a state flow of Initial, Loading,
 * Loaded or Error. At construction, the pass id is read from the navigation payload in saved
 * state. Each load call sets Loading, then sends the request in viewModelScope and publishes the
 * outcome.
 */
package unnamed

import unnamed.Log2.logInfo
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.getPassInventoryRequest
import car.taas.client.v2alpha.passInventoryOrNull
import com.google.android.apps.car.carapp.passes.inventory.InventoryRoutePayload
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PassInventoryViewModel(
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private var passId: String? = null
    private val _uiState = MutableStateFlow<PassInventoryUiState>(PassInventoryUiState.Initial)
    val uiState: StateFlow<PassInventoryUiState> get() = _uiState

    init {
        val inventoryRoutePayload = savedStateHandle.get<InventoryRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY")
        // Without a payload, passId stays null and the request is sent without
        // activePassTemplateId.
        passId = if (inventoryRoutePayload != null) inventoryRoutePayload.goPassId else null
    }

    fun load() {
        logInfo(TAG, "Starting load of pass information for id=$passId")
        // Set synchronously before the launch, so collectors see Loading before any result.
        // Overlapping calls each send a request, and whichever finishes last sets the state.
        _uiState.value = PassInventoryUiState.Loading
        viewModelScope.launch {
            // Any exception from the call becomes a null result. A failed call and a response with
            // no pass inventory therefore both lead to Error.
            val runCatching = runCatching {
                val activePassTemplateId = passId
                val request = getPassInventoryRequest {
                    if (activePassTemplateId != null) {
                        this.activePassTemplateId = activePassTemplateId
                    }
                }
                clientTripService.getPassInventory(request)
            }
            val passInventory = runCatching.getOrNull()?.passInventoryOrNull
            setInventory(if (passInventory == null) null else PassInventoryViewModel2(passInventory))
        }
    }

    private fun setInventory(inventory: PassInventoryViewModel2?) {
        // Loaded requires a non-null inventory with a non-null firstMembership. For example, an
        // inventory with no membership yields Error, not an empty Loaded state.
        _uiState.value = if (inventory?.firstMembership == null) PassInventoryUiState.Error else PassInventoryUiState.Loaded(inventory)
    }

    companion object {
        private val TAG: String = PassInventoryViewModel::class.java.simpleName
    }
}
