/*
 * Turns client RPCs on the trip service into a protobuf log extension holding one ClientRpcEvent,
 * and plugs into a call-interceptor chain. The constructor gives a ClearcutLoggingInterceptor a
 * ClearcutEventBuilderAdapter that wraps this instance. That interceptor receives the start,
 * request-header and close continuations, and the adapter calls back through buildClearcutEvent
 * into clearcutEventBuilder. The builder fills the event from the method descriptor, the abhf
 * value, the start instant, the elapsed duration and, when present, the request message. The
 * lookups are linear chains: toRpcName compares descriptors and getRequestId2 tests request
 * classes, falling back to UNKNOWN_NAME and null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.chauffeur.logging.ChauffeurCarAppExtensionKt;
import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.chauffeur.logging.events.ChauffeurClientRpcEvent;
import com.google.chauffeur.logging.events.ClientRpcEventKt;
import com.google.protobuf.MessageLite;

import java.time.Duration;
import java.time.Instant;
import kotlin.NoWhenBranchMatchedException;

public final class ClientRpcEventLogger implements ClientRpcInterceptor {
    /**
     * Built once in the constructor and never reassigned. Of all the hooks, only
     * continueStartCall, continueRequestHeaders and continueOnClose forward to it, so anything it
     * logs comes through those three paths.
     */
    private final ClearcutLoggingInterceptor eventLogger;

    /**
     * Both arguments are checked for null and then passed on unchanged to
     * ClearcutLoggingInterceptor; the clock is not read in this class. The adapter gets this
     * instance so the interceptor can later reach the private clearcutEventBuilder through it.
     */
    public ClientRpcEventLogger(MessageFutureProvider clearcutEventReporter, Clock2 clock) {
        Intrinsics.checkNotNullParameter(clearcutEventReporter, "clearcutEventReporter");
        Intrinsics.checkNotNullParameter(clock, "clock");
        eventLogger = new ClearcutLoggingInterceptor(new ClearcutEventBuilderAdapter(this), clearcutEventReporter, clock);
    }

    /**
     * A static bridge that lets ClearcutEventBuilderAdapter, a separate class, run the private
     * clearcutEventBuilder on a given instance. It adds no checks of its own, so a null logger
     * fails with NullPointerException at the call.
     */
    public static final ChauffeurClientLogEventProto.ChauffeurCarAppExtension buildClearcutEvent(ClientRpcEventLogger logger, abgf methodDescriptor, MessageLite message,
            abhf apiException, Instant startTime, Duration duration) {
        return logger.clearcutEventBuilder(methodDescriptor, message, apiException, startTime, duration);
    }

    /**
     * Builds one ClientRpcEvent and wraps it in a fresh ChauffeurCarAppExtension.
     * methodDescriptor, apiException, startTime and duration must be non-null because each of them
     * is dereferenced. message may be null, and in that case only the request id is left unset.
     * Nothing in this method measures scheduling, local conversion or retries, so those three
     * fields are written as fixed zeros.
     */
    private final ChauffeurClientLogEventProto.ChauffeurCarAppExtension clearcutEventBuilder(
            abgf methodDescriptor,
            MessageLite message,
            abhf apiException,
            Instant startTime,
            Duration duration
    ) {
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extensionDsl = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientRpcEvent.ClientRpcEvent.Builder eventDsl = ChauffeurClientRpcEvent.ClientRpcEvent.newBuilder();

        // Both fields come from apiException. toStatusCode keeps the raw value and constant name,
        // while toRpcStatus folds the constant into a coarse bucket, so the two can disagree in
        // detail but never in source.
        eventDsl.setStatusCode(toStatusCode(apiException));
        eventDsl.setRpcStatus(toRpcStatus(apiException));
        // An unrecognised descriptor does not stop the build; it only yields UNKNOWN_NAME.
        eventDsl.setRpcName(toRpcName(methodDescriptor));
        // For a non-negative duration, Duration.toMillis drops the sub-millisecond part. For
        // example, 1,999,999 ns is logged as 1 ms, and any call shorter than 1 ms is logged as 0.
        // It throws ArithmeticException only when the millisecond count overflows a long.
        eventDsl.setTotalRequestTimeMs(duration.toMillis());
        // m() is evaluated and passed on, but toRpcEndpoint never reads it. The call still
        // requires a non-null methodDescriptor.
        eventDsl.setRpcEndpoint(toRpcEndpoint(methodDescriptor.m()));
        // These three metrics are the same for every event built here, whatever the call did.
        eventDsl.setScheduleLatencyMs(0L);
        eventDsl.setTotalLocalModelConversionTimeMs(0L);
        eventDsl.setNumRetries(0);
        // The start time is recorded in microseconds while the duration above is in milliseconds,
        // so the two fields use different units.
        eventDsl.setClientStartTimeMicrotimestamp(TimeUtil.toMicros(startTime));

        // Both null tests are needed because generated protobuf setters reject null. message may
        // be null since computeMessage does not check it, and getRequestId2 returns null for any
        // message class it does not list.
        if (message != null) {
            String requestId = getRequestId2(message);
            if (requestId != null) {
                eventDsl.setRequestId(requestId);
            }
        }

        // eventDsl is built before it is attached, so later changes to eventDsl would not reach
        // the returned extension.
        extensionDsl.setClientRpcEvent(eventDsl.build());

        return extensionDsl.build();
    }

    // Every logged method belongs to the same service endpoint.
    private static final ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint toRpcEndpoint(String endpoint) {
        // The endpoint argument is never read. Even a method that toRpcName maps to UNKNOWN_NAME
        // is logged with this endpoint.
        return ChauffeurClientRpcEvent.ClientRpcEvent.RpcEndpoint.CAR_TRIP_V2_ALPHA_GRPC;
    }

    /**
     * Compares the descriptor with each ClientTripServiceGrpcKt method getter in turn, 95 checks
     * in all, and returns the RpcName paired with the first equal one. Intrinsics.areEqual is a
     * null-safe equals, so a null descriptor would fall through to UNKNOWN_NAME instead of
     * throwing. A service method with no line here is logged as UNKNOWN_NAME. The cost is linear:
     * for example, getUploadLogsMethod matches only after 94 failed comparisons.
     */
    private final ChauffeurClientRpcEvent.ClientRpcEvent.RpcName toRpcName(abgf methodDescriptor) {
        // The checks follow the getters' alphabetical order. That order affects only speed, unless
        // two getters return equal descriptors, in which case the earlier line wins.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getAddBusinessProfileMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.ADD_BUSINESS_PROFILE;
        // Here the enum name does not mirror the method: AddFeedback is logged as SEND_FEEDBACK.
        // Searches of the logs by method name will miss it.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getAddFeedbackMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.SEND_FEEDBACK;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getAddLinkedAccountMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.ADD_LINKED_ACCOUNT;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getAddMmpIdMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.ADD_MMP_ID;
        // CancelActiveTrip is logged as CANCEL_TRIP, without the ACTIVE part of the method name.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getCancelActiveTripMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.CANCEL_TRIP;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getCancelSubscriptionMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.CANCEL_SUBSCRIPTION;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getConfirmPurchaseMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.CONFIRM_PURCHASE;
        // The verb differs between method and enum: CreateGcmRegistration becomes
        // ADD_GCM_REGISTRATION.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getCreateGcmRegistrationMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.ADD_GCM_REGISTRATION;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getCreatePaymentMethodMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.CREATE_PAYMENT_METHOD;
        // CreateTrip is logged as INSERT_TRIP, so trip creation appears under a different verb in
        // the event stream.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getCreateTripMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.INSERT_TRIP;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getDeleteAccountMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DELETE_ACCOUNT;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getDeleteBusinessProfileMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DELETE_BUSINESS_PROFILE;
        // DeleteFavoriteLocation is shortened to DELETE_FAVORITE. UpdateFavoriteLocation further
        // down follows the same short form.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getDeleteFavoriteLocationMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DELETE_FAVORITE;
        // DeletePaymentMethod becomes REMOVE_PAYMENT_METHOD, while CreatePaymentMethod and
        // UpdatePaymentMethod keep their verbs.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getDeletePaymentMethodMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.REMOVE_PAYMENT_METHOD;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getDeleteTripMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DELETE_TRIP;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getDismissCarMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DISMISS_CAR;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getDismissTripMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.DISMISS_TRIP;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getExpressInterestInServiceMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.EXPRESS_INTEREST_IN_SERVICE;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getFinishEmailVerificationMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.FINISH_EMAIL_VERIFICATION;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getFinishPhoneNumberVerificationMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.FINISH_PHONE_NUMBER_VERIFICATION;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetAccountStatusMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_ACCOUNT_STATUS;
        // Matching uses equality of whole descriptors, not prefixes. getGetActiveTripMethod
        // therefore cannot capture the GetActiveTripThemes call tested on the next line.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetActiveTripMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_ACTIVE_TRIP;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetActiveTripThemesMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_ACTIVE_TRIP_THEMES;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetBusinessProfilesMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_BUSINESS_PROFILES;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetCancellationFeeUxMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_CANCELLATION_FEE_UX;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetCheckoutConfirmationMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_CHECKOUT_CONFIRMATION;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetDebugSettingsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_DEBUG_SETTINGS;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetDynamicBlockageMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_DYNAMIC_BLOCKAGE;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetEmergencyExitInstructionsUiMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_EMERGENCY_EXIT_INSTRUCTIONS_UI;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetGeofencesMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_GEOFENCES;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetGiftCardInfoMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_GIFT_CARD_INFO;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetHomePageMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_HOME_PAGE;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetLinkedAccountAccessTokenMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_LINKED_ACCOUNT_ACCESS_TOKEN;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetManagePassSubscriptionUiMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_MANAGE_PASS_SUBSCRIPTION_UI;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetMoreLocationsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_MORE_LOCATIONS;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetMusicStreamsContentMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_MUSIC_STREAMS_CONTENT;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetMusicUiContentMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_MUSIC_UI_CONTENT;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetMyCarContentMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_MY_CAR_CONTENT;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetMyCarMediaStreamControlsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_MY_CAR_MEDIA_STREAM_CONTROLS;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetOffersAndPromotionsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_OFFERS_AND_PROMOTIONS;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetPassInventoryMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_PASS_INVENTORY;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetPudoChoiceUiMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_PUDO_CHOICE_UI;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetPudosForFavoriteMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_PUDOS_FOR_FAVORITE;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetPurchaseCreditsUiMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_PURCHASE_CREDITS_UI;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetPurchaseGiftCardUiMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_PURCHASE_GIFT_CARD_UI;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetReachabilitySegmentsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_REACHABILITY_SEGMENTS;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetReferralProgramsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_REFERRAL_PROGRAMS;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetScheduledTripOptionsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_SCHEDULED_TRIP_OPTIONS;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetSurveyMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_SURVEY;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetThemeInventoryMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_THEME_INVENTORY;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetToursMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_TOURS;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetTransactionDetailsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_TRANSACTION_DETAILS;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetTransactionHistoryMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_TRANSACTION_HISTORY;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetUserStatsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_USER_STATS;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetVehicleLocationDescriptionMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_VEHICLE_LOCATION_DESCRIPTION;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetVehiclePanoramicAssetMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_VEHICLE_PANORAMIC_ASSET;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetWalletBalanceMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_WALLET_BALANCE;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getGetWalletHistoryMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.GET_WALLET_HISTORY;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getListLocationsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.LIST_LOCATIONS;
        // ListPaymentMethods maps to the singular LIST_PAYMENT_METHOD.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getListPaymentMethodsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.LIST_PAYMENT_METHOD;
        // ListTripsSummary maps to LIST_TRIP_SUMMARY, also singular.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getListTripsSummaryMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.LIST_TRIP_SUMMARY;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getLiveHelpCallbackMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.LIVE_HELP_CALLBACK;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getMakeItineraryMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.MAKE_ITINERARY;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getProcessChargeMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.PROCESS_CHARGE;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getProposeTripPlanMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.PROPOSE_TRIP_PLAN;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getPurchaseItemsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.PURCHASE_ITEMS;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getPurchaseWalletCreditsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.PURCHASE_WALLET_CREDITS;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getRecordInteractionMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.RECORD_INTERACTION;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getRedeemCodeMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.REDEEM_CODE;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getRedeemInviteCodeMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.REDEEM_INVITE_CODE;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getRegisterUserMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.REGISTER_USER;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getRemoveLinkedAccountMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.REMOVE_LINKED_ACCOUNT;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getReportLostItemMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.REPORT_LOST_ITEM;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getResendGiftCardMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.RESEND_GIFT_CARD;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getResumeSubscriptionMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.RESUME_SUBSCRIPTION;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getResumeTripMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.RESUME_TRIP;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getSaveRunletMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.SAVE_RUNLET;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getSendCarActionMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.SEND_CAR_ACTION;
        // SendLocationData is logged as SEND_LOCATION, without the DATA part.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getSendLocationDataMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.SEND_LOCATION;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getSendSurveyResultMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.SEND_SURVEY_RESULT;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getStartPhoneNumberVerificationMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.START_PHONE_NUMBER_VERIFICATION;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getTriggerUserJourneyEventMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.TRIGGER_USER_JOURNEY_EVENT;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getUnlinkFamilyMemberMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UNLINK_FAMILY_MEMBER;
        // UpdateActiveTrip is logged as UPDATE_TRIP. The next line keeps ACTIVE_TRIP in
        // UPDATE_ACTIVE_TRIP_PAYMENT_METHOD, so the two names differ in shape.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getUpdateActiveTripMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_TRIP;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getUpdateActiveTripPaymentMethodMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_ACTIVE_TRIP_PAYMENT_METHOD;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getUpdateAppAnnouncementInteractionMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_APP_ANNOUNCEMENT_INTERACTION;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getUpdateBusinessProfileMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_BUSINESS_PROFILE;
        // UpdateFavoriteLocation becomes UPDATE_FAVORITE, matching DELETE_FAVORITE above.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getUpdateFavoriteLocationMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_FAVORITE;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getUpdatePaymentMethodMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_PAYMENT_METHOD;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getUpdateSubscriptionPaymentMethodMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_SUBSCRIPTION_PAYMENT_METHOD;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getUpdateTripPreferencesMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_TRIP_PREFERENCES;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getUpdateUserPreferencesMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_USER_PREFERENCES;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getUpdateVehicleIndependentHvacSettingsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_VEHICLE_INDEPENDENT_HVAC_SETTINGS;
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getUpdateVehicleIndependentSeatSettingsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPDATE_VEHICLE_INDEPENDENT_SEAT_SETTINGS;
        // This is the last of the 95 checks. A descriptor that gets past it receives the fallback
        // below.
        if (Intrinsics.areEqual(methodDescriptor, ClientTripServiceGrpcKt.getUploadLogsMethod())) return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UPLOAD_LOGS;

        // Reached by descriptors of other services and by service methods without a line above.
        // The event is still built, with this name and the fixed endpoint.
        return ChauffeurClientRpcEvent.ClientRpcEvent.RpcName.UNKNOWN_NAME;
    }

    /**
     * Folds the abhf$a constant from apiException.a() into the coarse RpcStatus buckets; a null
     * constant yields UNKNOWN_STATUS. The switch lists 17 constants. A constant outside that set
     * reaches default and throws NoWhenBranchMatchedException, which escapes clearcutEventBuilder,
     * so no extension is returned for that call. A constant added to abhf$a therefore needs a case
     * here.
     */
    private static final ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus toRpcStatus(abhf apiException) {
        abhf$a lookupStatus = apiException.a();
        // A Java switch on a null enum throws NullPointerException, so this test has to come
        // before the switch.
        if (lookupStatus != null) {
            switch (lookupStatus) {
                case OK:
                    return ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus.OK;
                // CANCELLED shares UNKNOWN_STATUS with UNKNOWN, so cancellations and unknown
                // failures look the same in RpcStatus. Only the StatusCode field keeps them apart.
                case CANCELLED:
                    return ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus.UNKNOWN_STATUS;
                case UNKNOWN:
                    return ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus.UNKNOWN_STATUS;
                // These twelve labels fall through to one return. For example, NOT_FOUND and
                // UNAUTHENTICATED are both logged as SERVER_ERROR, and only StatusCode tells them
                // apart.
                case INVALID_ARGUMENT:
                case NOT_FOUND:
                case ALREADY_EXISTS:
                case PERMISSION_DENIED:
                case RESOURCE_EXHAUSTED:
                case FAILED_PRECONDITION:
                case ABORTED:
                case OUT_OF_RANGE:
                case UNIMPLEMENTED:
                case INTERNAL:
                case DATA_LOSS:
                case UNAUTHENTICATED:
                    return ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus.SERVER_ERROR;
                // Only DEADLINE_EXCEEDED gets TIMED_OUT and only UNAVAILABLE gets NO_CONNECTION,
                // so those are the only failures RpcStatus singles out.
                case DEADLINE_EXCEEDED:
                    return ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus.TIMED_OUT;
                case UNAVAILABLE:
                    return ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus.NO_CONNECTION;
                // Reached only by a constant that is not among the 17 labels above.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Only a null constant reaches this line; every non-null constant either returns inside
        // the switch or throws.
        return ChauffeurClientRpcEvent.ClientRpcEvent.RpcStatus.UNKNOWN_STATUS;
    }

    /**
     * Copies the constant's a() value and its enum name() into a StatusCode, so the exact code
     * survives where toRpcStatus merges several constants together. For example, a call with the
     * constant NOT_FOUND gets the status code name "NOT_FOUND" while its RpcStatus is
     * SERVER_ERROR.
     */
    private static final ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode toStatusCode(final abhf apiException) {
        ClientRpcEventKt clientRpcEventKt = ClientRpcEventKt.INSTANCE;
        ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode.Builder dsl = ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode.newBuilder();
        // The value comes from a() on the constant, while the name comes from Enum.name(), which
        // is the declared identifier of the constant. The two fields are read from the same
        // constant, so they always describe the same code.
        dsl.setStatusCodeValue(apiException.a().a());
        dsl.setStatusCodeName(apiException.a().name());
        return dsl.build();
    }

    /**
     * Reads the request id from the RequestCommon sub-message of 96 known request classes, tested
     * with instanceof in alphabetical order. Any other MessageLite gives null, and the event then
     * goes out without a request id. Generated protobuf message classes are final, so at most one
     * branch can match, and reordering the branches cannot change the result. A request class with
     * no branch here only loses its id and never causes a throw.
     */
    private final String getRequestId2(MessageLite message) {
        if (message instanceof ClientTripServiceMessages.AddBusinessProfileRequest) {
            // A generated protobuf getter returns the default instance when the sub-message is
            // unset, so this chain does not throw for a request built without RequestCommon.
            return ((ClientTripServiceMessages.AddBusinessProfileRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.AddFeedbackRequest) {
            return ((ClientTripServiceMessages.AddFeedbackRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.AddLinkedAccountRequest) {
            return ((ClientTripServiceMessages.AddLinkedAccountRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.AddMmpIdRequest) {
            return ((ClientTripServiceMessages.AddMmpIdRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.CancelActiveTripRequest) {
            return ((ClientTripServiceMessages.CancelActiveTripRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.CancelSubscriptionRequest) {
            return ((ClientTripServiceMessages.CancelSubscriptionRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.ConfirmPurchaseRequest) {
            return ((ClientTripServiceMessages.ConfirmPurchaseRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.CreateGcmRegistrationRequest) {
            return ((ClientTripServiceMessages.CreateGcmRegistrationRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.CreatePaymentMethodRequest) {
            return ((ClientTripServiceMessages.CreatePaymentMethodRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.CreateTripRequest) {
            // Every branch reads the id by the same path, getRequestCommon().getRequestId(). A
            // request type whose id lives elsewhere would need a different expression, not just
            // another copy of this line.
            return ((ClientTripServiceMessages.CreateTripRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.DeleteAccountRequest) {
            return ((ClientTripServiceMessages.DeleteAccountRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.DeleteBusinessProfileRequest) {
            return ((ClientTripServiceMessages.DeleteBusinessProfileRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.DeleteFavoriteLocationRequest) {
            return ((ClientTripServiceMessages.DeleteFavoriteLocationRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.DeletePaymentMethodRequest) {
            return ((ClientTripServiceMessages.DeletePaymentMethodRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.DeleteTripRequest) {
            return ((ClientTripServiceMessages.DeleteTripRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.DismissCarRequest) {
            return ((ClientTripServiceMessages.DismissCarRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.DismissTripRequest) {
            return ((ClientTripServiceMessages.DismissTripRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.ExpressInterestInServiceRequest) {
            return ((ClientTripServiceMessages.ExpressInterestInServiceRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.FinishEmailVerificationRequest) {
            return ((ClientTripServiceMessages.FinishEmailVerificationRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.FinishPhoneNumberVerificationRequest) {
            return ((ClientTripServiceMessages.FinishPhoneNumberVerificationRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetAccountStatusRequest) {
            // The Get requests follow as one alphabetical block. A new Get request class belongs
            // in that block by name, although placing it elsewhere would not change the result.
            return ((ClientTripServiceMessages.GetAccountStatusRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetActiveTripRequest) {
            return ((ClientTripServiceMessages.GetActiveTripRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetActiveTripThemesRequest) {
            return ((ClientTripServiceMessages.GetActiveTripThemesRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetBusinessProfilesRequest) {
            return ((ClientTripServiceMessages.GetBusinessProfilesRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetCancellationFeeUxRequest) {
            return ((ClientTripServiceMessages.GetCancellationFeeUxRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetCheckoutConfirmationRequest) {
            return ((ClientTripServiceMessages.GetCheckoutConfirmationRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetDebugSettingsRequest) {
            return ((ClientTripServiceMessages.GetDebugSettingsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetDynamicBlockageRequest) {
            return ((ClientTripServiceMessages.GetDynamicBlockageRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest) {
            return ((ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetGeofencesRequest) {
            return ((ClientTripServiceMessages.GetGeofencesRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetGiftCardInfoRequest) {
            return ((ClientTripServiceMessages.GetGiftCardInfoRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetHomePageRequest) {
            return ((ClientTripServiceMessages.GetHomePageRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest) {
            return ((ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetManagePassSubscriptionUiRequest) {
            return ((ClientTripServiceMessages.GetManagePassSubscriptionUiRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetMoreLocationsRequest) {
            return ((ClientTripServiceMessages.GetMoreLocationsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetMusicStreamsContentRequest) {
            return ((ClientTripServiceMessages.GetMusicStreamsContentRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetMusicUiContentRequest) {
            return ((ClientTripServiceMessages.GetMusicUiContentRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetMyCarContentRequest) {
            return ((ClientTripServiceMessages.GetMyCarContentRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest) {
            return ((ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetOffersAndPromotionsRequest) {
            return ((ClientTripServiceMessages.GetOffersAndPromotionsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetPassInventoryRequest) {
            return ((ClientTripServiceMessages.GetPassInventoryRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetPudoChoiceUiRequest) {
            return ((ClientTripServiceMessages.GetPudoChoiceUiRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetPudosForFavoriteRequest) {
            return ((ClientTripServiceMessages.GetPudosForFavoriteRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetPurchaseCreditsUiRequest) {
            return ((ClientTripServiceMessages.GetPurchaseCreditsUiRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetPurchaseGiftCardUiRequest) {
            return ((ClientTripServiceMessages.GetPurchaseGiftCardUiRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetReachabilitySegmentsRequest) {
            return ((ClientTripServiceMessages.GetReachabilitySegmentsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetReferralProgramsRequest) {
            return ((ClientTripServiceMessages.GetReferralProgramsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetScheduledTripOptionsRequest) {
            return ((ClientTripServiceMessages.GetScheduledTripOptionsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetSurveyRequest) {
            return ((ClientTripServiceMessages.GetSurveyRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetThemeInventoryRequest) {
            return ((ClientTripServiceMessages.GetThemeInventoryRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetToursRequest) {
            return ((ClientTripServiceMessages.GetToursRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetTransactionDetailsRequest) {
            return ((ClientTripServiceMessages.GetTransactionDetailsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetTransactionHistoryRequest) {
            return ((ClientTripServiceMessages.GetTransactionHistoryRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetUserStatsRequest) {
            return ((ClientTripServiceMessages.GetUserStatsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetVehicleLocationDescriptionRequest) {
            return ((ClientTripServiceMessages.GetVehicleLocationDescriptionRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetVehiclePanoramicAssetRequest) {
            return ((ClientTripServiceMessages.GetVehiclePanoramicAssetRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetWalletBalanceRequest) {
            return ((ClientTripServiceMessages.GetWalletBalanceRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.GetWalletHistoryRequest) {
            return ((ClientTripServiceMessages.GetWalletHistoryRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.ListLocationsRequest) {
            return ((ClientTripServiceMessages.ListLocationsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.ListPaymentMethodsRequest) {
            return ((ClientTripServiceMessages.ListPaymentMethodsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.ListTripsSummaryRequest) {
            return ((ClientTripServiceMessages.ListTripsSummaryRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.LiveHelpCallbackRequest) {
            return ((ClientTripServiceMessages.LiveHelpCallbackRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.MakeItineraryRequest) {
            return ((ClientTripServiceMessages.MakeItineraryRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.ProcessChargeRequest) {
            return ((ClientTripServiceMessages.ProcessChargeRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.ProposeTripPlanRequest) {
            return ((ClientTripServiceMessages.ProposeTripPlanRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.PurchaseItemsRequest) {
            return ((ClientTripServiceMessages.PurchaseItemsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.PurchaseWalletCreditsRequest) {
            return ((ClientTripServiceMessages.PurchaseWalletCreditsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.RecordInteractionRequest) {
            return ((ClientTripServiceMessages.RecordInteractionRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.RedeemCodeRequest) {
            return ((ClientTripServiceMessages.RedeemCodeRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.RedeemInviteCodeRequest) {
            return ((ClientTripServiceMessages.RedeemInviteCodeRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.RefundPurchaseRequest) {
            return ((ClientTripServiceMessages.RefundPurchaseRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.RegisterUserRequest) {
            return ((ClientTripServiceMessages.RegisterUserRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.RemoveLinkedAccountRequest) {
            return ((ClientTripServiceMessages.RemoveLinkedAccountRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.ReportLostItemRequest) {
            return ((ClientTripServiceMessages.ReportLostItemRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.ResendGiftCardRequest) {
            return ((ClientTripServiceMessages.ResendGiftCardRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.ResumeSubscriptionRequest) {
            return ((ClientTripServiceMessages.ResumeSubscriptionRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.ResumeTripRequest) {
            return ((ClientTripServiceMessages.ResumeTripRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.SaveRunletRequest) {
            return ((ClientTripServiceMessages.SaveRunletRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.SendCarActionRequest) {
            return ((ClientTripServiceMessages.SendCarActionRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.SendLocationDataRequest) {
            return ((ClientTripServiceMessages.SendLocationDataRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.SendSurveyResultRequest) {
            return ((ClientTripServiceMessages.SendSurveyResultRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.StartPhoneNumberVerificationRequest) {
            return ((ClientTripServiceMessages.StartPhoneNumberVerificationRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.TriggerUserJourneyEventRequest) {
            return ((ClientTripServiceMessages.TriggerUserJourneyEventRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.UnlinkFamilyMemberRequest) {
            return ((ClientTripServiceMessages.UnlinkFamilyMemberRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest) {
            // UpdateActiveTripPaymentMethodRequest and UpdateActiveTripRequest are separate
            // classes. Testing one never catches the other, even though their names share a
            // prefix.
            return ((ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.UpdateActiveTripRequest) {
            return ((ClientTripServiceMessages.UpdateActiveTripRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest) {
            return ((ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.UpdateBusinessProfileRequest) {
            return ((ClientTripServiceMessages.UpdateBusinessProfileRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.UpdateFavoriteLocationRequest) {
            return ((ClientTripServiceMessages.UpdateFavoriteLocationRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.UpdatePaymentMethodRequest) {
            return ((ClientTripServiceMessages.UpdatePaymentMethodRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest) {
            return ((ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.UpdateTripPreferencesRequest) {
            return ((ClientTripServiceMessages.UpdateTripPreferencesRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.UpdateUserPreferencesRequest) {
            return ((ClientTripServiceMessages.UpdateUserPreferencesRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest) {
            return ((ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest) {
            return ((ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest) message).getRequestCommon().getRequestId();
        } else if (message instanceof ClientTripServiceMessages.UploadLogsRequest) {
            // This is the last class tested. A message that fails every instanceof falls to the
            // null return below.
            return ((ClientTripServiceMessages.UploadLogsRequest) message).getRequestCommon().getRequestId();
        }

        // clearcutEventBuilder tests for this null before it calls setRequestId.
        return null;
    }

    /**
     * Stages with no eventLogger counterpart are handed to FilterDefaults together with this
     * instance. How those stages then proceed is decided in FilterDefaults, not in this class.
     */
    @Override
    public CallDecision startCall(StartContext context) {
        return FilterDefaults.startCall(this, context);
    }

    @Override
    public CallDecision sendRequestHeaders(RequestHeadersContext context) {
        return FilterDefaults.sendRequestHeaders(this, context);
    }

    /**
     * One of the three hooks that reach eventLogger. The context is null-checked first, so a null
     * context fails here with the parameter named, before eventLogger sees it.
     */
    @Override
    public CallDecision continueStartCall(StartContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return eventLogger.continueStartCall(context);
    }

    /**
     * This hook forwards the request-header stage to eventLogger in the same way continueStartCall
     * forwards the start stage.
     */
    @Override
    public CallDecision continueRequestHeaders(RequestHeadersContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return eventLogger.continueRequestHeaders(context);
    }

    /**
     * This entry point does not touch eventLogger directly. Only continueOnClose forwards the
     * close stage to it.
     */
    @Override
    public FilterOutcome onClose(CloseContext context) {
        return FilterDefaults.onClose(this, context);
    }

    /**
     * Response headers are never forwarded to eventLogger from this class, in either the entry
     * hook or its continuation.
     */
    @Override
    public FilterOutcome onResponseHeaders(ResponseHeadersContext context) {
        return FilterDefaults.onResponseHeaders(this, context);
    }

    /**
     * Response messages also stay with FilterDefaults, so this class gives eventLogger no response
     * payloads.
     */
    @Override
    public FilterOutcome onResponseMessage(MessageContext context) {
        return FilterDefaults.onResponseMessage(this, context);
    }

    /**
     * The close stage is the only response-side stage this class forwards to eventLogger. Together
     * with the start and request-header continuations, eventLogger therefore sees a call's start,
     * its request headers and its close.
     */
    @Override
    public FilterOutcome continueOnClose(CloseContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return eventLogger.continueOnClose(context);
    }

    /**
     * The continuation for response headers is also left to FilterDefaults and never reaches
     * eventLogger from here.
     */
    @Override
    public FilterOutcome continueOnResponseHeaders(ResponseHeadersContext context) {
        return FilterDefaults.continueOnResponseHeaders(this, context);
    }

    /**
     * The same holds for response messages: they are handed back to FilterDefaults with this
     * instance and never reach eventLogger from here.
     */
    @Override
    public FilterOutcome continueOnResponseMessage(MessageContext context) {
        return FilterDefaults.continueOnResponseMessage(this, context);
    }
}
