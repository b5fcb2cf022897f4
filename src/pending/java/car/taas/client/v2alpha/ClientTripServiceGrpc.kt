/*
 * Exposes the ClientTripService RPCs to Kotlin and Java code in two ways: static accessors that
 * forward to ClientTripServiceGrpc and return each RPC's abgf value, typed by its request and
 * response messages, and a coroutine server base whose suspend handlers all throw until
 * overridden. Nothing here holds state. Every accessor call goes straight through to
 * ClientTripServiceGrpc, and each default handler builds a new abhh from abhf.n.h with a message
 * naming the full RPC path. A server gives behavior by subclassing
 * ClientTripServiceCoroutineImplBase and overriding the handlers it serves, and any handler it
 * leaves alone keeps throwing. The service name string appears both in SERVICE_NAME and, as
 * literal text, inside every handler message.
 */
package car.taas.client.v2alpha

import unnamed.abgf
import unnamed.abhf
import unnamed.abhh
import unnamed.abns

// Holds the service name constant and the accessors that return each method descriptor of the
// ClientTripService, taken from ClientTripServiceGrpc.
object ClientTripServiceGrpcKt {
  /**
   * Compile-time constant, so the string is copied into each Kotlin or Java use site, and callers
   * must be rebuilt when it changes. It equals the prefix hard-coded in every handler message
   * below, for example "car.taas.client.v2alpha.ClientTripService" + ".DismissTrip". Those
   * literals do not read this constant, so renaming the service means editing both places.
   */
  const val SERVICE_NAME: String = "car.taas.client.v2alpha.ClientTripService"

  @JvmStatic
  fun getAddBusinessProfileMethod(): abgf<ClientTripServiceMessages.AddBusinessProfileRequest, ClientTripServiceMessages.AddBusinessProfileResponse> {
    return ClientTripServiceGrpc.getAddBusinessProfileMethod()
  }

  /**
   * Accessors are listed in alphabetical order of RPC name, from AddBusinessProfile to
   * GetDisplayPassTemplate, 40 in all. Keeping that order shows where a new one belongs and makes
   * a duplicate easy to spot.
   */
  @JvmStatic
  fun getAddFeedbackMethod(): abgf<ClientTripServiceMessages.AddFeedbackRequest, ClientTripServiceMessages.AddFeedbackResponse> {
    return ClientTripServiceGrpc.getAddFeedbackMethod()
  }

  /**
   * The type arguments and the delegate name all come from the RPC name. AddLinkedAccountIssue
   * gives AddLinkedAccountIssueRequest, AddLinkedAccountIssueResponse and
   * getAddLinkedAccountIssueMethod. The next accessor, AddLinkedAccount, is a different RPC whose
   * name is a prefix of this one, so take care not to mix the two up when editing.
   */
  @JvmStatic
  fun getAddLinkedAccountIssueMethod(): abgf<ClientTripServiceMessages.AddLinkedAccountIssueRequest, ClientTripServiceMessages.AddLinkedAccountIssueResponse> {
    return ClientTripServiceGrpc.getAddLinkedAccountIssueMethod()
  }

  @JvmStatic
  fun getAddLinkedAccountMethod(): abgf<ClientTripServiceMessages.AddLinkedAccountRequest, ClientTripServiceMessages.AddLinkedAccountResponse> {
    return ClientTripServiceGrpc.getAddLinkedAccountMethod()
  }

  @JvmStatic
  fun getAddMmpIdMethod(): abgf<ClientTripServiceMessages.AddMmpIdRequest, ClientTripServiceMessages.AddMmpIdResponse> {
    return ClientTripServiceGrpc.getAddMmpIdMethod()
  }

  @JvmStatic
  fun getAddUserMediaStreamMethod(): abgf<ClientTripServiceMessages.AddUserMediaStreamRequest, ClientTripServiceMessages.AddUserMediaStreamResponse> {
    return ClientTripServiceGrpc.getAddUserMediaStreamMethod()
  }

  /**
   * CancelActiveTrip is its own RPC. The cancelTrip handler in the base class below is a different
   * method that uses CancelTripRequest and CancelTripResponse, not these types.
   */
  @JvmStatic
  fun getCancelActiveTripMethod(): abgf<ClientTripServiceMessages.CancelActiveTripRequest, ClientTripServiceMessages.CancelActiveTripResponse> {
    return ClientTripServiceGrpc.getCancelActiveTripMethod()
  }

