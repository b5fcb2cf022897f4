/*
 * Loads transaction history pages from the trip service, using the server's continuation token as
 * the page key. Each load sends the previous page's token, or none on the first load, and returns
 * the items with the next token.
 */
package com.google.android.apps.car.carapp.transactionhistory.list

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import androidx.paging.PagingSource
import androidx.paging.PagingState
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.TransactionHistoryListItem
import car.taas.client.v2alpha.getTransactionHistoryParams
import car.taas.client.v2alpha.getTransactionHistoryRequest

internal class TransactionHistoryPagingSource(
    private val clientTripService: ClientTripServiceCoroutineStub
) : PagingSource<String, TransactionHistoryListItem>() {

  /**
   * Returning null makes every refresh start again from the first page.
   */
  override fun getRefreshKey(state: PagingState<String, TransactionHistoryListItem>): String? = null

  override suspend fun load(params: LoadParams<String>): LoadResult<String, TransactionHistoryListItem> {
    // Only the continuation token is sent and params.loadSize is not, so the server decides how
    // many items a page holds.
    val request = getTransactionHistoryRequest {
      this.params = getTransactionHistoryParams {
        params.key?.let { continuationToken = it }
      }
    }
    return runCatching { clientTripService.getTransactionHistory(request) }
      .fold(
        onSuccess = { response ->
          LoadResult.Page(response.result.listItemsList, null, response.result.continuationToken.ifBlank { null })
        },
        onFailure = { e -> LoadResult.Error(e) },
      )
  }
}
