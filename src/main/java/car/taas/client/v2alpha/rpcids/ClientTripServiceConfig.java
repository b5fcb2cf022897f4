/*
 * Declares the RPCs of car.taas.client.v2alpha.ClientTripService as typed RpcMethod constants and,
 * through the ServiceResolver interface, maps full gRPC method names back to those constants.
 * Class initialization first creates the constants in declaration order. It then builds the single
 * INSTANCE, whose private constructor copies the constants into an ordered set and into a map
 * keyed by bare method name. fromGrpcName strips the service prefix from a full name and looks up
 * the rest in that map, returning null on any miss. The other getters return the fixed host names,
 * the default auth scopes, the service name and an empty legacy key map, all built once and never
 * changed afterwards.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripMessages.GcmRegistration;
import car.taas.client.v2alpha.ClientTripServiceMessages.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.android.libraries.performance.primes.NoPiiString;
import unnamed.RpcMethod;
import unnamed.ServiceResolver;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

/**
 * Container for {@link RpcMethod} instances for the ClientTripService service.
 */
public final class ClientTripServiceConfig implements ServiceResolver {
  /**
   * The bare service name, with no separator, returned by getFullServiceName. The two prefixes
   * below add a dot or a slash to the same text, so renaming the service means editing all three
   * strings together.
   */
  private static final NoPiiString RPC_SERVICE_NAME =
      NoPiiString.fromConstant("car.taas.client.v2alpha.ClientTripService");
  /**
   * The service name followed by a dot, giving names of the form service.Method. Unlike its
   * private siblings it has package visibility, so other classes in this package can read it.
   * fromGrpcName in this class matches only the slash form, not this one.
   */
  static final NoPiiString RPC_ID_SERVICE_PREFIX =
      NoPiiString.fromConstant("car.taas.client.v2alpha.ClientTripService.");
  /**
   * The separator form used in full gRPC method names. fromGrpcName needs an exact, case-sensitive
   * match on this whole prefix. A name such as
   * car.taas.client.v2alpha.ClientTripService.CreateTrip, using a dot, therefore gives null rather
   * than a method.
   */
  private static final NoPiiString GRPC_SERVICE_PREFIX =
      NoPiiString.fromConstant("car.taas.client.v2alpha.ClientTripService/");

  /**
   * Each constant is created once, during class initialization, in the order written. Its two type
   * arguments tie a request message to its response message, so code holding REGISTER_USER is
   * checked at compile time to pass a RegisterUserRequest and get a RegisterUserResponse back.
   */
  public static final
      RpcMethod<RegisterUserRequest, RegisterUserResponse>
      REGISTER_USER =
          new RegisterUserMethod();

  /**
   * Constant names are the method name in upper snake case, while the constructor keys the lookup
   * map with the PascalCase form. GET_ACCOUNT_STATUS is stored under GetAccountStatus, so a full
   * name ending in /GetAccountStatus resolves to this constant.
   */
  public static final
      RpcMethod<GetAccountStatusRequest, GetAccountStatusResponse>
      GET_ACCOUNT_STATUS =
          new GetAccountStatusMethod();

  /**
   * A constant declared here can still be referenced directly. Unless the constructor also passes
   * it to the rpcIds set and puts it in the name map, getRpcIds leaves it out and fromGrpcName
   * returns null for its name.
   */
  public static final
      RpcMethod<ListClientAppAnnouncementsRequest, ListClientAppAnnouncementsResponse>
      LIST_CLIENT_APP_ANNOUNCEMENTS =
          new ListClientAppAnnouncementsMethod();

  public static final
      RpcMethod<UpdateUserPreferencesRequest, UpdateUserPreferencesResponse>
      UPDATE_USER_PREFERENCES =
          new UpdateUserPreferencesMethod();

  public static final
      RpcMethod<UpdateTripPreferencesRequest, UpdateTripPreferencesResponse>
      UPDATE_TRIP_PREFERENCES =
          new UpdateTripPreferencesMethod();

  public static final
      RpcMethod<GetActiveTripRequest, GetActiveTripResponse>
      GET_ACTIVE_TRIP =
          new GetActiveTripMethod();

  /**
   * The key for this method, GetActiveTripThemes, starts with the key for GET_ACTIVE_TRIP. Lookups
   * compare whole strings, so /GetActiveTrip never resolves here and /GetActiveTripThemes never
   * resolves to GET_ACTIVE_TRIP.
   */
  public static final
      RpcMethod<GetActiveTripThemesRequest, GetActiveTripThemesResponse>
      GET_ACTIVE_TRIP_THEMES =
          new GetActiveTripThemesMethod();

  public static final
      RpcMethod<GetSharingTripRequest, GetSharingTripResponse>
      GET_SHARING_TRIP =
          new GetSharingTripMethod();

  public static final
      RpcMethod<GetReachabilitySegmentsRequest, GetReachabilitySegmentsResponse>
      GET_REACHABILITY_SEGMENTS =
          new GetReachabilitySegmentsMethod();

  public static final
      RpcMethod<UploadLogsRequest, UploadLogsResponse>
      UPLOAD_LOGS =
          new UploadLogsMethod();

  public static final
      RpcMethod<EstimateDurationToPickupRequest, EstimateDurationToPickupResponse>
      ESTIMATE_DURATION_TO_PICKUP =
          new EstimateDurationToPickupMethod();

  public static final
      RpcMethod<ProposeTripPlanRequest, ProposeTripPlanResponse>
      PROPOSE_TRIP_PLAN =
          new ProposeTripPlanMethod();

  public static final
      RpcMethod<ProposeTripCreationRequest, ProposeTripCreationResponse>
      PROPOSE_TRIP_CREATION =
          new ProposeTripCreationMethod();

  public static final
      RpcMethod<ProposeTripUpdateRequest, ProposeTripUpdateResponse>
      PROPOSE_TRIP_UPDATE =
          new ProposeTripUpdateMethod();

  public static final
      RpcMethod<ProposeTripCancellationRequest, ProposeTripCancellationResponse>
      PROPOSE_TRIP_CANCELLATION =
          new ProposeTripCancellationMethod();

  public static final
      RpcMethod<GetPreviousProposalRequest, GetPreviousProposalResponse>
      GET_PREVIOUS_PROPOSAL =
          new GetPreviousProposalMethod();

  public static final
      RpcMethod<SuggestTripsRequest, SuggestTripsResponse>
      SUGGEST_TRIPS =
          new SuggestTripsMethod();

  public static final
      RpcMethod<SuggestLocationsRequest, SuggestLocationsResponse>
      SUGGEST_LOCATIONS =
          new SuggestLocationsMethod();

  /**
   * Worked through in fromGrpcName: a full name ending in /CreateTrip loses its service prefix,
   * leaving CreateTrip. That is the key the constructor puts for this constant.
   */
  public static final
      RpcMethod<CreateTripRequest, CreateTripResponse>
      CREATE_TRIP =
          new CreateTripMethod();

  /**
   * CreateScheduledTrip and CreateTrip share leading and trailing words but are separate map keys.
   * Only an exact suffix match selects this constant, so one never shadows the other.
   */
  public static final
      RpcMethod<CreateScheduledTripRequest, CreateScheduledTripResponse>
      CREATE_SCHEDULED_TRIP =
          new CreateScheduledTripMethod();

  public static final
      RpcMethod<UpdateActiveTripRequest, UpdateActiveTripResponse>
      UPDATE_ACTIVE_TRIP =
          new UpdateActiveTripMethod();

  public static final
      RpcMethod<CancelActiveTripRequest, CancelActiveTripResponse>
      CANCEL_ACTIVE_TRIP =
          new CancelActiveTripMethod();

  public static final
      RpcMethod<UpdateActiveTripPaymentMethodRequest, UpdateActiveTripPaymentMethodResponse>
      UPDATE_ACTIVE_TRIP_PAYMENT_METHOD =
          new UpdateActiveTripPaymentMethodMethod();

  public static final
      RpcMethod<SendCarActionRequest, SendCarActionResponse>
      SEND_CAR_ACTION =
          new SendCarActionMethod();

  public static final
      RpcMethod<GetEarlyRiderNdaRequest, GetEarlyRiderNdaResponse>
      GET_EARLY_RIDER_NDA =
          new GetEarlyRiderNdaMethod();

  /**
   * Unlike its neighbours, this method's response type is GcmRegistration from ClientTripMessages,
   * not a Response class from ClientTripServiceMessages. That type needs its own import because
   * the wildcard import covers only ClientTripServiceMessages.
   */
  public static final
      RpcMethod<CreateGcmRegistrationRequest, GcmRegistration>
      CREATE_GCM_REGISTRATION =
          new CreateGcmRegistrationMethod();

  public static final
      RpcMethod<ListTripsSummaryRequest, ListTripsSummaryResponse>
      LIST_TRIPS_SUMMARY =
          new ListTripsSummaryMethod();

  public static final
      RpcMethod<DeleteTripRequest, DeleteTripResponse>
      DELETE_TRIP =
          new DeleteTripMethod();

  public static final
      RpcMethod<DeleteAllUserTripsRequest, DeleteAllUserTripsResponse>
      DELETE_ALL_USER_TRIPS =
          new DeleteAllUserTripsMethod();

  public static final
      RpcMethod<DeleteAccountRequest, DeleteAccountResponse>
      DELETE_ACCOUNT =
          new DeleteAccountMethod();

  public static final
      RpcMethod<AddFeedbackRequest, AddFeedbackResponse>
      ADD_FEEDBACK =
          new AddFeedbackMethod();

  public static final
      RpcMethod<StartPhoneNumberVerificationRequest, StartPhoneNumberVerificationResponse>
      START_PHONE_NUMBER_VERIFICATION =
          new StartPhoneNumberVerificationMethod();

  public static final
      RpcMethod<FinishPhoneNumberVerificationRequest, FinishPhoneNumberVerificationResponse>
      FINISH_PHONE_NUMBER_VERIFICATION =
          new FinishPhoneNumberVerificationMethod();

  public static final
      RpcMethod<ListLocationsRequest, ListLocationsResponse>
      LIST_LOCATIONS =
          new ListLocationsMethod();

  public static final
      RpcMethod<CreateFavoriteTripPlanRequest, CreateFavoriteTripPlanResponse>
      CREATE_FAVORITE_TRIP_PLAN =
          new CreateFavoriteTripPlanMethod();

