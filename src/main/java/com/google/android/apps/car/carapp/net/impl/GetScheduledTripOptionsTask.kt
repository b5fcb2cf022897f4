/*
 * Requests scheduled trip options for a trip proposal from the client trip service. execute puts
 * the proposal token into a GetScheduledTripOptionsRequest and hands it to executeOnExecutor.
 * runBlockingRequestInBackground issues the blocking getScheduledTripOptions call on the stub, and
 * convertToLocalModelInBackground builds a ScheduledTripOptionsResult from the response with
 * ScheduledTripOptionsResult.from.
 */
package com.google.android.apps.car.carapp.net.impl

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponse
import car.taas.client.v2alpha.getScheduledTripOptionsRequest
import com.google.android.apps.car.carapp.model.ScheduledTripOptionsResult
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo.RpcName
import java.util.concurrent.Executor

/** Asynchronous task to get scheduled trip options from the backend. */
@Deprecated("")
abstract class GetScheduledTripOptionsTask(context: Context) :
  CarAppClientTripAsyncTask<
    GetScheduledTripOptionsRequest, GetScheduledTripOptionsResponse, ScheduledTripOptionsResult>(
    TAG, RpcName.GET_SCHEDULED_TRIP_OPTIONS, context) {

  override fun convertToLocalModelInBackground(
    result: GetScheduledTripOptionsResponse) =
    ScheduledTripOptionsResult.from(result)

  /**
   * The token is not checked here, so an empty token is still placed in the request and sent.
   */
  fun execute(executor: Executor, tripProposalToken: String) {
    executeOnExecutor(
      executor,
      getScheduledTripOptionsRequest {
        this.tripProposalToken = tripProposalToken
      })
  }

  override fun runBlockingRequestInBackground(
    stub: ClientTripServiceBlockingStub?,
    request: GetScheduledTripOptionsRequest?
  ): GetScheduledTripOptionsResponse? {
    // The signature accepts a null stub or request. A null stub makes this return null without
    // making any call.
    return stub?.getScheduledTripOptions(request)
  }

  companion object {
    private val TAG = GetScheduledTripOptionsTask::class.java.simpleName
  }
}
