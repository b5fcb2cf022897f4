/*
 * Exposes paged transaction history to the UI and lets it reload. The pager asks the factory for a
 * new paging source whenever the current one is invalidated, and cachedIn keeps loaded pages
 * across collectors for the view model's lifetime.
 */
package com.google.android.apps.car.carapp.transactionhistory.list

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.TransactionHistoryListItem
import kotlinx.coroutines.flow.Flow

class TransactionHistoryViewModel(private val clientTripService: ClientTripServiceCoroutineStub) :
    ViewModel() {

    private val pagingSourceFactory = InvalidatingPagingSourceFactory { TransactionHistoryPagingSource(clientTripService) }

    val uiState: Flow<PagingData<TransactionHistoryListItem>> = Pager(
        config = PagingConfig(pageSize = 1),
        pagingSourceFactory = pagingSourceFactory
    ).flow.cachedIn(viewModelScope)

    /**
     * Invalidating the current source makes the pager build a fresh one and reload from the first
     * page.
     */
    fun refresh() {
        pagingSourceFactory.invalidate()
    }
}