  public static final
      RpcMethod<DeleteFavoriteTripPlanRequest, DeleteFavoriteTripPlanResponse>
      DELETE_FAVORITE_TRIP_PLAN =
          new DeleteFavoriteTripPlanMethod();

  public static final
      RpcMethod<ListFavoriteTripPlansRequest, ListFavoriteTripPlansResponse>
      LIST_FAVORITE_TRIP_PLANS =
          new ListFavoriteTripPlansMethod();

  public static final
      RpcMethod<SuggestFavoriteTripPlansRequest, SuggestFavoriteTripPlansResponse>
      SUGGEST_FAVORITE_TRIP_PLANS =
          new SuggestFavoriteTripPlansMethod();

  public static final
      RpcMethod<UpdateFavoriteLocationRequest, UpdateFavoriteLocationResponse>
      UPDATE_FAVORITE_LOCATION =
          new UpdateFavoriteLocationMethod();

  public static final
      RpcMethod<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse>
      DELETE_FAVORITE_LOCATION =
          new DeleteFavoriteLocationMethod();

  public static final
      RpcMethod<ClearLocationHistoryRequest, ClearLocationHistoryResponse>
      CLEAR_LOCATION_HISTORY =
          new ClearLocationHistoryMethod();

  public static final
      RpcMethod<CreatePaymentMethodRequest, CreatePaymentMethodResponse>
      CREATE_PAYMENT_METHOD =
          new CreatePaymentMethodMethod();

  public static final
      RpcMethod<UpdatePaymentMethodRequest, UpdatePaymentMethodResponse>
      UPDATE_PAYMENT_METHOD =
          new UpdatePaymentMethodMethod();

  public static final
      RpcMethod<DeletePaymentMethodRequest, DeletePaymentMethodResponse>
      DELETE_PAYMENT_METHOD =
          new DeletePaymentMethodMethod();

  public static final
      RpcMethod<ListPaymentMethodsRequest, ListPaymentMethodsResponse>
      LIST_PAYMENT_METHODS =
          new ListPaymentMethodsMethod();

  public static final
      RpcMethod<ProcessChargeRequest, ProcessChargeResponse>
      PROCESS_CHARGE =
          new ProcessChargeMethod();

  public static final
      RpcMethod<LiveHelpCallbackRequest, LiveHelpCallbackResponse>
      LIVE_HELP_CALLBACK =
          new LiveHelpCallbackMethod();

  public static final
      RpcMethod<SendLocationDataRequest, SendLocationDataResponse>
      SEND_LOCATION_DATA =
          new SendLocationDataMethod();

  public static final
      RpcMethod<SaveRunletRequest, SaveRunletResponse>
      SAVE_RUNLET =
          new SaveRunletMethod();

  public static final
      RpcMethod<GetPlaceCompletionsRequest, GetPlaceCompletionsResponse>
      GET_PLACE_COMPLETIONS =
          new GetPlaceCompletionsMethod();

  public static final
      RpcMethod<GetMoreLocationsRequest, GetMoreLocationsResponse>
      GET_MORE_LOCATIONS =
          new GetMoreLocationsMethod();

  public static final
      RpcMethod<GetDebugSettingsRequest, GetDebugSettingsResponse>
      GET_DEBUG_SETTINGS =
          new GetDebugSettingsMethod();

  public static final
      RpcMethod<DismissTripRequest, DismissTripResponse>
      DISMISS_TRIP =
          new DismissTripMethod();

  public static final
      RpcMethod<ResumeTripRequest, ResumeTripResponse>
      RESUME_TRIP =
          new ResumeTripMethod();

  public static final
      RpcMethod<ExpressInterestInServiceRequest, ExpressInterestInServiceResponse>
      EXPRESS_INTEREST_IN_SERVICE =
          new ExpressInterestInServiceMethod();

  public static final
      RpcMethod<GetUserStatsRequest, GetUserStatsResponse>
      GET_USER_STATS =
          new GetUserStatsMethod();

  public static final
      RpcMethod<GetYearlyReviewRequest, GetYearlyReviewResponse>
      GET_YEARLY_REVIEW =
          new GetYearlyReviewMethod();

  public static final
      RpcMethod<StreamGetEgoviewRequest, StreamGetEgoviewResponse>
      STREAM_GET_EGOVIEW =
          new StreamGetEgoviewMethod();

  public static final
      RpcMethod<DismissCarRequest, DismissCarResponse>
      DISMISS_CAR =
          new DismissCarMethod();

  public static final
      RpcMethod<GetDynamicBlockageRequest, GetDynamicBlockageResponse>
      GET_DYNAMIC_BLOCKAGE =
          new GetDynamicBlockageMethod();

  public static final
      RpcMethod<GetReferralProgramsRequest, GetReferralProgramsResponse>
      GET_REFERRAL_PROGRAMS =
          new GetReferralProgramsMethod();

  public static final
      RpcMethod<RedeemInviteCodeRequest, RedeemInviteCodeResponse>
      REDEEM_INVITE_CODE =
          new RedeemInviteCodeMethod();

  public static final
      RpcMethod<GetToursRequest, GetToursResponse>
      GET_TOURS =
          new GetToursMethod();

  public static final
      RpcMethod<UpdateAppAnnouncementInteractionRequest, UpdateAppAnnouncementInteractionResponse>
      UPDATE_APP_ANNOUNCEMENT_INTERACTION =
          new UpdateAppAnnouncementInteractionMethod();

  public static final
      RpcMethod<UpdateIcxInteractionHistoryRequest, UpdateIcxInteractionHistoryResponse>
      UPDATE_ICX_INTERACTION_HISTORY =
          new UpdateIcxInteractionHistoryMethod();

  public static final
      RpcMethod<RedeemCodeRequest, RedeemCodeResponse>
      REDEEM_CODE =
          new RedeemCodeMethod();

  public static final
      RpcMethod<GetPassInventoryRequest, GetPassInventoryResponse>
      GET_PASS_INVENTORY =
          new GetPassInventoryMethod();

  public static final
      RpcMethod<GetWalletInventoryRequest, GetWalletInventoryResponse>
      GET_WALLET_INVENTORY =
          new GetWalletInventoryMethod();

  public static final
      RpcMethod<GetDisplayPassTemplateRequest, GetDisplayPassTemplateResponse>
      GET_DISPLAY_PASS_TEMPLATE =
          new GetDisplayPassTemplateMethod();

  public static final
      RpcMethod<GetCheckoutConfirmationRequest, GetCheckoutConfirmationResponse>
      GET_CHECKOUT_CONFIRMATION =
          new GetCheckoutConfirmationMethod();

  public static final
      RpcMethod<PurchaseItemsRequest, PurchaseItemsResponse>
      PURCHASE_ITEMS =
          new PurchaseItemsMethod();

  public static final
      RpcMethod<PurchaseWalletCreditsRequest, PurchaseWalletCreditsResponse>
      PURCHASE_WALLET_CREDITS =
          new PurchaseWalletCreditsMethod();

  public static final
      RpcMethod<GetGiftCardInfoRequest, GetGiftCardInfoResponse>
      GET_GIFT_CARD_INFO =
          new GetGiftCardInfoMethod();

  public static final
      RpcMethod<ResendGiftCardRequest, ResendGiftCardResponse>
      RESEND_GIFT_CARD =
          new ResendGiftCardMethod();

  public static final
      RpcMethod<AddMmpIdRequest, AddMmpIdResponse>
      ADD_MMP_ID =
          new AddMmpIdMethod();

  public static final
      RpcMethod<GetScheduledTripOptionsRequest, GetScheduledTripOptionsResponse>
      GET_SCHEDULED_TRIP_OPTIONS =
          new GetScheduledTripOptionsMethod();

  public static final
      RpcMethod<GetOffersAndPromotionsRequest, GetOffersAndPromotionsResponse>
      GET_OFFERS_AND_PROMOTIONS =
          new GetOffersAndPromotionsMethod();

  public static final
      RpcMethod<AddBusinessProfileRequest, AddBusinessProfileResponse>
      ADD_BUSINESS_PROFILE =
          new AddBusinessProfileMethod();

  public static final
      RpcMethod<GetBusinessProfilesRequest, GetBusinessProfilesResponse>
      GET_BUSINESS_PROFILES =
          new GetBusinessProfilesMethod();

  public static final
      RpcMethod<UpdateBusinessProfileRequest, UpdateBusinessProfileResponse>
      UPDATE_BUSINESS_PROFILE =
          new UpdateBusinessProfileMethod();

  public static final
      RpcMethod<DeleteBusinessProfileRequest, DeleteBusinessProfileResponse>
      DELETE_BUSINESS_PROFILE =
          new DeleteBusinessProfileMethod();

  public static final
      RpcMethod<FinishEmailVerificationRequest, FinishEmailVerificationResponse>
      FINISH_EMAIL_VERIFICATION =
          new FinishEmailVerificationMethod();

  public static final
      RpcMethod<GetPudosForFavoriteRequest, GetPudosForFavoriteResponse>
      GET_PUDOS_FOR_FAVORITE =
          new GetPudosForFavoriteMethod();

  public static final
      RpcMethod<GetHomePageRequest, GetHomePageResponse>
      GET_HOME_PAGE =
          new GetHomePageMethod();

  public static final
      RpcMethod<GetClientNotificationFlagsRequest, GetClientNotificationFlagsResponse>
      GET_CLIENT_NOTIFICATION_FLAGS =
          new GetClientNotificationFlagsMethod();

  public static final
      RpcMethod<GetMendelFlagsRequest, GetMendelFlagsResponse>
      GET_MENDEL_FLAGS =
          new GetMendelFlagsMethod();

  public static final
      RpcMethod<GetTransactionHistoryRequest, GetTransactionHistoryResponse>
      GET_TRANSACTION_HISTORY =
          new GetTransactionHistoryMethod();

  public static final
      RpcMethod<GetTransactionDetailsRequest, GetTransactionDetailsResponse>
      GET_TRANSACTION_DETAILS =
          new GetTransactionDetailsMethod();

  public static final
      RpcMethod<GetCancellationFeeUxRequest, GetCancellationFeeUxResponse>
      GET_CANCELLATION_FEE_UX =
          new GetCancellationFeeUxMethod();

  public static final
      RpcMethod<GetTaasServiceRegionRequest, GetTaasServiceRegionResponse>
      GET_TAAS_SERVICE_REGION =
          new GetTaasServiceRegionMethod();

