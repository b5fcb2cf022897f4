package car.taas.client.v2alpha;
import unnamed.abgf;
import unnamed.abor;
import unnamed.abos;

/**
 * Holds one shared abgf per call of the trip service, each typed by that call's request and
 * response message pair. The class is final and has only static members, so it is used through
 * those members and never subclassed.
 */
public final class ClientTripServiceGrpc {

  /**
   * Every field is static and volatile. A value written by one thread is seen by any other thread
   * that reads the field later, so all callers end up sharing one abgf per call.
   */
  private static volatile abgf<ClientTripServiceMessages.GetCheckoutConfirmationRequest, ClientTripServiceMessages.GetCheckoutConfirmationResponse> getGetCheckoutConfirmationMethod;
  private static volatile abgf<ClientTripServiceMessages.GetClientNotificationFlagsRequest, ClientTripServiceMessages.GetClientNotificationFlagsResponse> getGetClientNotificationFlagsMethod;
  private static volatile abgf<ClientTripServiceMessages.GetDebugSettingsRequest, ClientTripServiceMessages.GetDebugSettingsResponse> getGetDebugSettingsMethod;
  private static volatile abgf<ClientTripServiceMessages.GetDisplayPassTemplateRequest, ClientTripServiceMessages.GetDisplayPassTemplateResponse> getGetDisplayPassTemplateMethod;
  private static volatile abgf<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse> getGetDynamicBlockageMethod;
  private static volatile abgf<ClientTripServiceMessages.GetEarlyRiderNdaRequest, ClientTripServiceMessages.GetEarlyRiderNdaResponse> getGetEarlyRiderNdaMethod;
  private static volatile abgf<ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest, ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse> getGetEmergencyExitInstructionsUiMethod;
  private static volatile abgf<ClientTripServiceMessages.GetGeofencesRequest, ClientTripServiceMessages.GetGeofencesResponse> getGetGeofencesMethod;
  private static volatile abgf<ClientTripServiceMessages.GetGiftCardInfoRequest, ClientTripServiceMessages.GetGiftCardInfoResponse> getGetGiftCardInfoMethod;
  private static volatile abgf<ClientTripServiceMessages.GetHomePageRequest, ClientTripServiceMessages.GetHomePageResponse> getGetHomePageMethod;
  private static volatile abgf<ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest, ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse> getGetLinkedAccountAccessTokenMethod;
  private static volatile abgf<ClientTripServiceMessages.GetLinkedAccountStatesRequest, ClientTripServiceMessages.GetLinkedAccountStatesResponse> getGetLinkedAccountStatesMethod;
  private static volatile abgf<ClientTripServiceMessages.GetManageFamilyUiRequest, ClientTripServiceMessages.GetManageFamilyUiResponse> getGetManageFamilyUiMethod;
  private static volatile abgf<ClientTripServiceMessages.GetManagePassSubscriptionUiRequest, ClientTripServiceMessages.GetManagePassSubscriptionUiResponse> getGetManagePassSubscriptionUiMethod;
  private static volatile abgf<ClientTripServiceMessages.GetMendelFlagsRequest, ClientTripServiceMessages.GetMendelFlagsResponse> getGetMendelFlagsMethod;
  private static volatile abgf<ClientTripServiceMessages.GetMoreLocationsRequest, ClientTripServiceMessages.GetMoreLocationsResponse> getGetMoreLocationsMethod;
  private static volatile abgf<ClientTripServiceMessages.GetMusicStreamsContentRequest, ClientTripServiceMessages.GetMusicStreamsContentResponse> getGetMusicStreamsContentMethod;
  private static volatile abgf<ClientTripServiceMessages.GetMusicSubtitlesRequest, ClientTripServiceMessages.GetMusicSubtitlesResponse> getGetMusicSubtitlesMethod;
  private static volatile abgf<ClientTripServiceMessages.GetMusicUiContentRequest, ClientTripServiceMessages.GetMusicUiContentResponse> getGetMusicUiContentMethod;
  private static volatile abgf<ClientTripServiceMessages.GetMyCarContentRequest, ClientTripServiceMessages.GetMyCarContentResponse> getGetMyCarContentMethod;
  private static volatile abgf<ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest, ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse> getGetMyCarMediaStreamControlsMethod;
  private static volatile abgf<ClientTripServiceMessages.GetOffersAndPromotionsRequest, ClientTripServiceMessages.GetOffersAndPromotionsResponse> getGetOffersAndPromotionsMethod;
  private static volatile abgf<ClientTripServiceMessages.GetPassInventoryRequest, ClientTripServiceMessages.GetPassInventoryResponse> getGetPassInventoryMethod;
  /**
   * This is the only call whose AsyncService method takes no single request and returns an
   * observer; see getPlaceCompletions below.
   */
  private static volatile abgf<ClientTripServiceMessages.GetPlaceCompletionsRequest, ClientTripServiceMessages.GetPlaceCompletionsResponse> getGetPlaceCompletionsMethod;

