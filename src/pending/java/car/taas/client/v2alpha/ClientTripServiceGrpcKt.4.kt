package car.taas.client.v2alpha

import unnamed.abhf
import unnamed.abhh
import unnamed.abns

/**
 * Holds only the nested base class and keeps no state of its own, so nothing here has to be set up
 * before a subclass is created.
 */
object ClientTripServiceGrpcKt {
  // Coroutine base class for the ClientTripService; every method fails as unimplemented
  // until a subclass overrides it.
  abstract class ClientTripServiceCoroutineImplBase : abns() {
    /**
     * Every default body in this class throws and never returns a response. A subclass that serves
     * a call must override it and must not delegate to super. The request argument is never read
     * by the default. The message names the call as the service path followed by the method name
     * with its first letter upper-cased, so getReferralPrograms is reported as
     * car.taas.client.v2alpha.ClientTripService.GetReferralPrograms.
     */
    open suspend fun getReferralPrograms(
      request: ClientTripServiceMessages.GetReferralProgramsRequest,
    ): ClientTripServiceMessages.GetReferralProgramsResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetReferralPrograms is unimplemented"
        ),
      )

    /**
     * An override must remain a suspend function taking this exact request type and returning this
     * exact response type. With a different parameter type, the override modifier no longer
     * matches and compilation fails.
     */
    open suspend fun getScheduledTripOptions(
      request: ClientTripServiceMessages.GetScheduledTripOptionsRequest,
    ): ClientTripServiceMessages.GetScheduledTripOptionsResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetScheduledTripOptions is unimplemented"
        ),
      )

    /**
     * When adding a method by copying a neighbour, update the quoted name as well as the
     * signature. Otherwise the failure message will name the wrong call, for example
     * GetScheduledTripOptions instead of GetSemanticWalkingDirections.
     */
    open suspend fun getSemanticWalkingDirections(
      request: ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest,
    ): ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetSemanticWalkingDirections is unimplemented"
        ),
      )

    open suspend fun getSharingTrip(
      request: ClientTripServiceMessages.GetSharingTripRequest,
    ): ClientTripServiceMessages.GetSharingTripResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetSharingTrip is unimplemented"
        ),
      )

    open suspend fun getSurvey(
      request: ClientTripServiceMessages.GetSurveyRequest,
    ): ClientTripServiceMessages.GetSurveyResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetSurvey is unimplemented"
        ),
      )

    open suspend fun getTaasServiceRegion(
      request: ClientTripServiceMessages.GetTaasServiceRegionRequest,
    ): ClientTripServiceMessages.GetTaasServiceRegionResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetTaasServiceRegion is unimplemented"
        ),
      )

    open suspend fun getThemeInventory(
      request: ClientTripServiceMessages.GetThemeInventoryRequest,
    ): ClientTripServiceMessages.GetThemeInventoryResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetThemeInventory is unimplemented"
        ),
      )

    open suspend fun getTours(
      request: ClientTripServiceMessages.GetToursRequest,
    ): ClientTripServiceMessages.GetToursResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetTours is unimplemented"
        ),
      )

    open suspend fun getTransactionDetails(
      request: ClientTripServiceMessages.GetTransactionDetailsRequest,
    ): ClientTripServiceMessages.GetTransactionDetailsResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetTransactionDetails is unimplemented"
        ),
      )

    open suspend fun getTransactionHistory(
      request: ClientTripServiceMessages.GetTransactionHistoryRequest,
    ): ClientTripServiceMessages.GetTransactionHistoryResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetTransactionHistory is unimplemented"
        ),
      )

    open suspend fun getUserStats(
      request: ClientTripServiceMessages.GetUserStatsRequest,
    ): ClientTripServiceMessages.GetUserStatsResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetUserStats is unimplemented"
        ),
      )

    open suspend fun getUxcContent(
      request: ClientTripServiceMessages.GetUxcContentRequest,
    ): ClientTripServiceMessages.GetUxcContentResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetUxcContent is unimplemented"
        ),
      )

    /**
     * Hvac and seat settings are two separate calls, each with its own request and response types.
     * Overriding one leaves the other throwing.
     */
    open suspend fun getVehicleIndependentHvacSettings(
      request: ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest,
    ): ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetVehicleIndependentHvacSettings is unimplemented"
        ),
      )

    open suspend fun getVehicleIndependentSeatSettings(
      request: ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest,
    ): ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetVehicleIndependentSeatSettings is unimplemented"
        ),
      )

    open suspend fun getVehicleLocationDescription(
      request: ClientTripServiceMessages.GetVehicleLocationDescriptionRequest,
    ): ClientTripServiceMessages.GetVehicleLocationDescriptionResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetVehicleLocationDescription is unimplemented"
        ),
      )

    open suspend fun getVehiclePanoramicAsset(
      request: ClientTripServiceMessages.GetVehiclePanoramicAssetRequest,
    ): ClientTripServiceMessages.GetVehiclePanoramicAssetResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetVehiclePanoramicAsset is unimplemented"
        ),
      )

    open suspend fun getVruStats(
      request: ClientTripServiceMessages.GetVruStatsRequest,
    ): ClientTripServiceMessages.GetVruStatsResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetVruStats is unimplemented"
        ),
      )

    open suspend fun getWalletBalance(
      request: ClientTripServiceMessages.GetWalletBalanceRequest,
    ): ClientTripServiceMessages.GetWalletBalanceResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetWalletBalance is unimplemented"
        ),
      )

    open suspend fun getWalletHistory(
      request: ClientTripServiceMessages.GetWalletHistoryRequest,
    ): ClientTripServiceMessages.GetWalletHistoryResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetWalletHistory is unimplemented"
        ),
      )

    open suspend fun getWalletInventory(
      request: ClientTripServiceMessages.GetWalletInventoryRequest,
    ): ClientTripServiceMessages.GetWalletInventoryResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetWalletInventory is unimplemented"
        ),
      )

    open suspend fun getYearlyReview(
      request: ClientTripServiceMessages.GetYearlyReviewRequest,
    ): ClientTripServiceMessages.GetYearlyReviewResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.GetYearlyReview is unimplemented"
        ),
      )

    /**
     * Handling an invite and sending an invite are separate calls. A subclass that supports family
     * invites end to end has to override both this and inviteFamilyMember.
     */
    open suspend fun handleFamilyMemberInvite(
      request: ClientTripServiceMessages.HandleFamilyMemberInviteRequest,
    ): ClientTripServiceMessages.HandleFamilyMemberInviteResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.HandleFamilyMemberInvite is unimplemented"
        ),
      )

    open suspend fun inviteFamilyMember(
      request: ClientTripServiceMessages.InviteFamilyMemberRequest,
    ): ClientTripServiceMessages.InviteFamilyMemberResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.InviteFamilyMember is unimplemented"
        ),
      )

    open suspend fun listClientAppAnnouncements(
      request: ClientTripServiceMessages.ListClientAppAnnouncementsRequest,
    ): ClientTripServiceMessages.ListClientAppAnnouncementsResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.ListClientAppAnnouncements is unimplemented"
        ),
      )

    open suspend fun listFavoriteTripPlans(
      request: ClientTripServiceMessages.ListFavoriteTripPlansRequest,
    ): ClientTripServiceMessages.ListFavoriteTripPlansResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.ListFavoriteTripPlans is unimplemented"
        ),
      )

    open suspend fun listLocations(
      request: ClientTripServiceMessages.ListLocationsRequest,
    ): ClientTripServiceMessages.ListLocationsResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.ListLocations is unimplemented"
        ),
      )

    open suspend fun listPaymentMethods(
      request: ClientTripServiceMessages.ListPaymentMethodsRequest,
    ): ClientTripServiceMessages.ListPaymentMethodsResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.ListPaymentMethods is unimplemented"
        ),
      )

    open suspend fun listTripsSummary(
      request: ClientTripServiceMessages.ListTripsSummaryRequest,
    ): ClientTripServiceMessages.ListTripsSummaryResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.ListTripsSummary is unimplemented"
        ),
      )

    open suspend fun liveHelpCallback(
      request: ClientTripServiceMessages.LiveHelpCallbackRequest,
    ): ClientTripServiceMessages.LiveHelpCallbackResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.LiveHelpCallback is unimplemented"
        ),
      )

    open suspend fun makeItinerary(
      request: ClientTripServiceMessages.MakeItineraryRequest,
    ): ClientTripServiceMessages.MakeItineraryResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.MakeItinerary is unimplemented"
        ),
      )

    /**
     * The default throws before the request is touched, so no part of a charge request is acted on
     * unless a subclass overrides this.
     */
    open suspend fun processCharge(
      request: ClientTripServiceMessages.ProcessChargeRequest,
    ): ClientTripServiceMessages.ProcessChargeResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.ProcessCharge is unimplemented"
        ),
      )

    /**
     * The four propose calls (cancellation, creation, plan, update) each have their own types and
     * message. Overriding any one of them does nothing for the other three.
     */
    open suspend fun proposeTripCancellation(
      request: ClientTripServiceMessages.ProposeTripCancellationRequest,
    ): ClientTripServiceMessages.ProposeTripCancellationResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.ProposeTripCancellation is unimplemented"
        ),
      )

    open suspend fun proposeTripCreation(
      request: ClientTripServiceMessages.ProposeTripCreationRequest,
    ): ClientTripServiceMessages.ProposeTripCreationResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.ProposeTripCreation is unimplemented"
        ),
      )

    open suspend fun proposeTripPlan(
      request: ClientTripServiceMessages.ProposeTripPlanRequest,
    ): ClientTripServiceMessages.ProposeTripPlanResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.ProposeTripPlan is unimplemented"
        ),
      )

    open suspend fun proposeTripUpdate(
      request: ClientTripServiceMessages.ProposeTripUpdateRequest,
    ): ClientTripServiceMessages.ProposeTripUpdateResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.ProposeTripUpdate is unimplemented"
        ),
      )

    /**
     * Like processCharge, this default reads nothing from the purchase request before it throws.
     */
    open suspend fun purchaseItems(
      request: ClientTripServiceMessages.PurchaseItemsRequest,
    ): ClientTripServiceMessages.PurchaseItemsResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.PurchaseItems is unimplemented"
        ),
      )

    /**
     * Wallet credit purchases are a separate call from purchaseItems, with their own request and
     * response types and their own failure message.
     */
    open suspend fun purchaseWalletCredits(
      request: ClientTripServiceMessages.PurchaseWalletCreditsRequest,
    ): ClientTripServiceMessages.PurchaseWalletCreditsResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.PurchaseWalletCredits is unimplemented"
        ),
      )

    open suspend fun recordInteraction(
      request: ClientTripServiceMessages.RecordInteractionRequest,
    ): ClientTripServiceMessages.RecordInteractionResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.RecordInteraction is unimplemented"
        ),
      )

    /**
     * redeemCode and redeemInviteCode are distinct calls, and each falls back to its own throwing
     * default.
     */
    open suspend fun redeemCode(
      request: ClientTripServiceMessages.RedeemCodeRequest,
    ): ClientTripServiceMessages.RedeemCodeResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.RedeemCode is unimplemented"
        ),
      )

    open suspend fun redeemInviteCode(
      request: ClientTripServiceMessages.RedeemInviteCodeRequest,
    ): ClientTripServiceMessages.RedeemInviteCodeResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.RedeemInviteCode is unimplemented"
        ),
      )

    open suspend fun registerUser(
      request: ClientTripServiceMessages.RegisterUserRequest,
    ): ClientTripServiceMessages.RegisterUserResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.RegisterUser is unimplemented"
        ),
      )

    /**
     * Removing a linked account and removing a linked account issue are separate calls. Overriding
     * this one leaves removeLinkedAccountIssue throwing.
     */
    open suspend fun removeLinkedAccount(
      request: ClientTripServiceMessages.RemoveLinkedAccountRequest,
    ): ClientTripServiceMessages.RemoveLinkedAccountResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.RemoveLinkedAccount is unimplemented"
        ),
      )

    open suspend fun removeLinkedAccountIssue(
      request: ClientTripServiceMessages.RemoveLinkedAccountIssueRequest,
    ): ClientTripServiceMessages.RemoveLinkedAccountIssueResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.RemoveLinkedAccountIssue is unimplemented"
        ),
      )

    open suspend fun reportLostItem(
      request: ClientTripServiceMessages.ReportLostItemRequest,
    ): ClientTripServiceMessages.ReportLostItemResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.ReportLostItem is unimplemented"
        ),
      )

    /**
     * When a new call is appended after this one, follow the same shape. Use an open suspend
     * function with a default that throws abhh, built from abhf.n.h and a message naming the full
     * service path and the upper-cased method name.
     */
    open suspend fun resendGiftCard(
      request: ClientTripServiceMessages.ResendGiftCardRequest,
    ): ClientTripServiceMessages.ResendGiftCardResponse =
      throw abhh(
        abhf.n.h(
          "Method car.taas.client.v2alpha.ClientTripService.ResendGiftCard is unimplemented"
        ),
      )
  }
}
