package car.taas.client.v2alpha;

import unnamed.abgf;
import unnamed.aboh;
import unnamed.aboo;
import unnamed.zcq;

/**
 * The class is final, so its set of RPCs cannot be extended or altered by subclassing it. Fields
 * and stub methods are both kept in alphabetical order of RPC name, which lets each stub method be
 * matched to its descriptor slot by reading down both lists.
 */
public final class ClientTripServiceGrpc {

  // Method descriptors, one per RPC, cached in volatile fields.
  private static volatile abgf<ClientTripServiceMessages.GetScheduledTripOptionsRequest,
      ClientTripServiceMessages.GetScheduledTripOptionsResponse> getGetScheduledTripOptionsMethod;

  /**
   * Each field's type arguments fix the request and response message classes of exactly one RPC.
   * The stub method for that RPC relies on this pairing, so changing a field's type arguments
   * breaks the matching stub method. Because the fields are static, one slot is shared by every
   * stub instance in the process. Because they are volatile, a value stored by one thread is
   * visible to reads made on any other thread.
   */
  private static volatile abgf<ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest,
      ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse> getGetSemanticWalkingDirectionsMethod;

  private static volatile abgf<ClientTripServiceMessages.GetSharingTripRequest,
      ClientTripServiceMessages.GetSharingTripResponse> getGetSharingTripMethod;

  private static volatile abgf<ClientTripServiceMessages.GetSurveyRequest,
      ClientTripServiceMessages.GetSurveyResponse> getGetSurveyMethod;

  private static volatile abgf<ClientTripServiceMessages.GetTaasServiceRegionRequest,
      ClientTripServiceMessages.GetTaasServiceRegionResponse> getGetTaasServiceRegionMethod;

  private static volatile abgf<ClientTripServiceMessages.GetThemeInventoryRequest,
      ClientTripServiceMessages.GetThemeInventoryResponse> getGetThemeInventoryMethod;

  private static volatile abgf<ClientTripServiceMessages.GetToursRequest,
      ClientTripServiceMessages.GetToursResponse> getGetToursMethod;

  private static volatile abgf<ClientTripServiceMessages.GetTransactionDetailsRequest,
      ClientTripServiceMessages.GetTransactionDetailsResponse> getGetTransactionDetailsMethod;

  private static volatile abgf<ClientTripServiceMessages.GetTransactionHistoryRequest,
      ClientTripServiceMessages.GetTransactionHistoryResponse> getGetTransactionHistoryMethod;

  private static volatile abgf<ClientTripServiceMessages.GetUserStatsRequest,
      ClientTripServiceMessages.GetUserStatsResponse> getGetUserStatsMethod;

  private static volatile abgf<ClientTripServiceMessages.GetUxcContentRequest,
      ClientTripServiceMessages.GetUxcContentResponse> getGetUxcContentMethod;

  private static volatile abgf<ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest,
      ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse> getGetVehicleIndependentHvacSettingsMethod;

  private static volatile abgf<ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest,
      ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse> getGetVehicleIndependentSeatSettingsMethod;

  private static volatile abgf<ClientTripServiceMessages.GetVehicleLocationDescriptionRequest,
      ClientTripServiceMessages.GetVehicleLocationDescriptionResponse> getGetVehicleLocationDescriptionMethod;

  private static volatile abgf<ClientTripServiceMessages.GetVehiclePanoramicAssetRequest,
      ClientTripServiceMessages.GetVehiclePanoramicAssetResponse> getGetVehiclePanoramicAssetMethod;

  private static volatile abgf<ClientTripServiceMessages.GetVruStatsRequest,
      ClientTripServiceMessages.GetVruStatsResponse> getGetVruStatsMethod;

  private static volatile abgf<ClientTripServiceMessages.GetWalletBalanceRequest,
      ClientTripServiceMessages.GetWalletBalanceResponse> getGetWalletBalanceMethod;

  private static volatile abgf<ClientTripServiceMessages.GetWalletHistoryRequest,
      ClientTripServiceMessages.GetWalletHistoryResponse> getGetWalletHistoryMethod;

  private static volatile abgf<ClientTripServiceMessages.GetWalletInventoryRequest,
      ClientTripServiceMessages.GetWalletInventoryResponse> getGetWalletInventoryMethod;

  private static volatile abgf<ClientTripServiceMessages.GetYearlyReviewRequest,
      ClientTripServiceMessages.GetYearlyReviewResponse> getGetYearlyReviewMethod;

  private static volatile abgf<ClientTripServiceMessages.HandleFamilyMemberInviteRequest,
      ClientTripServiceMessages.HandleFamilyMemberInviteResponse> getHandleFamilyMemberInviteMethod;

  private static volatile abgf<ClientTripServiceMessages.InviteFamilyMemberRequest,
      ClientTripServiceMessages.InviteFamilyMemberResponse> getInviteFamilyMemberMethod;

