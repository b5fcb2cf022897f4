package car.taas.client.v2alpha;

import unnamed.abdx;
import unnamed.abdz;
import unnamed.abgf;
import unnamed.abhh;
import unnamed.abog;
import unnamed.aboh;
import unnamed.aboo;
import unnamed.zcq;

/**
 * Holds one static field per service method plus two stub classes. Both stubs fetch each method
 * through the same getXMethod() accessor, so a request and response pairing is stated once and
 * shared by every stub.
 */
public final class ClientTripServiceGrpc {
    /**
     * Each field is static and volatile, so a value written by one thread is seen by later reads
     * on any other thread without locking. The generic pair fixes the request and response types,
     * so joining a stub method to the wrong field fails to compile.
     */
    private static volatile abgf<ClientTripServiceMessages.CancelActiveTripRequest, ClientTripServiceMessages.CancelActiveTripResponse> getCancelActiveTripMethod;

    private static volatile abgf<ClientTripServiceMessages.UpdatePaymentMethodRequest, ClientTripServiceMessages.UpdatePaymentMethodResponse> getUpdatePaymentMethodMethod;

    private static volatile abgf<ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse> getUpdateActiveTripPaymentMethodMethod;

    private static volatile abgf<ClientTripServiceMessages.ClearLocationHistoryRequest, ClientTripServiceMessages.ClearLocationHistoryResponse> getClearLocationHistoryMethod;

    private static volatile abgf<ClientTripServiceMessages.ConfirmPurchaseRequest, ClientTripServiceMessages.ConfirmPurchaseResponse> getConfirmPurchaseMethod;

    private static volatile abgf<ClientTripServiceMessages.CancelSubscriptionRequest, ClientTripServiceMessages.CancelSubscriptionResponse> getCancelSubscriptionMethod;

    private static volatile abgf<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest, ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> getUpdateSubscriptionPaymentMethodMethod;

    private static volatile abgf<ClientTripServiceMessages.AddLinkedAccountRequest, ClientTripServiceMessages.AddLinkedAccountResponse> getAddLinkedAccountMethod;

    private static volatile abgf<ClientTripServiceMessages.AddLinkedAccountIssueRequest, ClientTripServiceMessages.AddLinkedAccountIssueResponse> getAddLinkedAccountIssueMethod;

    private static volatile abgf<ClientTripServiceMessages.AddFeedbackRequest, ClientTripServiceMessages.AddFeedbackResponse> getAddFeedbackMethod;

    private static volatile abgf<ClientTripServiceMessages.AddMmpIdRequest, ClientTripServiceMessages.AddMmpIdResponse> getAddMmpIdMethod;

    private static volatile abgf<ClientTripServiceMessages.AddBusinessProfileRequest, ClientTripServiceMessages.AddBusinessProfileResponse> getAddBusinessProfileMethod;

    private static volatile abgf<ClientTripServiceMessages.UpdateBusinessProfileRequest, ClientTripServiceMessages.UpdateBusinessProfileResponse> getUpdateBusinessProfileMethod;

    private static volatile abgf<ClientTripServiceMessages.UnlinkFamilyMemberRequest, ClientTripServiceMessages.UnlinkFamilyMemberResponse> getUnlinkFamilyMemberMethod;

    private static volatile abgf<ClientTripServiceMessages.UpdateTripPreferencesRequest, ClientTripServiceMessages.UpdateTripPreferencesResponse> getUpdateTripPreferencesMethod;

    private static volatile abgf<ClientTripServiceMessages.UpdateActiveTripRequest, ClientTripServiceMessages.UpdateActiveTripResponse> getUpdateActiveTripMethod;

    private static volatile abgf<ClientTripServiceMessages.AddUserMediaStreamRequest, ClientTripServiceMessages.AddUserMediaStreamResponse> getAddUserMediaStreamMethod;

    private static volatile abgf<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse> getUpdateVehicleIndependentSeatSettingsMethod;

    private static volatile abgf<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse> getUpdateVehicleIndependentHvacSettingsMethod;

    private static volatile abgf<ClientTripServiceMessages.UploadLogsRequest, ClientTripServiceMessages.UploadLogsResponse> getUploadLogsMethod;

    private static volatile abgf<ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse> getUpdateAppAnnouncementInteractionMethod;

    private static volatile abgf<ClientTripServiceMessages.UpdateUserPreferencesRequest, ClientTripServiceMessages.UpdateUserPreferencesResponse> getUpdateUserPreferencesMethod;

    private static volatile abgf<ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest, ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse> getUpdateIcxInteractionHistoryMethod;

    private static volatile abgf<ClientTripServiceMessages.UpdateFavoriteLocationRequest, ClientTripServiceMessages.UpdateFavoriteLocationResponse> getUpdateFavoriteLocationMethod;

