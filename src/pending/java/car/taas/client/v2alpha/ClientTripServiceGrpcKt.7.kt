package car.taas.client.v2alpha

import kotlinx.coroutines.flow.Flow
import unnamed.abhf
import unnamed.abhh
import unnamed.abns

/**
 * This outer class has no members of its own. It only serves as a namespace, so callers name the
 * base as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase. The base is abstract with a
 * no-argument constructor passing nothing to abns, so a concrete subclass can override any subset
 * of methods and inherit the throwing default for the rest.
 */
class ClientTripServiceGrpcKt {

  /**
   * Server-side base for the ClientTripService. Every method throws an "unimplemented" status
   * until a subclass overrides it.
   */
  abstract class ClientTripServiceCoroutineImplBase() : abns() {

    /**
     * Every default body here is an expression body that throws abhh, built by passing one message
     * string to abhf.n.h. Because a throw has type Nothing, it satisfies any declared return type,
     * and no response object is ever created unless the method is overridden. The message uses the
     * fully qualified form "Method car.taas.client.v2alpha.ClientTripService.<RpcName> is
     * unimplemented", with the RPC name in PascalCase. When a method is added or renamed, keep its
     * string in step with it so the text still names the right call. Unary methods like this one
     * are suspend, take a single message named request, and return a single message, so an
     * override may suspend while producing its one response.
     */
    open suspend fun cancelActiveTrip(request: ClientTripServiceMessages.CancelActiveTripRequest):
        ClientTripServiceMessages.CancelActiveTripResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.CancelActiveTrip is unimplemented"))

    open suspend fun cancelSubscription(request: ClientTripServiceMessages.CancelSubscriptionRequest):
        ClientTripServiceMessages.CancelSubscriptionResponse =
        throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.CancelSubscription is unimplemented"))

    open suspend fun clearLocationHistory(request: ClientTripServiceMessages.ClearLocationHistoryRequest):
        ClientTripServiceMessages.ClearLocationHistoryResponse =
        throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.ClearLocationHistory is unimplemented"))

    open suspend fun confirmPurchase(request: ClientTripServiceMessages.ConfirmPurchaseRequest):
        ClientTripServiceMessages.ConfirmPurchaseResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.ConfirmPurchase is unimplemented"))

    open suspend fun createFavoriteTripPlan(request:
            ClientTripServiceMessages.CreateFavoriteTripPlanRequest):
        ClientTripServiceMessages.CreateFavoriteTripPlanResponse =
        throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.CreateFavoriteTripPlan is unimplemented"))

    /**
     * Unlike its neighbours, this method returns ClientTripMessages.GcmRegistration, a type from a
     * different messages holder, rather than a ...Response wrapper from ClientTripServiceMessages.
     * An override must return that GcmRegistration value directly.
     */
    open suspend fun createGcmRegistration(request: ClientTripServiceMessages.CreateGcmRegistrationRequest) : ClientTripMessages.GcmRegistration = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.CreateGcmRegistration is unimplemented"))

    open suspend fun createPaymentMethod(request: ClientTripServiceMessages.CreatePaymentMethodRequest) : ClientTripServiceMessages.CreatePaymentMethodResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.CreatePaymentMethod is unimplemented"))

    open suspend fun createTrip(request: ClientTripServiceMessages.CreateTripRequest) : ClientTripServiceMessages.CreateTripResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.CreateTrip is unimplemented"))

    /**
     * This is an ordinary unary default like the rest. The base carries no logic for deletion, so
     * whatever an override does to stored data is entirely up to the subclass.
     */
    open suspend fun deleteAccount(request: ClientTripServiceMessages.DeleteAccountRequest): ClientTripServiceMessages.DeleteAccountResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DeleteAccount is unimplemented"))

    open suspend fun deleteAllUserTrips(request: ClientTripServiceMessages.DeleteAllUserTripsRequest) : ClientTripServiceMessages.DeleteAllUserTripsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DeleteAllUserTrips is unimplemented"))

