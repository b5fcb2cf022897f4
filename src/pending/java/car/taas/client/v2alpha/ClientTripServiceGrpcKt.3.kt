package car.taas.client.v2alpha

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.AbstractCoroutineServerImpl
import unnamed.MethodDescriptor
import unnamed.ServiceException
import unnamed.Status

/**
 * Holder for Kotlin coroutine-based declarations of car.taas.client.v2alpha.ClientTripService.
 */
public object ClientTripServiceGrpcKt {
    /**
     * The request and response type arguments are spelled out here, not inferred. If the
     * descriptor from ClientTripServiceGrpc changes its message types while this declaration stays
     * the same, compilation fails.
     */
    public val streamGetEgoviewMethod: MethodDescriptor<ClientTripServiceMessages.StreamGetEgoviewRequest, ClientTripServiceMessages.StreamGetEgoviewResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getStreamGetEgoviewMethod()

    public val suggestFavoriteTripPlansMethod: MethodDescriptor<ClientTripServiceMessages.SuggestFavoriteTripPlansRequest, ClientTripServiceMessages.SuggestFavoriteTripPlansResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getSuggestFavoriteTripPlansMethod()

    public val suggestLocationsMethod: MethodDescriptor<ClientTripServiceMessages.SuggestLocationsRequest, ClientTripServiceMessages.SuggestLocationsResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getSuggestLocationsMethod()

    public val suggestTripsMethod: MethodDescriptor<ClientTripServiceMessages.SuggestTripsRequest, ClientTripServiceMessages.SuggestTripsResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getSuggestTripsMethod()

    public val triggerUserJourneyEventMethod: MethodDescriptor<ClientTripServiceMessages.TriggerUserJourneyEventRequest, ClientTripServiceMessages.TriggerUserJourneyEventResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getTriggerUserJourneyEventMethod()

    public val unlinkFamilyMemberMethod: MethodDescriptor<ClientTripServiceMessages.UnlinkFamilyMemberRequest, ClientTripServiceMessages.UnlinkFamilyMemberResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUnlinkFamilyMemberMethod()

    public val updateActiveTripMethod: MethodDescriptor<ClientTripServiceMessages.UpdateActiveTripRequest, ClientTripServiceMessages.UpdateActiveTripResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUpdateActiveTripMethod()

    public val updateActiveTripPaymentMethodMethod: MethodDescriptor<ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUpdateActiveTripPaymentMethodMethod()

    public val updateAppAnnouncementInteractionMethod: MethodDescriptor<ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUpdateAppAnnouncementInteractionMethod()

    public val updateBusinessProfileMethod: MethodDescriptor<ClientTripServiceMessages.UpdateBusinessProfileRequest, ClientTripServiceMessages.UpdateBusinessProfileResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUpdateBusinessProfileMethod()

    public val updateFavoriteLocationMethod: MethodDescriptor<ClientTripServiceMessages.UpdateFavoriteLocationRequest, ClientTripServiceMessages.UpdateFavoriteLocationResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUpdateFavoriteLocationMethod()

    public val updateIcxInteractionHistoryMethod: MethodDescriptor<ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest, ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUpdateIcxInteractionHistoryMethod()

    public val updatePaymentMethodMethod: MethodDescriptor<ClientTripServiceMessages.UpdatePaymentMethodRequest, ClientTripServiceMessages.UpdatePaymentMethodResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUpdatePaymentMethodMethod()

    public val updateSubscriptionPaymentMethodMethod: MethodDescriptor<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest, ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod()

    public val updateTripPreferencesMethod: MethodDescriptor<ClientTripServiceMessages.UpdateTripPreferencesRequest, ClientTripServiceMessages.UpdateTripPreferencesResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUpdateTripPreferencesMethod()

    public val updateUserPreferencesMethod: MethodDescriptor<ClientTripServiceMessages.UpdateUserPreferencesRequest, ClientTripServiceMessages.UpdateUserPreferencesResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUpdateUserPreferencesMethod()

    public val updateVehicleIndependentHvacSettingsMethod: MethodDescriptor<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod()

    public val updateVehicleIndependentSeatSettingsMethod: MethodDescriptor<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod()

    public val uploadLogsMethod: MethodDescriptor<ClientTripServiceMessages.UploadLogsRequest, ClientTripServiceMessages.UploadLogsResponse>
            @JvmStatic get() = ClientTripServiceGrpc.getUploadLogsMethod()

