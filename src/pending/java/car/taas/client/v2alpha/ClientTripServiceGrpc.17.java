package car.taas.client.v2alpha;

import unnamed.abdx;
import unnamed.abdz;
import unnamed.abgf;
import unnamed.abha;
import unnamed.abof;
import unnamed.aboh;
import unnamed.aboo;
import unnamed.abos;
import unnamed.zcq;

/**
 * This final holder gathers the per-RPC descriptor caches and the stub and base classes built on
 * them. The async stub and the future stub both look up descriptors through the same accessors, so
 * the same RPC reaches the same descriptor from either stub.
 */
public final class ClientTripServiceGrpc {

  /**
   * There is one cached descriptor per RPC. Each one is typed by its exact request and response
   * messages, so pairing a stub method with the wrong descriptor fails to compile. The fields are
   * static volatile, so a value written by one thread is visible to every other thread without a
   * lock. The stub methods never read these fields directly; they call the matching get...Method()
   * accessor.
   */
  private static volatile abgf<ClientTripServiceMessages.ProposeTripUpdateRequest,
      ClientTripServiceMessages.ProposeTripUpdateResponse> getProposeTripUpdateMethod;
  private static volatile abgf<ClientTripServiceMessages.PurchaseItemsRequest,
      ClientTripServiceMessages.PurchaseItemsResponse> getPurchaseItemsMethod;
  private static volatile abgf<ClientTripServiceMessages.PurchaseWalletCreditsRequest,
      ClientTripServiceMessages.PurchaseWalletCreditsResponse> getPurchaseWalletCreditsMethod;
  private static volatile abgf<ClientTripServiceMessages.RecordInteractionRequest,
      ClientTripServiceMessages.RecordInteractionResponse> getRecordInteractionMethod;
  private static volatile abgf<ClientTripServiceMessages.RedeemCodeRequest,
      ClientTripServiceMessages.RedeemCodeResponse> getRedeemCodeMethod;
  private static volatile abgf<ClientTripServiceMessages.RedeemInviteCodeRequest,
      ClientTripServiceMessages.RedeemInviteCodeResponse> getRedeemInviteCodeMethod;
  private static volatile abgf<ClientTripServiceMessages.RegisterUserRequest,
      ClientTripServiceMessages.RegisterUserResponse> getRegisterUserMethod;
  private static volatile abgf<ClientTripServiceMessages.RemoveLinkedAccountIssueRequest,
      ClientTripServiceMessages.RemoveLinkedAccountIssueResponse> getRemoveLinkedAccountIssueMethod;
  private static volatile abgf<ClientTripServiceMessages.RemoveLinkedAccountRequest,
      ClientTripServiceMessages.RemoveLinkedAccountResponse> getRemoveLinkedAccountMethod;
  private static volatile abgf<ClientTripServiceMessages.ReportLostItemRequest,
      ClientTripServiceMessages.ReportLostItemResponse> getReportLostItemMethod;
  private static volatile abgf<ClientTripServiceMessages.ResendGiftCardRequest,
      ClientTripServiceMessages.ResendGiftCardResponse> getResendGiftCardMethod;
  private static volatile abgf<ClientTripServiceMessages.ResumeSubscriptionRequest,
      ClientTripServiceMessages.ResumeSubscriptionResponse> getResumeSubscriptionMethod;
  private static volatile abgf<ClientTripServiceMessages.ResumeTripRequest,
      ClientTripServiceMessages.ResumeTripResponse> getResumeTripMethod;
  private static volatile abgf<ClientTripServiceMessages.SaveRunletRequest,
      ClientTripServiceMessages.SaveRunletResponse> getSaveRunletMethod;
  private static volatile abgf<ClientTripServiceMessages.SendActiveTripNotificationRequest,
      ClientTripServiceMessages.SendActiveTripNotificationResponse> getSendActiveTripNotificationMethod;
  private static volatile abgf<ClientTripServiceMessages.SendCarActionRequest,
      ClientTripServiceMessages.SendCarActionResponse> getSendCarActionMethod;
  private static volatile abgf<ClientTripServiceMessages.SendLocationDataRequest,
      ClientTripServiceMessages.SendLocationDataResponse> getSendLocationDataMethod;
  private static volatile abgf<ClientTripServiceMessages.SendSurveyResultRequest,
      ClientTripServiceMessages.SendSurveyResultResponse> getSendSurveyResultMethod;
  private static volatile abgf<ClientTripServiceMessages.StartPhoneNumberVerificationRequest,
      ClientTripServiceMessages.StartPhoneNumberVerificationResponse> getStartPhoneNumberVerificationMethod;
  private static volatile abgf<ClientTripServiceMessages.StreamGetEgoviewRequest,
      ClientTripServiceMessages.StreamGetEgoviewResponse> getStreamGetEgoviewMethod;
  private static volatile abgf<ClientTripServiceMessages.SuggestFavoriteTripPlansRequest,
      ClientTripServiceMessages.SuggestFavoriteTripPlansResponse> getSuggestFavoriteTripPlansMethod;
  private static volatile abgf<ClientTripServiceMessages.SuggestLocationsRequest,
      ClientTripServiceMessages.SuggestLocationsResponse> getSuggestLocationsMethod;
  private static volatile abgf<ClientTripServiceMessages.SuggestTripsRequest,
      ClientTripServiceMessages.SuggestTripsResponse> getSuggestTripsMethod;
  private static volatile abgf<ClientTripServiceMessages.TriggerUserJourneyEventRequest,
      ClientTripServiceMessages.TriggerUserJourneyEventResponse> getTriggerUserJourneyEventMethod;
  private static volatile abgf<ClientTripServiceMessages.UnlinkFamilyMemberRequest,
      ClientTripServiceMessages.UnlinkFamilyMemberResponse> getUnlinkFamilyMemberMethod;
  private static volatile abgf<ClientTripServiceMessages.UpdateActiveTripRequest,
      ClientTripServiceMessages.UpdateActiveTripResponse> getUpdateActiveTripMethod;