    open suspend fun deleteBusinessProfile(request: ClientTripServiceMessages.DeleteBusinessProfileRequest) : ClientTripServiceMessages.DeleteBusinessProfileResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DeleteBusinessProfile is unimplemented"))

    open suspend fun deleteFavoriteLocation(request: ClientTripServiceMessages.DeleteFavoriteLocationRequest) : ClientTripServiceMessages.DeleteFavoriteLocationResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DeleteFavoriteLocation is unimplemented"))

    open suspend fun deleteFavoriteTripPlan(request: ClientTripServiceMessages.DeleteFavoriteTripPlanRequest) : ClientTripServiceMessages.DeleteFavoriteTripPlanResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DeleteFavoriteTripPlan is unimplemented"))

    open suspend fun deletePaymentMethod(request: ClientTripServiceMessages.DeletePaymentMethodRequest) : ClientTripServiceMessages.DeletePaymentMethodResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DeletePaymentMethod is unimplemented"))

    open suspend fun deleteTrip(request: ClientTripServiceMessages.DeleteTripRequest) : ClientTripServiceMessages.DeleteTripResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DeleteTrip is unimplemented"))

    open suspend fun deleteUserMediaStream(request: ClientTripServiceMessages.DeleteUserMediaStreamRequest) : ClientTripServiceMessages.DeleteUserMediaStreamResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DeleteUserMediaStream is unimplemented"))

    open suspend fun dismissCar(request: ClientTripServiceMessages.DismissCarRequest): ClientTripServiceMessages.DismissCarResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DismissCar is unimplemented"))

    open suspend fun dismissTrip(request: ClientTripServiceMessages.DismissTripRequest) : ClientTripServiceMessages.DismissTripResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DismissTrip is unimplemented"))

    open suspend fun estimateDurationToPickup(request: ClientTripServiceMessages.EstimateDurationToPickupRequest): ClientTripServiceMessages.EstimateDurationToPickupResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.EstimateDurationToPickup is unimplemented"))

    open suspend fun evaluateGeofences(request: ClientTripServiceMessages.EvaluateGeofencesRequest): ClientTripServiceMessages.EvaluateGeofencesResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.EvaluateGeofences is unimplemented"))

    open suspend fun expressInterestInService(request: ClientTripServiceMessages.ExpressInterestInServiceRequest): ClientTripServiceMessages.ExpressInterestInServiceResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.ExpressInterestInService is unimplemented"))

    open suspend fun extendNoShowTimer(request: ClientTripServiceMessages.ExtendNoShowTimerRequest) : ClientTripServiceMessages.ExtendNoShowTimerResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.ExtendNoShowTimer is unimplemented"))

    open suspend fun finishEmailVerification(request: ClientTripServiceMessages.FinishEmailVerificationRequest): ClientTripServiceMessages.FinishEmailVerificationResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.FinishEmailVerification is unimplemented"))

    open suspend fun finishPhoneNumberVerification(request: ClientTripServiceMessages.FinishPhoneNumberVerificationRequest): ClientTripServiceMessages.FinishPhoneNumberVerificationResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.FinishPhoneNumberVerification is unimplemented"))

    open suspend fun getAccountStatus(request: ClientTripServiceMessages.GetAccountStatusRequest): ClientTripServiceMessages.GetAccountStatusResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetAccountStatus is unimplemented"))

    open suspend fun getActiveTrip(request: ClientTripServiceMessages.GetActiveTripRequest) : ClientTripServiceMessages.GetActiveTripResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetActiveTrip is unimplemented"))

    open suspend fun getActiveTripThemes(request: ClientTripServiceMessages.GetActiveTripThemesRequest) : ClientTripServiceMessages.GetActiveTripThemesResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetActiveTripThemes is unimplemented"))

    open suspend fun getAltRoutes(request: ClientTripServiceMessages.GetAltRoutesRequest) : ClientTripServiceMessages.GetAltRoutesResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetAltRoutes is unimplemented"))

    open suspend fun getBusinessProfiles(request: ClientTripServiceMessages.GetBusinessProfilesRequest) : ClientTripServiceMessages.GetBusinessProfilesResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetBusinessProfiles is unimplemented"))

