/*
 * Loads the transaction history list page by page from the trip service for Paging, passing each
 * page's continuation token back as the key for the next request.
 */
package com.google.android.apps.car.carapp.transactionhistory.list.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.getTransactionHistoryParams
import car.taas.client.v2alpha.getTransactionHistoryRequest

class TransactionHistoryPagingSource(private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) : PagingSource<String, TransactionHistoryRowData>() {
    /**
     * Returning null makes every refresh restart from the first page rather than near the last
     * viewed item.
     */
    override fun getRefreshKey(state: PagingState<String, TransactionHistoryRowData>): String? {
        return null
    }

    override suspend fun load(
        params: LoadParams<String>
    ): LoadResult<String, TransactionHistoryRowData> {
        // Read outside the DSL blocks, where the request builder's own `params` would shadow it.
        val key = params.key
        val request = getTransactionHistoryRequest {
            this.params = getTransactionHistoryParams {
                // A null key, as on the first load, leaves the token unset so the service starts
                // from the beginning.
                key?.let { continuationToken = it }
            }
        }
        // A blank response token becomes a null nextKey, which ends paging, and prevKey is always
        // null, so pages only append forward; a thrown error becomes LoadResult.Error instead of
        // escaping.
        return runCatching { clientTripService.getTransactionHistory(request) }.fold(
            onSuccess = { response ->
                val results = response.result.listItemsList
                val continuationToken = response.result.continuationToken.ifBlank { null }
                LoadResult.Page(
                    data = results,
                    prevKey = null,
                    nextKey = continuationToken
                )
            },
            onFailure = { e -> LoadResult.Error(e) }
        )
    }
}
