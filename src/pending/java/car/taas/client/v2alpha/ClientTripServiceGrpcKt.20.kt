package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsResponse
import unnamed.CallOptions
import io.grpc.Channel
import unnamed.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * Holds the coroutine client. Each method is a unary call that suspends until its single response
 * arrives.
 */
public object ClientTripServiceGrpcKt {

  public class ClientTripServiceCoroutineStub @JvmOverloads constructor(
      channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ClientTripServiceCoroutineStub>(channel, callOptions) {

    /**
     * Called by the inherited with* methods, such as withDeadline, to copy the stub with changed
     * options. It must return this same class built from the given options; otherwise chained
     * calls would lose the RPC methods or silently keep the old options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ClientTripServiceCoroutineStub =
        ClientTripServiceCoroutineStub(channel, callOptions)

    /** Executes the UpdateBusinessProfile RPC and returns the result. */
    public suspend fun updateBusinessProfile(request: UpdateBusinessProfileRequest, headers: Metadata = Metadata()):
        UpdateBusinessProfileResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateBusinessProfileMethod(),
        request,
        callOptions,
        headers,
      )

    /** Executes the UpdateFavoriteLocation RPC and returns the result. */
    public suspend fun updateFavoriteLocation(request: UpdateFavoriteLocationRequest, headers:
        Metadata = Metadata()): UpdateFavoriteLocationResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateFavoriteLocationMethod(),
        request,
        callOptions,
        headers,
      )

    /** Executes the UpdateIcxInteractionHistory RPC and returns the result. */
    public suspend fun updateIcxInteractionHistory(request:
        UpdateIcxInteractionHistoryRequest, headers: Metadata = Metadata()):
        UpdateIcxInteractionHistoryResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateIcxInteractionHistoryMethod(),
        request,
        callOptions,
        headers,
      )

    /** Executes the UpdatePaymentMethod RPC and returns the result. */
    public suspend fun updatePaymentMethod(request: UpdatePaymentMethodRequest, headers:
        Metadata = Metadata()): UpdatePaymentMethodResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdatePaymentMethodMethod(),
        request,
        callOptions,
        headers,
      )

    /** Executes the UpdateSubscriptionPaymentMethod RPC and returns the result. */
    public suspend
        /**
         * As in the other methods, a non-OK status is thrown as a StatusException rather than
         * returned, and cancelling the calling coroutine cancels the call. The headers default
         * builds a fresh Metadata on each call, so no header state is shared between calls.
         */
        fun updateSubscriptionPaymentMethod(request: UpdateSubscriptionPaymentMethodRequest, headers:
        Metadata = Metadata()): UpdateSubscriptionPaymentMethodResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod(),
        request,
        callOptions,
        headers,
      )

    /** Executes the UpdateTripPreferences RPC and returns the result. */
    public suspend fun updateTripPreferences(request: UpdateTripPreferencesRequest, headers:
        Metadata = Metadata()): UpdateTripPreferencesResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateTripPreferencesMethod(),
        request,
        callOptions,
        headers,
      )

    /** Executes the UpdateUserPreferences RPC and returns the result. */
    public suspend fun updateUserPreferences(request: UpdateUserPreferencesRequest, headers:
        Metadata = Metadata()): UpdateUserPreferencesResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateUserPreferencesMethod(),
        request,
        callOptions,
        headers,
      )

    /** Executes the UpdateVehicleIndependentHvacSettings RPC and returns the result. */
    public suspend
        /**
         * Headers passed here are sent with this one call only. Options that every call should
         * share belong in callOptions, set through the stub's with* methods.
         */
        fun updateVehicleIndependentHvacSettings(request: UpdateVehicleIndependentHvacSettingsRequest,
        headers: Metadata = Metadata()): UpdateVehicleIndependentHvacSettingsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod(),
        request,
        callOptions,
        headers,
      )

    /** Executes the UpdateVehicleIndependentSeatSettings RPC and returns the result. */
    public suspend fun updateVehicleIndependentSeatSettings(request:
        UpdateVehicleIndependentSeatSettingsRequest, headers: Metadata = Metadata()):
        UpdateVehicleIndependentSeatSettingsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod(),
        request,
        callOptions,
        headers,
      )

    /** Executes the UploadLogs RPC and returns the result. */
    public suspend fun uploadLogs(request: UploadLogsRequest, headers: Metadata = Metadata()):
        UploadLogsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUploadLogsMethod(),
        request,
        callOptions,
        headers,
      )
  }
}
