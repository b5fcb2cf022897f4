package car.taas.client.v2alpha;

import car.taas.client.v2alpha.ClientTripServiceMessages.*;
import unnamed.AbstractStub;
import unnamed.ClientCalls;
import unnamed.MethodDescriptor;

/**
 * Pairs a method descriptor for each RPC of the client trip service with a blocking stub that
 * issues each RPC as a unary call. Only static members and nested types appear here, so callers
 * never need an instance of the outer class.
 */
public final class ClientTripServiceGrpc {

  /**
   * These descriptor fields are static, so every stub in the process shares one descriptor per
   * RPC. Each holds null until it is assigned. Because the fields are volatile, once one thread
   * stores a descriptor, other threads see the stored reference and not a stale null.
   */
  private static volatile MethodDescriptor<ExpressInterestInServiceRequest,
      ExpressInterestInServiceResponse> getExpressInterestInServiceMethod;
  /**
   * Each field is parameterized with the request type first and the response type second. A new
   * RPC needs both types in that order so that its stub method's parameter and cast line up with
   * the descriptor.
   */
  private static volatile MethodDescriptor<ExtendNoShowTimerRequest,
      ExtendNoShowTimerResponse> getExtendNoShowTimerMethod;
  private static volatile MethodDescriptor<FinishEmailVerificationRequest,
      FinishEmailVerificationResponse> getFinishEmailVerificationMethod;
  private static volatile MethodDescriptor<FinishPhoneNumberVerificationRequest,
      FinishPhoneNumberVerificationResponse> getFinishPhoneNumberVerificationMethod;
  private static volatile MethodDescriptor<GetAccountStatusRequest,
      GetAccountStatusResponse> getGetAccountStatusMethod;
  private static volatile MethodDescriptor<GetActiveTripRequest,
      GetActiveTripResponse> getGetActiveTripMethod;
  private static volatile MethodDescriptor<GetActiveTripThemesRequest,
      GetActiveTripThemesResponse> getGetActiveTripThemesMethod;
  private static volatile MethodDescriptor<GetAltRoutesRequest,
      GetAltRoutesResponse> getGetAltRoutesMethod;
  private static volatile MethodDescriptor<GetBusinessProfilesRequest,
      GetBusinessProfilesResponse> getGetBusinessProfilesMethod;
  private static volatile MethodDescriptor<GetCancellationFeeUxRequest,
      GetCancellationFeeUxResponse> getGetCancellationFeeUxMethod;
  private static volatile MethodDescriptor<GetCheckoutConfirmationRequest,
      GetCheckoutConfirmationResponse> getGetCheckoutConfirmationMethod;
  private static volatile MethodDescriptor<GetClientNotificationFlagsRequest,
      GetClientNotificationFlagsResponse> getGetClientNotificationFlagsMethod;
  private static volatile MethodDescriptor<GetDebugSettingsRequest,
      GetDebugSettingsResponse> getGetDebugSettingsMethod;
  private static volatile MethodDescriptor<GetDisplayPassTemplateRequest,
      GetDisplayPassTemplateResponse> getGetDisplayPassTemplateMethod;
  private static volatile MethodDescriptor<GetDynamicBlockageRequest,
      GetDynamicBlockageResponse> getGetDynamicBlockageMethod;
  private static volatile MethodDescriptor<GetEarlyRiderNdaRequest,
      GetEarlyRiderNdaResponse> getGetEarlyRiderNdaMethod;
  private static volatile MethodDescriptor<GetEmergencyExitInstructionsUiRequest,
      GetEmergencyExitInstructionsUiResponse> getGetEmergencyExitInstructionsUiMethod;
  private static volatile MethodDescriptor<GetGeofencesRequest,
      GetGeofencesResponse> getGetGeofencesMethod;
  private static volatile MethodDescriptor<GetGiftCardInfoRequest,
      GetGiftCardInfoResponse> getGetGiftCardInfoMethod;
  private static volatile MethodDescriptor<GetHomePageRequest,
      GetHomePageResponse> getGetHomePageMethod;
  private static volatile MethodDescriptor<GetLinkedAccountAccessTokenRequest,
      GetLinkedAccountAccessTokenResponse> getGetLinkedAccountAccessTokenMethod;
  private static volatile MethodDescriptor<GetLinkedAccountStatesRequest,
      GetLinkedAccountStatesResponse> getGetLinkedAccountStatesMethod;
  private static volatile MethodDescriptor<GetManageFamilyUiRequest,
      GetManageFamilyUiResponse> getGetManageFamilyUiMethod;
  private static volatile MethodDescriptor<GetManagePassSubscriptionUiRequest,
      GetManagePassSubscriptionUiResponse> getGetManagePassSubscriptionUiMethod;
  /**
   * Fields are kept in alphabetical order of RPC name, and the stub methods below follow the same
   * order. This makes it easy to check that each RPC has both a field and a method.
   */
  private static volatile MethodDescriptor<GetSharingTripRequest,
      GetSharingTripResponse> getGetSharingTripMethod;

