package car.taas.client.v2alpha;

import unnamed.AbstractStub;
import unnamed.CallOptions;
import unnamed.Channel;
import unnamed.ClientCalls;
import unnamed.ClientStreamingMethod;
import unnamed.BidiStreamingMethod;
import unnamed.MethodDescriptor;
import unnamed.ServerStreamingMethod;
import unnamed.StreamObserver;
import unnamed.UnaryMethod;

/**
 * Binding for the client trip service. It holds the method descriptors and the asynchronous stub,
 * plus the handler class that routes streaming calls to a service implementation by method id.
 */
public final class ClientTripServiceGrpc {

  /**
   * Descriptors are kept in volatile fields so that once one thread stores a descriptor, other
   * threads reading the field see the fully built object and never a partly published one.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddBusinessProfileRequest,
      ClientTripServiceMessages.AddBusinessProfileResponse> getAddBusinessProfileMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddFeedbackRequest,
      ClientTripServiceMessages.AddFeedbackResponse> getAddFeedbackMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountIssueRequest,
      ClientTripServiceMessages.AddLinkedAccountIssueResponse> getAddLinkedAccountIssueMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountRequest,
      ClientTripServiceMessages.AddLinkedAccountResponse> getAddLinkedAccountMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddMmpIdRequest,
      ClientTripServiceMessages.AddMmpIdResponse> getAddMmpIdMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddUserMediaStreamRequest,
      ClientTripServiceMessages.AddUserMediaStreamResponse> getAddUserMediaStreamMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.CancelActiveTripRequest,
      ClientTripServiceMessages.CancelActiveTripResponse> getCancelActiveTripMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.CancelSubscriptionRequest,
      ClientTripServiceMessages.CancelSubscriptionResponse> getCancelSubscriptionMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.ClearLocationHistoryRequest,
      ClientTripServiceMessages.ClearLocationHistoryResponse> getClearLocationHistoryMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.ConfirmPurchaseRequest,
      ClientTripServiceMessages.ConfirmPurchaseResponse> getConfirmPurchaseMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.CreateFavoriteTripPlanRequest,
      ClientTripServiceMessages.CreateFavoriteTripPlanResponse> getCreateFavoriteTripPlanMethod;
  /**
   * Unlike the other methods, this one replies with a GcmRegistration message directly rather than
   * a dedicated response message. The observer type in createGcmRegistration must match this.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.CreateGcmRegistrationRequest,
      ClientTripMessages.GcmRegistration> getCreateGcmRegistrationMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.CreatePaymentMethodRequest,
      ClientTripServiceMessages.CreatePaymentMethodResponse> getCreatePaymentMethodMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.CreateTripRequest,
      ClientTripServiceMessages.CreateTripResponse> getCreateTripMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteAccountRequest,
      ClientTripServiceMessages.DeleteAccountResponse> getDeleteAccountMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteAllUserTripsRequest,
      ClientTripServiceMessages.DeleteAllUserTripsResponse> getDeleteAllUserTripsMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteBusinessProfileRequest,
      ClientTripServiceMessages.DeleteBusinessProfileResponse> getDeleteBusinessProfileMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteFavoriteLocationRequest,
      ClientTripServiceMessages.DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteFavoriteTripPlanRequest,
      ClientTripServiceMessages.DeleteFavoriteTripPlanResponse> getDeleteFavoriteTripPlanMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.DeletePaymentMethodRequest,
      ClientTripServiceMessages.DeletePaymentMethodResponse> getDeletePaymentMethodMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteTripRequest,
      ClientTripServiceMessages.DeleteTripResponse> getDeleteTripMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteUserMediaStreamRequest,
      ClientTripServiceMessages.DeleteUserMediaStreamResponse> getDeleteUserMediaStreamMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.DismissCarRequest,
      ClientTripServiceMessages.DismissCarResponse> getDismissCarMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.DismissTripRequest,
      ClientTripServiceMessages.DismissTripResponse> getDismissTripMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.EstimateDurationToPickupRequest,
      ClientTripServiceMessages.EstimateDurationToPickupResponse> getEstimateDurationToPickupMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetAccountStatusRequest,
      ClientTripServiceMessages.GetAccountStatusResponse> getGetAccountStatusMethod;

  /**
   * Asynchronous stub. Every method returns void and delivers its result or error only through the
   * supplied observer. Changing options never alters an existing stub, because build produces a
   * new instance instead.
   */
  public static final class ClientTripServiceStub extends AbstractStub<ClientTripServiceStub> {
    /**
     * Each call asks the channel for a new call object with this stub's current call options.
     * Options set on a derived stub therefore apply per call, and a call object is never shared
     * between invocations. Every method below follows the same shape.
     */
    public void addBusinessProfile(ClientTripServiceMessages.AddBusinessProfileRequest request,
        StreamObserver<ClientTripServiceMessages.AddBusinessProfileResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getAddBusinessProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer carries GcmRegistration itself rather than a response wrapper, matching the
     * descriptor field declared for this method.
     */
    public void createGcmRegistration(ClientTripServiceMessages.CreateGcmRegistrationRequest request,
        StreamObserver<ClientTripMessages.GcmRegistration> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getCreateGcmRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void addLinkedAccount(ClientTripServiceMessages.AddLinkedAccountRequest request,
        StreamObserver<ClientTripServiceMessages.AddLinkedAccountResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getAddLinkedAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLinkedAccountAccessToken(ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest request,
        StreamObserver<ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void addLinkedAccountIssue(ClientTripServiceMessages.AddLinkedAccountIssueRequest request,
        StreamObserver<ClientTripServiceMessages.AddLinkedAccountIssueResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getAddLinkedAccountIssueMethod(), getCallOptions()), request, responseObserver);
    }

    public void addMmpId(ClientTripServiceMessages.AddMmpIdRequest request,
        StreamObserver<ClientTripServiceMessages.AddMmpIdResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getAddMmpIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBusinessProfiles(ClientTripServiceMessages.GetBusinessProfilesRequest request,
        StreamObserver<ClientTripServiceMessages.GetBusinessProfilesResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetBusinessProfilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteBusinessProfile(ClientTripServiceMessages.DeleteBusinessProfileRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteBusinessProfileResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteBusinessProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDynamicBlockage(ClientTripServiceMessages.GetDynamicBlockageRequest request,
        StreamObserver<ClientTripServiceMessages.GetDynamicBlockageResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetDynamicBlockageMethod(), getCallOptions()), request, responseObserver);
    }

    public void evaluateGeofences(ClientTripServiceMessages.EvaluateGeofencesRequest request,
        StreamObserver<ClientTripServiceMessages.EvaluateGeofencesResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getEvaluateGeofencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAltRoutes(ClientTripServiceMessages.GetAltRoutesRequest request,
        StreamObserver<ClientTripServiceMessages.GetAltRoutesResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetAltRoutesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *<pre>
     * Creates new favorite trip plan.
     *</pre>
     */
    public void createFavoriteTripPlan(ClientTripServiceMessages.CreateFavoriteTripPlanRequest request,
        StreamObserver<ClientTripServiceMessages.CreateFavoriteTripPlanResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod(), getCallOptions()), request, responseObserver);
    }

    public void addFeedback(ClientTripServiceMessages.AddFeedbackRequest request,
        StreamObserver<ClientTripServiceMessages.AddFeedbackResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getAddFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiftCardInfo(ClientTripServiceMessages.GetGiftCardInfoRequest request,
        StreamObserver<ClientTripServiceMessages.GetGiftCardInfoResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetGiftCardInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPaymentMethod(ClientTripServiceMessages.CreatePaymentMethodRequest request,
        StreamObserver<ClientTripServiceMessages.CreatePaymentMethodResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getCreatePaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePaymentMethod(ClientTripServiceMessages.DeletePaymentMethodRequest request,
        StreamObserver<ClientTripServiceMessages.DeletePaymentMethodResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getDeletePaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDisplayPassTemplate(ClientTripServiceMessages.GetDisplayPassTemplateRequest request,
        StreamObserver<ClientTripServiceMessages.GetDisplayPassTemplateResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetDisplayPassTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCheckoutConfirmation(ClientTripServiceMessages.GetCheckoutConfirmationRequest request,
        StreamObserver<ClientTripServiceMessages.GetCheckoutConfirmationResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetCheckoutConfirmationMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmPurchase(ClientTripServiceMessages.ConfirmPurchaseRequest request,
        StreamObserver<ClientTripServiceMessages.ConfirmPurchaseResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getConfirmPurchaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEarlyRiderNda(ClientTripServiceMessages.GetEarlyRiderNdaRequest request,
        StreamObserver<ClientTripServiceMessages.GetEarlyRiderNdaResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetEarlyRiderNdaMethod(), getCallOptions()), request, responseObserver);
    }

    public void extendNoShowTimer(ClientTripServiceMessages.ExtendNoShowTimerRequest request,
        StreamObserver<ClientTripServiceMessages.ExtendNoShowTimerResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getExtendNoShowTimerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDebugSettings(ClientTripServiceMessages.GetDebugSettingsRequest request,
        StreamObserver<ClientTripServiceMessages.GetDebugSettingsResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetDebugSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void estimateDurationToPickup(ClientTripServiceMessages.EstimateDurationToPickupRequest request,
        StreamObserver<ClientTripServiceMessages.EstimateDurationToPickupResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getEstimateDurationToPickupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientNotificationFlags(ClientTripServiceMessages.GetClientNotificationFlagsRequest request,
        StreamObserver<ClientTripServiceMessages.GetClientNotificationFlagsResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetClientNotificationFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUserMediaStream(ClientTripServiceMessages.AddUserMediaStreamRequest request,
        StreamObserver<ClientTripServiceMessages.AddUserMediaStreamResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getAddUserMediaStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUserMediaStream(ClientTripServiceMessages.DeleteUserMediaStreamRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteUserMediaStreamResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteUserMediaStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns a new stub instead of changing this one. A stub derived with different options
     * leaves the original, and any calls already made through it, unaffected.
     */
    @java.lang.Override
    protected ClientTripServiceStub build(Channel channel, CallOptions callOptions) {
      return new ClientTripServiceStub(channel, callOptions);
    }

    public void cancelActiveTrip(ClientTripServiceMessages.CancelActiveTripRequest request,
        StreamObserver<ClientTripServiceMessages.CancelActiveTripResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getCancelActiveTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelSubscription(ClientTripServiceMessages.CancelSubscriptionRequest request,
        StreamObserver<ClientTripServiceMessages.CancelSubscriptionResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getCancelSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearLocationHistory(ClientTripServiceMessages.ClearLocationHistoryRequest request,
        StreamObserver<ClientTripServiceMessages.ClearLocationHistoryResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getClearLocationHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTrip(ClientTripServiceMessages.CreateTripRequest request,
        StreamObserver<ClientTripServiceMessages.CreateTripResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getCreateTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAccount(ClientTripServiceMessages.DeleteAccountRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteAccountResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllUserTrips(ClientTripServiceMessages.DeleteAllUserTripsRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteAllUserTripsResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteAllUserTripsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFavoriteLocation(ClientTripServiceMessages.DeleteFavoriteLocationRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteFavoriteLocationResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFavoriteTripPlan(ClientTripServiceMessages.DeleteFavoriteTripPlanRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteFavoriteTripPlanResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTrip(ClientTripServiceMessages.DeleteTripRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteTripResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void dismissCar(ClientTripServiceMessages.DismissCarRequest request,
        StreamObserver<ClientTripServiceMessages.DismissCarResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getDismissCarMethod(), getCallOptions()), request, responseObserver);
    }

    public void dismissTrip(ClientTripServiceMessages.DismissTripRequest request,
        StreamObserver<ClientTripServiceMessages.DismissTripResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getDismissTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void expressInterestInService(ClientTripServiceMessages.ExpressInterestInServiceRequest request,
        StreamObserver<ClientTripServiceMessages.ExpressInterestInServiceResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getExpressInterestInServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void finishEmailVerification(ClientTripServiceMessages.FinishEmailVerificationRequest request,
        StreamObserver<ClientTripServiceMessages.FinishEmailVerificationResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getFinishEmailVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void finishPhoneNumberVerification(ClientTripServiceMessages.FinishPhoneNumberVerificationRequest request,
        StreamObserver<ClientTripServiceMessages.FinishPhoneNumberVerificationResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountStatus(ClientTripServiceMessages.GetAccountStatusRequest request,
        StreamObserver<ClientTripServiceMessages.GetAccountStatusResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetAccountStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveTrip(ClientTripServiceMessages.GetActiveTripRequest request,
        StreamObserver<ClientTripServiceMessages.GetActiveTripResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetActiveTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveTripThemes(ClientTripServiceMessages.GetActiveTripThemesRequest request,
        StreamObserver<ClientTripServiceMessages.GetActiveTripThemesResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetActiveTripThemesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCancellationFeeUx(ClientTripServiceMessages.GetCancellationFeeUxRequest request,
        StreamObserver<ClientTripServiceMessages.GetCancellationFeeUxResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetCancellationFeeUxMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmergencyExitInstructionsUi(ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest request,
        StreamObserver<ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGeofences(ClientTripServiceMessages.GetGeofencesRequest request,
        StreamObserver<ClientTripServiceMessages.GetGeofencesResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetGeofencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHomePage(ClientTripServiceMessages.GetHomePageRequest request,
        StreamObserver<ClientTripServiceMessages.GetHomePageResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetHomePageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLinkedAccountStates(ClientTripServiceMessages.GetLinkedAccountStatesRequest request,
        StreamObserver<ClientTripServiceMessages.GetLinkedAccountStatesResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetLinkedAccountStatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getManageFamilyUi(ClientTripServiceMessages.GetManageFamilyUiRequest request,
        StreamObserver<ClientTripServiceMessages.GetManageFamilyUiResponse> responseObserver) {
      ClientCalls.i(
          getChannel().newCall(ClientTripServiceGrpc.getGetManageFamilyUiMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * One class implements all four call shapes, so a single handler type can be registered for any
   * method whatever its shape; the method id alone decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      UnaryMethod<Req, Resp>,
      ServerStreamingMethod<Req, Resp>,
      ClientStreamingMethod<Req, Resp>,
      BidiStreamingMethod<Req, Resp> {
    /**
     * Final, so a handler stays bound to the same service implementation for its whole lifetime.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed for the life of the handler. It must match one of the cases in invoke, or a call on
     * this path ends in the AssertionError.
     */
    private final int methodId;

    /**
     * This overload takes no request argument and returns the request observer, so incoming
     * requests arrive later through the returned observer rather than being passed in up front.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Dispatch is by the numeric id fixed when the handler was built, not by the type of any
      // request, so the unchecked casts below hold only when the id matches the service method
      // this handler was registered for.
      switch (methodId) {
        case 137:
          // Only id 137 is handled on this path. The untyped observer is cast to the response
          // observer type getPlaceCompletions expects, and the observer that method returns is
          // handed back as the sink for incoming requests.
          return (StreamObserver<Req>) serviceImpl.getPlaceCompletions(
              (StreamObserver<ClientTripServiceMessages.GetPlaceCompletionsResponse>) responseObserver);
        default:
          // Any other id reaching this entry point means the handler was wired to a method of a
          // different call shape. It fails hard here instead of returning null and leaving the
          // call with no request observer.
          throw new AssertionError();
      }
    }
  }

}
