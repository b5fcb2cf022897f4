package car.taas.client.v2alpha

import unnamed.ApiExceptionConverter
import unnamed.CoroutineServiceBase
import unnamed.MethodMarker
import unnamed.ServiceException

/**
 * Holder object for the coroutine server base class of car.taas.client.v2alpha.ClientTripService.
 * It keeps no state of its own, so it can be referenced freely without setup.
 */
public object ClientTripServiceGrpcKt {
  /**
   * Subclass this to serve the service, overriding each call you support. A call left as is never
   * returns a response. It throws ServiceException carrying UNIMPLEMENTED, so the client sees a
   * failed call rather than an empty message.
   */
  public abstract class ClientTripServiceCoroutineImplBase : CoroutineServiceBase() {

    /**
     * Each open call forwards to a private helper in the companion object, passing this instance
     * and the request. An override replaces that forwarding entirely, so no super call is needed
     * to serve the request.
     */
    public open suspend fun resumeSubscription(request: ClientTripServiceMessages.ResumeSubscriptionRequest):
        ClientTripServiceMessages.ResumeSubscriptionResponse = resumeSubscriptionSuspendImpl(this,request)

    /**
     * Calls are suspend functions, so an override may await other suspend work without blocking
     * the calling thread.
     */
    public open suspend fun resumeTrip(request: ClientTripServiceMessages.ResumeTripRequest):
        ClientTripServiceMessages.ResumeTripResponse = resumeTripSuspendImpl(this,request)

    public open suspend fun saveRunlet(request: ClientTripServiceMessages.SaveRunletRequest):
        ClientTripServiceMessages.SaveRunletResponse = saveRunletSuspendImpl(this,request)

    /**
     * The signature spans three lines here only because of the long type names. The rule is the
     * same as for the shorter calls.
     */
    public open suspend fun sendActiveTripNotification(request: ClientTripServiceMessages.SendActiveTripNotificationRequest):
        ClientTripServiceMessages.SendActiveTripNotificationResponse =
        sendActiveTripNotificationSuspendImpl(this,request)

    public open suspend fun sendCarAction(request: ClientTripServiceMessages.SendCarActionRequest):
        ClientTripServiceMessages.SendCarActionResponse = sendCarActionSuspendImpl(this,request)

    public open suspend fun sendLocationData(request: ClientTripServiceMessages.SendLocationDataRequest):
        ClientTripServiceMessages.SendLocationDataResponse = sendLocationDataSuspendImpl(this,request)

    public open suspend fun sendSurveyResult(request: ClientTripServiceMessages.SendSurveyResultRequest):
        ClientTripServiceMessages.SendSurveyResultResponse = sendSurveyResultSuspendImpl(this,request)

    public open suspend fun startPhoneNumberVerification(request: ClientTripServiceMessages.StartPhoneNumberVerificationRequest):
        ClientTripServiceMessages.StartPhoneNumberVerificationResponse =
        startPhoneNumberVerificationSuspendImpl(this,request)

    public open suspend fun suggestFavoriteTripPlans(request: ClientTripServiceMessages.SuggestFavoriteTripPlansRequest):
        ClientTripServiceMessages.SuggestFavoriteTripPlansResponse =
        suggestFavoriteTripPlansSuspendImpl(this,request)

    public open suspend fun suggestLocations(request: ClientTripServiceMessages.SuggestLocationsRequest):
        ClientTripServiceMessages.SuggestLocationsResponse = suggestLocationsSuspendImpl(this,request)

    public open suspend fun suggestTrips(request: ClientTripServiceMessages.SuggestTripsRequest):
        ClientTripServiceMessages.SuggestTripsResponse = suggestTripsSuspendImpl(this,request)

    public open suspend fun triggerUserJourneyEvent(request: ClientTripServiceMessages.TriggerUserJourneyEventRequest):
        ClientTripServiceMessages.TriggerUserJourneyEventResponse =
        triggerUserJourneyEventSuspendImpl(this,request)

    public open suspend fun unlinkFamilyMember(request: ClientTripServiceMessages.UnlinkFamilyMemberRequest):
        ClientTripServiceMessages.UnlinkFamilyMemberResponse = unlinkFamilyMemberSuspendImpl(this,request)

    /**
     * updateActiveTrip and updateActiveTripPaymentMethod are separate calls with separate helpers.
     * Overriding one leaves the other failing with UNIMPLEMENTED.
     */
    public open suspend fun updateActiveTrip(request: ClientTripServiceMessages.UpdateActiveTripRequest):
        ClientTripServiceMessages.UpdateActiveTripResponse = updateActiveTripSuspendImpl(this,request)

    public open suspend fun updateActiveTripPaymentMethod(request: ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest):
        ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse =
        updateActiveTripPaymentMethodSuspendImpl(this,request)

    public open suspend fun updateAppAnnouncementInteraction(request: ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest):
        ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse =
        updateAppAnnouncementInteractionSuspendImpl(this,request)

