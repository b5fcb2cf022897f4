/*
 * Asks the client trip service for a checkout confirmation covering a list of inventory IDs.
 * execute copies the IDs into a GetCheckoutConfirmationRequest and hands it to executeOnExecutor.
 * runBlockingRequestInBackground issues the blocking getCheckoutConfirmation call, and
 * convertToLocalModelInBackground builds a CheckoutConfirmation from the response with
 * CheckoutConfirmation.from.
 */
package com.google.android.apps.car.carapp.net.impl

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationResponse
import car.taas.client.v2alpha.getCheckoutConfirmationRequest
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask
import com.google.android.apps.car.carapp.purchase.model.CheckoutConfirmation
import com.google.android.apps.car.carlib.net.CarAppRpcInfo.RpcName
import java.util.concurrent.Executor

/** Asynchronous task to get a checkout confirmation from the backend. */
@Deprecated("")
abstract class GetCheckoutConfirmationTask(context: Context) :
  CarAppClientTripAsyncTask<
    GetCheckoutConfirmationRequest, GetCheckoutConfirmationResponse, CheckoutConfirmation>(
    TAG, RpcName.GET_CHECKOUT_CONFIRMATION, context) {

  override fun convertToLocalModelInBackground(result: GetCheckoutConfirmationResponse) =
    CheckoutConfirmation.from(result)

  fun execute(executor: Executor, idsToPurchase: List<String>) {
    executeOnExecutor(
      executor,
      getCheckoutConfirmationRequest {
        // Every ID is added in list order, duplicates included. An empty list yields a request
        // with no inventory IDs, and that request is still sent.
        inventoryIds += idsToPurchase
      })
  }

  override fun runBlockingRequestInBackground(
    stub: ClientTripServiceBlockingStub?,
    request: GetCheckoutConfirmationRequest?
  ): GetCheckoutConfirmationResponse? {
    // If the stub is null, the safe call returns null instead of making an RPC.
    return stub?.getCheckoutConfirmation(request)
  }

  companion object {
    private val TAG = GetCheckoutConfirmationTask::class.java.simpleName
  }
}
