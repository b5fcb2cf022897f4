package car.taas.client.v2alpha;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.ServerServiceDefinition;
import io.grpc.MethodDescriptor.MethodType;
import static io.grpc.MethodDescriptor.generateFullMethodName;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls.UnaryMethod;
import car.taas.client.v2alpha.ClientTripServiceMessages.*;

/**
 * Final, and all members shown are static, so the class serves only as a holder for the service's
 * constants and descriptors.
 */
public final class ClientTripServiceGrpc {

  // Numeric ids of the service's RPC methods.
  private static final int METHODID_REGISTER_USER = 0;
  /**
   * Ids run from 0 upward in steps of one, each name with its own value. Being private, they can
   * be referred to only from inside this class.
   */
  private static final int METHODID_GET_ACCOUNT_STATUS = 1;
  private static final int METHODID_LIST_CLIENT_APP_ANNOUNCEMENTS = 2;
  private static final int METHODID_UPDATE_USER_PREFERENCES = 3;
  private static final int METHODID_UPDATE_TRIP_PREFERENCES = 4;
  private static final int METHODID_GET_ACTIVE_TRIP = 5;
  private static final int METHODID_GET_ACTIVE_TRIP_THEMES = 6;
  private static final int METHODID_GET_SHARING_TRIP = 7;
  private static final int METHODID_GET_REACHABILITY_SEGMENTS = 8;
  private static final int METHODID_UPLOAD_LOGS = 9;
  private static final int METHODID_ESTIMATE_DURATION_TO_PICKUP = 10;
  private static final int METHODID_PROPOSE_TRIP_PLAN = 11;
  private static final int METHODID_PROPOSE_TRIP_CREATION = 12;
  private static final int METHODID_PROPOSE_TRIP_UPDATE = 13;
  private static final int METHODID_PROPOSE_TRIP_CANCELLATION = 14;
  private static final int METHODID_GET_PREVIOUS_PROPOSAL = 15;
  private static final int METHODID_SUGGEST_TRIPS = 16;
  private static final int METHODID_SUGGEST_LOCATIONS = 17;
  private static final int METHODID_CREATE_TRIP = 18;
  private static final int METHODID_UPDATE_ACTIVE_TRIP = 19;
  private static final int METHODID_CANCEL_ACTIVE_TRIP = 20;
  private static final int METHODID_UPDATE_ACTIVE_TRIP_PAYMENT_METHOD = 21;
  private static final int METHODID_SEND_CAR_ACTION = 22;
  private static final int METHODID_GET_EARLY_RIDER_NDA = 23;
  private static final int METHODID_CREATE_GCM_REGISTRATION = 24;
  private static final int METHODID_LIST_TRIPS_SUMMARY = 25;
  private static final int METHODID_DELETE_TRIP = 26;
  private static final int METHODID_DELETE_ALL_USER_TRIPS = 27;
  private static final int METHODID_DELETE_ACCOUNT = 28;
  private static final int METHODID_ADD_FEEDBACK = 29;
  private static final int METHODID_START_PHONE_NUMBER_VERIFICATION = 30;
  private static final int METHODID_FINISH_PHONE_NUMBER_VERIFICATION = 31;
  private static final int METHODID_LIST_LOCATIONS = 32;
  private static final int METHODID_CREATE_FAVORITE_TRIP_PLAN = 33;
  private static final int METHODID_DELETE_FAVORITE_TRIP_PLAN = 34;
  private static final int METHODID_LIST_FAVORITE_TRIP_PLANS = 35;
  private static final int METHODID_SUGGEST_FAVORITE_TRIP_PLANS = 36;
  private static final int METHODID_UPDATE_FAVORITE_LOCATION = 37;
  private static final int METHODID_DELETE_FAVORITE_LOCATION = 38;
  private static final int METHODID_CLEAR_LOCATION_HISTORY = 39;
  private static final int METHODID_CREATE_PAYMENT_METHOD = 40;
  private static final int METHODID_UPDATE_PAYMENT_METHOD = 41;
  private static final int METHODID_DELETE_PAYMENT_METHOD = 42;
  private static final int METHODID_LIST_PAYMENT_METHODS = 43;
  private static final int METHODID_PROCESS_CHARGE = 44;
  private static final int METHODID_LIVE_HELP_CALLBACK = 45;
  private static final int METHODID_SEND_LOCATION_DATA = 46;
  private static final int METHODID_SAVE_RUNLET = 47;
  private static final int METHODID_GET_MORE_LOCATIONS = 48;
  private static final int METHODID_GET_DEBUG_SETTINGS = 49;
  private static final int METHODID_DISMISS_TRIP = 50;
  private static final int METHODID_RESUME_TRIP = 51;
  private static final int METHODID_EXPRESS_INTEREST_IN_SERVICE = 52;
  private static final int METHODID_GET_USER_STATS = 53;
  private static final int METHODID_GET_YEARLY_REVIEW = 54;
  private static final int METHODID_STREAM_GET_EGOVIEW = 55;
  private static final int METHODID_DISMISS_CAR = 56;
  private static final int METHODID_GET_DYNAMIC_BLOCKAGE = 57;
  private static final int METHODID_GET_REFERRAL_PROGRAMS = 58;
  private static final int METHODID_REDEEM_INVITE_CODE = 59;
  private static final int METHODID_GET_TOURS = 60;
  private static final int METHODID_UPDATE_APP_ANNOUNCEMENT_INTERACTION = 61;
  private static final int METHODID_UPDATE_ICX_INTERACTION_HISTORY = 62;
  private static final int METHODID_REDEEM_CODE = 63;
  private static final int METHODID_GET_PASS_INVENTORY = 64;
  private static final int METHODID_GET_WALLET_INVENTORY = 65;
  private static final int METHODID_GET_DISPLAY_PASS_TEMPLATE = 66;
  private static final int METHODID_GET_CHECKOUT_CONFIRMATION = 67;
  private static final int METHODID_PURCHASE_ITEMS = 68;
  private static final int METHODID_PURCHASE_WALLET_CREDITS = 69;
  private static final int METHODID_GET_GIFT_CARD_INFO = 70;
  private static final int METHODID_RESEND_GIFT_CARD = 71;
  private static final int METHODID_ADD_MMP_ID = 72;
  private static final int METHODID_GET_SCHEDULED_TRIP_OPTIONS = 73;
  private static final int METHODID_GET_OFFERS_AND_PROMOTIONS = 74;
  private static final int METHODID_ADD_BUSINESS_PROFILE = 75;
  private static final int METHODID_GET_BUSINESS_PROFILES = 76;
  private static final int METHODID_UPDATE_BUSINESS_PROFILE = 77;
  private static final int METHODID_DELETE_BUSINESS_PROFILE = 78;
  private static final int METHODID_FINISH_EMAIL_VERIFICATION = 79;
  private static final int METHODID_GET_PUDOS_FOR_FAVORITE = 80;
  private static final int METHODID_GET_HOME_PAGE = 81;
  private static final int METHODID_GET_CLIENT_NOTIFICATION_FLAGS = 82;
  private static final int METHODID_GET_MENDEL_FLAGS = 83;
  private static final int METHODID_GET_TRANSACTION_HISTORY = 84;
  private static final int METHODID_GET_TRANSACTION_DETAILS = 85;
  private static final int METHODID_GET_CANCELLATION_FEE_UX = 86;
  private static final int METHODID_GET_TAAS_SERVICE_REGION = 87;
  private static final int METHODID_GET_MANAGE_PASS_SUBSCRIPTION_UI = 88;
  private static final int METHODID_CANCEL_SUBSCRIPTION = 89;
  private static final int METHODID_RESUME_SUBSCRIPTION = 90;
  private static final int METHODID_UPDATE_SUBSCRIPTION_PAYMENT_METHOD = 91;
  private static final int METHODID_SEND_ACTIVE_TRIP_NOTIFICATION = 92;
  private static final int METHODID_SEND_SURVEY_RESULT = 93;
  private static final int METHODID_GET_SEMANTIC_WALKING_DIRECTIONS = 94;
  private static final int METHODID_GET_WALLET_BALANCE = 95;
  private static final int METHODID_GET_SURVEY = 96;
  private static final int METHODID_RECORD_INTERACTION = 97;
  private static final int METHODID_GET_ALT_ROUTES = 98;
  private static final int METHODID_GET_VEHICLE_INDEPENDENT_HVAC_SETTINGS = 99;
  private static final int METHODID_UPDATE_VEHICLE_INDEPENDENT_HVAC_SETTINGS = 100;
  private static final int METHODID_GET_VEHICLE_INDEPENDENT_SEAT_SETTINGS = 101;
  private static final int METHODID_UPDATE_VEHICLE_INDEPENDENT_SEAT_SETTINGS = 102;
  private static final int METHODID_GET_VEHICLE_LOCATION_DESCRIPTION = 103;
  private static final int METHODID_GET_VEHICLE_PANORAMIC_ASSET = 104;
  private static final int METHODID_EXTEND_NO_SHOW_TIMER = 105;
  private static final int METHODID_GET_MANAGE_FAMILY_UI = 106;
  private static final int METHODID_INVITE_FAMILY_MEMBER = 107;
  private static final int METHODID_HANDLE_FAMILY_MEMBER_INVITE = 108;
  private static final int METHODID_UNLINK_FAMILY_MEMBER = 109;
  private static final int METHODID_GET_UXC_CONTENT = 110;
  private static final int METHODID_GET_MUSIC_UI_CONTENT = 111;
  private static final int METHODID_GET_MUSIC_STREAMS_CONTENT = 112;
  private static final int METHODID_GET_MUSIC_SUBTITLES = 113;
  private static final int METHODID_GET_MY_CAR_CONTENT = 114;
  private static final int METHODID_GET_MY_CAR_MEDIA_STREAM_CONTROLS = 115;
  private static final int METHODID_ADD_LINKED_ACCOUNT = 116;
  private static final int METHODID_GET_LINKED_ACCOUNT_STATES = 117;
  private static final int METHODID_REMOVE_LINKED_ACCOUNT = 118;
  private static final int METHODID_GET_LINKED_ACCOUNT_ACCESS_TOKEN = 119;
  private static final int METHODID_ADD_LINKED_ACCOUNT_ISSUE = 120;
  private static final int METHODID_REMOVE_LINKED_ACCOUNT_ISSUE = 121;
  private static final int METHODID_ADD_USER_MEDIA_STREAM = 122;
  private static final int METHODID_DELETE_USER_MEDIA_STREAM = 123;
  private static final int METHODID_MAKE_ITINERARY = 124;
  private static final int METHODID_GET_PURCHASE_CREDITS_UI = 125;
  private static final int METHODID_GET_WALLET_HISTORY = 126;
  private static final int METHODID_GET_PURCHASE_GIFT_CARD_UI = 127;
  private static final int METHODID_CONFIRM_PURCHASE = 128;
  private static final int METHODID_GET_VRU_STATS = 129;
  private static final int METHODID_TRIGGER_USER_JOURNEY_EVENT = 130;
  private static final int METHODID_EVALUATE_GEOFENCES = 131;
  private static final int METHODID_GET_GEOFENCES = 132;
  private static final int METHODID_REPORT_LOST_ITEM = 133;
  private static final int METHODID_GET_THEME_INVENTORY = 134;
  private static final int METHODID_GET_PUDO_CHOICE_UI = 135;
  private static final int METHODID_GET_EMERGENCY_EXIT_INSTRUCTIONS_UI = 136;
  /**
   * This is the highest named id: 0 through 137 have no gaps or repeats. CreateScheduledTrip
   * (138), DeleteScheduledTrip (139), RefundPurchase (140) and ApplyPromoCode (141) carry their
   * ids as literals in bindService and MethodHandlers; a new method would take 142.
   */
  private static final int METHODID_GET_PLACE_COMPLETIONS = 137;

  /**
   * A literal string, not derived from the class, so moving or renaming this Java class leaves the
   * service name unchanged. It happens to equal this class's package plus the class name without
   * the trailing "Grpc".
   */
  public static final java.lang.String SERVICE_NAME = "car.taas.client.v2alpha.ClientTripService";