    open suspend fun getCancellationFeeUx(request: ClientTripServiceMessages.GetCancellationFeeUxRequest): ClientTripServiceMessages.GetCancellationFeeUxResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetCancellationFeeUx is unimplemented"))

    open suspend fun getCheckoutConfirmation(request: ClientTripServiceMessages.GetCheckoutConfirmationRequest): ClientTripServiceMessages.GetCheckoutConfirmationResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetCheckoutConfirmation is unimplemented"))

    open suspend fun getClientNotificationFlags(request: ClientTripServiceMessages.GetClientNotificationFlagsRequest): ClientTripServiceMessages.GetClientNotificationFlagsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetClientNotificationFlags is unimplemented"))

    open suspend fun getDebugSettings(request: ClientTripServiceMessages.GetDebugSettingsRequest): ClientTripServiceMessages.GetDebugSettingsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetDebugSettings is unimplemented"))

    open suspend fun getDisplayPassTemplate(request: ClientTripServiceMessages.GetDisplayPassTemplateRequest): ClientTripServiceMessages.GetDisplayPassTemplateResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetDisplayPassTemplate is unimplemented"))

    open suspend fun getDynamicBlockage(request: ClientTripServiceMessages.GetDynamicBlockageRequest) : ClientTripServiceMessages.GetDynamicBlockageResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetDynamicBlockage is unimplemented"))

    open suspend fun getEarlyRiderNda(request: ClientTripServiceMessages.GetEarlyRiderNdaRequest): ClientTripServiceMessages.GetEarlyRiderNdaResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetEarlyRiderNda is unimplemented"))

    open suspend fun getEmergencyExitInstructionsUi(request: ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest): ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetEmergencyExitInstructionsUi is unimplemented"))

    open suspend fun getGeofences(request: ClientTripServiceMessages.GetGeofencesRequest): ClientTripServiceMessages.GetGeofencesResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetGeofences is unimplemented"))

    open suspend fun getGiftCardInfo(request: ClientTripServiceMessages.GetGiftCardInfoRequest): ClientTripServiceMessages.GetGiftCardInfoResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetGiftCardInfo is unimplemented"))

    open suspend fun getHomePage(request: ClientTripServiceMessages.GetHomePageRequest) : ClientTripServiceMessages.GetHomePageResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetHomePage is unimplemented"))

    open suspend fun getLinkedAccountAccessToken(request: ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest): ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetLinkedAccountAccessToken is unimplemented"))

    open suspend fun getLinkedAccountStates(request: ClientTripServiceMessages.GetLinkedAccountStatesRequest): ClientTripServiceMessages.GetLinkedAccountStatesResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetLinkedAccountStates is unimplemented"))

    open suspend fun getManageFamilyUi(request: ClientTripServiceMessages.GetManageFamilyUiRequest): ClientTripServiceMessages.GetManageFamilyUiResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetManageFamilyUi is unimplemented"))

    open suspend fun getManagePassSubscriptionUi(request: ClientTripServiceMessages.GetManagePassSubscriptionUiRequest): ClientTripServiceMessages.GetManagePassSubscriptionUiResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetManagePassSubscriptionUi is unimplemented"))

    open suspend fun getMendelFlags(request: ClientTripServiceMessages.GetMendelFlagsRequest) : ClientTripServiceMessages.GetMendelFlagsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMendelFlags is unimplemented"))

    open suspend fun getMoreLocations(request: ClientTripServiceMessages.GetMoreLocationsRequest) : ClientTripServiceMessages.GetMoreLocationsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMoreLocations is unimplemented"))

    open suspend fun getMusicStreamsContent(request: ClientTripServiceMessages.GetMusicStreamsContentRequest): ClientTripServiceMessages.GetMusicStreamsContentResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMusicStreamsContent is unimplemented"))

    open suspend fun getMusicSubtitles(request: ClientTripServiceMessages.GetMusicSubtitlesRequest): ClientTripServiceMessages.GetMusicSubtitlesResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMusicSubtitles is unimplemented"))