  @JvmStatic
  fun getCancelSubscriptionMethod(): abgf<ClientTripServiceMessages.CancelSubscriptionRequest, ClientTripServiceMessages.CancelSubscriptionResponse> {
    return ClientTripServiceGrpc.getCancelSubscriptionMethod()
  }

  @JvmStatic
  fun getClearLocationHistoryMethod(): abgf<ClientTripServiceMessages.ClearLocationHistoryRequest, ClientTripServiceMessages.ClearLocationHistoryResponse> {
    return ClientTripServiceGrpc.getClearLocationHistoryMethod()
  }

  @JvmStatic
  fun getConfirmPurchaseMethod(): abgf<ClientTripServiceMessages.ConfirmPurchaseRequest, ClientTripServiceMessages.ConfirmPurchaseResponse> {
    return ClientTripServiceGrpc.getConfirmPurchaseMethod()
  }

  @JvmStatic
  fun getCreateFavoriteTripPlanMethod(): abgf<ClientTripServiceMessages.CreateFavoriteTripPlanRequest, ClientTripServiceMessages.CreateFavoriteTripPlanResponse> {
    return ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod()
  }

  /**
   * Unlike its neighbors, the response type is ClientTripMessages.GcmRegistration rather than a
   * ClientTripServiceMessages response class. Code that handles this reply works with that message
   * class directly.
   */
  @JvmStatic
  fun getCreateGcmRegistrationMethod(): abgf<ClientTripServiceMessages.CreateGcmRegistrationRequest, ClientTripMessages.GcmRegistration> {
    return ClientTripServiceGrpc.getCreateGcmRegistrationMethod()
  }

  /**
   * The RPC is named CreatePaymentMethod, and every accessor adds Method to the end, which gives
   * the doubled name getCreatePaymentMethodMethod. getDeletePaymentMethodMethod further down is
   * built the same way.
   */
  @JvmStatic
  fun getCreatePaymentMethodMethod(): abgf<ClientTripServiceMessages.CreatePaymentMethodRequest, ClientTripServiceMessages.CreatePaymentMethodResponse> {
    return ClientTripServiceGrpc.getCreatePaymentMethodMethod()
  }

  @JvmStatic
  fun getCreateTripMethod(): abgf<ClientTripServiceMessages.CreateTripRequest, ClientTripServiceMessages.CreateTripResponse> {
    return ClientTripServiceGrpc.getCreateTripMethod()
  }

  @JvmStatic
  fun getDeleteAccountMethod(): abgf<ClientTripServiceMessages.DeleteAccountRequest, ClientTripServiceMessages.DeleteAccountResponse> {
    return ClientTripServiceGrpc.getDeleteAccountMethod()
  }

  @JvmStatic
  fun getDeleteAllUserTripsMethod(): abgf<ClientTripServiceMessages.DeleteAllUserTripsRequest, ClientTripServiceMessages.DeleteAllUserTripsResponse> {
    return ClientTripServiceGrpc.getDeleteAllUserTripsMethod()
  }

  @JvmStatic
  fun getDeleteBusinessProfileMethod(): abgf<ClientTripServiceMessages.DeleteBusinessProfileRequest, ClientTripServiceMessages.DeleteBusinessProfileResponse> {
    return ClientTripServiceGrpc.getDeleteBusinessProfileMethod()
  }

  @JvmStatic
  fun getDeleteFavoriteLocationMethod(): abgf<ClientTripServiceMessages.DeleteFavoriteLocationRequest, ClientTripServiceMessages.DeleteFavoriteLocationResponse> {
    return ClientTripServiceGrpc.getDeleteFavoriteLocationMethod()
  }

  @JvmStatic
  fun getDeleteFavoriteTripPlanMethod(): abgf<ClientTripServiceMessages.DeleteFavoriteTripPlanRequest, ClientTripServiceMessages.DeleteFavoriteTripPlanResponse> {
    return ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod()
  }

  @JvmStatic
  fun getDeletePaymentMethodMethod(): abgf<ClientTripServiceMessages.DeletePaymentMethodRequest, ClientTripServiceMessages.DeletePaymentMethodResponse> {
    return ClientTripServiceGrpc.getDeletePaymentMethodMethod()
  }

  @JvmStatic
  fun getDeleteTripMethod(): abgf<ClientTripServiceMessages.DeleteTripRequest, ClientTripServiceMessages.DeleteTripResponse> {
    return ClientTripServiceGrpc.getDeleteTripMethod()
  }