  /**
   * Every method here has a default body, so an implementer overrides only the calls it actually
   * serves. A call that is not overridden goes to abor.e, together with that call's own getter
   * result and the caller's observer.
   */
  public interface AsyncService {

    /**
     * The default body never reads the request; only an override gets to use it. Responses and the
     * end of the call are sent through responseObserver.
     */
    default void getCheckoutConfirmation(car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationResponse> responseObserver) {
      // Passes this call's abgf along with the observer, so whatever abor.e sends out is tied to
      // GetCheckoutConfirmation and not to some other call.
      abor.e(getGetCheckoutConfirmationMethod(), responseObserver);
    }

    default void getClientNotificationFlags(car.taas.client.v2alpha.ClientTripServiceMessages.GetClientNotificationFlagsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetClientNotificationFlagsResponse> responseObserver) {
      abor.e(getGetClientNotificationFlagsMethod(), responseObserver);
    }

    default void getDebugSettings(car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse> responseObserver) {
      abor.e(getGetDebugSettingsMethod(), responseObserver);
    }

    default void getDisplayPassTemplate(car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateResponse> responseObserver) {
      abor.e(getGetDisplayPassTemplateMethod(), responseObserver);
    }

    default void getDynamicBlockage(car.taas.client.v2alpha.ClientTripServiceMessages.GetDynamicBlockageRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetDynamicBlockageResponse> responseObserver) {
      abor.e(getGetDynamicBlockageMethod(), responseObserver);
    }

    default void getEarlyRiderNda(car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaResponse> responseObserver) {
      abor.e(getGetEarlyRiderNdaMethod(), responseObserver);
    }

    default void getEmergencyExitInstructionsUi(car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse> responseObserver) {
      abor.e(getGetEmergencyExitInstructionsUiMethod(), responseObserver);
    }

    default void getGeofences(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesResponse> responseObserver) {
      abor.e(getGetGeofencesMethod(), responseObserver);
    }

    default void getGiftCardInfo(car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse> responseObserver) {
      abor.e(getGetGiftCardInfoMethod(), responseObserver);
    }

    default void getHomePage(car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse> responseObserver) {
      abor.e(getGetHomePageMethod(), responseObserver);
    }

    default void getLinkedAccountAccessToken(car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse> responseObserver) {
      abor.e(getGetLinkedAccountAccessTokenMethod(), responseObserver);
    }

    default void getLinkedAccountStates(car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse> responseObserver) {
      abor.e(getGetLinkedAccountStatesMethod(), responseObserver);
    }

    default void getManageFamilyUi(car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse> responseObserver) {
      abor.e(getGetManageFamilyUiMethod(), responseObserver);
    }

    default void getManagePassSubscriptionUi(car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse> responseObserver) {
      abor.e(getGetManagePassSubscriptionUiMethod(), responseObserver);
    }

    default void getMendelFlags(car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsResponse> responseObserver) {
      abor.e(getGetMendelFlagsMethod(), responseObserver);
    }

