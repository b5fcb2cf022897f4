/*
 * Loads the subscription-management UI for one pass template from the trip service and exposes it
 * as a state flow. Collection starts with an immediate load, and each refresh signal starts
 * another. Every load emits Loading and then either Content or Error. Loads run only while the
 * flow has subscribers.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.getManagePassSubscriptionUiParams
import car.taas.client.v2alpha.getManagePassSubscriptionUiRequest
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsRoutePayload
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The backing data layer for the main "manage subscriptions" module.
 */
internal class ManageSubscriptionsViewModel(
  clientTripService: ClientTripServiceCoroutineStub,
  private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
  /**
   * This is read inside the request's runCatching block, so a missing saved-state entry or a
   * payload of another type becomes the Error state rather than a crash.
   */
  private val passTemplateId by lazy {
    requireNotNull(savedStateHandle.get<Any>("APP_NAV_ROUTE_PAYLOAD_KEY")) {
        "Missing pass-template identifier"
      }
      .let { it as ManageSubscriptionsRoutePayload }
      .passTemplateId
  }

  /** Signal that triggers reloading the UI state. */
  private val refreshSignal = MutableSharedFlow<Unit>()

  val uiState: StateFlow<ManageSubscriptionsUiState> =
    refreshSignal
      .onStart {
        // Emit at the start of the flow to perform the initial network call; after that,
        // each emission from refreshSignal reloads the state.
        emit(Unit)
      }
      .transformLatest {
        emitAll(
          flow {
            emit(ManageSubscriptionsUiState.Loading)
            // Any thrown failure, such as a network error, is caught here and mapped to Error
            // below.
            val result = runCatching {
              clientTripService.getManagePassSubscriptionUi(
                getManagePassSubscriptionUiRequest {
                  params =
                    getManagePassSubscriptionUiParams {
                      passTemplateId = this@ManageSubscriptionsViewModel.passTemplateId
                    }
                }
              )
            }
            val state =
              if (result.isSuccess) {
                ManageSubscriptionsUiState.Content(
                  result = result.getOrThrow().result.managePassSubscription
                )
              } else {
                ManageSubscriptionsUiState.Error
              }
            emit(state)
          }
        )
      }
      .stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = ManageSubscriptionsUiState.Loading,
      )

  fun refresh() {
    // The shared flow has no replay or buffer, so a signal sent while nothing collects is dropped.
    viewModelScope.launch { refreshSignal.emit(Unit) }
  }
}
