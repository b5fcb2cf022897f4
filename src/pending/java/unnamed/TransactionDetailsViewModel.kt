/*
 * Fetches one transaction's details from the trip service and exposes them as a state flow. The
 * flow starts as Loading and then holds Success or Error. A fetch runs when the flow is first
 * collected, and again each time refresh pushes a signal through the shared flow.
 */
package unnamed

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.getTransactionDetailsParams
import car.taas.client.v2alpha.getTransactionDetailsRequest
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsRoutePayload
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.TransactionDetailsUiState.Error
import unnamed.TransactionDetailsUiState.Loading
import unnamed.TransactionDetailsUiState.Success

/** View model for the transaction details screen. Fetches and exposes transaction info. */
@HiltViewModel
class TransactionDetailsViewModel
@Inject
constructor(
    private val clientTripService: ClientTripServiceCoroutineStub,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

  // Lazy, so the payload is only read, and a missing or mistyped payload only throws, when the
  // first request is built.
  private val transactionId by lazy { readTransactionId(savedStateHandle) }
  private val refreshFlow: MutableSharedFlow<Unit> = MutableSharedFlow()

  private fun readTransactionId(savedStateHandle: SavedStateHandle): String {
    val payload =
        requireNotNull(savedStateHandle.get<Parcelable>("APP_NAV_ROUTE_PAYLOAD_KEY")) {
          "Missing transaction-id argument"
        }
    // Throws ClassCastException if the stored payload is some other Parcelable.
    return (payload as TransactionDetailsRoutePayload).transactionId
  }

  // Collection starts lazily with the first collector and then runs for the view model's lifetime.
  // The onStart emit makes that first collection trigger a fetch without waiting for refresh.
  val uiState: StateFlow<TransactionDetailsUiState> =
      refreshFlow
          .onStart { emit(Unit) }
          .map {
            val response = runCatching {
              clientTripService.getTransactionDetails(
                  getTransactionDetailsRequest {
                    params = getTransactionDetailsParams {
                      this.transactionId = this@TransactionDetailsViewModel.transactionId
                    }
                  }
              )
            }
            // Any failure from the call maps to Error. Loading is only the initial value, so a
            // later refresh goes straight from the old result to Success or Error.
            if (response.exceptionOrNull() == null) {
              Success(response.getOrThrow().result.transactionDetails)
            } else {
              Error
            }
          }
          .stateIn(viewModelScope, SharingStarted.Lazily, Loading)

  fun refresh() {
    // The shared flow has no replay or buffer, so a signal sent before uiState has a collector is
    // dropped.
    viewModelScope.launch { refreshFlow.emit(Unit) }
  }
}
