package car.taas.client.v2alpha

import unnamed.RpcMethod

/**
 * Each property has a getter but no backing field, so every read calls into ClientTripServiceGrpc
 * and this file stores nothing itself. No top-level initializer runs here, so loading this file
 * never depends on ClientTripServiceGrpc being ready. Whether repeated reads return the same
 * RpcMethod instance is up to ClientTripServiceGrpc.
 */
val getDynamicBlockageMethod: RpcMethod<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse>
  get() = ClientTripServiceGrpc.getGetDynamicBlockageMethod()

/**
 * The explicit type arguments pair each request message with its own response message. Passing,
 * for example, a GetGeofencesRequest where this method expects a GetEarlyRiderNdaRequest fails to
 * compile.
 */
val getEarlyRiderNdaMethod: RpcMethod<ClientTripServiceMessages.GetEarlyRiderNdaRequest, ClientTripServiceMessages.GetEarlyRiderNdaResponse>
  get() = ClientTripServiceGrpc.getGetEarlyRiderNdaMethod()

/**
 * The accessor has a doubled Get (getGet...Method) because the RPC name already starts with Get
 * and the accessor adds its own prefix. The property drops one, so call sites read
 * getEmergencyExitInstructionsUiMethod.
 */
val getEmergencyExitInstructionsUiMethod: RpcMethod<ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest, ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse>
  get() = ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod()

val getGeofencesMethod: RpcMethod<ClientTripServiceMessages.GetGeofencesRequest, ClientTripServiceMessages.GetGeofencesResponse>
  get() = ClientTripServiceGrpc.getGetGeofencesMethod()

val getGiftCardInfoMethod: RpcMethod<ClientTripServiceMessages.GetGiftCardInfoRequest, ClientTripServiceMessages.GetGiftCardInfoResponse>
  get() = ClientTripServiceGrpc.getGetGiftCardInfoMethod()

val getHomePageMethod: RpcMethod<ClientTripServiceMessages.GetHomePageRequest, ClientTripServiceMessages.GetHomePageResponse>
  get() = ClientTripServiceGrpc.getGetHomePageMethod()

val getLinkedAccountAccessTokenMethod: RpcMethod<ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest, ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse>
  get() = ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod()

val getLinkedAccountStatesMethod: RpcMethod<ClientTripServiceMessages.GetLinkedAccountStatesRequest, ClientTripServiceMessages.GetLinkedAccountStatesResponse>
  get() = ClientTripServiceGrpc.getGetLinkedAccountStatesMethod()

val getManageFamilyUiMethod: RpcMethod<ClientTripServiceMessages.GetManageFamilyUiRequest, ClientTripServiceMessages.GetManageFamilyUiResponse>
  get() = ClientTripServiceGrpc.getGetManageFamilyUiMethod()

val getManagePassSubscriptionUiMethod: RpcMethod<ClientTripServiceMessages.GetManagePassSubscriptionUiRequest, ClientTripServiceMessages.GetManagePassSubscriptionUiResponse>
  get() = ClientTripServiceGrpc.getGetManagePassSubscriptionUiMethod()

val getMendelFlagsMethod: RpcMethod<ClientTripServiceMessages.GetMendelFlagsRequest, ClientTripServiceMessages.GetMendelFlagsResponse>
  get() = ClientTripServiceGrpc.getGetMendelFlagsMethod()

val getMoreLocationsMethod: RpcMethod<ClientTripServiceMessages.GetMoreLocationsRequest, ClientTripServiceMessages.GetMoreLocationsResponse>
  get() = ClientTripServiceGrpc.getGetMoreLocationsMethod()

val getMusicStreamsContentMethod: RpcMethod<ClientTripServiceMessages.GetMusicStreamsContentRequest, ClientTripServiceMessages.GetMusicStreamsContentResponse>
  get() = ClientTripServiceGrpc.getGetMusicStreamsContentMethod()

val getMusicSubtitlesMethod: RpcMethod<ClientTripServiceMessages.GetMusicSubtitlesRequest, ClientTripServiceMessages.GetMusicSubtitlesResponse>
  get() = ClientTripServiceGrpc.getGetMusicSubtitlesMethod()

val getMusicUiContentMethod: RpcMethod<ClientTripServiceMessages.GetMusicUiContentRequest, ClientTripServiceMessages.GetMusicUiContentResponse>
  get() = ClientTripServiceGrpc.getGetMusicUiContentMethod()

val getMyCarContentMethod: RpcMethod<ClientTripServiceMessages.GetMyCarContentRequest, ClientTripServiceMessages.GetMyCarContentResponse>
  get() = ClientTripServiceGrpc.getGetMyCarContentMethod()

val getMyCarMediaStreamControlsMethod: RpcMethod<ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest, ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse>
  get() = ClientTripServiceGrpc.getGetMyCarMediaStreamControlsMethod()

val getOffersAndPromotionsMethod: RpcMethod<ClientTripServiceMessages.GetOffersAndPromotionsRequest, ClientTripServiceMessages.GetOffersAndPromotionsResponse>
  get() = ClientTripServiceGrpc.getGetOffersAndPromotionsMethod()

val getPassInventoryMethod: RpcMethod<ClientTripServiceMessages.GetPassInventoryRequest, ClientTripServiceMessages.GetPassInventoryResponse>
  get() = ClientTripServiceGrpc.getGetPassInventoryMethod()

