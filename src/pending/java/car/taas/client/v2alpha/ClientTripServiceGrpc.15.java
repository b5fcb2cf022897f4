package car.taas.client.v2alpha;
import unnamed.abor$a;
import unnamed.abor$c;
import unnamed.abor$d;
import unnamed.abor$f;
import unnamed.abos;

/**
 * Holds the handlers that route incoming calls to an AsyncService implementation by integer method
 * id.
 */
public final class ClientTripServiceGrpc {

    /**
     * Implementing all four handler interfaces lets one type be passed wherever any of them is
     * expected. Req and Resp constrain only the signature, because invoke casts the request to a
     * concrete class chosen per id.
     */
    private static final class MethodHandlers<Req, Resp> implements
            abor$f,
            abor$c,
            abor$d,
            abor$a {
        /**
         * Every id dispatches into this one object, so it must provide all 137 methods called in
         * invoke. Because the field is final, a handler stays bound to the same implementation for
         * its whole life.
         */
        private final AsyncService serviceImpl;
        /**
         * Selects the one branch of invoke that this handler always takes, and valid values are 0
         * to 136. Because the field is final, a handler never changes method, so each service
         * method is served by its own handler instance.
         */
        private final int methodId;

        // Dispatches the request to the service method selected by methodId.
        public void invoke(Req request, abos<Resp> responseObserver) {
            // The switch is the only link between a numeric id and a service method, so each
            // number is a contract with whatever code supplies methodId. Every case casts to a
            // different request class, so a request sent under the wrong id normally fails the
            // cast with ClassCastException before any service code runs. The response observer is
            // cast to raw abos, so Resp is not checked at this point. Only the request cast is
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
                            (abos) responseObserver);
                    // Each break is required. Without it, control falls into the next case, which
                    // casts the same request to another request class. By then the first service
                    // method has already run, so the caller would see a ClassCastException after
                    // its side effect, such as a registration, had taken place.
                    break;
                case 1:
                    serviceImpl.getAccountStatus((car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusRequest) request,
                            (abos) responseObserver);
                    break;
                case 2:
                    serviceImpl.listClientAppAnnouncements((car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequest) request,
                            (abos) responseObserver);
                    break;
                case 3:
                    serviceImpl.updateUserPreferences((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest) request,
                            (abos) responseObserver);
                    break;
                case 4:
                    serviceImpl.updateTripPreferences((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequest) request,
                            (abos) responseObserver);
                    break;
                case 5:
                    serviceImpl.getActiveTrip((car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripRequest) request,
                            (abos) responseObserver);
                    break;
                case 6:
                    serviceImpl.getActiveTripThemes((car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripThemesRequest) request,
                            (abos) responseObserver);
                    break;
                case 7:
                    serviceImpl.getSharingTrip((car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripRequest) request,
                            (abos) responseObserver);
                    break;
                case 8:
                    serviceImpl.getReachabilitySegments((car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequest) request,
                            (abos) responseObserver);
                    break;
                case 9:
                    serviceImpl.uploadLogs((car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsRequest) request,
                            (abos) responseObserver);
                    break;
                case 10:
                    serviceImpl.estimateDurationToPickup((car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest) request,
                            (abos) responseObserver);
                    break;
                case 11:
                    serviceImpl.proposeTripPlan((car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest) request,
                            (abos) responseObserver);
                    break;
                case 12:
                    serviceImpl.proposeTripCreation((car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationRequest) request,
                            (abos) responseObserver);
                    break;
                case 13:
                    serviceImpl.proposeTripUpdate((car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateRequest) request,
                            (abos) responseObserver);
                    break;
                case 14:
                    serviceImpl.proposeTripCancellation((car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCancellationRequest) request,
                            (abos) responseObserver);
                    break;
                case 15:
                    serviceImpl.getPreviousProposal((car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalRequest) request,
                            (abos) responseObserver);
                    break;
                case 16:
                    serviceImpl.suggestTrips((car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsRequest) request,
                            (abos) responseObserver);
                    break;
                case 17:
                    serviceImpl.suggestLocations((car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsRequest) request,
                            (abos) responseObserver);
                    break;
                case 18:
                    serviceImpl.createTrip((car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest) request,
                            (abos) responseObserver);
                    break;
                case 19:
                    serviceImpl.updateActiveTrip((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest) request,
                            (abos) responseObserver);
                    break;
                case 20:
                    serviceImpl.cancelActiveTrip((car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest) request,
                            (abos) responseObserver);
                    break;
                case 21:
                    serviceImpl.updateActiveTripPaymentMethod((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest) request,
                            (abos) responseObserver);
                    break;
                case 22:
                    serviceImpl.sendCarAction((car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest) request,
                            (abos) responseObserver);
                    break;
                case 23:
                    serviceImpl.getEarlyRiderNda((car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaRequest) request,
                            (abos) responseObserver);
                    break;
                case 24:
                    serviceImpl.createGcmRegistration((car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequest) request,
                            (abos) responseObserver);
                    break;
                case 25:
                    serviceImpl.listTripsSummary((car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequest) request,
                            (abos) responseObserver);
                    break;
                case 26:
                    serviceImpl.deleteTrip((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest) request,
                            (abos) responseObserver);
                    break;
                case 27:
                    serviceImpl.deleteAllUserTrips((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsRequest) request,
                            (abos) responseObserver);
                    break;
                case 28:
                    serviceImpl.deleteAccount((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAccountRequest) request,
                            (abos) responseObserver);
                    break;
                case 29:
                    serviceImpl.addFeedback((car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackRequest) request,
                            (abos) responseObserver);
                    break;
                case 30:
                    serviceImpl.startPhoneNumberVerification((car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationRequest) request,
                            (abos) responseObserver);
                    break;
                case 31:
                    serviceImpl.finishPhoneNumberVerification((car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest) request,
                            (abos) responseObserver);
                    break;
                case 32:
                    serviceImpl.listLocations((car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest) request,
                            (abos) responseObserver);
                    break;
                case 33:
                    serviceImpl.createFavoriteTripPlan((car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest) request,
                            (abos) responseObserver);
                    break;
                case 34:
                    serviceImpl.deleteFavoriteTripPlan((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest) request,
                            (abos) responseObserver);
                    break;
                case 35:
                    serviceImpl.listFavoriteTripPlans((car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest) request,
                            (abos) responseObserver);
                    break;
                case 36:
                    serviceImpl.suggestFavoriteTripPlans((car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest) request,
                            (abos) responseObserver);
                    break;
                case 37:
                    serviceImpl.updateFavoriteLocation((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest) request,
                            (abos) responseObserver);
                    break;
                case 38:
                    serviceImpl.deleteFavoriteLocation((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest) request,
                            (abos) responseObserver);
                    break;
                case 39:
                    serviceImpl.clearLocationHistory((car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryRequest) request,
                            (abos) responseObserver);
                    break;
                case 40:
                    serviceImpl.createPaymentMethod((car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest) request,
                            (abos) responseObserver);
                    break;
                case 41:
                    serviceImpl.updatePaymentMethod((car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest) request,
                            (abos) responseObserver);
                    break;
                case 42:
                    serviceImpl.deletePaymentMethod((car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest) request,
                            (abos) responseObserver);
                    break;
                case 43:
                    serviceImpl.listPaymentMethods((car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest) request,
                            (abos) responseObserver);
                    break;
                case 44:
                    serviceImpl.processCharge((car.taas.client.v2alpha.ClientTripServiceMessages.ProcessChargeRequest) request,
                            (abos) responseObserver);
                    break;
                case 45:
                    serviceImpl.liveHelpCallback((car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest) request,
                            (abos) responseObserver);
                    break;
                case 46:
                    serviceImpl.sendLocationData((car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataRequest) request,
                            (abos) responseObserver);
                    break;
                case 47:
                    serviceImpl.saveRunlet((car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletRequest) request,
                            (abos) responseObserver);
                    break;
                case 48:
                    serviceImpl.getMoreLocations((car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest) request,
                            (abos) responseObserver);
                    break;
                case 49:
                    serviceImpl.getDebugSettings((car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsRequest) request,
                            (abos) responseObserver);
                    break;
                case 50:
                    serviceImpl.dismissTrip((car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest) request,
                            (abos) responseObserver);
                    break;
                case 51:
                    serviceImpl.resumeTrip((car.taas.client.v2alpha.ClientTripServiceMessages.ResumeTripRequest) request,
                            (abos) responseObserver);
                    break;
                case 52:
                    serviceImpl.expressInterestInService((car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest) request,
                            (abos) responseObserver);
                    break;
                case 53:
                    serviceImpl.getUserStats((car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest) request,
                            (abos) responseObserver);
                    break;
                case 54:
                    serviceImpl.getYearlyReview((car.taas.client.v2alpha.ClientTripServiceMessages.GetYearlyReviewRequest) request,
                            (abos) responseObserver);
                    break;
                case 55:
                    // Dispatched exactly like every other id, because the switch does not tell
                    // methods apart by call shape. Any difference in how responses arrive lies
                    // inside the service method and the observer it writes to.
                    serviceImpl.streamGetEgoview((car.taas.client.v2alpha.ClientTripServiceMessages.StreamGetEgoviewRequest) request,
                            (abos) responseObserver);
                    break;
                case 56:
                    serviceImpl.dismissCar((car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest) request,
                            (abos) responseObserver);
                    break;
                case 57:
                    serviceImpl.getDynamicBlockage((car.taas.client.v2alpha.ClientTripServiceMessages.GetDynamicBlockageRequest) request,
                            (abos) responseObserver);
                    break;
                case 58:
                    serviceImpl.getReferralPrograms((car.taas.client.v2alpha.ClientTripServiceMessages.GetReferralProgramsRequest) request,
                            (abos) responseObserver);
                    break;
                case 59:
                    serviceImpl.redeemInviteCode((car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequest) request,
                            (abos) responseObserver);
                    break;
                case 60:
                    serviceImpl.getTours((car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest) request,
                            (abos) responseObserver);
                    break;
                case 61:
                    serviceImpl.updateAppAnnouncementInteraction((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest) request,
                            (abos) responseObserver);
                    break;
                case 62:
                    serviceImpl.updateIcxInteractionHistory((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest) request,
                            (abos) responseObserver);
                    break;
                case 63:
                    serviceImpl.redeemCode((car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequest) request,
                            (abos) responseObserver);
                    break;
                case 64:
                    serviceImpl.getPassInventory((car.taas.client.v2alpha.ClientTripServiceMessages.GetPassInventoryRequest) request,
                            (abos) responseObserver);
                    break;
                case 65:
                    serviceImpl.getWalletInventory((car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest) request,
                            (abos) responseObserver);
                    break;
                case 66:
                    serviceImpl.getDisplayPassTemplate((car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequest) request,
                            (abos) responseObserver);
                    break;
                case 67:
                    serviceImpl.getCheckoutConfirmation((car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest) request,
                            (abos) responseObserver);
                    break;
                case 68:
                    serviceImpl.purchaseItems((car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest) request,
                            (abos) responseObserver);
                    break;
                case 69:
                    serviceImpl.purchaseWalletCredits((car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseWalletCreditsRequest) request,
                            (abos) responseObserver);
                    break;
                case 70:
                    serviceImpl.getGiftCardInfo((car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest) request,
                            (abos) responseObserver);
                    break;
                case 71:
                    serviceImpl.resendGiftCard((car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardRequest) request,
                            (abos) responseObserver);
                    break;
                case 72:
                    serviceImpl.addMmpId((car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdRequest) request,
                            (abos) responseObserver);
                    break;
                case 73:
                    serviceImpl.getScheduledTripOptions((car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsRequest) request,
                            (abos) responseObserver);
                    break;
                case 74:
                    serviceImpl.getOffersAndPromotions((car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsRequest) request,
                            (abos) responseObserver);
                    break;
                case 75:
                    serviceImpl.addBusinessProfile((car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileRequest) request,
                            (abos) responseObserver);
                    break;
                case 76:
                    serviceImpl.getBusinessProfiles((car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequest) request,
                            (abos) responseObserver);
                    break;
                case 77:
                    serviceImpl.updateBusinessProfile((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest) request,
                            (abos) responseObserver);
                    break;
                case 78:
                    serviceImpl.deleteBusinessProfile((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest) request,
                            (abos) responseObserver);
                    break;
                case 79:
                    serviceImpl.finishEmailVerification((car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest) request,
                            (abos) responseObserver);
                    break;
                case 80:
                    serviceImpl.getPudosForFavorite((car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest) request,
                            (abos) responseObserver);
                    break;
                case 81:
                    serviceImpl.getHomePage((car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest) request,
                            (abos) responseObserver);
                    break;
                case 82:
                    serviceImpl.getClientNotificationFlags((car.taas.client.v2alpha.ClientTripServiceMessages.GetClientNotificationFlagsRequest) request,
                            (abos) responseObserver);
                    break;
                case 83:
                    serviceImpl.getMendelFlags((car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest) request,
                            (abos) responseObserver);
                    break;
                case 84:
                    serviceImpl.getTransactionHistory((car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest) request,
                            (abos) responseObserver);
                    break;
                case 85:
                    serviceImpl.getTransactionDetails((car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest) request,
                            (abos) responseObserver);
                    break;
                case 86:
                    serviceImpl.getCancellationFeeUx((car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxRequest) request,
                            (abos) responseObserver);
                    break;
                case 87:
                    serviceImpl.getTaasServiceRegion((car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequest) request,
                            (abos) responseObserver);
                    break;
                case 88:
                    serviceImpl.getManagePassSubscriptionUi((car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest) request,
                            (abos) responseObserver);
                    break;
                case 89:
                    serviceImpl.cancelSubscription((car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionRequest) request,
                            (abos) responseObserver);
                    break;
                case 90:
                    serviceImpl.resumeSubscription((car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionRequest) request,
                            (abos) responseObserver);
                    break;
                case 91:
                    serviceImpl.updateSubscriptionPaymentMethod((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest) request,
                            (abos) responseObserver);
                    break;
                case 92:
                    serviceImpl.sendActiveTripNotification((car.taas.client.v2alpha.ClientTripServiceMessages.SendActiveTripNotificationRequest) request,
                            (abos) responseObserver);
                    break;
                case 93:
                    serviceImpl.sendSurveyResult((car.taas.client.v2alpha.ClientTripServiceMessages.SendSurveyResultRequest) request,
                            (abos) responseObserver);
                    break;
                case 94:
                    serviceImpl.getSemanticWalkingDirections((car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest) request,
                            (abos) responseObserver);
                    break;
                case 95:
                    serviceImpl.getWalletBalance((car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest) request,
                            (abos) responseObserver);
                    break;
                case 96:
                    serviceImpl.getSurvey((car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequest) request,
                            (abos) responseObserver);
                    break;
                case 97:
                    serviceImpl.recordInteraction((car.taas.client.v2alpha.ClientTripServiceMessages.RecordInteractionRequest) request,
                            (abos) responseObserver);
                    break;
                case 98:
                    serviceImpl.getAltRoutes((car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesRequest) request,
                            (abos) responseObserver);
                    break;
                case 99:
                    serviceImpl.getVehicleIndependentHvacSettings((car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest) request,
                            (abos) responseObserver);
                    break;
                case 100:
                    serviceImpl.updateVehicleIndependentHvacSettings((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest) request,
                            (abos) responseObserver);
                    break;
                case 101:
                    serviceImpl.getVehicleIndependentSeatSettings((car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest) request,
                            (abos) responseObserver);
                    break;
                case 102:
                    serviceImpl.updateVehicleIndependentSeatSettings((car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest) request,
                            (abos) responseObserver);
                    break;
                case 103:
                    serviceImpl.getVehicleLocationDescription((car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleLocationDescriptionRequest) request,
                            (abos) responseObserver);
                    break;
                case 104:
                    serviceImpl.getVehiclePanoramicAsset((car.taas.client.v2alpha.ClientTripServiceMessages.GetVehiclePanoramicAssetRequest) request,
                            (abos) responseObserver);
                    break;
                case 105:
                    serviceImpl.extendNoShowTimer((car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest) request,
                            (abos) responseObserver);
                    break;
                case 106:
                    serviceImpl.getManageFamilyUi((car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest) request,
                            (abos) responseObserver);
                    break;
                case 107:
                    serviceImpl.inviteFamilyMember((car.taas.client.v2alpha.ClientTripServiceMessages.InviteFamilyMemberRequest) request,
                            (abos) responseObserver);
                    break;
                case 108:
                    serviceImpl.handleFamilyMemberInvite((car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest) request,
                            (abos) responseObserver);
                    break;
                case 109:
                    serviceImpl.unlinkFamilyMember((car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest) request,
                            (abos) responseObserver);
                    break;
                case 110:
                    serviceImpl.getUxcContent((car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentRequest) request,
                            (abos) responseObserver);
                    break;
                case 111:
                    serviceImpl.getMusicUiContent((car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest) request,
                            (abos) responseObserver);
                    break;
                case 112:
                    serviceImpl.getMusicStreamsContent((car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest) request,
                            (abos) responseObserver);
                    break;
                case 113:
                    serviceImpl.getMusicSubtitles((car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest) request,
                            (abos) responseObserver);
                    break;
                case 114:
                    serviceImpl.getMyCarContent((car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest) request,
                            (abos) responseObserver);
                    break;
                case 115:
                    serviceImpl.getMyCarMediaStreamControls((car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest) request,
                            (abos) responseObserver);
                    break;
                case 116:
                    serviceImpl.addLinkedAccount((car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountRequest) request,
                            (abos) responseObserver);
                    break;
                case 117:
                    serviceImpl.getLinkedAccountStates((car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest) request,
                            (abos) responseObserver);
                    break;
                case 118:
                    serviceImpl.removeLinkedAccount((car.taas.client.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountRequest) request,
                            (abos) responseObserver);
                    break;
                case 119:
                    serviceImpl.getLinkedAccountAccessToken((car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest) request,
                            (abos) responseObserver);
                    break;
                case 120:
                    serviceImpl.addLinkedAccountIssue((car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountIssueRequest) request,
                            (abos) responseObserver);
                    break;
                case 121:
                    serviceImpl.removeLinkedAccountIssue((car.taas.client.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueRequest) request,
                            (abos) responseObserver);
                    break;
                case 122:
                    serviceImpl.addUserMediaStream((car.taas.client.v2alpha.ClientTripServiceMessages.AddUserMediaStreamRequest) request,
                            (abos) responseObserver);
                    break;
                case 123:
                    serviceImpl.deleteUserMediaStream((car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest) request,
                            (abos) responseObserver);
                    break;
                case 124:
                    serviceImpl.makeItinerary((car.taas.client.v2alpha.ClientTripServiceMessages.MakeItineraryRequest) request,
                            (abos) responseObserver);
                    break;
                case 125:
                    serviceImpl.getPurchaseCreditsUi((car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiRequest) request,
                            (abos) responseObserver);
                    break;
                case 126:
                    serviceImpl.getWalletHistory((car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest) request,
                            (abos) responseObserver);
                    break;
                case 127:
                    serviceImpl.getPurchaseGiftCardUi((car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest) request,
                            (abos) responseObserver);
                    break;
                case 128:
                    serviceImpl.confirmPurchase((car.taas.client.v2alpha.ClientTripServiceMessages.ConfirmPurchaseRequest) request,
                            (abos) responseObserver);
                    break;
                case 129:
                    serviceImpl.getVruStats((car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsRequest) request,
                            (abos) responseObserver);
                    break;
                case 130:
                    serviceImpl.triggerUserJourneyEvent((car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventRequest) request,
                            (abos) responseObserver);
                    break;
                case 131:
                    serviceImpl.evaluateGeofences((car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest) request,
                            (abos) responseObserver);
                    break;
                case 132:
                    serviceImpl.getGeofences((car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest) request,
                            (abos) responseObserver);
                    break;
                case 133:
                    serviceImpl.reportLostItem((car.taas.client.v2alpha.ClientTripServiceMessages.ReportLostItemRequest) request,
                            (abos) responseObserver);
                    break;
                case 134:
                    serviceImpl.getThemeInventory((car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequest) request,
                            (abos) responseObserver);
                    break;
                case 135:
                    serviceImpl.getPudoChoiceUi((car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequest) request,
                            (abos) responseObserver);
                    break;
                case 136:
                    serviceImpl.getEmergencyExitInstructionsUi((car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest) request,
                            (abos) responseObserver);
                    break;
                // Reached only when methodId lies outside 0 to 136. The cases cover that range
                // with no gaps, 137 ids in all. For example, id 136 calls
                // getEmergencyExitInstructionsUi, while 137 or -1 falls through to here.
                default:
                    // AssertionError is an Error, not an Exception, so a handler that catches
                    // Exception does not absorb it. A bad id surfaces here at call time, on each
                    // invoke, rather than being silently ignored.
                    throw new AssertionError();
            }
        }
    }
}
