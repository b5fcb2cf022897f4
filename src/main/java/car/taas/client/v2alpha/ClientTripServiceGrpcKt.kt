package car.taas.client.v2alpha

import io.grpc.MethodDescriptor as RpcMethod
import car.taas.client.v2alpha.ClientTripServiceGrpc.*
import car.taas.client.v2alpha.ClientTripServiceMessages.*
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.ClientCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Each property has a getter but no backing field, so every read calls into ClientTripServiceGrpc
 * and this file stores nothing itself. No top-level initializer runs here, so loading this file
 * never depends on ClientTripServiceGrpc being ready. Whether repeated reads return the same
 * RpcMethod instance is up to ClientTripServiceGrpc.
 */
val getDynamicBlockageMethod: RpcMethod<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse>
  get() = ClientTripServiceGrpc.getGetDynamicBlockageMethod()

/**
 * The explicit type arguments pair each request message with its own response message. Passing,
 * for example, a GetGeofencesRequest where this method expects a GetEarlyRiderNdaRequest fails to
 * compile.
 */
val getEarlyRiderNdaMethod: RpcMethod<ClientTripServiceMessages.GetEarlyRiderNdaRequest, ClientTripServiceMessages.GetEarlyRiderNdaResponse>
  get() = ClientTripServiceGrpc.getGetEarlyRiderNdaMethod()

/**
 * The accessor has a doubled Get (getGet...Method) because the RPC name already starts with Get
 * and the accessor adds its own prefix. The property drops one, so call sites read
 * getEmergencyExitInstructionsUiMethod.
 */
val getEmergencyExitInstructionsUiMethod: RpcMethod<ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest, ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse>
  get() = ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod()

val getGeofencesMethod: RpcMethod<ClientTripServiceMessages.GetGeofencesRequest, ClientTripServiceMessages.GetGeofencesResponse>
  get() = ClientTripServiceGrpc.getGetGeofencesMethod()

val getGiftCardInfoMethod: RpcMethod<ClientTripServiceMessages.GetGiftCardInfoRequest, ClientTripServiceMessages.GetGiftCardInfoResponse>
  get() = ClientTripServiceGrpc.getGetGiftCardInfoMethod()

val getHomePageMethod: RpcMethod<ClientTripServiceMessages.GetHomePageRequest, ClientTripServiceMessages.GetHomePageResponse>
  get() = ClientTripServiceGrpc.getGetHomePageMethod()

val getLinkedAccountAccessTokenMethod: RpcMethod<ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest, ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse>
  get() = ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod()

val getLinkedAccountStatesMethod: RpcMethod<ClientTripServiceMessages.GetLinkedAccountStatesRequest, ClientTripServiceMessages.GetLinkedAccountStatesResponse>
  get() = ClientTripServiceGrpc.getGetLinkedAccountStatesMethod()

val getManageFamilyUiMethod: RpcMethod<ClientTripServiceMessages.GetManageFamilyUiRequest, ClientTripServiceMessages.GetManageFamilyUiResponse>
  get() = ClientTripServiceGrpc.getGetManageFamilyUiMethod()

val getManagePassSubscriptionUiMethod: RpcMethod<ClientTripServiceMessages.GetManagePassSubscriptionUiRequest, ClientTripServiceMessages.GetManagePassSubscriptionUiResponse>
  get() = ClientTripServiceGrpc.getGetManagePassSubscriptionUiMethod()

val getMendelFlagsMethod: RpcMethod<ClientTripServiceMessages.GetMendelFlagsRequest, ClientTripServiceMessages.GetMendelFlagsResponse>
  get() = ClientTripServiceGrpc.getGetMendelFlagsMethod()

val getMoreLocationsMethod: RpcMethod<ClientTripServiceMessages.GetMoreLocationsRequest, ClientTripServiceMessages.GetMoreLocationsResponse>
  get() = ClientTripServiceGrpc.getGetMoreLocationsMethod()

val getMusicStreamsContentMethod: RpcMethod<ClientTripServiceMessages.GetMusicStreamsContentRequest, ClientTripServiceMessages.GetMusicStreamsContentResponse>
  get() = ClientTripServiceGrpc.getGetMusicStreamsContentMethod()

val getMusicSubtitlesMethod: RpcMethod<ClientTripServiceMessages.GetMusicSubtitlesRequest, ClientTripServiceMessages.GetMusicSubtitlesResponse>
  get() = ClientTripServiceGrpc.getGetMusicSubtitlesMethod()

val getMusicUiContentMethod: RpcMethod<ClientTripServiceMessages.GetMusicUiContentRequest, ClientTripServiceMessages.GetMusicUiContentResponse>
  get() = ClientTripServiceGrpc.getGetMusicUiContentMethod()

val getMyCarContentMethod: RpcMethod<ClientTripServiceMessages.GetMyCarContentRequest, ClientTripServiceMessages.GetMyCarContentResponse>
  get() = ClientTripServiceGrpc.getGetMyCarContentMethod()

val getMyCarMediaStreamControlsMethod: RpcMethod<ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest, ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse>
  get() = ClientTripServiceGrpc.getGetMyCarMediaStreamControlsMethod()

val getOffersAndPromotionsMethod: RpcMethod<ClientTripServiceMessages.GetOffersAndPromotionsRequest, ClientTripServiceMessages.GetOffersAndPromotionsResponse>
  get() = ClientTripServiceGrpc.getGetOffersAndPromotionsMethod()

val getPassInventoryMethod: RpcMethod<ClientTripServiceMessages.GetPassInventoryRequest, ClientTripServiceMessages.GetPassInventoryResponse>
  get() = ClientTripServiceGrpc.getGetPassInventoryMethod()

val getPlaceCompletionsMethod: RpcMethod<ClientTripServiceMessages.GetPlaceCompletionsRequest, ClientTripServiceMessages.GetPlaceCompletionsResponse>
  get() = ClientTripServiceGrpc.getGetPlaceCompletionsMethod()

val getPreviousProposalMethod: RpcMethod<ClientTripServiceMessages.GetPreviousProposalRequest, ClientTripServiceMessages.GetPreviousProposalResponse>
  get() = ClientTripServiceGrpc.getGetPreviousProposalMethod()

val getPudoChoiceUiMethod: RpcMethod<ClientTripServiceMessages.GetPudoChoiceUiRequest, ClientTripServiceMessages.GetPudoChoiceUiResponse>
  get() = ClientTripServiceGrpc.getGetPudoChoiceUiMethod()

val getPudosForFavoriteMethod: RpcMethod<ClientTripServiceMessages.GetPudosForFavoriteRequest, ClientTripServiceMessages.GetPudosForFavoriteResponse>
  get() = ClientTripServiceGrpc.getGetPudosForFavoriteMethod()

val getPurchaseCreditsUiMethod: RpcMethod<ClientTripServiceMessages.GetPurchaseCreditsUiRequest, ClientTripServiceMessages.GetPurchaseCreditsUiResponse>
  get() = ClientTripServiceGrpc.getGetPurchaseCreditsUiMethod()

val getPurchaseGiftCardUiMethod: RpcMethod<ClientTripServiceMessages.GetPurchaseGiftCardUiRequest, ClientTripServiceMessages.GetPurchaseGiftCardUiResponse>
  get() = ClientTripServiceGrpc.getGetPurchaseGiftCardUiMethod()

val getReachabilitySegmentsMethod: RpcMethod<ClientTripServiceMessages.GetReachabilitySegmentsRequest, ClientTripServiceMessages.GetReachabilitySegmentsResponse>
  get() = ClientTripServiceGrpc.getGetReachabilitySegmentsMethod()

val getReferralProgramsMethod: RpcMethod<ClientTripServiceMessages.GetReferralProgramsRequest, ClientTripServiceMessages.GetReferralProgramsResponse>
  get() = ClientTripServiceGrpc.getGetReferralProgramsMethod()

val getScheduledTripOptionsMethod: RpcMethod<ClientTripServiceMessages.GetScheduledTripOptionsRequest, ClientTripServiceMessages.GetScheduledTripOptionsResponse>
  get() = ClientTripServiceGrpc.getGetScheduledTripOptionsMethod()

val getSemanticWalkingDirectionsMethod: RpcMethod<ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest, ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse>
  get() = ClientTripServiceGrpc.getGetSemanticWalkingDirectionsMethod()

val getSharingTripMethod: RpcMethod<ClientTripServiceMessages.GetSharingTripRequest, ClientTripServiceMessages.GetSharingTripResponse>
  get() = ClientTripServiceGrpc.getGetSharingTripMethod()

val getSurveyMethod: RpcMethod<ClientTripServiceMessages.GetSurveyRequest, ClientTripServiceMessages.GetSurveyResponse>
  get() = ClientTripServiceGrpc.getGetSurveyMethod()

val getTaasServiceRegionMethod: RpcMethod<ClientTripServiceMessages.GetTaasServiceRegionRequest, ClientTripServiceMessages.GetTaasServiceRegionResponse>
  get() = ClientTripServiceGrpc.getGetTaasServiceRegionMethod()

val getThemeInventoryMethod: RpcMethod<ClientTripServiceMessages.GetThemeInventoryRequest, ClientTripServiceMessages.GetThemeInventoryResponse>
  get() = ClientTripServiceGrpc.getGetThemeInventoryMethod()

val getToursMethod: RpcMethod<ClientTripServiceMessages.GetToursRequest, ClientTripServiceMessages.GetToursResponse>
  get() = ClientTripServiceGrpc.getGetToursMethod()

val getTransactionDetailsMethod: RpcMethod<ClientTripServiceMessages.GetTransactionDetailsRequest, ClientTripServiceMessages.GetTransactionDetailsResponse>
  get() = ClientTripServiceGrpc.getGetTransactionDetailsMethod()

val getTransactionHistoryMethod: RpcMethod<ClientTripServiceMessages.GetTransactionHistoryRequest, ClientTripServiceMessages.GetTransactionHistoryResponse>
  get() = ClientTripServiceGrpc.getGetTransactionHistoryMethod()

val getUserStatsMethod: RpcMethod<ClientTripServiceMessages.GetUserStatsRequest, ClientTripServiceMessages.GetUserStatsResponse>
  get() = ClientTripServiceGrpc.getGetUserStatsMethod()

val getUxcContentMethod: RpcMethod<ClientTripServiceMessages.GetUxcContentRequest, ClientTripServiceMessages.GetUxcContentResponse>
  get() = ClientTripServiceGrpc.getGetUxcContentMethod()

/**
 * When adding an RPC, the declared type and the delegated accessor must name the same request and
 * response pair. If the accessor returns a different RpcMethod type, the explicit declaration
 * turns that into a compile error.
 */
val getVehicleIndependentHvacSettingsMethod: RpcMethod<ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse>
  get() = ClientTripServiceGrpc.getGetVehicleIndependentHvacSettingsMethod()

// Accessors that return the gRPC method descriptors and the service descriptor
// for the ClientTripService methods.
public val getVehicleIndependentSeatSettingsMethod: MethodDescriptor<ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest, ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse>
  get() = ClientTripServiceGrpc.getGetVehicleIndependentSeatSettingsMethod()

/**
 * Each property has a custom getter and no backing field, so every read calls through to
 * ClientTripServiceGrpc and nothing is stored at this level. Each name is the Java accessor's name
 * with its leading "get" dropped and the next letter lowered. For example,
 * getGetVehicleLocationDescriptionMethod becomes getVehicleLocationDescriptionMethod, so RPCs
 * whose own name starts with Get keep exactly one "get".
 */
public val getVehicleLocationDescriptionMethod: MethodDescriptor<ClientTripServiceMessages.GetVehicleLocationDescriptionRequest, ClientTripServiceMessages.GetVehicleLocationDescriptionResponse>
  get() = ClientTripServiceGrpc.getGetVehicleLocationDescriptionMethod()

/**
 * MethodDescriptor is invariant in both type arguments, so the request and response types written
 * here must match the Java accessor's return type exactly, or this line does not compile. When
 * adding an RPC, take both types from the accessor being wrapped.
 */
public val getVehiclePanoramicAssetMethod: MethodDescriptor<ClientTripServiceMessages.GetVehiclePanoramicAssetRequest, ClientTripServiceMessages.GetVehiclePanoramicAssetResponse>
  get() = ClientTripServiceGrpc.getGetVehiclePanoramicAssetMethod()

public val getVruStatsMethod: MethodDescriptor<ClientTripServiceMessages.GetVruStatsRequest, ClientTripServiceMessages.GetVruStatsResponse>
  get() = ClientTripServiceGrpc.getGetVruStatsMethod()

/**
 * Each RPC has its own request and response message pair, even when two calls look alike, such as
 * the wallet balance, history and inventory calls. A descriptor cannot be reused under another
 * name.
 */
public val getWalletBalanceMethod: MethodDescriptor<ClientTripServiceMessages.GetWalletBalanceRequest, ClientTripServiceMessages.GetWalletBalanceResponse>
  get() = ClientTripServiceGrpc.getGetWalletBalanceMethod()

public val getWalletHistoryMethod: MethodDescriptor<ClientTripServiceMessages.GetWalletHistoryRequest, ClientTripServiceMessages.GetWalletHistoryResponse>
  get() = ClientTripServiceGrpc.getGetWalletHistoryMethod()

public val getWalletInventoryMethod: MethodDescriptor<ClientTripServiceMessages.GetWalletInventoryRequest, ClientTripServiceMessages.GetWalletInventoryResponse>
  get() = ClientTripServiceGrpc.getGetWalletInventoryMethod()

public val getYearlyReviewMethod: MethodDescriptor<ClientTripServiceMessages.GetYearlyReviewRequest, ClientTripServiceMessages.GetYearlyReviewResponse>
  get() = ClientTripServiceGrpc.getGetYearlyReviewMethod()

public val handleFamilyMemberInviteMethod: MethodDescriptor<ClientTripServiceMessages.HandleFamilyMemberInviteRequest, ClientTripServiceMessages.HandleFamilyMemberInviteResponse>
  get() = ClientTripServiceGrpc.getHandleFamilyMemberInviteMethod()

public val inviteFamilyMemberMethod: MethodDescriptor<ClientTripServiceMessages.InviteFamilyMemberRequest, ClientTripServiceMessages.InviteFamilyMemberResponse>
  get() = ClientTripServiceGrpc.getInviteFamilyMemberMethod()

public val listClientAppAnnouncementsMethod: MethodDescriptor<ClientTripServiceMessages.ListClientAppAnnouncementsRequest, ClientTripServiceMessages.ListClientAppAnnouncementsResponse>
  get() = ClientTripServiceGrpc.getListClientAppAnnouncementsMethod()

public val listFavoriteTripPlansMethod: MethodDescriptor<ClientTripServiceMessages.ListFavoriteTripPlansRequest, ClientTripServiceMessages.ListFavoriteTripPlansResponse>
  get() = ClientTripServiceGrpc.getListFavoriteTripPlansMethod()

