package car.taas.client.v2alpha;

import unnamed.AbstractStub;
import unnamed.CallOptions;
import unnamed.Channel;
import unnamed.ClientCalls;
import unnamed.MethodDescriptor;
import unnamed.ServiceException;

/**
 * Groups the per-RPC method descriptors of ClientTripService with the client stubs that call them.
 * Descriptors are static and shared, so every stub instance uses the same set.
 */
public final class ClientTripServiceGrpc {

  /**
   * Each field holds the descriptor for one RPC, typed by its request and response message.
   * volatile makes a value written by one thread visible to every other thread without a lock, so
   * stubs used from different threads all see the same published descriptor. The response type
   * named in a field must be the class that the matching stub method casts its result to.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddBusinessProfileRequest, ClientTripServiceMessages.AddBusinessProfileResponse> getAddBusinessProfileMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddFeedbackRequest, ClientTripServiceMessages.AddFeedbackResponse> getAddFeedbackMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountIssueRequest, ClientTripServiceMessages.AddLinkedAccountIssueResponse> getAddLinkedAccountIssueMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountRequest, ClientTripServiceMessages.AddLinkedAccountResponse> getAddLinkedAccountMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddMmpIdRequest, ClientTripServiceMessages.AddMmpIdResponse> getAddMmpIdMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.CancelActiveTripRequest, ClientTripServiceMessages.CancelActiveTripResponse> getCancelActiveTripMethod;
  /**
   * This field and the ones after it back the V2 stub's calls. The fields above it back the
   * blocking stub's calls.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.SuggestFavoriteTripPlansRequest, ClientTripServiceMessages.SuggestFavoriteTripPlansResponse> getSuggestFavoriteTripPlansMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.SuggestLocationsRequest, ClientTripServiceMessages.SuggestLocationsResponse> getSuggestLocationsMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.SuggestTripsRequest, ClientTripServiceMessages.SuggestTripsResponse> getSuggestTripsMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.TriggerUserJourneyEventRequest, ClientTripServiceMessages.TriggerUserJourneyEventResponse> getTriggerUserJourneyEventMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UnlinkFamilyMemberRequest, ClientTripServiceMessages.UnlinkFamilyMemberResponse> getUnlinkFamilyMemberMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateActiveTripRequest, ClientTripServiceMessages.UpdateActiveTripResponse> getUpdateActiveTripMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse> getUpdateActiveTripPaymentMethodMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse> getUpdateAppAnnouncementInteractionMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateBusinessProfileRequest, ClientTripServiceMessages.UpdateBusinessProfileResponse> getUpdateBusinessProfileMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateFavoriteLocationRequest, ClientTripServiceMessages.UpdateFavoriteLocationResponse> getUpdateFavoriteLocationMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest, ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse> getUpdateIcxInteractionHistoryMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdatePaymentMethodRequest, ClientTripServiceMessages.UpdatePaymentMethodResponse> getUpdatePaymentMethodMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest, ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> getUpdateSubscriptionPaymentMethodMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateTripPreferencesRequest, ClientTripServiceMessages.UpdateTripPreferencesResponse> getUpdateTripPreferencesMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateUserPreferencesRequest, ClientTripServiceMessages.UpdateUserPreferencesResponse> getUpdateUserPreferencesMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse> getUpdateVehicleIndependentHvacSettingsMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse> getUpdateVehicleIndependentSeatSettingsMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.UploadLogsRequest, ClientTripServiceMessages.UploadLogsResponse> getUploadLogsMethod;

  /**
   * A stub to allow clients to do synchronous rpc calls to service ClientTripService.
   */
  public static final class ClientTripServiceBlockingV2Stub extends AbstractStub<ClientTripServiceBlockingV2Stub>
  {

