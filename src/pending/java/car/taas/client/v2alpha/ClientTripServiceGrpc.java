package car.taas.client.v2alpha;

import unnamed.MethodDescriptor;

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
   * This is the highest id, so there are 138 ids, 0 through 137, with no gaps or repeats. A new
   * method would take 138, leaving every existing value unchanged.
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
}