  // Blocking client stub: each method makes a unary call and waits for its response.
  public static final class ClientTripServiceBlockingStub extends AbstractStub<ClientTripServiceBlockingStub> {

    /**
     * Every stub method has the same shape: one request in, one response out, and no state kept
     * between calls. The channel and call options are read from this stub each time a call is
     * made, not captured per method. The call therefore uses whatever the stub holds at that
     * moment.
     */
    public ExpressInterestInServiceResponse expressInterestInService(
        ExpressInterestInServiceRequest request) {
      // The cast narrows the returned object to the response type in the method signature. If the
      // call produced an object of another type, the caller gets a ClassCastException at this line
      // instead of a value of the wrong type.
      return (ExpressInterestInServiceResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getExpressInterestInServiceMethod(), getCallOptions(), request);
    }

    /**
     * The request object is passed to the call unchanged, so any field the caller leaves unset
     * reaches the call as it is.
     */
    public ExtendNoShowTimerResponse extendNoShowTimer(ExtendNoShowTimerRequest request) {
      return (ExtendNoShowTimerResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getExtendNoShowTimerMethod(), getCallOptions(), request);
    }

    public FinishEmailVerificationResponse finishEmailVerification(
        FinishEmailVerificationRequest request) {
      return (FinishEmailVerificationResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getFinishEmailVerificationMethod(), getCallOptions(), request);
    }

    public FinishPhoneNumberVerificationResponse finishPhoneNumberVerification(
        FinishPhoneNumberVerificationRequest request) {
      return (FinishPhoneNumberVerificationResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getFinishPhoneNumberVerificationMethod(), getCallOptions(), request);
    }

    /**
     * The stub method name is the RPC name in lower camel case, while the descriptor getter is
     * "get" plus the RPC name. That is why GetAccountStatus becomes getAccountStatus here but
     * getGetAccountStatusMethod in the getter. Renaming an RPC means changing both names.
     */
    public GetAccountStatusResponse getAccountStatus(GetAccountStatusRequest request) {
      return (GetAccountStatusResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountStatusMethod(), getCallOptions(), request);
    }

    /**
     * This method blocks the calling thread until the unary call returns. Calling it from a thread
     * that must stay responsive stalls that thread for the whole round trip.
     */
    public GetActiveTripResponse getActiveTrip(GetActiveTripRequest request) {
      return (GetActiveTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveTripMethod(), getCallOptions(), request);
    }

    public GetActiveTripThemesResponse getActiveTripThemes(GetActiveTripThemesRequest request) {
      return (GetActiveTripThemesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveTripThemesMethod(), getCallOptions(), request);
    }

    public GetAltRoutesResponse getAltRoutes(GetAltRoutesRequest request) {
      return (GetAltRoutesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetAltRoutesMethod(), getCallOptions(), request);
    }

    public GetBusinessProfilesResponse getBusinessProfiles(
        GetBusinessProfilesRequest request) {
      return (GetBusinessProfilesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetBusinessProfilesMethod(), getCallOptions(), request);
    }

    public GetCancellationFeeUxResponse getCancellationFeeUx(
        GetCancellationFeeUxRequest request) {
      return (GetCancellationFeeUxResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCancellationFeeUxMethod(), getCallOptions(), request);
    }

    public GetCheckoutConfirmationResponse getCheckoutConfirmation(
        GetCheckoutConfirmationRequest request) {
      return (GetCheckoutConfirmationResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCheckoutConfirmationMethod(), getCallOptions(), request);
    }