    /**
     * Each method here returns a zcq typed by its response and declares no abhh. This differs from
     * the blocking stub below, whose methods return the response itself and declare abhh.
     */
    public static final class ClientTripServiceFutureStub extends 
            aboh<ClientTripServiceFutureStub> {
        /**
         * Package-private, so only code in car.taas.client.v2alpha can construct this stub
         * directly. The channel and call options go to aboh unchanged.
         */
        ClientTripServiceFutureStub(abdz channel, abdx callOptions) {
            super(channel, callOptions);
        }

        /**
         * Every method follows the same shape: it reads this stub's channel and current call
         * options on each invocation. Options attached to this instance therefore apply to every
         * request it sends. The request is passed on as given, with no null check at this level.
         */
        public zcq<ClientTripServiceMessages.UnlinkFamilyMemberResponse> unlinkFamilyMember(
                ClientTripServiceMessages.UnlinkFamilyMemberRequest request) {
            return aboo.a(
                    getChannel().c(getUnlinkFamilyMemberMethod(), getCallOptions()), request);
        }

        public zcq<ClientTripServiceMessages.UpdateActiveTripResponse> updateActiveTrip(
                ClientTripServiceMessages.UpdateActiveTripRequest request) {
            return aboo.a(
                    getChannel().c(getUpdateActiveTripMethod(), getCallOptions()), request);
        }

        public zcq<ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse> updateActiveTripPaymentMethod(
                ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest request) {
            return aboo.a(
                    getChannel().c(getUpdateActiveTripPaymentMethodMethod(), getCallOptions()), request);
        }

        public zcq<ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse> updateAppAnnouncementInteraction(
                ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest request) {
            return aboo.a(
                    getChannel().c(getUpdateAppAnnouncementInteractionMethod(), getCallOptions()), request);
        }

        public zcq<ClientTripServiceMessages.UpdateBusinessProfileResponse> updateBusinessProfile(
                ClientTripServiceMessages.UpdateBusinessProfileRequest request) {
            return aboo.a(
                    getChannel().c(getUpdateBusinessProfileMethod(), getCallOptions()), request);
        }

        public zcq<ClientTripServiceMessages.UpdateFavoriteLocationResponse> updateFavoriteLocation(
                ClientTripServiceMessages.UpdateFavoriteLocationRequest request) {
            return aboo.a(
                    getChannel().c(getUpdateFavoriteLocationMethod(), getCallOptions()), request);
        }

        public zcq<ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse> updateIcxInteractionHistory(
                ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest request) {
            return aboo.a(
                    getChannel().c(getUpdateIcxInteractionHistoryMethod(), getCallOptions()), request);
        }

        public zcq<ClientTripServiceMessages.UpdatePaymentMethodResponse> updatePaymentMethod(
                ClientTripServiceMessages.UpdatePaymentMethodRequest request) {
            return aboo.a(
                    getChannel().c(getUpdatePaymentMethodMethod(), getCallOptions()), request);
        }

        public zcq<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> updateSubscriptionPaymentMethod(
                ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest request) {
            return aboo.a(
                    getChannel().c(getUpdateSubscriptionPaymentMethodMethod(), getCallOptions()), request);
        }

        public zcq<ClientTripServiceMessages.UpdateTripPreferencesResponse> updateTripPreferences(
                ClientTripServiceMessages.UpdateTripPreferencesRequest request) {
            return aboo.a(
                    getChannel().c(getUpdateTripPreferencesMethod(), getCallOptions()), request);
        }

        public zcq<ClientTripServiceMessages.UpdateUserPreferencesResponse> updateUserPreferences(
                ClientTripServiceMessages.UpdateUserPreferencesRequest request) {
            return aboo.a(
                    getChannel().c(getUpdateUserPreferencesMethod(), getCallOptions()), request);
        }

        public zcq<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse> updateVehicleIndependentHvacSettings(
                ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest request) {
            return aboo.a(
                    getChannel().c(getUpdateVehicleIndependentHvacSettingsMethod(), getCallOptions()), request);
        }

        public zcq<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse> updateVehicleIndependentSeatSettings(
                ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest request) {
            return aboo.a(
                    getChannel().c(getUpdateVehicleIndependentSeatSettingsMethod(), getCallOptions()), request);
        }

        public zcq<ClientTripServiceMessages.UploadLogsResponse> uploadLogs(
                ClientTripServiceMessages.UploadLogsRequest request) {
            return aboo.a(
                    getChannel().c(getUploadLogsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Each method returns its response directly and declares abhh, so callers must catch or
     * propagate it.
     */
    public static final class ClientTripServiceBlockingV2Stub extends 
            abog<ClientTripServiceBlockingV2Stub> {
        /**
         * All methods pass the same four arguments in the same order: channel, method, call
         * options, request. Only the method accessor and the request and response types change
         * from one method to the next.
         */
        public ClientTripServiceMessages.AddBusinessProfileResponse addBusinessProfile(
                ClientTripServiceMessages.AddBusinessProfileRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getAddBusinessProfileMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.AddFeedbackResponse addFeedback(
                ClientTripServiceMessages.AddFeedbackRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getAddFeedbackMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.AddLinkedAccountResponse addLinkedAccount(
                ClientTripServiceMessages.AddLinkedAccountRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getAddLinkedAccountMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.AddLinkedAccountIssueResponse addLinkedAccountIssue(
                ClientTripServiceMessages.AddLinkedAccountIssueRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getAddLinkedAccountIssueMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.AddMmpIdResponse addMmpId(
                ClientTripServiceMessages.AddMmpIdRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getAddMmpIdMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.AddUserMediaStreamResponse addUserMediaStream(
                ClientTripServiceMessages.AddUserMediaStreamRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getAddUserMediaStreamMethod(), getCallOptions(), request);
        }

        /**
         * Builds a new stub from the given channel and options instead of changing this one. An
         * existing stub keeps the settings it was made with. Because abog is parameterised by this
         * class, the result keeps the concrete type, so its RPC methods stay callable.
         */
        @Override
        protected ClientTripServiceBlockingV2Stub build(abdz channel,
                abdx callOptions) {
          return new ClientTripServiceBlockingV2Stub(channel, callOptions);
        }

        public ClientTripServiceMessages.CancelActiveTripResponse cancelActiveTrip(
                ClientTripServiceMessages.CancelActiveTripRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getCancelActiveTripMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.CancelSubscriptionResponse cancelSubscription(
                ClientTripServiceMessages.CancelSubscriptionRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getCancelSubscriptionMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.ClearLocationHistoryResponse clearLocationHistory(
                ClientTripServiceMessages.ClearLocationHistoryRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getClearLocationHistoryMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.ConfirmPurchaseResponse confirmPurchase(
                ClientTripServiceMessages.ConfirmPurchaseRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getConfirmPurchaseMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.CreateFavoriteTripPlanResponse createFavoriteTripPlan(
                ClientTripServiceMessages.CreateFavoriteTripPlanRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getCreateFavoriteTripPlanMethod(), getCallOptions(), request);
        }

        /**
         * Unlike its neighbours, this method returns ClientTripMessages.GcmRegistration rather
         * than a ...Response type from ClientTripServiceMessages. Callers receive the registration
         * message itself.
         */
        public ClientTripMessages.GcmRegistration createGcmRegistration(
                ClientTripServiceMessages.CreateGcmRegistrationRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getCreateGcmRegistrationMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.CreatePaymentMethodResponse createPaymentMethod(
                ClientTripServiceMessages.CreatePaymentMethodRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getCreatePaymentMethodMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.CreateTripResponse createTrip(
                ClientTripServiceMessages.CreateTripRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getCreateTripMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteAccountResponse deleteAccount(
                ClientTripServiceMessages.DeleteAccountRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteAllUserTripsResponse deleteAllUserTrips(
                ClientTripServiceMessages.DeleteAllUserTripsRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getDeleteAllUserTripsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteBusinessProfileResponse deleteBusinessProfile(
                ClientTripServiceMessages.DeleteBusinessProfileRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getDeleteBusinessProfileMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteFavoriteLocationResponse deleteFavoriteLocation(
                ClientTripServiceMessages.DeleteFavoriteLocationRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getDeleteFavoriteLocationMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteFavoriteTripPlanResponse deleteFavoriteTripPlan(
                ClientTripServiceMessages.DeleteFavoriteTripPlanRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getDeleteFavoriteTripPlanMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeletePaymentMethodResponse deletePaymentMethod(
                ClientTripServiceMessages.DeletePaymentMethodRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getDeletePaymentMethodMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteTripResponse deleteTrip(
                ClientTripServiceMessages.DeleteTripRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getDeleteTripMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteUserMediaStreamResponse deleteUserMediaStream(
                ClientTripServiceMessages.DeleteUserMediaStreamRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getDeleteUserMediaStreamMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DismissCarResponse dismissCar(
                ClientTripServiceMessages.DismissCarRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getDismissCarMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DismissTripResponse dismissTrip(
                ClientTripServiceMessages.DismissTripRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getDismissTripMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.EstimateDurationToPickupResponse estimateDurationToPickup(
                ClientTripServiceMessages.EstimateDurationToPickupRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getEstimateDurationToPickupMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.EvaluateGeofencesResponse evaluateGeofences(
                ClientTripServiceMessages.EvaluateGeofencesRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getEvaluateGeofencesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.ExpressInterestInServiceResponse expressInterestInService(
                ClientTripServiceMessages.ExpressInterestInServiceRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getExpressInterestInServiceMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.ExtendNoShowTimerResponse extendNoShowTimer(
                ClientTripServiceMessages.ExtendNoShowTimerRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getExtendNoShowTimerMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.FinishEmailVerificationResponse finishEmailVerification(
                ClientTripServiceMessages.FinishEmailVerificationRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getFinishEmailVerificationMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.FinishPhoneNumberVerificationResponse finishPhoneNumberVerification(
                ClientTripServiceMessages.FinishPhoneNumberVerificationRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getFinishPhoneNumberVerificationMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetAccountStatusResponse getAccountStatus(
                ClientTripServiceMessages.GetAccountStatusRequest request) throws abhh {
            return aboo.f(
                    getChannel(), getGetAccountStatusMethod(), getCallOptions(), request);
        }
    }
}
