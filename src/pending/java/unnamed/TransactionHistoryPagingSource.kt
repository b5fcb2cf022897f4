/*
 * Pages the transaction history from the trip service, using continuation tokens as keys, and
 * converts each list item into a TransactionItem. Paging only moves forward, and an RPC failure
 * becomes a load error.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.getTransactionHistoryParams
import car.taas.client.v2alpha.getTransactionHistoryRequest

/**
 * [PagingSource] implementation that retrieves transaction items from the transaction history and
 * converts them into [TransactionItem]s.
 */
class TransactionHistoryPagingSource(
  private val clientTripService: ClientTripServiceCoroutineStub,
) : PagingSource<String, TransactionItem>() {

  /**
   * Returning null makes every refresh restart from the first page, whose key is null.
   */
  override fun getRefreshKey(state: PagingState<String, TransactionItem>): String? = null

  override suspend fun load(params: LoadParams<String>): LoadResult<String, TransactionItem> {
    val request = getTransactionHistoryRequest { this.params = getTransactionHistoryParams {
      // The first load has no key, so the token is left unset.
      params.key?.let { continuationToken = it }
    } }
    return try {
      val result = clientTripService.getTransactionHistory(request)
      val transactions = result.result.listItemsList
      LoadResult.Page(
          data = transactions.map { TransactionItemFactory.toTransactionItem(it) },
          prevKey = null,
          // A blank continuation token means there is no next page.
          nextKey = result.result.continuationToken.takeIf { !it.isBlank() },
      )
    } catch (e: RpcException) {
      // Only RpcException becomes an error result. Other exceptions from the call or the
      // conversion propagate.
      LoadResult.Error(e)
    }
  }
}