  @JvmStatic
  fun getDeleteUserMediaStreamMethod(): abgf<ClientTripServiceMessages.DeleteUserMediaStreamRequest, ClientTripServiceMessages.DeleteUserMediaStreamResponse> {
    return ClientTripServiceGrpc.getDeleteUserMediaStreamMethod()
  }

  /**
   * DismissCar and the DismissTrip RPC just below both have handlers in
   * ClientTripServiceCoroutineImplBase, dismissCar and dismissTrip, which use the same request and
   * response types as these accessors. Changing the types for one side means changing the other to
   * match.
   */
  @JvmStatic
  fun getDismissCarMethod(): abgf<ClientTripServiceMessages.DismissCarRequest, ClientTripServiceMessages.DismissCarResponse> {
    return ClientTripServiceGrpc.getDismissCarMethod()
  }

  @JvmStatic
  fun getDismissTripMethod(): abgf<ClientTripServiceMessages.DismissTripRequest, ClientTripServiceMessages.DismissTripResponse> {
    return ClientTripServiceGrpc.getDismissTripMethod()
  }

  /**
   * Same types as the estimateDurationToPickup handler below: EstimateDurationToPickupRequest in,
   * EstimateDurationToPickupResponse out.
   */
  @JvmStatic
  fun getEstimateDurationToPickupMethod(): abgf<ClientTripServiceMessages.EstimateDurationToPickupRequest, ClientTripServiceMessages.EstimateDurationToPickupResponse> {
    return ClientTripServiceGrpc.getEstimateDurationToPickupMethod()
  }

  @JvmStatic
  fun getEvaluateGeofencesMethod(): abgf<ClientTripServiceMessages.EvaluateGeofencesRequest, ClientTripServiceMessages.EvaluateGeofencesResponse> {
    return ClientTripServiceGrpc.getEvaluateGeofencesMethod()
  }

  @JvmStatic
  fun getExpressInterestInServiceMethod(): abgf<ClientTripServiceMessages.ExpressInterestInServiceRequest, ClientTripServiceMessages.ExpressInterestInServiceResponse> {
    return ClientTripServiceGrpc.getExpressInterestInServiceMethod()
  }

  @JvmStatic
  fun getExtendNoShowTimerMethod(): abgf<ClientTripServiceMessages.ExtendNoShowTimerRequest, ClientTripServiceMessages.ExtendNoShowTimerResponse> {
    return ClientTripServiceGrpc.getExtendNoShowTimerMethod()
  }

  @JvmStatic
  fun getFinishEmailVerificationMethod(): abgf<ClientTripServiceMessages.FinishEmailVerificationRequest, ClientTripServiceMessages.FinishEmailVerificationResponse> {
    return ClientTripServiceGrpc.getFinishEmailVerificationMethod()
  }

  @JvmStatic
  fun getFinishPhoneNumberVerificationMethod(): abgf<ClientTripServiceMessages.FinishPhoneNumberVerificationRequest, ClientTripServiceMessages.FinishPhoneNumberVerificationResponse> {
    return ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod()
  }

  /**
   * When an RPC name starts with Get, the accessor's own get prefix is added in front of it, so
   * GetAccountStatus becomes getGetAccountStatusMethod. Every accessor from here to the end of the
   * list has this form.
   */
  @JvmStatic
  fun getGetAccountStatusMethod(): abgf<ClientTripServiceMessages.GetAccountStatusRequest, ClientTripServiceMessages.GetAccountStatusResponse> {
    return ClientTripServiceGrpc.getGetAccountStatusMethod()
  }

  @JvmStatic
  fun getGetActiveTripMethod(): abgf<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse> {
    return ClientTripServiceGrpc.getGetActiveTripMethod()
  }

  @JvmStatic
  fun getGetActiveTripThemesMethod(): abgf<ClientTripServiceMessages.GetActiveTripThemesRequest, ClientTripServiceMessages.GetActiveTripThemesResponse> {
    return ClientTripServiceGrpc.getGetActiveTripThemesMethod()
  }

  /**
   * The matching base-class handler is named by lower-casing the first letter of the RPC name,
   * GetAltRoutes to getAltRoutes. The accessor instead wraps the name in get and Method, giving
   * getGetAltRoutesMethod.
   */
  @JvmStatic
  fun getGetAltRoutesMethod(): abgf<ClientTripServiceMessages.GetAltRoutesRequest, ClientTripServiceMessages.GetAltRoutesResponse> {
    return ClientTripServiceGrpc.getGetAltRoutesMethod()
  }