    default void getMoreLocations(car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse> responseObserver) {
      abor.e(getGetMoreLocationsMethod(), responseObserver);
    }

    default void getMusicStreamsContent(car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse> responseObserver) {
      abor.e(getGetMusicStreamsContentMethod(), responseObserver);
    }

    default void getMusicSubtitles(car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse> responseObserver) {
      abor.e(getGetMusicSubtitlesMethod(), responseObserver);
    }

    default void getMusicUiContent(car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse> responseObserver) {
      abor.e(getGetMusicUiContentMethod(), responseObserver);
    }

    default void getMyCarContent(car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse> responseObserver) {
      abor.e(getGetMyCarContentMethod(), responseObserver);
    }

    default void getMyCarMediaStreamControls(car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse> responseObserver) {
      abor.e(getGetMyCarMediaStreamControlsMethod(), responseObserver);
    }

    default void getOffersAndPromotions(car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsResponse> responseObserver) {
      abor.e(getGetOffersAndPromotionsMethod(), responseObserver);
    }

    default void getPassInventory(car.taas.client.v2alpha.ClientTripServiceMessages.GetPassInventoryRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetPassInventoryResponse> responseObserver) {
      abor.e(getGetPassInventoryMethod(), responseObserver);
    }

    /**
     * Unlike the other methods, this one has no request parameter and returns an abos typed on the
     * request message. The caller pushes each GetPlaceCompletionsRequest into the returned
     * observer, and results go back through responseObserver. So one call can carry many requests,
     * not just one.
     */
    default abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsRequest> getPlaceCompletions(
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse> responseObserver) {
      // Goes through abor.d rather than abor.e, the only default here that does. The result of
      // abor.d is returned as the request observer, which fits the streaming shape of this call.
      return abor.d(getGetPlaceCompletionsMethod(), responseObserver);
    }

    /**
     * From here to the end the methods repeat the single-request pattern. Each takes one request
     * message and one response observer, and defaults to abor.e with its own getter.
     */
    default void getPreviousProposal(car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalResponse> responseObserver) {
      abor.e(getGetPreviousProposalMethod(), responseObserver);
    }

    default void getPudoChoiceUi(car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiResponse> responseObserver) {
      abor.e(getGetPudoChoiceUiMethod(), responseObserver);
    }

    default void getPudosForFavorite(car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponse> responseObserver) {
      abor.e(getGetPudosForFavoriteMethod(), responseObserver);
    }

    default void getPurchaseCreditsUi(car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiResponse> responseObserver) {
      abor.e(getGetPurchaseCreditsUiMethod(), responseObserver);
    }

    default void getPurchaseGiftCardUi(car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiResponse> responseObserver) {
      abor.e(getGetPurchaseGiftCardUiMethod(), responseObserver);
    }

    default void getReachabilitySegments(car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsResponse> responseObserver) {
      abor.e(getGetReachabilitySegmentsMethod(), responseObserver);
    }

    default void getReferralPrograms(car.taas.client.v2alpha.ClientTripServiceMessages.GetReferralProgramsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetReferralProgramsResponse> responseObserver) {
      abor.e(getGetReferralProgramsMethod(), responseObserver);
    }

    default void getScheduledTripOptions(car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponse> responseObserver) {
      abor.e(getGetScheduledTripOptionsMethod(), responseObserver);
    }

    default void getSemanticWalkingDirections(car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse> responseObserver) {
      abor.e(getGetSemanticWalkingDirectionsMethod(), responseObserver);
    }

    default void getSharingTrip(car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripResponse> responseObserver) {
      abor.e(getGetSharingTripMethod(), responseObserver);
    }

    default void getSurvey(car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyResponse> responseObserver) {
      abor.e(getGetSurveyMethod(), responseObserver);
    }

    default void getTaasServiceRegion(car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionResponse> responseObserver) {
      abor.e(getGetTaasServiceRegionMethod(), responseObserver);
    }

    default void getThemeInventory(car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryResponse> responseObserver) {
      abor.e(getGetThemeInventoryMethod(), responseObserver);
    }

