/*
 * Sends an add-business-profile RPC for one email address and returns the response unchanged
 * through the inherited async task. A subclass creates the task and calls execute, and the base
 * class runs the two background hooks overridden here. The fourth type parameter names the proto
 * used for the call's error details.
 */
package com.google.android.apps.car.carapp.payment

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileErrorDetails
import car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileResponse
import car.taas.client.v2alpha.addBusinessProfileRequest
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo
import java.util.concurrent.Executor

/** Asynchronously add a business profile. */
abstract class AddBusinessProfileTask(context: Context)
  : CarAppClientTripErrorDetailAsyncTask<
    AddBusinessProfileRequest,
    AddBusinessProfileResponse,
    AddBusinessProfileResponse,
    AddBusinessProfileErrorDetails>(TAG, CarAppRpcInfo.RpcName.ADD_BUSINESS_PROFILE, context) {
  companion object {
    private const val TAG = "AddBusinessProfileTask"
  }

  fun execute(executor: Executor?, email: String) {
    // Only email is set, so every other request field keeps its proto default.
    val request = addBusinessProfileRequest {
      this.email = email
    }
    // A null executor is passed unchanged to executeOnExecutor.
    executeOnExecutor(executor, request)
  }

  override fun runBlockingRequestInBackground(
    clientTripService: ClientTripServiceBlockingStub,
    request: AddBusinessProfileRequest,
  ): AddBusinessProfileResponse {
    return clientTripService.addBusinessProfile(request)
  }

  override fun convertToLocalModelInBackground(
    result: AddBusinessProfileResponse,
  ): AddBusinessProfileResponse {
    // The response is also the local model, so no conversion is done.
    return result
  }
}