  /**
   * Async stub; results are delivered to the given response observer.
   */
  public static final class ClientTripServiceStub extends abof<ClientTripServiceStub> {

    public void proposeTripUpdate(ClientTripServiceMessages.ProposeTripUpdateRequest request,
        abos<ClientTripServiceMessages.ProposeTripUpdateResponse> responseObserver) {
      // Every call is built from the stub's own channel and its current call options. A stub that
      // carries different options therefore affects only the calls made through it. The method
      // returns nothing: the response, or the error, is delivered to responseObserver.
      aboo.i(getChannel().c(ClientTripServiceGrpc.getProposeTripUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void purchaseItems(ClientTripServiceMessages.PurchaseItemsRequest request,
        abos<ClientTripServiceMessages.PurchaseItemsResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getPurchaseItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void purchaseWalletCredits(ClientTripServiceMessages.PurchaseWalletCreditsRequest request,
        abos<ClientTripServiceMessages.PurchaseWalletCreditsResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getPurchaseWalletCreditsMethod(), getCallOptions()), request, responseObserver);
    }

    public void recordInteraction(ClientTripServiceMessages.RecordInteractionRequest request,
        abos<ClientTripServiceMessages.RecordInteractionResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getRecordInteractionMethod(), getCallOptions()), request, responseObserver);
    }