  private static volatile abgf<ClientTripServiceMessages.ListClientAppAnnouncementsRequest,
      ClientTripServiceMessages.ListClientAppAnnouncementsResponse> getListClientAppAnnouncementsMethod;

  private static volatile abgf<ClientTripServiceMessages.ListFavoriteTripPlansRequest,
      ClientTripServiceMessages.ListFavoriteTripPlansResponse> getListFavoriteTripPlansMethod;

  private static volatile abgf<ClientTripServiceMessages.ListLocationsRequest,
      ClientTripServiceMessages.ListLocationsResponse> getListLocationsMethod;

  /**
   * Future-based stub: each call starts a unary RPC and returns a future for its response.
   */
  public static final class ClientTripServiceFutureStub extends aboh<ClientTripServiceFutureStub> {

    /**
     * Every stub method below has the same shape. It fetches the descriptor for its RPC, passes it
     * to the channel's c together with this stub's call options, and hands that result and the
     * request to aboo.a. Whatever aboo.a returns is the zcq the caller gets. The request type, the
     * descriptor's type arguments and the zcq's type argument must all name the same RPC's
     * messages. Passing another RPC's descriptor here would pair this request with the wrong
     * service method.
     */
    public zcq<ClientTripServiceMessages.GetScheduledTripOptionsResponse> getScheduledTripOptions(
        ClientTripServiceMessages.GetScheduledTripOptionsRequest request) {
      // The channel and call options are read from the stub on each invocation rather than
      // captured once. Every call therefore uses the values this stub instance holds at the moment
      // it is made. The descriptor getter is also invoked per call, so the shared static slot for
      // this RPC is consulted each time rather than cached in the stub.
      return aboo.a(
          getChannel().c(getGetScheduledTripOptionsMethod(), getCallOptions()), request);
    }

