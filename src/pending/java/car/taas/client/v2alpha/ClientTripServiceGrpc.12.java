package car.taas.client.v2alpha;
import unnamed.MethodDescriptor;
import unnamed.ProtoLiteUtils;
import unnamed.ServiceDescriptor;

// Lazily built, cached method descriptors for the unary RPCs of ClientTripService, and the
// service descriptor that lists all of its RPCs.
public final class ClientTripServiceGrpc {
  /**
   * One cached descriptor per unary RPC. Each field stays null until its getter first runs and is
   * written only once, under the class lock. It is volatile so a thread that sees it non-null also
   * sees a fully built descriptor.
   */
  private static volatile MethodDescriptor<ClientTripServiceMessages.AddBusinessProfileRequest, ClientTripServiceMessages.AddBusinessProfileResponse> getAddBusinessProfileMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.AddFeedbackRequest, ClientTripServiceMessages.AddFeedbackResponse> getAddFeedbackMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountIssueRequest, ClientTripServiceMessages.AddLinkedAccountIssueResponse> getAddLinkedAccountIssueMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.AddLinkedAccountRequest, ClientTripServiceMessages.AddLinkedAccountResponse> getAddLinkedAccountMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.AddMmpIdRequest, ClientTripServiceMessages.AddMmpIdResponse> getAddMmpIdMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.AddUserMediaStreamRequest, ClientTripServiceMessages.AddUserMediaStreamResponse> getAddUserMediaStreamMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.CancelActiveTripRequest, ClientTripServiceMessages.CancelActiveTripResponse> getCancelActiveTripMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.CancelSubscriptionRequest, ClientTripServiceMessages.CancelSubscriptionResponse> getCancelSubscriptionMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ClearLocationHistoryRequest, ClientTripServiceMessages.ClearLocationHistoryResponse> getClearLocationHistoryMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ConfirmPurchaseRequest, ClientTripServiceMessages.ConfirmPurchaseResponse> getConfirmPurchaseMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.CreateFavoriteTripPlanRequest, ClientTripServiceMessages.CreateFavoriteTripPlanResponse> getCreateFavoriteTripPlanMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.CreateGcmRegistrationRequest, ClientTripMessages.GcmRegistration> getCreateGcmRegistrationMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.CreatePaymentMethodRequest, ClientTripServiceMessages.CreatePaymentMethodResponse> getCreatePaymentMethodMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.CreateTripRequest, ClientTripServiceMessages.CreateTripResponse> getCreateTripMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteAccountRequest, ClientTripServiceMessages.DeleteAccountResponse> getDeleteAccountMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteAllUserTripsRequest, ClientTripServiceMessages.DeleteAllUserTripsResponse> getDeleteAllUserTripsMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteBusinessProfileRequest, ClientTripServiceMessages.DeleteBusinessProfileResponse> getDeleteBusinessProfileMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteFavoriteLocationRequest, ClientTripServiceMessages.DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.DeleteFavoriteTripPlanRequest, ClientTripServiceMessages.DeleteFavoriteTripPlanResponse> getDeleteFavoriteTripPlanMethod;

  private static volatile MethodDescriptor<ClientTripServiceMessages.ResumeSubscriptionRequest, ClientTripServiceMessages.ResumeSubscriptionResponse> getResumeSubscriptionMethod;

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

  private static volatile MethodDescriptor<ClientTripServiceMessages.ResumeTripRequest, ClientTripServiceMessages.ResumeTripResponse> getResumeTripMethod;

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

  private static volatile MethodDescriptor<ClientTripServiceMessages.SaveRunletRequest, ClientTripServiceMessages.SaveRunletResponse> getSaveRunletMethod;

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

  private static volatile MethodDescriptor<ClientTripServiceMessages.SendActiveTripNotificationRequest, ClientTripServiceMessages.SendActiveTripNotificationResponse> getSendActiveTripNotificationMethod;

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

  private static volatile MethodDescriptor<ClientTripServiceMessages.SendCarActionRequest, ClientTripServiceMessages.SendCarActionResponse> getSendCarActionMethod;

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

  private static volatile MethodDescriptor<ClientTripServiceMessages.SendLocationDataRequest, ClientTripServiceMessages.SendLocationDataResponse> getSendLocationDataMethod;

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

  private static volatile MethodDescriptor<ClientTripServiceMessages.SendSurveyResultRequest, ClientTripServiceMessages.SendSurveyResultResponse> getSendSurveyResultMethod;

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
   * Cached service descriptor. It is null until getServiceDescriptor first runs and then holds one
   * shared instance. It is volatile for the same publication reason as the method fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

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
              .build();
        }
      }
    }
    // Non-null on every path. It is the same instance for all callers once the first build has
    // been published.
    return result;
  }
}