public val listLocationsMethod: MethodDescriptor<ClientTripServiceMessages.ListLocationsRequest, ClientTripServiceMessages.ListLocationsResponse>
  get() = ClientTripServiceGrpc.getListLocationsMethod()

public val listPaymentMethodsMethod: MethodDescriptor<ClientTripServiceMessages.ListPaymentMethodsRequest, ClientTripServiceMessages.ListPaymentMethodsResponse>
  get() = ClientTripServiceGrpc.getListPaymentMethodsMethod()

public val listTripsSummaryMethod: MethodDescriptor<ClientTripServiceMessages.ListTripsSummaryRequest, ClientTripServiceMessages.ListTripsSummaryResponse>
  get() = ClientTripServiceGrpc.getListTripsSummaryMethod()

public val liveHelpCallbackMethod: MethodDescriptor<ClientTripServiceMessages.LiveHelpCallbackRequest, ClientTripServiceMessages.LiveHelpCallbackResponse>
  get() = ClientTripServiceGrpc.getLiveHelpCallbackMethod()

public val makeItineraryMethod: MethodDescriptor<ClientTripServiceMessages.MakeItineraryRequest, ClientTripServiceMessages.MakeItineraryResponse>
  get() = ClientTripServiceGrpc.getMakeItineraryMethod()

public val processChargeMethod: MethodDescriptor<ClientTripServiceMessages.ProcessChargeRequest, ClientTripServiceMessages.ProcessChargeResponse>
  get() = ClientTripServiceGrpc.getProcessChargeMethod()

public val proposeTripCancellationMethod: MethodDescriptor<ClientTripServiceMessages.ProposeTripCancellationRequest, ClientTripServiceMessages.ProposeTripCancellationResponse>
  get() = ClientTripServiceGrpc.getProposeTripCancellationMethod()

public val proposeTripCreationMethod: MethodDescriptor<ClientTripServiceMessages.ProposeTripCreationRequest, ClientTripServiceMessages.ProposeTripCreationResponse>
  get() = ClientTripServiceGrpc.getProposeTripCreationMethod()

public val proposeTripPlanMethod: MethodDescriptor<ClientTripServiceMessages.ProposeTripPlanRequest, ClientTripServiceMessages.ProposeTripPlanResponse>
  get() = ClientTripServiceGrpc.getProposeTripPlanMethod()

public val proposeTripUpdateMethod: MethodDescriptor<ClientTripServiceMessages.ProposeTripUpdateRequest, ClientTripServiceMessages.ProposeTripUpdateResponse>
  get() = ClientTripServiceGrpc.getProposeTripUpdateMethod()

public val purchaseItemsMethod: MethodDescriptor<ClientTripServiceMessages.PurchaseItemsRequest, ClientTripServiceMessages.PurchaseItemsResponse>
  get() = ClientTripServiceGrpc.getPurchaseItemsMethod()

public val purchaseWalletCreditsMethod: MethodDescriptor<ClientTripServiceMessages.PurchaseWalletCreditsRequest, ClientTripServiceMessages.PurchaseWalletCreditsResponse>
  get() = ClientTripServiceGrpc.getPurchaseWalletCreditsMethod()

public val recordInteractionMethod: MethodDescriptor<ClientTripServiceMessages.RecordInteractionRequest, ClientTripServiceMessages.RecordInteractionResponse>
  get() = ClientTripServiceGrpc.getRecordInteractionMethod()

public val redeemCodeMethod: MethodDescriptor<ClientTripServiceMessages.RedeemCodeRequest, ClientTripServiceMessages.RedeemCodeResponse>
  get() = ClientTripServiceGrpc.getRedeemCodeMethod()

public val redeemInviteCodeMethod: MethodDescriptor<ClientTripServiceMessages.RedeemInviteCodeRequest, ClientTripServiceMessages.RedeemInviteCodeResponse>
  get() = ClientTripServiceGrpc.getRedeemInviteCodeMethod()

public val registerUserMethod: MethodDescriptor<ClientTripServiceMessages.RegisterUserRequest, ClientTripServiceMessages.RegisterUserResponse>
  get() = ClientTripServiceGrpc.getRegisterUserMethod()

public val removeLinkedAccountIssueMethod: MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountIssueRequest, ClientTripServiceMessages.RemoveLinkedAccountIssueResponse>
  get() = ClientTripServiceGrpc.getRemoveLinkedAccountIssueMethod()

public val removeLinkedAccountMethod: MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountRequest, ClientTripServiceMessages.RemoveLinkedAccountResponse>
  get() = ClientTripServiceGrpc.getRemoveLinkedAccountMethod()

public val reportLostItemMethod: MethodDescriptor<ClientTripServiceMessages.ReportLostItemRequest, ClientTripServiceMessages.ReportLostItemResponse>
  get() = ClientTripServiceGrpc.getReportLostItemMethod()

public val resendGiftCardMethod: MethodDescriptor<ClientTripServiceMessages.ResendGiftCardRequest, ClientTripServiceMessages.ResendGiftCardResponse>
  get() = ClientTripServiceGrpc.getResendGiftCardMethod()

public val resumeSubscriptionMethod: MethodDescriptor<ClientTripServiceMessages.ResumeSubscriptionRequest, ClientTripServiceMessages.ResumeSubscriptionResponse>
  get() = ClientTripServiceGrpc.getResumeSubscriptionMethod()

public val resumeTripMethod: MethodDescriptor<ClientTripServiceMessages.ResumeTripRequest, ClientTripServiceMessages.ResumeTripResponse>
  get() = ClientTripServiceGrpc.getResumeTripMethod()

public val saveRunletMethod: MethodDescriptor<ClientTripServiceMessages.SaveRunletRequest, ClientTripServiceMessages.SaveRunletResponse>
  get() = ClientTripServiceGrpc.getSaveRunletMethod()

public val sendActiveTripNotificationMethod: MethodDescriptor<ClientTripServiceMessages.SendActiveTripNotificationRequest, ClientTripServiceMessages.SendActiveTripNotificationResponse>
  get() = ClientTripServiceGrpc.getSendActiveTripNotificationMethod()

public val sendCarActionMethod: MethodDescriptor<ClientTripServiceMessages.SendCarActionRequest, ClientTripServiceMessages.SendCarActionResponse>
  get() = ClientTripServiceGrpc.getSendCarActionMethod()

public val sendLocationDataMethod: MethodDescriptor<ClientTripServiceMessages.SendLocationDataRequest, ClientTripServiceMessages.SendLocationDataResponse>
  get() = ClientTripServiceGrpc.getSendLocationDataMethod()

public val sendSurveyResultMethod: MethodDescriptor<ClientTripServiceMessages.SendSurveyResultRequest, ClientTripServiceMessages.SendSurveyResultResponse>
  get() = ClientTripServiceGrpc.getSendSurveyResultMethod()

/**
 * Declarations are kept in alphabetical order by property name, which is why the whole-service
 * descriptor sits between the send and start accessors. A new accessor goes at its sorted position
 * rather than at the end. Unlike the method properties, this returns a ServiceDescriptor that
 * covers the whole ClientTripService rather than a single RPC.
 */
public val serviceDescriptor: ServiceDescriptor
  get() = ClientTripServiceGrpc.getServiceDescriptor()

public val startPhoneNumberVerificationMethod: MethodDescriptor<ClientTripServiceMessages.StartPhoneNumberVerificationRequest, ClientTripServiceMessages.StartPhoneNumberVerificationResponse>
  get() = ClientTripServiceGrpc.getStartPhoneNumberVerificationMethod()

val streamGetEgoviewMethod: RpcMethod<ClientTripServiceMessages.StreamGetEgoviewRequest, ClientTripServiceMessages.StreamGetEgoviewResponse>
  get() = ClientTripServiceGrpc.getStreamGetEgoviewMethod()

val suggestFavoriteTripPlansMethod: RpcMethod<ClientTripServiceMessages.SuggestFavoriteTripPlansRequest, ClientTripServiceMessages.SuggestFavoriteTripPlansResponse>
  get() = ClientTripServiceGrpc.getSuggestFavoriteTripPlansMethod()

val suggestLocationsMethod: RpcMethod<ClientTripServiceMessages.SuggestLocationsRequest, ClientTripServiceMessages.SuggestLocationsResponse>
  get() = ClientTripServiceGrpc.getSuggestLocationsMethod()

val suggestTripsMethod: RpcMethod<ClientTripServiceMessages.SuggestTripsRequest, ClientTripServiceMessages.SuggestTripsResponse>
  get() = ClientTripServiceGrpc.getSuggestTripsMethod()

val triggerUserJourneyEventMethod: RpcMethod<ClientTripServiceMessages.TriggerUserJourneyEventRequest, ClientTripServiceMessages.TriggerUserJourneyEventResponse>
  get() = ClientTripServiceGrpc.getTriggerUserJourneyEventMethod()

val unlinkFamilyMemberMethod: RpcMethod<ClientTripServiceMessages.UnlinkFamilyMemberRequest, ClientTripServiceMessages.UnlinkFamilyMemberResponse>
  get() = ClientTripServiceGrpc.getUnlinkFamilyMemberMethod()

val updateActiveTripMethod: RpcMethod<ClientTripServiceMessages.UpdateActiveTripRequest, ClientTripServiceMessages.UpdateActiveTripResponse>
  get() = ClientTripServiceGrpc.getUpdateActiveTripMethod()

val updateActiveTripPaymentMethodMethod: RpcMethod<ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse>
  get() = ClientTripServiceGrpc.getUpdateActiveTripPaymentMethodMethod()

val updateAppAnnouncementInteractionMethod: RpcMethod<ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse>
  get() = ClientTripServiceGrpc.getUpdateAppAnnouncementInteractionMethod()

val updateBusinessProfileMethod: RpcMethod<ClientTripServiceMessages.UpdateBusinessProfileRequest, ClientTripServiceMessages.UpdateBusinessProfileResponse>
  get() = ClientTripServiceGrpc.getUpdateBusinessProfileMethod()

val updateFavoriteLocationMethod: RpcMethod<ClientTripServiceMessages.UpdateFavoriteLocationRequest, ClientTripServiceMessages.UpdateFavoriteLocationResponse>
  get() = ClientTripServiceGrpc.getUpdateFavoriteLocationMethod()

val updateIcxInteractionHistoryMethod: RpcMethod<ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest, ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse>
  get() = ClientTripServiceGrpc.getUpdateIcxInteractionHistoryMethod()

val updatePaymentMethodMethod: RpcMethod<ClientTripServiceMessages.UpdatePaymentMethodRequest, ClientTripServiceMessages.UpdatePaymentMethodResponse>
  get() = ClientTripServiceGrpc.getUpdatePaymentMethodMethod()

val updateSubscriptionPaymentMethodMethod: RpcMethod<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest, ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse>
  get() = ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod()

val updateTripPreferencesMethod: RpcMethod<ClientTripServiceMessages.UpdateTripPreferencesRequest, ClientTripServiceMessages.UpdateTripPreferencesResponse>
  get() = ClientTripServiceGrpc.getUpdateTripPreferencesMethod()

val updateUserPreferencesMethod: RpcMethod<ClientTripServiceMessages.UpdateUserPreferencesRequest, ClientTripServiceMessages.UpdateUserPreferencesResponse>
  get() = ClientTripServiceGrpc.getUpdateUserPreferencesMethod()

val updateVehicleIndependentHvacSettingsMethod: RpcMethod<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse>
  get() = ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod()

val updateVehicleIndependentSeatSettingsMethod: RpcMethod<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse>
  get() = ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod()

val uploadLogsMethod: RpcMethod<ClientTripServiceMessages.UploadLogsRequest, ClientTripServiceMessages.UploadLogsResponse>
  get() = ClientTripServiceGrpc.getUploadLogsMethod()

/**
 * The service's coroutine stub and server base, on the served grpc-kotlin library.
 */
public object ClientTripServiceGrpcKt {
  /**
   * Being a const val, this string is copied into every Kotlin or Java caller when they compile,
   * so a change here reaches them only after they are rebuilt. It has to stay equal to the package
   * plus the service name, because it is the one place in this object that names the service by
   * text rather than through ClientTripServiceGrpc.
   */
  const val SERVICE_NAME: String = "car.taas.client.v2alpha.ClientTripService"

  /**
   * JvmStatic makes each getter a real static method, so Java code can call
   * ClientTripServiceGrpcKt.getAddBusinessProfileMethod() without going through INSTANCE. Removing
   * it would break those Java call sites but leave Kotlin callers unaffected.
   */
  @JvmStatic
  fun getAddBusinessProfileMethod(): MethodDescriptor<ClientTripServiceMessages.AddBusinessProfileRequest, ClientTripServiceMessages.AddBusinessProfileResponse> {
    // Every getter only forwards to the matching getter on ClientTripServiceGrpc and keeps nothing
    // itself. Whether repeated calls return the same object is therefore decided there, not here.
    // The two type arguments must be exactly the ones that getter declares, or this line will not
    // compile.
    return ClientTripServiceGrpc.getAddBusinessProfileMethod()
  }

  @JvmStatic
  fun getAddFeedbackMethod(): MethodDescriptor<ClientTripServiceMessages.AddFeedbackRequest, ClientTripServiceMessages.AddFeedbackResponse> {
    return ClientTripServiceGrpc.getAddFeedbackMethod()
  }

  @JvmStatic
  fun getAddLinkedAccountIssueMethod(): MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountIssueRequest, ClientTripServiceMessages.AddLinkedAccountIssueResponse> {
    return ClientTripServiceGrpc.getAddLinkedAccountIssueMethod()
  }

  @JvmStatic
  fun getAddLinkedAccountMethod(): MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountRequest, ClientTripServiceMessages.AddLinkedAccountResponse> {
    return ClientTripServiceGrpc.getAddLinkedAccountMethod()
  }

  @JvmStatic
  fun getAddMmpIdMethod(): MethodDescriptor<ClientTripServiceMessages.AddMmpIdRequest, ClientTripServiceMessages.AddMmpIdResponse> {
    return ClientTripServiceGrpc.getAddMmpIdMethod()
  }

  @JvmStatic
  fun getAddUserMediaStreamMethod(): MethodDescriptor<ClientTripServiceMessages.AddUserMediaStreamRequest, ClientTripServiceMessages.AddUserMediaStreamResponse> {
    return ClientTripServiceGrpc.getAddUserMediaStreamMethod()
  }

  @JvmStatic
  fun getCancelActiveTripMethod(): MethodDescriptor<ClientTripServiceMessages.CancelActiveTripRequest, ClientTripServiceMessages.CancelActiveTripResponse> {
    return ClientTripServiceGrpc.getCancelActiveTripMethod()
  }

  @JvmStatic
  fun getCancelSubscriptionMethod(): MethodDescriptor<ClientTripServiceMessages.CancelSubscriptionRequest, ClientTripServiceMessages.CancelSubscriptionResponse> {
    return ClientTripServiceGrpc.getCancelSubscriptionMethod()
  }

