package car.taas.client.v2alpha

import unnamed.abgf

// Holds the service name constant and the accessors that return each method descriptor of the
// ClientTripService, taken from ClientTripServiceGrpc.
object ClientTripServiceGrpcKt {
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
  fun getAddBusinessProfileMethod(): abgf<ClientTripServiceMessages.AddBusinessProfileRequest, ClientTripServiceMessages.AddBusinessProfileResponse> {
    // Every getter only forwards to the matching getter on ClientTripServiceGrpc and keeps nothing
    // itself. Whether repeated calls return the same object is therefore decided there, not here.
    // The two type arguments must be exactly the ones that getter declares, or this line will not
    // compile.
    return ClientTripServiceGrpc.getAddBusinessProfileMethod()
  }

  @JvmStatic
  fun getAddFeedbackMethod(): abgf<ClientTripServiceMessages.AddFeedbackRequest, ClientTripServiceMessages.AddFeedbackResponse> {
    return ClientTripServiceGrpc.getAddFeedbackMethod()
  }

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
   * Unlike its neighbours, this method's second type argument is not a ClientTripServiceMessages
   * Response type. It is GcmRegistration from ClientTripMessages, so callers get that message back
   * directly and must import it from that class.
   */
  @JvmStatic
  fun getCreateGcmRegistrationMethod(): abgf<ClientTripServiceMessages.CreateGcmRegistrationRequest, ClientTripMessages.GcmRegistration> {
    return ClientTripServiceGrpc.getCreateGcmRegistrationMethod()
  }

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

  @JvmStatic
  fun getDismissCarMethod(): abgf<ClientTripServiceMessages.DismissCarRequest, ClientTripServiceMessages.DismissCarResponse> {
    return ClientTripServiceGrpc.getDismissCarMethod()
  }

  @JvmStatic
  fun getDismissTripMethod(): abgf<ClientTripServiceMessages.DismissTripRequest, ClientTripServiceMessages.DismissTripResponse> {
    return ClientTripServiceGrpc.getDismissTripMethod()
  }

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
   * The doubled Get comes from putting the getter prefix in front of a method whose own name
   * already starts with Get. Keep it so that each name here stays identical to the one it forwards
   * to on ClientTripServiceGrpc. The same applies to every getGet accessor below.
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

  @JvmStatic
  fun getGetClientNotificationFlagsMethod(): abgf<ClientTripServiceMessages.GetClientNotificationFlagsRequest, ClientTripServiceMessages.GetClientNotificationFlagsResponse> {
    return ClientTripServiceGrpc.getGetClientNotificationFlagsMethod()
  }

  @JvmStatic
  fun getGetDebugSettingsMethod(): abgf<ClientTripServiceMessages.GetDebugSettingsRequest, ClientTripServiceMessages.GetDebugSettingsResponse> {
    return ClientTripServiceGrpc.getGetDebugSettingsMethod()
  }

  /**
   * The getters run in alphabetical order of method name. A new one should be slotted in at its
   * place in that order, with the same JvmStatic and forwarding shape as the rest.
   */
  @JvmStatic
  fun getGetDisplayPassTemplateMethod(): abgf<ClientTripServiceMessages.GetDisplayPassTemplateRequest, ClientTripServiceMessages.GetDisplayPassTemplateResponse> {
    return ClientTripServiceGrpc.getGetDisplayPassTemplateMethod()
  }
}
