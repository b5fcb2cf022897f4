/*
 * Fetches the caller's business profiles from the client trip service as a one-shot background
 * task. Callers subclass it and call execute with an executor. The base task runs the blocking
 * gRPC call and passes the response through unchanged, so the second and third type parameters are
 * the same message.
 */
package com.google.android.apps.car.carapp.payment

import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.getBusinessProfilesRequest
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo
import java.util.concurrent.Executor

/** Abstract class for a task to get business profiles */
abstract class GetBusinessProfilesTask(context: Context) :
  CarAppClientTripAsyncTask<
    ClientTripServiceMessages.GetBusinessProfilesRequest,
    ClientTripServiceMessages.GetBusinessProfilesResponse,
    ClientTripServiceMessages.GetBusinessProfilesResponse
  >(TAG, CarAppRpcInfo.RpcName.GET_BUSINESS_PROFILES, context) {
  companion object {
    val TAG = GetBusinessProfilesTask::class.simpleName
  }

  fun execute(executor: Executor) {
    executeOnExecutor(
      executor,
      getBusinessProfilesRequest {}
    )
  }

  // The blocking stub call holds its thread until the response arrives or the call throws.
  override fun runBlockingRequestInBackground(
    clientTripService: ClientTripServiceGrpc.ClientTripServiceBlockingStub,
    request: ClientTripServiceMessages.GetBusinessProfilesRequest): ClientTripServiceMessages.GetBusinessProfilesResponse =
    clientTripService.getBusinessProfiles(request)

  // No mapping into a local model happens here; the response object itself is the result.
  override fun convertToLocalModelInBackground(
    result: ClientTripServiceMessages.GetBusinessProfilesResponse
  ) = result
}