    default void getTours(car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse> responseObserver) {
      abor.e(getGetToursMethod(), responseObserver);
    }

    default void getTransactionDetails(car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponse> responseObserver) {
      abor.e(getGetTransactionDetailsMethod(), responseObserver);
    }

    default void getTransactionHistory(car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponse> responseObserver) {
      abor.e(getGetTransactionHistoryMethod(), responseObserver);
    }

    default void getUserStats(car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse> responseObserver) {
      abor.e(getGetUserStatsMethod(), responseObserver);
    }

    default void getUxcContent(car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentResponse> responseObserver) {
      abor.e(getGetUxcContentMethod(), responseObserver);
    }

    default void getVehicleIndependentHvacSettings(car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse> responseObserver) {
      abor.e(getGetVehicleIndependentHvacSettingsMethod(), responseObserver);
    }

    default void getVehicleIndependentSeatSettings(car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse> responseObserver) {
      abor.e(getGetVehicleIndependentSeatSettingsMethod(), responseObserver);
    }

    default void getVehicleLocationDescription(car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleLocationDescriptionRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleLocationDescriptionResponse> responseObserver) {
      abor.e(getGetVehicleLocationDescriptionMethod(), responseObserver);
    }

    default void getVehiclePanoramicAsset(car.taas.client.v2alpha.ClientTripServiceMessages.GetVehiclePanoramicAssetRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetVehiclePanoramicAssetResponse> responseObserver) {
      abor.e(getGetVehiclePanoramicAssetMethod(), responseObserver);
    }

    default void getVruStats(car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsResponse> responseObserver) {
      abor.e(getGetVruStatsMethod(), responseObserver);
    }

    default void getWalletBalance(car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse> responseObserver) {
      abor.e(getGetWalletBalanceMethod(), responseObserver);
    }

    default void getWalletHistory(car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryResponse> responseObserver) {
      abor.e(getGetWalletHistoryMethod(), responseObserver);
    }

    default void getWalletInventory(car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryResponse> responseObserver) {
      abor.e(getGetWalletInventoryMethod(), responseObserver);
    }

    default void getYearlyReview(car.taas.client.v2alpha.ClientTripServiceMessages.GetYearlyReviewRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.GetYearlyReviewResponse> responseObserver) {
      abor.e(getGetYearlyReviewMethod(), responseObserver);
    }

    /**
     * This call and inviteFamilyMember below have Handle and Invite names instead of Get or List.
     * Their defaults still follow the same single-request pattern through abor.e.
     */
    default void handleFamilyMemberInvite(car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteResponse> responseObserver) {
      abor.e(getHandleFamilyMemberInviteMethod(), responseObserver);
    }

    default void inviteFamilyMember(car.taas.client.v2alpha.ClientTripServiceMessages.InviteFamilyMemberRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.InviteFamilyMemberResponse> responseObserver) {
      abor.e(getInviteFamilyMemberMethod(), responseObserver);
    }

    default void listClientAppAnnouncements(car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsResponse> responseObserver) {
      abor.e(getListClientAppAnnouncementsMethod(), responseObserver);
    }

    default void listFavoriteTripPlans(car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansResponse> responseObserver) {
      abor.e(getListFavoriteTripPlansMethod(), responseObserver);
    }

    default void listLocations(car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsResponse> responseObserver) {
      abor.e(getListLocationsMethod(), responseObserver);
    }

    default void listPaymentMethods(car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsResponse> responseObserver) {
      abor.e(getListPaymentMethodsMethod(), responseObserver);
    }

    default void listTripsSummary(car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponse> responseObserver) {
      abor.e(getListTripsSummaryMethod(), responseObserver);
    }

    /**
     * Last method of the interface. Like the others it keeps the single-request shape, and only
     * getPlaceCompletions uses abor.d.
     */
    default void liveHelpCallback(car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest request,
        abos<car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackResponse> responseObserver) {
      abor.e(getLiveHelpCallbackMethod(), responseObserver);
    }

  }

}