    public open suspend fun updateBusinessProfile(request: ClientTripServiceMessages.UpdateBusinessProfileRequest):
        ClientTripServiceMessages.UpdateBusinessProfileResponse = updateBusinessProfileSuspendImpl(this,request)

    public open suspend fun updateFavoriteLocation(request: ClientTripServiceMessages.UpdateFavoriteLocationRequest):
        ClientTripServiceMessages.UpdateFavoriteLocationResponse = updateFavoriteLocationSuspendImpl(this,request)

    public open suspend fun updateIcxInteractionHistory(request: ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest):
        ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse =
        updateIcxInteractionHistorySuspendImpl(this,request)

    /**
     * updatePaymentMethod, updateActiveTripPaymentMethod and updateSubscriptionPaymentMethod each
     * need their own override. None of them forwards to another.
     */
    public open suspend fun updatePaymentMethod(request: ClientTripServiceMessages.UpdatePaymentMethodRequest):
        ClientTripServiceMessages.UpdatePaymentMethodResponse = updatePaymentMethodSuspendImpl(this,request)

    public open suspend fun updateSubscriptionPaymentMethod(request: ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest):
        ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse =
        updateSubscriptionPaymentMethodSuspendImpl(this,request)

    public open suspend fun updateTripPreferences(request: ClientTripServiceMessages.UpdateTripPreferencesRequest):
        ClientTripServiceMessages.UpdateTripPreferencesResponse = updateTripPreferencesSuspendImpl(this,request)

    public open suspend fun updateUserPreferences(request: ClientTripServiceMessages.UpdateUserPreferencesRequest):
        ClientTripServiceMessages.UpdateUserPreferencesResponse = updateUserPreferencesSuspendImpl(this,request)

    public open suspend fun updateVehicleIndependentHvacSettings(request: ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest):
        ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse =
        updateVehicleIndependentHvacSettingsSuspendImpl(this,request)

    public open suspend fun updateVehicleIndependentSeatSettings(request: ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest):
        ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse =
        updateVehicleIndependentSeatSettingsSuspendImpl(this,request)

    public open suspend fun uploadLogs(request: ClientTripServiceMessages.UploadLogsRequest):
        ClientTripServiceMessages.UploadLogsResponse = uploadLogsSuspendImpl(this,request)

    public open suspend fun addBusinessProfile(request: ClientTripServiceMessages.AddBusinessProfileRequest):
        ClientTripServiceMessages.AddBusinessProfileResponse = addBusinessProfileSuspendImpl(this,request)

    public open suspend fun addFeedback(request: ClientTripServiceMessages.AddFeedbackRequest):
        ClientTripServiceMessages.AddFeedbackResponse = addFeedbackSuspendImpl(this,request)

    public open suspend fun addLinkedAccount(request: ClientTripServiceMessages.AddLinkedAccountRequest):
        ClientTripServiceMessages.AddLinkedAccountResponse = addLinkedAccountSuspendImpl(this,request)

    public open suspend fun addLinkedAccountIssue(request: ClientTripServiceMessages.AddLinkedAccountIssueRequest):
        ClientTripServiceMessages.AddLinkedAccountIssueResponse = addLinkedAccountIssueSuspendImpl(this,request)

    public open suspend fun addMmpId(request: ClientTripServiceMessages.AddMmpIdRequest):
        ClientTripServiceMessages.AddMmpIdResponse = addMmpIdSuspendImpl(this,request)

    public open suspend fun addUserMediaStream(request: ClientTripServiceMessages.AddUserMediaStreamRequest):
        ClientTripServiceMessages.AddUserMediaStreamResponse = addUserMediaStreamSuspendImpl(this,request)

    // Default bodies: every call fails with an UNIMPLEMENTED status.
    public companion object {
      // The order of helpers here does not have to match the order of the open calls above. Each
      // call reaches its helper by name, so this one sitting first changes nothing in dispatch.
      @MethodMarker
      private suspend fun suggestTripsSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.SuggestTripsRequest): ClientTripServiceMessages.SuggestTripsResponse {
        // The description names the fully qualified service and method as a client will read it.
        // Nothing derives this text, so it has to be changed by hand if the call is renamed.
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SuggestTrips is unimplemented"))
      }

