/*
 * Fetches pass inventory from the client trip service and yields a PassInventory on both success
 * and failure. execute builds a GetPassInventoryRequest, which may name the active pass template,
 * and hands it to executeOnExecutor. runBlockingRequestInBackground makes the blocking
 * getPassInventory call. On success, convertToLocalModelInBackground maps the response's
 * passInventory. When the error carries GetPassInventoryErrorDetails, onFailureErrorDetail maps
 * the inventory held in those details and passes it to the subclass's onFailure.
 */
package com.google.android.apps.car.carapp.net.impl

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPassInventoryErrorDetails
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPassInventoryRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPassInventoryResponse
import car.taas.client.v2alpha.getPassInventoryRequest
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask
import com.google.android.apps.car.carapp.passes.membership.PassInventory
import com.google.android.apps.car.carlib.net.CarAppRpcInfo.RpcName
import java.util.concurrent.Executor

/** Asynchronous task to get pass inventory from the backend. */
@Deprecated("")
abstract class GetPassInventoryTask(context: Context) :
  CarAppClientTripErrorDetailAsyncTask<
    GetPassInventoryRequest, GetPassInventoryResponse, PassInventory,
    GetPassInventoryErrorDetails>(
    TAG, RpcName.GET_PASS_INVENTORY, context) {

  override fun convertToLocalModelInBackground(result: GetPassInventoryResponse): PassInventory {
    return PassInventory.from(result.passInventory)
  }

  fun execute(executor: Executor, activePassTemplateId: String?) {
    executeOnExecutor(executor, getPassInventoryRequest {
      // A null template ID leaves the field unset in the request instead of assigning any value to
      // it.
      activePassTemplateId?.let { this.activePassTemplateId = it }
    })
  }

  override fun onFailureErrorDetail(errorDetail: GetPassInventoryErrorDetails) {
    onFailure(PassInventory.from(errorDetail.passInventory))
  }

  /**
   * Implemented by subclasses; it receives the inventory carried in the error details, not a
   * response.
   */
  abstract fun onFailure(passInventory: PassInventory)

  override fun runBlockingRequestInBackground(
    stub: ClientTripServiceBlockingStub?,
    request: GetPassInventoryRequest?
  ): GetPassInventoryResponse? {
    return stub?.getPassInventory(request)
  }

  companion object {
    private val TAG = GetPassInventoryTask::class.java.simpleName
  }
}