    /**
     * Every call in this stub declares the checked ServiceException, so callers must catch it or
     * declare it. The blocking stub below declares no checked exception. Each call sends one
     * request and returns one response on the calling thread.
     */
    public ClientTripServiceMessages.SuggestFavoriteTripPlansResponse suggestFavoriteTripPlans(ClientTripServiceMessages.SuggestFavoriteTripPlansRequest request) throws ServiceException
    {
      // The cast names the response class from the descriptor's second type argument. Changing one
      // without the other breaks this call.
      return (ClientTripServiceMessages.SuggestFavoriteTripPlansResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getSuggestFavoriteTripPlansMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.SuggestLocationsResponse suggestLocations(ClientTripServiceMessages.SuggestLocationsRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.SuggestLocationsResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getSuggestLocationsMethod(), getCallOptions(), request);
    }

    @Deprecated
    public ClientTripServiceMessages.SuggestTripsResponse suggestTrips(ClientTripServiceMessages.SuggestTripsRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.SuggestTripsResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getSuggestTripsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.TriggerUserJourneyEventResponse triggerUserJourneyEvent(ClientTripServiceMessages.TriggerUserJourneyEventRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.TriggerUserJourneyEventResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getTriggerUserJourneyEventMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UnlinkFamilyMemberResponse unlinkFamilyMember(ClientTripServiceMessages.UnlinkFamilyMemberRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UnlinkFamilyMemberResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUnlinkFamilyMemberMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateActiveTripResponse updateActiveTrip(ClientTripServiceMessages.UpdateActiveTripRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UpdateActiveTripResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateActiveTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse updateActiveTripPaymentMethod(ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateActiveTripPaymentMethodMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse updateAppAnnouncementInteraction(ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateAppAnnouncementInteractionMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateBusinessProfileResponse updateBusinessProfile(ClientTripServiceMessages.UpdateBusinessProfileRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UpdateBusinessProfileResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateBusinessProfileMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateFavoriteLocationResponse updateFavoriteLocation(ClientTripServiceMessages.UpdateFavoriteLocationRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UpdateFavoriteLocationResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateFavoriteLocationMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse updateIcxInteractionHistory(ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateIcxInteractionHistoryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdatePaymentMethodResponse updatePaymentMethod(ClientTripServiceMessages.UpdatePaymentMethodRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UpdatePaymentMethodResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdatePaymentMethodMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse updateSubscriptionPaymentMethod(ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateTripPreferencesResponse updateTripPreferences(ClientTripServiceMessages.UpdateTripPreferencesRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UpdateTripPreferencesResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateTripPreferencesMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateUserPreferencesResponse updateUserPreferences(ClientTripServiceMessages.UpdateUserPreferencesRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UpdateUserPreferencesResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateUserPreferencesMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse updateVehicleIndependentHvacSettings(ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse updateVehicleIndependentSeatSettings(ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UploadLogsResponse uploadLogs(ClientTripServiceMessages.UploadLogsRequest request) throws ServiceException
    {
      return (ClientTripServiceMessages.UploadLogsResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), ClientTripServiceGrpc.getUploadLogsMethod(), getCallOptions(), request);
    }

    /**
     * Package-private, so only code in car.taas.client.v2alpha can create this stub. The channel
     * and options given here are used by every call made through the instance.
     */
    ClientTripServiceBlockingV2Stub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ClientTripService.
   */
  public static final class ClientTripServiceBlockingStub extends AbstractStub<ClientTripServiceBlockingStub>
  {

    /**
     * Calls here declare no checked exception, unlike the V2 stub above. Each one blocks the
     * calling thread until its single response is returned.
     */
    public ClientTripServiceMessages.AddBusinessProfileResponse addBusinessProfile(ClientTripServiceMessages.AddBusinessProfileRequest request)
    {
      return (ClientTripServiceMessages.AddBusinessProfileResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getAddBusinessProfileMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.AddFeedbackResponse addFeedback(ClientTripServiceMessages.AddFeedbackRequest request)
    {
      return (ClientTripServiceMessages.AddFeedbackResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getAddFeedbackMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.AddLinkedAccountResponse addLinkedAccount(ClientTripServiceMessages.AddLinkedAccountRequest request)
    {
      return (ClientTripServiceMessages.AddLinkedAccountResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getAddLinkedAccountMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.AddLinkedAccountIssueResponse addLinkedAccountIssue(ClientTripServiceMessages.AddLinkedAccountIssueRequest request)
    {
      return (ClientTripServiceMessages.AddLinkedAccountIssueResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getAddLinkedAccountIssueMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.AddMmpIdResponse addMmpId(ClientTripServiceMessages.AddMmpIdRequest request)
    {
      return (ClientTripServiceMessages.AddMmpIdResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getAddMmpIdMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.AddUserMediaStreamResponse addUserMediaStream(ClientTripServiceMessages.AddUserMediaStreamRequest request)
    {
      return (ClientTripServiceMessages.AddUserMediaStreamResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getAddUserMediaStreamMethod(), getCallOptions(), request);
    }

    /**
     * Returns a new stub of this same class for the given channel and options and leaves this
     * instance untouched. A derived copy can therefore carry different options without affecting
     * callers that still hold the original.
     */
    @Override
    protected ClientTripServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new ClientTripServiceBlockingStub(channel, callOptions);
    }

    public ClientTripServiceMessages.CancelActiveTripResponse cancelActiveTrip(ClientTripServiceMessages.CancelActiveTripRequest request)
    {
      return (ClientTripServiceMessages.CancelActiveTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getCancelActiveTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.CancelSubscriptionResponse cancelSubscription(ClientTripServiceMessages.CancelSubscriptionRequest request)
    {
      return (ClientTripServiceMessages.CancelSubscriptionResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getCancelSubscriptionMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ClearLocationHistoryResponse clearLocationHistory(ClientTripServiceMessages.ClearLocationHistoryRequest request)
    {
      return (ClientTripServiceMessages.ClearLocationHistoryResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getClearLocationHistoryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ConfirmPurchaseResponse confirmPurchase(ClientTripServiceMessages.ConfirmPurchaseRequest request)
    {
      return (ClientTripServiceMessages.ConfirmPurchaseResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getConfirmPurchaseMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.CreateFavoriteTripPlanResponse createFavoriteTripPlan(ClientTripServiceMessages.CreateFavoriteTripPlanRequest request)
    {
      return (ClientTripServiceMessages.CreateFavoriteTripPlanResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod(), getCallOptions(), request);
    }

    /**
     * This RPC returns the GcmRegistration message itself rather than a Response wrapper. That
     * message type comes from ClientTripMessages, not ClientTripServiceMessages. The return type,
     * the cast and the descriptor's response type must stay in step.
     */
    public ClientTripMessages.GcmRegistration createGcmRegistration(ClientTripServiceMessages.CreateGcmRegistrationRequest request)
    {
      return (ClientTripMessages.GcmRegistration) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getCreateGcmRegistrationMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.CreatePaymentMethodResponse createPaymentMethod(ClientTripServiceMessages.CreatePaymentMethodRequest request)
    {
      return (ClientTripServiceMessages.CreatePaymentMethodResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getCreatePaymentMethodMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.CreateTripResponse createTrip(ClientTripServiceMessages.CreateTripRequest request)
    {
      return (ClientTripServiceMessages.CreateTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getCreateTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteAccountResponse deleteAccount(ClientTripServiceMessages.DeleteAccountRequest request)
    {
      return (ClientTripServiceMessages.DeleteAccountResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteAccountMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteAllUserTripsResponse deleteAllUserTrips(ClientTripServiceMessages.DeleteAllUserTripsRequest request)
    {
      return (ClientTripServiceMessages.DeleteAllUserTripsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteAllUserTripsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteBusinessProfileResponse deleteBusinessProfile(ClientTripServiceMessages.DeleteBusinessProfileRequest request)
    {
      return (ClientTripServiceMessages.DeleteBusinessProfileResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteBusinessProfileMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteFavoriteLocationResponse deleteFavoriteLocation(ClientTripServiceMessages.DeleteFavoriteLocationRequest request)
    {
      return (ClientTripServiceMessages.DeleteFavoriteLocationResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteFavoriteLocationMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteFavoriteTripPlanResponse deleteFavoriteTripPlan(ClientTripServiceMessages.DeleteFavoriteTripPlanRequest request)
    {
      return (ClientTripServiceMessages.DeleteFavoriteTripPlanResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeletePaymentMethodResponse deletePaymentMethod(ClientTripServiceMessages.DeletePaymentMethodRequest request)
    {
      return (ClientTripServiceMessages.DeletePaymentMethodResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeletePaymentMethodMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteTripResponse deleteTrip(ClientTripServiceMessages.DeleteTripRequest request)
    {
      return (ClientTripServiceMessages.DeleteTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteUserMediaStreamResponse deleteUserMediaStream(ClientTripServiceMessages.DeleteUserMediaStreamRequest request)
    {
      return (ClientTripServiceMessages.DeleteUserMediaStreamResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteUserMediaStreamMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DismissCarResponse dismissCar(ClientTripServiceMessages.DismissCarRequest request)
    {
      return (ClientTripServiceMessages.DismissCarResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDismissCarMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DismissTripResponse dismissTrip(ClientTripServiceMessages.DismissTripRequest request)
    {
      return (ClientTripServiceMessages.DismissTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDismissTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.EstimateDurationToPickupResponse estimateDurationToPickup(ClientTripServiceMessages.EstimateDurationToPickupRequest request)
    {
      return (ClientTripServiceMessages.EstimateDurationToPickupResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getEstimateDurationToPickupMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.EvaluateGeofencesResponse evaluateGeofences(ClientTripServiceMessages.EvaluateGeofencesRequest request)
    {
      return (ClientTripServiceMessages.EvaluateGeofencesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getEvaluateGeofencesMethod(), getCallOptions(), request);
    }
  }

}
