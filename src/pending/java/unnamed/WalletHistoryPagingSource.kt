/*
 * Loads wallet history for Paging from the trip service over gRPC, keyed by a server continuation
 * token. Each page maps the returned items through WalletItemFactory and moves forward only.
 */
package unnamed

import io.grpc.StatusException
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.getWalletHistoryParams
import car.taas.client.v2alpha.getWalletHistoryRequest

internal class WalletHistoryPagingSource(
    private val clientTripService: ClientTripServiceCoroutineStub,
) : PagingSource<String, TripList.Item>() {
    override suspend fun load(params: LoadParams<String>): LoadResult<String, TripList.Item> {
        return try {
            val request =
                getWalletHistoryRequest {
                    this.params =
                        getWalletHistoryParams {
                            // The token is set only when a key exists; getRefreshKey returns null,
                            // so both the first load and a refresh start from the beginning.
                            params.key?.let { continuationToken = it }
                        }
                }
            val response = clientTripService.getWalletHistory(request)

            val items =
                response.result.listItemsList.map { WalletItemFactory.toWalletItem(it) }
            // A blank token becomes a null next key, which makes Paging stop appending.
            val nextKey = response.result.continuationToken.takeIf { it.isNotBlank() }

            LoadResult.Page(
                data = items,
                prevKey = null,
                nextKey = nextKey,
            )
        } catch (throwable: StatusException) {
            LoadResult.Error(throwable)
        }
    }

    override fun getRefreshKey(state: PagingState<String, TripList.Item>): String? = null
}