      // Each helper below follows the same rule. It never returns normally, and its status text
      // names its own method. When copying a helper for a new call, change both the request and
      // response types and the method name in the text, or the error will name the wrong call.
      private suspend fun resumeSubscriptionSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.ResumeSubscriptionRequest):
          ClientTripServiceMessages.ResumeSubscriptionResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ResumeSubscription is unimplemented"))
      }

      private suspend fun resumeTripSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.ResumeTripRequest):
          ClientTripServiceMessages.ResumeTripResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ResumeTrip is unimplemented"))
      }

      private suspend fun saveRunletSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.SaveRunletRequest):
          ClientTripServiceMessages.SaveRunletResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SaveRunlet is unimplemented"))
      }

      // This text and the others below follow the form "Method <service>.<Method> is
      // unimplemented". A client matching on the description depends on that form staying the
      // same.
      private suspend fun sendActiveTripNotificationSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.SendActiveTripNotificationRequest):
          ClientTripServiceMessages.SendActiveTripNotificationResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SendActiveTripNotification is unimplemented"))
      }

      private suspend fun sendCarActionSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.SendCarActionRequest):
          ClientTripServiceMessages.SendCarActionResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SendCarAction is unimplemented"))
      }

      private suspend fun sendLocationDataSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.SendLocationDataRequest):
          ClientTripServiceMessages.SendLocationDataResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SendLocationData is unimplemented"))
      }

      private suspend fun sendSurveyResultSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.SendSurveyResultRequest):
          ClientTripServiceMessages.SendSurveyResultResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SendSurveyResult is unimplemented"))
      }

      private suspend fun startPhoneNumberVerificationSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.StartPhoneNumberVerificationRequest):
          ClientTripServiceMessages.StartPhoneNumberVerificationResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.StartPhoneNumberVerification is unimplemented"))
      }

      private suspend fun suggestFavoriteTripPlansSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.SuggestFavoriteTripPlansRequest):
          ClientTripServiceMessages.SuggestFavoriteTripPlansResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SuggestFavoriteTripPlans is unimplemented"))
      }

      private suspend fun suggestLocationsSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.SuggestLocationsRequest):
          ClientTripServiceMessages.SuggestLocationsResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SuggestLocations is unimplemented"))
      }

      private suspend fun triggerUserJourneyEventSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.TriggerUserJourneyEventRequest):
          ClientTripServiceMessages.TriggerUserJourneyEventResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.TriggerUserJourneyEvent is unimplemented"))
      }

      private suspend fun unlinkFamilyMemberSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UnlinkFamilyMemberRequest):
          ClientTripServiceMessages.UnlinkFamilyMemberResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UnlinkFamilyMember is unimplemented"))
      }

      // UpdateActiveTrip gets its own text, distinct from UpdateActiveTripPaymentMethod further
      // down. Keep the two apart when editing, since the names differ only by a suffix.
      private suspend fun updateActiveTripSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UpdateActiveTripRequest):
          ClientTripServiceMessages.UpdateActiveTripResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateActiveTrip is unimplemented"))
      }

      private suspend fun updateActiveTripPaymentMethodSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest):
          ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateActiveTripPaymentMethod is unimplemented"))
      }

      private suspend fun updateAppAnnouncementInteractionSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest):
          ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateAppAnnouncementInteraction is unimplemented"))
      }

      private suspend fun updateBusinessProfileSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UpdateBusinessProfileRequest):
          ClientTripServiceMessages.UpdateBusinessProfileResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateBusinessProfile is unimplemented"))
      }

      private suspend fun updateFavoriteLocationSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UpdateFavoriteLocationRequest):
          ClientTripServiceMessages.UpdateFavoriteLocationResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateFavoriteLocation is unimplemented"))
      }

      private suspend fun updateIcxInteractionHistorySuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest):
          ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateIcxInteractionHistory is unimplemented"))
      }

      private suspend fun updatePaymentMethodSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UpdatePaymentMethodRequest):
          ClientTripServiceMessages.UpdatePaymentMethodResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdatePaymentMethod is unimplemented"))
      }

      private suspend fun updateSubscriptionPaymentMethodSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest):
          ClientTripServiceMessages.UpdateSubscriptionPaymentMethodResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateSubscriptionPaymentMethod is unimplemented"))
      }

      private suspend fun updateTripPreferencesSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UpdateTripPreferencesRequest):
          ClientTripServiceMessages.UpdateTripPreferencesResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateTripPreferences is unimplemented"))
      }

      private suspend fun updateUserPreferencesSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UpdateUserPreferencesRequest):
          ClientTripServiceMessages.UpdateUserPreferencesResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateUserPreferences is unimplemented"))
      }

      // The HVAC and seat helpers differ only in their settings type and text. Check both when
      // changing one, since they are easy to mix up.
      private suspend fun updateVehicleIndependentHvacSettingsSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest):
          ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateVehicleIndependentHvacSettings is unimplemented"))
      }

      private suspend fun updateVehicleIndependentSeatSettingsSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest):
          ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateVehicleIndependentSeatSettings is unimplemented"))
      }

      // UploadLogs fails the same way as the rest. Nothing here reads the request before throwing,
      // so the size or content of the request has no effect on the result.
      private suspend fun uploadLogsSuspendImpl(`$this`: ClientTripServiceCoroutineImplBase,
          request: ClientTripServiceMessages.UploadLogsRequest):
          ClientTripServiceMessages.UploadLogsResponse {
        throw ServiceException(ApiExceptionConverter.UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UploadLogs is unimplemented"))
      }
    }
  }
}