    /**
     * The same steps as getScheduledTripOptions apply here, with this RPC's own request, response
     * and descriptor; only the descriptor getter differs between methods.
     */
    public zcq<ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse> getSemanticWalkingDirections(
        ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest request) {
      return aboo.a(
          getChannel().c(getGetSemanticWalkingDirectionsMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetSharingTripResponse> getSharingTrip(
        ClientTripServiceMessages.GetSharingTripRequest request) {
      return aboo.a(
          getChannel().c(getGetSharingTripMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetSurveyResponse> getSurvey(
        ClientTripServiceMessages.GetSurveyRequest request) {
      return aboo.a(
          getChannel().c(getGetSurveyMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetTaasServiceRegionResponse> getTaasServiceRegion(
        ClientTripServiceMessages.GetTaasServiceRegionRequest request) {
      return aboo.a(
          getChannel().c(getGetTaasServiceRegionMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetThemeInventoryResponse> getThemeInventory(
        ClientTripServiceMessages.GetThemeInventoryRequest request) {
      return aboo.a(
          getChannel().c(getGetThemeInventoryMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetToursResponse> getTours(
        ClientTripServiceMessages.GetToursRequest request) {
      return aboo.a(
          getChannel().c(getGetToursMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetTransactionDetailsResponse> getTransactionDetails(
        ClientTripServiceMessages.GetTransactionDetailsRequest request) {
      return aboo.a(
          getChannel().c(getGetTransactionDetailsMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetTransactionHistoryResponse> getTransactionHistory(
        ClientTripServiceMessages.GetTransactionHistoryRequest request) {
      return aboo.a(
          getChannel().c(getGetTransactionHistoryMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetUserStatsResponse> getUserStats(
        ClientTripServiceMessages.GetUserStatsRequest request) {
      return aboo.a(
          getChannel().c(getGetUserStatsMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetUxcContentResponse> getUxcContent(
        ClientTripServiceMessages.GetUxcContentRequest request) {
      return aboo.a(
          getChannel().c(getGetUxcContentMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse> getVehicleIndependentHvacSettings(
        ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest request) {
      return aboo.a(
          getChannel().c(getGetVehicleIndependentHvacSettingsMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse> getVehicleIndependentSeatSettings(
        ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest request) {
      return aboo.a(
          getChannel().c(getGetVehicleIndependentSeatSettingsMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetVehicleLocationDescriptionResponse> getVehicleLocationDescription(
        ClientTripServiceMessages.GetVehicleLocationDescriptionRequest request) {
      return aboo.a(
          getChannel().c(getGetVehicleLocationDescriptionMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetVehiclePanoramicAssetResponse> getVehiclePanoramicAsset(
        ClientTripServiceMessages.GetVehiclePanoramicAssetRequest request) {
      return aboo.a(
          getChannel().c(getGetVehiclePanoramicAssetMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetVruStatsResponse> getVruStats(
        ClientTripServiceMessages.GetVruStatsRequest request) {
      return aboo.a(
          getChannel().c(getGetVruStatsMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetWalletBalanceResponse> getWalletBalance(
        ClientTripServiceMessages.GetWalletBalanceRequest request) {
      return aboo.a(
          getChannel().c(getGetWalletBalanceMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetWalletHistoryResponse> getWalletHistory(
        ClientTripServiceMessages.GetWalletHistoryRequest request) {
      return aboo.a(
          getChannel().c(getGetWalletHistoryMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetWalletInventoryResponse> getWalletInventory(
        ClientTripServiceMessages.GetWalletInventoryRequest request) {
      return aboo.a(
          getChannel().c(getGetWalletInventoryMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.GetYearlyReviewResponse> getYearlyReview(
        ClientTripServiceMessages.GetYearlyReviewRequest request) {
      return aboo.a(
          getChannel().c(getGetYearlyReviewMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.HandleFamilyMemberInviteResponse> handleFamilyMemberInvite(
        ClientTripServiceMessages.HandleFamilyMemberInviteRequest request) {
      return aboo.a(
          getChannel().c(getHandleFamilyMemberInviteMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.InviteFamilyMemberResponse> inviteFamilyMember(
        ClientTripServiceMessages.InviteFamilyMemberRequest request) {
      return aboo.a(
          getChannel().c(getInviteFamilyMemberMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ListClientAppAnnouncementsResponse> listClientAppAnnouncements(
        ClientTripServiceMessages.ListClientAppAnnouncementsRequest request) {
      return aboo.a(
          getChannel().c(getListClientAppAnnouncementsMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ListFavoriteTripPlansResponse> listFavoriteTripPlans(
        ClientTripServiceMessages.ListFavoriteTripPlansRequest request) {
      return aboo.a(
          getChannel().c(getListFavoriteTripPlansMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ListLocationsResponse> listLocations(
        ClientTripServiceMessages.ListLocationsRequest request) {
      return aboo.a(
          getChannel().c(getListLocationsMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ListPaymentMethodsResponse> listPaymentMethods(
        ClientTripServiceMessages.ListPaymentMethodsRequest request) {
      return aboo.a(
          getChannel().c(getListPaymentMethodsMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ListTripsSummaryResponse> listTripsSummary(
        ClientTripServiceMessages.ListTripsSummaryRequest request) {
      return aboo.a(
          getChannel().c(getListTripsSummaryMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.LiveHelpCallbackResponse> liveHelpCallback(
        ClientTripServiceMessages.LiveHelpCallbackRequest request) {
      return aboo.a(
          getChannel().c(getLiveHelpCallbackMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.MakeItineraryResponse> makeItinerary(
        ClientTripServiceMessages.MakeItineraryRequest request) {
      return aboo.a(
          getChannel().c(getMakeItineraryMethod(), getCallOptions()), request);
    }

    /**
     * Like every method here, this returns as soon as aboo.a hands back the zcq. Any failure of
     * the charge request is therefore only observable through that returned value, not as an
     * exception thrown from this method.
     */
    public zcq<ClientTripServiceMessages.ProcessChargeResponse> processCharge(
        ClientTripServiceMessages.ProcessChargeRequest request) {
      return aboo.a(
          getChannel().c(getProcessChargeMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ProposeTripCancellationResponse> proposeTripCancellation(
        ClientTripServiceMessages.ProposeTripCancellationRequest request) {
      return aboo.a(
          getChannel().c(getProposeTripCancellationMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ProposeTripCreationResponse> proposeTripCreation(
        ClientTripServiceMessages.ProposeTripCreationRequest request) {
      return aboo.a(
          getChannel().c(getProposeTripCreationMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ProposeTripPlanResponse> proposeTripPlan(
        ClientTripServiceMessages.ProposeTripPlanRequest request) {
      return aboo.a(
          getChannel().c(getProposeTripPlanMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ProposeTripUpdateResponse> proposeTripUpdate(
        ClientTripServiceMessages.ProposeTripUpdateRequest request) {
      return aboo.a(
          getChannel().c(getProposeTripUpdateMethod(), getCallOptions()), request);
    }

    /**
     * This follows the same path as the other stub methods. Its outcome, including failure, is
     * only available through the returned zcq.
     */
    public zcq<ClientTripServiceMessages.PurchaseItemsResponse> purchaseItems(
        ClientTripServiceMessages.PurchaseItemsRequest request) {
      return aboo.a(
          getChannel().c(getPurchaseItemsMethod(), getCallOptions()), request);
    }

    /**
     * This follows the same path as purchaseItems. Its outcome is only available through the
     * returned zcq, not from this method's own return.
     */
    public zcq<ClientTripServiceMessages.PurchaseWalletCreditsResponse> purchaseWalletCredits(
        ClientTripServiceMessages.PurchaseWalletCreditsRequest request) {
      return aboo.a(
          getChannel().c(getPurchaseWalletCreditsMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.RecordInteractionResponse> recordInteraction(
        ClientTripServiceMessages.RecordInteractionRequest request) {
      return aboo.a(
          getChannel().c(getRecordInteractionMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.RedeemCodeResponse> redeemCode(
        ClientTripServiceMessages.RedeemCodeRequest request) {
      return aboo.a(
          getChannel().c(getRedeemCodeMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.RedeemInviteCodeResponse> redeemInviteCode(
        ClientTripServiceMessages.RedeemInviteCodeRequest request) {
      return aboo.a(
          getChannel().c(getRedeemInviteCodeMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.RegisterUserResponse> registerUser(
        ClientTripServiceMessages.RegisterUserRequest request) {
      return aboo.a(
          getChannel().c(getRegisterUserMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.RemoveLinkedAccountResponse> removeLinkedAccount(
        ClientTripServiceMessages.RemoveLinkedAccountRequest request) {
      return aboo.a(
          getChannel().c(getRemoveLinkedAccountMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.RemoveLinkedAccountIssueResponse> removeLinkedAccountIssue(
        ClientTripServiceMessages.RemoveLinkedAccountIssueRequest request) {
      return aboo.a(
          getChannel().c(getRemoveLinkedAccountIssueMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ReportLostItemResponse> reportLostItem(
        ClientTripServiceMessages.ReportLostItemRequest request) {
      return aboo.a(
          getChannel().c(getReportLostItemMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ResendGiftCardResponse> resendGiftCard(
        ClientTripServiceMessages.ResendGiftCardRequest request) {
      return aboo.a(
          getChannel().c(getResendGiftCardMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ResumeSubscriptionResponse> resumeSubscription(
        ClientTripServiceMessages.ResumeSubscriptionRequest request) {
      return aboo.a(
          getChannel().c(getResumeSubscriptionMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ResumeTripResponse> resumeTrip(
        ClientTripServiceMessages.ResumeTripRequest request) {
      return aboo.a(
          getChannel().c(getResumeTripMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.SaveRunletResponse> saveRunlet(
        ClientTripServiceMessages.SaveRunletRequest request) {
      return aboo.a(
          getChannel().c(getSaveRunletMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.SendActiveTripNotificationResponse> sendActiveTripNotification(
        ClientTripServiceMessages.SendActiveTripNotificationRequest request) {
      return aboo.a(
          getChannel().c(getSendActiveTripNotificationMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.SendCarActionResponse> sendCarAction(
        ClientTripServiceMessages.SendCarActionRequest request) {
      return aboo.a(
          getChannel().c(getSendCarActionMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.SendLocationDataResponse> sendLocationData(
        ClientTripServiceMessages.SendLocationDataRequest request) {
      return aboo.a(
          getChannel().c(getSendLocationDataMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.SendSurveyResultResponse> sendSurveyResult(
        ClientTripServiceMessages.SendSurveyResultRequest request) {
      return aboo.a(
          getChannel().c(getSendSurveyResultMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.StartPhoneNumberVerificationResponse> startPhoneNumberVerification(
        ClientTripServiceMessages.StartPhoneNumberVerificationRequest request) {
      return aboo.a(
          getChannel().c(getStartPhoneNumberVerificationMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.SuggestFavoriteTripPlansResponse> suggestFavoriteTripPlans(
        ClientTripServiceMessages.SuggestFavoriteTripPlansRequest request) {
      return aboo.a(
          getChannel().c(getSuggestFavoriteTripPlansMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.SuggestLocationsResponse> suggestLocations(
        ClientTripServiceMessages.SuggestLocationsRequest request) {
      return aboo.a(
          getChannel().c(getSuggestLocationsMethod(), getCallOptions()), request);
    }

    /**
     * The annotation makes the compiler warn at any call site that uses suggestTrips. The method
     * body is built exactly like the others, so calling it still sends the request through the
     * same channel and call options.
     */
    @Deprecated
    public zcq<ClientTripServiceMessages.SuggestTripsResponse> suggestTrips(
        ClientTripServiceMessages.SuggestTripsRequest request) {
      // The deprecated RPC is dispatched the same way as every other method, through its own
      // descriptor getter. It has no special handling in this stub.
      return aboo.a(
          getChannel().c(getSuggestTripsMethod(), getCallOptions()), request);
    }

    /**
     * The last RPC in the alphabetical list. A new stub method added after it needs a matching
     * descriptor slot and getter with the same request and response types.
     */
    public zcq<ClientTripServiceMessages.TriggerUserJourneyEventResponse> triggerUserJourneyEvent(
        ClientTripServiceMessages.TriggerUserJourneyEventRequest request) {
      return aboo.a(
          getChannel().c(getTriggerUserJourneyEventMethod(), getCallOptions()), request);
    }
  }

}