    /**
     * Skeletal coroutine-based server implementation of the car.taas.client.v2alpha.ClientTripService service;
     * every method fails as unimplemented unless overridden.
     */
    public abstract class ClientTripServiceCoroutineImplBase(coroutineContext: CoroutineContext = EmptyCoroutineContext,) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.AddBusinessProfile.
         *
         * @param request The request from the client.
         */
        public open suspend fun addBusinessProfile(request: ClientTripServiceMessages.AddBusinessProfileRequest): ClientTripServiceMessages.AddBusinessProfileResponse = throw
                // The throw expression has type Nothing, so it satisfies the declared response
                // type without building any message. A subclass that doesn't override
                // addBusinessProfile therefore fails every call with Status.UNIMPLEMENTED. The
                // description repeats the fully qualified RPC name by hand, so it has to be edited
                // too if the service or method is renamed.
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddBusinessProfile is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.AddFeedback.
         *
         * @param request The request from the client.
         */
        public open suspend fun addFeedback(request: ClientTripServiceMessages.AddFeedbackRequest): ClientTripServiceMessages.AddFeedbackResponse = throw
                // An override that calls super.addFeedback(request) still ends in this throw, so
                // it must produce its own AddFeedbackResponse rather than fall back to the
                // default.
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddFeedback is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.AddLinkedAccount.
         *
         * @param request The request from the client.
         */
        public open suspend fun addLinkedAccount(request: ClientTripServiceMessages.AddLinkedAccountRequest):
                ClientTripServiceMessages.AddLinkedAccountResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddLinkedAccount is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.AddLinkedAccountIssue.
         *
         * @param request The request from the client.
         */
        public open suspend fun addLinkedAccountIssue(request: ClientTripServiceMessages.AddLinkedAccountIssueRequest):
                ClientTripServiceMessages.AddLinkedAccountIssueResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddLinkedAccountIssue is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.AddMmpId.
         *
         * @param request The request from the client.
         */
        public open suspend fun addMmpId(request: ClientTripServiceMessages.AddMmpIdRequest): ClientTripServiceMessages.AddMmpIdResponse =
                throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddMmpId is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.AddUserMediaStream.
         *
         * @param request The request from the client.
         */
        public open suspend fun addUserMediaStream(request: ClientTripServiceMessages.AddUserMediaStreamRequest):
                ClientTripServiceMessages.AddUserMediaStreamResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddUserMediaStream is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.CancelActiveTrip.
         *
         * @param request The request from the client.
         */
        public open suspend fun cancelActiveTrip(request: ClientTripServiceMessages.CancelActiveTripRequest):
                ClientTripServiceMessages.CancelActiveTripResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CancelActiveTrip is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.CancelSubscription.
         *
         * @param request The request from the client.
         */
        public open suspend fun cancelSubscription(request: ClientTripServiceMessages.CancelSubscriptionRequest):
                ClientTripServiceMessages.CancelSubscriptionResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CancelSubscription is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.ClearLocationHistory.
         *
         * @param request The request from the client.
         */
        public open suspend fun clearLocationHistory(request: ClientTripServiceMessages.ClearLocationHistoryRequest):
                ClientTripServiceMessages.ClearLocationHistoryResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ClearLocationHistory is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.ConfirmPurchase.
         *
         * @param request The request from the client.
         */
        public open suspend fun confirmPurchase(request: ClientTripServiceMessages.ConfirmPurchaseRequest):
                ClientTripServiceMessages.ConfirmPurchaseResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ConfirmPurchase is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.CreateFavoriteTripPlan.
         *
         * @param request The request from the client.
         */
        public open suspend fun createFavoriteTripPlan(request: ClientTripServiceMessages.CreateFavoriteTripPlanRequest):
                ClientTripServiceMessages.CreateFavoriteTripPlanResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CreateFavoriteTripPlan is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.CreateGcmRegistration.
         *
         * @param request The request from the client.
         */
        public open suspend fun createGcmRegistration(request: ClientTripServiceMessages.CreateGcmRegistrationRequest):
                ClientTripMessages.GcmRegistration = throw
                // Unlike the other RPCs here, this one answers with
                // ClientTripMessages.GcmRegistration rather than a Response type from
                // ClientTripServiceMessages, so an override has to build and return that message
                // instead.
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CreateGcmRegistration is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.CreatePaymentMethod.
         *
         * @param request The request from the client.
         */
        public open suspend fun createPaymentMethod(request: ClientTripServiceMessages.CreatePaymentMethodRequest):
                ClientTripServiceMessages.CreatePaymentMethodResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CreatePaymentMethod is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.CreateTrip.
         *
         * @param request The request from the client.
         */
        public open suspend fun createTrip(request: ClientTripServiceMessages.CreateTripRequest): ClientTripServiceMessages.CreateTripResponse =
                throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CreateTrip is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.DeleteAccount.
         *
         * @param request The request from the client.
         */
        public open suspend fun deleteAccount(request: ClientTripServiceMessages.DeleteAccountRequest):
                ClientTripServiceMessages.DeleteAccountResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteAccount is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.DeleteAllUserTrips.
         *
         * @param request The request from the client.
         */
        public open suspend fun deleteAllUserTrips(request: ClientTripServiceMessages.DeleteAllUserTripsRequest):
                ClientTripServiceMessages.DeleteAllUserTripsResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteAllUserTrips is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.DeleteBusinessProfile.
         *
         * @param request The request from the client.
         */
        public open suspend fun deleteBusinessProfile(request: ClientTripServiceMessages.DeleteBusinessProfileRequest):
                ClientTripServiceMessages.DeleteBusinessProfileResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteBusinessProfile is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.DeleteFavoriteLocation.
         *
         * @param request The request from the client.
         */
        public open suspend fun deleteFavoriteLocation(request: ClientTripServiceMessages.DeleteFavoriteLocationRequest):
                ClientTripServiceMessages.DeleteFavoriteLocationResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteFavoriteLocation is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.DeleteFavoriteTripPlan.
         *
         * @param request The request from the client.
         */
        public open suspend fun deleteFavoriteTripPlan(request: ClientTripServiceMessages.DeleteFavoriteTripPlanRequest):
                ClientTripServiceMessages.DeleteFavoriteTripPlanResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteFavoriteTripPlan is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.DeletePaymentMethod.
         *
         * @param request The request from the client.
         */
        public open suspend fun deletePaymentMethod(request: ClientTripServiceMessages.DeletePaymentMethodRequest):
                ClientTripServiceMessages.DeletePaymentMethodResponse = throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeletePaymentMethod is unimplemented"))

        /**
         * Returns the response to an RPC for car.taas.client.v2alpha.ClientTripService.DeleteTrip.
         *
         * @param request The request from the client.
         */
        public open suspend fun deleteTrip(request: ClientTripServiceMessages.DeleteTripRequest): ClientTripServiceMessages.DeleteTripResponse =
                throw
                ServiceException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteTrip is unimplemented"))
    }
}