  @JvmStatic
  fun getClearLocationHistoryMethod(): MethodDescriptor<ClientTripServiceMessages.ClearLocationHistoryRequest, ClientTripServiceMessages.ClearLocationHistoryResponse> {
    return ClientTripServiceGrpc.getClearLocationHistoryMethod()
  }

  @JvmStatic
  fun getConfirmPurchaseMethod(): MethodDescriptor<ClientTripServiceMessages.ConfirmPurchaseRequest, ClientTripServiceMessages.ConfirmPurchaseResponse> {
    return ClientTripServiceGrpc.getConfirmPurchaseMethod()
  }

  @JvmStatic
  fun getCreateFavoriteTripPlanMethod(): MethodDescriptor<ClientTripServiceMessages.CreateFavoriteTripPlanRequest, ClientTripServiceMessages.CreateFavoriteTripPlanResponse> {
    return ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod()
  }

  /**
   * Unlike its neighbours, this method's second type argument is not a ClientTripServiceMessages
   * Response type. It is GcmRegistration from ClientTripMessages, so callers get that message back
   * directly and must import it from that class.
   */
  @JvmStatic
  fun getCreateGcmRegistrationMethod(): MethodDescriptor<ClientTripServiceMessages.CreateGcmRegistrationRequest, ClientTripMessages.GcmRegistration> {
    return ClientTripServiceGrpc.getCreateGcmRegistrationMethod()
  }

  @JvmStatic
  fun getCreatePaymentMethodMethod(): MethodDescriptor<ClientTripServiceMessages.CreatePaymentMethodRequest, ClientTripServiceMessages.CreatePaymentMethodResponse> {
    return ClientTripServiceGrpc.getCreatePaymentMethodMethod()
  }

  @JvmStatic
  fun getCreateTripMethod(): MethodDescriptor<ClientTripServiceMessages.CreateTripRequest, ClientTripServiceMessages.CreateTripResponse> {
    return ClientTripServiceGrpc.getCreateTripMethod()
  }

  @JvmStatic
  fun getDeleteAccountMethod(): MethodDescriptor<ClientTripServiceMessages.DeleteAccountRequest, ClientTripServiceMessages.DeleteAccountResponse> {
    return ClientTripServiceGrpc.getDeleteAccountMethod()
  }

  @JvmStatic
  fun getDeleteAllUserTripsMethod(): MethodDescriptor<ClientTripServiceMessages.DeleteAllUserTripsRequest, ClientTripServiceMessages.DeleteAllUserTripsResponse> {
    return ClientTripServiceGrpc.getDeleteAllUserTripsMethod()
  }

  @JvmStatic
  fun getDeleteBusinessProfileMethod(): MethodDescriptor<ClientTripServiceMessages.DeleteBusinessProfileRequest, ClientTripServiceMessages.DeleteBusinessProfileResponse> {
    return ClientTripServiceGrpc.getDeleteBusinessProfileMethod()
  }

  @JvmStatic
  fun getDeleteFavoriteLocationMethod(): MethodDescriptor<ClientTripServiceMessages.DeleteFavoriteLocationRequest, ClientTripServiceMessages.DeleteFavoriteLocationResponse> {
    return ClientTripServiceGrpc.getDeleteFavoriteLocationMethod()
  }

  @JvmStatic
  fun getDeleteFavoriteTripPlanMethod(): MethodDescriptor<ClientTripServiceMessages.DeleteFavoriteTripPlanRequest, ClientTripServiceMessages.DeleteFavoriteTripPlanResponse> {
    return ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod()
  }

  @JvmStatic
  fun getDeletePaymentMethodMethod(): MethodDescriptor<ClientTripServiceMessages.DeletePaymentMethodRequest, ClientTripServiceMessages.DeletePaymentMethodResponse> {
    return ClientTripServiceGrpc.getDeletePaymentMethodMethod()
  }

  @JvmStatic
  fun getDeleteTripMethod(): MethodDescriptor<ClientTripServiceMessages.DeleteTripRequest, ClientTripServiceMessages.DeleteTripResponse> {
    return ClientTripServiceGrpc.getDeleteTripMethod()
  }

  @JvmStatic
  fun getDeleteUserMediaStreamMethod(): MethodDescriptor<ClientTripServiceMessages.DeleteUserMediaStreamRequest, ClientTripServiceMessages.DeleteUserMediaStreamResponse> {
    return ClientTripServiceGrpc.getDeleteUserMediaStreamMethod()
  }

  @JvmStatic
  fun getDismissCarMethod(): MethodDescriptor<ClientTripServiceMessages.DismissCarRequest, ClientTripServiceMessages.DismissCarResponse> {
    return ClientTripServiceGrpc.getDismissCarMethod()
  }

  @JvmStatic
  fun getDismissTripMethod(): MethodDescriptor<ClientTripServiceMessages.DismissTripRequest, ClientTripServiceMessages.DismissTripResponse> {
    return ClientTripServiceGrpc.getDismissTripMethod()
  }

  @JvmStatic
  fun getEstimateDurationToPickupMethod(): MethodDescriptor<ClientTripServiceMessages.EstimateDurationToPickupRequest, ClientTripServiceMessages.EstimateDurationToPickupResponse> {
    return ClientTripServiceGrpc.getEstimateDurationToPickupMethod()
  }

  @JvmStatic
  fun getEvaluateGeofencesMethod(): MethodDescriptor<ClientTripServiceMessages.EvaluateGeofencesRequest, ClientTripServiceMessages.EvaluateGeofencesResponse> {
    return ClientTripServiceGrpc.getEvaluateGeofencesMethod()
  }

  @JvmStatic
  fun getExpressInterestInServiceMethod(): MethodDescriptor<ClientTripServiceMessages.ExpressInterestInServiceRequest, ClientTripServiceMessages.ExpressInterestInServiceResponse> {
    return ClientTripServiceGrpc.getExpressInterestInServiceMethod()
  }

  @JvmStatic
  fun getExtendNoShowTimerMethod(): MethodDescriptor<ClientTripServiceMessages.ExtendNoShowTimerRequest, ClientTripServiceMessages.ExtendNoShowTimerResponse> {
    return ClientTripServiceGrpc.getExtendNoShowTimerMethod()
  }

  @JvmStatic
  fun getFinishEmailVerificationMethod(): MethodDescriptor<ClientTripServiceMessages.FinishEmailVerificationRequest, ClientTripServiceMessages.FinishEmailVerificationResponse> {
    return ClientTripServiceGrpc.getFinishEmailVerificationMethod()
  }

  @JvmStatic
  fun getFinishPhoneNumberVerificationMethod(): MethodDescriptor<ClientTripServiceMessages.FinishPhoneNumberVerificationRequest, ClientTripServiceMessages.FinishPhoneNumberVerificationResponse> {
    return ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod()
  }

  /**
   * The doubled Get comes from putting the getter prefix in front of a method whose own name
   * already starts with Get. Keep it so that each name here stays identical to the one it forwards
   * to on ClientTripServiceGrpc. The same applies to every getGet accessor below.
   */
  @JvmStatic
  fun getGetAccountStatusMethod(): MethodDescriptor<ClientTripServiceMessages.GetAccountStatusRequest, ClientTripServiceMessages.GetAccountStatusResponse> {
    return ClientTripServiceGrpc.getGetAccountStatusMethod()
  }

  @JvmStatic
  fun getGetActiveTripMethod(): MethodDescriptor<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse> {
    return ClientTripServiceGrpc.getGetActiveTripMethod()
  }

  @JvmStatic
  fun getGetActiveTripThemesMethod(): MethodDescriptor<ClientTripServiceMessages.GetActiveTripThemesRequest, ClientTripServiceMessages.GetActiveTripThemesResponse> {
    return ClientTripServiceGrpc.getGetActiveTripThemesMethod()
  }

  @JvmStatic
  fun getGetAltRoutesMethod(): MethodDescriptor<ClientTripServiceMessages.GetAltRoutesRequest, ClientTripServiceMessages.GetAltRoutesResponse> {
    return ClientTripServiceGrpc.getGetAltRoutesMethod()
  }

  @JvmStatic
  fun getGetBusinessProfilesMethod(): MethodDescriptor<ClientTripServiceMessages.GetBusinessProfilesRequest, ClientTripServiceMessages.GetBusinessProfilesResponse> {
    return ClientTripServiceGrpc.getGetBusinessProfilesMethod()
  }

  @JvmStatic
  fun getGetCancellationFeeUxMethod(): MethodDescriptor<ClientTripServiceMessages.GetCancellationFeeUxRequest, ClientTripServiceMessages.GetCancellationFeeUxResponse> {
    return ClientTripServiceGrpc.getGetCancellationFeeUxMethod()
  }

  @JvmStatic
  fun getGetCheckoutConfirmationMethod(): MethodDescriptor<ClientTripServiceMessages.GetCheckoutConfirmationRequest, ClientTripServiceMessages.GetCheckoutConfirmationResponse> {
    return ClientTripServiceGrpc.getGetCheckoutConfirmationMethod()
  }

  @JvmStatic
  fun getGetClientNotificationFlagsMethod(): MethodDescriptor<ClientTripServiceMessages.GetClientNotificationFlagsRequest, ClientTripServiceMessages.GetClientNotificationFlagsResponse> {
    return ClientTripServiceGrpc.getGetClientNotificationFlagsMethod()
  }

  @JvmStatic
  fun getGetDebugSettingsMethod(): MethodDescriptor<ClientTripServiceMessages.GetDebugSettingsRequest, ClientTripServiceMessages.GetDebugSettingsResponse> {
    return ClientTripServiceGrpc.getGetDebugSettingsMethod()
  }

  /**
   * The getters run in alphabetical order of method name. A new one should be slotted in at its
   * place in that order, with the same JvmStatic and forwarding shape as the rest.
   */
  @JvmStatic
  fun getGetDisplayPassTemplateMethod(): MethodDescriptor<ClientTripServiceMessages.GetDisplayPassTemplateRequest, ClientTripServiceMessages.GetDisplayPassTemplateResponse> {
    return ClientTripServiceGrpc.getGetDisplayPassTemplateMethod()
  }

  /**
   * ClientTripService provides API for client apps to request new trips, modify and monitor their
   * lifecycle.
   *
   * This is the whole public API at this moment, anything else should be added here.
   */
  public abstract class ClientTripServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Registers a new user with their credentials. First step in the on, boarding flow.
     */
    public open suspend fun registerUser(request: RegisterUserRequest): RegisterUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.RegisterUser is unimplemented"))

    /**
     * Gets the status of a user's account. Is the user allowed to request trips? Have they been blocked?
     */
    public open suspend fun getAccountStatus(request: GetAccountStatusRequest): GetAccountStatusResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetAccountStatus is unimplemented"))

    /**
     * Lists the Client App Announcements to be displayed.
     *
     * Deprecated.
     */
    public open suspend fun listClientAppAnnouncements(request: ListClientAppAnnouncementsRequest):
        ListClientAppAnnouncementsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ListClientAppAnnouncements is unimplemented"))

    /**
     * Update user's preferences. Will override any value set up previously.
     */
    public open suspend fun updateUserPreferences(request: UpdateUserPreferencesRequest): UpdateUserPreferencesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateUserPreferences is unimplemented"))

    /**
     * Update user's preferences. Will override any value set up previously.
     *
     * When a taxi preference is updated for a trip, only the current trip will be affected.
     */
    public open suspend fun updateTripPreferences(request: UpdateTripPreferencesRequest): UpdateTripPreferencesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateTripPreferences is unimplemented"))

    /**
     * Gets details of the active trip, if it exists.
     */
    public open suspend fun getActiveTrip(request: GetActiveTripRequest): GetActiveTripResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetActiveTrip is unimplemented"))

    /**
     * Returns the visual theme for the active trip.
     */
    public open suspend fun getActiveTripThemes(request: GetActiveTripThemesRequest):
        GetActiveTripThemesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetActiveTripThemes is unimplemented"))

    /**
     * Gets details of the sharing trip, if it exists.
     */
    public open suspend fun getSharingTrip(request: GetSharingTripRequest): GetSharingTripResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetSharingTrip is unimplemented"))

    /**
     * Returns the segments of the route outside the reachability range of the car and the car's
     * reachability range.
     *
     * This runs a single segment of the route (eg. between pickup and dest) and
     * returns the unreachable segments + the reachability limit. This is a utility
     * method available to clients during the trip planning phase that can be used to:
     * - draw the car's reachability radius on the map.
     * - plot the segments of the trip that require walking.
     */
    public open suspend
        fun getReachabilitySegments(request: GetReachabilitySegmentsRequest):
        GetReachabilitySegmentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetReachabilitySegments is unimplemented"))

    /**
     * Upload client logs.
     */
    public open suspend fun uploadLogs(request: UploadLogsRequest): UploadLogsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UploadLogs is unimplemented"))

    /**
     * Estimate:
     * - Duration in shuttle to pick up.
     * - Walking duration to pick up (if needed).
     *
     * This call should ONLY be called if pickup has been confirmed or if walking to destination
     * (no shuttle required).
     */
    public open suspend
        fun estimateDurationToPickup(request: EstimateDurationToPickupRequest):
        EstimateDurationToPickupResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.EstimateDurationToPickup is unimplemented"))

    /**
     * Returns a list of TripPlans proposed by the backend. If the list of TripPlans is empty,
     * then there is no available route. This RPC can return empty/non-empty lists of trip plans depending
     * on the inputs.
     *
     * We need to handle the following cases:
     *  - One new trip. Return a list with one partially filled TripPlan.
     *  - One new trip with extra carpool the user is willing to take. Return a list with one partially
     *    filled TripPlan that has both car & carpool preferences.
     *  - An existing trip with an open carpool slot that the user is interested in. This TripPlan has
     *    an existing car preference and carpool preference.
     *  - Scheduled trips. User requests multiple future trips in a bundle.
     *
     * Map view visualizes the drop-offs requested by the soon-to-be-active planned trip. We display
     * polylines for the shuttle route, walking origin-pickup, walking dropoff-destination.
     *
     * Location search suggestions can be appended through multiple calls from location 'search' service.
     */
    public open suspend fun proposeTripPlan(request: ProposeTripPlanRequest): ProposeTripPlanResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ProposeTripPlan is unimplemented"))

    /**
     * Proposes a new trip. Takes a partially filled TripPlan. Returns a list of TripPlans proposed by
     * the backend. If the list of trip plans is empty, then there is no valid plan for the proposed locations.
     */
    public open suspend fun proposeTripCreation(request: ProposeTripCreationRequest): ProposeTripCreationResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ProposeTripCreation is unimplemented"))

