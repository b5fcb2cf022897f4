package car.taas.client.v2alpha;

import unnamed.MethodDescriptor;
import unnamed.ServiceDescriptor;

/**
 * Holds one descriptor per call of the client trip service, plus one for the service as a whole.
 * Every member is static and the only constructor is private, so the class is never instantiated
 * and its state is shared by the whole process.
 */
public final class ClientTripServiceGrpc {

  /**
   * No field here has an initializer, so each one holds null until something assigns it, and any
   * code reading one must handle null. Because the fields are volatile, a descriptor written by
   * one thread is seen by every other thread without extra locking, and a reader never gets a
   * half-written reference. In each declaration the first type argument is the ...Request message
   * and the second is the ...Response message with the same prefix. Keep that pairing when adding
   * a call, or the field will accept a descriptor built for the wrong messages.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPudoChoiceUiRequest,
                                           ClientTripServiceMessages.GetPudoChoiceUiResponse> getGetPudoChoiceUiMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPudosForFavoriteRequest,
                                           ClientTripServiceMessages.GetPudosForFavoriteResponse> getGetPudosForFavoriteMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPurchaseCreditsUiRequest,
                                           ClientTripServiceMessages.GetPurchaseCreditsUiResponse> getGetPurchaseCreditsUiMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPurchaseGiftCardUiRequest,
                                           ClientTripServiceMessages.GetPurchaseGiftCardUiResponse> getGetPurchaseGiftCardUiMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetReachabilitySegmentsRequest,
                                           ClientTripServiceMessages.GetReachabilitySegmentsResponse> getGetReachabilitySegmentsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetReferralProgramsRequest,
                                           ClientTripServiceMessages.GetReferralProgramsResponse> getGetReferralProgramsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetScheduledTripOptionsRequest,
                                           ClientTripServiceMessages.GetScheduledTripOptionsResponse> getGetScheduledTripOptionsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest,
                                           ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse> getGetSemanticWalkingDirectionsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetSharingTripRequest,
                                           ClientTripServiceMessages.GetSharingTripResponse> getGetSharingTripMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetSurveyRequest,
                                           ClientTripServiceMessages.GetSurveyResponse> getGetSurveyMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetTaasServiceRegionRequest,
                                           ClientTripServiceMessages.GetTaasServiceRegionResponse> getGetTaasServiceRegionMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetThemeInventoryRequest,
                                           ClientTripServiceMessages.GetThemeInventoryResponse> getGetThemeInventoryMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetToursRequest,
                                           ClientTripServiceMessages.GetToursResponse> getGetToursMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetTransactionDetailsRequest,
                                           ClientTripServiceMessages.GetTransactionDetailsResponse> getGetTransactionDetailsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetTransactionHistoryRequest,
                                           ClientTripServiceMessages.GetTransactionHistoryResponse> getGetTransactionHistoryMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetUserStatsRequest,
                                           ClientTripServiceMessages.GetUserStatsResponse> getGetUserStatsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetUxcContentRequest,
                                           ClientTripServiceMessages.GetUxcContentResponse> getGetUxcContentMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest,
                                           ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse> getGetVehicleIndependentHvacSettingsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest,
                                           ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse> getGetVehicleIndependentSeatSettingsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetVehicleLocationDescriptionRequest,
                                           ClientTripServiceMessages.GetVehicleLocationDescriptionResponse> getGetVehicleLocationDescriptionMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetVehiclePanoramicAssetRequest,
                                           ClientTripServiceMessages.GetVehiclePanoramicAssetResponse> getGetVehiclePanoramicAssetMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetVruStatsRequest,
                                           ClientTripServiceMessages.GetVruStatsResponse> getGetVruStatsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetWalletBalanceRequest,
                                           ClientTripServiceMessages.GetWalletBalanceResponse> getGetWalletBalanceMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetWalletHistoryRequest,
                                           ClientTripServiceMessages.GetWalletHistoryResponse> getGetWalletHistoryMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetWalletInventoryRequest,
                                           ClientTripServiceMessages.GetWalletInventoryResponse> getGetWalletInventoryMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.GetYearlyReviewRequest,
                                           ClientTripServiceMessages.GetYearlyReviewResponse> getGetYearlyReviewMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.HandleFamilyMemberInviteRequest,
                                           ClientTripServiceMessages.HandleFamilyMemberInviteResponse> getHandleFamilyMemberInviteMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.InviteFamilyMemberRequest,
                                           ClientTripServiceMessages.InviteFamilyMemberResponse> getInviteFamilyMemberMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ListClientAppAnnouncementsRequest,
                                           ClientTripServiceMessages.ListClientAppAnnouncementsResponse> getListClientAppAnnouncementsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ListFavoriteTripPlansRequest,
                                           ClientTripServiceMessages.ListFavoriteTripPlansResponse> getListFavoriteTripPlansMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ListLocationsRequest,
                                           ClientTripServiceMessages.ListLocationsResponse> getListLocationsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ListPaymentMethodsRequest,
                                           ClientTripServiceMessages.ListPaymentMethodsResponse> getListPaymentMethodsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ListTripsSummaryRequest,
                                           ClientTripServiceMessages.ListTripsSummaryResponse> getListTripsSummaryMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.LiveHelpCallbackRequest,
                                           ClientTripServiceMessages.LiveHelpCallbackResponse> getLiveHelpCallbackMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.MakeItineraryRequest,
                                           ClientTripServiceMessages.MakeItineraryResponse> getMakeItineraryMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ProcessChargeRequest,
                                           ClientTripServiceMessages.ProcessChargeResponse> getProcessChargeMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ProposeTripCancellationRequest,
                                           ClientTripServiceMessages.ProposeTripCancellationResponse> getProposeTripCancellationMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ProposeTripCreationRequest,
                                           ClientTripServiceMessages.ProposeTripCreationResponse> getProposeTripCreationMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ProposeTripPlanRequest,
                                           ClientTripServiceMessages.ProposeTripPlanResponse> getProposeTripPlanMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ProposeTripUpdateRequest,
                                           ClientTripServiceMessages.ProposeTripUpdateResponse> getProposeTripUpdateMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.PurchaseItemsRequest,
                                           ClientTripServiceMessages.PurchaseItemsResponse> getPurchaseItemsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.PurchaseWalletCreditsRequest,
                                           ClientTripServiceMessages.PurchaseWalletCreditsResponse> getPurchaseWalletCreditsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.RecordInteractionRequest,
                                           ClientTripServiceMessages.RecordInteractionResponse> getRecordInteractionMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.RedeemCodeRequest,
                                           ClientTripServiceMessages.RedeemCodeResponse> getRedeemCodeMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.RedeemInviteCodeRequest,
                                           ClientTripServiceMessages.RedeemInviteCodeResponse> getRedeemInviteCodeMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.RegisterUserRequest,
                                           ClientTripServiceMessages.RegisterUserResponse> getRegisterUserMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountIssueRequest,
                                           ClientTripServiceMessages.RemoveLinkedAccountIssueResponse> getRemoveLinkedAccountIssueMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountRequest,
                                           ClientTripServiceMessages.RemoveLinkedAccountResponse> getRemoveLinkedAccountMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ReportLostItemRequest,
                                           ClientTripServiceMessages.ReportLostItemResponse> getReportLostItemMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ResendGiftCardRequest,
                                           ClientTripServiceMessages.ResendGiftCardResponse> getResendGiftCardMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ResumeSubscriptionRequest,
                                           ClientTripServiceMessages.ResumeSubscriptionResponse> getResumeSubscriptionMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ResumeTripRequest,
                                           ClientTripServiceMessages.ResumeTripResponse> getResumeTripMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.SaveRunletRequest,
                                           ClientTripServiceMessages.SaveRunletResponse> getSaveRunletMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.SendActiveTripNotificationRequest,
                                           ClientTripServiceMessages.SendActiveTripNotificationResponse> getSendActiveTripNotificationMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.SendCarActionRequest,
                                           ClientTripServiceMessages.SendCarActionResponse> getSendCarActionMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.SendLocationDataRequest,
                                           ClientTripServiceMessages.SendLocationDataResponse> getSendLocationDataMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.SendSurveyResultRequest,
                                           ClientTripServiceMessages.SendSurveyResultResponse> getSendSurveyResultMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.StartPhoneNumberVerificationRequest,
                                           ClientTripServiceMessages.StartPhoneNumberVerificationResponse> getStartPhoneNumberVerificationMethod;

  /**
   * This field has the same MethodDescriptor type as every other call, so nothing in the
   * declaration records whether the call streams. The Stream prefix is only part of the name.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.StreamGetEgoviewRequest,
                                           ClientTripServiceMessages.StreamGetEgoviewResponse> getStreamGetEgoviewMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.SuggestFavoriteTripPlansRequest,
                                           ClientTripServiceMessages.SuggestFavoriteTripPlansResponse> getSuggestFavoriteTripPlansMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.SuggestLocationsRequest,
                                           ClientTripServiceMessages.SuggestLocationsResponse> getSuggestLocationsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.SuggestTripsRequest,
                                           ClientTripServiceMessages.SuggestTripsResponse> getSuggestTripsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.TriggerUserJourneyEventRequest,
                                           ClientTripServiceMessages.TriggerUserJourneyEventResponse> getTriggerUserJourneyEventMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UnlinkFamilyMemberRequest,
                                           ClientTripServiceMessages.UnlinkFamilyMemberResponse> getUnlinkFamilyMemberMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateActiveTripRequest,
                                           ClientTripServiceMessages.UpdateActiveTripResponse> getUpdateActiveTripMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest,
                                           ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse> getUpdateActiveTripPaymentMethodMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest,
                                           ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse> getUpdateAppAnnouncementInteractionMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateBusinessProfileRequest,
                                           ClientTripServiceMessages.UpdateBusinessProfileResponse> getUpdateBusinessProfileMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateFavoriteLocationRequest,
                                           ClientTripServiceMessages.UpdateFavoriteLocationResponse> getUpdateFavoriteLocationMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest,
                                           ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse> getUpdateIcxInteractionHistoryMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdatePaymentMethodRequest,
                                           ClientTripServiceMessages.UpdatePaymentMethodResponse> getUpdatePaymentMethodMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest,
                                           ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> getUpdateSubscriptionPaymentMethodMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateTripPreferencesRequest,
                                           ClientTripServiceMessages.UpdateTripPreferencesResponse> getUpdateTripPreferencesMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateUserPreferencesRequest,
                                           ClientTripServiceMessages.UpdateUserPreferencesResponse> getUpdateUserPreferencesMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest,
                                           ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse> getUpdateVehicleIndependentHvacSettingsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest,
                                           ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse> getUpdateVehicleIndependentSeatSettingsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.UploadLogsRequest,
                                           ClientTripServiceMessages.UploadLogsResponse> getUploadLogsMethod;

  /**
   * Describes the service as one unit, separate from the per-call fields above. It follows the
   * same rules: it starts as null and is volatile.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Private and empty so that no instance can ever be created. Callers use only the static
   * members.
   */
  private ClientTripServiceGrpc() {}
}
