/*
 * Deletes one business profile by its id through the inherited client-trip async task. Unlike the
 * add and verification tasks, this base takes no error-details type. Subclasses call execute, and
 * the overridden hooks make the blocking deleteBusinessProfile call and return its response
 * unchanged as the result.
 */
package com.google.android.apps.car.carapp.payment

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse
import car.taas.client.v2alpha.deleteBusinessProfileRequest
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo
import java.util.concurrent.Executor

/**
 * Asynchronously delete a business profile.
 */
abstract class DeleteBusinessProfileTask(context: Context)
  : CarAppClientTripAsyncTask<DeleteBusinessProfileRequest, DeleteBusinessProfileResponse,
    DeleteBusinessProfileResponse>(
    TAG,
    CarAppRpcInfo.RpcName.DELETE_BUSINESS_PROFILE,
    context
    ) {
  companion object {
    private val TAG = DeleteBusinessProfileTask::class.simpleName
  }

  fun execute(executor: Executor?, id: Long) {
    // Only the id is set, so other request fields keep their proto defaults.
    val request = deleteBusinessProfileRequest {
      this.id = id
    }
    // A null executor is passed unchanged to executeOnExecutor.
    executeOnExecutor(executor, request)
  }
  override fun runBlockingRequestInBackground(
    clientTripService: ClientTripServiceBlockingStub,
    request: DeleteBusinessProfileRequest,
  ): DeleteBusinessProfileResponse {
    return clientTripService.deleteBusinessProfile(request)
  }

  override fun convertToLocalModelInBackground(
    result: DeleteBusinessProfileResponse,
  ): DeleteBusinessProfileResponse {
    // No conversion is done because the proto response is itself the result type.
    return result
  }
}
