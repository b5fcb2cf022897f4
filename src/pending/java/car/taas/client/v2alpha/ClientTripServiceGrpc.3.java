package car.taas.client.v2alpha;

import unnamed.MethodDescriptor;
import unnamed.ServerCalls;
import unnamed.ServerServiceDefinition;
import unnamed.aboe;

/**
 * Holds one lazily built method descriptor per RPC of car.taas.client.v2alpha.ClientTripService
 * and binds a service implementation to them. Every descriptor field starts null and is filled at
 * most once, by its getter.
 */
public final class ClientTripServiceGrpc {

    /**
     * Descriptor fields must stay volatile because the getters use double-checked locking. Without
     * volatile, a thread could see a non-null reference to a descriptor whose construction it
     * cannot yet see as finished.
     */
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
    private static volatile MethodDescriptor<ClientTripServiceMessages.EvaluateGeofencesRequest,
            ClientTripServiceMessages.EvaluateGeofencesResponse> getEvaluateGeofencesMethod;

    /**
     * Binds every RPC of the service to its handler; each handler is picked by its method id.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        // The number given to each MethodHandlers is the id that the handler dispatches on. It has
        // to be unique and must match the handler's own mapping, or calls reach the wrong
        // implementation method. The ids are not tied to position. GetPlaceCompletions carries 137
        // although it sits between 47 and 48, so reordering these lines changes nothing, but
        // renumbering one reroutes its calls. StreamGetEgoview (55) is registered as server
        // streaming, so one request may get many responses. Building the definition calls every
        // descriptor getter, so every descriptor exists once a service is bound.
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(getRegisterUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 0)))
                .addMethod(getGetAccountStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 1)))
                .addMethod(getListClientAppAnnouncementsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 2)))
                .addMethod(getUpdateUserPreferencesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 3)))
                .addMethod(getUpdateTripPreferencesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 4)))
                .addMethod(getGetActiveTripMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 5)))
                .addMethod(getGetActiveTripThemesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 6)))
                .addMethod(getGetSharingTripMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 7)))
                .addMethod(getGetReachabilitySegmentsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 8)))
                .addMethod(getUploadLogsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 9)))
                .addMethod(getEstimateDurationToPickupMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 10)))
                .addMethod(getProposeTripPlanMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 11)))
                .addMethod(getProposeTripCreationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 12)))
                .addMethod(getProposeTripUpdateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 13)))
                .addMethod(getProposeTripCancellationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 14)))
                .addMethod(getGetPreviousProposalMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 15)))
                .addMethod(getSuggestTripsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 16)))
                .addMethod(getSuggestLocationsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 17)))
                .addMethod(getCreateTripMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 18)))
                .addMethod(getUpdateActiveTripMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 19)))
                .addMethod(getCancelActiveTripMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 20)))
                .addMethod(getUpdateActiveTripPaymentMethodMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 21)))
                .addMethod(getSendCarActionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 22)))
                .addMethod(getGetEarlyRiderNdaMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 23)))
                .addMethod(getCreateGcmRegistrationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 24)))
                .addMethod(getListTripsSummaryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 25)))
                .addMethod(getDeleteTripMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 26)))
                .addMethod(getDeleteAllUserTripsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 27)))
                .addMethod(getDeleteAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 28)))
                .addMethod(getAddFeedbackMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 29)))
                .addMethod(getStartPhoneNumberVerificationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 30)))
                .addMethod(getFinishPhoneNumberVerificationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 31)))
                .addMethod(getListLocationsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 32)))
                .addMethod(getCreateFavoriteTripPlanMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 33)))
                .addMethod(getDeleteFavoriteTripPlanMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 34)))
                .addMethod(getListFavoriteTripPlansMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 35)))
                .addMethod(getSuggestFavoriteTripPlansMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 36)))
                .addMethod(getUpdateFavoriteLocationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 37)))
                .addMethod(getDeleteFavoriteLocationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 38)))
                .addMethod(getClearLocationHistoryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 39)))
                .addMethod(getCreatePaymentMethodMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 40)))
                .addMethod(getUpdatePaymentMethodMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 41)))
                .addMethod(getDeletePaymentMethodMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 42)))
                .addMethod(getListPaymentMethodsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 43)))
                .addMethod(getProcessChargeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 44)))
                .addMethod(getLiveHelpCallbackMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 45)))
                .addMethod(getSendLocationDataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 46)))
                .addMethod(getSaveRunletMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 47)))
                .addMethod(getGetPlaceCompletionsMethod(), ServerCalls.a(new MethodHandlers<>(service, 137)))
                .addMethod(getGetMoreLocationsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 48)))
                .addMethod(getGetDebugSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 49)))
                .addMethod(getDismissTripMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 50)))
                .addMethod(getResumeTripMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 51)))
                .addMethod(getExpressInterestInServiceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 52)))
                .addMethod(getGetUserStatsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 53)))
                .addMethod(getGetYearlyReviewMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 54)))
                .addMethod(getStreamGetEgoviewMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(service, 55)))
                .addMethod(getDismissCarMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 56)))
                .addMethod(getGetDynamicBlockageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 57)))
                .addMethod(getGetReferralProgramsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 58)))
                .addMethod(getRedeemInviteCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 59)))
                .addMethod(getGetToursMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 60)))
                .addMethod(getUpdateAppAnnouncementInteractionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 61)))
                .addMethod(getUpdateIcxInteractionHistoryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 62)))
                .addMethod(getRedeemCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 63)))
                .addMethod(getGetPassInventoryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 64)))
                .addMethod(getGetWalletInventoryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 65)))
                .addMethod(getGetDisplayPassTemplateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 66)))
                .addMethod(getGetCheckoutConfirmationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 67)))
                .addMethod(getPurchaseItemsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 68)))
                .addMethod(getPurchaseWalletCreditsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 69)))
                .addMethod(getGetGiftCardInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 70)))
                .addMethod(getResendGiftCardMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 71)))
                .addMethod(getAddMmpIdMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 72)))
                .addMethod(getGetScheduledTripOptionsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 73)))
                .addMethod(getGetOffersAndPromotionsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 74)))
                .addMethod(getAddBusinessProfileMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 75)))
                .addMethod(getGetBusinessProfilesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 76)))
                .addMethod(getUpdateBusinessProfileMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 77)))
                .addMethod(getDeleteBusinessProfileMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 78)))
                .addMethod(getFinishEmailVerificationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 79)))
                .addMethod(getGetPudosForFavoriteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 80)))
                .addMethod(getGetHomePageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 81)))
                .addMethod(getGetClientNotificationFlagsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 82)))
                .addMethod(getGetMendelFlagsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 83)))
                .addMethod(getGetTransactionHistoryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 84)))
                .addMethod(getGetTransactionDetailsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 85)))
                .addMethod(getGetCancellationFeeUxMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 86)))
                .addMethod(getGetTaasServiceRegionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 87)))
                .addMethod(getGetManagePassSubscriptionUiMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 88)))
                .addMethod(getCancelSubscriptionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 89)))
                .addMethod(getResumeSubscriptionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 90)))
                .addMethod(getUpdateSubscriptionPaymentMethodMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 91)))
                .addMethod(getSendActiveTripNotificationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 92)))
                .addMethod(getSendSurveyResultMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 93)))
                .addMethod(getGetSemanticWalkingDirectionsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 94)))
                .addMethod(getGetWalletBalanceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 95)))
                .addMethod(getGetSurveyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 96)))
                .addMethod(getRecordInteractionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 97)))
                .addMethod(getGetAltRoutesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 98)))
                .addMethod(getGetVehicleIndependentHvacSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 99)))
                .addMethod(getUpdateVehicleIndependentHvacSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 100)))
                .addMethod(getGetVehicleIndependentSeatSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 101)))
                .addMethod(getUpdateVehicleIndependentSeatSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 102)))
                .addMethod(getGetVehicleLocationDescriptionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 103)))
                .addMethod(getGetVehiclePanoramicAssetMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 104)))
                .addMethod(getExtendNoShowTimerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 105)))
                .addMethod(getGetManageFamilyUiMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 106)))
                .addMethod(getInviteFamilyMemberMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 107)))
                .addMethod(getHandleFamilyMemberInviteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 108)))
                .addMethod(getUnlinkFamilyMemberMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 109)))
                .addMethod(getGetUxcContentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 110)))
                .addMethod(getGetMusicUiContentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 111)))
                .addMethod(getGetMusicStreamsContentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 112)))
                .addMethod(getGetMusicSubtitlesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 113)))
                .addMethod(getGetMyCarContentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 114)))
                .addMethod(getGetMyCarMediaStreamControlsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 115)))
                .addMethod(getAddLinkedAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 116)))
                .addMethod(getGetLinkedAccountStatesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 117)))
                .addMethod(getRemoveLinkedAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 118)))
                .addMethod(getGetLinkedAccountAccessTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 119)))
                .addMethod(getAddLinkedAccountIssueMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 120)))
                .addMethod(getRemoveLinkedAccountIssueMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 121)))
                .addMethod(getAddUserMediaStreamMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 122)))
                .addMethod(getDeleteUserMediaStreamMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 123)))
                .addMethod(getMakeItineraryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 124)))
                .addMethod(getGetPurchaseCreditsUiMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 125)))
                .addMethod(getGetWalletHistoryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 126)))
                .addMethod(getGetPurchaseGiftCardUiMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 127)))
                .addMethod(getConfirmPurchaseMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 128)))
                .addMethod(getGetVruStatsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 129)))
                .addMethod(getTriggerUserJourneyEventMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 130)))
                .addMethod(getEvaluateGeofencesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 131)))
                .addMethod(getGetGeofencesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 132)))
                .addMethod(getReportLostItemMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 133)))
                .addMethod(getGetThemeInventoryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 134)))
                .addMethod(getGetPudoChoiceUiMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 135)))
                .addMethod(getGetEmergencyExitInstructionsUiMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 136)))
                .build();
    }

    /**
     * Cached descriptor for AddBusinessProfile. It is null until getAddBusinessProfileMethod()
     * first runs, and the same instance is returned ever after.
     */
    private static volatile MethodDescriptor<ClientTripServiceMessages.AddBusinessProfileRequest,
                ClientTripServiceMessages.AddBusinessProfileResponse> getAddBusinessProfileMethod;