val getPlaceCompletionsMethod: RpcMethod<ClientTripServiceMessages.GetPlaceCompletionsRequest, ClientTripServiceMessages.GetPlaceCompletionsResponse>
  get() = ClientTripServiceGrpc.getGetPlaceCompletionsMethod()

val getPreviousProposalMethod: RpcMethod<ClientTripServiceMessages.GetPreviousProposalRequest, ClientTripServiceMessages.GetPreviousProposalResponse>
  get() = ClientTripServiceGrpc.getGetPreviousProposalMethod()

val getPudoChoiceUiMethod: RpcMethod<ClientTripServiceMessages.GetPudoChoiceUiRequest, ClientTripServiceMessages.GetPudoChoiceUiResponse>
  get() = ClientTripServiceGrpc.getGetPudoChoiceUiMethod()

val getPudosForFavoriteMethod: RpcMethod<ClientTripServiceMessages.GetPudosForFavoriteRequest, ClientTripServiceMessages.GetPudosForFavoriteResponse>
  get() = ClientTripServiceGrpc.getGetPudosForFavoriteMethod()

val getPurchaseCreditsUiMethod: RpcMethod<ClientTripServiceMessages.GetPurchaseCreditsUiRequest, ClientTripServiceMessages.GetPurchaseCreditsUiResponse>
  get() = ClientTripServiceGrpc.getGetPurchaseCreditsUiMethod()

val getPurchaseGiftCardUiMethod: RpcMethod<ClientTripServiceMessages.GetPurchaseGiftCardUiRequest, ClientTripServiceMessages.GetPurchaseGiftCardUiResponse>
  get() = ClientTripServiceGrpc.getGetPurchaseGiftCardUiMethod()

val getReachabilitySegmentsMethod: RpcMethod<ClientTripServiceMessages.GetReachabilitySegmentsRequest, ClientTripServiceMessages.GetReachabilitySegmentsResponse>
  get() = ClientTripServiceGrpc.getGetReachabilitySegmentsMethod()

val getReferralProgramsMethod: RpcMethod<ClientTripServiceMessages.GetReferralProgramsRequest, ClientTripServiceMessages.GetReferralProgramsResponse>
  get() = ClientTripServiceGrpc.getGetReferralProgramsMethod()

val getScheduledTripOptionsMethod: RpcMethod<ClientTripServiceMessages.GetScheduledTripOptionsRequest, ClientTripServiceMessages.GetScheduledTripOptionsResponse>
  get() = ClientTripServiceGrpc.getGetScheduledTripOptionsMethod()

val getSemanticWalkingDirectionsMethod: RpcMethod<ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest, ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse>
  get() = ClientTripServiceGrpc.getGetSemanticWalkingDirectionsMethod()

val getSharingTripMethod: RpcMethod<ClientTripServiceMessages.GetSharingTripRequest, ClientTripServiceMessages.GetSharingTripResponse>
  get() = ClientTripServiceGrpc.getGetSharingTripMethod()

val getSurveyMethod: RpcMethod<ClientTripServiceMessages.GetSurveyRequest, ClientTripServiceMessages.GetSurveyResponse>
  get() = ClientTripServiceGrpc.getGetSurveyMethod()

val getTaasServiceRegionMethod: RpcMethod<ClientTripServiceMessages.GetTaasServiceRegionRequest, ClientTripServiceMessages.GetTaasServiceRegionResponse>
  get() = ClientTripServiceGrpc.getGetTaasServiceRegionMethod()

val getThemeInventoryMethod: RpcMethod<ClientTripServiceMessages.GetThemeInventoryRequest, ClientTripServiceMessages.GetThemeInventoryResponse>
  get() = ClientTripServiceGrpc.getGetThemeInventoryMethod()

val getToursMethod: RpcMethod<ClientTripServiceMessages.GetToursRequest, ClientTripServiceMessages.GetToursResponse>
  get() = ClientTripServiceGrpc.getGetToursMethod()

val getTransactionDetailsMethod: RpcMethod<ClientTripServiceMessages.GetTransactionDetailsRequest, ClientTripServiceMessages.GetTransactionDetailsResponse>
  get() = ClientTripServiceGrpc.getGetTransactionDetailsMethod()

val getTransactionHistoryMethod: RpcMethod<ClientTripServiceMessages.GetTransactionHistoryRequest, ClientTripServiceMessages.GetTransactionHistoryResponse>
  get() = ClientTripServiceGrpc.getGetTransactionHistoryMethod()

val getUserStatsMethod: RpcMethod<ClientTripServiceMessages.GetUserStatsRequest, ClientTripServiceMessages.GetUserStatsResponse>
  get() = ClientTripServiceGrpc.getGetUserStatsMethod()

val getUxcContentMethod: RpcMethod<ClientTripServiceMessages.GetUxcContentRequest, ClientTripServiceMessages.GetUxcContentResponse>
  get() = ClientTripServiceGrpc.getGetUxcContentMethod()

/**
 * When adding an RPC, the declared type and the delegated accessor must name the same request and
 * response pair. If the accessor returns a different RpcMethod type, the explicit declaration
 * turns that into a compile error.
 */
val getVehicleIndependentHvacSettingsMethod: RpcMethod<ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse>
  get() = ClientTripServiceGrpc.getGetVehicleIndependentHvacSettingsMethod()
