package car.taas.client.v2alpha;

import unnamed.CallUtils;
import unnamed.ServiceException;
import unnamed.ServiceMethod;
import unnamed.StreamCall;
import unnamed.StubBase;

// Cached method descriptors and the blocking stub that calls the trip service's remote methods.
public final class ClientTripServiceGrpc {

  /**
   * Each remote method has its own static volatile field, typed by its request and response
   * messages, so a descriptor cannot be paired with the wrong message types at compile time.
   * Volatile means a reference written by one thread is seen by every other thread without a lock.
   * A field holds null until it is assigned, so code reading one directly must handle null.
   */
  private static volatile ServiceMethod<
    ClientTripServiceMessages.GetTransactionHistoryRequest,
    ClientTripServiceMessages.GetTransactionHistoryResponse>
      getGetTransactionHistoryMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.GetUserStatsRequest,
    ClientTripServiceMessages.GetUserStatsResponse>
      getGetUserStatsMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.GetUxcContentRequest,
    ClientTripServiceMessages.GetUxcContentResponse>
      getGetUxcContentMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest,
    ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse>
      getGetVehicleIndependentHvacSettingsMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest,
    ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse>
      getGetVehicleIndependentSeatSettingsMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.GetVehicleLocationDescriptionRequest,
    ClientTripServiceMessages.GetVehicleLocationDescriptionResponse>
      getGetVehicleLocationDescriptionMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.GetVehiclePanoramicAssetRequest,
    ClientTripServiceMessages.GetVehiclePanoramicAssetResponse>
      getGetVehiclePanoramicAssetMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.GetVruStatsRequest,
    ClientTripServiceMessages.GetVruStatsResponse>
      getGetVruStatsMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.GetWalletBalanceRequest,
    ClientTripServiceMessages.GetWalletBalanceResponse>
      getGetWalletBalanceMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.GetWalletHistoryRequest,
    ClientTripServiceMessages.GetWalletHistoryResponse>
      getGetWalletHistoryMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.GetWalletInventoryRequest,
    ClientTripServiceMessages.GetWalletInventoryResponse>
      getGetWalletInventoryMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.GetYearlyReviewRequest,
    ClientTripServiceMessages.GetYearlyReviewResponse>
      getGetYearlyReviewMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.HandleFamilyMemberInviteRequest,
    ClientTripServiceMessages.HandleFamilyMemberInviteResponse>
      getHandleFamilyMemberInviteMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.InviteFamilyMemberRequest,
    ClientTripServiceMessages.InviteFamilyMemberResponse>
      getInviteFamilyMemberMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.ListClientAppAnnouncementsRequest,
    ClientTripServiceMessages.ListClientAppAnnouncementsResponse>
      getListClientAppAnnouncementsMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.ListFavoriteTripPlansRequest,
    ClientTripServiceMessages.ListFavoriteTripPlansResponse>
      getListFavoriteTripPlansMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.ListLocationsRequest,
    ClientTripServiceMessages.ListLocationsResponse>
      getListLocationsMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.ListPaymentMethodsRequest,
    ClientTripServiceMessages.ListPaymentMethodsResponse>
      getListPaymentMethodsMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.ListTripsSummaryRequest,
    ClientTripServiceMessages.ListTripsSummaryResponse>
      getListTripsSummaryMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.LiveHelpCallbackRequest,
    ClientTripServiceMessages.LiveHelpCallbackResponse>
      getLiveHelpCallbackMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.MakeItineraryRequest,
    ClientTripServiceMessages.MakeItineraryResponse>
      getMakeItineraryMethod;
  /**
   * The charge descriptor's types must match the request and response that processCharge passes
   * and returns. Changing one side alone breaks the call at compile time.
   */
  private static volatile ServiceMethod<
    ClientTripServiceMessages.ProcessChargeRequest,
    ClientTripServiceMessages.ProcessChargeResponse>
      getProcessChargeMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.ProposeTripCancellationRequest,
    ClientTripServiceMessages.ProposeTripCancellationResponse>
      getProposeTripCancellationMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.ProposeTripCreationRequest,
    ClientTripServiceMessages.ProposeTripCreationResponse>
      getProposeTripCreationMethod;
  private static volatile ServiceMethod<
    ClientTripServiceMessages.ProposeTripPlanRequest,
    ClientTripServiceMessages.ProposeTripPlanResponse>
      getProposeTripPlanMethod;