  @JvmStatic
  fun getGetBusinessProfilesMethod(): abgf<ClientTripServiceMessages.GetBusinessProfilesRequest, ClientTripServiceMessages.GetBusinessProfilesResponse> {
    return ClientTripServiceGrpc.getGetBusinessProfilesMethod()
  }

  @JvmStatic
  fun getGetCancellationFeeUxMethod(): abgf<ClientTripServiceMessages.GetCancellationFeeUxRequest, ClientTripServiceMessages.GetCancellationFeeUxResponse> {
    return ClientTripServiceGrpc.getGetCancellationFeeUxMethod()
  }

  @JvmStatic
  fun getGetCheckoutConfirmationMethod(): abgf<ClientTripServiceMessages.GetCheckoutConfirmationRequest, ClientTripServiceMessages.GetCheckoutConfirmationResponse> {
    return ClientTripServiceGrpc.getGetCheckoutConfirmationMethod()
  }

  /**
   * Pairs GetClientNotificationFlagsRequest with GetClientNotificationFlagsResponse, the same
   * types used by the getClientNotificationFlags handler below.
   */
  @JvmStatic
  fun getGetClientNotificationFlagsMethod(): abgf<ClientTripServiceMessages.GetClientNotificationFlagsRequest, ClientTripServiceMessages.GetClientNotificationFlagsResponse> {
    return ClientTripServiceGrpc.getGetClientNotificationFlagsMethod()
  }

  @JvmStatic
  fun getGetDebugSettingsMethod(): abgf<ClientTripServiceMessages.GetDebugSettingsRequest, ClientTripServiceMessages.GetDebugSettingsResponse> {
    return ClientTripServiceGrpc.getGetDebugSettingsMethod()
  }

  /**
   * Last accessor in the alphabetical run. The getDisplayPassTemplate handler below uses the same
   * GetDisplayPassTemplateRequest and GetDisplayPassTemplateResponse types.
   */
  @JvmStatic
  fun getGetDisplayPassTemplateMethod(): abgf<ClientTripServiceMessages.GetDisplayPassTemplateRequest, ClientTripServiceMessages.GetDisplayPassTemplateResponse> {
    return ClientTripServiceGrpc.getGetDisplayPassTemplateMethod()
  }

