/*
 * Sends a redeem-code request through the client trip service as a background task, using a
 * dedicated error-details type for failures. execute builds the request from the code and an
 * optional location, then hands it to executeOnExecutor. The overridden hooks make the blocking
 * RPC and pass the response on as the result. The class is abstract, so a subclass supplies
 * whatever it leaves open.
 */
package com.google.android.apps.car.carapp.net.impl

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeErrorDetails
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponse
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
import com.google.android.apps.car.carlib.net.CarAppRpcInfo
import java.util.concurrent.Executor

@Deprecated("")
abstract class RedeemCodeTask(context: Context) :
  CarAppClientTripErrorDetailAsyncTask<
    RedeemCodeRequest,
    RedeemCodeResponse,
    RedeemCodeResponse,
    RedeemCodeErrorDetails,
  >(
    TAG,
    CarAppRpcInfo.RpcName.REDEEM_CODE,
    context,
  ) {
  override fun convertToLocalModelInBackground(
    result: RedeemCodeResponse
  ): RedeemCodeResponse {
    // Result and response share one type, so the response is returned unchanged.
    return result
  }

  fun execute(executor: Executor, code: String, latLng: LatLng?) {
    val requestBuilder = RedeemCodeRequest.newBuilder().setCode(code)
    // Location is optional: when it is null, the field is left unset rather than assigned.
    if (latLng != null) {
      requestBuilder.latLng = CarTripModelHelper.createLatLng(latLng)
    }
    executeOnExecutor(executor, requestBuilder.build())
  }

  override fun runBlockingRequestInBackground(
    clientTripService: ClientTripServiceBlockingStub?,
    redeemCodeRequest: RedeemCodeRequest?,
  ): RedeemCodeResponse? {
    return if (clientTripService != null) {
      clientTripService.redeemCode(redeemCodeRequest)
    } else {
      null
    }
  }

  companion object {
    private val TAG: String = "RedeemCodeTask"
  }
}