  /**
   * Blocking stub: every method holds the calling thread until the server answers or the call
   * fails, so none of them belongs on a thread that must stay responsive. The type argument is the
   * class itself, so anything in StubBase typed on that parameter refers to this stub and not a
   * base type.
   */
  public static final class ClientTripServiceBlockingV2Stub
      extends StubBase<ClientTripServiceBlockingV2Stub> {

    /**
     * Pattern shared by every unary method below: the channel and call options are read from this
     * stub at the moment of the call, so options set on this stub instance apply to each call it
     * makes. The request is sent once and a single response is returned, or ServiceException is
     * thrown to the caller. The descriptor getter alone decides which remote method is reached, so
     * swapping getters changes the server endpoint even though the Java signature stays the same.
     */
    public ClientTripServiceMessages.GetTransactionHistoryResponse getTransactionHistory(
        ClientTripServiceMessages.GetTransactionHistoryRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getGetTransactionHistoryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetUserStatsResponse getUserStats(
        ClientTripServiceMessages.GetUserStatsRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getGetUserStatsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetUxcContentResponse getUxcContent(
        ClientTripServiceMessages.GetUxcContentRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getGetUxcContentMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse getVehicleIndependentHvacSettings(
        ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getGetVehicleIndependentHvacSettingsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse getVehicleIndependentSeatSettings(
        ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getGetVehicleIndependentSeatSettingsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetVehicleLocationDescriptionResponse getVehicleLocationDescription(
        ClientTripServiceMessages.GetVehicleLocationDescriptionRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getGetVehicleLocationDescriptionMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetVehiclePanoramicAssetResponse getVehiclePanoramicAsset(
        ClientTripServiceMessages.GetVehiclePanoramicAssetRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getGetVehiclePanoramicAssetMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetVruStatsResponse getVruStats(
        ClientTripServiceMessages.GetVruStatsRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getGetVruStatsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetWalletBalanceResponse getWalletBalance(
        ClientTripServiceMessages.GetWalletBalanceRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getGetWalletBalanceMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetWalletHistoryResponse getWalletHistory(
        ClientTripServiceMessages.GetWalletHistoryRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getGetWalletHistoryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetWalletInventoryResponse getWalletInventory(
        ClientTripServiceMessages.GetWalletInventoryRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getGetWalletInventoryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetYearlyReviewResponse getYearlyReview(
        ClientTripServiceMessages.GetYearlyReviewRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getGetYearlyReviewMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.HandleFamilyMemberInviteResponse handleFamilyMemberInvite(
        ClientTripServiceMessages.HandleFamilyMemberInviteRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getHandleFamilyMemberInviteMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.InviteFamilyMemberResponse inviteFamilyMember(
        ClientTripServiceMessages.InviteFamilyMemberRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getInviteFamilyMemberMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ListClientAppAnnouncementsResponse listClientAppAnnouncements(
        ClientTripServiceMessages.ListClientAppAnnouncementsRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getListClientAppAnnouncementsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ListFavoriteTripPlansResponse listFavoriteTripPlans(
        ClientTripServiceMessages.ListFavoriteTripPlansRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getListFavoriteTripPlansMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ListLocationsResponse listLocations(
        ClientTripServiceMessages.ListLocationsRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getListLocationsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ListPaymentMethodsResponse listPaymentMethods(
        ClientTripServiceMessages.ListPaymentMethodsRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getListPaymentMethodsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ListTripsSummaryResponse listTripsSummary(
        ClientTripServiceMessages.ListTripsSummaryRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getListTripsSummaryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.LiveHelpCallbackResponse liveHelpCallback(
        ClientTripServiceMessages.LiveHelpCallbackRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getLiveHelpCallbackMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.MakeItineraryResponse makeItinerary(
        ClientTripServiceMessages.MakeItineraryRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getMakeItineraryMethod(), getCallOptions(), request);
    }

    /**
     * Nothing in this method retries. A ServiceException goes straight to the caller, who decides
     * whether sending the same charge request again is acceptable.
     */
    public ClientTripServiceMessages.ProcessChargeResponse processCharge(
        ClientTripServiceMessages.ProcessChargeRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getProcessChargeMethod(), getCallOptions(), request);
    }

    /**
     * The cancellation, creation and plan proposals below follow the same one-request,
     * one-response rule. Each call blocks until the server replies to that proposal.
     */
    public ClientTripServiceMessages.ProposeTripCancellationResponse proposeTripCancellation(
        ClientTripServiceMessages.ProposeTripCancellationRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getProposeTripCancellationMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ProposeTripCreationResponse proposeTripCreation(
        ClientTripServiceMessages.ProposeTripCreationRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getProposeTripCreationMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ProposeTripPlanResponse proposeTripPlan(
        ClientTripServiceMessages.ProposeTripPlanRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getProposeTripPlanMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ProposeTripUpdateResponse proposeTripUpdate(
        ClientTripServiceMessages.ProposeTripUpdateRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getProposeTripUpdateMethod(), getCallOptions(), request);
    }

    /**
     * As with processCharge, a failure here is only thrown to the caller and never retried, so
     * repeating a purchase is the caller's decision.
     */
    public ClientTripServiceMessages.PurchaseItemsResponse purchaseItems(
        ClientTripServiceMessages.PurchaseItemsRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getPurchaseItemsMethod(), getCallOptions(), request);
    }

    /**
     * Same rule as purchaseItems: one blocking request, with any failure thrown to the caller and
     * not retried here.
     */
    public ClientTripServiceMessages.PurchaseWalletCreditsResponse purchaseWalletCredits(
        ClientTripServiceMessages.PurchaseWalletCreditsRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getPurchaseWalletCreditsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.RecordInteractionResponse recordInteraction(
        ClientTripServiceMessages.RecordInteractionRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getRecordInteractionMethod(), getCallOptions(), request);
    }

    /**
     * redeemCode and redeemInviteCode use different descriptors and message types. A request built
     * for one cannot be passed to the other.
     */
    public ClientTripServiceMessages.RedeemCodeResponse redeemCode(
        ClientTripServiceMessages.RedeemCodeRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getRedeemCodeMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.RedeemInviteCodeResponse redeemInviteCode(
        ClientTripServiceMessages.RedeemInviteCodeRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getRedeemInviteCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers the registration. A ServiceException means this call
     * produced no RegisterUserResponse.
     */
    public ClientTripServiceMessages.RegisterUserResponse registerUser(
        ClientTripServiceMessages.RegisterUserRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getRegisterUserMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.RemoveLinkedAccountResponse removeLinkedAccount(
        ClientTripServiceMessages.RemoveLinkedAccountRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getRemoveLinkedAccountMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.RemoveLinkedAccountIssueResponse removeLinkedAccountIssue(
        ClientTripServiceMessages.RemoveLinkedAccountIssueRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getRemoveLinkedAccountIssueMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ReportLostItemResponse reportLostItem(
        ClientTripServiceMessages.ReportLostItemRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getReportLostItemMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ResendGiftCardResponse resendGiftCard(
        ClientTripServiceMessages.ResendGiftCardRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getResendGiftCardMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ResumeSubscriptionResponse resumeSubscription(
        ClientTripServiceMessages.ResumeSubscriptionRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getResumeSubscriptionMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ResumeTripResponse resumeTrip(
        ClientTripServiceMessages.ResumeTripRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getResumeTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.SaveRunletResponse saveRunlet(
        ClientTripServiceMessages.SaveRunletRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getSaveRunletMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.SendActiveTripNotificationResponse sendActiveTripNotification(
        ClientTripServiceMessages.SendActiveTripNotificationRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getSendActiveTripNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Like every unary method, this holds the calling thread until the server replies, so sending
     * a car action waits for that reply before returning.
     */
    public ClientTripServiceMessages.SendCarActionResponse sendCarAction(
        ClientTripServiceMessages.SendCarActionRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getSendCarActionMethod(), getCallOptions(), request);
    }

    /**
     * Each call sends one SendLocationDataRequest and waits for its reply. Sending location data
     * repeatedly blocks the calling thread once per call.
     */
    public ClientTripServiceMessages.SendLocationDataResponse sendLocationData(
        ClientTripServiceMessages.SendLocationDataRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getSendLocationDataMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.SendSurveyResultResponse sendSurveyResult(
        ClientTripServiceMessages.SendSurveyResultRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getSendSurveyResultMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.StartPhoneNumberVerificationResponse startPhoneNumberVerification(
        ClientTripServiceMessages.StartPhoneNumberVerificationRequest request)
        throws ServiceException {
      return CallUtils.blockingUnaryCall(getChannel(), getStartPhoneNumberVerificationMethod(), getCallOptions(), request);
    }

    /**
     * The only server-streaming method here. It returns a StreamCall instead of a single response,
     * and it declares no ServiceException, so no checked exception comes from this call itself.
     * The wildcard first type argument lets callers depend only on the response type
     * StreamGetEgoviewResponse.
     */
    public StreamCall<?, ClientTripServiceMessages.StreamGetEgoviewResponse> streamGetEgoview(
        ClientTripServiceMessages.StreamGetEgoviewRequest request)
        {
      // The request is sent once, and responses are read through the returned StreamCall. This
      // uses the same channel and call options as the unary methods.
      return CallUtils.blockingServerStreamingCall(getChannel(), getStreamGetEgoviewMethod(), getCallOptions(), request);
    }

  }

}