  public static final
      RpcMethod<GetManagePassSubscriptionUiRequest, GetManagePassSubscriptionUiResponse>
      GET_MANAGE_PASS_SUBSCRIPTION_UI =
          new GetManagePassSubscriptionUiMethod();

  public static final
      RpcMethod<CancelSubscriptionRequest, CancelSubscriptionResponse>
      CANCEL_SUBSCRIPTION =
          new CancelSubscriptionMethod();

  public static final
      RpcMethod<ResumeSubscriptionRequest, ResumeSubscriptionResponse>
      RESUME_SUBSCRIPTION =
          new ResumeSubscriptionMethod();

  public static final
      RpcMethod<UpdateSubscriptionPaymentMethodRequest, UpdateSubscriptionPaymentMethodResponse>
      UPDATE_SUBSCRIPTION_PAYMENT_METHOD =
          new UpdateSubscriptionPaymentMethodMethod();

  public static final
      RpcMethod<SendActiveTripNotificationRequest, SendActiveTripNotificationResponse>
      SEND_ACTIVE_TRIP_NOTIFICATION =
          new SendActiveTripNotificationMethod();

  public static final
      RpcMethod<SendSurveyResultRequest, SendSurveyResultResponse>
      SEND_SURVEY_RESULT =
          new SendSurveyResultMethod();

  public static final
      RpcMethod<GetSemanticWalkingDirectionsRequest, GetSemanticWalkingDirectionsResponse>
      GET_SEMANTIC_WALKING_DIRECTIONS =
          new GetSemanticWalkingDirectionsMethod();

  public static final
      RpcMethod<GetWalletBalanceRequest, GetWalletBalanceResponse>
      GET_WALLET_BALANCE =
          new GetWalletBalanceMethod();

  public static final
      RpcMethod<GetSurveyRequest, GetSurveyResponse>
      GET_SURVEY =
          new GetSurveyMethod();

  public static final
      RpcMethod<RecordInteractionRequest, RecordInteractionResponse>
      RECORD_INTERACTION =
          new RecordInteractionMethod();

  public static final
      RpcMethod<GetAltRoutesRequest, GetAltRoutesResponse>
      GET_ALT_ROUTES =
          new GetAltRoutesMethod();

  public static final
      RpcMethod<GetVehicleIndependentHvacSettingsRequest, GetVehicleIndependentHvacSettingsResponse>
      GET_VEHICLE_INDEPENDENT_HVAC_SETTINGS =
          new GetVehicleIndependentHvacSettingsMethod();

  public static final
      RpcMethod<UpdateVehicleIndependentHvacSettingsRequest, UpdateVehicleIndependentHvacSettingsResponse>
      UPDATE_VEHICLE_INDEPENDENT_HVAC_SETTINGS =
          new UpdateVehicleIndependentHvacSettingsMethod();

  public static final
      RpcMethod<GetVehicleIndependentSeatSettingsRequest, GetVehicleIndependentSeatSettingsResponse>
      GET_VEHICLE_INDEPENDENT_SEAT_SETTINGS =
          new GetVehicleIndependentSeatSettingsMethod();

  public static final
      RpcMethod<UpdateVehicleIndependentSeatSettingsRequest, UpdateVehicleIndependentSeatSettingsResponse>
      UPDATE_VEHICLE_INDEPENDENT_SEAT_SETTINGS =
          new UpdateVehicleIndependentSeatSettingsMethod();

  public static final
      RpcMethod<GetVehicleLocationDescriptionRequest, GetVehicleLocationDescriptionResponse>
      GET_VEHICLE_LOCATION_DESCRIPTION =
          new GetVehicleLocationDescriptionMethod();

  public static final
      RpcMethod<GetVehiclePanoramicAssetRequest, GetVehiclePanoramicAssetResponse>
      GET_VEHICLE_PANORAMIC_ASSET =
          new GetVehiclePanoramicAssetMethod();

  public static final
      RpcMethod<ExtendNoShowTimerRequest, ExtendNoShowTimerResponse>
      EXTEND_NO_SHOW_TIMER =
          new ExtendNoShowTimerMethod();

  public static final
      RpcMethod<GetManageFamilyUiRequest, GetManageFamilyUiResponse>
      GET_MANAGE_FAMILY_UI =
          new GetManageFamilyUiMethod();

  public static final
      RpcMethod<InviteFamilyMemberRequest, InviteFamilyMemberResponse>
      INVITE_FAMILY_MEMBER =
          new InviteFamilyMemberMethod();

  public static final
      RpcMethod<HandleFamilyMemberInviteRequest, HandleFamilyMemberInviteResponse>
      HANDLE_FAMILY_MEMBER_INVITE =
          new HandleFamilyMemberInviteMethod();

  public static final
      RpcMethod<UnlinkFamilyMemberRequest, UnlinkFamilyMemberResponse>
      UNLINK_FAMILY_MEMBER =
          new UnlinkFamilyMemberMethod();

  public static final
      RpcMethod<GetUxcContentRequest, GetUxcContentResponse>
      GET_UXC_CONTENT =
          new GetUxcContentMethod();

  public static final
      RpcMethod<GetMusicUiContentRequest, GetMusicUiContentResponse>
      GET_MUSIC_UI_CONTENT =
          new GetMusicUiContentMethod();

  public static final
      RpcMethod<GetMusicStreamsContentRequest, GetMusicStreamsContentResponse>
      GET_MUSIC_STREAMS_CONTENT =
          new GetMusicStreamsContentMethod();

  public static final
      RpcMethod<GetMusicSubtitlesRequest, GetMusicSubtitlesResponse>
      GET_MUSIC_SUBTITLES =
          new GetMusicSubtitlesMethod();

  public static final
      RpcMethod<GetMyCarContentRequest, GetMyCarContentResponse>
      GET_MY_CAR_CONTENT =
          new GetMyCarContentMethod();

  public static final
      RpcMethod<GetMyCarMediaStreamControlsRequest, GetMyCarMediaStreamControlsResponse>
      GET_MY_CAR_MEDIA_STREAM_CONTROLS =
          new GetMyCarMediaStreamControlsMethod();

  public static final
      RpcMethod<AddLinkedAccountRequest, AddLinkedAccountResponse>
      ADD_LINKED_ACCOUNT =
          new AddLinkedAccountMethod();

  public static final
      RpcMethod<GetLinkedAccountStatesRequest, GetLinkedAccountStatesResponse>
      GET_LINKED_ACCOUNT_STATES =
          new GetLinkedAccountStatesMethod();

  public static final
      RpcMethod<RemoveLinkedAccountRequest, RemoveLinkedAccountResponse>
      REMOVE_LINKED_ACCOUNT =
          new RemoveLinkedAccountMethod();

  public static final
      RpcMethod<GetLinkedAccountAccessTokenRequest, GetLinkedAccountAccessTokenResponse>
      GET_LINKED_ACCOUNT_ACCESS_TOKEN =
          new GetLinkedAccountAccessTokenMethod();

  public static final
      RpcMethod<AddLinkedAccountIssueRequest, AddLinkedAccountIssueResponse>
      ADD_LINKED_ACCOUNT_ISSUE =
          new AddLinkedAccountIssueMethod();

  public static final
      RpcMethod<RemoveLinkedAccountIssueRequest, RemoveLinkedAccountIssueResponse>
      REMOVE_LINKED_ACCOUNT_ISSUE =
          new RemoveLinkedAccountIssueMethod();

  public static final
      RpcMethod<AddUserMediaStreamRequest, AddUserMediaStreamResponse>
      ADD_USER_MEDIA_STREAM =
          new AddUserMediaStreamMethod();

  public static final
      RpcMethod<DeleteUserMediaStreamRequest, DeleteUserMediaStreamResponse>
      DELETE_USER_MEDIA_STREAM =
          new DeleteUserMediaStreamMethod();

  public static final
      RpcMethod<MakeItineraryRequest, MakeItineraryResponse>
      MAKE_ITINERARY =
          new MakeItineraryMethod();

  public static final
      RpcMethod<GetPurchaseCreditsUiRequest, GetPurchaseCreditsUiResponse>
      GET_PURCHASE_CREDITS_UI =
          new GetPurchaseCreditsUiMethod();

  public static final
      RpcMethod<GetWalletHistoryRequest, GetWalletHistoryResponse>
      GET_WALLET_HISTORY =
          new GetWalletHistoryMethod();

  public static final
      RpcMethod<GetPurchaseGiftCardUiRequest, GetPurchaseGiftCardUiResponse>
      GET_PURCHASE_GIFT_CARD_UI =
          new GetPurchaseGiftCardUiMethod();

  public static final
      RpcMethod<ConfirmPurchaseRequest, ConfirmPurchaseResponse>
      CONFIRM_PURCHASE =
          new ConfirmPurchaseMethod();

  public static final
      RpcMethod<GetVruStatsRequest, GetVruStatsResponse>
      GET_VRU_STATS =
          new GetVruStatsMethod();

  public static final
      RpcMethod<TriggerUserJourneyEventRequest, TriggerUserJourneyEventResponse>
      TRIGGER_USER_JOURNEY_EVENT =
          new TriggerUserJourneyEventMethod();

  public static final
      RpcMethod<EvaluateGeofencesRequest, EvaluateGeofencesResponse>
      EVALUATE_GEOFENCES =
          new EvaluateGeofencesMethod();

  public static final
      RpcMethod<GetGeofencesRequest, GetGeofencesResponse>
      GET_GEOFENCES =
          new GetGeofencesMethod();

  public static final
      RpcMethod<ReportLostItemRequest, ReportLostItemResponse>
      REPORT_LOST_ITEM =
          new ReportLostItemMethod();

  public static final
      RpcMethod<GetThemeInventoryRequest, GetThemeInventoryResponse>
      GET_THEME_INVENTORY =
          new GetThemeInventoryMethod();

  public static final
      RpcMethod<GetPudoChoiceUiRequest, GetPudoChoiceUiResponse>
      GET_PUDO_CHOICE_UI =
          new GetPudoChoiceUiMethod();

  /**
   * INSTANCE must stay below every constant here, because its constructor copies them all into
   * rpcIds and the name map.
   */
  public static final
      RpcMethod<GetEmergencyExitInstructionsUiRequest, GetEmergencyExitInstructionsUiResponse>
      GET_EMERGENCY_EXIT_INSTRUCTIONS_UI =
          new GetEmergencyExitInstructionsUiMethod();

