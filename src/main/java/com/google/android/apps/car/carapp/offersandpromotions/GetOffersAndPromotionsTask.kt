/*
 * Fetches the offers-and-promotions UI through the client trip service RPC as a subclassable task.
 * A caller runs execute with an executor, which starts the base task with an empty request. The
 * base class then calls the two overrides: first the blocking stub call, then the reduction of the
 * response to its UI message.
 */
package com.google.android.apps.car.carapp.offersandpromotions

import android.content.Context
import car.taas.client.v2alpha.ClientOffersAndPromotions
import car.taas.client.v2alpha.ClientTripServiceGrpc
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.getOffersAndPromotionsRequest
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo
import java.util.concurrent.Executor

internal abstract class GetOffersAndPromotionsTask(context: Context) : CarAppClientTripAsyncTask<ClientTripServiceMessages.GetOffersAndPromotionsRequest, ClientTripServiceMessages.GetOffersAndPromotionsResponse, ClientOffersAndPromotions.OffersAndPromotionsUi>(TAG, CarAppRpcInfo.RpcName.GET_OFFERS_AND_PROMOTIONS, context) {
  fun execute(executor: Executor) {
    // The request is built with no fields set, so every call sends the same message.
    executeOnExecutor(executor, getOffersAndPromotionsRequest {})
  }

  override fun runBlockingRequestInBackground(
    clientTripService: ClientTripServiceGrpc.ClientTripServiceBlockingStub,
    request: ClientTripServiceMessages.GetOffersAndPromotionsRequest,
  ): ClientTripServiceMessages.GetOffersAndPromotionsResponse {
    return clientTripService.getOffersAndPromotions(request)
  }

  override fun convertToLocalModelInBackground(
    result: ClientTripServiceMessages.GetOffersAndPromotionsResponse
  ): ClientOffersAndPromotions.OffersAndPromotionsUi {
    // Only the UI message is returned to the base task; any other response fields are dropped
    // here.
    return result.offersAndPromotionsUi
  }

  companion object {
    private const val TAG = "GetOffersAndPromotionsTask"
  }
}