  /**
   * Server base for the client trip service. Every RPC fails with an UNIMPLEMENTED status
   * until a subclass overrides it.
   */
  abstract class ClientTripServiceCoroutineImplBase : abns() {
    /**
     * The class is abstract but declares no abstract member, so a subclass compiles while
     * overriding any subset of handlers. Each default body is a throw, an expression of type
     * Nothing, which fits any declared response type. The request argument is never read. A new
     * exception is built on every call from abhf.n.h with a message naming the full RPC path.
     */
    open suspend fun dismissTrip(request: ClientTripServiceMessages.DismissTripRequest) : ClientTripServiceMessages.DismissTripResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DismissTrip is unimplemented"))
    /**
     * Handlers are not in alphabetical order, unlike the accessors above, so find one by name
     * rather than by position. The Kotlin function uses lower camel case, deleteUserMediaStream,
     * while the message keeps the RPC spelling, DeleteUserMediaStream.
     */
    open suspend fun deleteUserMediaStream(request: ClientTripServiceMessages.DeleteUserMediaStreamRequest) : ClientTripServiceMessages.DeleteUserMediaStreamResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DeleteUserMediaStream is unimplemented"))
    /**
     * The message text is the only place in this class where the exact RPC spelling,
     * GetManageFamilyUi, appears. The handler name is that spelling with its first letter
     * lower-cased.
     */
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
    /**
     * cancelTrip takes CancelTripRequest, which is separate from CancelActiveTripRequest used by
     * the CancelActiveTrip accessor above. Overriding one does not affect the other.
     */
    open suspend fun cancelTrip(request: ClientTripServiceMessages.CancelTripRequest) : ClientTripServiceMessages.CancelTripResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.CancelTrip is unimplemented"))
    open suspend fun getPudoChoiceUi(request: ClientTripServiceMessages.GetPudoChoiceUiRequest) : ClientTripServiceMessages.GetPudoChoiceUiResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetPudoChoiceUi is unimplemented"))
    /**
     * Because it is suspend, an override can call other suspend functions before returning its
     * ExtendNoShowTimerResponse. An exception thrown from an override, as this default does,
     * passes to whatever invoked the handler instead of producing a response.
     */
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
    /**
     * Its types match getEstimateDurationToPickupMethod above, so the handler and the accessor
     * must be changed together if the messages are renamed.
     */
    open suspend fun estimateDurationToPickup(request: ClientTripServiceMessages.EstimateDurationToPickupRequest) : ClientTripServiceMessages.EstimateDurationToPickupResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.EstimateDurationToPickup is unimplemented"))
    open suspend fun getActiveTripThemes(request: ClientTripServiceMessages.GetActiveTripThemesRequest) : ClientTripServiceMessages.GetActiveTripThemesResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetActiveTripThemes is unimplemented"))
    /**
     * Like every default here, the message literal joins the service name and the RPC name with a
     * dot: "car.taas.client.v2alpha.ClientTripService" plus ".GetHomePage". A new handler should
     * follow that form so its text stays consistent with the others.
     */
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
    /**
     * Same types as getGetActiveTripMethod above: GetActiveTripRequest in, GetActiveTripResponse
     * out.
     */
    open suspend fun getActiveTrip(request: ClientTripServiceMessages.GetActiveTripRequest) : ClientTripServiceMessages.GetActiveTripResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetActiveTrip is unimplemented"))
    open suspend fun expressInterestInService(request: ClientTripServiceMessages.ExpressInterestInServiceRequest) : ClientTripServiceMessages.ExpressInterestInServiceResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.ExpressInterestInService is unimplemented"))
    open suspend fun getMusicStreamsContent(request: ClientTripServiceMessages.GetMusicStreamsContentRequest) : ClientTripServiceMessages.GetMusicStreamsContentResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMusicStreamsContent is unimplemented"))
    /**
     * Pairs with getGetDisplayPassTemplateMethod, the last accessor above. The handler name drops
     * one get, so getDisplayPassTemplate here matches getGetDisplayPassTemplateMethod there.
     */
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
    /**
     * Matches getGetAccountStatusMethod above in both request and response types.
     */
    open suspend fun getAccountStatus(request: ClientTripServiceMessages.GetAccountStatusRequest) : ClientTripServiceMessages.GetAccountStatusResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetAccountStatus is unimplemented"))
    open suspend fun getEmergencyExitInstructionsUi(request: ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest) : ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetEmergencyExitInstructionsUi is unimplemented"))
    open suspend fun getEarlyRiderNda(request: ClientTripServiceMessages.GetEarlyRiderNdaRequest) : ClientTripServiceMessages.GetEarlyRiderNdaResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetEarlyRiderNda is unimplemented"))
    open suspend fun getGiftCardInfo(request: ClientTripServiceMessages.GetGiftCardInfoRequest) : ClientTripServiceMessages.GetGiftCardInfoResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetGiftCardInfo is unimplemented"))
    /**
     * Matches getGetBusinessProfilesMethod above. The AddBusinessProfile and DeleteBusinessProfile
     * accessors take their own request types and have no handler in this class.
     */
    open suspend fun getBusinessProfiles(request: ClientTripServiceMessages.GetBusinessProfilesRequest) : ClientTripServiceMessages.GetBusinessProfilesResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetBusinessProfiles is unimplemented"))
    open suspend fun getMoreLocations(request: ClientTripServiceMessages.GetMoreLocationsRequest) : ClientTripServiceMessages.GetMoreLocationsResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetMoreLocations is unimplemented"))
    open suspend fun getLinkedAccountStates(request: ClientTripServiceMessages.GetLinkedAccountStatesRequest) : ClientTripServiceMessages.GetLinkedAccountStatesResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetLinkedAccountStates is unimplemented"))
    open suspend fun getManagePassSubscriptionUi(request: ClientTripServiceMessages.GetManagePassSubscriptionUiRequest) : ClientTripServiceMessages.GetManagePassSubscriptionUiResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetManagePassSubscriptionUi is unimplemented"))
    /**
     * Follows the same default pattern: the request is ignored and each call throws a new abhh
     * whose message names GetLinkedAccountAccessToken.
     */
    open suspend fun getLinkedAccountAccessToken(request: ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest) : ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.GetLinkedAccountAccessToken is unimplemented"))
    /**
     * Last handler. A subclass that overrides only dismissTrip and dismissCar still leaves the
     * other 43 of the 45 handlers throwing abhh when called.
     */
    open suspend fun dismissCar(request: ClientTripServiceMessages.DismissCarRequest) : ClientTripServiceMessages.DismissCarResponse = throw abhh(
        abhf.n.h("Method car.taas.client.v2alpha.ClientTripService.DismissCar is unimplemented"))
  }
}
