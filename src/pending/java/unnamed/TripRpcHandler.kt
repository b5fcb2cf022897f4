/*
 * Turns client actions into trip-service calls and picks the follow-up actions from each call's
 * outcome. `handle` finds a `RunRpc` or `RunSendCarAction` extension on the incoming action and
 * hands it to the matching `dispatch`. `RunRpc.dispatch` switches on which request is set and
 * calls one private helper, which yields a Boolean. That Boolean selects the success or failure
 * action list carried inside the same `RunRpc`. Helpers wrap the stub call so that a
 * `StatusException` becomes `false`. Preference updates go through `PreferencesRepository` instead
 * of the stub.
 */
package unnamed

import io.grpc.StatusException
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.RecordInteractionRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.ResumeTripRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest
import car.taas.client.v2alpha.sendCarActionRequest
import car.taas.client.v2alpha.clientaction.RunRpc
import car.taas.client.v2alpha.clientaction.RunSendCarAction
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get

/**
 * `clientTripService` backs every helper except `updateUserPreferences`.
 * `localUserInteractionRecordStore` is only written by `sendCarAction`.
 * `updateUserPreferencesHelper` is only used for preference updates.
 */
class TripRpcHandler(
  private val clientTripService: ClientTripServiceCoroutineStub,
  private val localUserInteractionRecordStore: CarAppPreferencesHelper,
  private val updateUserPreferencesHelper: PreferencesRepository
) : ClientActionHandler {
  /**
   * `RunRpc` is tested first, so an action carrying both extensions is dispatched only as
   * `RunRpc`. An action with neither extension yields an empty list. `context` is not read.
   */
  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> = with(action) {
    when {
      RunRpc.runRpc in this -> this[RunRpc.runRpc].dispatch()
      RunSendCarAction.runSendCarAction in this -> this[RunSendCarAction.runSendCarAction].dispatch()
      else -> emptyList()
    }
  }

  /**
   * The follow-up actions come from the `RunRpc` message itself. For example, a cancel-trip
   * request whose call returns normally yields `onSuccessActions.actionsList`. If that call throws
   * `StatusException`, it yields `onFailureActions.actionsList`.
   */
  private suspend fun RunRpc.dispatch(): List<ClientAction> {
    val success = when (rpcCase) {
      RunRpc.RpcCase.UPDATE_FAVORITE_LOCATION_REQUEST -> updateFavoriteLocation(updateFavoriteLocationRequest)
      RunRpc.RpcCase.DELETE_FAVORITE_LOCATION_REQUEST -> deleteFavoriteLocation(deleteFavoriteLocationRequest)
      RunRpc.RpcCase.CANCEL_ACTIVE_TRIP_REQUEST -> cancelActiveTrip(cancelActiveTripRequest)
      // This route shares `sendCarAction` with `RunSendCarAction`, but only here does its
      // OK-status result choose between the success and failure lists.
      RunRpc.RpcCase.SEND_CAR_ACTION_REQUEST -> sendCarAction(sendCarActionRequest)
      RunRpc.RpcCase.RESUME_TRIP_REQUEST -> resumeTrip(resumeTripRequest)
      RunRpc.RpcCase.CREATE_FAVORITE_TRIP_PLAN_REQUEST -> createFavoriteTripPlan(createFavoriteTripPlanRequest)
      RunRpc.RpcCase.DELETE_FAVORITE_TRIP_PLAN_REQUEST -> deleteFavoriteTripPlan(deleteFavoriteTripPlanRequest)
      RunRpc.RpcCase.LIST_FAVORITE_TRIP_PLANS_REQUEST -> listFavoriteTripPlans(listFavoriteTripPlansRequest)
      RunRpc.RpcCase.SUGGEST_FAVORITE_TRIP_PLANS_REQUEST -> suggestFavoriteTripPlans(suggestFavoriteTripPlansRequest)
      RunRpc.RpcCase.RECORD_INTERACTION_REQUEST -> recordInteraction(recordInteractionRequest)
      RunRpc.RpcCase.LIVE_HELP_CALLBACK_REQUEST -> liveHelpCallback(liveHelpCallbackRequest)
      RunRpc.RpcCase.UPDATE_USER_PREFERENCES_REQUEST -> updateUserPreferences(updateUserPreferencesRequest)
      RunRpc.RpcCase.HANDLE_FAMILY_MEMBER_INVITE_REQUEST -> handleFamilyMemberInvite(handleFamilyMemberInviteRequest)
      RunRpc.RpcCase.UNLINK_FAMILY_MEMBER_REQUEST -> unlinkFamilyMember(unlinkFamilyMemberRequest)
      RunRpc.RpcCase.REMOVE_LINKED_ACCOUNT_REQUEST -> removeLinkedAccount(removeLinkedAccountRequest)
      RunRpc.RpcCase.DISMISS_TRIP_REQUEST -> dismissTrip(dismissTripRequest)
      RunRpc.RpcCase.UPDATE_ACTIVE_TRIP_REQUEST -> updateActiveTrip(updateActiveTripRequest)
      // The `return` inside this branch leaves `dispatch` early, so neither action list is used.
      RunRpc.RpcCase.RPC_NOT_SET -> {
        Log.logWarning(TAG, "Encountered `RunRpc` with no `rpc` set. Ignoring.")
        return emptyList()
      }

      else -> {
        // This branch catches any `rpcCase` value that has no branch above, and it also returns no
        // actions.
        Log.logWarning(TAG, "Unimplemented `RunRpc` type [$rpcCase]. Ignoring.")
        return emptyList()
      }
    }

    return if (success) onSuccessActions.actionsList else onFailureActions.actionsList
  }

  /**
   * A fresh request is built that copies only `button` from the action's request. The Boolean
   * result is ignored, so this path returns an empty list even when the call fails.
   */
  private suspend fun RunSendCarAction.dispatch(): List<ClientAction> {
    sendCarAction(sendCarActionRequest {
      button = request.button
    })

    return emptyList()
  }


  // region handlers that return `true` when the call succeeds.

  private suspend fun cancelActiveTrip(request: CancelActiveTripRequest) =
    tryOrFalse { clientTripService.cancelActiveTrip(request) }

  private suspend fun createFavoriteTripPlan(request: CreateFavoriteTripPlanRequest) =
    tryOrFalse { clientTripService.createFavoriteTripPlan(request) }

  private suspend fun deleteFavoriteLocation(request: DeleteFavoriteLocationRequest) =
    tryOrFalse { clientTripService.deleteFavoriteLocation(request) }

  private suspend fun deleteFavoriteTripPlan(request: DeleteFavoriteTripPlanRequest) =
    tryOrFalse { clientTripService.deleteFavoriteTripPlan(request) }

  private suspend fun dismissTrip(request: DismissTripRequest) =
    tryOrFalse { clientTripService.dismissTrip(request) }

  private suspend fun handleFamilyMemberInvite(request: HandleFamilyMemberInviteRequest) =
    tryOrFalse { clientTripService.handleFamilyMemberInvite(request) }

  private suspend fun listFavoriteTripPlans(request: ListFavoriteTripPlansRequest) =
    tryOrFalse { clientTripService.listFavoriteTripPlans(request) }

  private suspend fun liveHelpCallback(request: LiveHelpCallbackRequest) =
    tryOrFalse { clientTripService.liveHelpCallback(request) }

  private suspend fun recordInteraction(request: RecordInteractionRequest) =
    tryOrFalse { clientTripService.recordInteraction(request) }

  private suspend fun removeLinkedAccount(request: RemoveLinkedAccountRequest) =
    tryOrFalse { clientTripService.removeLinkedAccount(request) }

  private suspend fun resumeTrip(request: ResumeTripRequest) =
    tryOrFalse { clientTripService.resumeTrip(request) }

  // Succeeds only when the response status is OK.
  private suspend fun sendCarAction(request: SendCarActionRequest): Boolean {
    // The flag is stored before the remote call, so it stays set even if the call returns a non-OK
    // status or throws.
    if (request.button == ButtonProto.SKIP_BLE_AUTHENTICATION) {
      localUserInteractionRecordStore.setBoolean(CarAppPreferencesHelper.LocalInteractionType.MANUAL_UNLOCK_CLICKED, true)
    }
    // A returned status other than `ResponseStatus.OK` gives `false`, and so does a thrown
    // `StatusException`.
    return tryAndExtractStatus {
      clientTripService.sendCarAction(request).status
    }
  }

  private suspend fun suggestFavoriteTripPlans(request: SuggestFavoriteTripPlansRequest) =
    tryOrFalse { clientTripService.suggestFavoriteTripPlans(request) }

  private suspend fun unlinkFamilyMember(request: UnlinkFamilyMemberRequest) =
    tryOrFalse { clientTripService.unlinkFamilyMember(request) }

  private suspend fun updateActiveTrip(request: UpdateActiveTripRequest) =
    tryOrFalse { clientTripService.updateActiveTrip(request) }

  private suspend fun updateFavoriteLocation(request: UpdateFavoriteLocationRequest) =
    tryOrFalse { clientTripService.updateFavoriteLocation(request) }

  /**
   * No stub call is made here; success comes from the repository's `SyncResult` instead. Nothing
   * is caught, so an exception from `update` propagates out of `handle`.
   */
  private suspend fun updateUserPreferences(request: UpdateUserPreferencesRequest) = when (
    updateUserPreferencesHelper.update(request)
  ) {
    is PreferencesRepository.SyncResult.SyncSuccess -> true
    is PreferencesRepository.SyncResult.SyncFailed -> false
  }

  // endregion

  private inline fun tryAndExtractStatus(block: () -> ResponseStatus): Boolean = try {
    // Comparison is against `OK` only, so any other status counts as failure. Exceptions other
    // than `StatusException` propagate to the caller.
    block() == ResponseStatus.OK
  } catch (e: StatusException) {
    false
  }

  /**
   * The response is discarded, so success only means the call did not throw StatusException. Any
   * other exception reaches the caller of handle.
   */
  private inline fun tryOrFalse(block: () -> Unit) = try {
    block()
    true
  } catch (e: StatusException) {
    false
  }

  companion object {
    /**
     * This tag is used for the warnings logged when `dispatch` skips an unset or unhandled
     * request.
     */
    private const val TAG = "okr"
  }
}
