/*
 * Fetches one transaction's details over gRPC and exposes them as a state flow of loading, success
 * or error. A fetch runs when the flow is first collected, and each refresh signal triggers
 * another.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.getTransactionDetailsParams
import car.taas.client.v2alpha.getTransactionDetailsRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class TransactionDetailsViewModel(
    private val clientTripService: ClientTripServiceCoroutineStub,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * With no replay, a refresh emitted before anyone collects uiState is dropped.
     */
    private val onRefresh = MutableSharedFlow<Unit>()

    /**
     * Lazily starts upstream on first subscriber and never stops it; Loading shows only until the
     * first result, so later refreshes keep the previous state until theirs arrives.
     */
    val uiState: StateFlow<TransactionDetailsUiState> = onRefresh
        .onStart { emit(Unit) }
        .map {
            // A missing transaction_id and any failed call both become Error instead of ending the
            // flow.
            runCatching {
                val request =
                    getTransactionDetailsRequest {
                        params = getTransactionDetailsParams {
                            transactionId = savedStateHandle.get<String>("transaction_id")
                                ?: throw IllegalArgumentException("Missing transaction_id argument")
                        }
                    }
                clientTripService.getTransactionDetails(request)
            }
                .fold(
                    onSuccess = { it.result.transactionDetails.let(TransactionDetailsUiState::Success) },
                    onFailure = { TransactionDetailsUiState.Error },
                )
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, TransactionDetailsUiState.Loading)

    fun refresh() {
        viewModelScope.launch { onRefresh.emit(Unit) }
    }
}