    /**
     * Proposes an update to an existing trip. Takes a partially filled TripUpdate. Returns a list of TripPlans proposed by
     * the backend. If the list of trip plans is empty, then there is no valid plan for the requested update.
     */
    public open suspend fun proposeTripUpdate(request: ProposeTripUpdateRequest): ProposeTripUpdateResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ProposeTripUpdate is unimplemented"))

    /**
     * Proposes a cancellation for an active trip.
     *
     * Response will have non-empty trip_plans if the cancellation request should be mooted since
     * the BE has found a new trip instead.
     */
    public open suspend fun proposeTripCancellation(request: ProposeTripCancellationRequest): ProposeTripCancellationResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ProposeTripCancellation is unimplemented"))

    /**
     * called on-cold-start by client app to restore last trip context + allow inline edit
     * (pick up location update, group size, payment context)
     *
     * Reasons for edit:
     *  - On-cold-start (resume provided context to backend).
     *  - UX triggered edit intents (eg. number of riders, luggage, etc).
     *  - Error response from server (eg. Request to update a completed trip).
     *    Stop proposing updates after an error from the backend. That note should be passed
     *    to backend in a following ProposeTripRequest.
     *
     * Response with empty 'previous_proposals' indicates an error. User message should be displayed.
     */
    public open suspend fun getPreviousProposal(request: GetPreviousProposalRequest):
        GetPreviousProposalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPreviousProposal is unimplemented"))

    /**
     * Suggests trips for the user to add to their favourites.
     *
     * Suggested trips (based on recent search history) are attractive options if they have savings
     * compared to default priced products (X/Select).
     */
    public open suspend fun suggestTrips(request: SuggestTripsRequest): SuggestTripsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SuggestTrips is unimplemented"))

    /**
     * Suggests locations to create trips with.
     *
     * Suggested trips (based on recent search history) are attractive options if they have savings
     * compared to default priced products (X/Select).
     */
    public open suspend
        fun suggestLocations(request: SuggestLocationsRequest): SuggestLocationsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SuggestLocations is unimplemented"))

    /**
     * Requests a new trip. This requests the trip. The trip won't start until this response comes back
     * successfully. Clients should be able to react to failures.
     */
    public open suspend fun createTrip(request: CreateTripRequest): CreateTripResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CreateTrip is unimplemented"))

    /**
     * Changes details of already existing trip, all number of passenger and different luggage types.
     * Change in pickup and dropoff location is not allowed, dismiss active trip and create new one instead.
     * The userId in the request will be used to find the trip.
     */
    public open suspend fun updateActiveTrip(request: UpdateActiveTripRequest): UpdateActiveTripResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateActiveTrip is unimplemented"))

    /**
     * Cancels an active trip for a certain user. Uses the token from the context to identify the user
     * and find the active trip.
     */
    public open suspend fun cancelActiveTrip(request: CancelActiveTripRequest): CancelActiveTripResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CancelActiveTrip is unimplemented"))

    /**
     * Changes payment method for currently booked active trip.
     */
    public open suspend fun
        updateActiveTripPaymentMethod(request: UpdateActiveTripPaymentMethodRequest):
        UpdateActiveTripPaymentMethodResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateActiveTripPaymentMethod is unimplemented"))

    /**
     * Sends client initiated action to the car.
     */
    public open suspend fun sendCarAction(request: SendCarActionRequest): SendCarActionResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SendCarAction is unimplemented"))

    /**
     * Retrieves the early rider NDA for certain users
     */
    public open suspend fun getEarlyRiderNda(request: GetEarlyRiderNdaRequest): GetEarlyRiderNdaResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetEarlyRiderNda is unimplemented"))

    /**
     * Allows a mobile user to create FCM registration that will be used to send push notification to user.
     */
    public open suspend fun createGcmRegistration(request: CreateGcmRegistrationRequest):
        ClientTripMessages.GcmRegistration = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CreateGcmRegistration is unimplemented"))

    /**
     * Find all active trips for this user and return all stats.
     *
     * Hides geopoints and miscellaneous trip plan details. Stats include
     * ids, locations (origin + dropoff), pickup status and time.
     */
    public open suspend fun
        listTripsSummary(request: ListTripsSummaryRequest): ListTripsSummaryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ListTripsSummary is unimplemented"))

    /**
     * Removes a location under the active state of an Active trip.
     *
     * Errors if the trip does not start under the ACTIVE state. See
     * available trip state (`Trip.TripState` enum).
     *
     * Note, a location will be completely removed from representation data itself (not conceptually).
     * Locations are explicitly linked to the origin state.
     */
    public open suspend fun deleteTrip(request: DeleteTripRequest): DeleteTripResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteTrip is unimplemented"))

    /**
     * Removes stops of a certain user (as found in request_context.user_credentials.id) under the
     * active trip state of an active trip.
     *
     * Errors if the trip does not start under the ACTIVE state. See available trip
     * state (`Trip.TripState` enum).
     *
     * Conceptually, stops are completely erased (not just flagged), since data representation of stops
     * is explicitly linked with the origin state.
     */
    public open suspend
        fun deleteAllUserTrips(request: DeleteAllUserTripsRequest): DeleteAllUserTripsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteAllUserTrips is unimplemented"))

    /**
     * Deletes an account for a user. This will clear all user's data, logging him/her out and disabling
     * them from booking future trips.
     */
    public open suspend fun deleteAccount(request: DeleteAccountRequest): DeleteAccountResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteAccount is unimplemented"))

    /**
     * Adds client feedback to a trip.
     *
     * Note: For any feedback to come through feedback.getTripId() should be populated.
     */
    public open suspend fun addFeedback(request: AddFeedbackRequest): AddFeedbackResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddFeedback is unimplemented"))

    /**
     * Starts phone number verification by sending an SMS with verification code.
     * If service can't send an SMS or send one to intercepted number, throws
     * exception.
     */
    public open suspend fun
        startPhoneNumberVerification(request: StartPhoneNumberVerificationRequest):
        StartPhoneNumberVerificationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.StartPhoneNumberVerification is unimplemented"))

    /**
     * Finishes phone number verification by checking if entered code is correct.
     */
    public open suspend fun
        finishPhoneNumberVerification(request: FinishPhoneNumberVerificationRequest):
        FinishPhoneNumberVerificationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.FinishPhoneNumberVerification is unimplemented"))

    /**
     * Returns saved locations (aka auto complete).
     *
     * Used for fetching saved locations, ie. when Add UI is displayed.
     */
    public open suspend fun listLocations(request: ListLocationsRequest): ListLocationsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ListLocations is unimplemented"))

    /**
     * Saves a new trip plan template to a user's favourites. This is managed through a list
     * of trip plans that can be retrieved and deleted with the calls below.
     */
    public open suspend
        fun createFavoriteTripPlan(request: CreateFavoriteTripPlanRequest): CreateFavoriteTripPlanResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CreateFavoriteTripPlan is unimplemented"))

    /**
     * Removes a trip plan template from the user's favourites.
     */
    public open suspend
        fun deleteFavoriteTripPlan(request: DeleteFavoriteTripPlanRequest): DeleteFavoriteTripPlanResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteFavoriteTripPlan is unimplemented"))

    /**
     * Gets all trip plans in user's favourites.
     *
     * The client will rank and render the plans, potentially recomputing them based on dynamic
     * factors such as the pickup time.
     */
    public open suspend
        fun listFavoriteTripPlans(request: ListFavoriteTripPlansRequest): ListFavoriteTripPlansResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ListFavoriteTripPlans is unimplemented"))

    /**
     * Suggests locations for the user to add to their favourites.
     *
     * Suggested favorites (based on recent search history) are attractive options if they have savings
     * compared to default priced products (X/Select). The client will rank and render the plans,
     * potentially recomputing them based on dynamic factors such as the pickup time.
     */
    public open suspend
        fun suggestFavoriteTripPlans(request: SuggestFavoriteTripPlansRequest): SuggestFavoriteTripPlansResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SuggestFavoriteTripPlans is unimplemented"))

    /**
     * Updates an existing favorite location.
     */
    public open suspend
        fun updateFavoriteLocation(request: UpdateFavoriteLocationRequest): UpdateFavoriteLocationResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateFavoriteLocation is unimplemented"))

    /**
     * Removes a saved location.
     */
    public open suspend
        fun deleteFavoriteLocation(request: DeleteFavoriteLocationRequest): DeleteFavoriteLocationResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteFavoriteLocation is unimplemented"))

    /**
     * Clears entire location history for a specific user.
     *
     * The User ID is inside requestContext, therefore there is no need for the caller
     * to explicitly pass the ID here.
     *
     * This operation soft-deletes the locations (ie, marked as DELETED).
     */
    public open suspend
        fun clearLocationHistory(request: ClearLocationHistoryRequest): ClearLocationHistoryResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ClearLocationHistory is unimplemented"))

    /**
     * CRUD paymentMethods.payload fields are exposed only in create request.
     * List and Delete will never return nor require payload respectively.
     */
    public open suspend
        fun createPaymentMethod(request: CreatePaymentMethodRequest): CreatePaymentMethodResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CreatePaymentMethod is unimplemented"))

    /**
     * Updates a payment method.
     */
    public open suspend
        fun updatePaymentMethod(request: UpdatePaymentMethodRequest): UpdatePaymentMethodResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdatePaymentMethod is unimplemented"))

    /**
     * Deletes a payment method.
     */
    public open suspend
        fun deletePaymentMethod(request: DeletePaymentMethodRequest): DeletePaymentMethodResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeletePaymentMethod is unimplemented"))

    /**
     * Gets supported payment methods.
     */
    public open suspend
        fun listPaymentMethods(request: ListPaymentMethodsRequest): ListPaymentMethodsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ListPaymentMethods is unimplemented"))

    /**
     * Requests a charge for a particular payment method
     */
    public open suspend fun processCharge(request: ProcessChargeRequest): ProcessChargeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ProcessCharge is unimplemented"))

    public open suspend fun liveHelpCallback(request: LiveHelpCallbackRequest): LiveHelpCallbackResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.LiveHelpCallback is unimplemented"))

    public open suspend fun sendLocationData(request: SendLocationDataRequest): SendLocationDataResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SendLocationData is unimplemented"))

    /**
     * Saves an arbitrary client runlet in the back end.
     */
    public open suspend
        fun saveRunlet(request: SaveRunletRequest): SaveRunletResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SaveRunlet is unimplemented"))

    /**
     * Returns suggested placeholders for place completion suggestions.
     *
     * Specific requests should be supported via more specific APIs (such as suggestFavorites(...),
     * suggestTrips(...), etc).
     */
    public open fun getPlaceCompletions(requests: Flow<GetPlaceCompletionsRequest>): Flow<GetPlaceCompletionsResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPlaceCompletions is unimplemented"))

    /**
     * Requests pre-trip route match.
     */
    public open suspend
        fun getMoreLocations(request: GetMoreLocationsRequest): GetMoreLocationsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMoreLocations is unimplemented"))

    /**
     * Returns initial debug settings for the client.
     *
     * Note: The user should be authorized via authentication controller prior to calling this,
     * since access is restricted to employees only.
     */
    public open suspend
        fun getDebugSettings(request: GetDebugSettingsRequest): GetDebugSettingsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetDebugSettings is unimplemented"))

    /**
     * Single-use location history.
     *
     * MMSA cancels any ongoing trip for this user before dispatching the trip requested by user.
     */
    public open suspend fun dismissTrip(request: DismissTripRequest): DismissTripResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DismissTrip is unimplemented"))

    /**
     * Resumes an active buffered trip and invalidates a previous cancellation. Errors if a trip is not
     * in a buffered state.
     */
    public open suspend fun resumeTrip(request: ResumeTripRequest): ResumeTripResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ResumeTrip is unimplemented"))

    /**
     * User explicitly records his interest in provided service (alt-transport). Service is
     * represented by a string instead of enum so that the client does not need to deploy changes
     * to uplift the clients support for a new service.
     */
    public open suspend
        fun expressInterestInService(request: ExpressInterestInServiceRequest):
        ExpressInterestInServiceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ExpressInterestInService is unimplemented"))

    public open suspend fun getUserStats(request: GetUserStatsRequest): GetUserStatsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetUserStats is unimplemented"))

    public open suspend
        fun getYearlyReview(request: GetYearlyReviewRequest): GetYearlyReviewResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetYearlyReview is unimplemented"))

    /**
     * Streaming AV EgoView for the given trip
     * UNAUTHENTICATED - Token not provided in the request context (see unique case above).
     * PERMISSION_DENIED - The token exists but it doesn't have the permission to access this egoview.
     * FAILED_PRECONDITION - On steady state for error scenarios when a stream cannot be created (e.g. misformatted request).
     * Calling the getEgoView() API again and setting an exponential backoff is the right strategy.
     */
    public open fun streamGetEgoview(request: StreamGetEgoviewRequest): Flow<StreamGetEgoviewResponse> =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.StreamGetEgoview is unimplemented"))

    public open suspend fun dismissCar(request: DismissCarRequest): DismissCarResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DismissCar is unimplemented"))

    /**
     * Returns blockages which are produced at this moment.
     *
     * Use polygon intersections for checking route validity / accessibility, this here is just for
     * fast visual clues.
     */
    public open suspend fun getDynamicBlockage(request: GetDynamicBlockageRequest):
        GetDynamicBlockageResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetDynamicBlockage is unimplemented"))

    /**
     * Gets referral program info
     */
    public open suspend
        fun getReferralPrograms(request: GetReferralProgramsRequest): GetReferralProgramsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetReferralPrograms is unimplemented"))

    /**
     * Redeems invitation code
     */
    public open suspend
        fun redeemInviteCode(request: RedeemInviteCodeRequest): RedeemInviteCodeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.RedeemInviteCode is unimplemented"))

    /**
     * Retrieves the active tours based on the auth token.
     */
    public open suspend fun getTours(request: GetToursRequest): GetToursResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetTours is unimplemented"))

    /**
     * Updates an interaction with an Announcement for the user specified by the auth token.
     */
    public open suspend fun
        updateAppAnnouncementInteraction(request: UpdateAppAnnouncementInteractionRequest):
        UpdateAppAnnouncementInteractionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateAppAnnouncementInteraction is unimplemented"))

    /**
     * Updates an interaction history with an ICX (in car experience) system for the user specified by
     * the auth token.
     */
    public open suspend fun updateIcxInteractionHistory(request: UpdateIcxInteractionHistoryRequest): UpdateIcxInteractionHistoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateIcxInteractionHistory is unimplemented"))

    /**
     * Redeem promotions and promo codes for user.
     */
    public open suspend fun redeemCode(request: RedeemCodeRequest): RedeemCodeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.RedeemCode is unimplemented"))

    /**
     * Get information about passes available to purchase for the user.
     */
    public open suspend fun
        getPassInventory(request: GetPassInventoryRequest): GetPassInventoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPassInventory is unimplemented"))