  // Method descriptors of the service's RPCs.
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddBusinessProfileRequest,
      ClientTripServiceMessages.AddBusinessProfileResponse> getAddBusinessProfileMethod;
  /**
   * Every descriptor field is volatile, so a descriptor written by one thread is seen fully built
   * by any thread that later reads the field, without locking. Until assigned, each field holds
   * null, the default for a static reference. The fields are kept in alphabetical order of method
   * name, not id order. For example, getAddBusinessProfileMethod comes first but matches id 75.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddFeedbackRequest,
      ClientTripServiceMessages.AddFeedbackResponse> getAddFeedbackMethod;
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
  /**
   * Unlike its neighbours, this response type is not a ...Response class from
   * ClientTripServiceMessages but ClientTripMessages.GcmRegistration. Code handling the result
   * must use that type.
   */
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
  private static volatile MethodDescriptor<ClientTripServiceMessages.ExpressInterestInServiceRequest,
      ClientTripServiceMessages.ExpressInterestInServiceResponse> getExpressInterestInServiceMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.ExtendNoShowTimerRequest,
      ClientTripServiceMessages.ExtendNoShowTimerResponse> getExtendNoShowTimerMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.FinishEmailVerificationRequest,
      ClientTripServiceMessages.FinishEmailVerificationResponse> getFinishEmailVerificationMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.FinishPhoneNumberVerificationRequest,
      ClientTripServiceMessages.FinishPhoneNumberVerificationResponse> getFinishPhoneNumberVerificationMethod;
  /**
   * GetAccountStatus has id 1 yet appears here after the A to F entries. Find a field by its
   * method name, not by its id.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetAccountStatusRequest,
      ClientTripServiceMessages.GetAccountStatusResponse> getGetAccountStatusMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetActiveTripRequest,
      ClientTripServiceMessages.GetActiveTripResponse> getGetActiveTripMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetActiveTripThemesRequest,
      ClientTripServiceMessages.GetActiveTripThemesResponse> getGetActiveTripThemesMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetAltRoutesRequest,
      ClientTripServiceMessages.GetAltRoutesResponse> getGetAltRoutesMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetBusinessProfilesRequest,
      ClientTripServiceMessages.GetBusinessProfilesResponse> getGetBusinessProfilesMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetCancellationFeeUxRequest,
      ClientTripServiceMessages.GetCancellationFeeUxResponse> getGetCancellationFeeUxMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetCheckoutConfirmationRequest,
      ClientTripServiceMessages.GetCheckoutConfirmationResponse> getGetCheckoutConfirmationMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetClientNotificationFlagsRequest,
      ClientTripServiceMessages.GetClientNotificationFlagsResponse> getGetClientNotificationFlagsMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetDebugSettingsRequest,
      ClientTripServiceMessages.GetDebugSettingsResponse> getGetDebugSettingsMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetDisplayPassTemplateRequest,
      ClientTripServiceMessages.GetDisplayPassTemplateResponse> getGetDisplayPassTemplateMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetDynamicBlockageRequest,
      ClientTripServiceMessages.GetDynamicBlockageResponse> getGetDynamicBlockageMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetEarlyRiderNdaRequest,
      ClientTripServiceMessages.GetEarlyRiderNdaResponse> getGetEarlyRiderNdaMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest,
      ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse> getGetEmergencyExitInstructionsUiMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetGeofencesRequest,
      ClientTripServiceMessages.GetGeofencesResponse> getGetGeofencesMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetGiftCardInfoRequest,
      ClientTripServiceMessages.GetGiftCardInfoResponse> getGetGiftCardInfoMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetHomePageRequest,
      ClientTripServiceMessages.GetHomePageResponse> getGetHomePageMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest,
      ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse> getGetLinkedAccountAccessTokenMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetLinkedAccountStatesRequest,
      ClientTripServiceMessages.GetLinkedAccountStatesResponse> getGetLinkedAccountStatesMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetManageFamilyUiRequest,
      ClientTripServiceMessages.GetManageFamilyUiResponse> getGetManageFamilyUiMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetManagePassSubscriptionUiRequest,
      ClientTripServiceMessages.GetManagePassSubscriptionUiResponse> getGetManagePassSubscriptionUiMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetMendelFlagsRequest,
      ClientTripServiceMessages.GetMendelFlagsResponse> getGetMendelFlagsMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetMoreLocationsRequest,
      ClientTripServiceMessages.GetMoreLocationsResponse> getGetMoreLocationsMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetMusicStreamsContentRequest,
      ClientTripServiceMessages.GetMusicStreamsContentResponse> getGetMusicStreamsContentMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetMusicSubtitlesRequest,
      ClientTripServiceMessages.GetMusicSubtitlesResponse> getGetMusicSubtitlesMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetMusicUiContentRequest,
      ClientTripServiceMessages.GetMusicUiContentResponse> getGetMusicUiContentMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetMyCarContentRequest,
      ClientTripServiceMessages.GetMyCarContentResponse> getGetMyCarContentMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest,
      ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse> getGetMyCarMediaStreamControlsMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetOffersAndPromotionsRequest,
      ClientTripServiceMessages.GetOffersAndPromotionsResponse> getGetOffersAndPromotionsMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPassInventoryRequest,
      ClientTripServiceMessages.GetPassInventoryResponse> getGetPassInventoryMethod;
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPlaceCompletionsRequest,
      ClientTripServiceMessages.GetPlaceCompletionsResponse> getGetPlaceCompletionsMethod;
  /**
   * As with the fields above, the request and response types in each descriptor are fixed by its
   * generic parameters. Changing one changes the field's type and every use that reads it.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.GetPreviousProposalRequest,
      ClientTripServiceMessages.GetPreviousProposalResponse> getGetPreviousProposalMethod;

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
  private static volatile MethodDescriptor<ClientTripServiceMessages.CreateScheduledTripRequest,
                                           ClientTripServiceMessages.CreateScheduledTripResponse> getCreateScheduledTripMethod;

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
                .addMethod(getGetPlaceCompletionsMethod(), ServerCalls.asyncBidiStreamingCall(new MethodHandlers<>(service, 137)))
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
                .addMethod(getCreateScheduledTripMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 138)))
                .addMethod(getDeleteScheduledTripMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 139)))
                .addMethod(getRefundPurchaseMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 140)))
                .addMethod(getApplyPromoCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 141)))
                .build();
    }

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
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.AddBusinessProfileRequest.getDefaultInstance()))
                                        .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.AddBusinessProfileResponse.getDefaultInstance()))
                                        .build();
                    }
                }
            }
            // Returns the local, which is non-null here on every path: either it was read non-null
            // or it was just built.
            return getAddBusinessProfileMethod;
        }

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
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.AddFeedbackRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.AddFeedbackResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Never null here: either the fast path found an existing descriptor or this call just
        // built one.
        return getAddFeedbackMethod;
    }

  /**
   * Returns the descriptor for AddLinkedAccountIssue and builds it on the first call. The field is
   * never reset once set, so every later caller gets the same instance.
   */
  public static MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountIssueRequest,
      ClientTripServiceMessages.AddLinkedAccountIssueResponse> getAddLinkedAccountIssueMethod() {
    // This local shadows the static field of the same name. The field is always reached through
    // the ClientTripServiceGrpc prefix; dropping that prefix in any of these lines would read or
    // write the local instead.
    MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountIssueRequest, ClientTripServiceMessages.AddLinkedAccountIssueResponse> getAddLinkedAccountIssueMethod;
    // The volatile field is read once into the local, and the local is what gets returned. On the
    // fast path this costs a single volatile read, and the returned value is always the one just
    // tested.
    if ((getAddLinkedAccountIssueMethod = ClientTripServiceGrpc.getAddLinkedAccountIssueMethod) == null) {
      // Every getter locks the same class object, so first-time builds of different descriptors
      // wait on each other. This only matters until each field has been set.
      synchronized (ClientTripServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one was waiting. Without this check a second descriptor would be
        // built and would overwrite the first, and earlier callers would hold a different
        // instance.
        if ((getAddLinkedAccountIssueMethod = ClientTripServiceGrpc.getAddLinkedAccountIssueMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field and in the local
          // at once. Because the field is volatile, a thread that later reads it as non-null also
          // sees the fully built descriptor, not a partly constructed one.
          ClientTripServiceGrpc.getAddLinkedAccountIssueMethod = getAddLinkedAccountIssueMethod = 
              MethodDescriptor.<ClientTripServiceMessages.AddLinkedAccountIssueRequest, ClientTripServiceMessages.AddLinkedAccountIssueResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "AddLinkedAccountIssue"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.AddLinkedAccountIssueRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.AddLinkedAccountIssueResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Only reached with a non-null value: either the first read found one, or a thread holding the
    // lock stored it.
    return getAddLinkedAccountIssueMethod;
  }

  /**
   * The full method name joins the service name and "AddLinkedAccount", giving
   * "car.taas.client.v2alpha.ClientTripService/AddLinkedAccount". It has to match the name the
   * server registers, or calls will not reach the method.
   */
  public static MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountRequest,
      ClientTripServiceMessages.AddLinkedAccountResponse> getAddLinkedAccountMethod() {
    MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountRequest, ClientTripServiceMessages.AddLinkedAccountResponse> getAddLinkedAccountMethod;
    if ((getAddLinkedAccountMethod = ClientTripServiceGrpc.getAddLinkedAccountMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getAddLinkedAccountMethod = ClientTripServiceGrpc.getAddLinkedAccountMethod) == null) {
          ClientTripServiceGrpc.getAddLinkedAccountMethod = getAddLinkedAccountMethod = 
              MethodDescriptor.<ClientTripServiceMessages.AddLinkedAccountRequest, ClientTripServiceMessages.AddLinkedAccountResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "AddLinkedAccount"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.AddLinkedAccountRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.AddLinkedAccountResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddLinkedAccountMethod;
  }

  /**
   * Same lazy pattern for AddMmpId. Both marshallers are built from the default instances of the
   * request and response types. If either message type changes, the type parameters, the field and
   * both marshallers must change together.
   */
  public static MethodDescriptor<ClientTripServiceMessages.AddMmpIdRequest,
      ClientTripServiceMessages.AddMmpIdResponse> getAddMmpIdMethod() {
    MethodDescriptor<ClientTripServiceMessages.AddMmpIdRequest, ClientTripServiceMessages.AddMmpIdResponse> getAddMmpIdMethod;
    if ((getAddMmpIdMethod = ClientTripServiceGrpc.getAddMmpIdMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getAddMmpIdMethod = ClientTripServiceGrpc.getAddMmpIdMethod) == null) {
          ClientTripServiceGrpc.getAddMmpIdMethod = getAddMmpIdMethod = 
              MethodDescriptor.<ClientTripServiceMessages.AddMmpIdRequest, ClientTripServiceMessages.AddMmpIdResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "AddMmpId"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.AddMmpIdRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.AddMmpIdResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddMmpIdMethod;
  }

  /**
   * Same lazy pattern for AddUserMediaStream. Sampled to local tracing like every other descriptor
   * here, so these calls are traced the same way as the rest of the service.
   */
  public static MethodDescriptor<ClientTripServiceMessages.AddUserMediaStreamRequest,
      ClientTripServiceMessages.AddUserMediaStreamResponse> getAddUserMediaStreamMethod() {
    MethodDescriptor<ClientTripServiceMessages.AddUserMediaStreamRequest, ClientTripServiceMessages.AddUserMediaStreamResponse> getAddUserMediaStreamMethod;
    if ((getAddUserMediaStreamMethod = ClientTripServiceGrpc.getAddUserMediaStreamMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getAddUserMediaStreamMethod = ClientTripServiceGrpc.getAddUserMediaStreamMethod) == null) {
          ClientTripServiceGrpc.getAddUserMediaStreamMethod = getAddUserMediaStreamMethod = 
              MethodDescriptor.<ClientTripServiceMessages.AddUserMediaStreamRequest, ClientTripServiceMessages.AddUserMediaStreamResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "AddUserMediaStream"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.AddUserMediaStreamRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.AddUserMediaStreamResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddUserMediaStreamMethod;
  }

  /**
   * Same lazy pattern for CancelActiveTrip. UNARY means exactly one request and one response per
   * call. Changing the type to a streaming one here without the same change on the server would
   * break the call.
   */
  public static MethodDescriptor<ClientTripServiceMessages.CancelActiveTripRequest,
      ClientTripServiceMessages.CancelActiveTripResponse> getCancelActiveTripMethod() {
    MethodDescriptor<ClientTripServiceMessages.CancelActiveTripRequest, ClientTripServiceMessages.CancelActiveTripResponse> getCancelActiveTripMethod;
    if ((getCancelActiveTripMethod = ClientTripServiceGrpc.getCancelActiveTripMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getCancelActiveTripMethod = ClientTripServiceGrpc.getCancelActiveTripMethod) == null) {
          ClientTripServiceGrpc.getCancelActiveTripMethod = getCancelActiveTripMethod = 
              MethodDescriptor.<ClientTripServiceMessages.CancelActiveTripRequest, ClientTripServiceMessages.CancelActiveTripResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "CancelActiveTrip"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.CancelActiveTripRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.CancelActiveTripResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelActiveTripMethod;
  }

  /**
   * Same lazy pattern for CancelSubscription. The method name string is case-sensitive and must
   * keep the server's spelling, "CancelSubscription".
   */
  public static MethodDescriptor<ClientTripServiceMessages.CancelSubscriptionRequest,
      ClientTripServiceMessages.CancelSubscriptionResponse> getCancelSubscriptionMethod() {
    MethodDescriptor<ClientTripServiceMessages.CancelSubscriptionRequest, ClientTripServiceMessages.CancelSubscriptionResponse> getCancelSubscriptionMethod;
    if ((getCancelSubscriptionMethod = ClientTripServiceGrpc.getCancelSubscriptionMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getCancelSubscriptionMethod = ClientTripServiceGrpc.getCancelSubscriptionMethod) == null) {
          ClientTripServiceGrpc.getCancelSubscriptionMethod = getCancelSubscriptionMethod = 
              MethodDescriptor.<ClientTripServiceMessages.CancelSubscriptionRequest, ClientTripServiceMessages.CancelSubscriptionResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "CancelSubscription"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.CancelSubscriptionRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.CancelSubscriptionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelSubscriptionMethod;
  }

  /**
   * Same lazy pattern for ClearLocationHistory. Both the first read and the locked re-read must go
   * through the class-qualified field, as they do here.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ClearLocationHistoryRequest,
      ClientTripServiceMessages.ClearLocationHistoryResponse> getClearLocationHistoryMethod() {
    MethodDescriptor<ClientTripServiceMessages.ClearLocationHistoryRequest, ClientTripServiceMessages.ClearLocationHistoryResponse> getClearLocationHistoryMethod;
    if ((getClearLocationHistoryMethod = ClientTripServiceGrpc.getClearLocationHistoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getClearLocationHistoryMethod = ClientTripServiceGrpc.getClearLocationHistoryMethod) == null) {
          ClientTripServiceGrpc.getClearLocationHistoryMethod = getClearLocationHistoryMethod = 
              MethodDescriptor.<ClientTripServiceMessages.ClearLocationHistoryRequest, ClientTripServiceMessages.ClearLocationHistoryResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "ClearLocationHistory"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.ClearLocationHistoryRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.ClearLocationHistoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getClearLocationHistoryMethod;
  }

  /**
   * Same lazy pattern for ConfirmPurchase. The descriptor is built at most once, so the builder
   * runs at most once per class load even under concurrent first calls.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ConfirmPurchaseRequest,
      ClientTripServiceMessages.ConfirmPurchaseResponse> getConfirmPurchaseMethod() {
    MethodDescriptor<ClientTripServiceMessages.ConfirmPurchaseRequest, ClientTripServiceMessages.ConfirmPurchaseResponse> getConfirmPurchaseMethod;
    if ((getConfirmPurchaseMethod = ClientTripServiceGrpc.getConfirmPurchaseMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getConfirmPurchaseMethod = ClientTripServiceGrpc.getConfirmPurchaseMethod) == null) {
          ClientTripServiceGrpc.getConfirmPurchaseMethod = getConfirmPurchaseMethod = 
              MethodDescriptor.<ClientTripServiceMessages.ConfirmPurchaseRequest, ClientTripServiceMessages.ConfirmPurchaseResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "ConfirmPurchase"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.ConfirmPurchaseRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.ConfirmPurchaseResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getConfirmPurchaseMethod;
  }

  /**
   * Same lazy pattern for CreateFavoriteTripPlan. The returned descriptor is shared by all callers
   * and is never rebuilt.
   */
  public static MethodDescriptor<ClientTripServiceMessages.CreateFavoriteTripPlanRequest,
      ClientTripServiceMessages.CreateFavoriteTripPlanResponse> getCreateFavoriteTripPlanMethod() {
    MethodDescriptor<ClientTripServiceMessages.CreateFavoriteTripPlanRequest, ClientTripServiceMessages.CreateFavoriteTripPlanResponse> getCreateFavoriteTripPlanMethod;
    if ((getCreateFavoriteTripPlanMethod = ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getCreateFavoriteTripPlanMethod = ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod) == null) {
          ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod = getCreateFavoriteTripPlanMethod = 
              MethodDescriptor.<ClientTripServiceMessages.CreateFavoriteTripPlanRequest, ClientTripServiceMessages.CreateFavoriteTripPlanResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "CreateFavoriteTripPlan"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.CreateFavoriteTripPlanRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.CreateFavoriteTripPlanResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateFavoriteTripPlanMethod;
  }

  /**
   * Same lazy pattern for CreateGcmRegistration. It returns a GcmRegistration directly as the
   * call's response.
   */
  public static MethodDescriptor<ClientTripServiceMessages.CreateGcmRegistrationRequest,
      ClientTripMessages.GcmRegistration> getCreateGcmRegistrationMethod() {
    MethodDescriptor<ClientTripServiceMessages.CreateGcmRegistrationRequest, ClientTripMessages.GcmRegistration> getCreateGcmRegistrationMethod;
    if ((getCreateGcmRegistrationMethod = ClientTripServiceGrpc.getCreateGcmRegistrationMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getCreateGcmRegistrationMethod = ClientTripServiceGrpc.getCreateGcmRegistrationMethod) == null) {
          ClientTripServiceGrpc.getCreateGcmRegistrationMethod = getCreateGcmRegistrationMethod = 
              MethodDescriptor.<ClientTripServiceMessages.CreateGcmRegistrationRequest, ClientTripMessages.GcmRegistration>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "CreateGcmRegistration"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.CreateGcmRegistrationRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripMessages.GcmRegistration.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateGcmRegistrationMethod;
  }

  /**
   * Same lazy pattern for CreatePaymentMethod. The doubled "Method" in the names comes from the
   * RPC being called CreatePaymentMethod; the wire name is only "CreatePaymentMethod".
   */
  public static MethodDescriptor<ClientTripServiceMessages.CreatePaymentMethodRequest,
      ClientTripServiceMessages.CreatePaymentMethodResponse> getCreatePaymentMethodMethod() {
    MethodDescriptor<ClientTripServiceMessages.CreatePaymentMethodRequest, ClientTripServiceMessages.CreatePaymentMethodResponse> getCreatePaymentMethodMethod;
    if ((getCreatePaymentMethodMethod = ClientTripServiceGrpc.getCreatePaymentMethodMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getCreatePaymentMethodMethod = ClientTripServiceGrpc.getCreatePaymentMethodMethod) == null) {
          ClientTripServiceGrpc.getCreatePaymentMethodMethod = getCreatePaymentMethodMethod = 
              MethodDescriptor.<ClientTripServiceMessages.CreatePaymentMethodRequest, ClientTripServiceMessages.CreatePaymentMethodResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "CreatePaymentMethod"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.CreatePaymentMethodRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.CreatePaymentMethodResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreatePaymentMethodMethod;
  }

  /**
   * Same lazy pattern for CreateTrip. Each getter guards only its own field, so building this
   * descriptor never builds any other.
   */
  public static MethodDescriptor<ClientTripServiceMessages.CreateTripRequest,
      ClientTripServiceMessages.CreateTripResponse> getCreateTripMethod() {
    MethodDescriptor<ClientTripServiceMessages.CreateTripRequest, ClientTripServiceMessages.CreateTripResponse> getCreateTripMethod;
    if ((getCreateTripMethod = ClientTripServiceGrpc.getCreateTripMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getCreateTripMethod = ClientTripServiceGrpc.getCreateTripMethod) == null) {
          ClientTripServiceGrpc.getCreateTripMethod = getCreateTripMethod = 
              MethodDescriptor.<ClientTripServiceMessages.CreateTripRequest, ClientTripServiceMessages.CreateTripResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "CreateTrip"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.CreateTripRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.CreateTripResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateTripMethod;
  }

  /**
   * Same lazy pattern for DeleteAccount. A null is never returned, so callers need no null check.
   */
  public static MethodDescriptor<ClientTripServiceMessages.DeleteAccountRequest,
      ClientTripServiceMessages.DeleteAccountResponse> getDeleteAccountMethod() {
    MethodDescriptor<ClientTripServiceMessages.DeleteAccountRequest, ClientTripServiceMessages.DeleteAccountResponse> getDeleteAccountMethod;
    if ((getDeleteAccountMethod = ClientTripServiceGrpc.getDeleteAccountMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getDeleteAccountMethod = ClientTripServiceGrpc.getDeleteAccountMethod) == null) {
          ClientTripServiceGrpc.getDeleteAccountMethod = getDeleteAccountMethod = 
              MethodDescriptor.<ClientTripServiceMessages.DeleteAccountRequest, ClientTripServiceMessages.DeleteAccountResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "DeleteAccount"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.DeleteAccountRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.DeleteAccountResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteAccountMethod;
  }

  /**
   * Same lazy pattern for DeleteAllUserTrips. This is the last descriptor in the class, and it
   * follows the same build-once, return-the-local rule as the rest.
   */
  public static MethodDescriptor<ClientTripServiceMessages.DeleteAllUserTripsRequest,
      ClientTripServiceMessages.DeleteAllUserTripsResponse> getDeleteAllUserTripsMethod() {
    MethodDescriptor<ClientTripServiceMessages.DeleteAllUserTripsRequest, ClientTripServiceMessages.DeleteAllUserTripsResponse> getDeleteAllUserTripsMethod;
    if ((getDeleteAllUserTripsMethod = ClientTripServiceGrpc.getDeleteAllUserTripsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getDeleteAllUserTripsMethod = ClientTripServiceGrpc.getDeleteAllUserTripsMethod) == null) {
          ClientTripServiceGrpc.getDeleteAllUserTripsMethod = getDeleteAllUserTripsMethod = 
              MethodDescriptor.<ClientTripServiceMessages.DeleteAllUserTripsRequest, ClientTripServiceMessages.DeleteAllUserTripsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "DeleteAllUserTrips"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.DeleteAllUserTripsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.DeleteAllUserTripsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteAllUserTripsMethod;
  }

    /**
     * Returns the shared value for DeleteBusinessProfile, building it on the first call. Every
     * later call returns the same instance. If building throws, the field stays null and the next
     * call tries again.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse> getDeleteBusinessProfileMethod() {
        // This local has the same name as the static field, so the field has to be named through
        // the class below. Dropping the class qualifier would read and write the local instead,
        // and nothing would ever be cached.
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse> getDeleteBusinessProfileMethod;
        // Fast path: once the field is set, no lock is taken. The volatile field is read only once
        // here, and the method returns exactly the value it checked.
        if ((getDeleteBusinessProfileMethod = ClientTripServiceGrpc.getDeleteBusinessProfileMethod) == null) {
            // Every getter in this class locks the same class object. So the first builds of
            // different calls run one at a time, even though their fields are independent.
            synchronized (ClientTripServiceGrpc.class) {
                // Second check under the lock. Another thread may have built and stored the value
                // while this one was waiting. Building again would replace an instance that other
                // callers already hold.
                if ((getDeleteBusinessProfileMethod = ClientTripServiceGrpc.getDeleteBusinessProfileMethod) == null) {
                    // The chained assignment stores the new value in the field and in the local
                    // together, so this thread returns the instance it just published. The field
                    // is written only after the whole chain below has finished.
                    ClientTripServiceGrpc.getDeleteBusinessProfileMethod = getDeleteBusinessProfileMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "DeleteBusinessProfile"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Never null when reached normally: either the fast path saw a set field, or the locked
        // block set it. A throw during building leaves this line unreached.
        return getDeleteBusinessProfileMethod;
    }

    /**
     * Same lazy pattern as the first getter, for DeleteFavoriteLocation. Getters differ only in
     * their type arguments, their field, and the second string passed below. A block copied
     * without changing all three would share a field or a call name with another getter.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod() {
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod;
        if ((getDeleteFavoriteLocationMethod = ClientTripServiceGrpc.getDeleteFavoriteLocationMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                // Under the lock, the field is read again through the class name. The bare name
                // here means the local, which shadows the field.
                if ((getDeleteFavoriteLocationMethod = ClientTripServiceGrpc.getDeleteFavoriteLocationMethod) == null) {
                    ClientTripServiceGrpc.getDeleteFavoriteLocationMethod = getDeleteFavoriteLocationMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "DeleteFavoriteLocation"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getDeleteFavoriteLocationMethod;
    }

    /**
     * Lazy getter for DeleteFavoriteTripPlan. It builds at most once per class load, unless
     * building throws, in which case a later call retries.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse> getDeleteFavoriteTripPlanMethod() {
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse> getDeleteFavoriteTripPlanMethod;
        if ((getDeleteFavoriteTripPlanMethod = ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getDeleteFavoriteTripPlanMethod = ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod) == null) {
                    ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod = getDeleteFavoriteTripPlanMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "DeleteFavoriteTripPlan"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getDeleteFavoriteTripPlanMethod;
    }

    /**
     * Lazy getter for DeletePaymentMethod. It follows the same check, lock, recheck and publish
     * order as the others. Moving the field write ahead of the build would let the fast path of
     * other threads see a null or partly built value.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse> getDeletePaymentMethodMethod() {
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse> getDeletePaymentMethodMethod;
        if ((getDeletePaymentMethodMethod = ClientTripServiceGrpc.getDeletePaymentMethodMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getDeletePaymentMethodMethod = ClientTripServiceGrpc.getDeletePaymentMethodMethod) == null) {
                    ClientTripServiceGrpc.getDeletePaymentMethodMethod = getDeletePaymentMethodMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "DeletePaymentMethod"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getDeletePaymentMethodMethod;
    }

    /**
     * Lazy getter for DeleteTrip. Concurrent first callers block on the class lock and then take
     * the value the winner stored.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse> getDeleteTripMethod() {
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse> getDeleteTripMethod;
        if ((getDeleteTripMethod = ClientTripServiceGrpc.getDeleteTripMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getDeleteTripMethod = ClientTripServiceGrpc.getDeleteTripMethod) == null) {
                    ClientTripServiceGrpc.getDeleteTripMethod = getDeleteTripMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "DeleteTrip"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getDeleteTripMethod;
    }

    /**
     * Lazy getter for DeleteUserMediaStream. The static field is private, so this getter is the
     * only way other code can reach the cached value.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse> getDeleteUserMediaStreamMethod() {
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse> getDeleteUserMediaStreamMethod;
        if ((getDeleteUserMediaStreamMethod = ClientTripServiceGrpc.getDeleteUserMediaStreamMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getDeleteUserMediaStreamMethod = ClientTripServiceGrpc.getDeleteUserMediaStreamMethod) == null) {
                    ClientTripServiceGrpc.getDeleteUserMediaStreamMethod = getDeleteUserMediaStreamMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "DeleteUserMediaStream"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getDeleteUserMediaStreamMethod;
    }

    /**
     * Lazy getter for DismissCar. Once set, the field is never reassigned by any code in this
     * class, so callers may keep the returned reference.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse> getDismissCarMethod() {
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse> getDismissCarMethod;
        if ((getDismissCarMethod = ClientTripServiceGrpc.getDismissCarMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getDismissCarMethod = ClientTripServiceGrpc.getDismissCarMethod) == null) {
                    ClientTripServiceGrpc.getDismissCarMethod = getDismissCarMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "DismissCar"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getDismissCarMethod;
    }

    /**
     * Lazy getter for DismissTrip. Like every getter here, it needs no setup beforehand and may be
     * called first from any thread.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse> getDismissTripMethod() {
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse> getDismissTripMethod;
        if ((getDismissTripMethod = ClientTripServiceGrpc.getDismissTripMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getDismissTripMethod = ClientTripServiceGrpc.getDismissTripMethod) == null) {
                    ClientTripServiceGrpc.getDismissTripMethod = getDismissTripMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest, car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "DismissTrip"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getDismissTripMethod;
    }

    /**
     * Lazy getter for EstimateDurationToPickup. Its field name, getter name and call name string
     * must all keep naming the same call.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse> getEstimateDurationToPickupMethod() {
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest, car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse> getEstimateDurationToPickupMethod;
        if ((getEstimateDurationToPickupMethod = ClientTripServiceGrpc.getEstimateDurationToPickupMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getEstimateDurationToPickupMethod = ClientTripServiceGrpc.getEstimateDurationToPickupMethod) == null) {
                    ClientTripServiceGrpc.getEstimateDurationToPickupMethod = getEstimateDurationToPickupMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest, car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "EstimateDurationToPickup"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getEstimateDurationToPickupMethod;
    }

    /**
     * Lazy getter for EvaluateGeofences. The lock is held while the value is built, so a slow or
     * failing build delays the first use of every other call that is still unbuilt.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse> getEvaluateGeofencesMethod() {
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest, car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse> getEvaluateGeofencesMethod;
        if ((getEvaluateGeofencesMethod = ClientTripServiceGrpc.getEvaluateGeofencesMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getEvaluateGeofencesMethod = ClientTripServiceGrpc.getEvaluateGeofencesMethod) == null) {
                    ClientTripServiceGrpc.getEvaluateGeofencesMethod = getEvaluateGeofencesMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest, car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "EvaluateGeofences"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getEvaluateGeofencesMethod;
    }

    /**
     * Lazy getter for ExpressInterestInService. After the first successful call, a call costs one
     * volatile read and a null check.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse> getExpressInterestInServiceMethod() {
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest, car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse> getExpressInterestInServiceMethod;
        if ((getExpressInterestInServiceMethod = ClientTripServiceGrpc.getExpressInterestInServiceMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getExpressInterestInServiceMethod = ClientTripServiceGrpc.getExpressInterestInServiceMethod) == null) {
                    ClientTripServiceGrpc.getExpressInterestInServiceMethod = getExpressInterestInServiceMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest, car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ExpressInterestInService"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getExpressInterestInServiceMethod;
    }

    /**
     * Lazy getter for ExtendNoShowTimer. If a build failed earlier, the field is still null, so
     * the next caller takes the lock and tries again.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse> getExtendNoShowTimerMethod() {
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest, car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse> getExtendNoShowTimerMethod;
        if ((getExtendNoShowTimerMethod = ClientTripServiceGrpc.getExtendNoShowTimerMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getExtendNoShowTimerMethod = ClientTripServiceGrpc.getExtendNoShowTimerMethod) == null) {
                    ClientTripServiceGrpc.getExtendNoShowTimerMethod = getExtendNoShowTimerMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest, car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ExtendNoShowTimer"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getExtendNoShowTimerMethod;
    }

    /**
     * Lazy getter for FinishEmailVerification. It returns the instance stored in the static field,
     * and that instance is shared by all callers in the process.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationResponse> getFinishEmailVerificationMethod() {
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest, car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationResponse> getFinishEmailVerificationMethod;
        if ((getFinishEmailVerificationMethod = ClientTripServiceGrpc.getFinishEmailVerificationMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getFinishEmailVerificationMethod = ClientTripServiceGrpc.getFinishEmailVerificationMethod) == null) {
                    ClientTripServiceGrpc.getFinishEmailVerificationMethod = getFinishEmailVerificationMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest, car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "FinishEmailVerification"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getFinishEmailVerificationMethod;
    }

    /**
     * Lazy getter for FinishPhoneNumberVerification. This is the last call in the class. A new
     * call needs its own volatile field and a getter in this same shape, including the
     * class-qualified field reads.
     */
    public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest,
            car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse> getFinishPhoneNumberVerificationMethod() {
        MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest, car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse> getFinishPhoneNumberVerificationMethod;
        if ((getFinishPhoneNumberVerificationMethod = ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getFinishPhoneNumberVerificationMethod = ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod) == null) {
                    ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod = getFinishPhoneNumberVerificationMethod =
                        MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest, car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "FinishPhoneNumberVerification"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getFinishPhoneNumberVerificationMethod;
    }

    /**
     * Builds the value for "GetAccountStatus" on first use and returns the same instance on every
     * later call. If the build throws, nothing is stored, so the field stays null and the next
     * call tries again. Every getter below follows this pattern and differs only in its message
     * types and call name.
     */
    public static MethodDescriptor<ClientTripServiceMessages.GetAccountStatusRequest, ClientTripServiceMessages.GetAccountStatusResponse> getGetAccountStatusMethod() {
        MethodDescriptor<ClientTripServiceMessages.GetAccountStatusRequest, ClientTripServiceMessages.GetAccountStatusResponse> getGetAccountStatusMethod;
        // Reads the volatile field once into a local. After the first build, callers take this
        // branch and never lock.
        if ((getGetAccountStatusMethod = ClientTripServiceGrpc.getGetAccountStatusMethod) == null) {
            // The lock is the class object, which every getter in this class shares. First-time
            // builds of different calls therefore wait on each other, though each build happens
            // only once.
            synchronized (ClientTripServiceGrpc.class) {
                // Checks again under the lock because another thread may have built the value
                // while this one waited. Without this check, two instances would be built and the
                // later one would replace the earlier one in the field.
                if ((getGetAccountStatusMethod = ClientTripServiceGrpc.getGetAccountStatusMethod) == null) {
                    // One chained assignment stores into both the local and the field, so the
                    // returned value is exactly the one published. The service name string must be
                    // the same in every getter. The call name must match the request and response
                    // types in this getter. A getter copied with a stale name would send these
                    // types to another call.
                    ClientTripServiceGrpc.getGetAccountStatusMethod = getGetAccountStatusMethod =
                        MethodDescriptor.<ClientTripServiceMessages.GetAccountStatusRequest, ClientTripServiceMessages.GetAccountStatusResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetAccountStatus"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetAccountStatusRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetAccountStatusResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Returns the local instead of re-reading the field, which saves a second volatile read.
        return getGetAccountStatusMethod;
    }

    /**
     * Same lazy, built-once pattern as the first getter, for the "GetActiveTrip" call.
     */
    public static MethodDescriptor<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse> getGetActiveTripMethod() {
        MethodDescriptor<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse> getGetActiveTripMethod;
        if ((getGetActiveTripMethod = ClientTripServiceGrpc.getGetActiveTripMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetActiveTripMethod = ClientTripServiceGrpc.getGetActiveTripMethod) == null) {
                    // The call name here must stay "GetActiveTrip" to match the GetActiveTrip
                    // request and response types.
                    ClientTripServiceGrpc.getGetActiveTripMethod = getGetActiveTripMethod =
                        MethodDescriptor.<ClientTripServiceMessages.GetActiveTripRequest, ClientTripServiceMessages.GetActiveTripResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetActiveTrip"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetActiveTripRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetActiveTripResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetActiveTripMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetActiveTripThemes" call.
     */
    public static MethodDescriptor<ClientTripServiceMessages.GetActiveTripThemesRequest, ClientTripServiceMessages.GetActiveTripThemesResponse> getGetActiveTripThemesMethod() {
        MethodDescriptor<ClientTripServiceMessages.GetActiveTripThemesRequest, ClientTripServiceMessages.GetActiveTripThemesResponse> getGetActiveTripThemesMethod;
        if ((getGetActiveTripThemesMethod = ClientTripServiceGrpc.getGetActiveTripThemesMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetActiveTripThemesMethod = ClientTripServiceGrpc.getGetActiveTripThemesMethod) == null) {
                    // The call name must stay in step with the GetActiveTripThemes message types.
                    ClientTripServiceGrpc.getGetActiveTripThemesMethod = getGetActiveTripThemesMethod =
                        MethodDescriptor.<ClientTripServiceMessages.GetActiveTripThemesRequest, ClientTripServiceMessages.GetActiveTripThemesResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetActiveTripThemes"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetActiveTripThemesRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetActiveTripThemesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetActiveTripThemesMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetAltRoutes" call.
     */
    public static MethodDescriptor<ClientTripServiceMessages.GetAltRoutesRequest, ClientTripServiceMessages.GetAltRoutesResponse> getGetAltRoutesMethod() {
        MethodDescriptor<ClientTripServiceMessages.GetAltRoutesRequest, ClientTripServiceMessages.GetAltRoutesResponse> getGetAltRoutesMethod;
        if ((getGetAltRoutesMethod = ClientTripServiceGrpc.getGetAltRoutesMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetAltRoutesMethod = ClientTripServiceGrpc.getGetAltRoutesMethod) == null) {
                    // The call name must stay in step with the GetAltRoutes message types.
                    ClientTripServiceGrpc.getGetAltRoutesMethod = getGetAltRoutesMethod =
                        MethodDescriptor.<ClientTripServiceMessages.GetAltRoutesRequest, ClientTripServiceMessages.GetAltRoutesResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetAltRoutes"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetAltRoutesRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetAltRoutesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetAltRoutesMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetBusinessProfiles" call.
     */
    public static MethodDescriptor<ClientTripServiceMessages.GetBusinessProfilesRequest, ClientTripServiceMessages.GetBusinessProfilesResponse> getGetBusinessProfilesMethod() {
        MethodDescriptor<ClientTripServiceMessages.GetBusinessProfilesRequest, ClientTripServiceMessages.GetBusinessProfilesResponse> getGetBusinessProfilesMethod;
        if ((getGetBusinessProfilesMethod = ClientTripServiceGrpc.getGetBusinessProfilesMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetBusinessProfilesMethod = ClientTripServiceGrpc.getGetBusinessProfilesMethod) == null) {
                    // The call name must stay in step with the GetBusinessProfiles message types.
                    ClientTripServiceGrpc.getGetBusinessProfilesMethod = getGetBusinessProfilesMethod =
                        MethodDescriptor.<ClientTripServiceMessages.GetBusinessProfilesRequest, ClientTripServiceMessages.GetBusinessProfilesResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetBusinessProfiles"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetBusinessProfilesRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetBusinessProfilesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetBusinessProfilesMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetCancellationFeeUx" call.
     */
    public static MethodDescriptor<ClientTripServiceMessages.GetCancellationFeeUxRequest, ClientTripServiceMessages.GetCancellationFeeUxResponse> getGetCancellationFeeUxMethod() {
        MethodDescriptor<ClientTripServiceMessages.GetCancellationFeeUxRequest, ClientTripServiceMessages.GetCancellationFeeUxResponse> getGetCancellationFeeUxMethod;
        if ((getGetCancellationFeeUxMethod = ClientTripServiceGrpc.getGetCancellationFeeUxMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetCancellationFeeUxMethod = ClientTripServiceGrpc.getGetCancellationFeeUxMethod) == null) {
                    // The call name must stay in step with the GetCancellationFeeUx message types.
                    ClientTripServiceGrpc.getGetCancellationFeeUxMethod = getGetCancellationFeeUxMethod =
                        MethodDescriptor.<ClientTripServiceMessages.GetCancellationFeeUxRequest, ClientTripServiceMessages.GetCancellationFeeUxResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetCancellationFeeUx"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetCancellationFeeUxRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetCancellationFeeUxResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetCancellationFeeUxMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetCheckoutConfirmation" call.
     */
    public static MethodDescriptor<ClientTripServiceMessages.GetCheckoutConfirmationRequest, ClientTripServiceMessages.GetCheckoutConfirmationResponse> getGetCheckoutConfirmationMethod() {
        MethodDescriptor<ClientTripServiceMessages.GetCheckoutConfirmationRequest, ClientTripServiceMessages.GetCheckoutConfirmationResponse> getGetCheckoutConfirmationMethod;
        if ((getGetCheckoutConfirmationMethod = ClientTripServiceGrpc.getGetCheckoutConfirmationMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetCheckoutConfirmationMethod = ClientTripServiceGrpc.getGetCheckoutConfirmationMethod) == null) {
                    // The call name must stay in step with the GetCheckoutConfirmation message
                    // types.
                    ClientTripServiceGrpc.getGetCheckoutConfirmationMethod = getGetCheckoutConfirmationMethod =
                        MethodDescriptor.<ClientTripServiceMessages.GetCheckoutConfirmationRequest, ClientTripServiceMessages.GetCheckoutConfirmationResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetCheckoutConfirmation"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetCheckoutConfirmationRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetCheckoutConfirmationResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetCheckoutConfirmationMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetClientNotificationFlags" call.
     */
    public static MethodDescriptor<ClientTripServiceMessages.GetClientNotificationFlagsRequest, ClientTripServiceMessages.GetClientNotificationFlagsResponse> getGetClientNotificationFlagsMethod() {
        MethodDescriptor<ClientTripServiceMessages.GetClientNotificationFlagsRequest, ClientTripServiceMessages.GetClientNotificationFlagsResponse> getGetClientNotificationFlagsMethod;
        if ((getGetClientNotificationFlagsMethod = ClientTripServiceGrpc.getGetClientNotificationFlagsMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetClientNotificationFlagsMethod = ClientTripServiceGrpc.getGetClientNotificationFlagsMethod) == null) {
                    // The call name must stay in step with the GetClientNotificationFlags message
                    // types.
                    ClientTripServiceGrpc.getGetClientNotificationFlagsMethod = getGetClientNotificationFlagsMethod =
                        MethodDescriptor.<ClientTripServiceMessages.GetClientNotificationFlagsRequest, ClientTripServiceMessages.GetClientNotificationFlagsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetClientNotificationFlags"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetClientNotificationFlagsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetClientNotificationFlagsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetClientNotificationFlagsMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetDebugSettings" call.
     */
    public static MethodDescriptor<ClientTripServiceMessages.GetDebugSettingsRequest, ClientTripServiceMessages.GetDebugSettingsResponse> getGetDebugSettingsMethod() {
        MethodDescriptor<ClientTripServiceMessages.GetDebugSettingsRequest, ClientTripServiceMessages.GetDebugSettingsResponse> getGetDebugSettingsMethod;
        if ((getGetDebugSettingsMethod = ClientTripServiceGrpc.getGetDebugSettingsMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetDebugSettingsMethod = ClientTripServiceGrpc.getGetDebugSettingsMethod) == null) {
                    // The call name must stay in step with the GetDebugSettings message types.
                    ClientTripServiceGrpc.getGetDebugSettingsMethod = getGetDebugSettingsMethod =
                        MethodDescriptor.<ClientTripServiceMessages.GetDebugSettingsRequest, ClientTripServiceMessages.GetDebugSettingsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetDebugSettings"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetDebugSettingsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetDebugSettingsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetDebugSettingsMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetDisplayPassTemplate" call.
     */
    public static MethodDescriptor<ClientTripServiceMessages.GetDisplayPassTemplateRequest, ClientTripServiceMessages.GetDisplayPassTemplateResponse> getGetDisplayPassTemplateMethod() {
        MethodDescriptor<ClientTripServiceMessages.GetDisplayPassTemplateRequest, ClientTripServiceMessages.GetDisplayPassTemplateResponse> getGetDisplayPassTemplateMethod;
        if ((getGetDisplayPassTemplateMethod = ClientTripServiceGrpc.getGetDisplayPassTemplateMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetDisplayPassTemplateMethod = ClientTripServiceGrpc.getGetDisplayPassTemplateMethod) == null) {
                    // The call name must stay in step with the GetDisplayPassTemplate message
                    // types.
                    ClientTripServiceGrpc.getGetDisplayPassTemplateMethod = getGetDisplayPassTemplateMethod =
                        MethodDescriptor.<ClientTripServiceMessages.GetDisplayPassTemplateRequest, ClientTripServiceMessages.GetDisplayPassTemplateResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetDisplayPassTemplate"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetDisplayPassTemplateRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetDisplayPassTemplateResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetDisplayPassTemplateMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetDynamicBlockage" call.
     */
    public static MethodDescriptor<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse> getGetDynamicBlockageMethod() {
        MethodDescriptor<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse> getGetDynamicBlockageMethod;
        if ((getGetDynamicBlockageMethod = ClientTripServiceGrpc.getGetDynamicBlockageMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetDynamicBlockageMethod = ClientTripServiceGrpc.getGetDynamicBlockageMethod) == null) {
                    // The call name must stay in step with the GetDynamicBlockage message types.
                    ClientTripServiceGrpc.getGetDynamicBlockageMethod = getGetDynamicBlockageMethod =
                        MethodDescriptor.<ClientTripServiceMessages.GetDynamicBlockageRequest, ClientTripServiceMessages.GetDynamicBlockageResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetDynamicBlockage"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetDynamicBlockageRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetDynamicBlockageResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetDynamicBlockageMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetEarlyRiderNda" call.
     */
    public static MethodDescriptor<ClientTripServiceMessages.GetEarlyRiderNdaRequest, ClientTripServiceMessages.GetEarlyRiderNdaResponse> getGetEarlyRiderNdaMethod() {
        MethodDescriptor<ClientTripServiceMessages.GetEarlyRiderNdaRequest, ClientTripServiceMessages.GetEarlyRiderNdaResponse> getGetEarlyRiderNdaMethod;
        if ((getGetEarlyRiderNdaMethod = ClientTripServiceGrpc.getGetEarlyRiderNdaMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetEarlyRiderNdaMethod = ClientTripServiceGrpc.getGetEarlyRiderNdaMethod) == null) {
                    // The call name must stay in step with the GetEarlyRiderNda message types.
                    ClientTripServiceGrpc.getGetEarlyRiderNdaMethod = getGetEarlyRiderNdaMethod =
                        MethodDescriptor.<ClientTripServiceMessages.GetEarlyRiderNdaRequest, ClientTripServiceMessages.GetEarlyRiderNdaResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetEarlyRiderNda"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetEarlyRiderNdaRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetEarlyRiderNdaResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetEarlyRiderNdaMethod;
    }

    /**
     * Same lazy, built-once pattern, for the "GetEmergencyExitInstructionsUi" call.
     */
    public static MethodDescriptor<ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest, ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse> getGetEmergencyExitInstructionsUiMethod() {
        MethodDescriptor<ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest, ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse> getGetEmergencyExitInstructionsUiMethod;
        if ((getGetEmergencyExitInstructionsUiMethod = ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod) == null) {
            synchronized (ClientTripServiceGrpc.class) {
                if ((getGetEmergencyExitInstructionsUiMethod = ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod) == null) {
                    // The call name must stay in step with the GetEmergencyExitInstructionsUi
                    // message types.
                    ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod = getGetEmergencyExitInstructionsUiMethod =
                        MethodDescriptor.<ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest, ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetEmergencyExitInstructionsUi"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetEmergencyExitInstructionsUiMethod;
    }

  /**
   * Every call after the first build returns the same instance. Early callers may race, but only
   * one instance is ever stored.
   */
  public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesResponse> getGetGeofencesMethod() {
    // Local copy, so the common path reads the volatile field once and the return does not read it
    // again.
    MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesResponse> getGetGeofencesMethod;
    // Fast path with no locking. Once a build has succeeded, every call ends here.
    if ((getGetGeofencesMethod = ClientTripServiceGrpc.getGetGeofencesMethod) == null) {
      // All descriptor fields in this class share this one lock, the class object. A first build
      // here briefly holds up first builds of the other getters, but never later calls.
      synchronized (ClientTripServiceGrpc.class) {
        // Checked again under the lock because another thread may have stored an instance while
        // this one waited. Building again would overwrite it and leave callers holding different
        // instances.
        if ((getGetGeofencesMethod = ClientTripServiceGrpc.getGetGeofencesMethod) == null) {
          // The field is written only after the whole chain, including the closing g(), has
          // returned, so a partly set up value is never published. If the chain throws, the field
          // stays null and the next call tries again.
          ClientTripServiceGrpc.getGetGeofencesMethod = getGetGeofencesMethod = 
              MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "GetGeofences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetGeofencesMethod;
  }

  /**
   * Same double-checked build as getGetGeofencesMethod. Only the method name string and the
   * request/response pair differ.
   */
  public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse> getGetGiftCardInfoMethod() {
    MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse> getGetGiftCardInfoMethod;
    if ((getGetGiftCardInfoMethod = ClientTripServiceGrpc.getGetGiftCardInfoMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetGiftCardInfoMethod = ClientTripServiceGrpc.getGetGiftCardInfoMethod) == null) {
          // The method name string and both default instances must all belong to this one call. A
          // block copied without changing all three leaves two getters that disagree.
          ClientTripServiceGrpc.getGetGiftCardInfoMethod = getGetGiftCardInfoMethod = 
              MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "GetGiftCardInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetGiftCardInfoMethod;
  }

  /**
   * Same double-checked build as the other getters. The service name string must stay identical to
   * theirs, since only the method name is meant to vary.
   */
  public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse> getGetHomePageMethod() {
    MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse> getGetHomePageMethod;
    if ((getGetHomePageMethod = ClientTripServiceGrpc.getGetHomePageMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetHomePageMethod = ClientTripServiceGrpc.getGetHomePageMethod) == null) {
          ClientTripServiceGrpc.getGetHomePageMethod = getGetHomePageMethod = 
              MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "GetHomePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetHomePageMethod;
  }

  /**
   * Same double-checked build; returns one shared instance for GetLinkedAccountAccessToken.
   */
  public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse> getGetLinkedAccountAccessTokenMethod() {
    MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse> getGetLinkedAccountAccessTokenMethod;
    if ((getGetLinkedAccountAccessTokenMethod = ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetLinkedAccountAccessTokenMethod = ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod) == null) {
          // The request and response default instances here must match the
          // GetLinkedAccountAccessToken name above.
          ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod = getGetLinkedAccountAccessTokenMethod = 
              MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "GetLinkedAccountAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetLinkedAccountAccessTokenMethod;
  }

  /**
   * Same double-checked build; returns one shared instance for GetLinkedAccountStates.
   */
  public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse> getGetLinkedAccountStatesMethod() {
    MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse> getGetLinkedAccountStatesMethod;
    if ((getGetLinkedAccountStatesMethod = ClientTripServiceGrpc.getGetLinkedAccountStatesMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetLinkedAccountStatesMethod = ClientTripServiceGrpc.getGetLinkedAccountStatesMethod) == null) {
          ClientTripServiceGrpc.getGetLinkedAccountStatesMethod = getGetLinkedAccountStatesMethod = 
              MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "GetLinkedAccountStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetLinkedAccountStatesMethod;
  }

  /**
   * Same double-checked build; returns one shared instance for GetManageFamilyUi.
   */
  public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse> getGetManageFamilyUiMethod() {
    MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse> getGetManageFamilyUiMethod;
    if ((getGetManageFamilyUiMethod = ClientTripServiceGrpc.getGetManageFamilyUiMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetManageFamilyUiMethod = ClientTripServiceGrpc.getGetManageFamilyUiMethod) == null) {
          ClientTripServiceGrpc.getGetManageFamilyUiMethod = getGetManageFamilyUiMethod = 
              MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "GetManageFamilyUi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetManageFamilyUiMethod;
  }

  /**
   * Same double-checked build; returns one shared instance for GetManagePassSubscriptionUi.
   */
  public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse> getGetManagePassSubscriptionUiMethod() {
    MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse> getGetManagePassSubscriptionUiMethod;
    if ((getGetManagePassSubscriptionUiMethod = ClientTripServiceGrpc.getGetManagePassSubscriptionUiMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetManagePassSubscriptionUiMethod = ClientTripServiceGrpc.getGetManagePassSubscriptionUiMethod) == null) {
          ClientTripServiceGrpc.getGetManagePassSubscriptionUiMethod = getGetManagePassSubscriptionUiMethod = 
              MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "GetManagePassSubscriptionUi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetManagePassSubscriptionUiMethod;
  }

  /**
   * Same double-checked build; returns one shared instance for GetMendelFlags.
   */
  public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsResponse> getGetMendelFlagsMethod() {
    MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsResponse> getGetMendelFlagsMethod;
    if ((getGetMendelFlagsMethod = ClientTripServiceGrpc.getGetMendelFlagsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetMendelFlagsMethod = ClientTripServiceGrpc.getGetMendelFlagsMethod) == null) {
          ClientTripServiceGrpc.getGetMendelFlagsMethod = getGetMendelFlagsMethod = 
              MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "GetMendelFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMendelFlagsMethod;
  }

  /**
   * Same double-checked build; returns one shared instance for GetMoreLocations.
   */
  public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse> getGetMoreLocationsMethod() {
    MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse> getGetMoreLocationsMethod;
    if ((getGetMoreLocationsMethod = ClientTripServiceGrpc.getGetMoreLocationsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetMoreLocationsMethod = ClientTripServiceGrpc.getGetMoreLocationsMethod) == null) {
          ClientTripServiceGrpc.getGetMoreLocationsMethod = getGetMoreLocationsMethod = 
              MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "GetMoreLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMoreLocationsMethod;
  }

  /**
   * Same double-checked build; returns one shared instance for GetMusicStreamsContent.
   */
  public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse> getGetMusicStreamsContentMethod() {
    MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse> getGetMusicStreamsContentMethod;
    if ((getGetMusicStreamsContentMethod = ClientTripServiceGrpc.getGetMusicStreamsContentMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetMusicStreamsContentMethod = ClientTripServiceGrpc.getGetMusicStreamsContentMethod) == null) {
          ClientTripServiceGrpc.getGetMusicStreamsContentMethod = getGetMusicStreamsContentMethod = 
              MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "GetMusicStreamsContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMusicStreamsContentMethod;
  }

  /**
   * Same double-checked build; returns one shared instance for GetMusicSubtitles.
   */
  public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse> getGetMusicSubtitlesMethod() {
    MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse> getGetMusicSubtitlesMethod;
    if ((getGetMusicSubtitlesMethod = ClientTripServiceGrpc.getGetMusicSubtitlesMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetMusicSubtitlesMethod = ClientTripServiceGrpc.getGetMusicSubtitlesMethod) == null) {
          ClientTripServiceGrpc.getGetMusicSubtitlesMethod = getGetMusicSubtitlesMethod = 
              MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "GetMusicSubtitles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMusicSubtitlesMethod;
  }

  /**
   * Same double-checked build; returns one shared instance for GetMusicUiContent.
   */
  public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse> getGetMusicUiContentMethod() {
    MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse> getGetMusicUiContentMethod;
    if ((getGetMusicUiContentMethod = ClientTripServiceGrpc.getGetMusicUiContentMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetMusicUiContentMethod = ClientTripServiceGrpc.getGetMusicUiContentMethod) == null) {
          ClientTripServiceGrpc.getGetMusicUiContentMethod = getGetMusicUiContentMethod = 
              MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "GetMusicUiContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMusicUiContentMethod;
  }

  /**
   * Same double-checked build; returns one shared instance for GetMyCarContent.
   */
  public static MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest,
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse> getGetMyCarContentMethod() {
    MethodDescriptor<car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse> getGetMyCarContentMethod;
    if ((getGetMyCarContentMethod = ClientTripServiceGrpc.getGetMyCarContentMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetMyCarContentMethod = ClientTripServiceGrpc.getGetMyCarContentMethod) == null) {
          // As in every getter, only the name string and the two default instances set this
          // descriptor apart. The UNARY kind and the other chained calls are the same for all of
          // them.
          ClientTripServiceGrpc.getGetMyCarContentMethod = getGetMyCarContentMethod = 
              MethodDescriptor.<car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest, car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "GetMyCarContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMyCarContentMethod;
  }

  /**
   * Returns the unary descriptor for GetMyCarMediaStreamControls and builds it on the first call.
   * Any number of threads may call this at once, and at most one descriptor is ever stored.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest, ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse> getGetMyCarMediaStreamControlsMethod() {
    // The volatile field is copied into this local so the common path does a single volatile read.
    // The value returned is then the same one that passed the null check.
    MethodDescriptor<ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest, ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse> getGetMyCarMediaStreamControlsMethod;
    // Fast path without the lock. After the first build, this is the only branch taken.
    if ((getGetMyCarMediaStreamControlsMethod = ClientTripServiceGrpc.getGetMyCarMediaStreamControlsMethod) == null) {
      // Every getter in this class locks the same class object, so a first-time build in one
      // getter briefly blocks first-time builds in the others. Any other code that locks on this
      // class contends with them as well.
      synchronized (ClientTripServiceGrpc.class) {
        // Checked again under the lock because another thread may have stored a descriptor between
        // the unlocked read and taking the lock. Without this check a second instance would be
        // built, and different callers could hold different objects.
        if ((getGetMyCarMediaStreamControlsMethod = ClientTripServiceGrpc.getGetMyCarMediaStreamControlsMethod) == null) {
          // The field is assigned only after build() returns, so the volatile write publishes a
          // complete object. The full name joins service and method as
          // "car.taas.client.v2alpha.ClientTripService/GetMyCarMediaStreamControls", and it must
          // match the server's name exactly for calls to reach the method. Each marshaller is made
          // from its message's default instance, so changing a message type means changing the
          // type parameters and both marshaller lines together.
          ClientTripServiceGrpc.getGetMyCarMediaStreamControlsMethod = getGetMyCarMediaStreamControlsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest, ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetMyCarMediaStreamControls"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null here: either the fast-path read or the build under the lock has filled the local.
    return getGetMyCarMediaStreamControlsMethod;
  }

  /**
   * Unary descriptor for GetOffersAndPromotions, built once under the same class lock as above.
   * Its full name is "car.taas.client.v2alpha.ClientTripService/GetOffersAndPromotions".
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetOffersAndPromotionsRequest, ClientTripServiceMessages.GetOffersAndPromotionsResponse> getGetOffersAndPromotionsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetOffersAndPromotionsRequest, ClientTripServiceMessages.GetOffersAndPromotionsResponse> getGetOffersAndPromotionsMethod;
    if ((getGetOffersAndPromotionsMethod = ClientTripServiceGrpc.getGetOffersAndPromotionsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetOffersAndPromotionsMethod = ClientTripServiceGrpc.getGetOffersAndPromotionsMethod) == null) {
          ClientTripServiceGrpc.getGetOffersAndPromotionsMethod = getGetOffersAndPromotionsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetOffersAndPromotionsRequest, ClientTripServiceMessages.GetOffersAndPromotionsResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetOffersAndPromotions"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetOffersAndPromotionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetOffersAndPromotionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetOffersAndPromotionsMethod;
  }

  /**
   * Unary descriptor for GetPassInventory, built once with the same double check. The request and
   * response default instances used below must be of the types in the signature.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPassInventoryRequest, ClientTripServiceMessages.GetPassInventoryResponse> getGetPassInventoryMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPassInventoryRequest, ClientTripServiceMessages.GetPassInventoryResponse> getGetPassInventoryMethod;
    if ((getGetPassInventoryMethod = ClientTripServiceGrpc.getGetPassInventoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPassInventoryMethod = ClientTripServiceGrpc.getGetPassInventoryMethod) == null) {
          ClientTripServiceGrpc.getGetPassInventoryMethod = getGetPassInventoryMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPassInventoryRequest, ClientTripServiceMessages.GetPassInventoryResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPassInventory"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPassInventoryRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPassInventoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPassInventoryMethod;
  }

  /**
   * Descriptor for GetPlaceCompletions. It is the only bidirectional streaming method in this
   * class, so callers cannot use it as a single request and response. The call type set here and
   * the server's call type must agree.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPlaceCompletionsRequest, ClientTripServiceMessages.GetPlaceCompletionsResponse> getGetPlaceCompletionsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPlaceCompletionsRequest, ClientTripServiceMessages.GetPlaceCompletionsResponse> getGetPlaceCompletionsMethod;
    if ((getGetPlaceCompletionsMethod = ClientTripServiceGrpc.getGetPlaceCompletionsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPlaceCompletionsMethod = ClientTripServiceGrpc.getGetPlaceCompletionsMethod) == null) {
          // This builder uses BIDI_STREAMING rather than UNARY. The marshallers still handle one
          // message each and are applied to every message sent or received on the stream.
          ClientTripServiceGrpc.getGetPlaceCompletionsMethod = getGetPlaceCompletionsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPlaceCompletionsRequest, ClientTripServiceMessages.GetPlaceCompletionsResponse>newBuilder()
                  .setType(MethodType.BIDI_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPlaceCompletions"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPlaceCompletionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPlaceCompletionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPlaceCompletionsMethod;
  }

  /**
   * Unary descriptor for GetPreviousProposal, stored once. Later calls return the cached instance
   * without taking the lock.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPreviousProposalRequest, ClientTripServiceMessages.GetPreviousProposalResponse> getGetPreviousProposalMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPreviousProposalRequest, ClientTripServiceMessages.GetPreviousProposalResponse> getGetPreviousProposalMethod;
    if ((getGetPreviousProposalMethod = ClientTripServiceGrpc.getGetPreviousProposalMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPreviousProposalMethod = ClientTripServiceGrpc.getGetPreviousProposalMethod) == null) {
          ClientTripServiceGrpc.getGetPreviousProposalMethod = getGetPreviousProposalMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPreviousProposalRequest, ClientTripServiceMessages.GetPreviousProposalResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPreviousProposal"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPreviousProposalRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPreviousProposalResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPreviousProposalMethod;
  }

  /**
   * Unary descriptor for GetPudoChoiceUi. Its full name is
   * "car.taas.client.v2alpha.ClientTripService/GetPudoChoiceUi", and the case must stay exactly as
   * written.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPudoChoiceUiRequest, ClientTripServiceMessages.GetPudoChoiceUiResponse> getGetPudoChoiceUiMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPudoChoiceUiRequest, ClientTripServiceMessages.GetPudoChoiceUiResponse> getGetPudoChoiceUiMethod;
    if ((getGetPudoChoiceUiMethod = ClientTripServiceGrpc.getGetPudoChoiceUiMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPudoChoiceUiMethod = ClientTripServiceGrpc.getGetPudoChoiceUiMethod) == null) {
          ClientTripServiceGrpc.getGetPudoChoiceUiMethod = getGetPudoChoiceUiMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPudoChoiceUiRequest, ClientTripServiceMessages.GetPudoChoiceUiResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPudoChoiceUi"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPudoChoiceUiRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPudoChoiceUiResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPudoChoiceUiMethod;
  }

  /**
   * Unary descriptor for GetPudosForFavorite, built lazily under the class lock. The first call
   * from any thread pays the build cost.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPudosForFavoriteRequest, ClientTripServiceMessages.GetPudosForFavoriteResponse> getGetPudosForFavoriteMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPudosForFavoriteRequest, ClientTripServiceMessages.GetPudosForFavoriteResponse> getGetPudosForFavoriteMethod;
    if ((getGetPudosForFavoriteMethod = ClientTripServiceGrpc.getGetPudosForFavoriteMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPudosForFavoriteMethod = ClientTripServiceGrpc.getGetPudosForFavoriteMethod) == null) {
          ClientTripServiceGrpc.getGetPudosForFavoriteMethod = getGetPudosForFavoriteMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPudosForFavoriteRequest, ClientTripServiceMessages.GetPudosForFavoriteResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPudosForFavorite"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPudosForFavoriteRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPudosForFavoriteResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPudosForFavoriteMethod;
  }

  /**
   * Unary descriptor for GetPurchaseCreditsUi, built once. Renaming the method string without a
   * matching server change makes calls to it fail rather than reach another method.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPurchaseCreditsUiRequest, ClientTripServiceMessages.GetPurchaseCreditsUiResponse> getGetPurchaseCreditsUiMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPurchaseCreditsUiRequest, ClientTripServiceMessages.GetPurchaseCreditsUiResponse> getGetPurchaseCreditsUiMethod;
    if ((getGetPurchaseCreditsUiMethod = ClientTripServiceGrpc.getGetPurchaseCreditsUiMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPurchaseCreditsUiMethod = ClientTripServiceGrpc.getGetPurchaseCreditsUiMethod) == null) {
          ClientTripServiceGrpc.getGetPurchaseCreditsUiMethod = getGetPurchaseCreditsUiMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPurchaseCreditsUiRequest, ClientTripServiceMessages.GetPurchaseCreditsUiResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPurchaseCreditsUi"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPurchaseCreditsUiRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPurchaseCreditsUiResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPurchaseCreditsUiMethod;
  }

  /**
   * Unary descriptor for GetPurchaseGiftCardUi, built once with the same double check as the
   * others.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetPurchaseGiftCardUiRequest, ClientTripServiceMessages.GetPurchaseGiftCardUiResponse> getGetPurchaseGiftCardUiMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetPurchaseGiftCardUiRequest, ClientTripServiceMessages.GetPurchaseGiftCardUiResponse> getGetPurchaseGiftCardUiMethod;
    if ((getGetPurchaseGiftCardUiMethod = ClientTripServiceGrpc.getGetPurchaseGiftCardUiMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetPurchaseGiftCardUiMethod = ClientTripServiceGrpc.getGetPurchaseGiftCardUiMethod) == null) {
          ClientTripServiceGrpc.getGetPurchaseGiftCardUiMethod = getGetPurchaseGiftCardUiMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetPurchaseGiftCardUiRequest, ClientTripServiceMessages.GetPurchaseGiftCardUiResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetPurchaseGiftCardUi"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPurchaseGiftCardUiRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetPurchaseGiftCardUiResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPurchaseGiftCardUiMethod;
  }

  /**
   * Unary descriptor for GetReachabilitySegments. Its full name is
   * "car.taas.client.v2alpha.ClientTripService/GetReachabilitySegments".
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetReachabilitySegmentsRequest, ClientTripServiceMessages.GetReachabilitySegmentsResponse> getGetReachabilitySegmentsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetReachabilitySegmentsRequest, ClientTripServiceMessages.GetReachabilitySegmentsResponse> getGetReachabilitySegmentsMethod;
    if ((getGetReachabilitySegmentsMethod = ClientTripServiceGrpc.getGetReachabilitySegmentsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetReachabilitySegmentsMethod = ClientTripServiceGrpc.getGetReachabilitySegmentsMethod) == null) {
          ClientTripServiceGrpc.getGetReachabilitySegmentsMethod = getGetReachabilitySegmentsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetReachabilitySegmentsRequest, ClientTripServiceMessages.GetReachabilitySegmentsResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetReachabilitySegments"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetReachabilitySegmentsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetReachabilitySegmentsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetReachabilitySegmentsMethod;
  }

  /**
   * Unary descriptor for GetReferralPrograms, built once. The cached instance is shared by every
   * caller in the process.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetReferralProgramsRequest, ClientTripServiceMessages.GetReferralProgramsResponse> getGetReferralProgramsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetReferralProgramsRequest, ClientTripServiceMessages.GetReferralProgramsResponse> getGetReferralProgramsMethod;
    if ((getGetReferralProgramsMethod = ClientTripServiceGrpc.getGetReferralProgramsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetReferralProgramsMethod = ClientTripServiceGrpc.getGetReferralProgramsMethod) == null) {
          ClientTripServiceGrpc.getGetReferralProgramsMethod = getGetReferralProgramsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetReferralProgramsRequest, ClientTripServiceMessages.GetReferralProgramsResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetReferralPrograms"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetReferralProgramsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetReferralProgramsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetReferralProgramsMethod;
  }

  /**
   * Unary descriptor for GetScheduledTripOptions, built on first use under the class lock.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetScheduledTripOptionsRequest, ClientTripServiceMessages.GetScheduledTripOptionsResponse> getGetScheduledTripOptionsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetScheduledTripOptionsRequest, ClientTripServiceMessages.GetScheduledTripOptionsResponse> getGetScheduledTripOptionsMethod;
    if ((getGetScheduledTripOptionsMethod = ClientTripServiceGrpc.getGetScheduledTripOptionsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetScheduledTripOptionsMethod = ClientTripServiceGrpc.getGetScheduledTripOptionsMethod) == null) {
          ClientTripServiceGrpc.getGetScheduledTripOptionsMethod = getGetScheduledTripOptionsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetScheduledTripOptionsRequest, ClientTripServiceMessages.GetScheduledTripOptionsResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetScheduledTripOptions"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetScheduledTripOptionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetScheduledTripOptionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetScheduledTripOptionsMethod;
  }

  /**
   * Unary descriptor for GetSemanticWalkingDirections, built once. Like every getter here, it
   * relies on its own volatile field plus the recheck under the lock for a single shared instance.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest, ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse> getGetSemanticWalkingDirectionsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest, ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse> getGetSemanticWalkingDirectionsMethod;
    if ((getGetSemanticWalkingDirectionsMethod = ClientTripServiceGrpc.getGetSemanticWalkingDirectionsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetSemanticWalkingDirectionsMethod = ClientTripServiceGrpc.getGetSemanticWalkingDirectionsMethod) == null) {
          ClientTripServiceGrpc.getGetSemanticWalkingDirectionsMethod = getGetSemanticWalkingDirectionsMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest, ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetSemanticWalkingDirections"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSemanticWalkingDirectionsMethod;
  }

  /**
   * Returns the GetSharingTrip descriptor, building it on the first call. No code here ever clears
   * the field, so every later call returns the same instance.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetSharingTripRequest,
      ClientTripServiceMessages.GetSharingTripResponse> getGetSharingTripMethod() {
    // The local has the same name as the field, so plain references in this method mean the local,
    // and the field is reached only through the ClientTripServiceGrpc prefix. Dropping that prefix
    // would turn the checks and the store into local-only operations, and a new descriptor would
    // be built on every call.
    MethodDescriptor<ClientTripServiceMessages.GetSharingTripRequest, ClientTripServiceMessages.GetSharingTripResponse> getGetSharingTripMethod;
    // Fast path: once the field is set, it is read once with no locking. Because the field is
    // volatile, a thread that sees a non-null reference also sees every write made while building
    // it. Without volatile, a thread could see a partly built object.
    if ((getGetSharingTripMethod = ClientTripServiceGrpc.getGetSharingTripMethod) == null) {
      // The lock is the class object, which all fourteen getters share. First-time builds of
      // different descriptors therefore wait for each other, and so does any other code that locks
      // on ClientTripServiceGrpc.class.
      synchronized (ClientTripServiceGrpc.class) {
        // This second check runs under the lock. A thread that waited here while another thread
        // built the descriptor sees the stored value and returns it instead of building a second
        // instance.
        if ((getGetSharingTripMethod = ClientTripServiceGrpc.getGetSharingTripMethod) == null) {
          // The field is written only after the whole chain has returned. If any step throws, the
          // field stays null and the next call tries the build again. The same value goes into the
          // local, which is what gets returned, so no second volatile read is needed.
          ClientTripServiceGrpc.getGetSharingTripMethod = getGetSharingTripMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetSharingTripRequest, ClientTripServiceMessages.GetSharingTripResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetSharingTrip"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetSharingTripRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetSharingTripResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the caller gets the value this
    // thread saw or stored.
    return getGetSharingTripMethod;
  }

  /**
   * Returns the GetSurvey descriptor, built once on the first call with the same double-checked
   * pattern as getGetSharingTripMethod. The field above must stay volatile for the unlocked read
   * to be correct.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetSurveyRequest,
      ClientTripServiceMessages.GetSurveyResponse> getGetSurveyMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetSurveyRequest, ClientTripServiceMessages.GetSurveyResponse> getGetSurveyMethod;
    if ((getGetSurveyMethod = ClientTripServiceGrpc.getGetSurveyMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetSurveyMethod = ClientTripServiceGrpc.getGetSurveyMethod) == null) {
          ClientTripServiceGrpc.getGetSurveyMethod = getGetSurveyMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetSurveyRequest, ClientTripServiceMessages.GetSurveyResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetSurvey"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetSurveyRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetSurveyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSurveyMethod;
  }

  /**
   * Returns the GetTaasServiceRegion descriptor, built once on first use. It follows the same
   * locking rules as getGetSharingTripMethod, and only the types and the method name string
   * differ.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetTaasServiceRegionRequest,
      ClientTripServiceMessages.GetTaasServiceRegionResponse> getGetTaasServiceRegionMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetTaasServiceRegionRequest, ClientTripServiceMessages.GetTaasServiceRegionResponse> getGetTaasServiceRegionMethod;
    if ((getGetTaasServiceRegionMethod = ClientTripServiceGrpc.getGetTaasServiceRegionMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetTaasServiceRegionMethod = ClientTripServiceGrpc.getGetTaasServiceRegionMethod) == null) {
          ClientTripServiceGrpc.getGetTaasServiceRegionMethod = getGetTaasServiceRegionMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetTaasServiceRegionRequest, ClientTripServiceMessages.GetTaasServiceRegionResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetTaasServiceRegion"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetTaasServiceRegionRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetTaasServiceRegionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTaasServiceRegionMethod;
  }

  /**
   * Returns the GetThemeInventory descriptor. The check, lock, recheck and store order matches
   * getGetSharingTripMethod and must be kept the same way.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetThemeInventoryRequest,
      ClientTripServiceMessages.GetThemeInventoryResponse> getGetThemeInventoryMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetThemeInventoryRequest, ClientTripServiceMessages.GetThemeInventoryResponse> getGetThemeInventoryMethod;
    if ((getGetThemeInventoryMethod = ClientTripServiceGrpc.getGetThemeInventoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetThemeInventoryMethod = ClientTripServiceGrpc.getGetThemeInventoryMethod) == null) {
          ClientTripServiceGrpc.getGetThemeInventoryMethod = getGetThemeInventoryMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetThemeInventoryRequest, ClientTripServiceMessages.GetThemeInventoryResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetThemeInventory"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetThemeInventoryRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetThemeInventoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetThemeInventoryMethod;
  }

  /**
   * Returns the GetTours descriptor, built once on the first call. Later calls return the same
   * instance without locking.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetToursRequest,
      ClientTripServiceMessages.GetToursResponse> getGetToursMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetToursRequest, ClientTripServiceMessages.GetToursResponse> getGetToursMethod;
    if ((getGetToursMethod = ClientTripServiceGrpc.getGetToursMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetToursMethod = ClientTripServiceGrpc.getGetToursMethod) == null) {
          ClientTripServiceGrpc.getGetToursMethod = getGetToursMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetToursRequest, ClientTripServiceMessages.GetToursResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetTours"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetToursRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetToursResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetToursMethod;
  }

  /**
   * Returns the GetTransactionDetails descriptor, built lazily under the shared class lock. A
   * build that throws leaves the field null, so the next call retries.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetTransactionDetailsRequest,
      ClientTripServiceMessages.GetTransactionDetailsResponse> getGetTransactionDetailsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetTransactionDetailsRequest, ClientTripServiceMessages.GetTransactionDetailsResponse> getGetTransactionDetailsMethod;
    if ((getGetTransactionDetailsMethod = ClientTripServiceGrpc.getGetTransactionDetailsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetTransactionDetailsMethod = ClientTripServiceGrpc.getGetTransactionDetailsMethod) == null) {
          ClientTripServiceGrpc.getGetTransactionDetailsMethod = getGetTransactionDetailsMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetTransactionDetailsRequest, ClientTripServiceMessages.GetTransactionDetailsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetTransactionDetails"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetTransactionDetailsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetTransactionDetailsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTransactionDetailsMethod;
  }

  /**
   * Returns the GetTransactionHistory descriptor, built once with the same double-checked pattern.
   * The unlocked read relies on the field above being volatile.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetTransactionHistoryRequest,
      ClientTripServiceMessages.GetTransactionHistoryResponse> getGetTransactionHistoryMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetTransactionHistoryRequest, ClientTripServiceMessages.GetTransactionHistoryResponse> getGetTransactionHistoryMethod;
    if ((getGetTransactionHistoryMethod = ClientTripServiceGrpc.getGetTransactionHistoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetTransactionHistoryMethod = ClientTripServiceGrpc.getGetTransactionHistoryMethod) == null) {
          ClientTripServiceGrpc.getGetTransactionHistoryMethod = getGetTransactionHistoryMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetTransactionHistoryRequest, ClientTripServiceMessages.GetTransactionHistoryResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetTransactionHistory"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetTransactionHistoryRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetTransactionHistoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTransactionHistoryMethod;
  }

  /**
   * Returns the GetUserStats descriptor. It follows the same pattern as getGetSharingTripMethod,
   * and only the types and the method name string differ.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetUserStatsRequest,
      ClientTripServiceMessages.GetUserStatsResponse> getGetUserStatsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetUserStatsRequest, ClientTripServiceMessages.GetUserStatsResponse> getGetUserStatsMethod;
    if ((getGetUserStatsMethod = ClientTripServiceGrpc.getGetUserStatsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetUserStatsMethod = ClientTripServiceGrpc.getGetUserStatsMethod) == null) {
          ClientTripServiceGrpc.getGetUserStatsMethod = getGetUserStatsMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetUserStatsRequest, ClientTripServiceMessages.GetUserStatsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetUserStats"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetUserStatsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetUserStatsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserStatsMethod;
  }

  /**
   * Returns the GetUxcContent descriptor, built once on first use. Later calls take the unlocked
   * fast path.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetUxcContentRequest,
      ClientTripServiceMessages.GetUxcContentResponse> getGetUxcContentMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetUxcContentRequest, ClientTripServiceMessages.GetUxcContentResponse> getGetUxcContentMethod;
    if ((getGetUxcContentMethod = ClientTripServiceGrpc.getGetUxcContentMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetUxcContentMethod = ClientTripServiceGrpc.getGetUxcContentMethod) == null) {
          ClientTripServiceGrpc.getGetUxcContentMethod = getGetUxcContentMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetUxcContentRequest, ClientTripServiceMessages.GetUxcContentResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetUxcContent"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetUxcContentRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetUxcContentResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUxcContentMethod;
  }

  /**
   * Returns the GetVehicleIndependentHvacSettings descriptor, built lazily under the shared class
   * lock, so the first build waits on any other getter that is building at the same time.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest,
      ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse> getGetVehicleIndependentHvacSettingsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse> getGetVehicleIndependentHvacSettingsMethod;
    if ((getGetVehicleIndependentHvacSettingsMethod = ClientTripServiceGrpc.getGetVehicleIndependentHvacSettingsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetVehicleIndependentHvacSettingsMethod = ClientTripServiceGrpc.getGetVehicleIndependentHvacSettingsMethod) == null) {
          ClientTripServiceGrpc.getGetVehicleIndependentHvacSettingsMethod = getGetVehicleIndependentHvacSettingsMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetVehicleIndependentHvacSettings"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetVehicleIndependentHvacSettingsMethod;
  }

  /**
   * Returns the GetVehicleIndependentSeatSettings descriptor, built once with the same
   * double-checked pattern as the other getters.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest,
      ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse> getGetVehicleIndependentSeatSettingsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest, ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse> getGetVehicleIndependentSeatSettingsMethod;
    if ((getGetVehicleIndependentSeatSettingsMethod = ClientTripServiceGrpc.getGetVehicleIndependentSeatSettingsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetVehicleIndependentSeatSettingsMethod = ClientTripServiceGrpc.getGetVehicleIndependentSeatSettingsMethod) == null) {
          ClientTripServiceGrpc.getGetVehicleIndependentSeatSettingsMethod = getGetVehicleIndependentSeatSettingsMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest, ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetVehicleIndependentSeatSettings"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetVehicleIndependentSeatSettingsMethod;
  }

  /**
   * Returns the GetVehicleLocationDescription descriptor. Once it is stored, the field is never
   * cleared, so every caller gets the same instance.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetVehicleLocationDescriptionRequest,
      ClientTripServiceMessages.GetVehicleLocationDescriptionResponse> getGetVehicleLocationDescriptionMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetVehicleLocationDescriptionRequest, ClientTripServiceMessages.GetVehicleLocationDescriptionResponse> getGetVehicleLocationDescriptionMethod;
    if ((getGetVehicleLocationDescriptionMethod = ClientTripServiceGrpc.getGetVehicleLocationDescriptionMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetVehicleLocationDescriptionMethod = ClientTripServiceGrpc.getGetVehicleLocationDescriptionMethod) == null) {
          ClientTripServiceGrpc.getGetVehicleLocationDescriptionMethod = getGetVehicleLocationDescriptionMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetVehicleLocationDescriptionRequest, ClientTripServiceMessages.GetVehicleLocationDescriptionResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetVehicleLocationDescription"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetVehicleLocationDescriptionRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetVehicleLocationDescriptionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetVehicleLocationDescriptionMethod;
  }

  /**
   * Returns the GetVehiclePanoramicAsset descriptor, built once on first use. Only the types and
   * the method name string differ from getGetSharingTripMethod.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetVehiclePanoramicAssetRequest,
      ClientTripServiceMessages.GetVehiclePanoramicAssetResponse> getGetVehiclePanoramicAssetMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetVehiclePanoramicAssetRequest, ClientTripServiceMessages.GetVehiclePanoramicAssetResponse> getGetVehiclePanoramicAssetMethod;
    if ((getGetVehiclePanoramicAssetMethod = ClientTripServiceGrpc.getGetVehiclePanoramicAssetMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetVehiclePanoramicAssetMethod = ClientTripServiceGrpc.getGetVehiclePanoramicAssetMethod) == null) {
          ClientTripServiceGrpc.getGetVehiclePanoramicAssetMethod = getGetVehiclePanoramicAssetMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetVehiclePanoramicAssetRequest, ClientTripServiceMessages.GetVehiclePanoramicAssetResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetVehiclePanoramicAsset"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetVehiclePanoramicAssetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetVehiclePanoramicAssetMethod;
  }

  /**
   * Returns the GetVruStats descriptor, built once under the shared class lock. Like every getter
   * here, it stores the field only after the build completes.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetVruStatsRequest,
      ClientTripServiceMessages.GetVruStatsResponse> getGetVruStatsMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetVruStatsRequest, ClientTripServiceMessages.GetVruStatsResponse> getGetVruStatsMethod;
    if ((getGetVruStatsMethod = ClientTripServiceGrpc.getGetVruStatsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetVruStatsMethod = ClientTripServiceGrpc.getGetVruStatsMethod) == null) {
          ClientTripServiceGrpc.getGetVruStatsMethod = getGetVruStatsMethod = 
              MethodDescriptor.<ClientTripServiceMessages.GetVruStatsRequest, ClientTripServiceMessages.GetVruStatsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "car.taas.client.v2alpha.ClientTripService", "GetVruStats"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetVruStatsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClientTripServiceMessages.GetVruStatsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetVruStatsMethod;
  }

  /**
   * Returns the descriptor for GetWalletBalance and builds it on the first call. Any thread may
   * call this, and concurrent first calls still end up with one shared instance.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetWalletBalanceRequest,
      ClientTripServiceMessages.GetWalletBalanceResponse> getGetWalletBalanceMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetWalletBalanceRequest, ClientTripServiceMessages.GetWalletBalanceResponse> getGetWalletBalanceMethod;
    // The field is read once into the local, so the fast path costs a single volatile read. The
    // null check and the return also use the same value.
    if ((getGetWalletBalanceMethod = ClientTripServiceGrpc.getGetWalletBalanceMethod) == null) {
      // This locks the class object, which every accessor here shares. First calls to different
      // RPCs wait on each other, and so does any other code that synchronizes on
      // ClientTripServiceGrpc.class.
      synchronized (ClientTripServiceGrpc.class) {
        // The check is repeated under the lock because two threads can both see null at the first
        // check. The second thread to get the lock must find the first one's descriptor here,
        // rather than build and publish a second instance.
        if ((getGetWalletBalanceMethod = ClientTripServiceGrpc.getGetWalletBalanceMethod) == null) {
          // Field and local are assigned in one chained expression, so the value returned is
          // exactly the one published. This is the only write to the field, it happens under the
          // lock, and nothing resets it, so every later call returns this same instance. UNARY
          // means each call carries exactly one request and one response message.
          // generateFullMethodName joins service and method with a slash, giving
          // "car.taas.client.v2alpha.ClientTripService/GetWalletBalance". That string must match
          // the server's names exactly, or the server answers the call as unimplemented.
          ClientTripServiceGrpc.getGetWalletBalanceMethod = getGetWalletBalanceMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetWalletBalanceRequest, ClientTripServiceMessages.GetWalletBalanceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetWalletBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.GetWalletBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.GetWalletBalanceResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // This is never null: the value was either read as non-null or built just above.
    return getGetWalletBalanceMethod;
  }

  /**
   * Descriptor for the unary GetWalletHistory call, full name
   * "car.taas.client.v2alpha.ClientTripService/GetWalletHistory". It uses the same lazy, locked
   * setup as getGetWalletBalanceMethod.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetWalletHistoryRequest,
      ClientTripServiceMessages.GetWalletHistoryResponse> getGetWalletHistoryMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetWalletHistoryRequest, ClientTripServiceMessages.GetWalletHistoryResponse> getGetWalletHistoryMethod;
    if ((getGetWalletHistoryMethod = ClientTripServiceGrpc.getGetWalletHistoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetWalletHistoryMethod = ClientTripServiceGrpc.getGetWalletHistoryMethod) == null) {
          ClientTripServiceGrpc.getGetWalletHistoryMethod = getGetWalletHistoryMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetWalletHistoryRequest, ClientTripServiceMessages.GetWalletHistoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetWalletHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.GetWalletHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.GetWalletHistoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetWalletHistoryMethod;
  }

  /**
   * Descriptor for the unary GetWalletInventory call. It is built once under the class lock and
   * afterwards read without locking.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetWalletInventoryRequest,
      ClientTripServiceMessages.GetWalletInventoryResponse> getGetWalletInventoryMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetWalletInventoryRequest, ClientTripServiceMessages.GetWalletInventoryResponse> getGetWalletInventoryMethod;
    if ((getGetWalletInventoryMethod = ClientTripServiceGrpc.getGetWalletInventoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetWalletInventoryMethod = ClientTripServiceGrpc.getGetWalletInventoryMethod) == null) {
          ClientTripServiceGrpc.getGetWalletInventoryMethod = getGetWalletInventoryMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetWalletInventoryRequest, ClientTripServiceMessages.GetWalletInventoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetWalletInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.GetWalletInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.GetWalletInventoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetWalletInventoryMethod;
  }

  /**
   * Descriptor for the unary GetYearlyReview call. The method name string must keep this exact
   * spelling and case to reach the server handler.
   */
  public static MethodDescriptor<ClientTripServiceMessages.GetYearlyReviewRequest,
      ClientTripServiceMessages.GetYearlyReviewResponse> getGetYearlyReviewMethod() {
    MethodDescriptor<ClientTripServiceMessages.GetYearlyReviewRequest, ClientTripServiceMessages.GetYearlyReviewResponse> getGetYearlyReviewMethod;
    if ((getGetYearlyReviewMethod = ClientTripServiceGrpc.getGetYearlyReviewMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getGetYearlyReviewMethod = ClientTripServiceGrpc.getGetYearlyReviewMethod) == null) {
          ClientTripServiceGrpc.getGetYearlyReviewMethod = getGetYearlyReviewMethod =
              MethodDescriptor.<ClientTripServiceMessages.GetYearlyReviewRequest, ClientTripServiceMessages.GetYearlyReviewResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "GetYearlyReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.GetYearlyReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.GetYearlyReviewResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetYearlyReviewMethod;
  }

  /**
   * Descriptor for the unary HandleFamilyMemberInvite call, full name
   * "car.taas.client.v2alpha.ClientTripService/HandleFamilyMemberInvite". The first call builds
   * it, and later calls return the stored instance.
   */
  public static MethodDescriptor<ClientTripServiceMessages.HandleFamilyMemberInviteRequest,
      ClientTripServiceMessages.HandleFamilyMemberInviteResponse> getHandleFamilyMemberInviteMethod() {
    MethodDescriptor<ClientTripServiceMessages.HandleFamilyMemberInviteRequest, ClientTripServiceMessages.HandleFamilyMemberInviteResponse> getHandleFamilyMemberInviteMethod;
    if ((getHandleFamilyMemberInviteMethod = ClientTripServiceGrpc.getHandleFamilyMemberInviteMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getHandleFamilyMemberInviteMethod = ClientTripServiceGrpc.getHandleFamilyMemberInviteMethod) == null) {
          ClientTripServiceGrpc.getHandleFamilyMemberInviteMethod = getHandleFamilyMemberInviteMethod =
              MethodDescriptor.<ClientTripServiceMessages.HandleFamilyMemberInviteRequest, ClientTripServiceMessages.HandleFamilyMemberInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "HandleFamilyMemberInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.HandleFamilyMemberInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.HandleFamilyMemberInviteResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getHandleFamilyMemberInviteMethod;
  }

  /**
   * Descriptor for the unary InviteFamilyMember call. The request and response marshallers come
   * from the two message types' default instances, so the types named here must match the
   * server's.
   */
  public static MethodDescriptor<ClientTripServiceMessages.InviteFamilyMemberRequest,
      ClientTripServiceMessages.InviteFamilyMemberResponse> getInviteFamilyMemberMethod() {
    MethodDescriptor<ClientTripServiceMessages.InviteFamilyMemberRequest, ClientTripServiceMessages.InviteFamilyMemberResponse> getInviteFamilyMemberMethod;
    if ((getInviteFamilyMemberMethod = ClientTripServiceGrpc.getInviteFamilyMemberMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getInviteFamilyMemberMethod = ClientTripServiceGrpc.getInviteFamilyMemberMethod) == null) {
          ClientTripServiceGrpc.getInviteFamilyMemberMethod = getInviteFamilyMemberMethod =
              MethodDescriptor.<ClientTripServiceMessages.InviteFamilyMemberRequest, ClientTripServiceMessages.InviteFamilyMemberResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "InviteFamilyMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.InviteFamilyMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.InviteFamilyMemberResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getInviteFamilyMemberMethod;
  }

  /**
   * Descriptor for the unary ListClientAppAnnouncements call. It is built lazily with the same
   * double-checked locking as the other accessors.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ListClientAppAnnouncementsRequest,
      ClientTripServiceMessages.ListClientAppAnnouncementsResponse> getListClientAppAnnouncementsMethod() {
    MethodDescriptor<ClientTripServiceMessages.ListClientAppAnnouncementsRequest, ClientTripServiceMessages.ListClientAppAnnouncementsResponse> getListClientAppAnnouncementsMethod;
    if ((getListClientAppAnnouncementsMethod = ClientTripServiceGrpc.getListClientAppAnnouncementsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getListClientAppAnnouncementsMethod = ClientTripServiceGrpc.getListClientAppAnnouncementsMethod) == null) {
          ClientTripServiceGrpc.getListClientAppAnnouncementsMethod = getListClientAppAnnouncementsMethod =
              MethodDescriptor.<ClientTripServiceMessages.ListClientAppAnnouncementsRequest, ClientTripServiceMessages.ListClientAppAnnouncementsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ListClientAppAnnouncements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ListClientAppAnnouncementsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ListClientAppAnnouncementsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListClientAppAnnouncementsMethod;
  }

  /**
   * Descriptor for the unary ListFavoriteTripPlans call, full name
   * "car.taas.client.v2alpha.ClientTripService/ListFavoriteTripPlans".
   */
  public static MethodDescriptor<ClientTripServiceMessages.ListFavoriteTripPlansRequest,
      ClientTripServiceMessages.ListFavoriteTripPlansResponse> getListFavoriteTripPlansMethod() {
    MethodDescriptor<ClientTripServiceMessages.ListFavoriteTripPlansRequest, ClientTripServiceMessages.ListFavoriteTripPlansResponse> getListFavoriteTripPlansMethod;
    if ((getListFavoriteTripPlansMethod = ClientTripServiceGrpc.getListFavoriteTripPlansMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getListFavoriteTripPlansMethod = ClientTripServiceGrpc.getListFavoriteTripPlansMethod) == null) {
          ClientTripServiceGrpc.getListFavoriteTripPlansMethod = getListFavoriteTripPlansMethod =
              MethodDescriptor.<ClientTripServiceMessages.ListFavoriteTripPlansRequest, ClientTripServiceMessages.ListFavoriteTripPlansResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ListFavoriteTripPlans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ListFavoriteTripPlansRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ListFavoriteTripPlansResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListFavoriteTripPlansMethod;
  }

  /**
   * Descriptor for the unary ListLocations call. After the first successful build, calling this
   * again never takes the lock.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ListLocationsRequest,
      ClientTripServiceMessages.ListLocationsResponse> getListLocationsMethod() {
    MethodDescriptor<ClientTripServiceMessages.ListLocationsRequest, ClientTripServiceMessages.ListLocationsResponse> getListLocationsMethod;
    if ((getListLocationsMethod = ClientTripServiceGrpc.getListLocationsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getListLocationsMethod = ClientTripServiceGrpc.getListLocationsMethod) == null) {
          ClientTripServiceGrpc.getListLocationsMethod = getListLocationsMethod =
              MethodDescriptor.<ClientTripServiceMessages.ListLocationsRequest, ClientTripServiceMessages.ListLocationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ListLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ListLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ListLocationsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListLocationsMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ListPromotionsRequest,
      ClientTripServiceMessages.ListPromotionsResponse> getListPromotionsMethod;

  /**
   * Descriptor for the unary ListPromotions call, which the verbose-logging interceptor names. Like the
   * others, it is built once under the class lock.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ListPromotionsRequest,
      ClientTripServiceMessages.ListPromotionsResponse> getListPromotionsMethod() {
    MethodDescriptor<ClientTripServiceMessages.ListPromotionsRequest, ClientTripServiceMessages.ListPromotionsResponse> getListPromotionsMethod;
    if ((getListPromotionsMethod = ClientTripServiceGrpc.getListPromotionsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getListPromotionsMethod = ClientTripServiceGrpc.getListPromotionsMethod) == null) {
          ClientTripServiceGrpc.getListPromotionsMethod = getListPromotionsMethod =
              MethodDescriptor.<ClientTripServiceMessages.ListPromotionsRequest, ClientTripServiceMessages.ListPromotionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ListPromotions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ListPromotionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ListPromotionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListPromotionsMethod;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.ApplyPromoCodeRequest,
      ClientTripServiceMessages.ApplyPromoCodeResponse> getApplyPromoCodeMethod;

  /**
   * Descriptor for the unary ApplyPromoCode call, which the verbose-logging interceptor names. Like the
   * others, it is built once under the class lock.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ApplyPromoCodeRequest,
      ClientTripServiceMessages.ApplyPromoCodeResponse> getApplyPromoCodeMethod() {
    MethodDescriptor<ClientTripServiceMessages.ApplyPromoCodeRequest, ClientTripServiceMessages.ApplyPromoCodeResponse> getApplyPromoCodeMethod;
    if ((getApplyPromoCodeMethod = ClientTripServiceGrpc.getApplyPromoCodeMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getApplyPromoCodeMethod = ClientTripServiceGrpc.getApplyPromoCodeMethod) == null) {
          ClientTripServiceGrpc.getApplyPromoCodeMethod = getApplyPromoCodeMethod =
              MethodDescriptor.<ClientTripServiceMessages.ApplyPromoCodeRequest, ClientTripServiceMessages.ApplyPromoCodeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ApplyPromoCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ApplyPromoCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ApplyPromoCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyPromoCodeMethod;
  }

  /**
   * Descriptor for the unary ListPaymentMethods call. Its field is private and written only inside
   * this accessor.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ListPaymentMethodsRequest,
      ClientTripServiceMessages.ListPaymentMethodsResponse> getListPaymentMethodsMethod() {
    MethodDescriptor<ClientTripServiceMessages.ListPaymentMethodsRequest, ClientTripServiceMessages.ListPaymentMethodsResponse> getListPaymentMethodsMethod;
    if ((getListPaymentMethodsMethod = ClientTripServiceGrpc.getListPaymentMethodsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getListPaymentMethodsMethod = ClientTripServiceGrpc.getListPaymentMethodsMethod) == null) {
          ClientTripServiceGrpc.getListPaymentMethodsMethod = getListPaymentMethodsMethod =
              MethodDescriptor.<ClientTripServiceMessages.ListPaymentMethodsRequest, ClientTripServiceMessages.ListPaymentMethodsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ListPaymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ListPaymentMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ListPaymentMethodsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListPaymentMethodsMethod;
  }

  /**
   * Descriptor for the unary ListTripsSummary call. It is marked as sampled to local tracing like
   * every other method in this class.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ListTripsSummaryRequest,
      ClientTripServiceMessages.ListTripsSummaryResponse> getListTripsSummaryMethod() {
    MethodDescriptor<ClientTripServiceMessages.ListTripsSummaryRequest, ClientTripServiceMessages.ListTripsSummaryResponse> getListTripsSummaryMethod;
    if ((getListTripsSummaryMethod = ClientTripServiceGrpc.getListTripsSummaryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getListTripsSummaryMethod = ClientTripServiceGrpc.getListTripsSummaryMethod) == null) {
          ClientTripServiceGrpc.getListTripsSummaryMethod = getListTripsSummaryMethod =
              MethodDescriptor.<ClientTripServiceMessages.ListTripsSummaryRequest, ClientTripServiceMessages.ListTripsSummaryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ListTripsSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ListTripsSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ListTripsSummaryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListTripsSummaryMethod;
  }

  /**
   * Descriptor for the unary LiveHelpCallback call, full name
   * "car.taas.client.v2alpha.ClientTripService/LiveHelpCallback".
   */
  public static MethodDescriptor<ClientTripServiceMessages.LiveHelpCallbackRequest,
      ClientTripServiceMessages.LiveHelpCallbackResponse> getLiveHelpCallbackMethod() {
    MethodDescriptor<ClientTripServiceMessages.LiveHelpCallbackRequest, ClientTripServiceMessages.LiveHelpCallbackResponse> getLiveHelpCallbackMethod;
    if ((getLiveHelpCallbackMethod = ClientTripServiceGrpc.getLiveHelpCallbackMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getLiveHelpCallbackMethod = ClientTripServiceGrpc.getLiveHelpCallbackMethod) == null) {
          ClientTripServiceGrpc.getLiveHelpCallbackMethod = getLiveHelpCallbackMethod =
              MethodDescriptor.<ClientTripServiceMessages.LiveHelpCallbackRequest, ClientTripServiceMessages.LiveHelpCallbackResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "LiveHelpCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.LiveHelpCallbackRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.LiveHelpCallbackResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLiveHelpCallbackMethod;
  }

  /**
   * Descriptor for the unary MakeItinerary call. It is built once under the shared class lock.
   */
  public static MethodDescriptor<ClientTripServiceMessages.MakeItineraryRequest,
      ClientTripServiceMessages.MakeItineraryResponse> getMakeItineraryMethod() {
    MethodDescriptor<ClientTripServiceMessages.MakeItineraryRequest, ClientTripServiceMessages.MakeItineraryResponse> getMakeItineraryMethod;
    if ((getMakeItineraryMethod = ClientTripServiceGrpc.getMakeItineraryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getMakeItineraryMethod = ClientTripServiceGrpc.getMakeItineraryMethod) == null) {
          ClientTripServiceGrpc.getMakeItineraryMethod = getMakeItineraryMethod =
              MethodDescriptor.<ClientTripServiceMessages.MakeItineraryRequest, ClientTripServiceMessages.MakeItineraryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "MakeItinerary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.MakeItineraryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.MakeItineraryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMakeItineraryMethod;
  }

  /**
   * Descriptor for the unary ProcessCharge call, full name
   * "car.taas.client.v2alpha.ClientTripService/ProcessCharge". As with the others, the service and
   * method strings must match the server's exactly.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ProcessChargeRequest,
      ClientTripServiceMessages.ProcessChargeResponse> getProcessChargeMethod() {
    MethodDescriptor<ClientTripServiceMessages.ProcessChargeRequest, ClientTripServiceMessages.ProcessChargeResponse> getProcessChargeMethod;
    if ((getProcessChargeMethod = ClientTripServiceGrpc.getProcessChargeMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getProcessChargeMethod = ClientTripServiceGrpc.getProcessChargeMethod) == null) {
          ClientTripServiceGrpc.getProcessChargeMethod = getProcessChargeMethod =
              MethodDescriptor.<ClientTripServiceMessages.ProcessChargeRequest, ClientTripServiceMessages.ProcessChargeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ProcessCharge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ProcessChargeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ProcessChargeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getProcessChargeMethod;
  }

  /**
   * Returns the descriptor for the unary ProposeTripCancellation call, building it at most once
   * per loaded class. It never returns null.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ProposeTripCancellationRequest,
      ClientTripServiceMessages.ProposeTripCancellationResponse> getProposeTripCancellationMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the value
    // returned is the same one that was checked.
    MethodDescriptor<ClientTripServiceMessages.ProposeTripCancellationRequest, ClientTripServiceMessages.ProposeTripCancellationResponse> getProposeTripCancellationMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getProposeTripCancellationMethod = ClientTripServiceGrpc.getProposeTripCancellationMethod) == null) {
      // Every getter locks the same class object, so first-time builds of different descriptors
      // wait on each other. Any other code that locks this class also contends with them.
      synchronized (ClientTripServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and getting the lock. Without this check a second instance would
        // be built and overwrite the first, and callers would hold different objects.
        if ((getProposeTripCancellationMethod = ClientTripServiceGrpc.getProposeTripCancellationMethod) == null) {
          // The field is assigned only after build() returns, so it never holds a partly built
          // descriptor. The service string and the method name together form the name the call is
          // sent under, and renaming either changes it. The default request and response instances
          // are the templates the marshallers work from, so the two message types must stay paired
          // with this call.
          ClientTripServiceGrpc.getProposeTripCancellationMethod = getProposeTripCancellationMethod =
              MethodDescriptor.<ClientTripServiceMessages.ProposeTripCancellationRequest, ClientTripServiceMessages.ProposeTripCancellationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ProposeTripCancellation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ProposeTripCancellationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ProposeTripCancellationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is either the value read before locking or the one just built, and it is non-null in
    // both cases.
    return getProposeTripCancellationMethod;
  }

  /**
   * Same pattern as the cancellation getter, for the unary call named ProposeTripCreation. It is
   * built once and shared after that.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ProposeTripCreationRequest,
      ClientTripServiceMessages.ProposeTripCreationResponse> getProposeTripCreationMethod() {
    MethodDescriptor<ClientTripServiceMessages.ProposeTripCreationRequest, ClientTripServiceMessages.ProposeTripCreationResponse> getProposeTripCreationMethod;
    if ((getProposeTripCreationMethod = ClientTripServiceGrpc.getProposeTripCreationMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getProposeTripCreationMethod = ClientTripServiceGrpc.getProposeTripCreationMethod) == null) {
          ClientTripServiceGrpc.getProposeTripCreationMethod = getProposeTripCreationMethod =
              MethodDescriptor.<ClientTripServiceMessages.ProposeTripCreationRequest, ClientTripServiceMessages.ProposeTripCreationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ProposeTripCreation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ProposeTripCreationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ProposeTripCreationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProposeTripCreationMethod;
  }

  /**
   * Same pattern, for the unary call named ProposeTripPlan. It has its own field, so building it
   * does not build any other descriptor.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ProposeTripPlanRequest,
      ClientTripServiceMessages.ProposeTripPlanResponse> getProposeTripPlanMethod() {
    MethodDescriptor<ClientTripServiceMessages.ProposeTripPlanRequest, ClientTripServiceMessages.ProposeTripPlanResponse> getProposeTripPlanMethod;
    if ((getProposeTripPlanMethod = ClientTripServiceGrpc.getProposeTripPlanMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getProposeTripPlanMethod = ClientTripServiceGrpc.getProposeTripPlanMethod) == null) {
          ClientTripServiceGrpc.getProposeTripPlanMethod = getProposeTripPlanMethod =
              MethodDescriptor.<ClientTripServiceMessages.ProposeTripPlanRequest, ClientTripServiceMessages.ProposeTripPlanResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ProposeTripPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ProposeTripPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ProposeTripPlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProposeTripPlanMethod;
  }

  /**
   * Same pattern, for the unary call named ProposeTripUpdate. The request and response types must
   * stay the ProposeTripUpdate pair, or the marshallers will not match the call.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ProposeTripUpdateRequest,
      ClientTripServiceMessages.ProposeTripUpdateResponse> getProposeTripUpdateMethod() {
    MethodDescriptor<ClientTripServiceMessages.ProposeTripUpdateRequest, ClientTripServiceMessages.ProposeTripUpdateResponse> getProposeTripUpdateMethod;
    if ((getProposeTripUpdateMethod = ClientTripServiceGrpc.getProposeTripUpdateMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getProposeTripUpdateMethod = ClientTripServiceGrpc.getProposeTripUpdateMethod) == null) {
          ClientTripServiceGrpc.getProposeTripUpdateMethod = getProposeTripUpdateMethod =
              MethodDescriptor.<ClientTripServiceMessages.ProposeTripUpdateRequest, ClientTripServiceMessages.ProposeTripUpdateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ProposeTripUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ProposeTripUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ProposeTripUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProposeTripUpdateMethod;
  }

  /**
   * Same pattern, for the unary call named PurchaseItems. It is built once under the shared class
   * lock and read without locking after that.
   */
  public static MethodDescriptor<ClientTripServiceMessages.PurchaseItemsRequest,
      ClientTripServiceMessages.PurchaseItemsResponse> getPurchaseItemsMethod() {
    MethodDescriptor<ClientTripServiceMessages.PurchaseItemsRequest, ClientTripServiceMessages.PurchaseItemsResponse> getPurchaseItemsMethod;
    if ((getPurchaseItemsMethod = ClientTripServiceGrpc.getPurchaseItemsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getPurchaseItemsMethod = ClientTripServiceGrpc.getPurchaseItemsMethod) == null) {
          ClientTripServiceGrpc.getPurchaseItemsMethod = getPurchaseItemsMethod =
              MethodDescriptor.<ClientTripServiceMessages.PurchaseItemsRequest, ClientTripServiceMessages.PurchaseItemsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "PurchaseItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.PurchaseItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.PurchaseItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPurchaseItemsMethod;
  }

  /**
   * Same pattern, for the unary call named PurchaseWalletCredits. It is distinct from
   * PurchaseItems, with its own field and message types.
   */
  public static MethodDescriptor<ClientTripServiceMessages.PurchaseWalletCreditsRequest,
      ClientTripServiceMessages.PurchaseWalletCreditsResponse> getPurchaseWalletCreditsMethod() {
    MethodDescriptor<ClientTripServiceMessages.PurchaseWalletCreditsRequest, ClientTripServiceMessages.PurchaseWalletCreditsResponse> getPurchaseWalletCreditsMethod;
    if ((getPurchaseWalletCreditsMethod = ClientTripServiceGrpc.getPurchaseWalletCreditsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getPurchaseWalletCreditsMethod = ClientTripServiceGrpc.getPurchaseWalletCreditsMethod) == null) {
          ClientTripServiceGrpc.getPurchaseWalletCreditsMethod = getPurchaseWalletCreditsMethod =
              MethodDescriptor.<ClientTripServiceMessages.PurchaseWalletCreditsRequest, ClientTripServiceMessages.PurchaseWalletCreditsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "PurchaseWalletCredits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.PurchaseWalletCreditsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.PurchaseWalletCreditsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPurchaseWalletCreditsMethod;
  }

  /**
   * Same pattern, for the unary call named RecordInteraction. It never returns null.
   */
  public static MethodDescriptor<ClientTripServiceMessages.RecordInteractionRequest,
      ClientTripServiceMessages.RecordInteractionResponse> getRecordInteractionMethod() {
    MethodDescriptor<ClientTripServiceMessages.RecordInteractionRequest, ClientTripServiceMessages.RecordInteractionResponse> getRecordInteractionMethod;
    if ((getRecordInteractionMethod = ClientTripServiceGrpc.getRecordInteractionMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getRecordInteractionMethod = ClientTripServiceGrpc.getRecordInteractionMethod) == null) {
          ClientTripServiceGrpc.getRecordInteractionMethod = getRecordInteractionMethod =
              MethodDescriptor.<ClientTripServiceMessages.RecordInteractionRequest, ClientTripServiceMessages.RecordInteractionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "RecordInteraction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RecordInteractionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RecordInteractionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecordInteractionMethod;
  }

  /**
   * Same pattern, for the unary call named RedeemCode. It is a separate call from
   * RedeemInviteCode, with its own field, name and message types, so the two must not be swapped.
   */
  public static MethodDescriptor<ClientTripServiceMessages.RedeemCodeRequest,
      ClientTripServiceMessages.RedeemCodeResponse> getRedeemCodeMethod() {
    MethodDescriptor<ClientTripServiceMessages.RedeemCodeRequest, ClientTripServiceMessages.RedeemCodeResponse> getRedeemCodeMethod;
    if ((getRedeemCodeMethod = ClientTripServiceGrpc.getRedeemCodeMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getRedeemCodeMethod = ClientTripServiceGrpc.getRedeemCodeMethod) == null) {
          ClientTripServiceGrpc.getRedeemCodeMethod = getRedeemCodeMethod =
              MethodDescriptor.<ClientTripServiceMessages.RedeemCodeRequest, ClientTripServiceMessages.RedeemCodeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "RedeemCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RedeemCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RedeemCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRedeemCodeMethod;
  }

  /**
   * Same pattern, for the unary call named RedeemInviteCode. The built descriptor is shared by all
   * callers.
   */
  public static MethodDescriptor<ClientTripServiceMessages.RedeemInviteCodeRequest,
      ClientTripServiceMessages.RedeemInviteCodeResponse> getRedeemInviteCodeMethod() {
    MethodDescriptor<ClientTripServiceMessages.RedeemInviteCodeRequest, ClientTripServiceMessages.RedeemInviteCodeResponse> getRedeemInviteCodeMethod;
    if ((getRedeemInviteCodeMethod = ClientTripServiceGrpc.getRedeemInviteCodeMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getRedeemInviteCodeMethod = ClientTripServiceGrpc.getRedeemInviteCodeMethod) == null) {
          ClientTripServiceGrpc.getRedeemInviteCodeMethod = getRedeemInviteCodeMethod =
              MethodDescriptor.<ClientTripServiceMessages.RedeemInviteCodeRequest, ClientTripServiceMessages.RedeemInviteCodeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "RedeemInviteCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RedeemInviteCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RedeemInviteCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRedeemInviteCodeMethod;
  }

  /**
   * Same pattern, for the unary call named RegisterUser. It is built once and then returned
   * without locking.
   */
  public static MethodDescriptor<ClientTripServiceMessages.RegisterUserRequest,
      ClientTripServiceMessages.RegisterUserResponse> getRegisterUserMethod() {
    MethodDescriptor<ClientTripServiceMessages.RegisterUserRequest, ClientTripServiceMessages.RegisterUserResponse> getRegisterUserMethod;
    if ((getRegisterUserMethod = ClientTripServiceGrpc.getRegisterUserMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getRegisterUserMethod = ClientTripServiceGrpc.getRegisterUserMethod) == null) {
          ClientTripServiceGrpc.getRegisterUserMethod = getRegisterUserMethod =
              MethodDescriptor.<ClientTripServiceMessages.RegisterUserRequest, ClientTripServiceMessages.RegisterUserResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "RegisterUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RegisterUserRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RegisterUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterUserMethod;
  }

  /**
   * Same pattern, for the unary call named RemoveLinkedAccountIssue. It is distinct from
   * RemoveLinkedAccount: each name and message pair belongs to its own call.
   */
  public static MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountIssueRequest,
      ClientTripServiceMessages.RemoveLinkedAccountIssueResponse> getRemoveLinkedAccountIssueMethod() {
    MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountIssueRequest, ClientTripServiceMessages.RemoveLinkedAccountIssueResponse> getRemoveLinkedAccountIssueMethod;
    if ((getRemoveLinkedAccountIssueMethod = ClientTripServiceGrpc.getRemoveLinkedAccountIssueMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getRemoveLinkedAccountIssueMethod = ClientTripServiceGrpc.getRemoveLinkedAccountIssueMethod) == null) {
          ClientTripServiceGrpc.getRemoveLinkedAccountIssueMethod = getRemoveLinkedAccountIssueMethod =
              MethodDescriptor.<ClientTripServiceMessages.RemoveLinkedAccountIssueRequest, ClientTripServiceMessages.RemoveLinkedAccountIssueResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "RemoveLinkedAccountIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RemoveLinkedAccountIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RemoveLinkedAccountIssueResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveLinkedAccountIssueMethod;
  }

  /**
   * Same pattern, for the unary call named RemoveLinkedAccount. Its lazy build is independent of
   * the RemoveLinkedAccountIssue descriptor.
   */
  public static MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountRequest,
      ClientTripServiceMessages.RemoveLinkedAccountResponse> getRemoveLinkedAccountMethod() {
    MethodDescriptor<ClientTripServiceMessages.RemoveLinkedAccountRequest, ClientTripServiceMessages.RemoveLinkedAccountResponse> getRemoveLinkedAccountMethod;
    if ((getRemoveLinkedAccountMethod = ClientTripServiceGrpc.getRemoveLinkedAccountMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getRemoveLinkedAccountMethod = ClientTripServiceGrpc.getRemoveLinkedAccountMethod) == null) {
          ClientTripServiceGrpc.getRemoveLinkedAccountMethod = getRemoveLinkedAccountMethod =
              MethodDescriptor.<ClientTripServiceMessages.RemoveLinkedAccountRequest, ClientTripServiceMessages.RemoveLinkedAccountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "RemoveLinkedAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RemoveLinkedAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RemoveLinkedAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveLinkedAccountMethod;
  }

  /**
   * Same pattern, for the unary call named ReportLostItem. It never returns null.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ReportLostItemRequest,
      ClientTripServiceMessages.ReportLostItemResponse> getReportLostItemMethod() {
    MethodDescriptor<ClientTripServiceMessages.ReportLostItemRequest, ClientTripServiceMessages.ReportLostItemResponse> getReportLostItemMethod;
    if ((getReportLostItemMethod = ClientTripServiceGrpc.getReportLostItemMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getReportLostItemMethod = ClientTripServiceGrpc.getReportLostItemMethod) == null) {
          ClientTripServiceGrpc.getReportLostItemMethod = getReportLostItemMethod =
              MethodDescriptor.<ClientTripServiceMessages.ReportLostItemRequest, ClientTripServiceMessages.ReportLostItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ReportLostItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ReportLostItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ReportLostItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportLostItemMethod;
  }

  /**
   * Same pattern, for the unary call named ResendGiftCard. Like every getter here, it waits on the
   * class lock only until its own descriptor has been built.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ResendGiftCardRequest,
      ClientTripServiceMessages.ResendGiftCardResponse> getResendGiftCardMethod() {
    MethodDescriptor<ClientTripServiceMessages.ResendGiftCardRequest, ClientTripServiceMessages.ResendGiftCardResponse> getResendGiftCardMethod;
    if ((getResendGiftCardMethod = ClientTripServiceGrpc.getResendGiftCardMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getResendGiftCardMethod = ClientTripServiceGrpc.getResendGiftCardMethod) == null) {
          ClientTripServiceGrpc.getResendGiftCardMethod = getResendGiftCardMethod =
              MethodDescriptor.<ClientTripServiceMessages.ResendGiftCardRequest, ClientTripServiceMessages.ResendGiftCardResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "ResendGiftCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ResendGiftCardRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ResendGiftCardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResendGiftCardMethod;
  }

  /**
   * Returns the shared descriptor for ResumeSubscription and builds it on the first call. Every
   * later call returns the same instance. The full method name comes out as
   * "car.taas.client.v2alpha.ClientTripService/ResumeSubscription": service name, a slash, then
   * the method name.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ResumeSubscriptionRequest,
      ClientTripServiceMessages.ResumeSubscriptionResponse> getResumeSubscriptionMethod() {
    // This local shadows the static field of the same name, so the field is always reached through
    // the class name. Dropping that qualifier would silently read and write the local instead of
    // the cache.
    MethodDescriptor<ClientTripServiceMessages.ResumeSubscriptionRequest, ClientTripServiceMessages.ResumeSubscriptionResponse> getResumeSubscriptionMethod;
    // Fast path: the volatile field is read once into the local. Once the descriptor exists, a
    // call takes no lock and does no second volatile read.
    if ((getResumeSubscriptionMethod = ClientTripServiceGrpc.getResumeSubscriptionMethod) == null) {
      // All getters here and getServiceDescriptor share this one class-wide monitor. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while already holding it
      // without deadlocking.
      synchronized (ClientTripServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the unlocked read and taking the lock. Without this recheck a second descriptor
        // would be built and would replace the one callers already hold.
        if ((getResumeSubscriptionMethod = ClientTripServiceGrpc.getResumeSubscriptionMethod) == null) {
          // The chain assigns the local first and the field last. The volatile write happens only
          // after build() returns, so other threads never see a half-built descriptor. The
          // marshallers use each message's default instance as the prototype for parsing bytes
          // into that message type.
          ClientTripServiceGrpc.getResumeSubscriptionMethod = getResumeSubscriptionMethod = MethodDescriptor.<ClientTripServiceMessages.ResumeSubscriptionRequest, ClientTripServiceMessages.ResumeSubscriptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "ResumeSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ResumeSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ResumeSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here. Either the fast path found the cached value or the locked block stored or
    // reread it.
    return getResumeSubscriptionMethod;
  }

  /**
   * Same lazy, double-checked build as getResumeSubscriptionMethod. Only the method name
   * "ResumeTrip" and the request and response types differ.
   */
  public static MethodDescriptor<ClientTripServiceMessages.ResumeTripRequest,
      ClientTripServiceMessages.ResumeTripResponse> getResumeTripMethod() {
    MethodDescriptor<ClientTripServiceMessages.ResumeTripRequest, ClientTripServiceMessages.ResumeTripResponse> getResumeTripMethod;
    if ((getResumeTripMethod = ClientTripServiceGrpc.getResumeTripMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getResumeTripMethod = ClientTripServiceGrpc.getResumeTripMethod) == null) {
          ClientTripServiceGrpc.getResumeTripMethod = getResumeTripMethod = MethodDescriptor.<ClientTripServiceMessages.ResumeTripRequest, ClientTripServiceMessages.ResumeTripResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "ResumeTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ResumeTripRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.ResumeTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResumeTripMethod;
  }

  /**
   * Same lazy, double-checked build as getResumeSubscriptionMethod, for "SaveRunlet" and its
   * request and response types.
   */
  public static MethodDescriptor<ClientTripServiceMessages.SaveRunletRequest,
      ClientTripServiceMessages.SaveRunletResponse> getSaveRunletMethod() {
    MethodDescriptor<ClientTripServiceMessages.SaveRunletRequest, ClientTripServiceMessages.SaveRunletResponse> getSaveRunletMethod;
    if ((getSaveRunletMethod = ClientTripServiceGrpc.getSaveRunletMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getSaveRunletMethod = ClientTripServiceGrpc.getSaveRunletMethod) == null) {
          ClientTripServiceGrpc.getSaveRunletMethod = getSaveRunletMethod = MethodDescriptor.<ClientTripServiceMessages.SaveRunletRequest, ClientTripServiceMessages.SaveRunletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "SaveRunlet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SaveRunletRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SaveRunletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveRunletMethod;
  }

  /**
   * Same lazy, double-checked build as getResumeSubscriptionMethod, for
   * "SendActiveTripNotification" and its request and response types.
   */
  public static MethodDescriptor<ClientTripServiceMessages.SendActiveTripNotificationRequest,
      ClientTripServiceMessages.SendActiveTripNotificationResponse> getSendActiveTripNotificationMethod(
      ) {
    MethodDescriptor<ClientTripServiceMessages.SendActiveTripNotificationRequest, ClientTripServiceMessages.SendActiveTripNotificationResponse> getSendActiveTripNotificationMethod;
    if ((getSendActiveTripNotificationMethod = ClientTripServiceGrpc.getSendActiveTripNotificationMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getSendActiveTripNotificationMethod = ClientTripServiceGrpc.getSendActiveTripNotificationMethod) == null) {
          ClientTripServiceGrpc.getSendActiveTripNotificationMethod = getSendActiveTripNotificationMethod = MethodDescriptor.<ClientTripServiceMessages.SendActiveTripNotificationRequest, ClientTripServiceMessages.SendActiveTripNotificationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "SendActiveTripNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SendActiveTripNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SendActiveTripNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendActiveTripNotificationMethod;
  }

  /**
   * Same lazy, double-checked build as getResumeSubscriptionMethod, for "SendCarAction" and its
   * request and response types.
   */
  public static MethodDescriptor<ClientTripServiceMessages.SendCarActionRequest,
      ClientTripServiceMessages.SendCarActionResponse> getSendCarActionMethod() {
    MethodDescriptor<ClientTripServiceMessages.SendCarActionRequest, ClientTripServiceMessages.SendCarActionResponse> getSendCarActionMethod;
    if ((getSendCarActionMethod = ClientTripServiceGrpc.getSendCarActionMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getSendCarActionMethod = ClientTripServiceGrpc.getSendCarActionMethod) == null) {
          ClientTripServiceGrpc.getSendCarActionMethod = getSendCarActionMethod = MethodDescriptor.<ClientTripServiceMessages.SendCarActionRequest, ClientTripServiceMessages.SendCarActionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "SendCarAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SendCarActionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SendCarActionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendCarActionMethod;
  }

  /**
   * Same lazy, double-checked build as getResumeSubscriptionMethod, for "SendLocationData" and its
   * request and response types.
   */
  public static MethodDescriptor<ClientTripServiceMessages.SendLocationDataRequest,
      ClientTripServiceMessages.SendLocationDataResponse> getSendLocationDataMethod() {
    MethodDescriptor<ClientTripServiceMessages.SendLocationDataRequest, ClientTripServiceMessages.SendLocationDataResponse> getSendLocationDataMethod;
    if ((getSendLocationDataMethod = ClientTripServiceGrpc.getSendLocationDataMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getSendLocationDataMethod = ClientTripServiceGrpc.getSendLocationDataMethod) == null) {
          ClientTripServiceGrpc.getSendLocationDataMethod = getSendLocationDataMethod = MethodDescriptor.<ClientTripServiceMessages.SendLocationDataRequest, ClientTripServiceMessages.SendLocationDataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "SendLocationData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SendLocationDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SendLocationDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendLocationDataMethod;
  }

  /**
   * Same lazy, double-checked build as getResumeSubscriptionMethod, for "SendSurveyResult" and its
   * request and response types.
   */
  public static MethodDescriptor<ClientTripServiceMessages.SendSurveyResultRequest,
      ClientTripServiceMessages.SendSurveyResultResponse> getSendSurveyResultMethod() {
    MethodDescriptor<ClientTripServiceMessages.SendSurveyResultRequest, ClientTripServiceMessages.SendSurveyResultResponse> getSendSurveyResultMethod;
    if ((getSendSurveyResultMethod = ClientTripServiceGrpc.getSendSurveyResultMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getSendSurveyResultMethod = ClientTripServiceGrpc.getSendSurveyResultMethod) == null) {
          ClientTripServiceGrpc.getSendSurveyResultMethod = getSendSurveyResultMethod = MethodDescriptor.<ClientTripServiceMessages.SendSurveyResultRequest, ClientTripServiceMessages.SendSurveyResultResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "SendSurveyResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SendSurveyResultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SendSurveyResultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSurveyResultMethod;
  }

  /**
   * Builds, once, the descriptor that lists every RPC of ClientTripService. The first call also
   * forces every method getter to build its own descriptor, so that call is the costly one. An RPC
   * whose getter exists but is not added here is not part of this descriptor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the unlocked path costs a single volatile
    // read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClientTripServiceGrpc.class) {
        // Reread under the lock, because another thread may have finished building between the
        // first check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // The service name here must equal the service part of every added method's full name.
          // gRPC's ServiceDescriptor rejects, at build(), a method naming a different service or a
          // method name added twice. A new RPC therefore needs exactly one addMethod line here.
          // The methods are added in the order listed.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("car.taas.client.v2alpha.ClientTripService")
              .addMethod(getRegisterUserMethod())
              .addMethod(getGetAccountStatusMethod())
              .addMethod(getListClientAppAnnouncementsMethod())
              .addMethod(getUpdateUserPreferencesMethod())
              .addMethod(getUpdateTripPreferencesMethod())
              .addMethod(getGetActiveTripMethod())
              .addMethod(getGetActiveTripThemesMethod())
              .addMethod(getGetSharingTripMethod())
              .addMethod(getGetReachabilitySegmentsMethod())
              .addMethod(getUploadLogsMethod())
              .addMethod(getCreateScheduledTripMethod())
              .addMethod(getEstimateDurationToPickupMethod())
              .addMethod(getProposeTripPlanMethod())
              .addMethod(getProposeTripCreationMethod())
              .addMethod(getProposeTripUpdateMethod())
              .addMethod(getProposeTripCancellationMethod())
              .addMethod(getGetPreviousProposalMethod())
              .addMethod(getSuggestTripsMethod())
              .addMethod(getSuggestLocationsMethod())
              .addMethod(getCreateTripMethod())
              .addMethod(getUpdateActiveTripMethod())
              .addMethod(getCancelActiveTripMethod())
              .addMethod(getUpdateActiveTripPaymentMethodMethod())
              .addMethod(getSendCarActionMethod())
              .addMethod(getGetEarlyRiderNdaMethod())
              .addMethod(getCreateGcmRegistrationMethod())
              .addMethod(getListTripsSummaryMethod())
              .addMethod(getDeleteTripMethod())
              .addMethod(getDeleteAllUserTripsMethod())
              .addMethod(getDeleteAccountMethod())
              .addMethod(getAddFeedbackMethod())
              .addMethod(getStartPhoneNumberVerificationMethod())
              .addMethod(getFinishPhoneNumberVerificationMethod())
              .addMethod(getListLocationsMethod())
              .addMethod(getCreateFavoriteTripPlanMethod())
              .addMethod(getDeleteFavoriteTripPlanMethod())
              .addMethod(getListFavoriteTripPlansMethod())
              .addMethod(getSuggestFavoriteTripPlansMethod())
              .addMethod(getUpdateFavoriteLocationMethod())
              .addMethod(getDeleteFavoriteLocationMethod())
              .addMethod(getClearLocationHistoryMethod())
              .addMethod(getCreatePaymentMethodMethod())
              .addMethod(getUpdatePaymentMethodMethod())
              .addMethod(getDeletePaymentMethodMethod())
              .addMethod(getListPaymentMethodsMethod())
              .addMethod(getProcessChargeMethod())
              .addMethod(getLiveHelpCallbackMethod())
              .addMethod(getSendLocationDataMethod())
              .addMethod(getSaveRunletMethod())
              .addMethod(getGetPlaceCompletionsMethod())
              .addMethod(getGetMoreLocationsMethod())
              .addMethod(getGetDebugSettingsMethod())
              .addMethod(getDismissTripMethod())
              .addMethod(getResumeTripMethod())
              .addMethod(getExpressInterestInServiceMethod())
              .addMethod(getGetUserStatsMethod())
              .addMethod(getGetYearlyReviewMethod())
              .addMethod(getStreamGetEgoviewMethod())
              .addMethod(getDismissCarMethod())
              .addMethod(getGetDynamicBlockageMethod())
              .addMethod(getGetReferralProgramsMethod())
              .addMethod(getRedeemInviteCodeMethod())
              .addMethod(getGetToursMethod())
              .addMethod(getUpdateAppAnnouncementInteractionMethod())
              .addMethod(getUpdateIcxInteractionHistoryMethod())
              .addMethod(getRedeemCodeMethod())
              .addMethod(getGetPassInventoryMethod())
              .addMethod(getGetWalletInventoryMethod())
              .addMethod(getGetDisplayPassTemplateMethod())
              .addMethod(getGetCheckoutConfirmationMethod())
              .addMethod(getPurchaseItemsMethod())
              .addMethod(getPurchaseWalletCreditsMethod())
              .addMethod(getGetGiftCardInfoMethod())
              .addMethod(getResendGiftCardMethod())
              .addMethod(getAddMmpIdMethod())
              .addMethod(getGetScheduledTripOptionsMethod())
              .addMethod(getGetOffersAndPromotionsMethod())
              .addMethod(getAddBusinessProfileMethod())
              .addMethod(getGetBusinessProfilesMethod())
              .addMethod(getUpdateBusinessProfileMethod())
              .addMethod(getDeleteBusinessProfileMethod())
              .addMethod(getFinishEmailVerificationMethod())
              .addMethod(getGetPudosForFavoriteMethod())
              .addMethod(getGetHomePageMethod())
              .addMethod(getGetClientNotificationFlagsMethod())
              .addMethod(getGetMendelFlagsMethod())
              .addMethod(getGetTransactionHistoryMethod())
              .addMethod(getGetTransactionDetailsMethod())
              .addMethod(getGetCancellationFeeUxMethod())
              .addMethod(getGetTaasServiceRegionMethod())
              .addMethod(getGetManagePassSubscriptionUiMethod())
              .addMethod(getCancelSubscriptionMethod())
              .addMethod(getResumeSubscriptionMethod())
              .addMethod(getUpdateSubscriptionPaymentMethodMethod())
              .addMethod(getSendActiveTripNotificationMethod())
              .addMethod(getSendSurveyResultMethod())
              .addMethod(getGetSemanticWalkingDirectionsMethod())
              .addMethod(getGetWalletBalanceMethod())
              .addMethod(getGetSurveyMethod())
              .addMethod(getRecordInteractionMethod())
              .addMethod(getGetAltRoutesMethod())
              .addMethod(getGetVehicleIndependentHvacSettingsMethod())
              .addMethod(getUpdateVehicleIndependentHvacSettingsMethod())
              .addMethod(getGetVehicleIndependentSeatSettingsMethod())
              .addMethod(getUpdateVehicleIndependentSeatSettingsMethod())
              .addMethod(getGetVehicleLocationDescriptionMethod())
              .addMethod(getGetVehiclePanoramicAssetMethod())
              .addMethod(getExtendNoShowTimerMethod())
              .addMethod(getGetManageFamilyUiMethod())
              .addMethod(getInviteFamilyMemberMethod())
              .addMethod(getHandleFamilyMemberInviteMethod())
              .addMethod(getUnlinkFamilyMemberMethod())
              .addMethod(getGetUxcContentMethod())
              .addMethod(getGetMusicUiContentMethod())
              .addMethod(getGetMusicStreamsContentMethod())
              .addMethod(getGetMusicSubtitlesMethod())
              .addMethod(getGetMyCarContentMethod())
              .addMethod(getGetMyCarMediaStreamControlsMethod())
              .addMethod(getAddLinkedAccountMethod())
              .addMethod(getGetLinkedAccountStatesMethod())
              .addMethod(getRemoveLinkedAccountMethod())
              .addMethod(getGetLinkedAccountAccessTokenMethod())
              .addMethod(getAddLinkedAccountIssueMethod())
              .addMethod(getRemoveLinkedAccountIssueMethod())
              .addMethod(getAddUserMediaStreamMethod())
              .addMethod(getDeleteUserMediaStreamMethod())
              .addMethod(getMakeItineraryMethod())
              .addMethod(getGetPurchaseCreditsUiMethod())
              .addMethod(getGetWalletHistoryMethod())
              .addMethod(getGetPurchaseGiftCardUiMethod())
              .addMethod(getConfirmPurchaseMethod())
              .addMethod(getGetVruStatsMethod())
              .addMethod(getTriggerUserJourneyEventMethod())
              .addMethod(getEvaluateGeofencesMethod())
              .addMethod(getGetGeofencesMethod())
              .addMethod(getReportLostItemMethod())
              .addMethod(getGetThemeInventoryMethod())
              .addMethod(getGetPudoChoiceUiMethod())
              .addMethod(getGetEmergencyExitInstructionsUiMethod())
              .addMethod(getDeleteScheduledTripMethod())
              .addMethod(getRefundPurchaseMethod())
              .addMethod(getApplyPromoCodeMethod())
              .build();
        }
      }
    }
    // Non-null on every path. It is the same instance for all callers once the first build has
    // been published.
    return result;
  }

  /**
   * Returns the UNARY descriptor for StartPhoneNumberVerification. After the first call, every
   * call returns the same cached instance.
   */
  public static MethodDescriptor<ClientTripServiceMessages.StartPhoneNumberVerificationRequest, ClientTripServiceMessages.StartPhoneNumberVerificationResponse> getStartPhoneNumberVerificationMethod() {
    MethodDescriptor<ClientTripServiceMessages.StartPhoneNumberVerificationRequest, ClientTripServiceMessages.StartPhoneNumberVerificationResponse> method;
    // The volatile field is read once into a local, so the unlocked fast path costs a single
    // volatile read.
    if ((method = getStartPhoneNumberVerificationMethod) == null) {
      // Every getter in this class locks on the same class object. First calls to different RPCs
      // therefore wait on each other, but only until each field has been set.
      synchronized (ClientTripServiceGrpc.class) {
        // This second check is required because another thread may have built and stored the
        // descriptor while this one waited for the lock. Without it, a second instance would
        // overwrite the first, and callers could hold two different objects for one RPC.
        if ((method = getStartPhoneNumberVerificationMethod) == null) {
          // If any step of this chain throws, the field is never assigned and stays null. The next
          // call then takes the lock and tries again.
          getStartPhoneNumberVerificationMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.StartPhoneNumberVerificationRequest, ClientTripServiceMessages.StartPhoneNumberVerificationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "StartPhoneNumberVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.StartPhoneNumberVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.StartPhoneNumberVerificationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returning the local avoids a second volatile read. The result is the instance this call
    // either saw or stored, so it is never null here.
    return method;
  }

  /**
   * Returns the descriptor for StreamGetEgoview, the only RPC in this class marked
   * SERVER_STREAMING. All the other getters pass UNARY.
   */
  public static MethodDescriptor<ClientTripServiceMessages.StreamGetEgoviewRequest, ClientTripServiceMessages.StreamGetEgoviewResponse> getStreamGetEgoviewMethod() {
    MethodDescriptor<ClientTripServiceMessages.StreamGetEgoviewRequest, ClientTripServiceMessages.StreamGetEgoviewResponse> method;
    if ((method = getStreamGetEgoviewMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getStreamGetEgoviewMethod) == null) {
          // Unlike the other getters, this one passes SERVER_STREAMING as its kind. When you copy
          // a getter to add a new RPC, set the kind for that RPC instead of keeping the copied
          // one.
          getStreamGetEgoviewMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.StreamGetEgoviewRequest, ClientTripServiceMessages.StreamGetEgoviewResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "StreamGetEgoview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.StreamGetEgoviewRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.StreamGetEgoviewResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for SuggestFavoriteTripPlans, using the same two-check
   * locking as the getters above.
   */
  public static MethodDescriptor<ClientTripServiceMessages.SuggestFavoriteTripPlansRequest, ClientTripServiceMessages.SuggestFavoriteTripPlansResponse> getSuggestFavoriteTripPlansMethod() {
    MethodDescriptor<ClientTripServiceMessages.SuggestFavoriteTripPlansRequest, ClientTripServiceMessages.SuggestFavoriteTripPlansResponse> method;
    if ((method = getSuggestFavoriteTripPlansMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getSuggestFavoriteTripPlansMethod) == null) {
          // Nothing here checks the service and method strings, so a spelling change still
          // compiles but changes the name this descriptor carries.
          getSuggestFavoriteTripPlansMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.SuggestFavoriteTripPlansRequest, ClientTripServiceMessages.SuggestFavoriteTripPlansResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "SuggestFavoriteTripPlans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SuggestFavoriteTripPlansRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SuggestFavoriteTripPlansResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for SuggestLocations. The first call builds it under
   * the class lock, and later calls return the stored instance.
   */
  public static MethodDescriptor<ClientTripServiceMessages.SuggestLocationsRequest, ClientTripServiceMessages.SuggestLocationsResponse> getSuggestLocationsMethod() {
    MethodDescriptor<ClientTripServiceMessages.SuggestLocationsRequest, ClientTripServiceMessages.SuggestLocationsResponse> method;
    if ((method = getSuggestLocationsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getSuggestLocationsMethod) == null) {
          getSuggestLocationsMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.SuggestLocationsRequest, ClientTripServiceMessages.SuggestLocationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "SuggestLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SuggestLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SuggestLocationsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for SuggestTrips. The message types in the signature
   * must be the same pair passed to the builder below.
   */
  public static MethodDescriptor<ClientTripServiceMessages.SuggestTripsRequest, ClientTripServiceMessages.SuggestTripsResponse> getSuggestTripsMethod() {
    MethodDescriptor<ClientTripServiceMessages.SuggestTripsRequest, ClientTripServiceMessages.SuggestTripsResponse> method;
    if ((method = getSuggestTripsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getSuggestTripsMethod) == null) {
          getSuggestTripsMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.SuggestTripsRequest, ClientTripServiceMessages.SuggestTripsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "SuggestTrips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SuggestTripsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.SuggestTripsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for TriggerUserJourneyEvent, following the same null
   * check, lock, and recheck as the other getters.
   */
  public static MethodDescriptor<ClientTripServiceMessages.TriggerUserJourneyEventRequest, ClientTripServiceMessages.TriggerUserJourneyEventResponse> getTriggerUserJourneyEventMethod() {
    MethodDescriptor<ClientTripServiceMessages.TriggerUserJourneyEventRequest, ClientTripServiceMessages.TriggerUserJourneyEventResponse> method;
    if ((method = getTriggerUserJourneyEventMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getTriggerUserJourneyEventMethod) == null) {
          getTriggerUserJourneyEventMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.TriggerUserJourneyEventRequest, ClientTripServiceMessages.TriggerUserJourneyEventResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "TriggerUserJourneyEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.TriggerUserJourneyEventRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.TriggerUserJourneyEventResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UnlinkFamilyMember. If construction throws, the
   * field stays null and a later call retries.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UnlinkFamilyMemberRequest, ClientTripServiceMessages.UnlinkFamilyMemberResponse> getUnlinkFamilyMemberMethod() {
    MethodDescriptor<ClientTripServiceMessages.UnlinkFamilyMemberRequest, ClientTripServiceMessages.UnlinkFamilyMemberResponse> method;
    if ((method = getUnlinkFamilyMemberMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUnlinkFamilyMemberMethod) == null) {
          getUnlinkFamilyMemberMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.UnlinkFamilyMemberRequest, ClientTripServiceMessages.UnlinkFamilyMemberResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "UnlinkFamilyMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UnlinkFamilyMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UnlinkFamilyMemberResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UpdateActiveTrip. This is a separate field and
   * descriptor from UpdateActiveTripPaymentMethod below, even though the names share a prefix.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UpdateActiveTripRequest, ClientTripServiceMessages.UpdateActiveTripResponse> getUpdateActiveTripMethod() {
    MethodDescriptor<ClientTripServiceMessages.UpdateActiveTripRequest, ClientTripServiceMessages.UpdateActiveTripResponse> method;
    if ((method = getUpdateActiveTripMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUpdateActiveTripMethod) == null) {
          getUpdateActiveTripMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.UpdateActiveTripRequest, ClientTripServiceMessages.UpdateActiveTripResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "UpdateActiveTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UpdateActiveTripRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UpdateActiveTripResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UpdateActiveTripPaymentMethod. The method string
   * passed below is the full name, not the shorter UpdateActiveTrip.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse> getUpdateActiveTripPaymentMethodMethod() {
    MethodDescriptor<ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse> method;
    if ((method = getUpdateActiveTripPaymentMethodMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUpdateActiveTripPaymentMethodMethod) == null) {
          getUpdateActiveTripPaymentMethodMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "UpdateActiveTripPaymentMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UpdateAppAnnouncementInteraction, using the same
   * shared class lock as every other getter.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse> getUpdateAppAnnouncementInteractionMethod() {
    MethodDescriptor<ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse> method;
    if ((method = getUpdateAppAnnouncementInteractionMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUpdateAppAnnouncementInteractionMethod) == null) {
          getUpdateAppAnnouncementInteractionMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "UpdateAppAnnouncementInteraction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UpdateBusinessProfile. Once the field is non-null,
   * calls never take the lock again.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UpdateBusinessProfileRequest, ClientTripServiceMessages.UpdateBusinessProfileResponse> getUpdateBusinessProfileMethod() {
    MethodDescriptor<ClientTripServiceMessages.UpdateBusinessProfileRequest, ClientTripServiceMessages.UpdateBusinessProfileResponse> method;
    if ((method = getUpdateBusinessProfileMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUpdateBusinessProfileMethod) == null) {
          getUpdateBusinessProfileMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.UpdateBusinessProfileRequest, ClientTripServiceMessages.UpdateBusinessProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "UpdateBusinessProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UpdateBusinessProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UpdateBusinessProfileResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UpdateFavoriteLocation. The local copy keeps the
   * returned value stable even if another thread reads the field at the same time.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UpdateFavoriteLocationRequest, ClientTripServiceMessages.UpdateFavoriteLocationResponse> getUpdateFavoriteLocationMethod() {
    MethodDescriptor<ClientTripServiceMessages.UpdateFavoriteLocationRequest, ClientTripServiceMessages.UpdateFavoriteLocationResponse> method;
    if ((method = getUpdateFavoriteLocationMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUpdateFavoriteLocationMethod) == null) {
          getUpdateFavoriteLocationMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.UpdateFavoriteLocationRequest, ClientTripServiceMessages.UpdateFavoriteLocationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "UpdateFavoriteLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UpdateFavoriteLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UpdateFavoriteLocationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  public static MethodDescriptor<ClientTripServiceMessages.CreateScheduledTripRequest, ClientTripServiceMessages.CreateScheduledTripResponse> getCreateScheduledTripMethod() {
    MethodDescriptor<ClientTripServiceMessages.CreateScheduledTripRequest, ClientTripServiceMessages.CreateScheduledTripResponse> method;
    if ((method = getCreateScheduledTripMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getCreateScheduledTripMethod) == null) {
          getCreateScheduledTripMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.CreateScheduledTripRequest, ClientTripServiceMessages.CreateScheduledTripResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "CreateScheduledTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.CreateScheduledTripRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.CreateScheduledTripResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteScheduledTripRequest,
                                           ClientTripServiceMessages.DeleteScheduledTripResponse> getDeleteScheduledTripMethod;

  public static MethodDescriptor<ClientTripServiceMessages.DeleteScheduledTripRequest, ClientTripServiceMessages.DeleteScheduledTripResponse> getDeleteScheduledTripMethod() {
    MethodDescriptor<ClientTripServiceMessages.DeleteScheduledTripRequest, ClientTripServiceMessages.DeleteScheduledTripResponse> method;
    if ((method = getDeleteScheduledTripMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getDeleteScheduledTripMethod) == null) {
          getDeleteScheduledTripMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.DeleteScheduledTripRequest, ClientTripServiceMessages.DeleteScheduledTripResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "DeleteScheduledTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.DeleteScheduledTripRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.DeleteScheduledTripResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<ClientTripServiceMessages.RefundPurchaseRequest,
                                           ClientTripServiceMessages.RefundPurchaseResponse> getRefundPurchaseMethod;

  public static MethodDescriptor<ClientTripServiceMessages.RefundPurchaseRequest, ClientTripServiceMessages.RefundPurchaseResponse> getRefundPurchaseMethod() {
    MethodDescriptor<ClientTripServiceMessages.RefundPurchaseRequest, ClientTripServiceMessages.RefundPurchaseResponse> method;
    if ((method = getRefundPurchaseMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getRefundPurchaseMethod) == null) {
          getRefundPurchaseMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.RefundPurchaseRequest, ClientTripServiceMessages.RefundPurchaseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "RefundPurchase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RefundPurchaseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.RefundPurchaseResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Builds and caches the UNARY descriptor for UpdateIcxInteractionHistory. The service string
   * passed below is the same one every getter in this class uses.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest, ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse> getUpdateIcxInteractionHistoryMethod() {
    MethodDescriptor<ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest, ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse> method;
    if ((method = getUpdateIcxInteractionHistoryMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((method = getUpdateIcxInteractionHistoryMethod) == null) {
          getUpdateIcxInteractionHistoryMethod = method =
              MethodDescriptor.<ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest, ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "car.taas.client.v2alpha.ClientTripService", "UpdateIcxInteractionHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Builds the UpdatePaymentMethod descriptor on first use and returns that same instance on every
   * later call, so callers can compare descriptors by identity.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UpdatePaymentMethodRequest,
      ClientTripServiceMessages.UpdatePaymentMethodResponse> getUpdatePaymentMethodMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    MethodDescriptor<ClientTripServiceMessages.UpdatePaymentMethodRequest, ClientTripServiceMessages.UpdatePaymentMethodResponse> getUpdatePaymentMethodMethod;
    // Fast path: once the descriptor is set, no lock is taken.
    if ((getUpdatePaymentMethodMethod = ClientTripServiceGrpc.getUpdatePaymentMethodMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock. Without this re-check two
        // distinct descriptors could be created and different callers could hold different
        // instances.
        if ((getUpdatePaymentMethodMethod = ClientTripServiceGrpc.getUpdatePaymentMethodMethod) == null) {
          // The chain finishes building before the single volatile write, so the field never holds
          // a partly configured descriptor. The service and method name strings must match the
          // serving side, since calls are routed by name.
          ClientTripServiceGrpc.getUpdatePaymentMethodMethod = getUpdatePaymentMethodMethod =
              MethodDescriptor.<ClientTripServiceMessages.UpdatePaymentMethodRequest, ClientTripServiceMessages.UpdatePaymentMethodResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "UpdatePaymentMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UpdatePaymentMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UpdatePaymentMethodResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null here on every path: either read from the field or just built under the lock.
    return getUpdatePaymentMethodMethod;
  }

  /**
   * Same double-checked lazy build as getUpdatePaymentMethodMethod, for
   * UpdateSubscriptionPaymentMethod.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest,
      ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> getUpdateSubscriptionPaymentMethodMethod() {
    MethodDescriptor<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest, ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> getUpdateSubscriptionPaymentMethodMethod;
    if ((getUpdateSubscriptionPaymentMethodMethod = ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getUpdateSubscriptionPaymentMethodMethod = ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod) == null) {
          ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod = getUpdateSubscriptionPaymentMethodMethod =
              MethodDescriptor.<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest, ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "UpdateSubscriptionPaymentMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSubscriptionPaymentMethodMethod;
  }

  /**
   * Same double-checked lazy build as getUpdatePaymentMethodMethod, for UpdateTripPreferences.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UpdateTripPreferencesRequest,
      ClientTripServiceMessages.UpdateTripPreferencesResponse> getUpdateTripPreferencesMethod() {
    MethodDescriptor<ClientTripServiceMessages.UpdateTripPreferencesRequest, ClientTripServiceMessages.UpdateTripPreferencesResponse> getUpdateTripPreferencesMethod;
    if ((getUpdateTripPreferencesMethod = ClientTripServiceGrpc.getUpdateTripPreferencesMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getUpdateTripPreferencesMethod = ClientTripServiceGrpc.getUpdateTripPreferencesMethod) == null) {
          ClientTripServiceGrpc.getUpdateTripPreferencesMethod = getUpdateTripPreferencesMethod =
              MethodDescriptor.<ClientTripServiceMessages.UpdateTripPreferencesRequest, ClientTripServiceMessages.UpdateTripPreferencesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "UpdateTripPreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UpdateTripPreferencesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UpdateTripPreferencesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTripPreferencesMethod;
  }

  /**
   * Same double-checked lazy build as getUpdatePaymentMethodMethod, for UpdateUserPreferences.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UpdateUserPreferencesRequest,
      ClientTripServiceMessages.UpdateUserPreferencesResponse> getUpdateUserPreferencesMethod() {
    MethodDescriptor<ClientTripServiceMessages.UpdateUserPreferencesRequest, ClientTripServiceMessages.UpdateUserPreferencesResponse> getUpdateUserPreferencesMethod;
    if ((getUpdateUserPreferencesMethod = ClientTripServiceGrpc.getUpdateUserPreferencesMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getUpdateUserPreferencesMethod = ClientTripServiceGrpc.getUpdateUserPreferencesMethod) == null) {
          ClientTripServiceGrpc.getUpdateUserPreferencesMethod = getUpdateUserPreferencesMethod =
              MethodDescriptor.<ClientTripServiceMessages.UpdateUserPreferencesRequest, ClientTripServiceMessages.UpdateUserPreferencesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "UpdateUserPreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UpdateUserPreferencesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UpdateUserPreferencesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserPreferencesMethod;
  }

  /**
   * Same double-checked lazy build as getUpdatePaymentMethodMethod, for
   * UpdateVehicleIndependentHvacSettings.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest,
      ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse> getUpdateVehicleIndependentHvacSettingsMethod() {
    MethodDescriptor<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse> getUpdateVehicleIndependentHvacSettingsMethod;
    if ((getUpdateVehicleIndependentHvacSettingsMethod = ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getUpdateVehicleIndependentHvacSettingsMethod = ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod) == null) {
          ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod = getUpdateVehicleIndependentHvacSettingsMethod =
              MethodDescriptor.<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "UpdateVehicleIndependentHvacSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVehicleIndependentHvacSettingsMethod;
  }

  /**
   * Same double-checked lazy build as getUpdatePaymentMethodMethod, for
   * UpdateVehicleIndependentSeatSettings.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest,
      ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse> getUpdateVehicleIndependentSeatSettingsMethod() {
    MethodDescriptor<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse> getUpdateVehicleIndependentSeatSettingsMethod;
    if ((getUpdateVehicleIndependentSeatSettingsMethod = ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getUpdateVehicleIndependentSeatSettingsMethod = ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod) == null) {
          ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod = getUpdateVehicleIndependentSeatSettingsMethod =
              MethodDescriptor.<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest, ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "UpdateVehicleIndependentSeatSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVehicleIndependentSeatSettingsMethod;
  }

  /**
   * Same double-checked lazy build as getUpdatePaymentMethodMethod, for UploadLogs; it is also
   * declared UNARY, one request and one response.
   */
  public static MethodDescriptor<ClientTripServiceMessages.UploadLogsRequest,
      ClientTripServiceMessages.UploadLogsResponse> getUploadLogsMethod() {
    MethodDescriptor<ClientTripServiceMessages.UploadLogsRequest, ClientTripServiceMessages.UploadLogsResponse> getUploadLogsMethod;
    if ((getUploadLogsMethod = ClientTripServiceGrpc.getUploadLogsMethod) == null) {
      synchronized (ClientTripServiceGrpc.class) {
        if ((getUploadLogsMethod = ClientTripServiceGrpc.getUploadLogsMethod) == null) {
          ClientTripServiceGrpc.getUploadLogsMethod = getUploadLogsMethod =
              MethodDescriptor.<ClientTripServiceMessages.UploadLogsRequest, ClientTripServiceMessages.UploadLogsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("car.taas.client.v2alpha.ClientTripService", "UploadLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UploadLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientTripServiceMessages.UploadLogsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadLogsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientTripServiceStub newStub(Channel channel) {
    // ClientTripServiceGrpc$1 is the factory that creates a stub from a channel and call options;
    // each call to newStub gives a fresh stub bound to the given channel.
    return ClientTripServiceStub.newStub(new ClientTripServiceGrpc$1(), channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ClientTripServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking V2 stub type.
    return ClientTripServiceBlockingV2Stub.newStub(new ClientTripServiceGrpc$2(), channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientTripServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    return ClientTripServiceBlockingStub.newStub(new ClientTripServiceGrpc$3(), channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientTripServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the future stub type.
    return ClientTripServiceFutureStub.newStub(new ClientTripServiceGrpc$4(), channel);
  }

  /**
   * Ties one service method, identified by methodId, to the service implementation. Both fields
   * are final and set only in the constructor, so a handler instance always serves the same method
   * on the same implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.BidiStreamingMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.UnaryMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

        // Dispatches the request to the service method selected by methodId.
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The switch is the only link between a numeric id and a service method, so each
            // number is a contract with whatever code supplies methodId. Every case casts to a
            // different request class, so a request sent under the wrong id normally fails the
            // cast with ClassCastException before any service code runs. The response observer is
            // cast to raw StreamObserver, so Resp is not checked at this point. Only the request cast is
            // enforced at runtime.
            switch (methodId) {
                // Ids start at 0 and rise by one per case. A new method fits cleanly as the next
                // free id, 137. Inserting a case mid-list means renumbering every later id, with
                // the mismatch risks noted at the switch.
                case 0:
                    // Casting null never fails in Java, so a null request passes the cast and
                    // reaches the service method, which then has to cope with it. The observer is
                    // handed over as given, and nothing is sent on it at this level.
                    serviceImpl.registerUser((car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequest) request,
                            (StreamObserver) responseObserver);
                    // Each break is required. Without it, control falls into the next case, which
                    // casts the same request to another request class. By then the first service
                    // method has already run, so the caller would see a ClassCastException after
                    // its side effect, such as a registration, had taken place.
                    break;
                case 1:
                    serviceImpl.getAccountStatus((car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 2:
                    serviceImpl.listClientAppAnnouncements((car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 3:
                    serviceImpl.updateUserPreferences((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 4:
                    serviceImpl.updateTripPreferences((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 5:
                    serviceImpl.getActiveTrip((car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 6:
                    serviceImpl.getActiveTripThemes((car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripThemesRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 7:
                    serviceImpl.getSharingTrip((car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 8:
                    serviceImpl.getReachabilitySegments((car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 9:
                    serviceImpl.uploadLogs((car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 10:
                    serviceImpl.estimateDurationToPickup((car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 11:
                    serviceImpl.proposeTripPlan((car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 12:
                    serviceImpl.proposeTripCreation((car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 13:
                    serviceImpl.proposeTripUpdate((car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 14:
                    serviceImpl.proposeTripCancellation((car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCancellationRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 15:
                    serviceImpl.getPreviousProposal((car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 16:
                    serviceImpl.suggestTrips((car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 17:
                    serviceImpl.suggestLocations((car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 18:
                    serviceImpl.createTrip((car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 19:
                    serviceImpl.updateActiveTrip((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 20:
                    serviceImpl.cancelActiveTrip((car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 21:
                    serviceImpl.updateActiveTripPaymentMethod((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 22:
                    serviceImpl.sendCarAction((car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 23:
                    serviceImpl.getEarlyRiderNda((car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 24:
                    serviceImpl.createGcmRegistration((car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 25:
                    serviceImpl.listTripsSummary((car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 26:
                    serviceImpl.deleteTrip((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 27:
                    serviceImpl.deleteAllUserTrips((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 28:
                    serviceImpl.deleteAccount((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAccountRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 29:
                    serviceImpl.addFeedback((car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 30:
                    serviceImpl.startPhoneNumberVerification((car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 31:
                    serviceImpl.finishPhoneNumberVerification((car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 32:
                    serviceImpl.listLocations((car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 33:
                    serviceImpl.createFavoriteTripPlan((car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 34:
                    serviceImpl.deleteFavoriteTripPlan((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 35:
                    serviceImpl.listFavoriteTripPlans((car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 36:
                    serviceImpl.suggestFavoriteTripPlans((car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 37:
                    serviceImpl.updateFavoriteLocation((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 38:
                    serviceImpl.deleteFavoriteLocation((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 39:
                    serviceImpl.clearLocationHistory((car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 40:
                    serviceImpl.createPaymentMethod((car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 41:
                    serviceImpl.updatePaymentMethod((car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 42:
                    serviceImpl.deletePaymentMethod((car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 43:
                    serviceImpl.listPaymentMethods((car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 44:
                    serviceImpl.processCharge((car.taas.client.v2alpha.ClientTripServiceMessages.ProcessChargeRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 45:
                    serviceImpl.liveHelpCallback((car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 46:
                    serviceImpl.sendLocationData((car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 47:
                    serviceImpl.saveRunlet((car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 48:
                    serviceImpl.getMoreLocations((car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 49:
                    serviceImpl.getDebugSettings((car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 50:
                    serviceImpl.dismissTrip((car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 51:
                    serviceImpl.resumeTrip((car.taas.client.v2alpha.ClientTripServiceMessages.ResumeTripRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 52:
                    serviceImpl.expressInterestInService((car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 53:
                    serviceImpl.getUserStats((car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 54:
                    serviceImpl.getYearlyReview((car.taas.client.v2alpha.ClientTripServiceMessages.GetYearlyReviewRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 55:
                    // Dispatched exactly like every other id, because the switch does not tell
                    // methods apart by call shape. Any difference in how responses arrive lies
                    // inside the service method and the observer it writes to.
                    serviceImpl.streamGetEgoview((car.taas.client.v2alpha.ClientTripServiceMessages.StreamGetEgoviewRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 56:
                    serviceImpl.dismissCar((car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 57:
                    serviceImpl.getDynamicBlockage((car.taas.client.v2alpha.ClientTripServiceMessages.GetDynamicBlockageRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 58:
                    serviceImpl.getReferralPrograms((car.taas.client.v2alpha.ClientTripServiceMessages.GetReferralProgramsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 59:
                    serviceImpl.redeemInviteCode((car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 60:
                    serviceImpl.getTours((car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 61:
                    serviceImpl.updateAppAnnouncementInteraction((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 62:
                    serviceImpl.updateIcxInteractionHistory((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 63:
                    serviceImpl.redeemCode((car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 64:
                    serviceImpl.getPassInventory((car.taas.client.v2alpha.ClientTripServiceMessages.GetPassInventoryRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 65:
                    serviceImpl.getWalletInventory((car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 66:
                    serviceImpl.getDisplayPassTemplate((car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 67:
                    serviceImpl.getCheckoutConfirmation((car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 68:
                    serviceImpl.purchaseItems((car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 69:
                    serviceImpl.purchaseWalletCredits((car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseWalletCreditsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 70:
                    serviceImpl.getGiftCardInfo((car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 71:
                    serviceImpl.resendGiftCard((car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 72:
                    serviceImpl.addMmpId((car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 73:
                    serviceImpl.getScheduledTripOptions((car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 74:
                    serviceImpl.getOffersAndPromotions((car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 75:
                    serviceImpl.addBusinessProfile((car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 76:
                    serviceImpl.getBusinessProfiles((car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 77:
                    serviceImpl.updateBusinessProfile((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 78:
                    serviceImpl.deleteBusinessProfile((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 79:
                    serviceImpl.finishEmailVerification((car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 80:
                    serviceImpl.getPudosForFavorite((car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 81:
                    serviceImpl.getHomePage((car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 82:
                    serviceImpl.getClientNotificationFlags((car.taas.client.v2alpha.ClientTripServiceMessages.GetClientNotificationFlagsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 83:
                    serviceImpl.getMendelFlags((car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 84:
                    serviceImpl.getTransactionHistory((car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 85:
                    serviceImpl.getTransactionDetails((car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 86:
                    serviceImpl.getCancellationFeeUx((car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 87:
                    serviceImpl.getTaasServiceRegion((car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 88:
                    serviceImpl.getManagePassSubscriptionUi((car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 89:
                    serviceImpl.cancelSubscription((car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 90:
                    serviceImpl.resumeSubscription((car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 91:
                    serviceImpl.updateSubscriptionPaymentMethod((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 92:
                    serviceImpl.sendActiveTripNotification((car.taas.client.v2alpha.ClientTripServiceMessages.SendActiveTripNotificationRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 93:
                    serviceImpl.sendSurveyResult((car.taas.client.v2alpha.ClientTripServiceMessages.SendSurveyResultRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 94:
                    serviceImpl.getSemanticWalkingDirections((car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 95:
                    serviceImpl.getWalletBalance((car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 96:
                    serviceImpl.getSurvey((car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 97:
                    serviceImpl.recordInteraction((car.taas.client.v2alpha.ClientTripServiceMessages.RecordInteractionRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 98:
                    serviceImpl.getAltRoutes((car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 99:
                    serviceImpl.getVehicleIndependentHvacSettings((car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 100:
                    serviceImpl.updateVehicleIndependentHvacSettings((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 101:
                    serviceImpl.getVehicleIndependentSeatSettings((car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 102:
                    serviceImpl.updateVehicleIndependentSeatSettings((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 103:
                    serviceImpl.getVehicleLocationDescription((car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleLocationDescriptionRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 104:
                    serviceImpl.getVehiclePanoramicAsset((car.taas.client.v2alpha.ClientTripServiceMessages.GetVehiclePanoramicAssetRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 105:
                    serviceImpl.extendNoShowTimer((car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 106:
                    serviceImpl.getManageFamilyUi((car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 107:
                    serviceImpl.inviteFamilyMember((car.taas.client.v2alpha.ClientTripServiceMessages.InviteFamilyMemberRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 108:
                    serviceImpl.handleFamilyMemberInvite((car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 109:
                    serviceImpl.unlinkFamilyMember((car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 110:
                    serviceImpl.getUxcContent((car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 111:
                    serviceImpl.getMusicUiContent((car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 112:
                    serviceImpl.getMusicStreamsContent((car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 113:
                    serviceImpl.getMusicSubtitles((car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 114:
                    serviceImpl.getMyCarContent((car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 115:
                    serviceImpl.getMyCarMediaStreamControls((car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 116:
                    serviceImpl.addLinkedAccount((car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 117:
                    serviceImpl.getLinkedAccountStates((car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 118:
                    serviceImpl.removeLinkedAccount((car.taas.client.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 119:
                    serviceImpl.getLinkedAccountAccessToken((car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 120:
                    serviceImpl.addLinkedAccountIssue((car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountIssueRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 121:
                    serviceImpl.removeLinkedAccountIssue((car.taas.client.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 122:
                    serviceImpl.addUserMediaStream((car.taas.client.v2alpha.ClientTripServiceMessages.AddUserMediaStreamRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 123:
                    serviceImpl.deleteUserMediaStream((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 124:
                    serviceImpl.makeItinerary((car.taas.client.v2alpha.ClientTripServiceMessages.MakeItineraryRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 125:
                    serviceImpl.getPurchaseCreditsUi((car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 126:
                    serviceImpl.getWalletHistory((car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 127:
                    serviceImpl.getPurchaseGiftCardUi((car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 128:
                    serviceImpl.confirmPurchase((car.taas.client.v2alpha.ClientTripServiceMessages.ConfirmPurchaseRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 129:
                    serviceImpl.getVruStats((car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 130:
                    serviceImpl.triggerUserJourneyEvent((car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 131:
                    serviceImpl.evaluateGeofences((car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 132:
                    serviceImpl.getGeofences((car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 133:
                    serviceImpl.reportLostItem((car.taas.client.v2alpha.ClientTripServiceMessages.ReportLostItemRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 134:
                    serviceImpl.getThemeInventory((car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 135:
                    serviceImpl.getPudoChoiceUi((car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 136:
                    serviceImpl.getEmergencyExitInstructionsUi((car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 138:
                    serviceImpl.createScheduledTrip((car.taas.client.v2alpha.ClientTripServiceMessages.CreateScheduledTripRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 139:
                    serviceImpl.deleteScheduledTrip((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 140:
                    serviceImpl.refundPurchase((car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 141:
                    serviceImpl.applyPromoCode((car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                // Reached only when methodId lies outside 0 to 136 and 138 to 141 (137 is the
                // streaming getPlaceCompletions, served by the other entry point). For example,
                // id 136 calls getEmergencyExitInstructionsUi, while 137 or -1 falls through to here.
                default:
                    // AssertionError is an Error, not an Exception, so a handler that catches
                    // Exception does not absorb it. A bad id surfaces here at call time, on each
                    // invoke, rather than being silently ignored.
                    throw new AssertionError();
            }
        }

    /**
     * This overload takes no request argument and returns the request observer, so incoming
     * requests arrive later through the returned observer rather than being passed in up front.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Dispatch is by the numeric id fixed when the handler was built, not by the type of any
      // request, so the unchecked casts below hold only when the id matches the service method
      // this handler was registered for.
      switch (methodId) {
        case 137:
          // Only id 137 is handled on this path. The untyped observer is cast to the response
          // observer type getPlaceCompletions expects, and the observer that method returns is
          // handed back as the sink for incoming requests.
          return (StreamObserver<Req>) serviceImpl.getPlaceCompletions(
              (StreamObserver<ClientTripServiceMessages.GetPlaceCompletionsResponse>) responseObserver);
        default:
          // Any other id reaching this entry point means the handler was wired to a method of a
          // different call shape. It fails hard here instead of returning null and leaving the
          // call with no request observer.
          throw new AssertionError();
      }
    }
  }

  /**
   * Asynchronous stub. Every method returns void and delivers its result or error only through the
   * supplied observer. Changing options never alters an existing stub, because build produces a
   * new instance instead.
   */
  public static final class ClientTripServiceStub extends AbstractStub<ClientTripServiceStub> {
    /**
     * Each call asks the channel for a new call object with this stub's current call options.
     * Options set on a derived stub therefore apply per call, and a call object is never shared
     * between invocations. Every method below follows the same shape.
     */
    public void addBusinessProfile(ClientTripServiceMessages.AddBusinessProfileRequest request,
        StreamObserver<ClientTripServiceMessages.AddBusinessProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getAddBusinessProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer carries GcmRegistration itself rather than a response wrapper, matching the
     * descriptor field declared for this method.
     */
    public void createGcmRegistration(ClientTripServiceMessages.CreateGcmRegistrationRequest request,
        StreamObserver<ClientTripMessages.GcmRegistration> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getCreateGcmRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void addLinkedAccount(ClientTripServiceMessages.AddLinkedAccountRequest request,
        StreamObserver<ClientTripServiceMessages.AddLinkedAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getAddLinkedAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLinkedAccountAccessToken(ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest request,
        StreamObserver<ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void addLinkedAccountIssue(ClientTripServiceMessages.AddLinkedAccountIssueRequest request,
        StreamObserver<ClientTripServiceMessages.AddLinkedAccountIssueResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getAddLinkedAccountIssueMethod(), getCallOptions()), request, responseObserver);
    }

    public void addMmpId(ClientTripServiceMessages.AddMmpIdRequest request,
        StreamObserver<ClientTripServiceMessages.AddMmpIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getAddMmpIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBusinessProfiles(ClientTripServiceMessages.GetBusinessProfilesRequest request,
        StreamObserver<ClientTripServiceMessages.GetBusinessProfilesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetBusinessProfilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteBusinessProfile(ClientTripServiceMessages.DeleteBusinessProfileRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteBusinessProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteBusinessProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDynamicBlockage(ClientTripServiceMessages.GetDynamicBlockageRequest request,
        StreamObserver<ClientTripServiceMessages.GetDynamicBlockageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetDynamicBlockageMethod(), getCallOptions()), request, responseObserver);
    }

    public void evaluateGeofences(ClientTripServiceMessages.EvaluateGeofencesRequest request,
        StreamObserver<ClientTripServiceMessages.EvaluateGeofencesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getEvaluateGeofencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAltRoutes(ClientTripServiceMessages.GetAltRoutesRequest request,
        StreamObserver<ClientTripServiceMessages.GetAltRoutesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetAltRoutesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *<pre>
     * Creates new favorite trip plan.
     *</pre>
     */
    public void createFavoriteTripPlan(ClientTripServiceMessages.CreateFavoriteTripPlanRequest request,
        StreamObserver<ClientTripServiceMessages.CreateFavoriteTripPlanResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod(), getCallOptions()), request, responseObserver);
    }

    public void addFeedback(ClientTripServiceMessages.AddFeedbackRequest request,
        StreamObserver<ClientTripServiceMessages.AddFeedbackResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getAddFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiftCardInfo(ClientTripServiceMessages.GetGiftCardInfoRequest request,
        StreamObserver<ClientTripServiceMessages.GetGiftCardInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetGiftCardInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPaymentMethod(ClientTripServiceMessages.CreatePaymentMethodRequest request,
        StreamObserver<ClientTripServiceMessages.CreatePaymentMethodResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getCreatePaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePaymentMethod(ClientTripServiceMessages.DeletePaymentMethodRequest request,
        StreamObserver<ClientTripServiceMessages.DeletePaymentMethodResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getDeletePaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDisplayPassTemplate(ClientTripServiceMessages.GetDisplayPassTemplateRequest request,
        StreamObserver<ClientTripServiceMessages.GetDisplayPassTemplateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetDisplayPassTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCheckoutConfirmation(ClientTripServiceMessages.GetCheckoutConfirmationRequest request,
        StreamObserver<ClientTripServiceMessages.GetCheckoutConfirmationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetCheckoutConfirmationMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmPurchase(ClientTripServiceMessages.ConfirmPurchaseRequest request,
        StreamObserver<ClientTripServiceMessages.ConfirmPurchaseResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getConfirmPurchaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEarlyRiderNda(ClientTripServiceMessages.GetEarlyRiderNdaRequest request,
        StreamObserver<ClientTripServiceMessages.GetEarlyRiderNdaResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetEarlyRiderNdaMethod(), getCallOptions()), request, responseObserver);
    }

    public void extendNoShowTimer(ClientTripServiceMessages.ExtendNoShowTimerRequest request,
        StreamObserver<ClientTripServiceMessages.ExtendNoShowTimerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getExtendNoShowTimerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDebugSettings(ClientTripServiceMessages.GetDebugSettingsRequest request,
        StreamObserver<ClientTripServiceMessages.GetDebugSettingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetDebugSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void estimateDurationToPickup(ClientTripServiceMessages.EstimateDurationToPickupRequest request,
        StreamObserver<ClientTripServiceMessages.EstimateDurationToPickupResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getEstimateDurationToPickupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientNotificationFlags(ClientTripServiceMessages.GetClientNotificationFlagsRequest request,
        StreamObserver<ClientTripServiceMessages.GetClientNotificationFlagsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetClientNotificationFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUserMediaStream(ClientTripServiceMessages.AddUserMediaStreamRequest request,
        StreamObserver<ClientTripServiceMessages.AddUserMediaStreamResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getAddUserMediaStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUserMediaStream(ClientTripServiceMessages.DeleteUserMediaStreamRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteUserMediaStreamResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteUserMediaStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns a new stub instead of changing this one. A stub derived with different options
     * leaves the original, and any calls already made through it, unaffected.
     */
    @java.lang.Override
    protected ClientTripServiceStub build(Channel channel, CallOptions callOptions) {
      return new ClientTripServiceStub(channel, callOptions);
    }

    public void cancelActiveTrip(ClientTripServiceMessages.CancelActiveTripRequest request,
        StreamObserver<ClientTripServiceMessages.CancelActiveTripResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getCancelActiveTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelSubscription(ClientTripServiceMessages.CancelSubscriptionRequest request,
        StreamObserver<ClientTripServiceMessages.CancelSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getCancelSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearLocationHistory(ClientTripServiceMessages.ClearLocationHistoryRequest request,
        StreamObserver<ClientTripServiceMessages.ClearLocationHistoryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getClearLocationHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTrip(ClientTripServiceMessages.CreateTripRequest request,
        StreamObserver<ClientTripServiceMessages.CreateTripResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getCreateTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAccount(ClientTripServiceMessages.DeleteAccountRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllUserTrips(ClientTripServiceMessages.DeleteAllUserTripsRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteAllUserTripsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteAllUserTripsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFavoriteLocation(ClientTripServiceMessages.DeleteFavoriteLocationRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteFavoriteLocationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFavoriteTripPlan(ClientTripServiceMessages.DeleteFavoriteTripPlanRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteFavoriteTripPlanResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTrip(ClientTripServiceMessages.DeleteTripRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteTripResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getDeleteTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void dismissCar(ClientTripServiceMessages.DismissCarRequest request,
        StreamObserver<ClientTripServiceMessages.DismissCarResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getDismissCarMethod(), getCallOptions()), request, responseObserver);
    }

    public void dismissTrip(ClientTripServiceMessages.DismissTripRequest request,
        StreamObserver<ClientTripServiceMessages.DismissTripResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getDismissTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void expressInterestInService(ClientTripServiceMessages.ExpressInterestInServiceRequest request,
        StreamObserver<ClientTripServiceMessages.ExpressInterestInServiceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getExpressInterestInServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void finishEmailVerification(ClientTripServiceMessages.FinishEmailVerificationRequest request,
        StreamObserver<ClientTripServiceMessages.FinishEmailVerificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getFinishEmailVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void finishPhoneNumberVerification(ClientTripServiceMessages.FinishPhoneNumberVerificationRequest request,
        StreamObserver<ClientTripServiceMessages.FinishPhoneNumberVerificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountStatus(ClientTripServiceMessages.GetAccountStatusRequest request,
        StreamObserver<ClientTripServiceMessages.GetAccountStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetAccountStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveTrip(ClientTripServiceMessages.GetActiveTripRequest request,
        StreamObserver<ClientTripServiceMessages.GetActiveTripResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetActiveTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveTripThemes(ClientTripServiceMessages.GetActiveTripThemesRequest request,
        StreamObserver<ClientTripServiceMessages.GetActiveTripThemesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetActiveTripThemesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCancellationFeeUx(ClientTripServiceMessages.GetCancellationFeeUxRequest request,
        StreamObserver<ClientTripServiceMessages.GetCancellationFeeUxResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetCancellationFeeUxMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmergencyExitInstructionsUi(ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest request,
        StreamObserver<ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGeofences(ClientTripServiceMessages.GetGeofencesRequest request,
        StreamObserver<ClientTripServiceMessages.GetGeofencesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetGeofencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHomePage(ClientTripServiceMessages.GetHomePageRequest request,
        StreamObserver<ClientTripServiceMessages.GetHomePageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetHomePageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLinkedAccountStates(ClientTripServiceMessages.GetLinkedAccountStatesRequest request,
        StreamObserver<ClientTripServiceMessages.GetLinkedAccountStatesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetLinkedAccountStatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getManageFamilyUi(ClientTripServiceMessages.GetManageFamilyUiRequest request,
        StreamObserver<ClientTripServiceMessages.GetManageFamilyUiResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetManageFamilyUiMethod(), getCallOptions()), request, responseObserver);
    }

    public void proposeTripUpdate(ClientTripServiceMessages.ProposeTripUpdateRequest request,
        StreamObserver<ClientTripServiceMessages.ProposeTripUpdateResponse> responseObserver) {
      // Every call is built from the stub's own channel and its current call options. A stub that
      // carries different options therefore affects only the calls made through it. The method
      // returns nothing: the response, or the error, is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getProposeTripUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void purchaseItems(ClientTripServiceMessages.PurchaseItemsRequest request,
        StreamObserver<ClientTripServiceMessages.PurchaseItemsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getPurchaseItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void purchaseWalletCredits(ClientTripServiceMessages.PurchaseWalletCreditsRequest request,
        StreamObserver<ClientTripServiceMessages.PurchaseWalletCreditsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getPurchaseWalletCreditsMethod(), getCallOptions()), request, responseObserver);
    }

    public void recordInteraction(ClientTripServiceMessages.RecordInteractionRequest request,
        StreamObserver<ClientTripServiceMessages.RecordInteractionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getRecordInteractionMethod(), getCallOptions()), request, responseObserver);
    }

    public void redeemCode(ClientTripServiceMessages.RedeemCodeRequest request,
        StreamObserver<ClientTripServiceMessages.RedeemCodeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getRedeemCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void redeemInviteCode(ClientTripServiceMessages.RedeemInviteCodeRequest request,
        StreamObserver<ClientTripServiceMessages.RedeemInviteCodeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getRedeemInviteCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerUser(ClientTripServiceMessages.RegisterUserRequest request,
        StreamObserver<ClientTripServiceMessages.RegisterUserResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getRegisterUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeLinkedAccount(ClientTripServiceMessages.RemoveLinkedAccountRequest request,
        StreamObserver<ClientTripServiceMessages.RemoveLinkedAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getRemoveLinkedAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeLinkedAccountIssue(ClientTripServiceMessages.RemoveLinkedAccountIssueRequest request,
        StreamObserver<ClientTripServiceMessages.RemoveLinkedAccountIssueResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getRemoveLinkedAccountIssueMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportLostItem(ClientTripServiceMessages.ReportLostItemRequest request,
        StreamObserver<ClientTripServiceMessages.ReportLostItemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getReportLostItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void resendGiftCard(ClientTripServiceMessages.ResendGiftCardRequest request,
        StreamObserver<ClientTripServiceMessages.ResendGiftCardResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getResendGiftCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void resumeSubscription(ClientTripServiceMessages.ResumeSubscriptionRequest request,
        StreamObserver<ClientTripServiceMessages.ResumeSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getResumeSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void resumeTrip(ClientTripServiceMessages.ResumeTripRequest request,
        StreamObserver<ClientTripServiceMessages.ResumeTripResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getResumeTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveRunlet(ClientTripServiceMessages.SaveRunletRequest request,
        StreamObserver<ClientTripServiceMessages.SaveRunletResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getSaveRunletMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendActiveTripNotification(ClientTripServiceMessages.SendActiveTripNotificationRequest request,
        StreamObserver<ClientTripServiceMessages.SendActiveTripNotificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getSendActiveTripNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendCarAction(ClientTripServiceMessages.SendCarActionRequest request,
        StreamObserver<ClientTripServiceMessages.SendCarActionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getSendCarActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendLocationData(ClientTripServiceMessages.SendLocationDataRequest request,
        StreamObserver<ClientTripServiceMessages.SendLocationDataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getSendLocationDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSurveyResult(ClientTripServiceMessages.SendSurveyResultRequest request,
        StreamObserver<ClientTripServiceMessages.SendSurveyResultResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getSendSurveyResultMethod(), getCallOptions()), request, responseObserver);
    }

    public void startPhoneNumberVerification(ClientTripServiceMessages.StartPhoneNumberVerificationRequest request,
        StreamObserver<ClientTripServiceMessages.StartPhoneNumberVerificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getStartPhoneNumberVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    // Bidirectional-streaming call: requests go through the returned observer.
    public StreamObserver<ClientTripServiceMessages.GetPlaceCompletionsRequest> getPlaceCompletions(
        StreamObserver<ClientTripServiceMessages.GetPlaceCompletionsResponse> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(ClientTripServiceGrpc.getGetPlaceCompletionsMethod(), getCallOptions()), responseObserver);
    }

    // Server-streaming call.
    public void streamGetEgoview(ClientTripServiceMessages.StreamGetEgoviewRequest request,
        StreamObserver<ClientTripServiceMessages.StreamGetEgoviewResponse> responseObserver) {
      // Only this call goes through aboo.h; every other method in this stub uses aboo.i. Keep it
      // paired with the descriptor from getStreamGetEgoviewMethod(), because moving it to aboo.i
      // or swapping the descriptor would give the call a different shape from the one the
      // descriptor declares.
      ClientCalls.asyncServerStreamingCall(getChannel().newCall(ClientTripServiceGrpc.getStreamGetEgoviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void suggestFavoriteTripPlans(ClientTripServiceMessages.SuggestFavoriteTripPlansRequest request,
        StreamObserver<ClientTripServiceMessages.SuggestFavoriteTripPlansResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getSuggestFavoriteTripPlansMethod(), getCallOptions()), request, responseObserver);
    }

    public void suggestLocations(ClientTripServiceMessages.SuggestLocationsRequest request,
        StreamObserver<ClientTripServiceMessages.SuggestLocationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getSuggestLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    @Deprecated
    public void suggestTrips(ClientTripServiceMessages.SuggestTripsRequest request,
        StreamObserver<ClientTripServiceMessages.SuggestTripsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getSuggestTripsMethod(), getCallOptions()), request, responseObserver);
    }

    public void triggerUserJourneyEvent(ClientTripServiceMessages.TriggerUserJourneyEventRequest request,
        StreamObserver<ClientTripServiceMessages.TriggerUserJourneyEventResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getTriggerUserJourneyEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlinkFamilyMember(ClientTripServiceMessages.UnlinkFamilyMemberRequest request,
        StreamObserver<ClientTripServiceMessages.UnlinkFamilyMemberResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUnlinkFamilyMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateActiveTrip(ClientTripServiceMessages.UpdateActiveTripRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateActiveTripResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUpdateActiveTripMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The doubled "MethodMethod" is the usual get<Name>Method pattern applied to an RPC whose own
     * name already ends in "Method". Renaming either half would break the link to the descriptor
     * accessor.
     */
    public void updateActiveTripPaymentMethod(ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUpdateActiveTripPaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAppAnnouncementInteraction(ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUpdateAppAnnouncementInteractionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBusinessProfile(ClientTripServiceMessages.UpdateBusinessProfileRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateBusinessProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUpdateBusinessProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFavoriteLocation(ClientTripServiceMessages.UpdateFavoriteLocationRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateFavoriteLocationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUpdateFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateIcxInteractionHistory(ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUpdateIcxInteractionHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePaymentMethod(ClientTripServiceMessages.UpdatePaymentMethodRequest request,
        StreamObserver<ClientTripServiceMessages.UpdatePaymentMethodResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUpdatePaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSubscriptionPaymentMethod(ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTripPreferences(ClientTripServiceMessages.UpdateTripPreferencesRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateTripPreferencesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUpdateTripPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserPreferences(ClientTripServiceMessages.UpdateUserPreferencesRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateUserPreferencesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUpdateUserPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVehicleIndependentHvacSettings(ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVehicleIndependentSeatSettings(ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadLogs(ClientTripServiceMessages.UploadLogsRequest request,
        StreamObserver<ClientTripServiceMessages.UploadLogsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ClientTripServiceGrpc.getUploadLogsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The constructor is package-private, so only code in car.taas.client.v2alpha can create this
     * stub directly. The channel and options are passed straight to the superclass, unchanged.
     */
    ClientTripServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }
  }

  /**
   * Subclasses supply the handlers through AsyncService. Binding always goes through bindService
   * below, which is the same for every subclass.
   */
  public static abstract class ClientTripServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses implement the RPC handlers but cannot change how the
     * service is bound. Binding is delegated to the outer class's static bindService, with this
     * instance as the handler for every method.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      return ClientTripServiceGrpc.bindService(this);
    }
  }

  /**
   * Stub returning futures for unary calls.
   */
  public static final class ClientTripServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ClientTripServiceFutureStub> {

    @Override
    protected ClientTripServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      // This creates a new stub instead of changing the receiver. A stub built with different
      // options never changes the channel or options of the stub it was derived from. That lets
      // several callers share one stub without interfering with each other.
      return new ClientTripServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.AddBusinessProfileResponse> addBusinessProfile(
        ClientTripServiceMessages.AddBusinessProfileRequest request) {
      // The com.google.common.util.concurrent.ListenableFuture is handed back as soon as the call is issued, with no observer involved. Its type
      // argument must match the response type of the descriptor passed to getChannel().c. Every
      // method below follows this same two-step pattern: build the call, then hand it to aboo.a
      // together with the request.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getAddBusinessProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.AddFeedbackResponse> addFeedback(
        ClientTripServiceMessages.AddFeedbackRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getAddFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.AddLinkedAccountResponse> addLinkedAccount(
        ClientTripServiceMessages.AddLinkedAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getAddLinkedAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.AddLinkedAccountIssueResponse> addLinkedAccountIssue(
        ClientTripServiceMessages.AddLinkedAccountIssueRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getAddLinkedAccountIssueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.AddMmpIdResponse> addMmpId(
        ClientTripServiceMessages.AddMmpIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getAddMmpIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.AddUserMediaStreamResponse> addUserMediaStream(
        ClientTripServiceMessages.AddUserMediaStreamRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getAddUserMediaStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.CancelActiveTripResponse> cancelActiveTrip(
        ClientTripServiceMessages.CancelActiveTripRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getCancelActiveTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.CancelSubscriptionResponse> cancelSubscription(
        ClientTripServiceMessages.CancelSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getCancelSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ClearLocationHistoryResponse> clearLocationHistory(
        ClientTripServiceMessages.ClearLocationHistoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getClearLocationHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ConfirmPurchaseResponse> confirmPurchase(
        ClientTripServiceMessages.ConfirmPurchaseRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getConfirmPurchaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.CreateFavoriteTripPlanResponse> createFavoriteTripPlan(
        ClientTripServiceMessages.CreateFavoriteTripPlanRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod(), getCallOptions()), request);
    }

    /**
     * Unlike the other future methods, this one returns ClientTripMessages.GcmRegistration, not a
     * ...Response type from ClientTripServiceMessages. Callers must expect that message type, and
     * the com.google.common.util.concurrent.ListenableFuture type argument must match the descriptor's response type.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientTripMessages.GcmRegistration> createGcmRegistration(
        ClientTripServiceMessages.CreateGcmRegistrationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ClientTripServiceGrpc.getCreateGcmRegistrationMethod(), getCallOptions()), request);
    }

    /**
     * Every stub method below has the same shape. It fetches the descriptor for its RPC, passes it
     * to the channel's c together with this stub's call options, and hands that result and the
     * request to aboo.a. Whatever aboo.a returns is the com.google.common.util.concurrent.ListenableFuture the caller gets. The request type, the
     * descriptor's type arguments and the com.google.common.util.concurrent.ListenableFuture's type argument must all name the same RPC's
     * messages. Passing another RPC's descriptor here would pair this request with the wrong
     * service method.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetScheduledTripOptionsResponse> getScheduledTripOptions(
        ClientTripServiceMessages.GetScheduledTripOptionsRequest request) {
      // The channel and call options are read from the stub on each invocation rather than
      // captured once. Every call therefore uses the values this stub instance holds at the moment
      // it is made. The descriptor getter is also invoked per call, so the shared static slot for
      // this RPC is consulted each time rather than cached in the stub.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScheduledTripOptionsMethod(), getCallOptions()), request);
    }

    /**
     * The same steps as getScheduledTripOptions apply here, with this RPC's own request, response
     * and descriptor; only the descriptor getter differs between methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse> getSemanticWalkingDirections(
        ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSemanticWalkingDirectionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetSharingTripResponse> getSharingTrip(
        ClientTripServiceMessages.GetSharingTripRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSharingTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetSurveyResponse> getSurvey(
        ClientTripServiceMessages.GetSurveyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSurveyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetTaasServiceRegionResponse> getTaasServiceRegion(
        ClientTripServiceMessages.GetTaasServiceRegionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaasServiceRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetThemeInventoryResponse> getThemeInventory(
        ClientTripServiceMessages.GetThemeInventoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetThemeInventoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetToursResponse> getTours(
        ClientTripServiceMessages.GetToursRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetToursMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetTransactionDetailsResponse> getTransactionDetails(
        ClientTripServiceMessages.GetTransactionDetailsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetTransactionHistoryResponse> getTransactionHistory(
        ClientTripServiceMessages.GetTransactionHistoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetUserStatsResponse> getUserStats(
        ClientTripServiceMessages.GetUserStatsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserStatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetUxcContentResponse> getUxcContent(
        ClientTripServiceMessages.GetUxcContentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUxcContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse> getVehicleIndependentHvacSettings(
        ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleIndependentHvacSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse> getVehicleIndependentSeatSettings(
        ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleIndependentSeatSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetVehicleLocationDescriptionResponse> getVehicleLocationDescription(
        ClientTripServiceMessages.GetVehicleLocationDescriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleLocationDescriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetVehiclePanoramicAssetResponse> getVehiclePanoramicAsset(
        ClientTripServiceMessages.GetVehiclePanoramicAssetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehiclePanoramicAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetVruStatsResponse> getVruStats(
        ClientTripServiceMessages.GetVruStatsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVruStatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetWalletBalanceResponse> getWalletBalance(
        ClientTripServiceMessages.GetWalletBalanceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWalletBalanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetWalletHistoryResponse> getWalletHistory(
        ClientTripServiceMessages.GetWalletHistoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWalletHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetWalletInventoryResponse> getWalletInventory(
        ClientTripServiceMessages.GetWalletInventoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWalletInventoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.GetYearlyReviewResponse> getYearlyReview(
        ClientTripServiceMessages.GetYearlyReviewRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetYearlyReviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.HandleFamilyMemberInviteResponse> handleFamilyMemberInvite(
        ClientTripServiceMessages.HandleFamilyMemberInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleFamilyMemberInviteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.InviteFamilyMemberResponse> inviteFamilyMember(
        ClientTripServiceMessages.InviteFamilyMemberRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteFamilyMemberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ListClientAppAnnouncementsResponse> listClientAppAnnouncements(
        ClientTripServiceMessages.ListClientAppAnnouncementsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListClientAppAnnouncementsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ListFavoriteTripPlansResponse> listFavoriteTripPlans(
        ClientTripServiceMessages.ListFavoriteTripPlansRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFavoriteTripPlansMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ListLocationsResponse> listLocations(
        ClientTripServiceMessages.ListLocationsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ListPaymentMethodsResponse> listPaymentMethods(
        ClientTripServiceMessages.ListPaymentMethodsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPaymentMethodsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ListTripsSummaryResponse> listTripsSummary(
        ClientTripServiceMessages.ListTripsSummaryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTripsSummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.LiveHelpCallbackResponse> liveHelpCallback(
        ClientTripServiceMessages.LiveHelpCallbackRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiveHelpCallbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.MakeItineraryResponse> makeItinerary(
        ClientTripServiceMessages.MakeItineraryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMakeItineraryMethod(), getCallOptions()), request);
    }

    /**
     * Like every method here, this returns as soon as aboo.a hands back the com.google.common.util.concurrent.ListenableFuture. Any failure of
     * the charge request is therefore only observable through that returned value, not as an
     * exception thrown from this method.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ProcessChargeResponse> processCharge(
        ClientTripServiceMessages.ProcessChargeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessChargeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ProposeTripCancellationResponse> proposeTripCancellation(
        ClientTripServiceMessages.ProposeTripCancellationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProposeTripCancellationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ProposeTripCreationResponse> proposeTripCreation(
        ClientTripServiceMessages.ProposeTripCreationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProposeTripCreationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ProposeTripPlanResponse> proposeTripPlan(
        ClientTripServiceMessages.ProposeTripPlanRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProposeTripPlanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ProposeTripUpdateResponse> proposeTripUpdate(
        ClientTripServiceMessages.ProposeTripUpdateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProposeTripUpdateMethod(), getCallOptions()), request);
    }

    /**
     * This follows the same path as the other stub methods. Its outcome, including failure, is
     * only available through the returned com.google.common.util.concurrent.ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.PurchaseItemsResponse> purchaseItems(
        ClientTripServiceMessages.PurchaseItemsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurchaseItemsMethod(), getCallOptions()), request);
    }

    /**
     * This follows the same path as purchaseItems. Its outcome is only available through the
     * returned com.google.common.util.concurrent.ListenableFuture, not from this method's own return.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.PurchaseWalletCreditsResponse> purchaseWalletCredits(
        ClientTripServiceMessages.PurchaseWalletCreditsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurchaseWalletCreditsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.RecordInteractionResponse> recordInteraction(
        ClientTripServiceMessages.RecordInteractionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordInteractionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.RedeemCodeResponse> redeemCode(
        ClientTripServiceMessages.RedeemCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedeemCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.RedeemInviteCodeResponse> redeemInviteCode(
        ClientTripServiceMessages.RedeemInviteCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedeemInviteCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.RegisterUserResponse> registerUser(
        ClientTripServiceMessages.RegisterUserRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.RemoveLinkedAccountResponse> removeLinkedAccount(
        ClientTripServiceMessages.RemoveLinkedAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveLinkedAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.RemoveLinkedAccountIssueResponse> removeLinkedAccountIssue(
        ClientTripServiceMessages.RemoveLinkedAccountIssueRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveLinkedAccountIssueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ReportLostItemResponse> reportLostItem(
        ClientTripServiceMessages.ReportLostItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportLostItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ResendGiftCardResponse> resendGiftCard(
        ClientTripServiceMessages.ResendGiftCardRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendGiftCardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ResumeSubscriptionResponse> resumeSubscription(
        ClientTripServiceMessages.ResumeSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.ResumeTripResponse> resumeTrip(
        ClientTripServiceMessages.ResumeTripRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.SaveRunletResponse> saveRunlet(
        ClientTripServiceMessages.SaveRunletRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveRunletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.SendActiveTripNotificationResponse> sendActiveTripNotification(
        ClientTripServiceMessages.SendActiveTripNotificationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendActiveTripNotificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.SendCarActionResponse> sendCarAction(
        ClientTripServiceMessages.SendCarActionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCarActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.SendLocationDataResponse> sendLocationData(
        ClientTripServiceMessages.SendLocationDataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendLocationDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.SendSurveyResultResponse> sendSurveyResult(
        ClientTripServiceMessages.SendSurveyResultRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSurveyResultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.StartPhoneNumberVerificationResponse> startPhoneNumberVerification(
        ClientTripServiceMessages.StartPhoneNumberVerificationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartPhoneNumberVerificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.SuggestFavoriteTripPlansResponse> suggestFavoriteTripPlans(
        ClientTripServiceMessages.SuggestFavoriteTripPlansRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestFavoriteTripPlansMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.SuggestLocationsResponse> suggestLocations(
        ClientTripServiceMessages.SuggestLocationsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestLocationsMethod(), getCallOptions()), request);
    }

    /**
     * The annotation makes the compiler warn at any call site that uses suggestTrips. The method
     * body is built exactly like the others, so calling it still sends the request through the
     * same channel and call options.
     */
    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.SuggestTripsResponse> suggestTrips(
        ClientTripServiceMessages.SuggestTripsRequest request) {
      // The deprecated RPC is dispatched the same way as every other method, through its own
      // descriptor getter. It has no special handling in this stub.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestTripsMethod(), getCallOptions()), request);
    }

    /**
     * The last RPC in the alphabetical list. A new stub method added after it needs a matching
     * descriptor slot and getter with the same request and response types.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.TriggerUserJourneyEventResponse> triggerUserJourneyEvent(
        ClientTripServiceMessages.TriggerUserJourneyEventRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerUserJourneyEventMethod(), getCallOptions()), request);
    }
        /**
         * Package-private, so only code in car.taas.client.v2alpha can construct this stub
         * directly. The channel and call options go to io.grpc.stub.AbstractFutureStub unchanged.
         */
        ClientTripServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Every method follows the same shape: it reads this stub's channel and current call
         * options on each invocation. Options attached to this instance therefore apply to every
         * request it sends. The request is passed on as given, with no null check at this level.
         */
        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UnlinkFamilyMemberResponse> unlinkFamilyMember(
                ClientTripServiceMessages.UnlinkFamilyMemberRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnlinkFamilyMemberMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UpdateActiveTripResponse> updateActiveTrip(
                ClientTripServiceMessages.UpdateActiveTripRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateActiveTripMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse> updateActiveTripPaymentMethod(
                ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateActiveTripPaymentMethodMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse> updateAppAnnouncementInteraction(
                ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAppAnnouncementInteractionMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UpdateBusinessProfileResponse> updateBusinessProfile(
                ClientTripServiceMessages.UpdateBusinessProfileRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateBusinessProfileMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UpdateFavoriteLocationResponse> updateFavoriteLocation(
                ClientTripServiceMessages.UpdateFavoriteLocationRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateFavoriteLocationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse> updateIcxInteractionHistory(
                ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateIcxInteractionHistoryMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UpdatePaymentMethodResponse> updatePaymentMethod(
                ClientTripServiceMessages.UpdatePaymentMethodRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdatePaymentMethodMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> updateSubscriptionPaymentMethod(
                ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateSubscriptionPaymentMethodMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UpdateTripPreferencesResponse> updateTripPreferences(
                ClientTripServiceMessages.UpdateTripPreferencesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateTripPreferencesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UpdateUserPreferencesResponse> updateUserPreferences(
                ClientTripServiceMessages.UpdateUserPreferencesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateUserPreferencesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse> updateVehicleIndependentHvacSettings(
                ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateVehicleIndependentHvacSettingsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse> updateVehicleIndependentSeatSettings(
                ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateVehicleIndependentSeatSettingsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ClientTripServiceMessages.UploadLogsResponse> uploadLogs(
                ClientTripServiceMessages.UploadLogsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUploadLogsMethod(), getCallOptions()), request);
        }

  }

    /**
     * Each method returns its response directly and declares abhh, so callers must catch or
     * propagate it.
     */
    public static final class ClientTripServiceBlockingV2Stub extends 
            io.grpc.stub.AbstractBlockingStub<ClientTripServiceBlockingV2Stub> {
        /**
         * All methods pass the same four arguments in the same order: channel, method, call
         * options, request. Only the method accessor and the request and response types change
         * from one method to the next.
         */
        public ClientTripServiceMessages.AddBusinessProfileResponse addBusinessProfile(
                ClientTripServiceMessages.AddBusinessProfileRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddBusinessProfileMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.AddFeedbackResponse addFeedback(
                ClientTripServiceMessages.AddFeedbackRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddFeedbackMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.AddLinkedAccountResponse addLinkedAccount(
                ClientTripServiceMessages.AddLinkedAccountRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddLinkedAccountMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.AddLinkedAccountIssueResponse addLinkedAccountIssue(
                ClientTripServiceMessages.AddLinkedAccountIssueRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddLinkedAccountIssueMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.AddMmpIdResponse addMmpId(
                ClientTripServiceMessages.AddMmpIdRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddMmpIdMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.AddUserMediaStreamResponse addUserMediaStream(
                ClientTripServiceMessages.AddUserMediaStreamRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddUserMediaStreamMethod(), getCallOptions(), request);
        }

        /**
         * Builds a new stub from the given channel and options instead of changing this one. An
         * existing stub keeps the settings it was made with. Because io.grpc.stub.AbstractBlockingStub is parameterised by this
         * class, the result keeps the concrete type, so its RPC methods stay callable.
         */
        @Override
        protected ClientTripServiceBlockingV2Stub build(Channel channel,
                CallOptions callOptions) {
          return new ClientTripServiceBlockingV2Stub(channel, callOptions);
        }

        public ClientTripServiceMessages.CancelActiveTripResponse cancelActiveTrip(
                ClientTripServiceMessages.CancelActiveTripRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCancelActiveTripMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.CancelSubscriptionResponse cancelSubscription(
                ClientTripServiceMessages.CancelSubscriptionRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCancelSubscriptionMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.ClearLocationHistoryResponse clearLocationHistory(
                ClientTripServiceMessages.ClearLocationHistoryRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getClearLocationHistoryMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.ConfirmPurchaseResponse confirmPurchase(
                ClientTripServiceMessages.ConfirmPurchaseRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getConfirmPurchaseMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.CreateFavoriteTripPlanResponse createFavoriteTripPlan(
                ClientTripServiceMessages.CreateFavoriteTripPlanRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateFavoriteTripPlanMethod(), getCallOptions(), request);
        }

        /**
         * Unlike its neighbours, this method returns ClientTripMessages.GcmRegistration rather
         * than a ...Response type from ClientTripServiceMessages. Callers receive the registration
         * message itself.
         */
        public ClientTripMessages.GcmRegistration createGcmRegistration(
                ClientTripServiceMessages.CreateGcmRegistrationRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateGcmRegistrationMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.CreatePaymentMethodResponse createPaymentMethod(
                ClientTripServiceMessages.CreatePaymentMethodRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreatePaymentMethodMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.CreateTripResponse createTrip(
                ClientTripServiceMessages.CreateTripRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateTripMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteAccountResponse deleteAccount(
                ClientTripServiceMessages.DeleteAccountRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteAllUserTripsResponse deleteAllUserTrips(
                ClientTripServiceMessages.DeleteAllUserTripsRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteAllUserTripsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteBusinessProfileResponse deleteBusinessProfile(
                ClientTripServiceMessages.DeleteBusinessProfileRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteBusinessProfileMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteFavoriteLocationResponse deleteFavoriteLocation(
                ClientTripServiceMessages.DeleteFavoriteLocationRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteFavoriteLocationMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteFavoriteTripPlanResponse deleteFavoriteTripPlan(
                ClientTripServiceMessages.DeleteFavoriteTripPlanRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteFavoriteTripPlanMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeletePaymentMethodResponse deletePaymentMethod(
                ClientTripServiceMessages.DeletePaymentMethodRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeletePaymentMethodMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteTripResponse deleteTrip(
                ClientTripServiceMessages.DeleteTripRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteTripMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DeleteUserMediaStreamResponse deleteUserMediaStream(
                ClientTripServiceMessages.DeleteUserMediaStreamRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteUserMediaStreamMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DismissCarResponse dismissCar(
                ClientTripServiceMessages.DismissCarRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDismissCarMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.DismissTripResponse dismissTrip(
                ClientTripServiceMessages.DismissTripRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDismissTripMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.EstimateDurationToPickupResponse estimateDurationToPickup(
                ClientTripServiceMessages.EstimateDurationToPickupRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getEstimateDurationToPickupMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.EvaluateGeofencesResponse evaluateGeofences(
                ClientTripServiceMessages.EvaluateGeofencesRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getEvaluateGeofencesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.ExpressInterestInServiceResponse expressInterestInService(
                ClientTripServiceMessages.ExpressInterestInServiceRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getExpressInterestInServiceMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.ExtendNoShowTimerResponse extendNoShowTimer(
                ClientTripServiceMessages.ExtendNoShowTimerRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getExtendNoShowTimerMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.FinishEmailVerificationResponse finishEmailVerification(
                ClientTripServiceMessages.FinishEmailVerificationRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFinishEmailVerificationMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.FinishPhoneNumberVerificationResponse finishPhoneNumberVerification(
                ClientTripServiceMessages.FinishPhoneNumberVerificationRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFinishPhoneNumberVerificationMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetAccountStatusResponse getAccountStatus(
                ClientTripServiceMessages.GetAccountStatusRequest request) throws io.grpc.StatusException {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAccountStatusMethod(), getCallOptions(), request);
        }

        /**
         * All unary methods below share this shape. The calling thread waits until the single
         * response arrives or the call fails, and a failure reaches the caller as
         * ServiceException. Keep these calls off threads that must stay responsive. The request is
         * passed through unchanged, and nothing here checks it for null.
         */
        public ClientTripServiceMessages.GetActiveTripResponse getActiveTrip(ClientTripServiceMessages.GetActiveTripRequest request) throws io.grpc.StatusException {
            // The descriptor getter must be the one named after this method. If a stub method were
            // paired with another call's getter, the request would go out under that other call's
            // descriptor. The result would then be cast to a response type the descriptor does not
            // produce. The cast is what ties the untyped result to the response type declared in
            // the signature.
            return (ClientTripServiceMessages.GetActiveTripResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetActiveTripMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetActiveTripThemesResponse getActiveTripThemes(ClientTripServiceMessages.GetActiveTripThemesRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetActiveTripThemesResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetActiveTripThemesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetAltRoutesResponse getAltRoutes(ClientTripServiceMessages.GetAltRoutesRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetAltRoutesResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetAltRoutesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetBusinessProfilesResponse getBusinessProfiles(ClientTripServiceMessages.GetBusinessProfilesRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetBusinessProfilesResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetBusinessProfilesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetCancellationFeeUxResponse getCancellationFeeUx(ClientTripServiceMessages.GetCancellationFeeUxRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetCancellationFeeUxResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetCancellationFeeUxMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetCheckoutConfirmationResponse getCheckoutConfirmation(ClientTripServiceMessages.GetCheckoutConfirmationRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetCheckoutConfirmationResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetCheckoutConfirmationMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetClientNotificationFlagsResponse getClientNotificationFlags(ClientTripServiceMessages.GetClientNotificationFlagsRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetClientNotificationFlagsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetClientNotificationFlagsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetDebugSettingsResponse getDebugSettings(ClientTripServiceMessages.GetDebugSettingsRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetDebugSettingsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetDebugSettingsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetDisplayPassTemplateResponse getDisplayPassTemplate(ClientTripServiceMessages.GetDisplayPassTemplateRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetDisplayPassTemplateResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetDisplayPassTemplateMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetDynamicBlockageResponse getDynamicBlockage(ClientTripServiceMessages.GetDynamicBlockageRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetDynamicBlockageResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetDynamicBlockageMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetEarlyRiderNdaResponse getEarlyRiderNda(ClientTripServiceMessages.GetEarlyRiderNdaRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetEarlyRiderNdaResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetEarlyRiderNdaMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse getEmergencyExitInstructionsUi(ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetGeofencesResponse getGeofences(ClientTripServiceMessages.GetGeofencesRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetGeofencesResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetGeofencesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetGiftCardInfoResponse getGiftCardInfo(ClientTripServiceMessages.GetGiftCardInfoRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetGiftCardInfoResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetGiftCardInfoMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetHomePageResponse getHomePage(ClientTripServiceMessages.GetHomePageRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetHomePageResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetHomePageMethod(), getCallOptions(), request);
        }

        /**
         * Returns whatever the service puts in the response. This stub neither caches nor inspects
         * the token, so each call makes a new round trip.
         */
        public ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse getLinkedAccountAccessToken(ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetLinkedAccountStatesResponse getLinkedAccountStates(ClientTripServiceMessages.GetLinkedAccountStatesRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetLinkedAccountStatesResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetLinkedAccountStatesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetManageFamilyUiResponse getManageFamilyUi(ClientTripServiceMessages.GetManageFamilyUiRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetManageFamilyUiResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetManageFamilyUiMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetManagePassSubscriptionUiResponse getManagePassSubscriptionUi(ClientTripServiceMessages.GetManagePassSubscriptionUiRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetManagePassSubscriptionUiResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetManagePassSubscriptionUiMethod(), getCallOptions(), request);
        }

        /**
         * Mendel is used here only as part of the call name. The stub adds no handling of its own:
         * the flags come back exactly as the service returns them.
         */
        public ClientTripServiceMessages.GetMendelFlagsResponse getMendelFlags(ClientTripServiceMessages.GetMendelFlagsRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetMendelFlagsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMendelFlagsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetMoreLocationsResponse getMoreLocations(ClientTripServiceMessages.GetMoreLocationsRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetMoreLocationsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMoreLocationsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetMusicStreamsContentResponse getMusicStreamsContent(ClientTripServiceMessages.GetMusicStreamsContentRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetMusicStreamsContentResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMusicStreamsContentMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetMusicSubtitlesResponse getMusicSubtitles(ClientTripServiceMessages.GetMusicSubtitlesRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetMusicSubtitlesResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMusicSubtitlesMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetMusicUiContentResponse getMusicUiContent(ClientTripServiceMessages.GetMusicUiContentRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetMusicUiContentResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMusicUiContentMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetMyCarContentResponse getMyCarContent(ClientTripServiceMessages.GetMyCarContentRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetMyCarContentResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMyCarContentMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse getMyCarMediaStreamControls(ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetMyCarMediaStreamControlsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetOffersAndPromotionsResponse getOffersAndPromotions(ClientTripServiceMessages.GetOffersAndPromotionsRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetOffersAndPromotionsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetOffersAndPromotionsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetPassInventoryResponse getPassInventory(ClientTripServiceMessages.GetPassInventoryRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetPassInventoryResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetPassInventoryMethod(), getCallOptions(), request);
        }

        /**
         * This is the only streaming call in the stub, and the pattern of the other methods does
         * not apply to it. It takes no request argument, does not use blockingUnaryCall and
         * declares no ServiceException. Requests and responses both pass through the returned
         * StreamObserver, which is typed with both message types. Each invocation opens a new
         * stream, so keep the returned observer for the whole exchange instead of calling this
         * method again for each request.
         */
        public StreamObserver<ClientTripServiceMessages.GetPlaceCompletionsRequest> getPlaceCompletions(StreamObserver<ClientTripServiceMessages.GetPlaceCompletionsResponse> responseObserver) {
            // No request is passed here. Messages are supplied later through the observer, unlike
            // the unary calls, which pass their request in the same call.
            return ClientCalls.asyncBidiStreamingCall(getChannel().newCall(ClientTripServiceGrpc.getGetPlaceCompletionsMethod(), getCallOptions()), responseObserver);
        }

        /**
         * Fetches the stored previous proposal as a separate unary round trip. Nothing in this
         * stub links it to earlier calls on the same stub.
         */
        public ClientTripServiceMessages.GetPreviousProposalResponse getPreviousProposal(ClientTripServiceMessages.GetPreviousProposalRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetPreviousProposalResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetPreviousProposalMethod(), getCallOptions(), request);
        }

        /**
         * Pudo is used here only as part of the call name. The request and response types follow
         * the same <Name>Request and <Name>Response pairing as every other unary method.
         */
        public ClientTripServiceMessages.GetPudoChoiceUiResponse getPudoChoiceUi(ClientTripServiceMessages.GetPudoChoiceUiRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetPudoChoiceUiResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetPudoChoiceUiMethod(), getCallOptions(), request);
        }

        /**
         * Same unary shape as getPudoChoiceUi, but with its own descriptor. The two calls must not
         * share a getter even though their names overlap.
         */
        public ClientTripServiceMessages.GetPudosForFavoriteResponse getPudosForFavorite(ClientTripServiceMessages.GetPudosForFavoriteRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetPudosForFavoriteResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetPudosForFavoriteMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetPurchaseCreditsUiResponse getPurchaseCreditsUi(ClientTripServiceMessages.GetPurchaseCreditsUiRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetPurchaseCreditsUiResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetPurchaseCreditsUiMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetPurchaseGiftCardUiResponse getPurchaseGiftCardUi(ClientTripServiceMessages.GetPurchaseGiftCardUiRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetPurchaseGiftCardUiResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetPurchaseGiftCardUiMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetReachabilitySegmentsResponse getReachabilitySegments(ClientTripServiceMessages.GetReachabilitySegmentsRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetReachabilitySegmentsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetReachabilitySegmentsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetReferralProgramsResponse getReferralPrograms(ClientTripServiceMessages.GetReferralProgramsRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetReferralProgramsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetReferralProgramsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetScheduledTripOptionsResponse getScheduledTripOptions(ClientTripServiceMessages.GetScheduledTripOptionsRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetScheduledTripOptionsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetScheduledTripOptionsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse getSemanticWalkingDirections(ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetSemanticWalkingDirectionsMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetSharingTripResponse getSharingTrip(ClientTripServiceMessages.GetSharingTripRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetSharingTripResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetSharingTripMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetSurveyResponse getSurvey(ClientTripServiceMessages.GetSurveyRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetSurveyResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetSurveyMethod(), getCallOptions(), request);
        }

        /**
         * Taas is used here only as part of the call name, and the method follows the unary
         * pattern unchanged.
         */
        public ClientTripServiceMessages.GetTaasServiceRegionResponse getTaasServiceRegion(ClientTripServiceMessages.GetTaasServiceRegionRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetTaasServiceRegionResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetTaasServiceRegionMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetThemeInventoryResponse getThemeInventory(ClientTripServiceMessages.GetThemeInventoryRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetThemeInventoryResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetThemeInventoryMethod(), getCallOptions(), request);
        }

        public ClientTripServiceMessages.GetToursResponse getTours(ClientTripServiceMessages.GetToursRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetToursResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetToursMethod(), getCallOptions(), request);
        }

        /**
         * Last method of the stub. A new unary call added after it needs its own descriptor field
         * and getter. Copying this method without changing the getter would send the new request
         * as a GetTransactionDetails call.
         */
        public ClientTripServiceMessages.GetTransactionDetailsResponse getTransactionDetails(ClientTripServiceMessages.GetTransactionDetailsRequest request) throws io.grpc.StatusException {
            return (ClientTripServiceMessages.GetTransactionDetailsResponse) ClientCalls.blockingUnaryCall(getChannel(), ClientTripServiceGrpc.getGetTransactionDetailsMethod(), getCallOptions(), request);
        }

    /**
     * Pattern shared by every unary method below: the channel and call options are read from this
     * stub at the moment of the call, so options set on this stub instance apply to each call it
     * makes. The request is sent once and a single response is returned, or ServiceException is
     * thrown to the caller. The descriptor getter alone decides which remote method is reached, so
     * swapping getters changes the server endpoint even though the Java signature stays the same.
     */
    public ClientTripServiceMessages.GetTransactionHistoryResponse getTransactionHistory(
        ClientTripServiceMessages.GetTransactionHistoryRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetTransactionHistoryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetUserStatsResponse getUserStats(
        ClientTripServiceMessages.GetUserStatsRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetUserStatsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetUxcContentResponse getUxcContent(
        ClientTripServiceMessages.GetUxcContentRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetUxcContentMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse getVehicleIndependentHvacSettings(
        ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetVehicleIndependentHvacSettingsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse getVehicleIndependentSeatSettings(
        ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetVehicleIndependentSeatSettingsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetVehicleLocationDescriptionResponse getVehicleLocationDescription(
        ClientTripServiceMessages.GetVehicleLocationDescriptionRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetVehicleLocationDescriptionMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetVehiclePanoramicAssetResponse getVehiclePanoramicAsset(
        ClientTripServiceMessages.GetVehiclePanoramicAssetRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetVehiclePanoramicAssetMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetVruStatsResponse getVruStats(
        ClientTripServiceMessages.GetVruStatsRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetVruStatsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetWalletBalanceResponse getWalletBalance(
        ClientTripServiceMessages.GetWalletBalanceRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetWalletBalanceMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetWalletHistoryResponse getWalletHistory(
        ClientTripServiceMessages.GetWalletHistoryRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetWalletHistoryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetWalletInventoryResponse getWalletInventory(
        ClientTripServiceMessages.GetWalletInventoryRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetWalletInventoryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetYearlyReviewResponse getYearlyReview(
        ClientTripServiceMessages.GetYearlyReviewRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetYearlyReviewMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.HandleFamilyMemberInviteResponse handleFamilyMemberInvite(
        ClientTripServiceMessages.HandleFamilyMemberInviteRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getHandleFamilyMemberInviteMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.InviteFamilyMemberResponse inviteFamilyMember(
        ClientTripServiceMessages.InviteFamilyMemberRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getInviteFamilyMemberMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ListClientAppAnnouncementsResponse listClientAppAnnouncements(
        ClientTripServiceMessages.ListClientAppAnnouncementsRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getListClientAppAnnouncementsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ListFavoriteTripPlansResponse listFavoriteTripPlans(
        ClientTripServiceMessages.ListFavoriteTripPlansRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getListFavoriteTripPlansMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ListLocationsResponse listLocations(
        ClientTripServiceMessages.ListLocationsRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getListLocationsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ListPaymentMethodsResponse listPaymentMethods(
        ClientTripServiceMessages.ListPaymentMethodsRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getListPaymentMethodsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ListTripsSummaryResponse listTripsSummary(
        ClientTripServiceMessages.ListTripsSummaryRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getListTripsSummaryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.LiveHelpCallbackResponse liveHelpCallback(
        ClientTripServiceMessages.LiveHelpCallbackRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getLiveHelpCallbackMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.MakeItineraryResponse makeItinerary(
        ClientTripServiceMessages.MakeItineraryRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getMakeItineraryMethod(), getCallOptions(), request);
    }

    /**
     * Nothing in this method retries. A ServiceException goes straight to the caller, who decides
     * whether sending the same charge request again is acceptable.
     */
    public ClientTripServiceMessages.ProcessChargeResponse processCharge(
        ClientTripServiceMessages.ProcessChargeRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getProcessChargeMethod(), getCallOptions(), request);
    }

    /**
     * The cancellation, creation and plan proposals below follow the same one-request,
     * one-response rule. Each call blocks until the server replies to that proposal.
     */
    public ClientTripServiceMessages.ProposeTripCancellationResponse proposeTripCancellation(
        ClientTripServiceMessages.ProposeTripCancellationRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getProposeTripCancellationMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ProposeTripCreationResponse proposeTripCreation(
        ClientTripServiceMessages.ProposeTripCreationRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getProposeTripCreationMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ProposeTripPlanResponse proposeTripPlan(
        ClientTripServiceMessages.ProposeTripPlanRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getProposeTripPlanMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ProposeTripUpdateResponse proposeTripUpdate(
        ClientTripServiceMessages.ProposeTripUpdateRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getProposeTripUpdateMethod(), getCallOptions(), request);
    }

    /**
     * As with processCharge, a failure here is only thrown to the caller and never retried, so
     * repeating a purchase is the caller's decision.
     */
    public ClientTripServiceMessages.PurchaseItemsResponse purchaseItems(
        ClientTripServiceMessages.PurchaseItemsRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getPurchaseItemsMethod(), getCallOptions(), request);
    }

    /**
     * Same rule as purchaseItems: one blocking request, with any failure thrown to the caller and
     * not retried here.
     */
    public ClientTripServiceMessages.PurchaseWalletCreditsResponse purchaseWalletCredits(
        ClientTripServiceMessages.PurchaseWalletCreditsRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getPurchaseWalletCreditsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.RecordInteractionResponse recordInteraction(
        ClientTripServiceMessages.RecordInteractionRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getRecordInteractionMethod(), getCallOptions(), request);
    }

    /**
     * redeemCode and redeemInviteCode use different descriptors and message types. A request built
     * for one cannot be passed to the other.
     */
    public ClientTripServiceMessages.RedeemCodeResponse redeemCode(
        ClientTripServiceMessages.RedeemCodeRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getRedeemCodeMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.RedeemInviteCodeResponse redeemInviteCode(
        ClientTripServiceMessages.RedeemInviteCodeRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getRedeemInviteCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers the registration. A ServiceException means this call
     * produced no RegisterUserResponse.
     */
    public ClientTripServiceMessages.RegisterUserResponse registerUser(
        ClientTripServiceMessages.RegisterUserRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getRegisterUserMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.RemoveLinkedAccountResponse removeLinkedAccount(
        ClientTripServiceMessages.RemoveLinkedAccountRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getRemoveLinkedAccountMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.RemoveLinkedAccountIssueResponse removeLinkedAccountIssue(
        ClientTripServiceMessages.RemoveLinkedAccountIssueRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getRemoveLinkedAccountIssueMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ReportLostItemResponse reportLostItem(
        ClientTripServiceMessages.ReportLostItemRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getReportLostItemMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ResendGiftCardResponse resendGiftCard(
        ClientTripServiceMessages.ResendGiftCardRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getResendGiftCardMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ResumeSubscriptionResponse resumeSubscription(
        ClientTripServiceMessages.ResumeSubscriptionRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getResumeSubscriptionMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ResumeTripResponse resumeTrip(
        ClientTripServiceMessages.ResumeTripRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getResumeTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.SaveRunletResponse saveRunlet(
        ClientTripServiceMessages.SaveRunletRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getSaveRunletMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.SendActiveTripNotificationResponse sendActiveTripNotification(
        ClientTripServiceMessages.SendActiveTripNotificationRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getSendActiveTripNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Like every unary method, this holds the calling thread until the server replies, so sending
     * a car action waits for that reply before returning.
     */
    public ClientTripServiceMessages.SendCarActionResponse sendCarAction(
        ClientTripServiceMessages.SendCarActionRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getSendCarActionMethod(), getCallOptions(), request);
    }

    /**
     * Each call sends one SendLocationDataRequest and waits for its reply. Sending location data
     * repeatedly blocks the calling thread once per call.
     */
    public ClientTripServiceMessages.SendLocationDataResponse sendLocationData(
        ClientTripServiceMessages.SendLocationDataRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getSendLocationDataMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.SendSurveyResultResponse sendSurveyResult(
        ClientTripServiceMessages.SendSurveyResultRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getSendSurveyResultMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.StartPhoneNumberVerificationResponse startPhoneNumberVerification(
        ClientTripServiceMessages.StartPhoneNumberVerificationRequest request)
        throws io.grpc.StatusException {
      return ClientCalls.blockingUnaryCall(getChannel(), getStartPhoneNumberVerificationMethod(), getCallOptions(), request);
    }

    /**
     * The only server-streaming method here. It returns a StreamCall instead of a single response,
     * and it declares no ServiceException, so no checked exception comes from this call itself.
     * The wildcard first type argument lets callers depend only on the response type
     * StreamGetEgoviewResponse.
     */
    public java.util.Iterator<ClientTripServiceMessages.StreamGetEgoviewResponse> streamGetEgoview(
        ClientTripServiceMessages.StreamGetEgoviewRequest request)
        {
      // The request is sent once, and responses are read through the returned StreamCall. This
      // uses the same channel and call options as the unary methods.
      return ClientCalls.blockingServerStreamingCall(getChannel(), getStreamGetEgoviewMethod(), getCallOptions(), request);
    }

    /**
     * Every call in this stub declares the checked ServiceException, so callers must catch it or
     * declare it. The blocking stub below declares no checked exception. Each call sends one
     * request and returns one response on the calling thread.
     */
    public ClientTripServiceMessages.SuggestFavoriteTripPlansResponse suggestFavoriteTripPlans(ClientTripServiceMessages.SuggestFavoriteTripPlansRequest request) throws io.grpc.StatusException
    {
      // The cast names the response class from the descriptor's second type argument. Changing one
      // without the other breaks this call.
      return (ClientTripServiceMessages.SuggestFavoriteTripPlansResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getSuggestFavoriteTripPlansMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.SuggestLocationsResponse suggestLocations(ClientTripServiceMessages.SuggestLocationsRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.SuggestLocationsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getSuggestLocationsMethod(), getCallOptions(), request);
    }

    @Deprecated
    public ClientTripServiceMessages.SuggestTripsResponse suggestTrips(ClientTripServiceMessages.SuggestTripsRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.SuggestTripsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getSuggestTripsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.TriggerUserJourneyEventResponse triggerUserJourneyEvent(ClientTripServiceMessages.TriggerUserJourneyEventRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.TriggerUserJourneyEventResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getTriggerUserJourneyEventMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UnlinkFamilyMemberResponse unlinkFamilyMember(ClientTripServiceMessages.UnlinkFamilyMemberRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UnlinkFamilyMemberResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUnlinkFamilyMemberMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateActiveTripResponse updateActiveTrip(ClientTripServiceMessages.UpdateActiveTripRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UpdateActiveTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateActiveTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse updateActiveTripPaymentMethod(ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateActiveTripPaymentMethodMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse updateAppAnnouncementInteraction(ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateAppAnnouncementInteractionMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateBusinessProfileResponse updateBusinessProfile(ClientTripServiceMessages.UpdateBusinessProfileRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UpdateBusinessProfileResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateBusinessProfileMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateFavoriteLocationResponse updateFavoriteLocation(ClientTripServiceMessages.UpdateFavoriteLocationRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UpdateFavoriteLocationResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateFavoriteLocationMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse updateIcxInteractionHistory(ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateIcxInteractionHistoryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdatePaymentMethodResponse updatePaymentMethod(ClientTripServiceMessages.UpdatePaymentMethodRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UpdatePaymentMethodResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdatePaymentMethodMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse updateSubscriptionPaymentMethod(ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateSubscriptionPaymentMethodMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateTripPreferencesResponse updateTripPreferences(ClientTripServiceMessages.UpdateTripPreferencesRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UpdateTripPreferencesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateTripPreferencesMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateUserPreferencesResponse updateUserPreferences(ClientTripServiceMessages.UpdateUserPreferencesRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UpdateUserPreferencesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateUserPreferencesMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse updateVehicleIndependentHvacSettings(ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateVehicleIndependentHvacSettingsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse updateVehicleIndependentSeatSettings(ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUpdateVehicleIndependentSeatSettingsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UploadLogsResponse uploadLogs(ClientTripServiceMessages.UploadLogsRequest request) throws io.grpc.StatusException
    {
      return (ClientTripServiceMessages.UploadLogsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getUploadLogsMethod(), getCallOptions(), request);
    }

    /**
     * Package-private, so only code in car.taas.client.v2alpha can create this stub. The channel
     * and options given here are used by every call made through the instance.
     */
    ClientTripServiceBlockingV2Stub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }
    }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ClientTripService.
   */
  public static final class ClientTripServiceBlockingStub extends AbstractStub<ClientTripServiceBlockingStub>
  {
    ClientTripServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }


    /**
     * Calls here declare no checked exception, unlike the V2 stub above. Each one blocks the
     * calling thread until its single response is returned.
     */
    public ClientTripServiceMessages.AddBusinessProfileResponse addBusinessProfile(ClientTripServiceMessages.AddBusinessProfileRequest request)
    {
      return (ClientTripServiceMessages.AddBusinessProfileResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getAddBusinessProfileMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.AddFeedbackResponse addFeedback(ClientTripServiceMessages.AddFeedbackRequest request)
    {
      return (ClientTripServiceMessages.AddFeedbackResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getAddFeedbackMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.AddLinkedAccountResponse addLinkedAccount(ClientTripServiceMessages.AddLinkedAccountRequest request)
    {
      return (ClientTripServiceMessages.AddLinkedAccountResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getAddLinkedAccountMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.AddLinkedAccountIssueResponse addLinkedAccountIssue(ClientTripServiceMessages.AddLinkedAccountIssueRequest request)
    {
      return (ClientTripServiceMessages.AddLinkedAccountIssueResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getAddLinkedAccountIssueMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.AddMmpIdResponse addMmpId(ClientTripServiceMessages.AddMmpIdRequest request)
    {
      return (ClientTripServiceMessages.AddMmpIdResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getAddMmpIdMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.AddUserMediaStreamResponse addUserMediaStream(ClientTripServiceMessages.AddUserMediaStreamRequest request)
    {
      return (ClientTripServiceMessages.AddUserMediaStreamResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getAddUserMediaStreamMethod(), getCallOptions(), request);
    }

    /**
     * Returns a new stub of this same class for the given channel and options and leaves this
     * instance untouched. A derived copy can therefore carry different options without affecting
     * callers that still hold the original.
     */
    @Override
    protected ClientTripServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new ClientTripServiceBlockingStub(channel, callOptions);
    }

    public ClientTripServiceMessages.CancelActiveTripResponse cancelActiveTrip(ClientTripServiceMessages.CancelActiveTripRequest request)
    {
      return (ClientTripServiceMessages.CancelActiveTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getCancelActiveTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.CancelSubscriptionResponse cancelSubscription(ClientTripServiceMessages.CancelSubscriptionRequest request)
    {
      return (ClientTripServiceMessages.CancelSubscriptionResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getCancelSubscriptionMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ClearLocationHistoryResponse clearLocationHistory(ClientTripServiceMessages.ClearLocationHistoryRequest request)
    {
      return (ClientTripServiceMessages.ClearLocationHistoryResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getClearLocationHistoryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ConfirmPurchaseResponse confirmPurchase(ClientTripServiceMessages.ConfirmPurchaseRequest request)
    {
      return (ClientTripServiceMessages.ConfirmPurchaseResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getConfirmPurchaseMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.CreateFavoriteTripPlanResponse createFavoriteTripPlan(ClientTripServiceMessages.CreateFavoriteTripPlanRequest request)
    {
      return (ClientTripServiceMessages.CreateFavoriteTripPlanResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod(), getCallOptions(), request);
    }

    /**
     * This RPC returns the GcmRegistration message itself rather than a Response wrapper. That
     * message type comes from ClientTripMessages, not ClientTripServiceMessages. The return type,
     * the cast and the descriptor's response type must stay in step.
     */
    public ClientTripMessages.GcmRegistration createGcmRegistration(ClientTripServiceMessages.CreateGcmRegistrationRequest request)
    {
      return (ClientTripMessages.GcmRegistration) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getCreateGcmRegistrationMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.CreatePaymentMethodResponse createPaymentMethod(ClientTripServiceMessages.CreatePaymentMethodRequest request)
    {
      return (ClientTripServiceMessages.CreatePaymentMethodResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getCreatePaymentMethodMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.CreateTripResponse createTrip(ClientTripServiceMessages.CreateTripRequest request)
    {
      return (ClientTripServiceMessages.CreateTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getCreateTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteAccountResponse deleteAccount(ClientTripServiceMessages.DeleteAccountRequest request)
    {
      return (ClientTripServiceMessages.DeleteAccountResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteAccountMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteAllUserTripsResponse deleteAllUserTrips(ClientTripServiceMessages.DeleteAllUserTripsRequest request)
    {
      return (ClientTripServiceMessages.DeleteAllUserTripsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteAllUserTripsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteBusinessProfileResponse deleteBusinessProfile(ClientTripServiceMessages.DeleteBusinessProfileRequest request)
    {
      return (ClientTripServiceMessages.DeleteBusinessProfileResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteBusinessProfileMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteFavoriteLocationResponse deleteFavoriteLocation(ClientTripServiceMessages.DeleteFavoriteLocationRequest request)
    {
      return (ClientTripServiceMessages.DeleteFavoriteLocationResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteFavoriteLocationMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteFavoriteTripPlanResponse deleteFavoriteTripPlan(ClientTripServiceMessages.DeleteFavoriteTripPlanRequest request)
    {
      return (ClientTripServiceMessages.DeleteFavoriteTripPlanResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteFavoriteTripPlanMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeletePaymentMethodResponse deletePaymentMethod(ClientTripServiceMessages.DeletePaymentMethodRequest request)
    {
      return (ClientTripServiceMessages.DeletePaymentMethodResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeletePaymentMethodMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteTripResponse deleteTrip(ClientTripServiceMessages.DeleteTripRequest request)
    {
      return (ClientTripServiceMessages.DeleteTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteUserMediaStreamResponse deleteUserMediaStream(ClientTripServiceMessages.DeleteUserMediaStreamRequest request)
    {
      return (ClientTripServiceMessages.DeleteUserMediaStreamResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDeleteUserMediaStreamMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DismissCarResponse dismissCar(ClientTripServiceMessages.DismissCarRequest request)
    {
      return (ClientTripServiceMessages.DismissCarResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDismissCarMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DismissTripResponse dismissTrip(ClientTripServiceMessages.DismissTripRequest request)
    {
      return (ClientTripServiceMessages.DismissTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getDismissTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.EstimateDurationToPickupResponse estimateDurationToPickup(ClientTripServiceMessages.EstimateDurationToPickupRequest request)
    {
      return (ClientTripServiceMessages.EstimateDurationToPickupResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getEstimateDurationToPickupMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.EvaluateGeofencesResponse evaluateGeofences(ClientTripServiceMessages.EvaluateGeofencesRequest request)
    {
      return (ClientTripServiceMessages.EvaluateGeofencesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), ClientTripServiceGrpc.getEvaluateGeofencesMethod(), getCallOptions(), request);
    }

    /**
     * Every stub method has the same shape: one request in, one response out, and no state kept
     * between calls. The channel and call options are read from this stub each time a call is
     * made, not captured per method. The call therefore uses whatever the stub holds at that
     * moment.
     */
    public ExpressInterestInServiceResponse expressInterestInService(
        ExpressInterestInServiceRequest request) {
      // The cast narrows the returned object to the response type in the method signature. If the
      // call produced an object of another type, the caller gets a ClassCastException at this line
      // instead of a value of the wrong type.
      return (ExpressInterestInServiceResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getExpressInterestInServiceMethod(), getCallOptions(), request);
    }

    /**
     * The request object is passed to the call unchanged, so any field the caller leaves unset
     * reaches the call as it is.
     */
    public ExtendNoShowTimerResponse extendNoShowTimer(ExtendNoShowTimerRequest request) {
      return (ExtendNoShowTimerResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getExtendNoShowTimerMethod(), getCallOptions(), request);
    }

    public FinishEmailVerificationResponse finishEmailVerification(
        FinishEmailVerificationRequest request) {
      return (FinishEmailVerificationResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getFinishEmailVerificationMethod(), getCallOptions(), request);
    }

    public FinishPhoneNumberVerificationResponse finishPhoneNumberVerification(
        FinishPhoneNumberVerificationRequest request) {
      return (FinishPhoneNumberVerificationResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getFinishPhoneNumberVerificationMethod(), getCallOptions(), request);
    }

    /**
     * The stub method name is the RPC name in lower camel case, while the descriptor getter is
     * "get" plus the RPC name. That is why GetAccountStatus becomes getAccountStatus here but
     * getGetAccountStatusMethod in the getter. Renaming an RPC means changing both names.
     */
    public GetAccountStatusResponse getAccountStatus(GetAccountStatusRequest request) {
      return (GetAccountStatusResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountStatusMethod(), getCallOptions(), request);
    }

    /**
     * This method blocks the calling thread until the unary call returns. Calling it from a thread
     * that must stay responsive stalls that thread for the whole round trip.
     */
    public GetActiveTripResponse getActiveTrip(GetActiveTripRequest request) {
      return (GetActiveTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveTripMethod(), getCallOptions(), request);
    }

    public GetActiveTripThemesResponse getActiveTripThemes(GetActiveTripThemesRequest request) {
      return (GetActiveTripThemesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveTripThemesMethod(), getCallOptions(), request);
    }

    public GetAltRoutesResponse getAltRoutes(GetAltRoutesRequest request) {
      return (GetAltRoutesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetAltRoutesMethod(), getCallOptions(), request);
    }

    public GetBusinessProfilesResponse getBusinessProfiles(
        GetBusinessProfilesRequest request) {
      return (GetBusinessProfilesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetBusinessProfilesMethod(), getCallOptions(), request);
    }

    public GetCancellationFeeUxResponse getCancellationFeeUx(
        GetCancellationFeeUxRequest request) {
      return (GetCancellationFeeUxResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCancellationFeeUxMethod(), getCallOptions(), request);
    }

    public GetCheckoutConfirmationResponse getCheckoutConfirmation(
        GetCheckoutConfirmationRequest request) {
      return (GetCheckoutConfirmationResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCheckoutConfirmationMethod(), getCallOptions(), request);
    }

    public GetClientNotificationFlagsResponse getClientNotificationFlags(
        GetClientNotificationFlagsRequest request) {
      return (GetClientNotificationFlagsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientNotificationFlagsMethod(), getCallOptions(), request);
    }

    public GetDebugSettingsResponse getDebugSettings(GetDebugSettingsRequest request) {
      return (GetDebugSettingsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetDebugSettingsMethod(), getCallOptions(), request);
    }

    public GetDisplayPassTemplateResponse getDisplayPassTemplate(
        GetDisplayPassTemplateRequest request) {
      return (GetDisplayPassTemplateResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetDisplayPassTemplateMethod(), getCallOptions(), request);
    }

    public GetDynamicBlockageResponse getDynamicBlockage(GetDynamicBlockageRequest request) {
      return (GetDynamicBlockageResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetDynamicBlockageMethod(), getCallOptions(), request);
    }

    public GetEarlyRiderNdaResponse getEarlyRiderNda(GetEarlyRiderNdaRequest request) {
      return (GetEarlyRiderNdaResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetEarlyRiderNdaMethod(), getCallOptions(), request);
    }

    public GetEmergencyExitInstructionsUiResponse getEmergencyExitInstructionsUi(
        GetEmergencyExitInstructionsUiRequest request) {
      return (GetEmergencyExitInstructionsUiResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmergencyExitInstructionsUiMethod(), getCallOptions(), request);
    }

    public GetGeofencesResponse getGeofences(GetGeofencesRequest request) {
      return (GetGeofencesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetGeofencesMethod(), getCallOptions(), request);
    }

    public GetGiftCardInfoResponse getGiftCardInfo(GetGiftCardInfoRequest request) {
      return (GetGiftCardInfoResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftCardInfoMethod(), getCallOptions(), request);
    }

    public GetHomePageResponse getHomePage(GetHomePageRequest request) {
      return (GetHomePageResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomePageMethod(), getCallOptions(), request);
    }

    /**
     * The response type differs from the other linked-account call below, so the two results
     * cannot be used in place of each other even though the request names are similar.
     */
    public GetLinkedAccountAccessTokenResponse getLinkedAccountAccessToken(
        GetLinkedAccountAccessTokenRequest request) {
      return (GetLinkedAccountAccessTokenResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetLinkedAccountAccessTokenMethod(), getCallOptions(), request);
    }

    public GetLinkedAccountStatesResponse getLinkedAccountStates(
        GetLinkedAccountStatesRequest request) {
      return (GetLinkedAccountStatesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetLinkedAccountStatesMethod(), getCallOptions(), request);
    }

    public GetManageFamilyUiResponse getManageFamilyUi(GetManageFamilyUiRequest request) {
      return (GetManageFamilyUiResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetManageFamilyUiMethod(), getCallOptions(), request);
    }

    public GetManagePassSubscriptionUiResponse getManagePassSubscriptionUi(
        GetManagePassSubscriptionUiRequest request) {
      return (GetManagePassSubscriptionUiResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetManagePassSubscriptionUiMethod(), getCallOptions(), request);
    }

    /**
     * This method and the ones after it follow the same pattern as the methods above. Each one
     * pairs its own request and response types with the descriptor getter named after the same
     * RPC.
     */
    public GetMendelFlagsResponse getMendelFlags(GetMendelFlagsRequest request) {
      return (GetMendelFlagsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMendelFlagsMethod(), getCallOptions(), request);
    }

    public GetMoreLocationsResponse getMoreLocations(GetMoreLocationsRequest request) {
      return (GetMoreLocationsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMoreLocationsMethod(), getCallOptions(), request);
    }

    public GetMusicStreamsContentResponse getMusicStreamsContent(
        GetMusicStreamsContentRequest request) {
      return (GetMusicStreamsContentResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMusicStreamsContentMethod(), getCallOptions(), request);
    }

    public GetMusicSubtitlesResponse getMusicSubtitles(GetMusicSubtitlesRequest request) {
      return (GetMusicSubtitlesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMusicSubtitlesMethod(), getCallOptions(), request);
    }

    public GetMusicUiContentResponse getMusicUiContent(GetMusicUiContentRequest request) {
      return (GetMusicUiContentResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMusicUiContentMethod(), getCallOptions(), request);
    }

    public GetMyCarContentResponse getMyCarContent(GetMyCarContentRequest request) {
      return (GetMyCarContentResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyCarContentMethod(), getCallOptions(), request);
    }

    public GetMyCarMediaStreamControlsResponse getMyCarMediaStreamControls(
        GetMyCarMediaStreamControlsRequest request) {
      return (GetMyCarMediaStreamControlsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyCarMediaStreamControlsMethod(), getCallOptions(), request);
    }

    public GetOffersAndPromotionsResponse getOffersAndPromotions(
        GetOffersAndPromotionsRequest request) {
      return (GetOffersAndPromotionsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetOffersAndPromotionsMethod(), getCallOptions(), request);
    }

    public GetPassInventoryResponse getPassInventory(GetPassInventoryRequest request) {
      return (GetPassInventoryResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPassInventoryMethod(), getCallOptions(), request);
    }

    public GetPreviousProposalResponse getPreviousProposal(GetPreviousProposalRequest request) {
      return (GetPreviousProposalResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreviousProposalMethod(), getCallOptions(), request);
    }

    public GetPudoChoiceUiResponse getPudoChoiceUi(GetPudoChoiceUiRequest request) {
      return (GetPudoChoiceUiResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPudoChoiceUiMethod(), getCallOptions(), request);
    }

    public GetPudosForFavoriteResponse getPudosForFavorite(GetPudosForFavoriteRequest request) {
      return (GetPudosForFavoriteResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPudosForFavoriteMethod(), getCallOptions(), request);
    }

    public GetPurchaseCreditsUiResponse getPurchaseCreditsUi(
        GetPurchaseCreditsUiRequest request) {
      return (GetPurchaseCreditsUiResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPurchaseCreditsUiMethod(), getCallOptions(), request);
    }

    public GetPurchaseGiftCardUiResponse getPurchaseGiftCardUi(
        GetPurchaseGiftCardUiRequest request) {
      return (GetPurchaseGiftCardUiResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPurchaseGiftCardUiMethod(), getCallOptions(), request);
    }

    public GetReachabilitySegmentsResponse getReachabilitySegments(
        GetReachabilitySegmentsRequest request) {
      return (GetReachabilitySegmentsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetReachabilitySegmentsMethod(), getCallOptions(), request);
    }

    public GetReferralProgramsResponse getReferralPrograms(GetReferralProgramsRequest request) {
      return (GetReferralProgramsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetReferralProgramsMethod(), getCallOptions(), request);
    }

    public GetScheduledTripOptionsResponse getScheduledTripOptions(
        GetScheduledTripOptionsRequest request) {
      return (GetScheduledTripOptionsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetScheduledTripOptionsMethod(), getCallOptions(), request);
    }

    public GetSemanticWalkingDirectionsResponse getSemanticWalkingDirections(
        GetSemanticWalkingDirectionsRequest request) {
      return (GetSemanticWalkingDirectionsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetSemanticWalkingDirectionsMethod(), getCallOptions(), request);
    }

    /**
     * Each RPC has exactly one stub method, so a request type maps to a single method name. For
     * example, GetSharingTripRequest is only accepted by getSharingTrip.
     */
    public GetSharingTripResponse getSharingTrip(GetSharingTripRequest request) {
      return (GetSharingTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetSharingTripMethod(), getCallOptions(), request);
    }

    public GetSurveyResponse getSurvey(GetSurveyRequest request) {
      return (GetSurveyResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetSurveyMethod(), getCallOptions(), request);
    }

    public GetTaasServiceRegionResponse getTaasServiceRegion(
        GetTaasServiceRegionRequest request) {
      return (GetTaasServiceRegionResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaasServiceRegionMethod(), getCallOptions(), request);
    }

    /**
     * The methods stand in alphabetical order; a new RPC goes where its name sorts.
     */
    public GetThemeInventoryResponse getThemeInventory(GetThemeInventoryRequest request) {
      return (GetThemeInventoryResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetThemeInventoryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.CreateScheduledTripResponse createScheduledTrip(ClientTripServiceMessages.CreateScheduledTripRequest request) {
      return (ClientTripServiceMessages.CreateScheduledTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getCreateScheduledTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.DeleteScheduledTripResponse deleteScheduledTrip(ClientTripServiceMessages.DeleteScheduledTripRequest request) {
      return (ClientTripServiceMessages.DeleteScheduledTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteScheduledTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.RefundPurchaseResponse refundPurchase(ClientTripServiceMessages.RefundPurchaseRequest request) {
      return (ClientTripServiceMessages.RefundPurchaseResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getRefundPurchaseMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ApplyPromoCodeResponse applyPromoCode(ClientTripServiceMessages.ApplyPromoCodeRequest request) {
      return (ClientTripServiceMessages.ApplyPromoCodeResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getApplyPromoCodeMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetToursResponse getTours(ClientTripServiceMessages.GetToursRequest request) {
      return (ClientTripServiceMessages.GetToursResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetToursMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.GetUserStatsResponse getUserStats(ClientTripServiceMessages.GetUserStatsRequest request) {
      return (ClientTripServiceMessages.GetUserStatsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserStatsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ListLocationsResponse listLocations(ClientTripServiceMessages.ListLocationsRequest request) {
      return (ClientTripServiceMessages.ListLocationsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getListLocationsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ListPaymentMethodsResponse listPaymentMethods(ClientTripServiceMessages.ListPaymentMethodsRequest request) {
      return (ClientTripServiceMessages.ListPaymentMethodsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getListPaymentMethodsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ListTripsSummaryResponse listTripsSummary(ClientTripServiceMessages.ListTripsSummaryRequest request) {
      return (ClientTripServiceMessages.ListTripsSummaryResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getListTripsSummaryMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.LiveHelpCallbackResponse liveHelpCallback(ClientTripServiceMessages.LiveHelpCallbackRequest request) {
      return (ClientTripServiceMessages.LiveHelpCallbackResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getLiveHelpCallbackMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ProcessChargeResponse processCharge(ClientTripServiceMessages.ProcessChargeRequest request) {
      return (ClientTripServiceMessages.ProcessChargeResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getProcessChargeMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ProposeTripPlanResponse proposeTripPlan(ClientTripServiceMessages.ProposeTripPlanRequest request) {
      return (ClientTripServiceMessages.ProposeTripPlanResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getProposeTripPlanMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.PurchaseItemsResponse purchaseItems(ClientTripServiceMessages.PurchaseItemsRequest request) {
      return (ClientTripServiceMessages.PurchaseItemsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getPurchaseItemsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.RedeemCodeResponse redeemCode(ClientTripServiceMessages.RedeemCodeRequest request) {
      return (ClientTripServiceMessages.RedeemCodeResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getRedeemCodeMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.RedeemInviteCodeResponse redeemInviteCode(ClientTripServiceMessages.RedeemInviteCodeRequest request) {
      return (ClientTripServiceMessages.RedeemInviteCodeResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getRedeemInviteCodeMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.RegisterUserResponse registerUser(ClientTripServiceMessages.RegisterUserRequest request) {
      return (ClientTripServiceMessages.RegisterUserResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterUserMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.ResumeTripResponse resumeTrip(ClientTripServiceMessages.ResumeTripRequest request) {
      return (ClientTripServiceMessages.ResumeTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getResumeTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.SendCarActionResponse sendCarAction(ClientTripServiceMessages.SendCarActionRequest request) {
      return (ClientTripServiceMessages.SendCarActionResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getSendCarActionMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.SendLocationDataResponse sendLocationData(ClientTripServiceMessages.SendLocationDataRequest request) {
      return (ClientTripServiceMessages.SendLocationDataResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getSendLocationDataMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.StartPhoneNumberVerificationResponse startPhoneNumberVerification(ClientTripServiceMessages.StartPhoneNumberVerificationRequest request) {
      return (ClientTripServiceMessages.StartPhoneNumberVerificationResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getStartPhoneNumberVerificationMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.SuggestLocationsResponse suggestLocations(ClientTripServiceMessages.SuggestLocationsRequest request) {
      return (ClientTripServiceMessages.SuggestLocationsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestLocationsMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateActiveTripResponse updateActiveTrip(ClientTripServiceMessages.UpdateActiveTripRequest request) {
      return (ClientTripServiceMessages.UpdateActiveTripResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateActiveTripMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse updateActiveTripPaymentMethod(ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest request) {
      return (ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateActiveTripPaymentMethodMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse updateAppAnnouncementInteraction(ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest request) {
      return (ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAppAnnouncementInteractionMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateBusinessProfileResponse updateBusinessProfile(ClientTripServiceMessages.UpdateBusinessProfileRequest request) {
      return (ClientTripServiceMessages.UpdateBusinessProfileResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBusinessProfileMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateFavoriteLocationResponse updateFavoriteLocation(ClientTripServiceMessages.UpdateFavoriteLocationRequest request) {
      return (ClientTripServiceMessages.UpdateFavoriteLocationResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFavoriteLocationMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdatePaymentMethodResponse updatePaymentMethod(ClientTripServiceMessages.UpdatePaymentMethodRequest request) {
      return (ClientTripServiceMessages.UpdatePaymentMethodResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentMethodMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateTripPreferencesResponse updateTripPreferences(ClientTripServiceMessages.UpdateTripPreferencesRequest request) {
      return (ClientTripServiceMessages.UpdateTripPreferencesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTripPreferencesMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UpdateUserPreferencesResponse updateUserPreferences(ClientTripServiceMessages.UpdateUserPreferencesRequest request) {
      return (ClientTripServiceMessages.UpdateUserPreferencesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserPreferencesMethod(), getCallOptions(), request);
    }

    public ClientTripServiceMessages.UploadLogsResponse uploadLogs(ClientTripServiceMessages.UploadLogsRequest request) {
      return (ClientTripServiceMessages.UploadLogsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUploadLogsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Every method here has a default body, so an implementer overrides only the calls it actually
   * serves. A call that is not overridden goes to abor.e, together with that call's own getter
   * result and the caller's observer.
   */
  public interface AsyncService {

    /**
     * The default body never reads the request; only an override gets to use it. Responses and the
     * end of the call are sent through responseObserver.
     */
    default void getCheckoutConfirmation(car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationResponse> responseObserver) {
      // Passes this call's MethodDescriptor along with the observer, so whatever ServerCalls.asyncUnimplementedUnaryCall sends out is tied to
      // GetCheckoutConfirmation and not to some other call.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCheckoutConfirmationMethod(), responseObserver);
    }

    default void getClientNotificationFlags(car.taas.client.v2alpha.ClientTripServiceMessages.GetClientNotificationFlagsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetClientNotificationFlagsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetClientNotificationFlagsMethod(), responseObserver);
    }

    default void getDebugSettings(car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDebugSettingsMethod(), responseObserver);
    }

    default void getDisplayPassTemplate(car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDisplayPassTemplateMethod(), responseObserver);
    }

    default void getDynamicBlockage(car.taas.client.v2alpha.ClientTripServiceMessages.GetDynamicBlockageRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetDynamicBlockageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDynamicBlockageMethod(), responseObserver);
    }

    default void getEarlyRiderNda(car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEarlyRiderNdaMethod(), responseObserver);
    }

    default void getEmergencyExitInstructionsUi(car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEmergencyExitInstructionsUiMethod(), responseObserver);
    }

    default void createScheduledTrip(ClientTripServiceMessages.CreateScheduledTripRequest request,
        StreamObserver<ClientTripServiceMessages.CreateScheduledTripResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateScheduledTripMethod(), responseObserver);
    }

    default void deleteScheduledTrip(ClientTripServiceMessages.DeleteScheduledTripRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteScheduledTripResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteScheduledTripMethod(), responseObserver);
    }

    default void refundPurchase(ClientTripServiceMessages.RefundPurchaseRequest request,
        StreamObserver<ClientTripServiceMessages.RefundPurchaseResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRefundPurchaseMethod(), responseObserver);
    }

    default void applyPromoCode(ClientTripServiceMessages.ApplyPromoCodeRequest request,
        StreamObserver<ClientTripServiceMessages.ApplyPromoCodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyPromoCodeMethod(), responseObserver);
    }

    default void getGeofences(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGeofencesMethod(), responseObserver);
    }

    default void getGiftCardInfo(car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGiftCardInfoMethod(), responseObserver);
    }

    default void getHomePage(car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetHomePageMethod(), responseObserver);
    }

    default void getLinkedAccountAccessToken(car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLinkedAccountAccessTokenMethod(), responseObserver);
    }

    default void getLinkedAccountStates(car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLinkedAccountStatesMethod(), responseObserver);
    }

    default void getManageFamilyUi(car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetManageFamilyUiMethod(), responseObserver);
    }

    default void getManagePassSubscriptionUi(car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetManagePassSubscriptionUiMethod(), responseObserver);
    }

    default void getMendelFlags(car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMendelFlagsMethod(), responseObserver);
    }

    default void getMoreLocations(car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMoreLocationsMethod(), responseObserver);
    }

    default void getMusicStreamsContent(car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMusicStreamsContentMethod(), responseObserver);
    }

    default void getMusicSubtitles(car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMusicSubtitlesMethod(), responseObserver);
    }

    default void getMusicUiContent(car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMusicUiContentMethod(), responseObserver);
    }

    default void getMyCarContent(car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMyCarContentMethod(), responseObserver);
    }

    default void getMyCarMediaStreamControls(car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMyCarMediaStreamControlsMethod(), responseObserver);
    }

    default void getOffersAndPromotions(car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOffersAndPromotionsMethod(), responseObserver);
    }

    default void getPassInventory(car.taas.client.v2alpha.ClientTripServiceMessages.GetPassInventoryRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetPassInventoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPassInventoryMethod(), responseObserver);
    }

    /**
     * Unlike the other methods, this one has no request parameter and returns an StreamObserver typed on the
     * request message. The caller pushes each GetPlaceCompletionsRequest into the returned
     * observer, and results go back through responseObserver. So one call can carry many requests,
     * not just one.
     */
    default StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsRequest> getPlaceCompletions(
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse> responseObserver) {
      // Goes through abor.d rather than abor.e, the only default here that does. The result of
      // abor.d is returned as the request observer, which fits the streaming shape of this call.
      return ServerCalls.asyncUnimplementedStreamingCall(getGetPlaceCompletionsMethod(), responseObserver);
    }

    /**
     * From here to the end the methods repeat the single-request pattern. Each takes one request
     * message and one response observer, and defaults to abor.e with its own getter.
     */
    default void getPreviousProposal(car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPreviousProposalMethod(), responseObserver);
    }

    default void getPudoChoiceUi(car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPudoChoiceUiMethod(), responseObserver);
    }

    default void getPudosForFavorite(car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPudosForFavoriteMethod(), responseObserver);
    }

    default void getPurchaseCreditsUi(car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPurchaseCreditsUiMethod(), responseObserver);
    }

    default void getPurchaseGiftCardUi(car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPurchaseGiftCardUiMethod(), responseObserver);
    }

    default void getReachabilitySegments(car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetReachabilitySegmentsMethod(), responseObserver);
    }

    default void getReferralPrograms(car.taas.client.v2alpha.ClientTripServiceMessages.GetReferralProgramsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetReferralProgramsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetReferralProgramsMethod(), responseObserver);
    }

    default void getScheduledTripOptions(car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetScheduledTripOptionsMethod(), responseObserver);
    }

    default void getSemanticWalkingDirections(car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSemanticWalkingDirectionsMethod(), responseObserver);
    }

    default void getSharingTrip(car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSharingTripMethod(), responseObserver);
    }

    default void getSurvey(car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSurveyMethod(), responseObserver);
    }

    default void getTaasServiceRegion(car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTaasServiceRegionMethod(), responseObserver);
    }

    default void getThemeInventory(car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetThemeInventoryMethod(), responseObserver);
    }

    default void getTours(car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetToursMethod(), responseObserver);
    }

    default void getTransactionDetails(car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionDetailsMethod(), responseObserver);
    }

    default void getTransactionHistory(car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionHistoryMethod(), responseObserver);
    }

    default void getUserStats(car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserStatsMethod(), responseObserver);
    }

    default void getUxcContent(car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUxcContentMethod(), responseObserver);
    }

    default void getVehicleIndependentHvacSettings(car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleIndependentHvacSettingsMethod(), responseObserver);
    }

    default void getVehicleIndependentSeatSettings(car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleIndependentSeatSettingsMethod(), responseObserver);
    }

    default void getVehicleLocationDescription(car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleLocationDescriptionRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleLocationDescriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleLocationDescriptionMethod(), responseObserver);
    }

    default void getVehiclePanoramicAsset(car.taas.client.v2alpha.ClientTripServiceMessages.GetVehiclePanoramicAssetRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetVehiclePanoramicAssetResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVehiclePanoramicAssetMethod(), responseObserver);
    }

    default void getVruStats(car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVruStatsMethod(), responseObserver);
    }

    default void getWalletBalance(car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetWalletBalanceMethod(), responseObserver);
    }

    default void getWalletHistory(car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetWalletHistoryMethod(), responseObserver);
    }

    default void getWalletInventory(car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetWalletInventoryMethod(), responseObserver);
    }

    default void getYearlyReview(car.taas.client.v2alpha.ClientTripServiceMessages.GetYearlyReviewRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetYearlyReviewResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetYearlyReviewMethod(), responseObserver);
    }

    /**
     * This call and inviteFamilyMember below have Handle and Invite names instead of Get or List.
     * Their defaults still follow the same single-request pattern through abor.e.
     */
    default void handleFamilyMemberInvite(car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHandleFamilyMemberInviteMethod(), responseObserver);
    }

    default void inviteFamilyMember(car.taas.client.v2alpha.ClientTripServiceMessages.InviteFamilyMemberRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.InviteFamilyMemberResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInviteFamilyMemberMethod(), responseObserver);
    }

    default void listClientAppAnnouncements(car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListClientAppAnnouncementsMethod(), responseObserver);
    }

    default void listFavoriteTripPlans(car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListFavoriteTripPlansMethod(), responseObserver);
    }

    default void listLocations(car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListLocationsMethod(), responseObserver);
    }

    default void listPaymentMethods(car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPaymentMethodsMethod(), responseObserver);
    }

    default void listTripsSummary(car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListTripsSummaryMethod(), responseObserver);
    }

    /**
     * Last method of the interface. Like the others it keeps the single-request shape, and only
     * getPlaceCompletions uses abor.d.
     */
    default void liveHelpCallback(car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLiveHelpCallbackMethod(), responseObserver);
    }

    default void addBusinessProfile(ClientTripServiceMessages.AddBusinessProfileRequest request,
        StreamObserver<ClientTripServiceMessages.AddBusinessProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddBusinessProfileMethod(), responseObserver);
    }

    default void addFeedback(ClientTripServiceMessages.AddFeedbackRequest request,
        StreamObserver<ClientTripServiceMessages.AddFeedbackResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddFeedbackMethod(), responseObserver);
    }

    default void addLinkedAccount(ClientTripServiceMessages.AddLinkedAccountRequest request,
        StreamObserver<ClientTripServiceMessages.AddLinkedAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddLinkedAccountMethod(), responseObserver);
    }

    default void addLinkedAccountIssue(ClientTripServiceMessages.AddLinkedAccountIssueRequest request,
        StreamObserver<ClientTripServiceMessages.AddLinkedAccountIssueResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddLinkedAccountIssueMethod(), responseObserver);
    }

    default void addMmpId(ClientTripServiceMessages.AddMmpIdRequest request,
        StreamObserver<ClientTripServiceMessages.AddMmpIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddMmpIdMethod(), responseObserver);
    }

    default void addUserMediaStream(ClientTripServiceMessages.AddUserMediaStreamRequest request,
        StreamObserver<ClientTripServiceMessages.AddUserMediaStreamResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddUserMediaStreamMethod(), responseObserver);
    }

    default void cancelActiveTrip(ClientTripServiceMessages.CancelActiveTripRequest request,
        StreamObserver<ClientTripServiceMessages.CancelActiveTripResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelActiveTripMethod(), responseObserver);
    }

    default void cancelSubscription(ClientTripServiceMessages.CancelSubscriptionRequest request,
        StreamObserver<ClientTripServiceMessages.CancelSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelSubscriptionMethod(), responseObserver);
    }

    default void clearLocationHistory(ClientTripServiceMessages.ClearLocationHistoryRequest request,
        StreamObserver<ClientTripServiceMessages.ClearLocationHistoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClearLocationHistoryMethod(), responseObserver);
    }

    default void confirmPurchase(ClientTripServiceMessages.ConfirmPurchaseRequest request,
        StreamObserver<ClientTripServiceMessages.ConfirmPurchaseResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getConfirmPurchaseMethod(), responseObserver);
    }

    default void createFavoriteTripPlan(ClientTripServiceMessages.CreateFavoriteTripPlanRequest request,
        StreamObserver<ClientTripServiceMessages.CreateFavoriteTripPlanResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateFavoriteTripPlanMethod(), responseObserver);
    }

    default void createGcmRegistration(ClientTripServiceMessages.CreateGcmRegistrationRequest request,
        StreamObserver<ClientTripMessages.GcmRegistration> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateGcmRegistrationMethod(), responseObserver);
    }

    default void createPaymentMethod(ClientTripServiceMessages.CreatePaymentMethodRequest request,
        StreamObserver<ClientTripServiceMessages.CreatePaymentMethodResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePaymentMethodMethod(), responseObserver);
    }

    default void createTrip(ClientTripServiceMessages.CreateTripRequest request,
        StreamObserver<ClientTripServiceMessages.CreateTripResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateTripMethod(), responseObserver);
    }

    default void deleteAccount(ClientTripServiceMessages.DeleteAccountRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
    }

    default void deleteAllUserTrips(ClientTripServiceMessages.DeleteAllUserTripsRequest request,
        StreamObserver<ClientTripServiceMessages.DeleteAllUserTripsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllUserTripsMethod(), responseObserver);
    }

    default void deleteBusinessProfile(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteBusinessProfileMethod(), responseObserver);
    }

    default void deleteFavoriteLocation(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteFavoriteLocationMethod(), responseObserver);
    }

    default void deleteFavoriteTripPlan(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteFavoriteTripPlanMethod(), responseObserver);
    }

    default void deletePaymentMethod(car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeletePaymentMethodMethod(), responseObserver);
    }

    default void deleteTrip(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteTripMethod(), responseObserver);
    }

    default void deleteUserMediaStream(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserMediaStreamMethod(), responseObserver);
    }

    default void dismissCar(car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDismissCarMethod(), responseObserver);
    }

    default void dismissTrip(car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDismissTripMethod(), responseObserver);
    }

    default void estimateDurationToPickup(car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEstimateDurationToPickupMethod(), responseObserver);
    }

    default void evaluateGeofences(car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluateGeofencesMethod(), responseObserver);
    }

    default void expressInterestInService(car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExpressInterestInServiceMethod(), responseObserver);
    }

    default void extendNoShowTimer(car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExtendNoShowTimerMethod(), responseObserver);
    }

    default void finishEmailVerification(car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFinishEmailVerificationMethod(), responseObserver);
    }

    default void finishPhoneNumberVerification(car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest request,
        StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFinishPhoneNumberVerificationMethod(), responseObserver);
    }

    default void getAccountStatus(ClientTripServiceMessages.GetAccountStatusRequest request,
        StreamObserver<ClientTripServiceMessages.GetAccountStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAccountStatusMethod(), responseObserver);
    }

    default void getActiveTrip(ClientTripServiceMessages.GetActiveTripRequest request,
        StreamObserver<ClientTripServiceMessages.GetActiveTripResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActiveTripMethod(), responseObserver);
    }

    default void getActiveTripThemes(ClientTripServiceMessages.GetActiveTripThemesRequest request,
        StreamObserver<ClientTripServiceMessages.GetActiveTripThemesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActiveTripThemesMethod(), responseObserver);
    }

    default void getAltRoutes(ClientTripServiceMessages.GetAltRoutesRequest request,
        StreamObserver<ClientTripServiceMessages.GetAltRoutesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAltRoutesMethod(), responseObserver);
    }

    default void getBusinessProfiles(ClientTripServiceMessages.GetBusinessProfilesRequest request,
        StreamObserver<ClientTripServiceMessages.GetBusinessProfilesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBusinessProfilesMethod(), responseObserver);
    }

    default void getCancellationFeeUx(ClientTripServiceMessages.GetCancellationFeeUxRequest request,
        StreamObserver<ClientTripServiceMessages.GetCancellationFeeUxResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCancellationFeeUxMethod(), responseObserver);
    }

    default void makeItinerary(ClientTripServiceMessages.MakeItineraryRequest request,
        StreamObserver<ClientTripServiceMessages.MakeItineraryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMakeItineraryMethod(), responseObserver);
    }

    default void processCharge(ClientTripServiceMessages.ProcessChargeRequest request,
        StreamObserver<ClientTripServiceMessages.ProcessChargeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getProcessChargeMethod(), responseObserver);
    }

    default void proposeTripCancellation(ClientTripServiceMessages.ProposeTripCancellationRequest request,
        StreamObserver<ClientTripServiceMessages.ProposeTripCancellationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getProposeTripCancellationMethod(), responseObserver);
    }

    default void proposeTripCreation(ClientTripServiceMessages.ProposeTripCreationRequest request,
        StreamObserver<ClientTripServiceMessages.ProposeTripCreationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getProposeTripCreationMethod(), responseObserver);
    }

    default void proposeTripPlan(ClientTripServiceMessages.ProposeTripPlanRequest request,
        StreamObserver<ClientTripServiceMessages.ProposeTripPlanResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getProposeTripPlanMethod(), responseObserver);
    }

    default void proposeTripUpdate(ClientTripServiceMessages.ProposeTripUpdateRequest request,
        StreamObserver<ClientTripServiceMessages.ProposeTripUpdateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getProposeTripUpdateMethod(), responseObserver);
    }

    default void purchaseItems(ClientTripServiceMessages.PurchaseItemsRequest request,
        StreamObserver<ClientTripServiceMessages.PurchaseItemsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPurchaseItemsMethod(), responseObserver);
    }

    default void purchaseWalletCredits(ClientTripServiceMessages.PurchaseWalletCreditsRequest request,
        StreamObserver<ClientTripServiceMessages.PurchaseWalletCreditsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPurchaseWalletCreditsMethod(), responseObserver);
    }

    default void recordInteraction(ClientTripServiceMessages.RecordInteractionRequest request,
        StreamObserver<ClientTripServiceMessages.RecordInteractionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRecordInteractionMethod(), responseObserver);
    }

    default void redeemCode(ClientTripServiceMessages.RedeemCodeRequest request,
        StreamObserver<ClientTripServiceMessages.RedeemCodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRedeemCodeMethod(), responseObserver);
    }

    default void redeemInviteCode(ClientTripServiceMessages.RedeemInviteCodeRequest request,
        StreamObserver<ClientTripServiceMessages.RedeemInviteCodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRedeemInviteCodeMethod(), responseObserver);
    }

    default void registerUser(ClientTripServiceMessages.RegisterUserRequest request,
        StreamObserver<ClientTripServiceMessages.RegisterUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterUserMethod(), responseObserver);
    }

    default void removeLinkedAccount(ClientTripServiceMessages.RemoveLinkedAccountRequest request,
        StreamObserver<ClientTripServiceMessages.RemoveLinkedAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveLinkedAccountMethod(), responseObserver);
    }

    default void removeLinkedAccountIssue(ClientTripServiceMessages.RemoveLinkedAccountIssueRequest request,
        StreamObserver<ClientTripServiceMessages.RemoveLinkedAccountIssueResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveLinkedAccountIssueMethod(), responseObserver);
    }

    default void reportLostItem(ClientTripServiceMessages.ReportLostItemRequest request,
        StreamObserver<ClientTripServiceMessages.ReportLostItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportLostItemMethod(), responseObserver);
    }

    default void resendGiftCard(ClientTripServiceMessages.ResendGiftCardRequest request,
        StreamObserver<ClientTripServiceMessages.ResendGiftCardResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getResendGiftCardMethod(), responseObserver);
    }

    default void resumeSubscription(ClientTripServiceMessages.ResumeSubscriptionRequest request,
        StreamObserver<ClientTripServiceMessages.ResumeSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getResumeSubscriptionMethod(), responseObserver);
    }

    default void resumeTrip(ClientTripServiceMessages.ResumeTripRequest request,
        StreamObserver<ClientTripServiceMessages.ResumeTripResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getResumeTripMethod(), responseObserver);
    }

    default void saveRunlet(ClientTripServiceMessages.SaveRunletRequest request,
        StreamObserver<ClientTripServiceMessages.SaveRunletResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSaveRunletMethod(), responseObserver);
    }

    default void sendActiveTripNotification(ClientTripServiceMessages.SendActiveTripNotificationRequest request,
        StreamObserver<ClientTripServiceMessages.SendActiveTripNotificationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendActiveTripNotificationMethod(), responseObserver);
    }

    default void sendCarAction(ClientTripServiceMessages.SendCarActionRequest request,
        StreamObserver<ClientTripServiceMessages.SendCarActionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendCarActionMethod(), responseObserver);
    }

    default void sendLocationData(ClientTripServiceMessages.SendLocationDataRequest request,
        StreamObserver<ClientTripServiceMessages.SendLocationDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendLocationDataMethod(), responseObserver);
    }

    default void sendSurveyResult(ClientTripServiceMessages.SendSurveyResultRequest request,
        StreamObserver<ClientTripServiceMessages.SendSurveyResultResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSurveyResultMethod(), responseObserver);
    }

    default void startPhoneNumberVerification(ClientTripServiceMessages.StartPhoneNumberVerificationRequest request,
        StreamObserver<ClientTripServiceMessages.StartPhoneNumberVerificationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartPhoneNumberVerificationMethod(), responseObserver);
    }

    default void streamGetEgoview(ClientTripServiceMessages.StreamGetEgoviewRequest request,
        StreamObserver<ClientTripServiceMessages.StreamGetEgoviewResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStreamGetEgoviewMethod(), responseObserver);
    }

    default void suggestFavoriteTripPlans(ClientTripServiceMessages.SuggestFavoriteTripPlansRequest request,
        StreamObserver<ClientTripServiceMessages.SuggestFavoriteTripPlansResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSuggestFavoriteTripPlansMethod(), responseObserver);
    }

    default void suggestLocations(ClientTripServiceMessages.SuggestLocationsRequest request,
        StreamObserver<ClientTripServiceMessages.SuggestLocationsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSuggestLocationsMethod(), responseObserver);
    }

    default void suggestTrips(ClientTripServiceMessages.SuggestTripsRequest request,
        StreamObserver<ClientTripServiceMessages.SuggestTripsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSuggestTripsMethod(), responseObserver);
    }

    default void triggerUserJourneyEvent(ClientTripServiceMessages.TriggerUserJourneyEventRequest request,
        StreamObserver<ClientTripServiceMessages.TriggerUserJourneyEventResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTriggerUserJourneyEventMethod(), responseObserver);
    }

    default void unlinkFamilyMember(ClientTripServiceMessages.UnlinkFamilyMemberRequest request,
        StreamObserver<ClientTripServiceMessages.UnlinkFamilyMemberResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnlinkFamilyMemberMethod(), responseObserver);
    }

    default void updateActiveTrip(ClientTripServiceMessages.UpdateActiveTripRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateActiveTripResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateActiveTripMethod(), responseObserver);
    }

    default void updateActiveTripPaymentMethod(ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateActiveTripPaymentMethodMethod(), responseObserver);
    }

    default void updateAppAnnouncementInteraction(ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateAppAnnouncementInteractionMethod(), responseObserver);
    }

    default void updateBusinessProfile(ClientTripServiceMessages.UpdateBusinessProfileRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateBusinessProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateBusinessProfileMethod(), responseObserver);
    }

    default void updateFavoriteLocation(ClientTripServiceMessages.UpdateFavoriteLocationRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateFavoriteLocationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateFavoriteLocationMethod(), responseObserver);
    }

    default void updateIcxInteractionHistory(ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateIcxInteractionHistoryMethod(), responseObserver);
    }

    default void updatePaymentMethod(ClientTripServiceMessages.UpdatePaymentMethodRequest request,
        StreamObserver<ClientTripServiceMessages.UpdatePaymentMethodResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentMethodMethod(), responseObserver);
    }

    default void updateSubscriptionPaymentMethod(ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateSubscriptionPaymentMethodMethod(), responseObserver);
    }

    default void updateTripPreferences(ClientTripServiceMessages.UpdateTripPreferencesRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateTripPreferencesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateTripPreferencesMethod(), responseObserver);
    }

    default void updateUserPreferences(ClientTripServiceMessages.UpdateUserPreferencesRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateUserPreferencesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserPreferencesMethod(), responseObserver);
    }

    default void updateVehicleIndependentHvacSettings(ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateVehicleIndependentHvacSettingsMethod(), responseObserver);
    }

    default void updateVehicleIndependentSeatSettings(ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest request,
        StreamObserver<ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateVehicleIndependentSeatSettingsMethod(), responseObserver);
    }

    default void uploadLogs(ClientTripServiceMessages.UploadLogsRequest request,
        StreamObserver<ClientTripServiceMessages.UploadLogsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUploadLogsMethod(), responseObserver);
    }
  }
}