    public void redeemCode(ClientTripServiceMessages.RedeemCodeRequest request,
        abos<ClientTripServiceMessages.RedeemCodeResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getRedeemCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void redeemInviteCode(ClientTripServiceMessages.RedeemInviteCodeRequest request,
        abos<ClientTripServiceMessages.RedeemInviteCodeResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getRedeemInviteCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerUser(ClientTripServiceMessages.RegisterUserRequest request,
        abos<ClientTripServiceMessages.RegisterUserResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getRegisterUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeLinkedAccount(ClientTripServiceMessages.RemoveLinkedAccountRequest request,
        abos<ClientTripServiceMessages.RemoveLinkedAccountResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getRemoveLinkedAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeLinkedAccountIssue(ClientTripServiceMessages.RemoveLinkedAccountIssueRequest request,
        abos<ClientTripServiceMessages.RemoveLinkedAccountIssueResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getRemoveLinkedAccountIssueMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportLostItem(ClientTripServiceMessages.ReportLostItemRequest request,
        abos<ClientTripServiceMessages.ReportLostItemResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getReportLostItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void resendGiftCard(ClientTripServiceMessages.ResendGiftCardRequest request,
        abos<ClientTripServiceMessages.ResendGiftCardResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getResendGiftCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void resumeSubscription(ClientTripServiceMessages.ResumeSubscriptionRequest request,
        abos<ClientTripServiceMessages.ResumeSubscriptionResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getResumeSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void resumeTrip(ClientTripServiceMessages.ResumeTripRequest request,
        abos<ClientTripServiceMessages.ResumeTripResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getResumeTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveRunlet(ClientTripServiceMessages.SaveRunletRequest request,
        abos<ClientTripServiceMessages.SaveRunletResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getSaveRunletMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendActiveTripNotification(ClientTripServiceMessages.SendActiveTripNotificationRequest request,
        abos<ClientTripServiceMessages.SendActiveTripNotificationResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getSendActiveTripNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendCarAction(ClientTripServiceMessages.SendCarActionRequest request,
        abos<ClientTripServiceMessages.SendCarActionResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getSendCarActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendLocationData(ClientTripServiceMessages.SendLocationDataRequest request,
        abos<ClientTripServiceMessages.SendLocationDataResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getSendLocationDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSurveyResult(ClientTripServiceMessages.SendSurveyResultRequest request,
        abos<ClientTripServiceMessages.SendSurveyResultResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getSendSurveyResultMethod(), getCallOptions()), request, responseObserver);
    }

    public void startPhoneNumberVerification(ClientTripServiceMessages.StartPhoneNumberVerificationRequest request,
        abos<ClientTripServiceMessages.StartPhoneNumberVerificationResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getStartPhoneNumberVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    // Server-streaming call.
    public void streamGetEgoview(ClientTripServiceMessages.StreamGetEgoviewRequest request,
        abos<ClientTripServiceMessages.StreamGetEgoviewResponse> responseObserver) {
      // Only this call goes through aboo.h; every other method in this stub uses aboo.i. Keep it
      // paired with the descriptor from getStreamGetEgoviewMethod(), because moving it to aboo.i
      // or swapping the descriptor would give the call a different shape from the one the
      // descriptor declares.
      aboo.h(getChannel().c(ClientTripServiceGrpc.getStreamGetEgoviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void suggestFavoriteTripPlans(ClientTripServiceMessages.SuggestFavoriteTripPlansRequest request,
        abos<ClientTripServiceMessages.SuggestFavoriteTripPlansResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getSuggestFavoriteTripPlansMethod(), getCallOptions()), request, responseObserver);
    }

    public void suggestLocations(ClientTripServiceMessages.SuggestLocationsRequest request,
        abos<ClientTripServiceMessages.SuggestLocationsResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getSuggestLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    @Deprecated
    public void suggestTrips(ClientTripServiceMessages.SuggestTripsRequest request,
        abos<ClientTripServiceMessages.SuggestTripsResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getSuggestTripsMethod(), getCallOptions()), request, responseObserver);
    }

    public void triggerUserJourneyEvent(ClientTripServiceMessages.TriggerUserJourneyEventRequest request,
        abos<ClientTripServiceMessages.TriggerUserJourneyEventResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getTriggerUserJourneyEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlinkFamilyMember(ClientTripServiceMessages.UnlinkFamilyMemberRequest request,
        abos<ClientTripServiceMessages.UnlinkFamilyMemberResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUnlinkFamilyMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateActiveTrip(ClientTripServiceMessages.UpdateActiveTripRequest request,
        abos<ClientTripServiceMessages.UpdateActiveTripResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUpdateActiveTripMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The doubled "MethodMethod" is the usual get<Name>Method pattern applied to an RPC whose own
     * name already ends in "Method". Renaming either half would break the link to the descriptor
     * accessor.
     */
    public void updateActiveTripPaymentMethod(ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest request,
        abos<ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUpdateActiveTripPaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAppAnnouncementInteraction(ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest request,
        abos<ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUpdateAppAnnouncementInteractionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBusinessProfile(ClientTripServiceMessages.UpdateBusinessProfileRequest request,
        abos<ClientTripServiceMessages.UpdateBusinessProfileResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUpdateBusinessProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFavoriteLocation(ClientTripServiceMessages.UpdateFavoriteLocationRequest request,
        abos<ClientTripServiceMessages.UpdateFavoriteLocationResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUpdateFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateIcxInteractionHistory(ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest request,
        abos<ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUpdateIcxInteractionHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePaymentMethod(ClientTripServiceMessages.UpdatePaymentMethodRequest request,
        abos<ClientTripServiceMessages.UpdatePaymentMethodResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUpdatePaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSubscriptionPaymentMethod(ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest request,
        abos<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTripPreferences(ClientTripServiceMessages.UpdateTripPreferencesRequest request,
        abos<ClientTripServiceMessages.UpdateTripPreferencesResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUpdateTripPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserPreferences(ClientTripServiceMessages.UpdateUserPreferencesRequest request,
        abos<ClientTripServiceMessages.UpdateUserPreferencesResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUpdateUserPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVehicleIndependentHvacSettings(ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest request,
        abos<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVehicleIndependentSeatSettings(ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest request,
        abos<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadLogs(ClientTripServiceMessages.UploadLogsRequest request,
        abos<ClientTripServiceMessages.UploadLogsResponse> responseObserver) {
      aboo.i(getChannel().c(ClientTripServiceGrpc.getUploadLogsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The constructor is package-private, so only code in car.taas.client.v2alpha can create this
     * stub directly. The channel and options are passed straight to the superclass, unchanged.
     */
    ClientTripServiceStub(abdz channel, abdx callOptions) {
      super(channel, callOptions);
    }
  }

  /**
   * Subclasses supply the handlers through AsyncService. Binding always goes through bindService
   * below, which is the same for every subclass.
   */
  public static abstract class ClientTripServiceImplBase implements AsyncService {

    /**
     * This method is final, so subclasses implement the RPC handlers but cannot change how the
     * service is bound. Binding is delegated to the outer class's static bindService, with this
     * instance as the handler for every method.
     */
    public final abha bindService() {
      return ClientTripServiceGrpc.bindService(this);
    }
  }

  /**
   * Stub returning futures for unary calls.
   */
  public static final class ClientTripServiceFutureStub extends aboh<ClientTripServiceFutureStub> {

    @Override
    protected ClientTripServiceFutureStub build(abdz channel,
        abdx callOptions) {
      // This creates a new stub instead of changing the receiver. A stub built with different
      // options never changes the channel or options of the stub it was derived from. That lets
      // several callers share one stub without interfering with each other.
      return new ClientTripServiceFutureStub(channel, callOptions);
    }

    public zcq<ClientTripServiceMessages.AddBusinessProfileResponse> addBusinessProfile(
        ClientTripServiceMessages.AddBusinessProfileRequest request) {
      // The zcq is handed back as soon as the call is issued, with no observer involved. Its type
      // argument must match the response type of the descriptor passed to getChannel().c. Every
      // method below follows this same two-step pattern: build the call, then hand it to aboo.a
      // together with the request.
      return aboo.a(
          getChannel().c(ClientTripServiceGrpc.getAddBusinessProfileMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.AddFeedbackResponse> addFeedback(
        ClientTripServiceMessages.AddFeedbackRequest request) {
      return aboo.a(
          getChannel().c(ClientTripServiceGrpc.getAddFeedbackMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.AddLinkedAccountResponse> addLinkedAccount(
        ClientTripServiceMessages.AddLinkedAccountRequest request) {
      return aboo.a(
          getChannel().c(ClientTripServiceGrpc.getAddLinkedAccountMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.AddLinkedAccountIssueResponse> addLinkedAccountIssue(
        ClientTripServiceMessages.AddLinkedAccountIssueRequest request) {
      return aboo.a(
          getChannel().c(ClientTripServiceGrpc.getAddLinkedAccountIssueMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.AddMmpIdResponse> addMmpId(
        ClientTripServiceMessages.AddMmpIdRequest request) {
      return aboo.a(
          getChannel().c(ClientTripServiceGrpc.getAddMmpIdMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.AddUserMediaStreamResponse> addUserMediaStream(
        ClientTripServiceMessages.AddUserMediaStreamRequest request) {
      return aboo.a(
          getChannel().c(ClientTripServiceGrpc.getAddUserMediaStreamMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.CancelActiveTripResponse> cancelActiveTrip(
        ClientTripServiceMessages.CancelActiveTripRequest request) {
      return aboo.a(
          getChannel().c(ClientTripServiceGrpc.getCancelActiveTripMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.CancelSubscriptionResponse> cancelSubscription(
        ClientTripServiceMessages.CancelSubscriptionRequest request) {
      return aboo.a(
          getChannel().c(ClientTripServiceGrpc.getCancelSubscriptionMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ClearLocationHistoryResponse> clearLocationHistory(
        ClientTripServiceMessages.ClearLocationHistoryRequest request) {
      return aboo.a(
          getChannel().c(ClientTripServiceGrpc.getClearLocationHistoryMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.ConfirmPurchaseResponse> confirmPurchase(
        ClientTripServiceMessages.ConfirmPurchaseRequest request) {
      return aboo.a(
          getChannel().c(ClientTripServiceGrpc.getConfirmPurchaseMethod(), getCallOptions()), request);
    }

    public zcq<ClientTripServiceMessages.CreateFavoriteTripPlanResponse> createFavoriteTripPlan(
        ClientTripServiceMessages.CreateFavoriteTripPlanRequest request) {
      return aboo.a(
          getChannel().c(ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod(), getCallOptions()), request);
    }

    /**
     * Unlike the other future methods, this one returns ClientTripMessages.GcmRegistration, not a
     * ...Response type from ClientTripServiceMessages. Callers must expect that message type, and
     * the zcq type argument must match the descriptor's response type.
     */
    public zcq<ClientTripMessages.GcmRegistration> createGcmRegistration(
        ClientTripServiceMessages.CreateGcmRegistrationRequest request) {
      return aboo.a(
          getChannel().c(ClientTripServiceGrpc.getCreateGcmRegistrationMethod(), getCallOptions()), request);
    }

  }
}