    /**
     * Get information about wallets available to purchase for the user.
     */
    public open suspend fun
        getWalletInventory(request: GetWalletInventoryRequest):
        GetWalletInventoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetWalletInventory is unimplemented"))

    /**
     * Get display pass template for the user.
     */
    public open suspend fun
        getDisplayPassTemplate(request: GetDisplayPassTemplateRequest):
        GetDisplayPassTemplateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetDisplayPassTemplate is unimplemented"))

    /**
     * Get information about the purchase confirmation info for the user.
     */
    public open suspend fun
        getCheckoutConfirmation(request: GetCheckoutConfirmationRequest):
        GetCheckoutConfirmationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetCheckoutConfirmation is unimplemented"))

    public open suspend fun
        purchaseItems(request: PurchaseItemsRequest): PurchaseItemsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.PurchaseItems is unimplemented"))

    /**
     * Initiate credits purchase for the user.
     */
    public open suspend fun
        purchaseWalletCredits(request: PurchaseWalletCreditsRequest):
        PurchaseWalletCreditsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.PurchaseWalletCredits is unimplemented"))

    /**
     * Get information about gift cards for the user.
     */
    public open suspend fun
        getGiftCardInfo(request: GetGiftCardInfoRequest): GetGiftCardInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetGiftCardInfo is unimplemented"))

    /**
     * Request to resend gift card receipt for the user and recipients.
     */
    public open suspend fun resendGiftCard(request: ResendGiftCardRequest): ResendGiftCardResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ResendGiftCard is unimplemented"))

    /**
     * Add an MMP (mobile measurement partner) attribution identifier such as
     * Branch's user session_id or Appsflyer's app_instance_id.
     *
     * Our backend will use this to populate MMP events with both the transaction ID
     * and these identifiers so those MMPs can associated the transaction with an app
     * install and subsequent account login.
     */
    public open suspend fun addMmpId(request: AddMmpIdRequest): AddMmpIdResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddMmpId is unimplemented"))

    /**
     * Returns list of times that specifies what times and granularity a user
     * can schedule a trip for in a particular area for a given date range.
     */
    public open suspend
        fun getScheduledTripOptions(request: GetScheduledTripOptionsRequest):
        GetScheduledTripOptionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetScheduledTripOptions is unimplemented"))

    /**
     * Returns auth token for subscription offers and promotions retrieval.
     */
    public open suspend
        fun getOffersAndPromotions(request: GetOffersAndPromotionsRequest):
        GetOffersAndPromotionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetOffersAndPromotions is unimplemented"))

    /**
     * Adds a new business profile for a user. Currently only straight custodial accounts are supported.
     */
    public open suspend
        fun addBusinessProfile(request: AddBusinessProfileRequest): AddBusinessProfileResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddBusinessProfile is unimplemented"))

    /**
     * Returns list of all business profiles for a user.
     */
    public open suspend
        fun getBusinessProfiles(request: GetBusinessProfilesRequest):
        GetBusinessProfilesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetBusinessProfiles is unimplemented"))

    /**
     * Update an existing business profile for a user. Currently only straight custodial accounts are supported.
     */
    public open suspend
        fun updateBusinessProfile(request: UpdateBusinessProfileRequest):
        UpdateBusinessProfileResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateBusinessProfile is unimplemented"))

    /**
     * Delete an existing business profile for a user. Currently only straight custodial accounts are supported.
     */
    public open suspend
        fun deleteBusinessProfile(request: DeleteBusinessProfileRequest):
        DeleteBusinessProfileResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteBusinessProfile is unimplemented"))

    /**
     * RPC call which takes in a string tiket and email address.
     * This verifies the given email address against the thread
     * created by the finishPhoneNumberVerification. This ensures
     * she has access to this email address.
     */
    public open suspend fun
        finishEmailVerification(request: FinishEmailVerificationRequest):
        FinishEmailVerificationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.FinishEmailVerification is unimplemented"))

    /**
     * Returns the latest PUDOs for a given favorite.
     */
    public open suspend fun getPudosForFavorite(request: GetPudosForFavoriteRequest):
        GetPudosForFavoriteResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPudosForFavorite is unimplemented"))

    /**
     * Returns client home page.
     */
    public open suspend fun getHomePage(request: GetHomePageRequest): GetHomePageResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetHomePage is unimplemented"))

    /**
     * Returns the notification view settings associated with the auth token's user.
     */
    public open suspend
        fun getClientNotificationFlags(request: GetClientNotificationFlagsRequest):
        GetClientNotificationFlagsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetClientNotificationFlags is unimplemented"))

    /**
     * Returns TaaS specific flags, in the context of the provided
     * auth token.
     */
    public open suspend
        fun getMendelFlags(request: GetMendelFlagsRequest): GetMendelFlagsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMendelFlags is unimplemented"))

    /**
     * Returns list of all transactions
     */
    public open suspend fun
        getTransactionHistory(request: GetTransactionHistoryRequest):
        GetTransactionHistoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetTransactionHistory is unimplemented"))

    /**
     * Returns the transaction details
     */
    public open suspend fun
        getTransactionDetails(request: GetTransactionDetailsRequest):
        GetTransactionDetailsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetTransactionDetails is unimplemented"))

    /**
     * Fetches cancellation fee and related client UX strings
     */
    public open suspend
        fun getCancellationFeeUx(request: GetCancellationFeeUxRequest):
        GetCancellationFeeUxResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetCancellationFeeUx is unimplemented"))

    /**
     * Fetches service region URL based on input lat, lon coordinates
     */
    public open suspend
        fun getTaasServiceRegion(request: GetTaasServiceRegionRequest): GetTaasServiceRegionResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetTaasServiceRegion is unimplemented"))

    /**
     * Fetches UI data for a pass subscription management.
     */
    public open suspend
        fun getManagePassSubscriptionUi(request: GetManagePassSubscriptionUiRequest):
        GetManagePassSubscriptionUiResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetManagePassSubscriptionUi is unimplemented"))

    /**
     * Cancels an existing pass subscription.
     */
    public open suspend fun
        cancelSubscription(request: CancelSubscriptionRequest): CancelSubscriptionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CancelSubscription is unimplemented"))

    /**
     * Resumes an existing pass subscription.
     */
    public open suspend fun
        resumeSubscription(request: ResumeSubscriptionRequest): ResumeSubscriptionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ResumeSubscription is unimplemented"))

    /**
     * Updates payment method for an existing pass subscription.
     */
    public open suspend
        fun updateSubscriptionPaymentMethod(request: UpdateSubscriptionPaymentMethodRequest):
        UpdateSubscriptionPaymentMethodResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateSubscriptionPaymentMethod is unimplemented"))

    /**
     * Pass through passed in sendActiveTripNotificationRequest to upstream service
     * and return a result. This is a one way communication and type should be really defined
     * by the clients.
     */
    public open suspend
        fun sendActiveTripNotification(request: SendActiveTripNotificationRequest):
        SendActiveTripNotificationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SendActiveTripNotification is unimplemented"))

    /**
     * Pass through passed in SurveyResultRequest to upstream service and return a result. This is a
     * one way communication and type should be really defined by the clients.
     */
    public open suspend
        fun sendSurveyResult(request: SendSurveyResultRequest): SendSurveyResultResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SendSurveyResult is unimplemented"))

    /**
     * Semantic Walking directions api called by vehicle cellular
     * Service forwards the query to the route proxy service
     * and returns a route. Returns AUTHENTICATION.ERROR.TOKEN_NOT_FOUND if authToken is invalid.
     */
    public open suspend
        fun getSemanticWalkingDirections(request: GetSemanticWalkingDirectionsRequest):
        GetSemanticWalkingDirectionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetSemanticWalkingDirections is unimplemented"))

    /**
     * Returns wallet balance for a given auth token
     */
    public open suspend fun
        getWalletBalance(request: GetWalletBalanceRequest): GetWalletBalanceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetWalletBalance is unimplemented"))

    /**
     * Returns the next fetched survey
     */
    public open suspend fun getSurvey(request: GetSurveyRequest): GetSurveyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetSurvey is unimplemented"))

    /**
     * Sends a rider interaction to the back end.
     */
    public open suspend fun recordInteraction(request: RecordInteractionRequest):
        RecordInteractionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.RecordInteraction is unimplemented"))

    /**
     * Returns alternative route options for the active trip
     */
    public open suspend fun getAltRoutes(request: GetAltRoutesRequest): GetAltRoutesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetAltRoutes is unimplemented"))

    /**
     * Gets VIN hvac settings
     */
    public open suspend
        fun getVehicleIndependentHvacSettings(request: GetVehicleIndependentHvacSettingsRequest):
        GetVehicleIndependentHvacSettingsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetVehicleIndependentHvacSettings is unimplemented"))

    /**
     * Updates VIN hvac settings
     */
    public open suspend
        fun updateVehicleIndependentHvacSettings(request: UpdateVehicleIndependentHvacSettingsRequest):
        UpdateVehicleIndependentHvacSettingsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateVehicleIndependentHvacSettings is unimplemented"))

    /**
     * Get VIN seat settings
     */
    public open suspend
        fun getVehicleIndependentSeatSettings(request: GetVehicleIndependentSeatSettingsRequest):
        GetVehicleIndependentSeatSettingsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetVehicleIndependentSeatSettings is unimplemented"))

    /**
     * Update VIN seat settings
     */
    public open suspend
        fun updateVehicleIndependentSeatSettings(request: UpdateVehicleIndependentSeatSettingsRequest):
        UpdateVehicleIndependentSeatSettingsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateVehicleIndependentSeatSettings is unimplemented"))

    /**
     * Get description of the vehicle's indicated exit location
     */
    public open suspend
        fun getVehicleLocationDescription(request: GetVehicleLocationDescriptionRequest):
        GetVehicleLocationDescriptionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetVehicleLocationDescription is unimplemented"))

    /**
     * Get vehicles panoramic asset
     */
    public open suspend
        fun getVehiclePanoramicAsset(request: GetVehiclePanoramicAssetRequest):
        GetVehiclePanoramicAssetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetVehiclePanoramicAsset is unimplemented"))

    /**
     * Adds additional time to no show timer.
     */
    public open suspend
        fun extendNoShowTimer(request: ExtendNoShowTimerRequest): ExtendNoShowTimerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ExtendNoShowTimer is unimplemented"))

    /**
     * Fetches manage family members UI data
     */
    public open suspend
        fun getManageFamilyUi(request: GetManageFamilyUiRequest): GetManageFamilyUiResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetManageFamilyUi is unimplemented"))

    /**
     * Adds family member.
     */
    public open suspend fun
        inviteFamilyMember(request: InviteFamilyMemberRequest): InviteFamilyMemberResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.InviteFamilyMember is unimplemented"))

    /**
     * Handles family member invitation.
     */
    public open suspend
        fun handleFamilyMemberInvite(request: HandleFamilyMemberInviteRequest):
        HandleFamilyMemberInviteResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.HandleFamilyMemberInvite is unimplemented"))

    /**
     * Unlinks a family member.
     */
    public open suspend
        fun unlinkFamilyMember(request: UnlinkFamilyMemberRequest): UnlinkFamilyMemberResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UnlinkFamilyMember is unimplemented"))

    /**
     * Fetches session initiation UXC contents
     */
    public open suspend fun getUxcContent(request: GetUxcContentRequest): GetUxcContentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetUxcContent is unimplemented"))

    /**
     * Fetches music UXC contents for a customer
     */
    public open suspend
        fun getMusicUiContent(request: GetMusicUiContentRequest): GetMusicUiContentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMusicUiContent is unimplemented"))

    /**
     * Fetches music now playing context for a customer
     */
    public open suspend
        fun getMusicStreamsContent(request: GetMusicStreamsContentRequest):
        GetMusicStreamsContentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMusicStreamsContent is unimplemented"))

    /**
     * Fetches music contents for a customer
     */
    public open suspend
        fun getMusicSubtitles(request: GetMusicSubtitlesRequest): GetMusicSubtitlesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMusicSubtitles is unimplemented"))

    /**
     * Fetches my car now playing contents for a customer
     */
    public open suspend fun getMyCarContent(request: GetMyCarContentRequest): GetMyCarContentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMyCarContent is unimplemented"))

    /**
     * Fetches my car my media stream control contents for a customer
     */
    public open suspend
        fun getMyCarMediaStreamControls(request: GetMyCarMediaStreamControlsRequest):
        GetMyCarMediaStreamControlsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMyCarMediaStreamControls is unimplemented"))

    /**
     * Adds a linked account issue record between the customer account and resource account
     */
    public open suspend
        fun addLinkedAccount(request: AddLinkedAccountRequest): AddLinkedAccountResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddLinkedAccount is unimplemented"))

    /**
     * Retrieves all states for linked accounts for a given customer account
     */
    public open suspend fun
        getLinkedAccountStates(request: GetLinkedAccountStatesRequest):
        GetLinkedAccountStatesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetLinkedAccountStates is unimplemented"))

    /**
     * Removes a linked account record between the customer account and resource account
     */
    public open suspend fun
        removeLinkedAccount(request: RemoveLinkedAccountRequest):
        RemoveLinkedAccountResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.RemoveLinkedAccount is unimplemented"))

    /**
     * Returns the access token to the linked accounts service
     */
    public open suspend fun
        getLinkedAccountAccessToken(request: GetLinkedAccountAccessTokenRequest):
        GetLinkedAccountAccessTokenResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetLinkedAccountAccessToken is unimplemented"))

    /**
     * Adds a linked account issue record between the customer account and resource account
     */
    public open suspend
        fun addLinkedAccountIssue(request: AddLinkedAccountIssueRequest):
        AddLinkedAccountIssueResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddLinkedAccountIssue is unimplemented"))

    /**
     * Archive a linked account issue
     */
    public open suspend
        fun removeLinkedAccountIssue(request: RemoveLinkedAccountIssueRequest): RemoveLinkedAccountIssueResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.RemoveLinkedAccountIssue is unimplemented"))

    /**
     * Adds a new media stream for a user
     */
    public open suspend
        fun addUserMediaStream(request: AddUserMediaStreamRequest): AddUserMediaStreamResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddUserMediaStream is unimplemented"))

    /**
     * Deletes an existing media stream for a user
     */
    public open suspend
        fun deleteUserMediaStream(request: DeleteUserMediaStreamRequest): DeleteUserMediaStreamResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteUserMediaStream is unimplemented"))

    /**
     * Makes an itinerary from ItinerarySpec
     */
    public open suspend fun makeItinerary(request: MakeItineraryRequest): MakeItineraryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.MakeItinerary is unimplemented"))

    /**
     * Fetches the purchase credits UI
     */
    public open suspend
        fun getPurchaseCreditsUi(request: GetPurchaseCreditsUiRequest):
        GetPurchaseCreditsUiResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPurchaseCreditsUi is unimplemented"))

    /**
     * Fetches the User's Wallet History
     */
    public open suspend fun getWalletHistory(request: GetWalletHistoryRequest):
        GetWalletHistoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetWalletHistory is unimplemented"))