  public static final
      RpcMethod<DeleteScheduledTripRequest, DeleteScheduledTripResponse>
      DELETE_SCHEDULED_TRIP =
          new DeleteScheduledTripMethod();

  public static final
      RpcMethod<RefundPurchaseRequest, RefundPurchaseResponse>
      REFUND_PURCHASE =
          new RefundPurchaseMethod();

  /**
   * APPLY_PROMO_CODE is the last constant before INSTANCE. If a constant were placed after
   * INSTANCE, the constructor would read null for it. ImmutableSet.of and ImmutableMap.Builder.put
   * both reject null with a NullPointerException, which would surface as
   * ExceptionInInitializerError on first use of the class.
   */
  public static final
      RpcMethod<ApplyPromoCodeRequest, ApplyPromoCodeResponse>
      APPLY_PROMO_CODE =
          new ApplyPromoCodeMethod();

  /**
   * The default instance of {@link ClientTripServiceConfig}.
   */
  static final ClientTripServiceConfig INSTANCE =
      new ClientTripServiceConfig();

  /**
   * Standard prod host name that should be used to call this service.
   */
  private static final NoPiiString PREFERRED_HOST_NAME =
      NoPiiString.fromConstant("cartrip-pa.googleapis.com");

  /**
   * The list of host names of this service.
   */
  private final ImmutableList<String> serviceHostNames;

  /**
   * The default set of scopes to use when authenticating to this service.
   */
  final ImmutableSet<String> defaultScopes;

  /**
   * All {@link RpcMethod} instances for this service.
   */
  private final ImmutableSet<RpcMethod<?, ?>> rpcIds;

  /**
   * Map from gRPC method names to {@link RpcMethod} instances.
   */
  private final ImmutableMap<String, RpcMethod<?, ?>> rpcIdByGrpcMethodSuffix;

  /**
   * Map from legacy data keys to {@link RpcMethod} instances.
   */
  private final ImmutableMap<Integer, RpcMethod<?, ?>> legacyDataKeyMap;