    open suspend fun getMusicUiContent(request: ClientTripServiceMessages.GetMusicUiContentRequest): ClientTripServiceMessages.GetMusicUiContentResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMusicUiContent is unimplemented"))

    open suspend fun getMyCarContent(request: ClientTripServiceMessages.GetMyCarContentRequest): ClientTripServiceMessages.GetMyCarContentResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMyCarContent is unimplemented"))

    open suspend fun getMyCarMediaStreamControls(request: ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest): ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMyCarMediaStreamControls is unimplemented"))

    open suspend fun getOffersAndPromotions(request: ClientTripServiceMessages.GetOffersAndPromotionsRequest): ClientTripServiceMessages.GetOffersAndPromotionsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetOffersAndPromotions is unimplemented"))

    open suspend fun getPassInventory(request: ClientTripServiceMessages.GetPassInventoryRequest): ClientTripServiceMessages.GetPassInventoryResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPassInventory is unimplemented"))

    /**
     * This is the only method that is not suspend and that takes and returns a Flow, with the
     * parameter named requests in the plural: both sides stream. Because the expression body
     * throws as soon as the function runs, the default fails at the moment the method is invoked,
     * before any Flow exists, rather than when a returned Flow is collected. An override cannot
     * suspend in its own body. It has to return a Flow and do any per-request work inside that
     * Flow, for example by transforming requests or by building a new flow that collects it. How
     * many responses come out per request is decided by that returned Flow, not by this signature.
     */
    open fun getPlaceCompletions(requests: Flow<ClientTripServiceMessages.GetPlaceCompletionsRequest>): Flow<ClientTripServiceMessages.GetPlaceCompletionsResponse> = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPlaceCompletions is unimplemented"))

    /**
     * The methods are listed in alphabetical order of RPC name. For example, getPassInventory,
     * getPlaceCompletions and getPreviousProposal follow "Pa" < "Pl" < "Pr". Adding a new method
     * in its alphabetical slot keeps the list easy to scan against the service's RPC names.
     */
    open suspend fun getPreviousProposal(request: ClientTripServiceMessages.GetPreviousProposalRequest) : ClientTripServiceMessages.GetPreviousProposalResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPreviousProposal is unimplemented"))

    open suspend fun getPudoChoiceUi(request: ClientTripServiceMessages.GetPudoChoiceUiRequest): ClientTripServiceMessages.GetPudoChoiceUiResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPudoChoiceUi is unimplemented"))

    open suspend fun getPudosForFavorite(request: ClientTripServiceMessages.GetPudosForFavoriteRequest) : ClientTripServiceMessages.GetPudosForFavoriteResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPudosForFavorite is unimplemented"))

    open suspend fun getPurchaseCreditsUi(request: ClientTripServiceMessages.GetPurchaseCreditsUiRequest): ClientTripServiceMessages.GetPurchaseCreditsUiResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPurchaseCreditsUi is unimplemented"))

    open suspend fun getPurchaseGiftCardUi(request: ClientTripServiceMessages.GetPurchaseGiftCardUiRequest): ClientTripServiceMessages.GetPurchaseGiftCardUiResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPurchaseGiftCardUi is unimplemented"))

    open suspend fun getReachabilitySegments(request: ClientTripServiceMessages.GetReachabilitySegmentsRequest): ClientTripServiceMessages.GetReachabilitySegmentsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetReachabilitySegments is unimplemented"))

    open suspend fun getReferralPrograms(request: ClientTripServiceMessages.GetReferralProgramsRequest): ClientTripServiceMessages.GetReferralProgramsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetReferralPrograms is unimplemented"))

    open suspend fun getScheduledTripOptions(request: ClientTripServiceMessages.GetScheduledTripOptionsRequest) : ClientTripServiceMessages.GetScheduledTripOptionsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetScheduledTripOptions is unimplemented"))

    open suspend fun getSemanticWalkingDirections(request: ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest): ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetSemanticWalkingDirections is unimplemented"))

