package car.taas.client.v2alpha

import unnamed.abhf
import unnamed.abhh
import unnamed.abns

/**
 * Holds the coroutine server base for ClientTripService, so callers name it as
 * ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase.
 */
object ClientTripServiceGrpcKt {
  /**
   * Server base for the client trip service. Every RPC fails with an UNIMPLEMENTED status
   * until a subclass overrides it.
   */
  abstract class ClientTripServiceCoroutineImplBase : abns() {
    /**
     * Each default body is a throw expression. Its type is Nothing, which fits any declared
     * response type, so no placeholder response has to be built. The members are open rather than
     * abstract, so a subclass may override only the RPCs it serves and the rest keep throwing. An
     * override that calls super gets the exception, not a response, so it must build its own
     * response or let that exception pass to the caller. Because each method is suspend, an
     * override can call other suspend functions directly without blocking the thread it runs on.
     */
    open suspend fun dismissTrip(request: ClientTripServiceMessages.DismissTripRequest) : ClientTripServiceMessages.DismissTripResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DismissTrip is unimplemented"))
    /**
     * The message text gives the fully qualified service name plus the RPC name. When a new
     * default is added by copying an existing one, change the name in the text along with the
     * method, or the error will name the wrong RPC.
     */
    open suspend fun deleteUserMediaStream(request: ClientTripServiceMessages.DeleteUserMediaStreamRequest) : ClientTripServiceMessages.DeleteUserMediaStreamResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DeleteUserMediaStream is unimplemented"))
    open suspend fun getManageFamilyUi(request: ClientTripServiceMessages.GetManageFamilyUiRequest) : ClientTripServiceMessages.GetManageFamilyUiResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetManageFamilyUi is unimplemented"))
    open suspend fun getOffersAndPromotions(request: ClientTripServiceMessages.GetOffersAndPromotionsRequest) : ClientTripServiceMessages.GetOffersAndPromotionsResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetOffersAndPromotions is unimplemented"))
    open suspend fun getPreviousProposal(request: ClientTripServiceMessages.GetPreviousProposalRequest) : ClientTripServiceMessages.GetPreviousProposalResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPreviousProposal is unimplemented"))
    open suspend fun getPassInventory(request: ClientTripServiceMessages.GetPassInventoryRequest) : ClientTripServiceMessages.GetPassInventoryResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPassInventory is unimplemented"))
    open suspend fun getPudosForFavorite(request: ClientTripServiceMessages.GetPudosForFavoriteRequest) : ClientTripServiceMessages.GetPudosForFavoriteResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPudosForFavorite is unimplemented"))
    open suspend fun getPurchaseCreditsUi(request: ClientTripServiceMessages.GetPurchaseCreditsUiRequest) : ClientTripServiceMessages.GetPurchaseCreditsUiResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPurchaseCreditsUi is unimplemented"))
    open suspend fun getPurchaseGiftCardUi(request: ClientTripServiceMessages.GetPurchaseGiftCardUiRequest) : ClientTripServiceMessages.GetPurchaseGiftCardUiResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPurchaseGiftCardUi is unimplemented"))
    open suspend fun getReachabilitySegments(request: ClientTripServiceMessages.GetReachabilitySegmentsRequest) : ClientTripServiceMessages.GetReachabilitySegmentsResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetReachabilitySegments is unimplemented"))
    open suspend fun cancelTrip(request: ClientTripServiceMessages.CancelTripRequest) : ClientTripServiceMessages.CancelTripResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.CancelTrip is unimplemented"))
    open suspend fun getPudoChoiceUi(request: ClientTripServiceMessages.GetPudoChoiceUiRequest) : ClientTripServiceMessages.GetPudoChoiceUiResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPudoChoiceUi is unimplemented"))
    open suspend fun extendNoShowTimer(request: ClientTripServiceMessages.ExtendNoShowTimerRequest) : ClientTripServiceMessages.ExtendNoShowTimerResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.ExtendNoShowTimer is unimplemented"))
    open suspend fun getCheckoutConfirmation(request: ClientTripServiceMessages.GetCheckoutConfirmationRequest) : ClientTripServiceMessages.GetCheckoutConfirmationResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetCheckoutConfirmation is unimplemented"))
    open suspend fun getGeofences(request: ClientTripServiceMessages.GetGeofencesRequest) : ClientTripServiceMessages.GetGeofencesResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetGeofences is unimplemented"))
    open suspend fun finishEmailVerification(request: ClientTripServiceMessages.FinishEmailVerificationRequest) : ClientTripServiceMessages.FinishEmailVerificationResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.FinishEmailVerification is unimplemented"))
    open suspend fun getClientNotificationFlags(request: ClientTripServiceMessages.GetClientNotificationFlagsRequest) : ClientTripServiceMessages.GetClientNotificationFlagsResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetClientNotificationFlags is unimplemented"))
    open suspend fun estimateDurationToPickup(request: ClientTripServiceMessages.EstimateDurationToPickupRequest) : ClientTripServiceMessages.EstimateDurationToPickupResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.EstimateDurationToPickup is unimplemented"))
    open suspend fun getActiveTripThemes(request: ClientTripServiceMessages.GetActiveTripThemesRequest) : ClientTripServiceMessages.GetActiveTripThemesResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetActiveTripThemes is unimplemented"))
    open suspend fun getHomePage(request: ClientTripServiceMessages.GetHomePageRequest) : ClientTripServiceMessages.GetHomePageResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetHomePage is unimplemented"))
    open suspend fun getMyCarMediaStreamControls(request: ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest) : ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMyCarMediaStreamControls is unimplemented"))
    open suspend fun getMusicUiContent(request: ClientTripServiceMessages.GetMusicUiContentRequest) : ClientTripServiceMessages.GetMusicUiContentResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMusicUiContent is unimplemented"))
    open suspend fun getAltRoutes(request: ClientTripServiceMessages.GetAltRoutesRequest) : ClientTripServiceMessages.GetAltRoutesResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetAltRoutes is unimplemented"))
    open suspend fun evaluateGeofences(request: ClientTripServiceMessages.EvaluateGeofencesRequest) : ClientTripServiceMessages.EvaluateGeofencesResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.EvaluateGeofences is unimplemented"))
    open suspend fun finishPhoneNumberVerification(request: ClientTripServiceMessages.FinishPhoneNumberVerificationRequest) : ClientTripServiceMessages.FinishPhoneNumberVerificationResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.FinishPhoneNumberVerification is unimplemented"))
    open suspend fun getDynamicBlockage(request: ClientTripServiceMessages.GetDynamicBlockageRequest) : ClientTripServiceMessages.GetDynamicBlockageResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetDynamicBlockage is unimplemented"))
    open suspend fun getCancellationFeeUx(request: ClientTripServiceMessages.GetCancellationFeeUxRequest) : ClientTripServiceMessages.GetCancellationFeeUxResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetCancellationFeeUx is unimplemented"))
    open suspend fun getActiveTrip(request: ClientTripServiceMessages.GetActiveTripRequest) : ClientTripServiceMessages.GetActiveTripResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetActiveTrip is unimplemented"))
    open suspend fun expressInterestInService(request: ClientTripServiceMessages.ExpressInterestInServiceRequest) : ClientTripServiceMessages.ExpressInterestInServiceResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.ExpressInterestInService is unimplemented"))
    open suspend fun getMusicStreamsContent(request: ClientTripServiceMessages.GetMusicStreamsContentRequest) : ClientTripServiceMessages.GetMusicStreamsContentResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMusicStreamsContent is unimplemented"))
    open suspend fun getDisplayPassTemplate(request: ClientTripServiceMessages.GetDisplayPassTemplateRequest) : ClientTripServiceMessages.GetDisplayPassTemplateResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetDisplayPassTemplate is unimplemented"))
    open suspend fun getDebugSettings(request: ClientTripServiceMessages.GetDebugSettingsRequest) : ClientTripServiceMessages.GetDebugSettingsResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetDebugSettings is unimplemented"))
    open suspend fun getMendelFlags(request: ClientTripServiceMessages.GetMendelFlagsRequest) : ClientTripServiceMessages.GetMendelFlagsResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMendelFlags is unimplemented"))
    open suspend fun getMyCarContent(request: ClientTripServiceMessages.GetMyCarContentRequest) : ClientTripServiceMessages.GetMyCarContentResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMyCarContent is unimplemented"))
    open suspend fun getMusicSubtitles(request: ClientTripServiceMessages.GetMusicSubtitlesRequest) : ClientTripServiceMessages.GetMusicSubtitlesResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMusicSubtitles is unimplemented"))
    open suspend fun getAccountStatus(request: ClientTripServiceMessages.GetAccountStatusRequest) : ClientTripServiceMessages.GetAccountStatusResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetAccountStatus is unimplemented"))
    open suspend fun getEmergencyExitInstructionsUi(request: ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest) : ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetEmergencyExitInstructionsUi is unimplemented"))
    open suspend fun getEarlyRiderNda(request: ClientTripServiceMessages.GetEarlyRiderNdaRequest) : ClientTripServiceMessages.GetEarlyRiderNdaResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetEarlyRiderNda is unimplemented"))
    open suspend fun getGiftCardInfo(request: ClientTripServiceMessages.GetGiftCardInfoRequest) : ClientTripServiceMessages.GetGiftCardInfoResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetGiftCardInfo is unimplemented"))
    open suspend fun getBusinessProfiles(request: ClientTripServiceMessages.GetBusinessProfilesRequest) : ClientTripServiceMessages.GetBusinessProfilesResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetBusinessProfiles is unimplemented"))
    open suspend fun getMoreLocations(request: ClientTripServiceMessages.GetMoreLocationsRequest) : ClientTripServiceMessages.GetMoreLocationsResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMoreLocations is unimplemented"))
    open suspend fun getLinkedAccountStates(request: ClientTripServiceMessages.GetLinkedAccountStatesRequest) : ClientTripServiceMessages.GetLinkedAccountStatesResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetLinkedAccountStates is unimplemented"))
    open suspend fun getManagePassSubscriptionUi(request: ClientTripServiceMessages.GetManagePassSubscriptionUiRequest) : ClientTripServiceMessages.GetManagePassSubscriptionUiResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetManagePassSubscriptionUi is unimplemented"))
    open suspend fun getLinkedAccountAccessToken(request: ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest) : ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetLinkedAccountAccessToken is unimplemented"))
    open suspend fun dismissCar(request: ClientTripServiceMessages.DismissCarRequest) : ClientTripServiceMessages.DismissCarResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DismissCar is unimplemented"))
  }
}