  /**
   * The constructor is private, so INSTANCE is the only object of this class. It runs once, during
   * static initialization, when every RpcMethod constant above INSTANCE already holds its object.
   * It fills the five final fields in order: host list, scopes, rpcIds set, name map, then the
   * legacy map.
   */
  private ClientTripServiceConfig() {
    {
      // Block scoping lets this block and the next each declare a variable named builder without a
      // clash. ImmutableList keeps the order of the add calls, so index 0 holds the first host
      // added and the preferred host is at index 3, the last of four.
      ImmutableList.Builder<String> builder = ImmutableList.builder();
      builder.add("canary-cartrip-pa.sandbox.googleapis.com");
      builder.add("staging-cartrip-pa.sandbox.googleapis.com");
      builder.add("test-cartrip-pa.sandbox.googleapis.com");
      // This literal has the same text as PREFERRED_HOST_NAME but is a separate string. Changing
      // the preferred host constant does not update this list, nor the other way round.
      builder.add("cartrip-pa.googleapis.com");
      // build() freezes the list. getServiceHostNames returns this same object, so a caller that
      // tries to add, remove or set an element gets the UnsupportedOperationException thrown by
      // Guava immutable collections.
      this.serviceHostNames = builder.build();
    }

    {
      // ImmutableSet keeps first-insertion order and silently drops repeats. Adding the same scope
      // twice would leave a single entry rather than fail.
      ImmutableSet.Builder<String> builder = ImmutableSet.builder();
      // Two distinct scope strings are added here, so defaultScopes always holds exactly two
      // elements, iterated in the order they were added.
      builder.add("https://www.googleapis.com/auth/chauffeur/hail");
      builder.add("https://www.googleapis.com/auth/chauffeur/vehicle.hail");
      // defaultScopes has package visibility and is also returned by getDefaultScopes. Both paths
      // give the same immutable set, so no caller can alter the scopes another caller sees.
      this.defaultScopes = builder.build();
    }

    // Local references to the RpcMethods
    RpcMethod<RegisterUserRequest, RegisterUserResponse> registerUser =
        REGISTER_USER;
    // Each local reads a static constant that is already assigned, because INSTANCE is declared
    // below all of them. The locals keep each method's full generic type, while the set and the
    // map built below widen them to RpcMethod<?, ?>.
    RpcMethod<GetAccountStatusRequest, GetAccountStatusResponse> getAccountStatus =
        GET_ACCOUNT_STATUS;
    RpcMethod<ListClientAppAnnouncementsRequest, ListClientAppAnnouncementsResponse> listClientAppAnnouncements =
        LIST_CLIENT_APP_ANNOUNCEMENTS;
    RpcMethod<UpdateUserPreferencesRequest, UpdateUserPreferencesResponse> updateUserPreferences =
        UPDATE_USER_PREFERENCES;
    RpcMethod<UpdateTripPreferencesRequest, UpdateTripPreferencesResponse> updateTripPreferences =
        UPDATE_TRIP_PREFERENCES;
    RpcMethod<GetActiveTripRequest, GetActiveTripResponse> getActiveTrip =
        GET_ACTIVE_TRIP;
    RpcMethod<GetActiveTripThemesRequest, GetActiveTripThemesResponse> getActiveTripThemes =
        GET_ACTIVE_TRIP_THEMES;
    RpcMethod<GetSharingTripRequest, GetSharingTripResponse> getSharingTrip =
        GET_SHARING_TRIP;
    RpcMethod<GetReachabilitySegmentsRequest, GetReachabilitySegmentsResponse> getReachabilitySegments =
        GET_REACHABILITY_SEGMENTS;
    RpcMethod<UploadLogsRequest, UploadLogsResponse> uploadLogs =
        UPLOAD_LOGS;
    RpcMethod<EstimateDurationToPickupRequest, EstimateDurationToPickupResponse> estimateDurationToPickup =
        ESTIMATE_DURATION_TO_PICKUP;
    RpcMethod<ProposeTripPlanRequest, ProposeTripPlanResponse> proposeTripPlan =
        PROPOSE_TRIP_PLAN;
    RpcMethod<ProposeTripCreationRequest, ProposeTripCreationResponse> proposeTripCreation =
        PROPOSE_TRIP_CREATION;
    RpcMethod<ProposeTripUpdateRequest, ProposeTripUpdateResponse> proposeTripUpdate =
        PROPOSE_TRIP_UPDATE;
    RpcMethod<ProposeTripCancellationRequest, ProposeTripCancellationResponse> proposeTripCancellation =
        PROPOSE_TRIP_CANCELLATION;
    RpcMethod<GetPreviousProposalRequest, GetPreviousProposalResponse> getPreviousProposal =
        GET_PREVIOUS_PROPOSAL;
    RpcMethod<SuggestTripsRequest, SuggestTripsResponse> suggestTrips =
        SUGGEST_TRIPS;
    RpcMethod<SuggestLocationsRequest, SuggestLocationsResponse> suggestLocations =
        SUGGEST_LOCATIONS;
    RpcMethod<CreateTripRequest, CreateTripResponse> createTrip =
        CREATE_TRIP;
    RpcMethod<CreateScheduledTripRequest, CreateScheduledTripResponse> createScheduledTrip =
        CREATE_SCHEDULED_TRIP;
    RpcMethod<UpdateActiveTripRequest, UpdateActiveTripResponse> updateActiveTrip =
        UPDATE_ACTIVE_TRIP;
    RpcMethod<CancelActiveTripRequest, CancelActiveTripResponse> cancelActiveTrip =
        CANCEL_ACTIVE_TRIP;
    RpcMethod<UpdateActiveTripPaymentMethodRequest, UpdateActiveTripPaymentMethodResponse> updateActiveTripPaymentMethod =
        UPDATE_ACTIVE_TRIP_PAYMENT_METHOD;
    RpcMethod<SendCarActionRequest, SendCarActionResponse> sendCarAction =
        SEND_CAR_ACTION;
    RpcMethod<GetEarlyRiderNdaRequest, GetEarlyRiderNdaResponse> getEarlyRiderNda =
        GET_EARLY_RIDER_NDA;
    RpcMethod<CreateGcmRegistrationRequest, GcmRegistration> createGcmRegistration =
        CREATE_GCM_REGISTRATION;
    RpcMethod<ListTripsSummaryRequest, ListTripsSummaryResponse> listTripsSummary =
        LIST_TRIPS_SUMMARY;
    RpcMethod<DeleteTripRequest, DeleteTripResponse> deleteTrip =
        DELETE_TRIP;
    RpcMethod<DeleteAllUserTripsRequest, DeleteAllUserTripsResponse> deleteAllUserTrips =
        DELETE_ALL_USER_TRIPS;
    RpcMethod<DeleteAccountRequest, DeleteAccountResponse> deleteAccount =
        DELETE_ACCOUNT;
    RpcMethod<AddFeedbackRequest, AddFeedbackResponse> addFeedback =
        ADD_FEEDBACK;
    RpcMethod<StartPhoneNumberVerificationRequest, StartPhoneNumberVerificationResponse> startPhoneNumberVerification =
        START_PHONE_NUMBER_VERIFICATION;
    RpcMethod<FinishPhoneNumberVerificationRequest, FinishPhoneNumberVerificationResponse> finishPhoneNumberVerification =
        FINISH_PHONE_NUMBER_VERIFICATION;
    RpcMethod<ListLocationsRequest, ListLocationsResponse> listLocations =
        LIST_LOCATIONS;
    RpcMethod<CreateFavoriteTripPlanRequest, CreateFavoriteTripPlanResponse> createFavoriteTripPlan =
        CREATE_FAVORITE_TRIP_PLAN;
    RpcMethod<DeleteFavoriteTripPlanRequest, DeleteFavoriteTripPlanResponse> deleteFavoriteTripPlan =
        DELETE_FAVORITE_TRIP_PLAN;
    RpcMethod<ListFavoriteTripPlansRequest, ListFavoriteTripPlansResponse> listFavoriteTripPlans =
        LIST_FAVORITE_TRIP_PLANS;
    RpcMethod<SuggestFavoriteTripPlansRequest, SuggestFavoriteTripPlansResponse> suggestFavoriteTripPlans =
        SUGGEST_FAVORITE_TRIP_PLANS;
    RpcMethod<UpdateFavoriteLocationRequest, UpdateFavoriteLocationResponse> updateFavoriteLocation =
        UPDATE_FAVORITE_LOCATION;
    RpcMethod<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse> deleteFavoriteLocation =
        DELETE_FAVORITE_LOCATION;
    RpcMethod<ClearLocationHistoryRequest, ClearLocationHistoryResponse> clearLocationHistory =
        CLEAR_LOCATION_HISTORY;
    RpcMethod<CreatePaymentMethodRequest, CreatePaymentMethodResponse> createPaymentMethod =
        CREATE_PAYMENT_METHOD;
    RpcMethod<UpdatePaymentMethodRequest, UpdatePaymentMethodResponse> updatePaymentMethod =
        UPDATE_PAYMENT_METHOD;
    RpcMethod<DeletePaymentMethodRequest, DeletePaymentMethodResponse> deletePaymentMethod =
        DELETE_PAYMENT_METHOD;
    RpcMethod<ListPaymentMethodsRequest, ListPaymentMethodsResponse> listPaymentMethods =
        LIST_PAYMENT_METHODS;
    RpcMethod<ProcessChargeRequest, ProcessChargeResponse> processCharge =
        PROCESS_CHARGE;
    RpcMethod<LiveHelpCallbackRequest, LiveHelpCallbackResponse> liveHelpCallback =
        LIVE_HELP_CALLBACK;
    RpcMethod<SendLocationDataRequest, SendLocationDataResponse> sendLocationData =
        SEND_LOCATION_DATA;
    RpcMethod<SaveRunletRequest, SaveRunletResponse> saveRunlet =
        SAVE_RUNLET;
    RpcMethod<GetPlaceCompletionsRequest, GetPlaceCompletionsResponse> getPlaceCompletions =
        GET_PLACE_COMPLETIONS;
    RpcMethod<GetMoreLocationsRequest, GetMoreLocationsResponse> getMoreLocations =
        GET_MORE_LOCATIONS;
    RpcMethod<GetDebugSettingsRequest, GetDebugSettingsResponse> getDebugSettings =
        GET_DEBUG_SETTINGS;
    RpcMethod<DismissTripRequest, DismissTripResponse> dismissTrip =
        DISMISS_TRIP;
    RpcMethod<ResumeTripRequest, ResumeTripResponse> resumeTrip =
        RESUME_TRIP;
    RpcMethod<ExpressInterestInServiceRequest, ExpressInterestInServiceResponse> expressInterestInService =
        EXPRESS_INTEREST_IN_SERVICE;
    RpcMethod<GetUserStatsRequest, GetUserStatsResponse> getUserStats =
        GET_USER_STATS;
    RpcMethod<GetYearlyReviewRequest, GetYearlyReviewResponse> getYearlyReview =
        GET_YEARLY_REVIEW;
    RpcMethod<StreamGetEgoviewRequest, StreamGetEgoviewResponse> streamGetEgoview =
        STREAM_GET_EGOVIEW;
    RpcMethod<DismissCarRequest, DismissCarResponse> dismissCar =
        DISMISS_CAR;
    RpcMethod<GetDynamicBlockageRequest, GetDynamicBlockageResponse> getDynamicBlockage =
        GET_DYNAMIC_BLOCKAGE;
    RpcMethod<GetReferralProgramsRequest, GetReferralProgramsResponse> getReferralPrograms =
        GET_REFERRAL_PROGRAMS;
    RpcMethod<RedeemInviteCodeRequest, RedeemInviteCodeResponse> redeemInviteCode =
        REDEEM_INVITE_CODE;
    RpcMethod<GetToursRequest, GetToursResponse> getTours =
        GET_TOURS;
    RpcMethod<UpdateAppAnnouncementInteractionRequest, UpdateAppAnnouncementInteractionResponse> updateAppAnnouncementInteraction =
        UPDATE_APP_ANNOUNCEMENT_INTERACTION;
    RpcMethod<UpdateIcxInteractionHistoryRequest, UpdateIcxInteractionHistoryResponse> updateIcxInteractionHistory =
        UPDATE_ICX_INTERACTION_HISTORY;
    RpcMethod<RedeemCodeRequest, RedeemCodeResponse> redeemCode =
        REDEEM_CODE;
    RpcMethod<GetPassInventoryRequest, GetPassInventoryResponse> getPassInventory =
        GET_PASS_INVENTORY;
    RpcMethod<GetWalletInventoryRequest, GetWalletInventoryResponse> getWalletInventory =
        GET_WALLET_INVENTORY;
    RpcMethod<GetDisplayPassTemplateRequest, GetDisplayPassTemplateResponse> getDisplayPassTemplate =
        GET_DISPLAY_PASS_TEMPLATE;
    RpcMethod<GetCheckoutConfirmationRequest, GetCheckoutConfirmationResponse> getCheckoutConfirmation =
        GET_CHECKOUT_CONFIRMATION;
    RpcMethod<PurchaseItemsRequest, PurchaseItemsResponse> purchaseItems =
        PURCHASE_ITEMS;
    RpcMethod<PurchaseWalletCreditsRequest, PurchaseWalletCreditsResponse> purchaseWalletCredits =
        PURCHASE_WALLET_CREDITS;
    RpcMethod<GetGiftCardInfoRequest, GetGiftCardInfoResponse> getGiftCardInfo =
        GET_GIFT_CARD_INFO;
    RpcMethod<ResendGiftCardRequest, ResendGiftCardResponse> resendGiftCard =
        RESEND_GIFT_CARD;
    RpcMethod<AddMmpIdRequest, AddMmpIdResponse> addMmpId =
        ADD_MMP_ID;
    RpcMethod<GetScheduledTripOptionsRequest, GetScheduledTripOptionsResponse> getScheduledTripOptions =
        GET_SCHEDULED_TRIP_OPTIONS;
    RpcMethod<GetOffersAndPromotionsRequest, GetOffersAndPromotionsResponse> getOffersAndPromotions =
        GET_OFFERS_AND_PROMOTIONS;
    RpcMethod<AddBusinessProfileRequest, AddBusinessProfileResponse> addBusinessProfile =
        ADD_BUSINESS_PROFILE;
    RpcMethod<GetBusinessProfilesRequest, GetBusinessProfilesResponse> getBusinessProfiles =
        GET_BUSINESS_PROFILES;
    RpcMethod<UpdateBusinessProfileRequest, UpdateBusinessProfileResponse> updateBusinessProfile =
        UPDATE_BUSINESS_PROFILE;
    RpcMethod<DeleteBusinessProfileRequest, DeleteBusinessProfileResponse> deleteBusinessProfile =
        DELETE_BUSINESS_PROFILE;
    RpcMethod<FinishEmailVerificationRequest, FinishEmailVerificationResponse> finishEmailVerification =
        FINISH_EMAIL_VERIFICATION;
    RpcMethod<GetPudosForFavoriteRequest, GetPudosForFavoriteResponse> getPudosForFavorite =
        GET_PUDOS_FOR_FAVORITE;
    RpcMethod<GetHomePageRequest, GetHomePageResponse> getHomePage =
        GET_HOME_PAGE;
    RpcMethod<GetClientNotificationFlagsRequest, GetClientNotificationFlagsResponse> getClientNotificationFlags =
        GET_CLIENT_NOTIFICATION_FLAGS;
    RpcMethod<GetMendelFlagsRequest, GetMendelFlagsResponse> getMendelFlags =
        GET_MENDEL_FLAGS;
    RpcMethod<GetTransactionHistoryRequest, GetTransactionHistoryResponse> getTransactionHistory =
        GET_TRANSACTION_HISTORY;
    RpcMethod<GetTransactionDetailsRequest, GetTransactionDetailsResponse> getTransactionDetails =
        GET_TRANSACTION_DETAILS;
    RpcMethod<GetCancellationFeeUxRequest, GetCancellationFeeUxResponse> getCancellationFeeUx =
        GET_CANCELLATION_FEE_UX;
    RpcMethod<GetTaasServiceRegionRequest, GetTaasServiceRegionResponse> getTaasServiceRegion =
        GET_TAAS_SERVICE_REGION;
    RpcMethod<GetManagePassSubscriptionUiRequest, GetManagePassSubscriptionUiResponse> getManagePassSubscriptionUi =
        GET_MANAGE_PASS_SUBSCRIPTION_UI;
    RpcMethod<CancelSubscriptionRequest, CancelSubscriptionResponse> cancelSubscription =
        CANCEL_SUBSCRIPTION;
    RpcMethod<ResumeSubscriptionRequest, ResumeSubscriptionResponse> resumeSubscription =
        RESUME_SUBSCRIPTION;
    RpcMethod<UpdateSubscriptionPaymentMethodRequest, UpdateSubscriptionPaymentMethodResponse> updateSubscriptionPaymentMethod =
        UPDATE_SUBSCRIPTION_PAYMENT_METHOD;
    RpcMethod<SendActiveTripNotificationRequest, SendActiveTripNotificationResponse> sendActiveTripNotification =
        SEND_ACTIVE_TRIP_NOTIFICATION;
    RpcMethod<SendSurveyResultRequest, SendSurveyResultResponse> sendSurveyResult =
        SEND_SURVEY_RESULT;
    RpcMethod<GetSemanticWalkingDirectionsRequest, GetSemanticWalkingDirectionsResponse> getSemanticWalkingDirections =
        GET_SEMANTIC_WALKING_DIRECTIONS;
    RpcMethod<GetWalletBalanceRequest, GetWalletBalanceResponse> getWalletBalance =
        GET_WALLET_BALANCE;
    RpcMethod<GetSurveyRequest, GetSurveyResponse> getSurvey =
        GET_SURVEY;
    RpcMethod<RecordInteractionRequest, RecordInteractionResponse> recordInteraction =
        RECORD_INTERACTION;
    RpcMethod<GetAltRoutesRequest, GetAltRoutesResponse> getAltRoutes =
        GET_ALT_ROUTES;
    RpcMethod<GetVehicleIndependentHvacSettingsRequest, GetVehicleIndependentHvacSettingsResponse> getVehicleIndependentHvacSettings =
        GET_VEHICLE_INDEPENDENT_HVAC_SETTINGS;
    RpcMethod<UpdateVehicleIndependentHvacSettingsRequest, UpdateVehicleIndependentHvacSettingsResponse> updateVehicleIndependentHvacSettings =
        UPDATE_VEHICLE_INDEPENDENT_HVAC_SETTINGS;
    RpcMethod<GetVehicleIndependentSeatSettingsRequest, GetVehicleIndependentSeatSettingsResponse> getVehicleIndependentSeatSettings =
        GET_VEHICLE_INDEPENDENT_SEAT_SETTINGS;
    RpcMethod<UpdateVehicleIndependentSeatSettingsRequest, UpdateVehicleIndependentSeatSettingsResponse> updateVehicleIndependentSeatSettings =
        UPDATE_VEHICLE_INDEPENDENT_SEAT_SETTINGS;
    RpcMethod<GetVehicleLocationDescriptionRequest, GetVehicleLocationDescriptionResponse> getVehicleLocationDescription =
        GET_VEHICLE_LOCATION_DESCRIPTION;
    RpcMethod<GetVehiclePanoramicAssetRequest, GetVehiclePanoramicAssetResponse> getVehiclePanoramicAsset =
        GET_VEHICLE_PANORAMIC_ASSET;
    RpcMethod<ExtendNoShowTimerRequest, ExtendNoShowTimerResponse> extendNoShowTimer =
        EXTEND_NO_SHOW_TIMER;
    RpcMethod<GetManageFamilyUiRequest, GetManageFamilyUiResponse> getManageFamilyUi =
        GET_MANAGE_FAMILY_UI;
    RpcMethod<InviteFamilyMemberRequest, InviteFamilyMemberResponse> inviteFamilyMember =
        INVITE_FAMILY_MEMBER;
    RpcMethod<HandleFamilyMemberInviteRequest, HandleFamilyMemberInviteResponse> handleFamilyMemberInvite =
        HANDLE_FAMILY_MEMBER_INVITE;
    RpcMethod<UnlinkFamilyMemberRequest, UnlinkFamilyMemberResponse> unlinkFamilyMember =
        UNLINK_FAMILY_MEMBER;
    RpcMethod<GetUxcContentRequest, GetUxcContentResponse> getUxcContent =
        GET_UXC_CONTENT;
    RpcMethod<GetMusicUiContentRequest, GetMusicUiContentResponse> getMusicUiContent =
        GET_MUSIC_UI_CONTENT;
    RpcMethod<GetMusicStreamsContentRequest, GetMusicStreamsContentResponse> getMusicStreamsContent =
        GET_MUSIC_STREAMS_CONTENT;
    RpcMethod<GetMusicSubtitlesRequest, GetMusicSubtitlesResponse> getMusicSubtitles =
        GET_MUSIC_SUBTITLES;
    RpcMethod<GetMyCarContentRequest, GetMyCarContentResponse> getMyCarContent =
        GET_MY_CAR_CONTENT;
    RpcMethod<GetMyCarMediaStreamControlsRequest, GetMyCarMediaStreamControlsResponse> getMyCarMediaStreamControls =
        GET_MY_CAR_MEDIA_STREAM_CONTROLS;
    RpcMethod<AddLinkedAccountRequest, AddLinkedAccountResponse> addLinkedAccount =
        ADD_LINKED_ACCOUNT;
    RpcMethod<GetLinkedAccountStatesRequest, GetLinkedAccountStatesResponse> getLinkedAccountStates =
        GET_LINKED_ACCOUNT_STATES;
    RpcMethod<RemoveLinkedAccountRequest, RemoveLinkedAccountResponse> removeLinkedAccount =
        REMOVE_LINKED_ACCOUNT;
    RpcMethod<GetLinkedAccountAccessTokenRequest, GetLinkedAccountAccessTokenResponse> getLinkedAccountAccessToken =
        GET_LINKED_ACCOUNT_ACCESS_TOKEN;
    RpcMethod<AddLinkedAccountIssueRequest, AddLinkedAccountIssueResponse> addLinkedAccountIssue =
        ADD_LINKED_ACCOUNT_ISSUE;
    RpcMethod<RemoveLinkedAccountIssueRequest, RemoveLinkedAccountIssueResponse> removeLinkedAccountIssue =
        REMOVE_LINKED_ACCOUNT_ISSUE;
    RpcMethod<AddUserMediaStreamRequest, AddUserMediaStreamResponse> addUserMediaStream =
        ADD_USER_MEDIA_STREAM;
    RpcMethod<DeleteUserMediaStreamRequest, DeleteUserMediaStreamResponse> deleteUserMediaStream =
        DELETE_USER_MEDIA_STREAM;
    RpcMethod<MakeItineraryRequest, MakeItineraryResponse> makeItinerary =
        MAKE_ITINERARY;
    RpcMethod<GetPurchaseCreditsUiRequest, GetPurchaseCreditsUiResponse> getPurchaseCreditsUi =
        GET_PURCHASE_CREDITS_UI;
    RpcMethod<GetWalletHistoryRequest, GetWalletHistoryResponse> getWalletHistory =
        GET_WALLET_HISTORY;
    RpcMethod<GetPurchaseGiftCardUiRequest, GetPurchaseGiftCardUiResponse> getPurchaseGiftCardUi =
        GET_PURCHASE_GIFT_CARD_UI;
    RpcMethod<ConfirmPurchaseRequest, ConfirmPurchaseResponse> confirmPurchase =
        CONFIRM_PURCHASE;
    RpcMethod<GetVruStatsRequest, GetVruStatsResponse> getVruStats =
        GET_VRU_STATS;
    RpcMethod<TriggerUserJourneyEventRequest, TriggerUserJourneyEventResponse> triggerUserJourneyEvent =
        TRIGGER_USER_JOURNEY_EVENT;
    RpcMethod<EvaluateGeofencesRequest, EvaluateGeofencesResponse> evaluateGeofences =
        EVALUATE_GEOFENCES;
    RpcMethod<GetGeofencesRequest, GetGeofencesResponse> getGeofences =
        GET_GEOFENCES;
    RpcMethod<ReportLostItemRequest, ReportLostItemResponse> reportLostItem =
        REPORT_LOST_ITEM;
    RpcMethod<GetThemeInventoryRequest, GetThemeInventoryResponse> getThemeInventory =
        GET_THEME_INVENTORY;
    RpcMethod<GetPudoChoiceUiRequest, GetPudoChoiceUiResponse> getPudoChoiceUi =
        GET_PUDO_CHOICE_UI;
    // GET_EMERGENCY_EXIT_INSTRUCTIONS_UI and the three constants after it are declared above
    // INSTANCE as well. These four locals therefore read assigned objects just as the earlier ones
    // do.
    RpcMethod<GetEmergencyExitInstructionsUiRequest, GetEmergencyExitInstructionsUiResponse> getEmergencyExitInstructionsUi =
        GET_EMERGENCY_EXIT_INSTRUCTIONS_UI;
    RpcMethod<DeleteScheduledTripRequest, DeleteScheduledTripResponse> deleteScheduledTrip =
        DELETE_SCHEDULED_TRIP;
    RpcMethod<RefundPurchaseRequest, RefundPurchaseResponse> refundPurchase =
        REFUND_PURCHASE;
    // After this last local the rpcIds set is built with ImmutableSet.of and an explicit
    // RpcMethod<?, ?> type witness, so the differently typed locals fit one element type. The set
    // keeps argument order, so getRpcIds iterates from registerUser to applyPromoCode. Passing the
    // same local twice would not throw; the set would simply hold it once.
    RpcMethod<ApplyPromoCodeRequest, ApplyPromoCodeResponse> applyPromoCode =
        APPLY_PROMO_CODE;

    // Initialize RpcIds
    this.rpcIds = ImmutableSet
        .<RpcMethod<?, ?>>of(
            registerUser,
            getAccountStatus,
            listClientAppAnnouncements,
            updateUserPreferences,
            updateTripPreferences,
            getActiveTrip,
            getActiveTripThemes,
            getSharingTrip,
            getReachabilitySegments,
            uploadLogs,
            estimateDurationToPickup,
            proposeTripPlan,
            proposeTripCreation,
            proposeTripUpdate,
            proposeTripCancellation,
            getPreviousProposal,
            suggestTrips,
            suggestLocations,
            createTrip,
            createScheduledTrip,
            updateActiveTrip,
            cancelActiveTrip,
            updateActiveTripPaymentMethod,
            sendCarAction,
            getEarlyRiderNda,
            createGcmRegistration,
            listTripsSummary,
            deleteTrip,
            deleteAllUserTrips,
            deleteAccount,
            addFeedback,
            startPhoneNumberVerification,
            finishPhoneNumberVerification,
            listLocations,
            createFavoriteTripPlan,
            deleteFavoriteTripPlan,
            listFavoriteTripPlans,
            suggestFavoriteTripPlans,
            updateFavoriteLocation,
            deleteFavoriteLocation,
            clearLocationHistory,
            createPaymentMethod,
            updatePaymentMethod,
            deletePaymentMethod,
            listPaymentMethods,
            processCharge,
            liveHelpCallback,
            sendLocationData,
            saveRunlet,
            getPlaceCompletions,
            getMoreLocations,
            getDebugSettings,
            dismissTrip,
            resumeTrip,
            expressInterestInService,
            getUserStats,
            getYearlyReview,
            streamGetEgoview,
            dismissCar,
            getDynamicBlockage,
            getReferralPrograms,
            redeemInviteCode,
            getTours,
            updateAppAnnouncementInteraction,
            updateIcxInteractionHistory,
            redeemCode,
            getPassInventory,
            getWalletInventory,
            getDisplayPassTemplate,
            getCheckoutConfirmation,
            purchaseItems,
            purchaseWalletCredits,
            getGiftCardInfo,
            resendGiftCard,
            addMmpId,
            getScheduledTripOptions,
            getOffersAndPromotions,
            addBusinessProfile,
            getBusinessProfiles,
            updateBusinessProfile,
            deleteBusinessProfile,
            finishEmailVerification,
            getPudosForFavorite,
            getHomePage,
            getClientNotificationFlags,
            getMendelFlags,
            getTransactionHistory,
            getTransactionDetails,
            getCancellationFeeUx,
            getTaasServiceRegion,
            getManagePassSubscriptionUi,
            cancelSubscription,
            resumeSubscription,
            updateSubscriptionPaymentMethod,
            sendActiveTripNotification,
            sendSurveyResult,
            getSemanticWalkingDirections,
            getWalletBalance,
            getSurvey,
            recordInteraction,
            getAltRoutes,
            getVehicleIndependentHvacSettings,
            updateVehicleIndependentHvacSettings,
            getVehicleIndependentSeatSettings,
            updateVehicleIndependentSeatSettings,
            getVehicleLocationDescription,
            getVehiclePanoramicAsset,
            extendNoShowTimer,
            getManageFamilyUi,
            inviteFamilyMember,
            handleFamilyMemberInvite,
            unlinkFamilyMember,
            getUxcContent,
            getMusicUiContent,
            getMusicStreamsContent,
            getMusicSubtitles,
            getMyCarContent,
            getMyCarMediaStreamControls,
            addLinkedAccount,
            getLinkedAccountStates,
            removeLinkedAccount,
            getLinkedAccountAccessToken,
            addLinkedAccountIssue,
            removeLinkedAccountIssue,
            addUserMediaStream,
            deleteUserMediaStream,
            makeItinerary,
            getPurchaseCreditsUi,
            getWalletHistory,
            getPurchaseGiftCardUi,
            confirmPurchase,
            getVruStats,
            triggerUserJourneyEvent,
            evaluateGeofences,
            getGeofences,
            reportLostItem,
            getThemeInventory,
            getPudoChoiceUi,
            getEmergencyExitInstructionsUi,
            deleteScheduledTrip,
            refundPurchase,
            applyPromoCode);

    // Build maps of RpcMethods
    ImmutableMap.Builder<String, RpcMethod<?, ?>> rpcIdByGrpcNameBuilder =
        ImmutableMap.builder();
    // Keys are the case-sensitive bare method names that follow the slash in a full gRPC name. A
    // full name ending in /registerUser, with a lower-case r, misses this entry and fromGrpcName
    // returns null.
    rpcIdByGrpcNameBuilder.put("RegisterUser", registerUser);
    rpcIdByGrpcNameBuilder.put("GetAccountStatus", getAccountStatus);
    rpcIdByGrpcNameBuilder.put("ListClientAppAnnouncements", listClientAppAnnouncements);
    rpcIdByGrpcNameBuilder.put("UpdateUserPreferences", updateUserPreferences);
    rpcIdByGrpcNameBuilder.put("UpdateTripPreferences", updateTripPreferences);
    rpcIdByGrpcNameBuilder.put("GetActiveTrip", getActiveTrip);
    rpcIdByGrpcNameBuilder.put("GetActiveTripThemes", getActiveTripThemes);
    rpcIdByGrpcNameBuilder.put("GetSharingTrip", getSharingTrip);
    rpcIdByGrpcNameBuilder.put("GetReachabilitySegments", getReachabilitySegments);
    rpcIdByGrpcNameBuilder.put("UploadLogs", uploadLogs);
    rpcIdByGrpcNameBuilder.put("EstimateDurationToPickup", estimateDurationToPickup);
    rpcIdByGrpcNameBuilder.put("ProposeTripPlan", proposeTripPlan);
    rpcIdByGrpcNameBuilder.put("ProposeTripCreation", proposeTripCreation);
    rpcIdByGrpcNameBuilder.put("ProposeTripUpdate", proposeTripUpdate);
    rpcIdByGrpcNameBuilder.put("ProposeTripCancellation", proposeTripCancellation);
    rpcIdByGrpcNameBuilder.put("GetPreviousProposal", getPreviousProposal);
    rpcIdByGrpcNameBuilder.put("SuggestTrips", suggestTrips);
    rpcIdByGrpcNameBuilder.put("SuggestLocations", suggestLocations);
    rpcIdByGrpcNameBuilder.put("CreateTrip", createTrip);
    rpcIdByGrpcNameBuilder.put("CreateScheduledTrip", createScheduledTrip);
    rpcIdByGrpcNameBuilder.put("UpdateActiveTrip", updateActiveTrip);
    rpcIdByGrpcNameBuilder.put("CancelActiveTrip", cancelActiveTrip);
    rpcIdByGrpcNameBuilder.put("UpdateActiveTripPaymentMethod", updateActiveTripPaymentMethod);
    rpcIdByGrpcNameBuilder.put("SendCarAction", sendCarAction);
    rpcIdByGrpcNameBuilder.put("GetEarlyRiderNda", getEarlyRiderNda);
    // The key names only the method. The nonstandard response type GcmRegistration plays no part
    // in lookup, which matches the string alone.
    rpcIdByGrpcNameBuilder.put("CreateGcmRegistration", createGcmRegistration);
    rpcIdByGrpcNameBuilder.put("ListTripsSummary", listTripsSummary);
    rpcIdByGrpcNameBuilder.put("DeleteTrip", deleteTrip);
    rpcIdByGrpcNameBuilder.put("DeleteAllUserTrips", deleteAllUserTrips);
    rpcIdByGrpcNameBuilder.put("DeleteAccount", deleteAccount);
    rpcIdByGrpcNameBuilder.put("AddFeedback", addFeedback);
    rpcIdByGrpcNameBuilder.put("StartPhoneNumberVerification", startPhoneNumberVerification);
    rpcIdByGrpcNameBuilder.put("FinishPhoneNumberVerification", finishPhoneNumberVerification);
    rpcIdByGrpcNameBuilder.put("ListLocations", listLocations);
    rpcIdByGrpcNameBuilder.put("CreateFavoriteTripPlan", createFavoriteTripPlan);
    rpcIdByGrpcNameBuilder.put("DeleteFavoriteTripPlan", deleteFavoriteTripPlan);
    rpcIdByGrpcNameBuilder.put("ListFavoriteTripPlans", listFavoriteTripPlans);
    rpcIdByGrpcNameBuilder.put("SuggestFavoriteTripPlans", suggestFavoriteTripPlans);
    rpcIdByGrpcNameBuilder.put("UpdateFavoriteLocation", updateFavoriteLocation);
    rpcIdByGrpcNameBuilder.put("DeleteFavoriteLocation", deleteFavoriteLocation);
    rpcIdByGrpcNameBuilder.put("ClearLocationHistory", clearLocationHistory);
    rpcIdByGrpcNameBuilder.put("CreatePaymentMethod", createPaymentMethod);
    rpcIdByGrpcNameBuilder.put("UpdatePaymentMethod", updatePaymentMethod);
    rpcIdByGrpcNameBuilder.put("DeletePaymentMethod", deletePaymentMethod);
    rpcIdByGrpcNameBuilder.put("ListPaymentMethods", listPaymentMethods);
    rpcIdByGrpcNameBuilder.put("ProcessCharge", processCharge);
    rpcIdByGrpcNameBuilder.put("LiveHelpCallback", liveHelpCallback);
    rpcIdByGrpcNameBuilder.put("SendLocationData", sendLocationData);
    rpcIdByGrpcNameBuilder.put("SaveRunlet", saveRunlet);
    rpcIdByGrpcNameBuilder.put("GetPlaceCompletions", getPlaceCompletions);
    rpcIdByGrpcNameBuilder.put("GetMoreLocations", getMoreLocations);
    rpcIdByGrpcNameBuilder.put("GetDebugSettings", getDebugSettings);
    rpcIdByGrpcNameBuilder.put("DismissTrip", dismissTrip);
    rpcIdByGrpcNameBuilder.put("ResumeTrip", resumeTrip);
    rpcIdByGrpcNameBuilder.put("ExpressInterestInService", expressInterestInService);
    rpcIdByGrpcNameBuilder.put("GetUserStats", getUserStats);
    rpcIdByGrpcNameBuilder.put("GetYearlyReview", getYearlyReview);
    rpcIdByGrpcNameBuilder.put("StreamGetEgoview", streamGetEgoview);
    rpcIdByGrpcNameBuilder.put("DismissCar", dismissCar);
    rpcIdByGrpcNameBuilder.put("GetDynamicBlockage", getDynamicBlockage);
    rpcIdByGrpcNameBuilder.put("GetReferralPrograms", getReferralPrograms);
    rpcIdByGrpcNameBuilder.put("RedeemInviteCode", redeemInviteCode);
    rpcIdByGrpcNameBuilder.put("GetTours", getTours);
    rpcIdByGrpcNameBuilder.put("UpdateAppAnnouncementInteraction", updateAppAnnouncementInteraction);
    rpcIdByGrpcNameBuilder.put("UpdateIcxInteractionHistory", updateIcxInteractionHistory);
    rpcIdByGrpcNameBuilder.put("RedeemCode", redeemCode);
    rpcIdByGrpcNameBuilder.put("GetPassInventory", getPassInventory);
    rpcIdByGrpcNameBuilder.put("GetWalletInventory", getWalletInventory);
    rpcIdByGrpcNameBuilder.put("GetDisplayPassTemplate", getDisplayPassTemplate);
    rpcIdByGrpcNameBuilder.put("GetCheckoutConfirmation", getCheckoutConfirmation);
    rpcIdByGrpcNameBuilder.put("PurchaseItems", purchaseItems);
    rpcIdByGrpcNameBuilder.put("PurchaseWalletCredits", purchaseWalletCredits);
    rpcIdByGrpcNameBuilder.put("GetGiftCardInfo", getGiftCardInfo);
    rpcIdByGrpcNameBuilder.put("ResendGiftCard", resendGiftCard);
    // The key keeps the casing of the constant's words, Mmp rather than MMP. A full name ending in
    // /AddMMPId therefore finds no entry.
    rpcIdByGrpcNameBuilder.put("AddMmpId", addMmpId);
    rpcIdByGrpcNameBuilder.put("GetScheduledTripOptions", getScheduledTripOptions);
    rpcIdByGrpcNameBuilder.put("GetOffersAndPromotions", getOffersAndPromotions);
    rpcIdByGrpcNameBuilder.put("AddBusinessProfile", addBusinessProfile);
    rpcIdByGrpcNameBuilder.put("GetBusinessProfiles", getBusinessProfiles);
    rpcIdByGrpcNameBuilder.put("UpdateBusinessProfile", updateBusinessProfile);
    rpcIdByGrpcNameBuilder.put("DeleteBusinessProfile", deleteBusinessProfile);
    rpcIdByGrpcNameBuilder.put("FinishEmailVerification", finishEmailVerification);
    rpcIdByGrpcNameBuilder.put("GetPudosForFavorite", getPudosForFavorite);
    rpcIdByGrpcNameBuilder.put("GetHomePage", getHomePage);
    rpcIdByGrpcNameBuilder.put("GetClientNotificationFlags", getClientNotificationFlags);
    rpcIdByGrpcNameBuilder.put("GetMendelFlags", getMendelFlags);
    rpcIdByGrpcNameBuilder.put("GetTransactionHistory", getTransactionHistory);
    rpcIdByGrpcNameBuilder.put("GetTransactionDetails", getTransactionDetails);
    rpcIdByGrpcNameBuilder.put("GetCancellationFeeUx", getCancellationFeeUx);
    rpcIdByGrpcNameBuilder.put("GetTaasServiceRegion", getTaasServiceRegion);
    rpcIdByGrpcNameBuilder.put("GetManagePassSubscriptionUi", getManagePassSubscriptionUi);
    rpcIdByGrpcNameBuilder.put("CancelSubscription", cancelSubscription);
    rpcIdByGrpcNameBuilder.put("ResumeSubscription", resumeSubscription);
    rpcIdByGrpcNameBuilder.put("UpdateSubscriptionPaymentMethod", updateSubscriptionPaymentMethod);
    rpcIdByGrpcNameBuilder.put("SendActiveTripNotification", sendActiveTripNotification);
    rpcIdByGrpcNameBuilder.put("SendSurveyResult", sendSurveyResult);
    rpcIdByGrpcNameBuilder.put("GetSemanticWalkingDirections", getSemanticWalkingDirections);
    rpcIdByGrpcNameBuilder.put("GetWalletBalance", getWalletBalance);
    rpcIdByGrpcNameBuilder.put("GetSurvey", getSurvey);
    rpcIdByGrpcNameBuilder.put("RecordInteraction", recordInteraction);
    rpcIdByGrpcNameBuilder.put("GetAltRoutes", getAltRoutes);
    rpcIdByGrpcNameBuilder.put("GetVehicleIndependentHvacSettings", getVehicleIndependentHvacSettings);
    rpcIdByGrpcNameBuilder.put("UpdateVehicleIndependentHvacSettings", updateVehicleIndependentHvacSettings);
    rpcIdByGrpcNameBuilder.put("GetVehicleIndependentSeatSettings", getVehicleIndependentSeatSettings);
    rpcIdByGrpcNameBuilder.put("UpdateVehicleIndependentSeatSettings", updateVehicleIndependentSeatSettings);
    rpcIdByGrpcNameBuilder.put("GetVehicleLocationDescription", getVehicleLocationDescription);
    rpcIdByGrpcNameBuilder.put("GetVehiclePanoramicAsset", getVehiclePanoramicAsset);
    rpcIdByGrpcNameBuilder.put("ExtendNoShowTimer", extendNoShowTimer);
    rpcIdByGrpcNameBuilder.put("GetManageFamilyUi", getManageFamilyUi);
    rpcIdByGrpcNameBuilder.put("InviteFamilyMember", inviteFamilyMember);
    rpcIdByGrpcNameBuilder.put("HandleFamilyMemberInvite", handleFamilyMemberInvite);
    rpcIdByGrpcNameBuilder.put("UnlinkFamilyMember", unlinkFamilyMember);
    rpcIdByGrpcNameBuilder.put("GetUxcContent", getUxcContent);
    rpcIdByGrpcNameBuilder.put("GetMusicUiContent", getMusicUiContent);
    rpcIdByGrpcNameBuilder.put("GetMusicStreamsContent", getMusicStreamsContent);
    rpcIdByGrpcNameBuilder.put("GetMusicSubtitles", getMusicSubtitles);
    rpcIdByGrpcNameBuilder.put("GetMyCarContent", getMyCarContent);
    rpcIdByGrpcNameBuilder.put("GetMyCarMediaStreamControls", getMyCarMediaStreamControls);
    rpcIdByGrpcNameBuilder.put("AddLinkedAccount", addLinkedAccount);
    rpcIdByGrpcNameBuilder.put("GetLinkedAccountStates", getLinkedAccountStates);
    rpcIdByGrpcNameBuilder.put("RemoveLinkedAccount", removeLinkedAccount);
    rpcIdByGrpcNameBuilder.put("GetLinkedAccountAccessToken", getLinkedAccountAccessToken);
    rpcIdByGrpcNameBuilder.put("AddLinkedAccountIssue", addLinkedAccountIssue);
    rpcIdByGrpcNameBuilder.put("RemoveLinkedAccountIssue", removeLinkedAccountIssue);
    rpcIdByGrpcNameBuilder.put("AddUserMediaStream", addUserMediaStream);
    rpcIdByGrpcNameBuilder.put("DeleteUserMediaStream", deleteUserMediaStream);
    rpcIdByGrpcNameBuilder.put("MakeItinerary", makeItinerary);
    rpcIdByGrpcNameBuilder.put("GetPurchaseCreditsUi", getPurchaseCreditsUi);
    rpcIdByGrpcNameBuilder.put("GetWalletHistory", getWalletHistory);
    rpcIdByGrpcNameBuilder.put("GetPurchaseGiftCardUi", getPurchaseGiftCardUi);
    rpcIdByGrpcNameBuilder.put("ConfirmPurchase", confirmPurchase);
    rpcIdByGrpcNameBuilder.put("GetVruStats", getVruStats);
    rpcIdByGrpcNameBuilder.put("TriggerUserJourneyEvent", triggerUserJourneyEvent);
    rpcIdByGrpcNameBuilder.put("EvaluateGeofences", evaluateGeofences);
    rpcIdByGrpcNameBuilder.put("GetGeofences", getGeofences);
    rpcIdByGrpcNameBuilder.put("ReportLostItem", reportLostItem);
    rpcIdByGrpcNameBuilder.put("GetThemeInventory", getThemeInventory);
    rpcIdByGrpcNameBuilder.put("GetPudoChoiceUi", getPudoChoiceUi);
    // Its local, its rpcIds argument and its key must stay in step for every RPC. This map is the
    // only thing fromGrpcName consults.
    rpcIdByGrpcNameBuilder.put("GetEmergencyExitInstructionsUi", getEmergencyExitInstructionsUi);
    // The last entries follow the same pattern. ImmutableMap iterates in put order, but
    // fromGrpcName only does keyed lookups and never depends on that order.
    rpcIdByGrpcNameBuilder.put("DeleteScheduledTrip", deleteScheduledTrip);
    rpcIdByGrpcNameBuilder.put("RefundPurchase", refundPurchase);
    rpcIdByGrpcNameBuilder.put("ApplyPromoCode", applyPromoCode);
    // buildOrThrow throws IllegalArgumentException if two puts used the same key, so a copied key
    // fails class initialization instead of letting the later entry win. Two different keys
    // pointing at the same method are accepted, and that method then answers to both names.
    this.rpcIdByGrpcMethodSuffix = rpcIdByGrpcNameBuilder.buildOrThrow();

    // This builder receives no put calls, so the map built from it is empty.
    ImmutableMap.Builder<Integer, RpcMethod<?, ?>> legacyKeyMapBuilder =
        ImmutableMap.builder();
    // The map is built even though it is empty, so the field is never null. Callers of
    // getLegacyDataKeyMap can iterate it or call get without a null check; get returns null for
    // every key.
    this.legacyDataKeyMap = legacyKeyMapBuilder.buildOrThrow();
  }