    /**
     * Fetches the purchase gift cards UI
     */
    public open suspend
        fun getPurchaseGiftCardUi(request: GetPurchaseGiftCardUiRequest):
        GetPurchaseGiftCardUiResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPurchaseGiftCardUi is unimplemented"))

    /**
     * Sends API call to confirm a purchase made by the user
     */
    public open suspend
        fun confirmPurchase(request: ConfirmPurchaseRequest): ConfirmPurchaseResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ConfirmPurchase is unimplemented"))

    /**
     * Fetch vru countdown stats for a user
     */
    public open suspend fun getVruStats(request: GetVruStatsRequest): GetVruStatsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetVruStats is unimplemented"))

    /**
     * Returns a key value store. In some parts
     * of the TAAS eco-system, we want to be able to
     * run server side operations based on the
     * value of an order in the user journey.
     * This call allows us to trigger any user journey
     * operation depending on the type of event
     * that occurred to the user.
     */
    public open suspend
        fun triggerUserJourneyEvent(request: TriggerUserJourneyEventRequest):
        TriggerUserJourneyEventResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.TriggerUserJourneyEvent is unimplemented"))

    /**
     * Analyzes the proposed geopoint for geofences and returns the geofence we have proposed.
     */
    public open suspend fun evaluateGeofences(request: EvaluateGeofencesRequest):
        EvaluateGeofencesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.EvaluateGeofences is unimplemented"))

    /**
     * Returns geofences for polygon coordinates. Can be comma delimited full coordinate
     * string, but base 32 filters have to be prefixed "base32:", e.g. "base32:abc1x2k, ...".
     */
    public open suspend fun getGeofences(request: GetGeofencesRequest): GetGeofencesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetGeofences is unimplemented"))

    /**
     * Reports that lost item was found.
     */
    public open suspend fun reportLostItem(request: ReportLostItemRequest): ReportLostItemResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ReportLostItem is unimplemented"))

    /**
     * Gets the specified theme id for a user
     */
    public open suspend
        fun getThemeInventory(request: GetThemeInventoryRequest): GetThemeInventoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetThemeInventory is unimplemented"))

    /**
     * Fetches the UI for the pudo choice experiment
     */
    public open suspend
        fun getPudoChoiceUi(request: GetPudoChoiceUiRequest): GetPudoChoiceUiResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPudoChoiceUi is unimplemented"))

    /**
     * Fetches the emergency exit instructions UI
     */
    public open suspend fun
        getEmergencyExitInstructionsUi(request: GetEmergencyExitInstructionsUiRequest):
        GetEmergencyExitInstructionsUiResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetEmergencyExitInstructionsUi is unimplemented"))

