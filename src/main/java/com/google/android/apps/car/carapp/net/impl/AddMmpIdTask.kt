/*
 * Sends one MMP ID to the client trip service and ignores the reply. execute checks the ID, wraps
 * it in an AddMmpIdRequest and hands it to executeOnExecutor. runBlockingRequestInBackground makes
 * the blocking addMmpId call on the given stub, and convertToLocalModelInBackground turns the
 * response into nothing.
 */
package com.google.android.apps.car.carapp.net.impl

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdResponse
import car.taas.client.v2alpha.addMmpIdRequest
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo.RpcName
import com.google.android.apps.car.carlib.util.CarLog
import java.util.concurrent.Executor

/**
 * Asynchronous task that sends an MMP ID to the backend. It does not pass a response back up.
 */
@Deprecated("")
abstract class AddMmpIdTask(context: Context?) :
  CarAppClientTripAsyncTask<AddMmpIdRequest, AddMmpIdResponse, Void>(
    TAG, RpcName.ADD_MMP_ID, context) {

  companion object {
    private val TAG = AddMmpIdTask::class.java.simpleName
  }

  override fun convertToLocalModelInBackground(result: AddMmpIdResponse): Void? {
    // Every response maps to null, because the Void result type has no value to carry.
    return null
  }

  fun execute(executor: Executor, mmpId: String) {
    // An empty ID is logged as an error and execute returns without queueing anything, so no RPC
    // is made for it.
    if (mmpId.isEmpty()) {
      CarLog.e(TAG, "execute Unexpected empty MMP ID.")
      return
    }
    executeOnExecutor(
      executor,
      addMmpIdRequest { this.mmpId = mmpId })
  }

  override fun runBlockingRequestInBackground(
    clientTripService: ClientTripServiceBlockingStub,
    addMmpIdRequest: AddMmpIdRequest
  ): AddMmpIdResponse {
    return clientTripService.addMmpId(addMmpIdRequest)
  }
}
