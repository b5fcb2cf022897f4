/*
 * Fetches suggested pickup and drop-off options for a favorite from the client trip service.
 * execute takes a GetPudosForFavoriteRequest already built by the caller and hands it unchanged to
 * executeOnExecutor. runBlockingRequestInBackground makes the blocking getPudosForFavorite call.
 * convertToLocalModelInBackground converts only the response's pudoChoiceOverview into a
 * PudoOptionsOverview through ProposeTripPlanUtil.
 */
package com.google.android.apps.car.carapp.net.impl

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponse
import com.google.android.apps.car.carapp.model.ProposeTripPlanUtil
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask
import com.google.android.apps.car.carapp.trip.model.PudoOptionsOverview
import com.google.android.apps.car.carlib.net.CarAppRpcInfo.RpcName
import java.util.concurrent.Executor

/**
 * Task to contact the backend service and fetch suggested pick up/drop off location options for a
 * favorite.
 */
@Deprecated("")
abstract class GetPudosForFavoriteTask(context: Context) :
  CarAppClientTripAsyncTask<
    GetPudosForFavoriteRequest, GetPudosForFavoriteResponse, PudoOptionsOverview>(
    TAG, RpcName.GET_PUDOS_FOR_FAVORITE, context) {

  override fun convertToLocalModelInBackground(
    result: GetPudosForFavoriteResponse): PudoOptionsOverview {
    return ProposeTripPlanUtil.convertPudoChoiceOverviewToLocalModel(
      result.pudoChoiceOverview)
  }

  /**
   * The caller must fill in the request, because nothing here checks or changes its fields.
   */
  fun execute(executor: Executor, request: GetPudosForFavoriteRequest) {
    executeOnExecutor(executor, request)
  }

  override fun runBlockingRequestInBackground(
    clientTripService: ClientTripServiceBlockingStub,
    request: GetPudosForFavoriteRequest
  ): GetPudosForFavoriteResponse {
    return clientTripService.getPudosForFavorite(request)
  }

  companion object {
    /**
     * This tag is public and typed String, so code outside the class can read it.
     */
    val TAG: String = GetPudosForFavoriteTask::class.java.simpleName
  }
}
