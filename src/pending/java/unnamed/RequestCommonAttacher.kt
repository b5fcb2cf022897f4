/*
 * Attaches a freshly built RequestCommon to a trip-service protobuf request and returns the result
 * as the same request type. The single entry point, withRequestCommon, picks the concrete message
 * class with a type `when`, and each branch uses that class's generated `copy` DSL to build a new
 * message with the `requestCommon` field assigned from the supplied factory. Protobuf messages are
 * immutable, so the caller's request object is left as it was and only the returned copy carries
 * the new field. Any message class without its own branch falls through to an error path that logs
 * and throws, so each new request type needs a branch added here.
 */
package unnamed

import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.copy

import com.google.protobuf.MessageLite

/**
 * An object to help to "attach" request common to requests.
 */
object RequestCommonAttacher {
    /**
     * Holds the object's simple class name, which is "RequestCommonAttacher". It is used only as
     * the log tag in the failure branch of withRequestCommon. Because it comes from the class
     * itself, it keeps matching if the object is renamed.
     */
    private val TAG: String = RequestCommonAttacher::class.java.simpleName

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <RequestT : MessageLite> withRequestCommon(request: RequestT, createRequestCommon: () -> ClientTripServiceMessages.RequestCommon): RequestT =
        when (request) {
            is ClientTripServiceMessages.AddBusinessProfileRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.AddFeedbackRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.AddLinkedAccountRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.AddMmpIdRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.CancelActiveTripRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.CancelSubscriptionRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.ConfirmPurchaseRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.CreateFavoriteTripPlanRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.CreateGcmRegistrationRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.CreatePaymentMethodRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.CreateTripRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.DeleteAccountRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.DeleteBusinessProfileRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.DeleteFavoriteLocationRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.DeleteFavoriteTripPlanRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.DeletePaymentMethodRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.DeleteTripRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.DismissCarRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.DismissTripRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.EvaluateGeofencesRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.ExpressInterestInServiceRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.FinishEmailVerificationRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.FinishPhoneNumberVerificationRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetAccountStatusRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetActiveTripRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetActiveTripThemesRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetBusinessProfilesRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetCancellationFeeUxRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetCheckoutConfirmationRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetDebugSettingsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetDynamicBlockageRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetEarlyRiderNdaRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetGeofencesRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetGiftCardInfoRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetHomePageRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetManageFamilyUiRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetManagePassSubscriptionUiRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetMoreLocationsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetMusicStreamsContentRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetMusicUiContentRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetMyCarContentRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetOffersAndPromotionsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetPassInventoryRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetPlaceCompletionsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetPudoChoiceUiRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetPudosForFavoriteRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetPurchaseCreditsUiRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetPurchaseGiftCardUiRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetReachabilitySegmentsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetReferralProgramsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetScheduledTripOptionsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetSurveyRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetThemeInventoryRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetToursRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetTransactionDetailsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetTransactionHistoryRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetUserStatsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetVehicleLocationDescriptionRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetVehiclePanoramicAssetRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetWalletBalanceRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.GetWalletHistoryRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.HandleFamilyMemberInviteRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.InviteFamilyMemberRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.ListFavoriteTripPlansRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.ListLocationsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.ListPaymentMethodsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.ListTripsSummaryRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.LiveHelpCallbackRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.MakeItineraryRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.ProcessChargeRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.ProposeTripPlanRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.PurchaseItemsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.PurchaseWalletCreditsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.RecordInteractionRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.RedeemCodeRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.RedeemInviteCodeRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.RefundPurchaseRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.RegisterUserRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.RemoveLinkedAccountRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.ReportLostItemRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.ResendGiftCardRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.ResumeSubscriptionRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.ResumeTripRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.SaveRunletRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.SendCarActionRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.SendLocationDataRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.SendSurveyResultRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.StartPhoneNumberVerificationRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.SuggestFavoriteTripPlansRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.TriggerUserJourneyEventRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.UnlinkFamilyMemberRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.UpdateActiveTripRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.UpdateBusinessProfileRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.UpdateFavoriteLocationRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.UpdatePaymentMethodRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.UpdateTripPreferencesRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.UpdateUserPreferencesRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest -> request.copy { requestCommon = createRequestCommon() }
            is ClientTripServiceMessages.UploadLogsRequest -> request.copy { requestCommon = createRequestCommon() }
            else -> {
                // This branch is reached by any MessageLite that is not one of the listed request
                // classes. That includes a RequestCommon message itself and request types added to
                // the service without a branch here. Each listed type is a distinct concrete
                // class, so at most one branch above can match. For those unlisted types the
                // `when` has nothing else to return. The message includes the request's string
                // form, so the log and the exception show which message type was missing.
                val e = IllegalArgumentException("Missing request entry for adding RequestCommon: " + request)
                // The exception is logged before it is thrown, so the failure stays in the log
                // even when a caller catches and swallows it. The message is the literal prefix
                // followed by the exception's string form, and it is tagged with TAG so it can be
                // found by the object's name.
                Log2.logError(TAG, "withRequestCommon failed: " + e)
                // Throwing gives up the whole attach. The caller receives no request at all,
                // rather than one sent without a RequestCommon. `createRequestCommon` has not been
                // called at this point, so whatever the factory does never happens for an
                // unsupported request. To support a new request type, add an `is` branch of the
                // same form above this `else`. The message class must have a `requestCommon`
                // field.
                throw e
            }
        } as RequestT
}