    public final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getRegisterUserMethod(),
        implementation = ::registerUser
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetAccountStatusMethod(),
        implementation = ::getAccountStatus
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getListClientAppAnnouncementsMethod(),
        implementation = ::listClientAppAnnouncements
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUpdateUserPreferencesMethod(),
        implementation = ::updateUserPreferences
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUpdateTripPreferencesMethod(),
        implementation = ::updateTripPreferences
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetActiveTripMethod(),
        implementation = ::getActiveTrip
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetActiveTripThemesMethod(),
        implementation = ::getActiveTripThemes
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetSharingTripMethod(),
        implementation = ::getSharingTrip
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetReachabilitySegmentsMethod(),
        implementation = ::getReachabilitySegments
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUploadLogsMethod(),
        implementation = ::uploadLogs
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getEstimateDurationToPickupMethod(),
        implementation = ::estimateDurationToPickup
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getProposeTripPlanMethod(),
        implementation = ::proposeTripPlan
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getProposeTripCreationMethod(),
        implementation = ::proposeTripCreation
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getProposeTripUpdateMethod(),
        implementation = ::proposeTripUpdate
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getProposeTripCancellationMethod(),
        implementation = ::proposeTripCancellation
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetPreviousProposalMethod(),
        implementation = ::getPreviousProposal
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getSuggestTripsMethod(),
        implementation = ::suggestTrips
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getSuggestLocationsMethod(),
        implementation = ::suggestLocations
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getCreateTripMethod(),
        implementation = ::createTrip
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUpdateActiveTripMethod(),
        implementation = ::updateActiveTrip
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getCancelActiveTripMethod(),
        implementation = ::cancelActiveTrip
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUpdateActiveTripPaymentMethodMethod(),
        implementation = ::updateActiveTripPaymentMethod
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getSendCarActionMethod(),
        implementation = ::sendCarAction
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetEarlyRiderNdaMethod(),
        implementation = ::getEarlyRiderNda
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getCreateGcmRegistrationMethod(),
        implementation = ::createGcmRegistration
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getListTripsSummaryMethod(),
        implementation = ::listTripsSummary
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getDeleteTripMethod(),
        implementation = ::deleteTrip
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getDeleteAllUserTripsMethod(),
        implementation = ::deleteAllUserTrips
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getDeleteAccountMethod(),
        implementation = ::deleteAccount
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getAddFeedbackMethod(),
        implementation = ::addFeedback
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getStartPhoneNumberVerificationMethod(),
        implementation = ::startPhoneNumberVerification
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getFinishPhoneNumberVerificationMethod(),
        implementation = ::finishPhoneNumberVerification
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getListLocationsMethod(),
        implementation = ::listLocations
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getCreateFavoriteTripPlanMethod(),
        implementation = ::createFavoriteTripPlan
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getDeleteFavoriteTripPlanMethod(),
        implementation = ::deleteFavoriteTripPlan
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getListFavoriteTripPlansMethod(),
        implementation = ::listFavoriteTripPlans
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getSuggestFavoriteTripPlansMethod(),
        implementation = ::suggestFavoriteTripPlans
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUpdateFavoriteLocationMethod(),
        implementation = ::updateFavoriteLocation
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getDeleteFavoriteLocationMethod(),
        implementation = ::deleteFavoriteLocation
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getClearLocationHistoryMethod(),
        implementation = ::clearLocationHistory
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getCreatePaymentMethodMethod(),
        implementation = ::createPaymentMethod
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUpdatePaymentMethodMethod(),
        implementation = ::updatePaymentMethod
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getDeletePaymentMethodMethod(),
        implementation = ::deletePaymentMethod
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getListPaymentMethodsMethod(),
        implementation = ::listPaymentMethods
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getProcessChargeMethod(),
        implementation = ::processCharge
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getLiveHelpCallbackMethod(),
        implementation = ::liveHelpCallback
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getSendLocationDataMethod(),
        implementation = ::sendLocationData
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getSaveRunletMethod(),
        implementation = ::saveRunlet
      ))
        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = getGetPlaceCompletionsMethod(),
        implementation = ::getPlaceCompletions
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetMoreLocationsMethod(),
        implementation = ::getMoreLocations
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetDebugSettingsMethod(),
        implementation = ::getDebugSettings
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getDismissTripMethod(),
        implementation = ::dismissTrip
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getResumeTripMethod(),
        implementation = ::resumeTrip
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getExpressInterestInServiceMethod(),
        implementation = ::expressInterestInService
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetUserStatsMethod(),
        implementation = ::getUserStats
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetYearlyReviewMethod(),
        implementation = ::getYearlyReview
      ))
        .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = getStreamGetEgoviewMethod(),
        implementation = ::streamGetEgoview
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getDismissCarMethod(),
        implementation = ::dismissCar
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetDynamicBlockageMethod(),
        implementation = ::getDynamicBlockage
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetReferralProgramsMethod(),
        implementation = ::getReferralPrograms
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getRedeemInviteCodeMethod(),
        implementation = ::redeemInviteCode
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetToursMethod(),
        implementation = ::getTours
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUpdateAppAnnouncementInteractionMethod(),
        implementation = ::updateAppAnnouncementInteraction
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUpdateIcxInteractionHistoryMethod(),
        implementation = ::updateIcxInteractionHistory
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getRedeemCodeMethod(),
        implementation = ::redeemCode
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetPassInventoryMethod(),
        implementation = ::getPassInventory
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetWalletInventoryMethod(),
        implementation = ::getWalletInventory
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetDisplayPassTemplateMethod(),
        implementation = ::getDisplayPassTemplate
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetCheckoutConfirmationMethod(),
        implementation = ::getCheckoutConfirmation
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getPurchaseItemsMethod(),
        implementation = ::purchaseItems
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getPurchaseWalletCreditsMethod(),
        implementation = ::purchaseWalletCredits
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetGiftCardInfoMethod(),
        implementation = ::getGiftCardInfo
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getResendGiftCardMethod(),
        implementation = ::resendGiftCard
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getAddMmpIdMethod(),
        implementation = ::addMmpId
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetScheduledTripOptionsMethod(),
        implementation = ::getScheduledTripOptions
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetOffersAndPromotionsMethod(),
        implementation = ::getOffersAndPromotions
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getAddBusinessProfileMethod(),
        implementation = ::addBusinessProfile
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetBusinessProfilesMethod(),
        implementation = ::getBusinessProfiles
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUpdateBusinessProfileMethod(),
        implementation = ::updateBusinessProfile
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getDeleteBusinessProfileMethod(),
        implementation = ::deleteBusinessProfile
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getFinishEmailVerificationMethod(),
        implementation = ::finishEmailVerification
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetPudosForFavoriteMethod(),
        implementation = ::getPudosForFavorite
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetHomePageMethod(),
        implementation = ::getHomePage
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetClientNotificationFlagsMethod(),
        implementation = ::getClientNotificationFlags
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetMendelFlagsMethod(),
        implementation = ::getMendelFlags
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetTransactionHistoryMethod(),
        implementation = ::getTransactionHistory
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetTransactionDetailsMethod(),
        implementation = ::getTransactionDetails
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetCancellationFeeUxMethod(),
        implementation = ::getCancellationFeeUx
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetTaasServiceRegionMethod(),
        implementation = ::getTaasServiceRegion
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetManagePassSubscriptionUiMethod(),
        implementation = ::getManagePassSubscriptionUi
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getCancelSubscriptionMethod(),
        implementation = ::cancelSubscription
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getResumeSubscriptionMethod(),
        implementation = ::resumeSubscription
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUpdateSubscriptionPaymentMethodMethod(),
        implementation = ::updateSubscriptionPaymentMethod
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getSendActiveTripNotificationMethod(),
        implementation = ::sendActiveTripNotification
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getSendSurveyResultMethod(),
        implementation = ::sendSurveyResult
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetSemanticWalkingDirectionsMethod(),
        implementation = ::getSemanticWalkingDirections
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetWalletBalanceMethod(),
        implementation = ::getWalletBalance
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetSurveyMethod(),
        implementation = ::getSurvey
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getRecordInteractionMethod(),
        implementation = ::recordInteraction
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetAltRoutesMethod(),
        implementation = ::getAltRoutes
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetVehicleIndependentHvacSettingsMethod(),
        implementation = ::getVehicleIndependentHvacSettings
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUpdateVehicleIndependentHvacSettingsMethod(),
        implementation = ::updateVehicleIndependentHvacSettings
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetVehicleIndependentSeatSettingsMethod(),
        implementation = ::getVehicleIndependentSeatSettings
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUpdateVehicleIndependentSeatSettingsMethod(),
        implementation = ::updateVehicleIndependentSeatSettings
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetVehicleLocationDescriptionMethod(),
        implementation = ::getVehicleLocationDescription
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetVehiclePanoramicAssetMethod(),
        implementation = ::getVehiclePanoramicAsset
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getExtendNoShowTimerMethod(),
        implementation = ::extendNoShowTimer
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetManageFamilyUiMethod(),
        implementation = ::getManageFamilyUi
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getInviteFamilyMemberMethod(),
        implementation = ::inviteFamilyMember
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getHandleFamilyMemberInviteMethod(),
        implementation = ::handleFamilyMemberInvite
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getUnlinkFamilyMemberMethod(),
        implementation = ::unlinkFamilyMember
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetUxcContentMethod(),
        implementation = ::getUxcContent
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetMusicUiContentMethod(),
        implementation = ::getMusicUiContent
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetMusicStreamsContentMethod(),
        implementation = ::getMusicStreamsContent
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetMusicSubtitlesMethod(),
        implementation = ::getMusicSubtitles
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetMyCarContentMethod(),
        implementation = ::getMyCarContent
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetMyCarMediaStreamControlsMethod(),
        implementation = ::getMyCarMediaStreamControls
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getAddLinkedAccountMethod(),
        implementation = ::addLinkedAccount
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetLinkedAccountStatesMethod(),
        implementation = ::getLinkedAccountStates
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getRemoveLinkedAccountMethod(),
        implementation = ::removeLinkedAccount
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetLinkedAccountAccessTokenMethod(),
        implementation = ::getLinkedAccountAccessToken
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getAddLinkedAccountIssueMethod(),
        implementation = ::addLinkedAccountIssue
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getRemoveLinkedAccountIssueMethod(),
        implementation = ::removeLinkedAccountIssue
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getAddUserMediaStreamMethod(),
        implementation = ::addUserMediaStream
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getDeleteUserMediaStreamMethod(),
        implementation = ::deleteUserMediaStream
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getMakeItineraryMethod(),
        implementation = ::makeItinerary
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetPurchaseCreditsUiMethod(),
        implementation = ::getPurchaseCreditsUi
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetWalletHistoryMethod(),
        implementation = ::getWalletHistory
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetPurchaseGiftCardUiMethod(),
        implementation = ::getPurchaseGiftCardUi
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getConfirmPurchaseMethod(),
        implementation = ::confirmPurchase
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetVruStatsMethod(),
        implementation = ::getVruStats
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getTriggerUserJourneyEventMethod(),
        implementation = ::triggerUserJourneyEvent
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getEvaluateGeofencesMethod(),
        implementation = ::evaluateGeofences
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetGeofencesMethod(),
        implementation = ::getGeofences
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getReportLostItemMethod(),
        implementation = ::reportLostItem
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetThemeInventoryMethod(),
        implementation = ::getThemeInventory
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetPudoChoiceUiMethod(),
        implementation = ::getPudoChoiceUi
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = getGetEmergencyExitInstructionsUiMethod(),
        implementation = ::getEmergencyExitInstructionsUi
      ))
        .build()
  }

  public class ClientTripServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ClientTripServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a copy with changed options is needed, such as a
     * new deadline or interceptor. The copy keeps the same channel and takes the new options, and
     * this stub is left unchanged. Every RPC below reads `channel` and `callOptions` from its own
     * instance, so per-call settings must be applied to such a copy, not passed as arguments.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ClientTripServiceCoroutineStub
        = ClientTripServiceCoroutineStub(channel, callOptions)

    /**
     * Adds a linked account issue.
     */
    public suspend fun addLinkedAccountIssue(request: AddLinkedAccountIssueRequest, headers: Metadata = Metadata()): AddLinkedAccountIssueResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getAddLinkedAccountIssueMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Adds an MMP id.
     */
    public suspend fun addMmpId(request: AddMmpIdRequest, headers: Metadata = Metadata()): AddMmpIdResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getAddMmpIdMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Adds a user media stream.
     */
    public suspend fun addUserMediaStream(request: AddUserMediaStreamRequest, headers: Metadata = Metadata()): AddUserMediaStreamResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getAddUserMediaStreamMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Cancels a single active trip.
     */
    public suspend fun cancelActiveTrip(request: CancelActiveTripRequest, headers: Metadata = Metadata()): CancelActiveTripResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getCancelActiveTripMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Cancels a trip subscription.
     */
    public suspend fun cancelSubscription(request: CancelSubscriptionRequest, headers: Metadata = Metadata()): CancelSubscriptionResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getCancelSubscriptionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Clears the location history.
     */
    public suspend fun clearLocationHistory(request: ClearLocationHistoryRequest, headers: Metadata = Metadata()): ClearLocationHistoryResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getClearLocationHistoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Confirms a pending purchase.
     */
    public suspend fun confirmPurchase(request: ConfirmPurchaseRequest, headers: Metadata = Metadata()): ConfirmPurchaseResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getConfirmPurchaseMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Creates a favorite trip plan.
     */
    public suspend fun createFavoriteTripPlan(request: CreateFavoriteTripPlanRequest, headers: Metadata = Metadata()): CreateFavoriteTripPlanResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Creates a new GCM registration record.
     */
    public suspend fun createGcmRegistration(request: CreateGcmRegistrationRequest, headers: Metadata = Metadata()): car.taas.client.v2alpha.ClientTripMessages.GcmRegistration = unaryRpc(
      channel,
      ClientTripServiceGrpc.getCreateGcmRegistrationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Creates a payment method.
     */
    public suspend fun createPaymentMethod(request: CreatePaymentMethodRequest, headers: Metadata = Metadata()): CreatePaymentMethodResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getCreatePaymentMethodMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Creates a trip.
     */
    public suspend fun createTrip(request: CreateTripRequest, headers: Metadata = Metadata()): CreateTripResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getCreateTripMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Metadata defaults to an empty one, as for the other calls. The stub's
     * callOptions, including any deadline, apply to every call. The return type is non-null, so a
     * failed call surfaces as an exception from unaryRpc and never as a null response.
     */
    public suspend fun deleteAccount(request: DeleteAccountRequest, metadata: Metadata = Metadata()):
        DeleteAccountResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteAccountMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Each method pairs its request type with the method descriptor of the same name. A descriptor
     * for another call would send the request to the wrong server method.
     */
    public suspend fun deleteAllUserTrips(request: DeleteAllUserTripsRequest, metadata: Metadata = Metadata()):
        DeleteAllUserTripsResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteAllUserTripsMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun deleteBusinessProfile(request: DeleteBusinessProfileRequest, metadata:
        Metadata = Metadata()): DeleteBusinessProfileResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteBusinessProfileMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun deleteFavoriteLocation(request: DeleteFavoriteLocationRequest, metadata:
        Metadata = Metadata()): DeleteFavoriteLocationResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteFavoriteLocationMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun deleteFavoriteTripPlan(request: DeleteFavoriteTripPlanRequest, metadata:
        Metadata = Metadata()): DeleteFavoriteTripPlanResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun deletePaymentMethod(request: DeletePaymentMethodRequest, metadata: Metadata = Metadata()):
        DeletePaymentMethodResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeletePaymentMethodMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun deleteTrip(request: DeleteTripRequest, metadata: Metadata = Metadata()):
        DeleteTripResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteTripMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun deleteUserMediaStream(request: DeleteUserMediaStreamRequest, metadata:
        Metadata = Metadata()): DeleteUserMediaStreamResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDeleteUserMediaStreamMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun dismissCar(request: DismissCarRequest, metadata: Metadata = Metadata()):
        DismissCarResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDismissCarMethod(),
      request,
      callOptions,
      metadata
    )
    public suspend fun dismissTrip(request: DismissTripRequest, metadata: Metadata = Metadata()):
        DismissTripResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getDismissTripMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Like every call in this stub, this one suspends the calling coroutine until the single
     * response arrives or the call fails.
     */
    public suspend fun estimateDurationToPickup(request: EstimateDurationToPickupRequest, metadata:
        Metadata = Metadata()): EstimateDurationToPickupResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getEstimateDurationToPickupMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * <pre>
     * Fetches the client's checkout confirmation.
     * </pre>
     */
    public suspend fun getCheckoutConfirmation(request: GetCheckoutConfirmationRequest, headers: Metadata = Metadata()): GetCheckoutConfirmationResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetCheckoutConfirmationMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets the client's notification flags.
     * </pre>
     */
    public suspend fun getClientNotificationFlags(request: GetClientNotificationFlagsRequest, headers: Metadata = Metadata()): GetClientNotificationFlagsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetClientNotificationFlagsMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets the debug settings.
     * </pre>
     */
    public suspend fun getDebugSettings(request: GetDebugSettingsRequest, headers: Metadata = Metadata()): GetDebugSettingsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetDebugSettingsMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets the template to render the display pass.
     * </pre>
     */
    public suspend fun getDisplayPassTemplate(request: GetDisplayPassTemplateRequest, headers: Metadata = Metadata()): GetDisplayPassTemplateResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetDisplayPassTemplateMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets the dynamic blockage.
     * </pre>
     */
    public suspend fun getDynamicBlockage(request: GetDynamicBlockageRequest, headers: Metadata = Metadata()): GetDynamicBlockageResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetDynamicBlockageMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets the early rider NDA.
     * </pre>
     */
    public suspend fun getEarlyRiderNda(request: GetEarlyRiderNdaRequest, headers: Metadata = Metadata()): GetEarlyRiderNdaResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetEarlyRiderNdaMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets the UI for displaying emergency exit instructions.
     * </pre>
     */
    public suspend fun getEmergencyExitInstructionsUi(request: GetEmergencyExitInstructionsUiRequest, headers: Metadata = Metadata()): GetEmergencyExitInstructionsUiResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Fetches the geofences from the server.
     * </pre>
     */
    public suspend fun getGeofences(request: GetGeofencesRequest, headers: Metadata = Metadata()): GetGeofencesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetGeofencesMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets gift card information.
     * </pre>
     */
    public suspend fun getGiftCardInfo(request: GetGiftCardInfoRequest, headers: Metadata = Metadata()): GetGiftCardInfoResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetGiftCardInfoMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets details to render the home page.
     * </pre>
     */
    public suspend fun getHomePage(request: GetHomePageRequest, headers: Metadata = Metadata()): GetHomePageResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetHomePageMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Retrieves an access token for a linked account.
     * </pre>
     */
    public suspend fun getLinkedAccountAccessToken(request: GetLinkedAccountAccessTokenRequest, headers: Metadata = Metadata()): GetLinkedAccountAccessTokenResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Suspends until the single response arrives, one request and one response per call. headers
     * defaults to an empty Metadata. These headers
     * travel with this call only, next to the stub-wide callOptions.
     */
    suspend fun getLinkedAccountStates(request: GetLinkedAccountStatesRequest, headers: Metadata = Metadata()): GetLinkedAccountStatesResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetLinkedAccountStatesMethod(),
        request,
        callOptions, headers
    )
    suspend fun getManageFamilyUi(request: GetManageFamilyUiRequest, headers: Metadata = Metadata()): GetManageFamilyUiResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetManageFamilyUiMethod(),
        request,
        callOptions, headers
    )
    /**
     * The descriptor getter picks the remote method. The request and response types in this
     * signature must be the ones that descriptor was built for.
     */
    suspend fun getManagePassSubscriptionUi(request: GetManagePassSubscriptionUiRequest, headers: Metadata = Metadata()):
        GetManagePassSubscriptionUiResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetManagePassSubscriptionUiMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMendelFlags(request: GetMendelFlagsRequest, headers: Metadata = Metadata()): GetMendelFlagsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMendelFlagsMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMoreLocations(request: GetMoreLocationsRequest, headers: Metadata = Metadata()): GetMoreLocationsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMoreLocationsMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMusicStreamsContent(request: GetMusicStreamsContentRequest, headers: Metadata = Metadata()):
        GetMusicStreamsContentResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMusicStreamsContentMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMusicSubtitles(request: GetMusicSubtitlesRequest, headers: Metadata = Metadata()): GetMusicSubtitlesResponse =
        unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMusicSubtitlesMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMusicUiContent(request: GetMusicUiContentRequest, headers: Metadata = Metadata()): GetMusicUiContentResponse =
        unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMusicUiContentMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMyCarContent(request: GetMyCarContentRequest, headers: Metadata = Metadata()): GetMyCarContentResponse =
        unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMyCarContentMethod(),
        request,
        callOptions, headers
    )
    suspend fun getMyCarMediaStreamControls(request: GetMyCarMediaStreamControlsRequest, headers: Metadata = Metadata()):
        GetMyCarMediaStreamControlsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetMyCarMediaStreamControlsMethod(),
        request,
        callOptions, headers
    )
    /**
     * The descriptor is fetched from ClientTripServiceGrpc on every call rather than cached here.
     * Adding a method means pairing a new getter with its own message types in the same way.
     */
    suspend fun getOffersAndPromotions(request: GetOffersAndPromotionsRequest, headers: Metadata = Metadata()):
        GetOffersAndPromotionsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetOffersAndPromotionsMethod(),
        request,
        callOptions, headers
    )
      // Pattern shared by every suspend method here: one request in, one response out, using this
      // stub's channel and callOptions plus the caller's headers. Headers have no default and must
      // always be passed.
      public suspend fun getPassInventory(request: ClientTripServiceMessages.GetPassInventoryRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.GetPassInventoryResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetPassInventoryMethod(),
        request,
        callOptions,
        headers
      )
      // The only streaming call and the only method that is not suspend. Requests and responses
      // are both flows over one bidirectional call, so results come back through the returned Flow
      // rather than as a single value.
      public fun getPlaceCompletions(requests: Flow<ClientTripServiceMessages.GetPlaceCompletionsRequest>, headers: Metadata = Metadata()): Flow<ClientTripServiceMessages.GetPlaceCompletionsResponse> =
        ClientCalls.bidiStreamingRpc(
          channel,
          ClientTripServiceGrpc.getGetPlaceCompletionsMethod(),
          requests,
          callOptions,
          headers
        )
      public suspend fun getPreviousProposal(request: ClientTripServiceMessages.GetPreviousProposalRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.GetPreviousProposalResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetPreviousProposalMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getPudoChoiceUi(request: ClientTripServiceMessages.GetPudoChoiceUiRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.GetPudoChoiceUiResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetPudoChoiceUiMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getPudosForFavorite(request: ClientTripServiceMessages.GetPudosForFavoriteRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.GetPudosForFavoriteResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetPudosForFavoriteMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getPurchaseCreditsUi(request: ClientTripServiceMessages.GetPurchaseCreditsUiRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.GetPurchaseCreditsUiResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetPurchaseCreditsUiMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getPurchaseGiftCardUi(request: ClientTripServiceMessages.GetPurchaseGiftCardUiRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.GetPurchaseGiftCardUiResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetPurchaseGiftCardUiMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getReachabilitySegments(request: ClientTripServiceMessages.GetReachabilitySegmentsRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.GetReachabilitySegmentsResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetReachabilitySegmentsMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getReferralPrograms(request: ClientTripServiceMessages.GetReferralProgramsRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.GetReferralProgramsResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetReferralProgramsMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getScheduledTripOptions(request: ClientTripServiceMessages.GetScheduledTripOptionsRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.GetScheduledTripOptionsResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetScheduledTripOptionsMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getSemanticWalkingDirections(request: ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetSemanticWalkingDirectionsMethod(),
        request,
        callOptions,
        headers
      )
      public suspend fun getSharingTrip(request: ClientTripServiceMessages.GetSharingTripRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.GetSharingTripResponse = ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetSharingTripMethod(),
        request,
        callOptions,
        headers
      )
    // Each call below is a unary RPC on this stub's channel, using its call options and the given metadata.
    suspend fun getSurvey(request: GetSurveyRequest, metadata: Metadata = Metadata()): GetSurveyResponse {
      // This is a suspend function, so it can only be called from a coroutine or another suspend
      // function. Each method pairs its request and response types with the descriptor for the
      // same RPC, so passing another method's descriptor here would break that pairing.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetSurveyMethod(),
        request,
        callOptions,
        metadata
      )
    }
    /**
     * The metadata parameter defaults to a Metadata object that carries no headers.
     */
    suspend fun getTaasServiceRegion(request: GetTaasServiceRegionRequest, metadata: Metadata = Metadata()): GetTaasServiceRegionResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetTaasServiceRegionMethod(),
        request,
        callOptions,
        metadata
      )
    }
    suspend fun getThemeInventory(request: GetThemeInventoryRequest, metadata: Metadata = Metadata()): GetThemeInventoryResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetThemeInventoryMethod(),
        request,
        callOptions,
        metadata
      )
    }
    suspend fun getTours(request: GetToursRequest, metadata: Metadata = Metadata()): GetToursResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetToursMethod(),
        request,
        callOptions,
        metadata
      )
    }
    suspend fun getTransactionDetails(request: GetTransactionDetailsRequest, metadata: Metadata = Metadata()): GetTransactionDetailsResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetTransactionDetailsMethod(),
        request,
        callOptions,
        metadata
      )
    }
    suspend fun getTransactionHistory(request: GetTransactionHistoryRequest, metadata: Metadata = Metadata()): GetTransactionHistoryResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetTransactionHistoryMethod(),
        request,
        callOptions,
        metadata
      )
    }
    suspend fun getUserStats(request: GetUserStatsRequest, metadata: Metadata = Metadata()): GetUserStatsResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetUserStatsMethod(),
        request,
        callOptions,
        metadata
      )
    }
    suspend fun getUxcContent(request: GetUxcContentRequest, metadata: Metadata = Metadata()): GetUxcContentResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetUxcContentMethod(),
        request,
        callOptions,
        metadata
      )
    }
    suspend fun getVehicleIndependentHvacSettings(request: GetVehicleIndependentHvacSettingsRequest, metadata: Metadata = Metadata()): GetVehicleIndependentHvacSettingsResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetVehicleIndependentHvacSettingsMethod(),
        request,
        callOptions,
        metadata
      )
    }
    suspend fun getVehicleIndependentSeatSettings(request: GetVehicleIndependentSeatSettingsRequest, metadata: Metadata = Metadata()): GetVehicleIndependentSeatSettingsResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetVehicleIndependentSeatSettingsMethod(),
        request,
        callOptions,
        metadata
      )
    }
    /**
     * As with the other methods, the result is the single response for this request, and this stub
     * adds no caching or retry of its own.
     */
    suspend fun getVehicleLocationDescription(request: GetVehicleLocationDescriptionRequest, metadata: Metadata = Metadata()): GetVehicleLocationDescriptionResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ClientTripServiceGrpc.getGetVehicleLocationDescriptionMethod(),
        request,
        callOptions,
        metadata
      )
    }
    /**
     * <pre>
     **
     * Gets the panoramic image asset for a vehicle.
     * </pre>
     */
    public suspend fun getVehiclePanoramicAsset(request: GetVehiclePanoramicAssetRequest, headers: Metadata = Metadata()): GetVehiclePanoramicAssetResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetVehiclePanoramicAssetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Gets vulnerable road user stats.
     * </pre>
     */
    public suspend fun getVruStats(request: GetVruStatsRequest, headers: Metadata = Metadata()): GetVruStatsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetVruStatsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Returns the rider's wallet balance.
     * </pre>
     */
    public suspend fun getWalletBalance(request: GetWalletBalanceRequest, headers: Metadata = Metadata()): GetWalletBalanceResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetWalletBalanceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Returns the rider's wallet history.
     * </pre>
     */
    public suspend fun getWalletHistory(request: GetWalletHistoryRequest, headers: Metadata = Metadata()): GetWalletHistoryResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetWalletHistoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Returns the rider's wallet inventory.
     * </pre>
     */
    public suspend fun getWalletInventory(request: GetWalletInventoryRequest, headers: Metadata = Metadata()): GetWalletInventoryResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetWalletInventoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Returns the client's yearly review.
     * </pre>
     */
    public suspend fun getYearlyReview(request: GetYearlyReviewRequest, headers: Metadata = Metadata()): GetYearlyReviewResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetYearlyReviewMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Handles an invite from a family member to join their family.
     * </pre>
     */
    public suspend fun handleFamilyMemberInvite(request: HandleFamilyMemberInviteRequest, headers: Metadata = Metadata()): HandleFamilyMemberInviteResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getHandleFamilyMemberInviteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *  Invites a family member
     * </pre>
     */
    public suspend fun inviteFamilyMember(request: InviteFamilyMemberRequest, headers: Metadata = Metadata()): InviteFamilyMemberResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getInviteFamilyMemberMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *  Retrieve the client app announcements
     * </pre>
     */
    public suspend fun listClientAppAnnouncements(request: ListClientAppAnnouncementsRequest, headers: Metadata = Metadata()): ListClientAppAnnouncementsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getListClientAppAnnouncementsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *  Retrieve list of favorite trip plans for client
     * </pre>
     */
    public suspend fun listFavoriteTripPlans(request: ListFavoriteTripPlansRequest, headers: Metadata = Metadata()): ListFavoriteTripPlansResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getListFavoriteTripPlansMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *  Retrieve the list of locations for the client
     * </pre>
     */
    public suspend fun listLocations(request: ListLocationsRequest, headers: Metadata = Metadata()): ListLocationsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getListLocationsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun redeemCode(request: ClientTripServiceMessages.RedeemCodeRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.RedeemCodeResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getRedeemCodeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun redeemInviteCode(request: ClientTripServiceMessages.RedeemInviteCodeRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.RedeemInviteCodeResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getRedeemInviteCodeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun registerUser(request: ClientTripServiceMessages.RegisterUserRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.RegisterUserResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getRegisterUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun removeLinkedAccount(request: ClientTripServiceMessages.RemoveLinkedAccountRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.RemoveLinkedAccountResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getRemoveLinkedAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun removeLinkedAccountIssue(request: ClientTripServiceMessages.RemoveLinkedAccountIssueRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.RemoveLinkedAccountIssueResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getRemoveLinkedAccountIssueMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun reportLostItem(request: ClientTripServiceMessages.ReportLostItemRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.ReportLostItemResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getReportLostItemMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun resendGiftCard(request: ClientTripServiceMessages.ResendGiftCardRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.ResendGiftCardResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getResendGiftCardMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun resumeSubscription(request: ClientTripServiceMessages.ResumeSubscriptionRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.ResumeSubscriptionResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getResumeSubscriptionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun resumeTrip(request: ClientTripServiceMessages.ResumeTripRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.ResumeTripResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getResumeTripMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun saveRunlet(request: ClientTripServiceMessages.SaveRunletRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.SaveRunletResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getSaveRunletMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendCarAction(request: ClientTripServiceMessages.SendCarActionRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.SendCarActionResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getSendCarActionMethod(),
      request,
      callOptions,
      headers
    )
  /**
   * Returns the response to an RPC for [ClientTripService.SendLocationData].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun sendLocationData(request: ClientTripServiceMessages.SendLocationDataRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.SendLocationDataResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getSendLocationDataMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.SendSurveyResult].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun sendSurveyResult(request: ClientTripServiceMessages.SendSurveyResultRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.SendSurveyResultResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getSendSurveyResultMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.StartPhoneNumberVerification].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun startPhoneNumberVerification(request: ClientTripServiceMessages.StartPhoneNumberVerificationRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.StartPhoneNumberVerificationResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getStartPhoneNumberVerificationMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns a [Flow] that, when collected, executes this server-streaming RPC and emits
   * the responses from the server as they arrive.
   *
   * @param request The single request message.
   * @return A flow that, when collected, emits the responses from the server.
   */
  fun streamGetEgoview(request: ClientTripServiceMessages.StreamGetEgoviewRequest, headers: Metadata = Metadata()): Flow<ClientTripServiceMessages.StreamGetEgoviewResponse> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
    channel,
    ClientTripServiceGrpc.getStreamGetEgoviewMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.SuggestFavoriteTripPlans].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun suggestFavoriteTripPlans(request: ClientTripServiceMessages.SuggestFavoriteTripPlansRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.SuggestFavoriteTripPlansResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getSuggestFavoriteTripPlansMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.SuggestLocations].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun suggestLocations(request: ClientTripServiceMessages.SuggestLocationsRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.SuggestLocationsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getSuggestLocationsMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.SuggestTrips].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  @javax.annotation.CheckReturnValue
  suspend fun suggestTrips(request: ClientTripServiceMessages.SuggestTripsRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.SuggestTripsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getSuggestTripsMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.TriggerUserJourneyEvent].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun triggerUserJourneyEvent(request: ClientTripServiceMessages.TriggerUserJourneyEventRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.TriggerUserJourneyEventResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getTriggerUserJourneyEventMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.UnlinkFamilyMember].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun unlinkFamilyMember(request: ClientTripServiceMessages.UnlinkFamilyMemberRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.UnlinkFamilyMemberResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getUnlinkFamilyMemberMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.UpdateActiveTrip].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun updateActiveTrip(request: ClientTripServiceMessages.UpdateActiveTripRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.UpdateActiveTripResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getUpdateActiveTripMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.UpdateActiveTripPaymentMethod].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun updateActiveTripPaymentMethod(request: ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getUpdateActiveTripPaymentMethodMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for
   * [ClientTripService.UpdateAppAnnouncementInteraction].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun updateAppAnnouncementInteraction(request: ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getUpdateAppAnnouncementInteractionMethod(),
    request,
    callOptions,
    headers
  )
    /** Executes the UpdateBusinessProfile RPC and returns the result. */
    public suspend fun updateBusinessProfile(request: UpdateBusinessProfileRequest, headers: Metadata = Metadata()):
        UpdateBusinessProfileResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateBusinessProfileMethod(),
        request,
        callOptions,
        headers,
      )
    /** Executes the UpdateFavoriteLocation RPC and returns the result. */
    public suspend fun updateFavoriteLocation(request: UpdateFavoriteLocationRequest, headers:
        Metadata = Metadata()): UpdateFavoriteLocationResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateFavoriteLocationMethod(),
        request,
        callOptions,
        headers,
      )
    /** Executes the UpdateIcxInteractionHistory RPC and returns the result. */
    public suspend fun updateIcxInteractionHistory(request:
        UpdateIcxInteractionHistoryRequest, headers: Metadata = Metadata()):
        UpdateIcxInteractionHistoryResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateIcxInteractionHistoryMethod(),
        request,
        callOptions,
        headers,
      )
    /** Executes the UpdatePaymentMethod RPC and returns the result. */
    public suspend fun updatePaymentMethod(request: UpdatePaymentMethodRequest, headers:
        Metadata = Metadata()): UpdatePaymentMethodResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdatePaymentMethodMethod(),
        request,
        callOptions,
        headers,
      )

    /** Executes the UpdateSubscriptionPaymentMethod RPC and returns the result. */
    public suspend
        /**
         * As in the other methods, a non-OK status is thrown as a StatusException rather than
         * returned, and cancelling the calling coroutine cancels the call. The headers default
         * builds a fresh Metadata on each call, so no header state is shared between calls.
         */
        fun updateSubscriptionPaymentMethod(request: UpdateSubscriptionPaymentMethodRequest, headers:
        Metadata = Metadata()): UpdateSubscriptionPaymentMethodResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod(),
        request,
        callOptions,
        headers,
      )
    /** Executes the UpdateTripPreferences RPC and returns the result. */
    public suspend fun updateTripPreferences(request: UpdateTripPreferencesRequest, headers:
        Metadata = Metadata()): UpdateTripPreferencesResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateTripPreferencesMethod(),
        request,
        callOptions,
        headers,
      )
    /** Executes the UpdateUserPreferences RPC and returns the result. */
    public suspend fun updateUserPreferences(request: UpdateUserPreferencesRequest, headers:
        Metadata = Metadata()): UpdateUserPreferencesResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateUserPreferencesMethod(),
        request,
        callOptions,
        headers,
      )

    /** Executes the UpdateVehicleIndependentHvacSettings RPC and returns the result. */
    public suspend
        /**
         * Headers passed here are sent with this one call only. Options that every call should
         * share belong in callOptions, set through the stub's with* methods.
         */
        fun updateVehicleIndependentHvacSettings(request: UpdateVehicleIndependentHvacSettingsRequest,
        headers: Metadata = Metadata()): UpdateVehicleIndependentHvacSettingsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod(),
        request,
        callOptions,
        headers,
      )
    /** Executes the UpdateVehicleIndependentSeatSettings RPC and returns the result. */
    public suspend fun updateVehicleIndependentSeatSettings(request:
        UpdateVehicleIndependentSeatSettingsRequest, headers: Metadata = Metadata()):
        UpdateVehicleIndependentSeatSettingsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod(),
        request,
        callOptions,
        headers,
      )
    /** Executes the UploadLogs RPC and returns the result. */
    public suspend fun uploadLogs(request: UploadLogsRequest, headers: Metadata = Metadata()):
        UploadLogsResponse = unaryRpc(
        channel,
        ClientTripServiceGrpc.getUploadLogsMethod(),
        request,
        callOptions,
        headers,
      )
    public suspend fun addBusinessProfile(request: AddBusinessProfileRequest, headers: Metadata = Metadata()): AddBusinessProfileResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getAddBusinessProfileMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun addFeedback(request: AddFeedbackRequest, headers: Metadata = Metadata()): AddFeedbackResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getAddFeedbackMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun addLinkedAccount(request: AddLinkedAccountRequest, headers: Metadata = Metadata()): AddLinkedAccountResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getAddLinkedAccountMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun evaluateGeofences(request: EvaluateGeofencesRequest, headers: Metadata = Metadata()): EvaluateGeofencesResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getEvaluateGeofencesMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun expressInterestInService(request: ExpressInterestInServiceRequest, headers: Metadata = Metadata()): ExpressInterestInServiceResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getExpressInterestInServiceMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun extendNoShowTimer(request: ExtendNoShowTimerRequest, headers: Metadata = Metadata()): ExtendNoShowTimerResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getExtendNoShowTimerMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun finishEmailVerification(request: FinishEmailVerificationRequest, headers: Metadata = Metadata()): FinishEmailVerificationResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getFinishEmailVerificationMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun finishPhoneNumberVerification(request: FinishPhoneNumberVerificationRequest, headers: Metadata = Metadata()): FinishPhoneNumberVerificationResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun getAccountStatus(request: GetAccountStatusRequest, headers: Metadata = Metadata()): GetAccountStatusResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getGetAccountStatusMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun getActiveTrip(request: GetActiveTripRequest, headers: Metadata = Metadata()): GetActiveTripResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getGetActiveTripMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun getActiveTripThemes(request: GetActiveTripThemesRequest, headers: Metadata = Metadata()): GetActiveTripThemesResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getGetActiveTripThemesMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun getAltRoutes(request: GetAltRoutesRequest, headers: Metadata = Metadata()): GetAltRoutesResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getGetAltRoutesMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun getBusinessProfiles(request: GetBusinessProfilesRequest, headers: Metadata = Metadata()): GetBusinessProfilesResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getGetBusinessProfilesMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun getCancellationFeeUx(request: GetCancellationFeeUxRequest, headers: Metadata = Metadata()): GetCancellationFeeUxResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getGetCancellationFeeUxMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun listPaymentMethods(request: ListPaymentMethodsRequest, headers: Metadata = Metadata()): ListPaymentMethodsResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getListPaymentMethodsMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun listTripsSummary(request: ListTripsSummaryRequest, headers: Metadata = Metadata()): ListTripsSummaryResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getListTripsSummaryMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun liveHelpCallback(request: LiveHelpCallbackRequest, headers: Metadata = Metadata()): LiveHelpCallbackResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getLiveHelpCallbackMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun makeItinerary(request: MakeItineraryRequest, headers: Metadata = Metadata()): MakeItineraryResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getMakeItineraryMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun processCharge(request: ProcessChargeRequest, headers: Metadata = Metadata()): ProcessChargeResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getProcessChargeMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun proposeTripCancellation(request: ProposeTripCancellationRequest, headers: Metadata = Metadata()): ProposeTripCancellationResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getProposeTripCancellationMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun proposeTripCreation(request: ProposeTripCreationRequest, headers: Metadata = Metadata()): ProposeTripCreationResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getProposeTripCreationMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun proposeTripPlan(request: ProposeTripPlanRequest, headers: Metadata = Metadata()): ProposeTripPlanResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getProposeTripPlanMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun proposeTripUpdate(request: ProposeTripUpdateRequest, headers: Metadata = Metadata()): ProposeTripUpdateResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getProposeTripUpdateMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun purchaseItems(request: PurchaseItemsRequest, headers: Metadata = Metadata()): PurchaseItemsResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getPurchaseItemsMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun purchaseWalletCredits(request: PurchaseWalletCreditsRequest, headers: Metadata = Metadata()): PurchaseWalletCreditsResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getPurchaseWalletCreditsMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun recordInteraction(request: RecordInteractionRequest, headers: Metadata = Metadata()): RecordInteractionResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getRecordInteractionMethod(),
      request,
      callOptions,
      headers
    )
  }
}