        /**
         * Returns the AddBusinessProfile descriptor and builds it on first use. Concurrent first
         * callers all receive the same instance, because only the thread that finds the field null
         * under the lock builds it.
         */
        public static MethodDescriptor<ClientTripServiceMessages.AddBusinessProfileRequest,
                ClientTripServiceMessages.AddBusinessProfileResponse> getAddBusinessProfileMethod() {
            // The local shadows the static field so that the volatile field is read once on the
            // fast path rather than twice (check, then return).
            MethodDescriptor<ClientTripServiceMessages.AddBusinessProfileRequest, ClientTripServiceMessages.AddBusinessProfileResponse> getAddBusinessProfileMethod;
            // Fast path: once the descriptor exists, no lock is taken.
            if ((getAddBusinessProfileMethod = ClientTripServiceGrpc.getAddBusinessProfileMethod) == null) {
                // All descriptor getters lock on the class object. First-time builds of different
                // descriptors therefore run one at a time, and any other code synchronizing on
                // ClientTripServiceGrpc.class waits behind them.
                synchronized (ClientTripServiceGrpc.class) {
                    // Re-check under the lock, because another thread may have built and stored
                    // the descriptor between the first check and acquiring the monitor. Dropping
                    // this check would build a second instance and overwrite the first.
                    if ((getAddBusinessProfileMethod = ClientTripServiceGrpc.getAddBusinessProfileMethod) == null) {
                        // The field is written only after build() has returned a complete
                        // descriptor, so readers never see a partly configured one. The full
                        // method name joins service and method with a slash, giving
                        // "car.taas.client.v2alpha.ClientTripService/AddBusinessProfile". Clients
                        // route on that string, so changing either part breaks calls between peers
                        // that disagree. The marshallers are derived from the request and response
                        // default instances, which fix the message types the descriptor accepts.
                        ClientTripServiceGrpc.getAddBusinessProfileMethod = getAddBusinessProfileMethod =
                                MethodDescriptor.<ClientTripServiceMessages.AddBusinessProfileRequest, ClientTripServiceMessages.AddBusinessProfileResponse>newBuilder()
                                        .setType(MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                "car.taas.client.v2alpha.ClientTripService", "AddBusinessProfile"))
                                        .e(true)
                                        .setRequestMarshaller(aboe.c(ClientTripServiceMessages.AddBusinessProfileRequest.getDefaultInstance()))
                                        .setResponseMarshaller(aboe.c(ClientTripServiceMessages.AddBusinessProfileResponse.getDefaultInstance()))
                                        .build();
                    }
                }
            }
            // Returns the local, which is non-null here on every path: either it was read non-null
            // or it was just built.
            return getAddBusinessProfileMethod;
        }

    /**
     * Cached descriptor for AddFeedback. It follows the same null-until-first-use, build-once rule
     * as the other descriptor fields.
     */
    private static volatile MethodDescriptor<ClientTripServiceMessages.AddFeedbackRequest,
            ClientTripServiceMessages.AddFeedbackResponse> getAddFeedbackMethod;

    /**
     * Returns the AddFeedback descriptor, building it once under the class lock. Its unary type
     * and full name "car.taas.client.v2alpha.ClientTripService/AddFeedback" have to agree with
     * what clients call.
     */
    public static MethodDescriptor<ClientTripServiceMessages.AddFeedbackRequest,
            ClientTripServiceMessages.AddFeedbackResponse> getAddFeedbackMethod() {
        // A single read of the volatile field into this local keeps the fast path to one volatile
        // access.
        MethodDescriptor<ClientTripServiceMessages.AddFeedbackRequest, ClientTripServiceMessages.AddFeedbackResponse> getAddFeedbackMethod;
        // Lock-free check; after the first successful build, every call returns from here.
        if ((getAddFeedbackMethod = ClientTripServiceGrpc.getAddFeedbackMethod) == null) {
            // Same class-wide monitor as every other descriptor getter, so the first builds of
            // different descriptors serialize.
            synchronized (ClientTripServiceGrpc.class) {
                // Second check under the lock, so only one thread ever builds the descriptor even
                // when several passed the first check together.
                if ((getAddFeedbackMethod = ClientTripServiceGrpc.getAddFeedbackMethod) == null) {
                    // Publishes the finished descriptor through the volatile write, and keeps it
                    // in the local for the return. The name passed to generateFullMethodName must
                    // match the RPC name on the wire.
                    ClientTripServiceGrpc.getAddFeedbackMethod = getAddFeedbackMethod =
                            MethodDescriptor.<ClientTripServiceMessages.AddFeedbackRequest, ClientTripServiceMessages.AddFeedbackResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "car.taas.client.v2alpha.ClientTripService", "AddFeedback"))
                                    .e(true)
                                    .setRequestMarshaller(aboe.c(ClientTripServiceMessages.AddFeedbackRequest.getDefaultInstance()))
                                    .setResponseMarshaller(aboe.c(ClientTripServiceMessages.AddFeedbackResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Never null here: either the fast path found an existing descriptor or this call just
        // built one.
        return getAddFeedbackMethod;
    }
}
