/*
 * Exposes the pass subscription management screen's state as a StateFlow that loads once when
 * first collected and again on each refresh call. Each trigger sends a request built from the
 * "pass_template_id" saved-state argument and emits Loading, then either Success with the returned
 * subscription data or Error. Because transformLatest is used, a new trigger cancels a request
 * still in flight, so only the latest result reaches the state.
 */
package com.google.android.apps.car.carapp.passes.manage

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.getManagePassSubscriptionUiParams
import car.taas.client.v2alpha.getManagePassSubscriptionUiRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ManageSubscriptionsViewModel
@Inject
constructor(
  clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
  private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

  // Has no replay, so a refresh emitted before uiState is first collected is dropped rather than
  // kept for later.
  private val onRefresh = MutableSharedFlow<Unit>()

  val uiState: StateFlow<ManageSubscriptionsUiState> =
    onRefresh
      .onStart { emit(Unit) }
      .transformLatest {
        emitAll(
          flow {
            emit(ManageSubscriptionsUiState.Loading)
            val result = runCatching {
              clientTripService.getManagePassSubscriptionUi(getManagePassSubscriptionUiRequest {
                params = getManagePassSubscriptionUiParams {
                  // A missing argument throws inside runCatching, so the screen shows Error
                  // instead of crashing.
                  passTemplateId = requireNotNull(
                    savedStateHandle.get<String>("pass_template_id")
                  ) { "Missing pass_template_id argument" }
                }
              })
            }
            // Any failure, whether from the call or the argument check, maps to Error and its
            // cause is not kept.
            val state = if (result.isFailure) {
              ManageSubscriptionsUiState.Error
            } else {
              ManageSubscriptionsUiState.Success(
                result.getOrThrow().result.managePassSubscription
              )
            }
            emit(state)
          }
        )
      }
      .stateIn(viewModelScope, SharingStarted.Lazily, ManageSubscriptionsUiState.Loading)

  /** Refresh the screen. */
  fun refresh() {
    // Emitting inside a coroutine lets refresh stay non-suspending for callers, and the upstream
    // collector then restarts the load.
    viewModelScope.launch { onRefresh.emit(Unit) }
  }
}
