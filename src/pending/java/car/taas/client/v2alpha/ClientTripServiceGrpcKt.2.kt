package car.taas.client.v2alpha

import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor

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
