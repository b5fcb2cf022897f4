package car.taas.client.v2alpha

import kotlinx.coroutines.flow.Flow
import unnamed.AbstractCoroutineStub
import unnamed.CallOptions
import unnamed.Channel
import unnamed.ClientCalls
import unnamed.Metadata

/**
 * Coroutine client for the trip service. Each method pairs its request type with the method
 * descriptor from ClientTripServiceGrpc, so adding an RPC needs both a matching descriptor and
 * matching message types.
 */
public object ClientTripServiceGrpcKt {
    /**
     * Bound to one channel and one set of call options; every call below reuses both unchanged.
     */
    public class ClientTripServiceCoroutineStub
    constructor(
      channel: Channel,
      callOptions: CallOptions
    ) : AbstractCoroutineStub<ClientTripServiceCoroutineStub>(channel, callOptions) {
      // Must return this concrete class rather than the base type, so any stub the base class
      // derives still exposes the typed RPC methods. Only the channel and options carry over.
      override fun build(channel: Channel, callOptions: CallOptions):
          ClientTripServiceCoroutineStub = ClientTripServiceCoroutineStub(channel, callOptions)

      // Pattern shared by every suspend method here: one request in, one response out, using this
      // stub's channel and callOptions plus the caller's headers. Headers have no default and must
      // always be passed.
      public suspend fun getPassInventory(request: ClientTripServiceMessages.GetPassInventoryRequest, headers: Metadata): ClientTripServiceMessages.GetPassInventoryResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetPassInventoryMethod(),
        request,
        callOptions,
        headers
      )
      // The only streaming call and the only method that is not suspend. Requests and responses
      // are both flows over one bidirectional call, so results come back through the returned Flow
      // rather than as a single value.
      public fun getPlaceCompletions(requests: Flow<ClientTripServiceMessages.GetPlaceCompletionsRequest>, headers: Metadata): Flow<ClientTripServiceMessages.GetPlaceCompletionsResponse> =
        ClientCalls.bidiStreamingRpc(
          channel,
          ClientTripServiceGrpc.getGetPlaceCompletionsMethod(),
          requests,
          callOptions,
          headers
        )
      public suspend fun getPreviousProposal(request: ClientTripServiceMessages.GetPreviousProposalRequest, headers: Metadata): ClientTripServiceMessages.GetPreviousProposalResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetPreviousProposalMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getPudoChoiceUi(request: ClientTripServiceMessages.GetPudoChoiceUiRequest, headers: Metadata): ClientTripServiceMessages.GetPudoChoiceUiResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetPudoChoiceUiMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getPudosForFavorite(request: ClientTripServiceMessages.GetPudosForFavoriteRequest, headers: Metadata): ClientTripServiceMessages.GetPudosForFavoriteResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetPudosForFavoriteMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getPurchaseCreditsUi(request: ClientTripServiceMessages.GetPurchaseCreditsUiRequest, headers: Metadata): ClientTripServiceMessages.GetPurchaseCreditsUiResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetPurchaseCreditsUiMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getPurchaseGiftCardUi(request: ClientTripServiceMessages.GetPurchaseGiftCardUiRequest, headers: Metadata): ClientTripServiceMessages.GetPurchaseGiftCardUiResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetPurchaseGiftCardUiMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getReachabilitySegments(request: ClientTripServiceMessages.GetReachabilitySegmentsRequest, headers: Metadata): ClientTripServiceMessages.GetReachabilitySegmentsResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetReachabilitySegmentsMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getReferralPrograms(request: ClientTripServiceMessages.GetReferralProgramsRequest, headers: Metadata): ClientTripServiceMessages.GetReferralProgramsResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetReferralProgramsMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getScheduledTripOptions(request: ClientTripServiceMessages.GetScheduledTripOptionsRequest, headers: Metadata): ClientTripServiceMessages.GetScheduledTripOptionsResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetScheduledTripOptionsMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getSemanticWalkingDirections(request: ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest, headers: Metadata): ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetSemanticWalkingDirectionsMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getSharingTrip(request: ClientTripServiceMessages.GetSharingTripRequest, headers: Metadata): ClientTripServiceMessages.GetSharingTripResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetSharingTripMethod(),
        request,
        callOptions,
        headers
      )
    }
}