    public GetClientNotificationFlagsResponse getClientNotificationFlags(
        GetClientNotificationFlagsRequest request) {
      return (GetClientNotificationFlagsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientNotificationFlagsMethod(), getCallOptions(), request);
    }

    public GetDebugSettingsResponse getDebugSettings(GetDebugSettingsRequest request) {
      return (GetDebugSettingsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetDebugSettingsMethod(), getCallOptions(), request);
    }

    public GetDisplayPassTemplateResponse getDisplayPassTemplate(
        GetDisplayPassTemplateRequest request) {
      return (GetDisplayPassTemplateResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetDisplayPassTemplateMethod(), getCallOptions(), request);
    }

    public GetDynamicBlockageResponse getDynamicBlockage(GetDynamicBlockageRequest request) {
      return (GetDynamicBlockageResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetDynamicBlockageMethod(), getCallOptions(), request);
    }

    public GetEarlyRiderNdaResponse getEarlyRiderNda(GetEarlyRiderNdaRequest request) {
      return (GetEarlyRiderNdaResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetEarlyRiderNdaMethod(), getCallOptions(), request);
    }

    public GetEmergencyExitInstructionsUiResponse getEmergencyExitInstructionsUi(
        GetEmergencyExitInstructionsUiRequest request) {
      return (GetEmergencyExitInstructionsUiResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmergencyExitInstructionsUiMethod(), getCallOptions(), request);
    }

    public GetGeofencesResponse getGeofences(GetGeofencesRequest request) {
      return (GetGeofencesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetGeofencesMethod(), getCallOptions(), request);
    }

    public GetGiftCardInfoResponse getGiftCardInfo(GetGiftCardInfoRequest request) {
      return (GetGiftCardInfoResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftCardInfoMethod(), getCallOptions(), request);
    }

    public GetHomePageResponse getHomePage(GetHomePageRequest request) {
      return (GetHomePageResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomePageMethod(), getCallOptions(), request);
    }

    /**
     * The response type differs from the other linked-account call below, so the two results
     * cannot be used in place of each other even though the request names are similar.
     */
    public GetLinkedAccountAccessTokenResponse getLinkedAccountAccessToken(
        GetLinkedAccountAccessTokenRequest request) {
      return (GetLinkedAccountAccessTokenResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetLinkedAccountAccessTokenMethod(), getCallOptions(), request);
    }

    public GetLinkedAccountStatesResponse getLinkedAccountStates(
        GetLinkedAccountStatesRequest request) {
      return (GetLinkedAccountStatesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetLinkedAccountStatesMethod(), getCallOptions(), request);
    }

    public GetManageFamilyUiResponse getManageFamilyUi(GetManageFamilyUiRequest request) {
      return (GetManageFamilyUiResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetManageFamilyUiMethod(), getCallOptions(), request);
    }

    public GetManagePassSubscriptionUiResponse getManagePassSubscriptionUi(
        GetManagePassSubscriptionUiRequest request) {
      return (GetManagePassSubscriptionUiResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetManagePassSubscriptionUiMethod(), getCallOptions(), request);
    }

    /**
     * This method and the ones after it follow the same pattern as the methods above. Each one
     * pairs its own request and response types with the descriptor getter named after the same
     * RPC.
     */
    public GetMendelFlagsResponse getMendelFlags(GetMendelFlagsRequest request) {
      return (GetMendelFlagsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMendelFlagsMethod(), getCallOptions(), request);
    }

    public GetMoreLocationsResponse getMoreLocations(GetMoreLocationsRequest request) {
      return (GetMoreLocationsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMoreLocationsMethod(), getCallOptions(), request);
    }

    public GetMusicStreamsContentResponse getMusicStreamsContent(
        GetMusicStreamsContentRequest request) {
      return (GetMusicStreamsContentResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMusicStreamsContentMethod(), getCallOptions(), request);
    }

    public GetMusicSubtitlesResponse getMusicSubtitles(GetMusicSubtitlesRequest request) {
      return (GetMusicSubtitlesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMusicSubtitlesMethod(), getCallOptions(), request);
    }