  /**
   * Returns the default instance of {@link ClientTripServiceConfig}.
   */
  public static final ClientTripServiceConfig getInstance() {
    // Returns the object created during class initialization. The first call to this method, or
    // any other access to a static member, triggers that initialization; every call after it
    // returns the same object.
    return INSTANCE;
  }

  /**
   * Resolves a full gRPC method name of the form service/Method. For
   * car.taas.client.v2alpha.ClientTripService/CreateTrip, the prefix matches, the rest is
   * CreateTrip, and the map returns CREATE_TRIP. A name from another service, a name using the dot
   * separator, or a suffix with no entry all give null. A null name throws NullPointerException
   * from startsWith.
   */
  @Override
  public RpcMethod<?, ?> fromGrpcName(String name) {
    // The check compares against the prefix's string form and only tests the start of the input.
    // Trailing text after the method name, as in CreateTrip/extra, stays in the suffix and then
    // misses the map.
    if (name.startsWith(GRPC_SERVICE_PREFIX.toString())) {
      // Cuts off exactly the prefix length, so in the CreateTrip example the suffix begins right
      // after the slash. An input equal to the bare prefix leaves an empty suffix, which has no
      // map entry.
      String methodName = name.substring(GRPC_SERVICE_PREFIX.toString().length());
      // containsKey guards the get, so get runs only for keys that are present. Keys are compared
      // by String equality, so the match is exact in case and length.
      if (rpcIdByGrpcMethodSuffix.containsKey(methodName)) {
        return rpcIdByGrpcMethodSuffix.get(methodName);
      }
    }
    // The single exit for every miss. A wrong prefix and an unknown suffix look the same to the
    // caller, which must check for null rather than expect an exception.
    return null;
  }

