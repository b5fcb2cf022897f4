package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsResponse
import unnamed.AbstractCoroutineStub
import unnamed.ClientCalls.unaryRpc
import unnamed.Metadata

/**
 * The object only groups the coroutine stub and has no members of its own.
 */
object ClientTripServiceGrpcKt {
  /**
   * This class declares no state. channel and callOptions come from the AbstractCoroutineStub
   * base, so every method shares them and differs only in the method descriptor and message types.
   */
  class ClientTripServiceCoroutineStub : AbstractCoroutineStub<ClientTripServiceCoroutineStub> {
    /**
     * Suspends until the single response arrives, one request and one response per call. headers
     * has no default, so callers must always pass a Metadata, even an empty one. These headers
     * travel with this call only, next to the stub-wide callOptions.
     */
    suspend fun getLinkedAccountStates(request: GetLinkedAccountStatesRequest, headers: Metadata): GetLinkedAccountStatesResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetLinkedAccountStatesMethod(),
        request,
        callOptions, headers
    )
    suspend fun getManageFamilyUi(request: GetManageFamilyUiRequest, headers: Metadata): GetManageFamilyUiResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetManageFamilyUiMethod(),
        request,
        callOptions, headers
    )
    /**
     * The descriptor getter picks the remote method. The request and response types in this
     * signature must be the ones that descriptor was built for.
     */
    suspend fun getManagePassSubscriptionUi(request: GetManagePassSubscriptionUiRequest, headers: Metadata):
        GetManagePassSubscriptionUiResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetManagePassSubscriptionUiMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMendelFlags(request: GetMendelFlagsRequest, headers: Metadata): GetMendelFlagsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMendelFlagsMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMoreLocations(request: GetMoreLocationsRequest, headers: Metadata): GetMoreLocationsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMoreLocationsMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMusicStreamsContent(request: GetMusicStreamsContentRequest, headers: Metadata):
        GetMusicStreamsContentResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMusicStreamsContentMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMusicSubtitles(request: GetMusicSubtitlesRequest, headers: Metadata): GetMusicSubtitlesResponse =
        unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMusicSubtitlesMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMusicUiContent(request: GetMusicUiContentRequest, headers: Metadata): GetMusicUiContentResponse =
        unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMusicUiContentMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMyCarContent(request: GetMyCarContentRequest, headers: Metadata): GetMyCarContentResponse =
        unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMyCarContentMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMyCarMediaStreamControls(request: GetMyCarMediaStreamControlsRequest, headers: Metadata):
        GetMyCarMediaStreamControlsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMyCarMediaStreamControlsMethod(),
        request,
        callOptions, headers
    )
    /**
     * The descriptor is fetched from ClientTripServiceGrpc on every call rather than cached here.
     * Adding a method means pairing a new getter with its own message types in the same way.
     */
    suspend fun getOffersAndPromotions(request: GetOffersAndPromotionsRequest, headers: Metadata):
        GetOffersAndPromotionsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetOffersAndPromotionsMethod(),
        request,
        callOptions, headers
    )
  }
}
