package car.taas.client.v2alpha

import unnamed.CallOptions
import unnamed.Channel
import unnamed.CoroutineStubBase

/**
 * This outer class holds no members of its own; it only groups the stub, which callers reach as
 * ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub.
 */
class ClientTripServiceGrpcKt {

  /**
   * The base class takes this stub's own type as its type argument. The channel and call options
   * given here are the ones every method below sends with.
   */
  class ClientTripServiceCoroutineStub(channel: Channel, callOptions: CallOptions) :
    CoroutineStubBase<ClientTripServiceCoroutineStub>(channel, callOptions) {

    // Each call below is a unary RPC on this stub's channel, using its call options and the given metadata.
    suspend fun getSurvey(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequest, metadata: unnamed.Metadata): car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyResponse {
      // This is a suspend function, so it can only be called from a coroutine or another suspend
      // function. Each method pairs its request and response types with the descriptor for the
      // same RPC, so passing another method's descriptor here would break that pairing.
      return unnamed.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetSurveyMethod(),
        request,
        callOptions,
        metadata
      )
    }

    /**
     * The metadata parameter has no default value, so every caller must pass a Metadata object,
     * even one that carries no headers.
     */
    suspend fun getTaasServiceRegion(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequest, metadata: unnamed.Metadata): car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionResponse {
      return unnamed.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetTaasServiceRegionMethod(),
        request,
        callOptions,
        metadata
      )
    }

    suspend fun getThemeInventory(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequest, metadata: unnamed.Metadata): car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryResponse {
      return unnamed.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetThemeInventoryMethod(),
        request,
        callOptions,
        metadata
      )
    }

    suspend fun getTours(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest, metadata: unnamed.Metadata): car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse {
      return unnamed.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetToursMethod(),
        request,
        callOptions,
        metadata
      )
    }

    suspend fun getTransactionDetails(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest, metadata: unnamed.Metadata): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponse {
      return unnamed.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetTransactionDetailsMethod(),
        request,
        callOptions,
        metadata
      )
    }

    suspend fun getTransactionHistory(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest, metadata: unnamed.Metadata): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponse {
      return unnamed.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetTransactionHistoryMethod(),
        request,
        callOptions,
        metadata
      )
    }

    suspend fun getUserStats(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest, metadata: unnamed.Metadata): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse {
      return unnamed.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetUserStatsMethod(),
        request,
        callOptions,
        metadata
      )
    }

    suspend fun getUxcContent(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentRequest, metadata: unnamed.Metadata): car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentResponse {
      return unnamed.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetUxcContentMethod(),
        request,
        callOptions,
        metadata
      )
    }

    suspend fun getVehicleIndependentHvacSettings(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest, metadata: unnamed.Metadata): car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse {
      return unnamed.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetVehicleIndependentHvacSettingsMethod(),
        request,
        callOptions,
        metadata
      )
    }

    suspend fun getVehicleIndependentSeatSettings(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest, metadata: unnamed.Metadata): car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse {
      return unnamed.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetVehicleIndependentSeatSettingsMethod(),
        request,
        callOptions,
        metadata
      )
    }

    /**
     * As with the other methods, the result is the single response for this request, and this stub
     * adds no caching or retry of its own.
     */
    suspend fun getVehicleLocationDescription(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleLocationDescriptionRequest, metadata: unnamed.Metadata): car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleLocationDescriptionResponse {
      return unnamed.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetVehicleLocationDescriptionMethod(),
        request,
        callOptions,
        metadata
      )
    }
  }
}
