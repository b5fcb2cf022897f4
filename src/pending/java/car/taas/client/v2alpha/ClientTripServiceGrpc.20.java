package car.taas.client.v2alpha;

import unnamed.AbstractStub;
import unnamed.ClientCalls;
import unnamed.MethodDescriptor;
import unnamed.ServiceException;
import unnamed.StreamObserver;

/**
 * Holds one cached method descriptor per service call and the blocking stub that issues those
 * calls. The class is final and every member shown is static or nested, so callers reach the
 * service only through the stub. To add a call, three things must agree: a descriptor field, its
 * getGet<Name>Method getter, and a stub method whose request and response types match both.
 */
public final class ClientTripServiceGrpc {
    /**
     * Each field caches the descriptor for one call, typed by that call's request and response
     * messages. The field is volatile so that a descriptor stored by one thread is seen by other
     * threads that read it without a lock. Without volatile, a reader could keep seeing null or a
     * stale reference. The field names follow get<Rpc>Method, so the Get prefix of the call name
     * appears twice.
     */
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse> getGetActiveTripMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetActiveTripThemesRequest, ClientTripServiceMessages.GetActiveTripThemesResponse> getGetActiveTripThemesMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetAltRoutesRequest, ClientTripServiceMessages.GetAltRoutesResponse> getGetAltRoutesMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetBusinessProfilesRequest, ClientTripServiceMessages.GetBusinessProfilesResponse> getGetBusinessProfilesMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetCancellationFeeUxRequest, ClientTripServiceMessages.GetCancellationFeeUxResponse> getGetCancellationFeeUxMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetCheckoutConfirmationRequest, ClientTripServiceMessages.GetCheckoutConfirmationResponse> getGetCheckoutConfirmationMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetClientNotificationFlagsRequest, ClientTripServiceMessages.GetClientNotificationFlagsResponse> getGetClientNotificationFlagsMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetDebugSettingsRequest, ClientTripServiceMessages.GetDebugSettingsResponse> getGetDebugSettingsMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetDisplayPassTemplateRequest, ClientTripServiceMessages.GetDisplayPassTemplateResponse> getGetDisplayPassTemplateMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse> getGetDynamicBlockageMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetEarlyRiderNdaRequest, ClientTripServiceMessages.GetEarlyRiderNdaResponse> getGetEarlyRiderNdaMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest, ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse> getGetEmergencyExitInstructionsUiMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetGeofencesRequest, ClientTripServiceMessages.GetGeofencesResponse> getGetGeofencesMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetGiftCardInfoRequest, ClientTripServiceMessages.GetGiftCardInfoResponse> getGetGiftCardInfoMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetHomePageRequest, ClientTripServiceMessages.GetHomePageResponse> getGetHomePageMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest, ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse> getGetLinkedAccountAccessTokenMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetLinkedAccountStatesRequest, ClientTripServiceMessages.GetLinkedAccountStatesResponse> getGetLinkedAccountStatesMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetManageFamilyUiRequest, ClientTripServiceMessages.GetManageFamilyUiResponse> getGetManageFamilyUiMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetManagePassSubscriptionUiRequest, ClientTripServiceMessages.GetManagePassSubscriptionUiResponse> getGetManagePassSubscriptionUiMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetMendelFlagsRequest, ClientTripServiceMessages.GetMendelFlagsResponse> getGetMendelFlagsMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetMoreLocationsRequest, ClientTripServiceMessages.GetMoreLocationsResponse> getGetMoreLocationsMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetMusicStreamsContentRequest, ClientTripServiceMessages.GetMusicStreamsContentResponse> getGetMusicStreamsContentMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetMusicSubtitlesRequest, ClientTripServiceMessages.GetMusicSubtitlesResponse> getGetMusicSubtitlesMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetMusicUiContentRequest, ClientTripServiceMessages.GetMusicUiContentResponse> getGetMusicUiContentMethod;
    private static volatile MethodDescriptor<ClientTripServiceMessages.GetMyCarContentRequest, ClientTripServiceMessages.GetMyCarContentResponse> getGetMyCarContentMethod;

    /**
     * Blocking stub for the trip service. The channel and call options come from AbstractStub
     * through getChannel() and getCallOptions(), and both are read again on every call. Options
     * set on this stub instance therefore apply to each request made through it. Every method here
     * except getPlaceCompletions is a unary call: it sends one request and returns one response.
     */
    public static final class ClientTripServiceBlockingV2Stub extends AbstractStub<ClientTripServiceBlockingV2Stub> {

