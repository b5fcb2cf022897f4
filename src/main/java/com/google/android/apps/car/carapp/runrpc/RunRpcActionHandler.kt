/*
 * Runs server calls described by client actions and turns each outcome into follow-up actions. The
 * handle entry point checks which extension the ClientAction carries and dispatches to
 * handleRunRpc or handleRunSendCarAction; any other action yields an empty list. handleRunRpc
 * selects a call by the rpc case, each private helper converts a gRPC StatusException into false,
 * and that boolean picks onSuccessActions or onFailureActions. handleRunSendCarAction builds a new
 * request and returns no actions whatever the outcome.
 */
package com.google.android.apps.car.carapp.runrpc

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import android.content.Context
import car.PhoneToCarCommon.PhoneToCarEnums.Status
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest
import car.taas.client.v2alpha.clientaction.RunRpc
import car.taas.client.v2alpha.clientaction.RunRpc.RpcCase
import car.taas.client.v2alpha.clientaction.RunSendCarAction
import car.taas.client.v2alpha.sendCarActionRequest
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carlib.util.CarLog
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import io.grpc.StatusException

/** Handles [RunRpc] and [RunSendCarAction] client actions. */
class RunRpcActionHandler(
  private val clientTripService: ClientTripServiceCoroutineStub,
) : ClientActionHandler {

  /**
   * Executes the [RunRpc] action and returns the follow-up actions for its outcome. Returns no
   * actions when the `rpc` field is not set or not supported.
   */
  suspend fun handleRunRpc(runRpc: RunRpc): List<ClientAction> {
    // Unhandled cases return from the whole function rather than yielding a boolean, so they
    // produce no follow-up actions at all, not the failure actions.
    val isSuccessful =
      when (runRpc.rpcCase) {
        RpcCase.UPDATE_FAVORITE_LOCATION_REQUEST ->
          runUpdateFavoriteLocation(runRpc.updateFavoriteLocationRequest)
        RpcCase.DELETE_FAVORITE_LOCATION_REQUEST ->
          runDeleteFavoriteLocation(runRpc.deleteFavoriteLocationRequest)
        RpcCase.CANCEL_ACTIVE_TRIP_REQUEST -> {
          CarLog.w(TAG, "`CANCEL_ACTIVE_TRIP_REQUEST` not yet implemented.")
          return listOf()
        }
        RpcCase.SEND_CAR_ACTION_REQUEST ->
          runSendCarAction(runRpc.sendCarActionRequest)
        RpcCase.RPC_NOT_SET -> {
          CarLog.w(TAG, "Encountered `RunRpc` with no `rpc` set. Ignoring.")
          return listOf()
        }
        else -> {
          CarLog.w(TAG, "`${runRpc.rpcCase}` not yet implemented.")
          return listOf()
        }
      }

    // For example, a delete that throws StatusException gives false, so the caller receives the
    // actions inside onFailureActions.
    return if (isSuccessful) {
      runRpc.onSuccessActions.actionsList
    } else {
      runRpc.onFailureActions.actionsList
    }
  }

  suspend fun handleRunSendCarAction(action: RunSendCarAction): List<ClientAction> {
    // Only the button is copied into the new request; the call's success or failure is discarded.
    val request = sendCarActionRequest { button = action.request.button }
    runSendCarAction(request)

    return listOf()
  }

  private suspend fun runUpdateFavoriteLocation(
    request: UpdateFavoriteLocationRequest
  ): Boolean =
    try {
      // The response is ignored, so finishing without an exception counts as success; exceptions
      // other than StatusException propagate to the caller.
      clientTripService.updateFavoriteLocation(request)
      true
    } catch (e: StatusException) {
      false
    }

  private suspend fun runDeleteFavoriteLocation(
    request: DeleteFavoriteLocationRequest
  ): Boolean =
    try {
      clientTripService.deleteFavoriteLocation(request)
      true
    } catch (e: StatusException) {
      false
    }

  private suspend fun runSendCarAction(request: SendCarActionRequest): Boolean =
    try {
      // A reply counts as success only when its status equals OK, so a non-OK reply is treated
      // like a thrown StatusException.
      clientTripService.sendCarAction(request).status == Status.OK
    } catch (e: StatusException) {
      false
    }

  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> =
    when {
      // RunRpc is checked first, so an action carrying both extensions is handled only as RunRpc.
      action.contains(RunRpc.runRpc) ->
        handleRunRpc(action[RunRpc.runRpc])
      action.contains(RunSendCarAction.runSendCarAction) ->
        handleRunSendCarAction(action[RunSendCarAction.runSendCarAction])
      else -> listOf()
    }

  companion object {
    private const val TAG = "RunRpcActionHandler"
  }
}