    public GetMusicUiContentResponse getMusicUiContent(GetMusicUiContentRequest request) {
      return (GetMusicUiContentResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMusicUiContentMethod(), getCallOptions(), request);
    }

    public GetMyCarContentResponse getMyCarContent(GetMyCarContentRequest request) {
      return (GetMyCarContentResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyCarContentMethod(), getCallOptions(), request);
    }

    public GetMyCarMediaStreamControlsResponse getMyCarMediaStreamControls(
        GetMyCarMediaStreamControlsRequest request) {
      return (GetMyCarMediaStreamControlsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyCarMediaStreamControlsMethod(), getCallOptions(), request);
    }

    public GetOffersAndPromotionsResponse getOffersAndPromotions(
        GetOffersAndPromotionsRequest request) {
      return (GetOffersAndPromotionsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetOffersAndPromotionsMethod(), getCallOptions(), request);
    }

    public GetPassInventoryResponse getPassInventory(GetPassInventoryRequest request) {
      return (GetPassInventoryResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPassInventoryMethod(), getCallOptions(), request);
    }

    public GetPreviousProposalResponse getPreviousProposal(GetPreviousProposalRequest request) {
      return (GetPreviousProposalResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreviousProposalMethod(), getCallOptions(), request);
    }

    public GetPudoChoiceUiResponse getPudoChoiceUi(GetPudoChoiceUiRequest request) {
      return (GetPudoChoiceUiResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPudoChoiceUiMethod(), getCallOptions(), request);
    }

    public GetPudosForFavoriteResponse getPudosForFavorite(GetPudosForFavoriteRequest request) {
      return (GetPudosForFavoriteResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPudosForFavoriteMethod(), getCallOptions(), request);
    }

    public GetPurchaseCreditsUiResponse getPurchaseCreditsUi(
        GetPurchaseCreditsUiRequest request) {
      return (GetPurchaseCreditsUiResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPurchaseCreditsUiMethod(), getCallOptions(), request);
    }

    public GetPurchaseGiftCardUiResponse getPurchaseGiftCardUi(
        GetPurchaseGiftCardUiRequest request) {
      return (GetPurchaseGiftCardUiResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPurchaseGiftCardUiMethod(), getCallOptions(), request);
    }

    public GetReachabilitySegmentsResponse getReachabilitySegments(
        GetReachabilitySegmentsRequest request) {
      return (GetReachabilitySegmentsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetReachabilitySegmentsMethod(), getCallOptions(), request);
    }

    public GetReferralProgramsResponse getReferralPrograms(GetReferralProgramsRequest request) {
      return (GetReferralProgramsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetReferralProgramsMethod(), getCallOptions(), request);
    }

    public GetScheduledTripOptionsResponse getScheduledTripOptions(
        GetScheduledTripOptionsRequest request) {
      return (GetScheduledTripOptionsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetScheduledTripOptionsMethod(), getCallOptions(), request);
    }

    public GetSemanticWalkingDirectionsResponse getSemanticWalkingDirections(
        GetSemanticWalkingDirectionsRequest request) {
      return (GetSemanticWalkingDirectionsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetSemanticWalkingDirectionsMethod(), getCallOptions(), request);
    }

    /**
     * Each RPC has exactly one stub method, so a request type maps to a single method name. For
     * example, GetSharingTripRequest is only accepted by getSharingTrip.
     */
    public GetSharingTripResponse getSharingTrip(GetSharingTripRequest request) {
      return (GetSharingTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetSharingTripMethod(), getCallOptions(), request);
    }

    public GetSurveyResponse getSurvey(GetSurveyRequest request) {
      return (GetSurveyResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetSurveyMethod(), getCallOptions(), request);
    }

    public GetTaasServiceRegionResponse getTaasServiceRegion(
        GetTaasServiceRegionRequest request) {
      return (GetTaasServiceRegionResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaasServiceRegionMethod(), getCallOptions(), request);
    }

    /**
     * As the last method in alphabetical order, a new RPC whose name sorts after GetThemeInventory
     * goes below this one to keep the order intact.
     */
    public GetThemeInventoryResponse getThemeInventory(GetThemeInventoryRequest request) {
      return (GetThemeInventoryResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetThemeInventoryMethod(), getCallOptions(), request);
    }
  }
}
