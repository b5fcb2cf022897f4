/*
 * Sends a caller-built trip preferences update to the client trip service as an abstract
 * background task. execute forwards the request and executor unchanged to executeOnExecutor. The
 * blocking hook calls updateTripPreferences, and the conversion hook yields the response as the
 * result.
 */
package com.google.android.apps.car.carapp.net.impl

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponse
import car.taas.client.v2alpha.updateTripPreferencesResponse
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo
import java.util.concurrent.Executor

@Deprecated("")
abstract class UpdateTripPreferencesTask(context: Context) :
  CarAppClientTripAsyncTask<
    UpdateTripPreferencesRequest,
    UpdateTripPreferencesResponse,
    UpdateTripPreferencesResponse,
  >(
    TAG,
    CarAppRpcInfo.RpcName.UPDATE_TRIP_PREFERENCES,
    context,
  ) {
  fun execute(
    executor: Executor?,
    updateTripPreferencesRequest: UpdateTripPreferencesRequest,
  ) {
    // The executor may be null here, and it is passed on as given.
    executeOnExecutor(executor, updateTripPreferencesRequest)
  }

  override fun convertToLocalModelInBackground(
    response: UpdateTripPreferencesResponse?
  ): UpdateTripPreferencesResponse {
    // A null response is replaced by an empty default message, so the result is non-null.
    return response ?: updateTripPreferencesResponse {}
  }

  override fun runBlockingRequestInBackground(
    clientTripService: ClientTripServiceBlockingStub?,
    request: UpdateTripPreferencesRequest,
  ): UpdateTripPreferencesResponse? {
    // Without a stub, no call is made and the response is null.
    return if (clientTripService != null) {
      clientTripService.updateTripPreferences(request)
    } else {
      null
    }
  }

  companion object {
    private val TAG: String = "UpdateTripPreferencesTask"
  }
}