    open suspend fun getSharingTrip(request: ClientTripServiceMessages.GetSharingTripRequest) : ClientTripServiceMessages.GetSharingTripResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetSharingTrip is unimplemented"))

    open suspend fun getSurvey(request: ClientTripServiceMessages.GetSurveyRequest): ClientTripServiceMessages.GetSurveyResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetSurvey is unimplemented"))

    open suspend fun getTaasServiceRegion(request: ClientTripServiceMessages.GetTaasServiceRegionRequest): ClientTripServiceMessages.GetTaasServiceRegionResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetTaasServiceRegion is unimplemented"))

    open suspend fun getThemeInventory(request: ClientTripServiceMessages.GetThemeInventoryRequest) : ClientTripServiceMessages.GetThemeInventoryResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetThemeInventory is unimplemented"))

    open suspend fun getTours(request: ClientTripServiceMessages.GetToursRequest): ClientTripServiceMessages.GetToursResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetTours is unimplemented"))

    open suspend fun getTransactionDetails(request: ClientTripServiceMessages.GetTransactionDetailsRequest): ClientTripServiceMessages.GetTransactionDetailsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetTransactionDetails is unimplemented"))

    open suspend fun getTransactionHistory(request: ClientTripServiceMessages.GetTransactionHistoryRequest): ClientTripServiceMessages.GetTransactionHistoryResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetTransactionHistory is unimplemented"))

    open suspend fun getUserStats(request: ClientTripServiceMessages.GetUserStatsRequest) : ClientTripServiceMessages.GetUserStatsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetUserStats is unimplemented"))

    open suspend fun getUxcContent(request: ClientTripServiceMessages.GetUxcContentRequest): ClientTripServiceMessages.GetUxcContentResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetUxcContent is unimplemented"))

    open suspend fun getVehicleIndependentHvacSettings(request: ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest): ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetVehicleIndependentHvacSettings is unimplemented"))

    open suspend fun getVehicleIndependentSeatSettings(request: ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest): ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetVehicleIndependentSeatSettings is unimplemented"))

    open suspend fun getVehicleLocationDescription(request: ClientTripServiceMessages.GetVehicleLocationDescriptionRequest): ClientTripServiceMessages.GetVehicleLocationDescriptionResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetVehicleLocationDescription is unimplemented"))

    open suspend fun getVehiclePanoramicAsset(request: ClientTripServiceMessages.GetVehiclePanoramicAssetRequest): ClientTripServiceMessages.GetVehiclePanoramicAssetResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetVehiclePanoramicAsset is unimplemented"))

    open suspend fun getVruStats(request: ClientTripServiceMessages.GetVruStatsRequest) : ClientTripServiceMessages.GetVruStatsResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetVruStats is unimplemented"))

    open suspend fun getWalletBalance(request: ClientTripServiceMessages.GetWalletBalanceRequest): ClientTripServiceMessages.GetWalletBalanceResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetWalletBalance is unimplemented"))

    open suspend fun getWalletHistory(request: ClientTripServiceMessages.GetWalletHistoryRequest): ClientTripServiceMessages.GetWalletHistoryResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetWalletHistory is unimplemented"))

    open suspend fun getWalletInventory(request: ClientTripServiceMessages.GetWalletInventoryRequest): ClientTripServiceMessages.GetWalletInventoryResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetWalletInventory is unimplemented"))

    open suspend fun getYearlyReview(request: ClientTripServiceMessages.GetYearlyReviewRequest): ClientTripServiceMessages.GetYearlyReviewResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetYearlyReview is unimplemented"))

    /**
     * This is the last default in the base. Like every other, it throws until overridden, so a
     * subclass that leaves it alone still compiles and only fails when this RPC is actually
     * called.
     */
    open suspend fun handleFamilyMemberInvite(request: ClientTripServiceMessages.HandleFamilyMemberInviteRequest): ClientTripServiceMessages.HandleFamilyMemberInviteResponse = throw abhh(abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.HandleFamilyMemberInvite is unimplemented"))

  }
}
