package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAccountRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAccountResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse
import unnamed.AbstractCoroutineStub
import unnamed.CallOptions
import unnamed.Channel
import unnamed.ClientCalls.unaryRpc
import unnamed.Metadata

// Coroutine stub for the unary calls of ClientTripService.
public object ClientTripServiceGrpcKt {

  /**
   * Every method here sends exactly one request and gets one response over the shared channel. The
   * channel and the call options are fixed when the stub is built.
   */
  public class ClientTripServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions
  ) : AbstractCoroutineStub<ClientTripServiceCoroutineStub>(channel, callOptions) {
    /**
     * Returns a fresh stub instead of changing this one, so a copy made with other call options
     * leaves this stub's channel and options as they were.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ClientTripServiceCoroutineStub
        = ClientTripServiceCoroutineStub(channel, callOptions)

    /**
     * Metadata has no default, so every caller must pass it, even an empty one. The stub's
     * callOptions, including any deadline, apply to every call. The return type is non-null, so a
     * failed call surfaces as an exception from unaryRpc and never as a null response.
     */
    public suspend fun deleteAccount(request: DeleteAccountRequest, metadata: Metadata):
        DeleteAccountResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteAccountMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Each method pairs its request type with the method descriptor of the same name. A descriptor
     * for another call would send the request to the wrong server method.
     */
    public suspend fun deleteAllUserTrips(request: DeleteAllUserTripsRequest, metadata: Metadata):
        DeleteAllUserTripsResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteAllUserTripsMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun deleteBusinessProfile(request: DeleteBusinessProfileRequest, metadata:
        Metadata): DeleteBusinessProfileResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteBusinessProfileMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun deleteFavoriteLocation(request: DeleteFavoriteLocationRequest, metadata:
        Metadata): DeleteFavoriteLocationResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteFavoriteLocationMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun deleteFavoriteTripPlan(request: DeleteFavoriteTripPlanRequest, metadata:
        Metadata): DeleteFavoriteTripPlanResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun deletePaymentMethod(request: DeletePaymentMethodRequest, metadata: Metadata):
        DeletePaymentMethodResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeletePaymentMethodMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun deleteTrip(request: DeleteTripRequest, metadata: Metadata):
        DeleteTripResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteTripMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun deleteUserMediaStream(request: DeleteUserMediaStreamRequest, metadata:
        Metadata): DeleteUserMediaStreamResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteUserMediaStreamMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun dismissCar(request: DismissCarRequest, metadata: Metadata):
        DismissCarResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDismissCarMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun dismissTrip(request: DismissTripRequest, metadata: Metadata):
        DismissTripResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDismissTripMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Like every call in this stub, this one suspends the calling coroutine until the single
     * response arrives or the call fails.
     */
    public suspend fun estimateDurationToPickup(request: EstimateDurationToPickupRequest, metadata:
        Metadata): EstimateDurationToPickupResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getEstimateDurationToPickupMethod(),
      request,
      callOptions,
      metadata
    )
  }
}