        /**
         * All unary methods below share this shape. The calling thread waits until the single
         * response arrives or the call fails, and a failure reaches the caller as
         * ServiceException. Keep these calls off threads that must stay responsive. The request is
         * passed through unchanged, and nothing here checks it for null.
         */
        public ClientTripServiceMessages.GetActiveTripResponse getActiveTrip(ClientTripServiceMessages.GetActiveTripRequest request) throws ServiceException {
            // The descriptor getter must be the one named after this method. If a stub method were
            // paired with another call's getter, the request would go out under that other call's
            // descriptor. The result would then be cast to a response type the descriptor does not
            // produce. The cast is what ties the untyped result to the response type declared in
            // the signature.
            return (ClientTripServiceMessages.GetActiveTripResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetActiveTripMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetActiveTripThemesResponse getActiveTripThemes(ClientTripServiceMessages.GetActiveTripThemesRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetActiveTripThemesResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetActiveTripThemesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetAltRoutesResponse getAltRoutes(ClientTripServiceMessages.GetAltRoutesRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetAltRoutesResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetAltRoutesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetBusinessProfilesResponse getBusinessProfiles(ClientTripServiceMessages.GetBusinessProfilesRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetBusinessProfilesResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetBusinessProfilesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetCancellationFeeUxResponse getCancellationFeeUx(ClientTripServiceMessages.GetCancellationFeeUxRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetCancellationFeeUxResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetCancellationFeeUxMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetCheckoutConfirmationResponse getCheckoutConfirmation(ClientTripServiceMessages.GetCheckoutConfirmationRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetCheckoutConfirmationResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetCheckoutConfirmationMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetClientNotificationFlagsResponse getClientNotificationFlags(ClientTripServiceMessages.GetClientNotificationFlagsRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetClientNotificationFlagsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetClientNotificationFlagsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetDebugSettingsResponse getDebugSettings(ClientTripServiceMessages.GetDebugSettingsRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetDebugSettingsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetDebugSettingsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetDisplayPassTemplateResponse getDisplayPassTemplate(ClientTripServiceMessages.GetDisplayPassTemplateRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetDisplayPassTemplateResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetDisplayPassTemplateMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetDynamicBlockageResponse getDynamicBlockage(ClientTripServiceMessages.GetDynamicBlockageRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetDynamicBlockageResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetDynamicBlockageMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetEarlyRiderNdaResponse getEarlyRiderNda(ClientTripServiceMessages.GetEarlyRiderNdaRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetEarlyRiderNdaResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetEarlyRiderNdaMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse getEmergencyExitInstructionsUi(ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetGeofencesResponse getGeofences(ClientTripServiceMessages.GetGeofencesRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetGeofencesResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetGeofencesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetGiftCardInfoResponse getGiftCardInfo(ClientTripServiceMessages.GetGiftCardInfoRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetGiftCardInfoResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetGiftCardInfoMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetHomePageResponse getHomePage(ClientTripServiceMessages.GetHomePageRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetHomePageResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetHomePageMethod(), getCallOptions(), request);
        }

        /**
         * Returns whatever the service puts in the response. This stub neither caches nor inspects
         * the token, so each call makes a new round trip.
         */
        public ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse getLinkedAccountAccessToken(ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetLinkedAccountStatesResponse getLinkedAccountStates(ClientTripServiceMessages.GetLinkedAccountStatesRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetLinkedAccountStatesResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetLinkedAccountStatesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetManageFamilyUiResponse getManageFamilyUi(ClientTripServiceMessages.GetManageFamilyUiRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetManageFamilyUiResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetManageFamilyUiMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetManagePassSubscriptionUiResponse getManagePassSubscriptionUi(ClientTripServiceMessages.GetManagePassSubscriptionUiRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetManagePassSubscriptionUiResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetManagePassSubscriptionUiMethod(), getCallOptions(), request);
        }

        /**
         * Mendel is used here only as part of the call name. The stub adds no handling of its own:
         * the flags come back exactly as the service returns them.
         */
        public ClientTripServiceMessages.GetMendelFlagsResponse getMendelFlags(ClientTripServiceMessages.GetMendelFlagsRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetMendelFlagsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMendelFlagsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetMoreLocationsResponse getMoreLocations(ClientTripServiceMessages.GetMoreLocationsRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetMoreLocationsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMoreLocationsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetMusicStreamsContentResponse getMusicStreamsContent(ClientTripServiceMessages.GetMusicStreamsContentRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetMusicStreamsContentResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMusicStreamsContentMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetMusicSubtitlesResponse getMusicSubtitles(ClientTripServiceMessages.GetMusicSubtitlesRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetMusicSubtitlesResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMusicSubtitlesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetMusicUiContentResponse getMusicUiContent(ClientTripServiceMessages.GetMusicUiContentRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetMusicUiContentResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMusicUiContentMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetMyCarContentResponse getMyCarContent(ClientTripServiceMessages.GetMyCarContentRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetMyCarContentResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMyCarContentMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse getMyCarMediaStreamControls(ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMyCarMediaStreamControlsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetOffersAndPromotionsResponse getOffersAndPromotions(ClientTripServiceMessages.GetOffersAndPromotionsRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetOffersAndPromotionsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetOffersAndPromotionsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetPassInventoryResponse getPassInventory(ClientTripServiceMessages.GetPassInventoryRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetPassInventoryResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetPassInventoryMethod(), getCallOptions(), request);
        }

        /**
         * This is the only streaming call in the stub, and the pattern of the other methods does
         * not apply to it. It takes no request argument, does not use blockingUnaryCall and
         * declares no ServiceException. Requests and responses both pass through the returned
         * StreamObserver, which is typed with both message types. Each invocation opens a new
         * stream, so keep the returned observer for the whole exchange instead of calling this
         * method again for each request.
         */
        public StreamObserver<ClientTripServiceMessages.GetPlaceCompletionsRequest, ClientTripServiceMessages.GetPlaceCompletionsResponse> getPlaceCompletions() {
            // No request is passed here. Messages are supplied later through the observer, unlike
            // the unary calls, which pass their request in the same call.
            return ClientCalls.bidiStreamingCall(getChannel(), ClientTripServiceGrpc.getGetPlaceCompletionsMethod(), getCallOptions());
        }

        /**
         * Fetches the stored previous proposal as a separate unary round trip. Nothing in this
         * stub links it to earlier calls on the same stub.
         */
        public ClientTripServiceMessages.GetPreviousProposalResponse getPreviousProposal(ClientTripServiceMessages.GetPreviousProposalRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetPreviousProposalResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetPreviousProposalMethod(), getCallOptions(), request);
        }

        /**
         * Pudo is used here only as part of the call name. The request and response types follow
         * the same <Name>Request and <Name>Response pairing as every other unary method.
         */
        public ClientTripServiceMessages.GetPudoChoiceUiResponse getPudoChoiceUi(ClientTripServiceMessages.GetPudoChoiceUiRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetPudoChoiceUiResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetPudoChoiceUiMethod(), getCallOptions(), request);
        }

        /**
         * Same unary shape as getPudoChoiceUi, but with its own descriptor. The two calls must not
         * share a getter even though their names overlap.
         */
        public ClientTripServiceMessages.GetPudosForFavoriteResponse getPudosForFavorite(ClientTripServiceMessages.GetPudosForFavoriteRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetPudosForFavoriteResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetPudosForFavoriteMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetPurchaseCreditsUiResponse getPurchaseCreditsUi(ClientTripServiceMessages.GetPurchaseCreditsUiRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetPurchaseCreditsUiResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetPurchaseCreditsUiMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetPurchaseGiftCardUiResponse getPurchaseGiftCardUi(ClientTripServiceMessages.GetPurchaseGiftCardUiRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetPurchaseGiftCardUiResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetPurchaseGiftCardUiMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetReachabilitySegmentsResponse getReachabilitySegments(ClientTripServiceMessages.GetReachabilitySegmentsRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetReachabilitySegmentsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetReachabilitySegmentsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetReferralProgramsResponse getReferralPrograms(ClientTripServiceMessages.GetReferralProgramsRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetReferralProgramsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetReferralProgramsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetScheduledTripOptionsResponse getScheduledTripOptions(ClientTripServiceMessages.GetScheduledTripOptionsRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetScheduledTripOptionsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetScheduledTripOptionsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse getSemanticWalkingDirections(ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetSemanticWalkingDirectionsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetSharingTripResponse getSharingTrip(ClientTripServiceMessages.GetSharingTripRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetSharingTripResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetSharingTripMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetSurveyResponse getSurvey(ClientTripServiceMessages.GetSurveyRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetSurveyResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetSurveyMethod(), getCallOptions(), request);
        }

        /**
         * Taas is used here only as part of the call name, and the method follows the unary
         * pattern unchanged.
         */
        public ClientTripServiceMessages.GetTaasServiceRegionResponse getTaasServiceRegion(ClientTripServiceMessages.GetTaasServiceRegionRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetTaasServiceRegionResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetTaasServiceRegionMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetThemeInventoryResponse getThemeInventory(ClientTripServiceMessages.GetThemeInventoryRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetThemeInventoryResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetThemeInventoryMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetToursResponse getTours(ClientTripServiceMessages.GetToursRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetToursResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetToursMethod(), getCallOptions(), request);
        }

        /**
         * Last method of the stub. A new unary call added after it needs its own descriptor field
         * and getter. Copying this method without changing the getter would send the new request
         * as a GetTransactionDetails call.
         */
        public ClientTripServiceMessages.GetTransactionDetailsResponse getTransactionDetails(ClientTripServiceMessages.GetTransactionDetailsRequest request) throws ServiceException {
            return (ClientTripServiceMessages.GetTransactionDetailsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetTransactionDetailsMethod(), getCallOptions(), request);
        }
    }
}
