/*
 * Defines an abstract gRPC server base in which every unary RPC of ClientTripService is an open
 * suspend function whose body hands the server instance and the request to a top-level function
 * named after the method plus SuspendImpl, and returns whatever that function returns. A concrete
 * service subclasses it and overrides the RPCs it serves; any method not overridden keeps that
 * delegation. The constructor's CoroutineContext, EmptyCoroutineContext unless given, goes
 * straight to AbstractCoroutineServerImpl, which grpc-kotlin uses as the context for the
 * coroutines that run the handlers. The single streaming RPC, streamGetEgoview, has no delegate
 * and fails instead.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceMessages.*
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import unnamed.abrz

// Coroutine server base for ClientTripService; each RPC forwards to its default implementation.
public abstract class ClientTripServiceCoroutineImplBase(
  coroutineContext: CoroutineContext = EmptyCoroutineContext,
) : AbstractCoroutineServerImpl(coroutineContext) {
  /**
   * Request and response types come from the wildcard import of ClientTripServiceMessages; an
   * override must keep this exact signature, and one that never calls super never reaches
   * inviteFamilyMemberSuspendImpl.
   */
  public open suspend fun inviteFamilyMember(request: InviteFamilyMemberRequest):
      InviteFamilyMemberResponse = inviteFamilyMemberSuspendImpl(this, request)

  public open suspend fun listClientAppAnnouncements(request: ListClientAppAnnouncementsRequest):
      ListClientAppAnnouncementsResponse = listClientAppAnnouncementsSuspendImpl(this, request)

  public open suspend fun listFavoriteTripPlans(request: ListFavoriteTripPlansRequest):
      ListFavoriteTripPlansResponse = listFavoriteTripPlansSuspendImpl(this, request)

  /**
   * Because each method is suspend, an override can await other suspend calls without blocking a
   * thread; a StatusException thrown from it reaches the client as that status under grpc-kotlin's
   * server handling.
   */
  public open suspend fun listLocations(request: ListLocationsRequest): ListLocationsResponse =
      listLocationsSuspendImpl(this, request)

  public open suspend fun listPaymentMethods(request: ListPaymentMethodsRequest):
      ListPaymentMethodsResponse = listPaymentMethodsSuspendImpl(this, request)

  public open suspend fun listTripsSummary(request: ListTripsSummaryRequest):
      ListTripsSummaryResponse = listTripsSummarySuspendImpl(this, request)

  public open suspend fun liveHelpCallback(request: LiveHelpCallbackRequest):
      LiveHelpCallbackResponse = liveHelpCallbackSuspendImpl(this, request)

  public open suspend fun makeItinerary(request: MakeItineraryRequest): MakeItineraryResponse =
      makeItinerarySuspendImpl(this, request)

  /**
   * As in every delegating method here, the first argument is this, so the SuspendImpl function
   * receives the concrete subclass instance that is serving the call.
   */
  public open suspend fun processCharge(request: ProcessChargeRequest): ProcessChargeResponse =
      processChargeSuspendImpl(this, request)

  public open suspend fun proposeTripCancellation(request: ProposeTripCancellationRequest):
      ProposeTripCancellationResponse = proposeTripCancellationSuspendImpl(this, request)

  public open suspend fun proposeTripCreation(request: ProposeTripCreationRequest):
      ProposeTripCreationResponse = proposeTripCreationSuspendImpl(this, request)

  public open suspend fun proposeTripPlan(request: ProposeTripPlanRequest): ProposeTripPlanResponse
      = proposeTripPlanSuspendImpl(this, request)

  public open suspend fun proposeTripUpdate(request: ProposeTripUpdateRequest):
      ProposeTripUpdateResponse = proposeTripUpdateSuspendImpl(this, request)

  public open suspend fun purchaseItems(request: PurchaseItemsRequest): PurchaseItemsResponse =
      purchaseItemsSuspendImpl(this, request)

  public open suspend fun purchaseWalletCredits(request: PurchaseWalletCreditsRequest):
      PurchaseWalletCreditsResponse = purchaseWalletCreditsSuspendImpl(this, request)

  public open suspend fun recordInteraction(request: RecordInteractionRequest):
      RecordInteractionResponse = recordInteractionSuspendImpl(this, request)

  public open suspend fun redeemCode(request: RedeemCodeRequest): RedeemCodeResponse =
      redeemCodeSuspendImpl(this, request)

  public open suspend fun redeemInviteCode(request: RedeemInviteCodeRequest):
      RedeemInviteCodeResponse = redeemInviteCodeSuspendImpl(this, request)

  /**
   * Overriding registerUser replaces the default entirely; to add work around the default, an
   * override can call super.registerUser(request), which still runs registerUserSuspendImpl.
   */
  public open suspend fun registerUser(request: RegisterUserRequest): RegisterUserResponse =
      registerUserSuspendImpl(this, request)

  public open suspend fun removeLinkedAccount(request: RemoveLinkedAccountRequest):
      RemoveLinkedAccountResponse = removeLinkedAccountSuspendImpl(this, request)

  public open suspend fun removeLinkedAccountIssue(request: RemoveLinkedAccountIssueRequest):
      RemoveLinkedAccountIssueResponse = removeLinkedAccountIssueSuspendImpl(this, request)

  public open suspend fun reportLostItem(request: ReportLostItemRequest): ReportLostItemResponse =
      reportLostItemSuspendImpl(this, request)

  public open suspend fun resendGiftCard(request: ResendGiftCardRequest): ResendGiftCardResponse =
      resendGiftCardSuspendImpl(this, request)

  public open suspend fun resumeSubscription(request: ResumeSubscriptionRequest):
      ResumeSubscriptionResponse = resumeSubscriptionSuspendImpl(this, request)

  public open suspend fun resumeTrip(request: ResumeTripRequest): ResumeTripResponse =
      resumeTripSuspendImpl(this, request)

  /**
   * Each RPC maps to exactly one delegate; copying this pattern for another RPC compiles only if a
   * matching SuspendImpl function taking the base and the request exists.
   */
  public open suspend fun saveRunlet(request: SaveRunletRequest): SaveRunletResponse =
      saveRunletSuspendImpl(this, request)

  public open suspend fun sendActiveTripNotification(request: SendActiveTripNotificationRequest):
      SendActiveTripNotificationResponse = sendActiveTripNotificationSuspendImpl(this, request)

  public open suspend fun sendCarAction(request: SendCarActionRequest): SendCarActionResponse =
      sendCarActionSuspendImpl(this, request)

  public open suspend fun sendLocationData(request: SendLocationDataRequest):
      SendLocationDataResponse = sendLocationDataSuspendImpl(this, request)

  public open suspend fun sendSurveyResult(request: SendSurveyResultRequest):
      SendSurveyResultResponse = sendSurveyResultSuspendImpl(this, request)

  public open suspend fun startPhoneNumberVerification(request: StartPhoneNumberVerificationRequest):
      StartPhoneNumberVerificationResponse = startPhoneNumberVerificationSuspendImpl(this, request)

  /**
   * Unlike the rest, this is not suspend and has no SuspendImpl delegate: the StatusException with
   * Status.UNIMPLEMENTED is thrown the moment the method is called, before any Flow exists, so a
   * caller of the base version gets no stream at all and the client sees UNIMPLEMENTED. A subclass
   * serving this RPC must override it to return a Flow of responses, which grpc-kotlin sends as
   * the server stream.
   */
  public open fun streamGetEgoview(request: StreamGetEgoviewRequest):
      Flow<StreamGetEgoviewResponse> = throw
      /**
       * The description names the fully qualified method, so the error the client receives
       * identifies which RPC lacked an override.
       */
      StatusException(Status.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.StreamGetEgoview is unimplemented"))

  public open suspend fun suggestFavoriteTripPlans(request: SuggestFavoriteTripPlansRequest):
      SuggestFavoriteTripPlansResponse = suggestFavoriteTripPlansSuspendImpl(this, request)

  public open suspend fun suggestLocations(request: SuggestLocationsRequest):
      SuggestLocationsResponse = suggestLocationsSuspendImpl(this, request)

  /**
   * suggestTrips is the only method in this class carrying the abrz annotation; its delegation
   * works the same way as in the unannotated methods.
   */
  @abrz
  public open suspend fun suggestTrips(request: SuggestTripsRequest): SuggestTripsResponse =
      suggestTripsSuspendImpl(this, request)

  public open suspend fun triggerUserJourneyEvent(request: TriggerUserJourneyEventRequest):
      TriggerUserJourneyEventResponse = triggerUserJourneyEventSuspendImpl(this, request)

  public open suspend fun unlinkFamilyMember(request: UnlinkFamilyMemberRequest):
      UnlinkFamilyMemberResponse = unlinkFamilyMemberSuspendImpl(this, request)

  public open suspend fun updateActiveTrip(request: UpdateActiveTripRequest):
      UpdateActiveTripResponse = updateActiveTripSuspendImpl(this, request)

  public open suspend fun updateActiveTripPaymentMethod(request: UpdateActiveTripPaymentMethodRequest):
      UpdateActiveTripPaymentMethodResponse = updateActiveTripPaymentMethodSuspendImpl(this,
      request)

  public open suspend fun updateAppAnnouncementInteraction(request: UpdateAppAnnouncementInteractionRequest):
      UpdateAppAnnouncementInteractionResponse =
      updateAppAnnouncementInteractionSuspendImpl(this, request)

  /**
   * The base adds no validation or logging around the delegate call, so the request object is
   * passed through as received.
   */
  public open suspend fun updateBusinessProfile(request: UpdateBusinessProfileRequest):
      UpdateBusinessProfileResponse = updateBusinessProfileSuspendImpl(this, request)

  public open suspend fun updateFavoriteLocation(request: UpdateFavoriteLocationRequest):
      UpdateFavoriteLocationResponse = updateFavoriteLocationSuspendImpl(this, request)

  public open suspend fun updateIcxInteractionHistory(request: UpdateIcxInteractionHistoryRequest):
      UpdateIcxInteractionHistoryResponse = updateIcxInteractionHistorySuspendImpl(this, request)

  public open suspend fun updatePaymentMethod(request: UpdatePaymentMethodRequest):
      UpdatePaymentMethodResponse = updatePaymentMethodSuspendImpl(this, request)

  public open suspend fun updateSubscriptionPaymentMethod(request: UpdateSubscriptionPaymentMethodRequest):
      UpdateSubscriptionPaymentMethodResponse = updateSubscriptionPaymentMethodSuspendImpl(this,
      request)

  public open suspend fun updateTripPreferences(request: UpdateTripPreferencesRequest):
      UpdateTripPreferencesResponse = updateTripPreferencesSuspendImpl(this, request)

  /**
   * The response comes straight from the delegate; an exception from
   * updateUserPreferencesSuspendImpl propagates out of this method and ends the call with a status
   * derived from it.
   */
  public open suspend fun updateUserPreferences(request: UpdateUserPreferencesRequest):
      UpdateUserPreferencesResponse = updateUserPreferencesSuspendImpl(this, request)

  public open suspend fun updateVehicleIndependentHvacSettings(request: UpdateVehicleIndependentHvacSettingsRequest):
      UpdateVehicleIndependentHvacSettingsResponse =
      updateVehicleIndependentHvacSettingsSuspendImpl(this, request)

  public open suspend fun updateVehicleIndependentSeatSettings(request: UpdateVehicleIndependentSeatSettingsRequest):
      UpdateVehicleIndependentSeatSettingsResponse =
      updateVehicleIndependentSeatSettingsSuspendImpl(this, request)

  /**
   * The class declares no fields of its own, so overrides share no state through this base beyond
   * what AbstractCoroutineServerImpl provides.
   */
  public open suspend fun uploadLogs(request: UploadLogsRequest): UploadLogsResponse =
      uploadLogsSuspendImpl(this, request)

}