  /**
   * Returns the set of default scopes to use when authenticating
   * to this service.
   */
  public Set<String> getDefaultScopes() {
    // Returns the set built in the constructor directly, with no copy. It is immutable, so callers
    // cannot change what later callers see.
    return defaultScopes;
  }

  /**
   * Returns the bare service name, without the dot or slash that the two prefix constants add.
   */
  public NoPiiString getFullServiceName() {
    return RPC_SERVICE_NAME;
  }

  /**
   * Always returns the same empty map, because the constructor adds no entries to it.
   */
  public Map<Integer, RpcMethod<?, ?>> getLegacyDataKeyMap() {
    return legacyDataKeyMap;
  }

  /**
   * Returns the preferred host as a NoPiiString. The same text also appears as the last entry of
   * getServiceHostNames, but it is held there as a separate literal.
   */
  @Override
  public NoPiiString getPreferredHostname() {
    return PREFERRED_HOST_NAME;
  }

  /**
   * The set's contents come from the constructor's ImmutableSet.of call, not from the name map, so
   * the two collections are kept in step by hand. Iteration follows the order of the locals passed
   * to that call.
   */
  public Set<RpcMethod<?, ?>> getRpcIds() {
    return rpcIds;
  }

  /**
   * Returns the four host names with the preferred host last. The declared return type is List,
   * but the object is the immutable list built in the constructor, so any attempt to mutate it
   * throws.
   */
  public List<String> getServiceHostNames() {
    return serviceHostNames;
  }
}
