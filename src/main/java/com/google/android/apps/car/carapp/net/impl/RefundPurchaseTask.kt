/*
 * Requests a refund for one trip as an abstract background task on the client trip service.
 * execute wraps the trip id in a request and hands it to executeOnExecutor. The blocking hook
 * calls refundPurchase, and the conversion hook turns its response into the task result.
 */
package com.google.android.apps.car.carapp.net.impl

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse
import car.taas.client.v2alpha.refundPurchaseRequest
import car.taas.client.v2alpha.refundPurchaseResponse
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo
import java.util.concurrent.Executor

@Deprecated("")
abstract class RefundPurchaseTask(context: Context) :
  CarAppClientTripAsyncTask<RefundPurchaseRequest, RefundPurchaseResponse, RefundPurchaseResponse>(
    TAG,
    CarAppRpcInfo.RpcName.REFUND_PURCHASE,
    context,
  ) {
  fun execute(executor: Executor, tripId: String) {
    executeOnExecutor(
      executor,
      refundPurchaseRequest { this.tripId = tripId },
    )
  }

  override fun convertToLocalModelInBackground(
    response: RefundPurchaseResponse?
  ): RefundPurchaseResponse {
    // A null response becomes an empty default message, so the converted result is never null.
    return response ?: refundPurchaseResponse {}
  }

  override fun runBlockingRequestInBackground(
    clientTripService: ClientTripServiceBlockingStub?,
    refundPurchaseRequest: RefundPurchaseRequest?,
  ): RefundPurchaseResponse? {
    // Without a stub, no RPC is made and null is returned.
    return if (clientTripService != null) {
      clientTripService.refundPurchase(refundPurchaseRequest)
    } else {
      null
    }
  }

  companion object {
    private val TAG: String = "RefundPurchaseTask"
  }
}
