package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpc.*
import car.taas.client.v2alpha.ClientTripServiceMessages.*
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

public object ClientTripServiceGrpcKt {
  /**
   * ClientTripService provides API for client apps to request new trips, modify and monitor their
   * lifecycle.
   *
   * This is the whole public API at this moment, anything else should be added here.
   */
  public abstract class ClientTripServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Registers a new user with their credentials. First step in the on, boarding flow.
     */
    public open suspend fun registerUser(request: RegisterUserRequest): RegisterUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.RegisterUser is unimplemented"))

    /**
     * Gets the status of a user's account. Is the user allowed to request trips? Have they been blocked?
     */
    public open suspend fun getAccountStatus(request: GetAccountStatusRequest): GetAccountStatusResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetAccountStatus is unimplemented"))

    /**
     * Lists the Client App Announcements to be displayed.
     *
     * Deprecated.
     */
    public open suspend fun listClientAppAnnouncements(request: ListClientAppAnnouncementsRequest):
        ListClientAppAnnouncementsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ListClientAppAnnouncements is unimplemented"))

    /**
     * Update user's preferences. Will override any value set up previously.
     */
    public open suspend fun updateUserPreferences(request: UpdateUserPreferencesRequest): UpdateUserPreferencesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateUserPreferences is unimplemented"))

    /**
     * Update user's preferences. Will override any value set up previously.
     *
     * When a taxi preference is updated for a trip, only the current trip will be affected.
     */
    public open suspend fun updateTripPreferences(request: UpdateTripPreferencesRequest): UpdateTripPreferencesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateTripPreferences is unimplemented"))

    /**
     * Gets details of the active trip, if it exists.
     */
    public open suspend fun getActiveTrip(request: GetActiveTripRequest): GetActiveTripResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetActiveTrip is unimplemented"))

    /**
     * Returns the visual theme for the active trip.
     */
    public open suspend fun getActiveTripThemes(request: GetActiveTripThemesRequest):
        GetActiveTripThemesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetActiveTripThemes is unimplemented"))

    /**
     * Gets details of the sharing trip, if it exists.
     */
    public open suspend fun getSharingTrip(request: GetSharingTripRequest): GetSharingTripResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetSharingTrip is unimplemented"))

    /**
     * Returns the segments of the route outside the reachability range of the car and the car's
     * reachability range.
     *
     * This runs a single segment of the route (eg. between pickup and dest) and
     * returns the unreachable segments + the reachability limit. This is a utility
     * method available to clients during the trip planning phase that can be used to:
     * - draw the car's reachability radius on the map.
     * - plot the segments of the trip that require walking.
     */
    public open suspend
        fun getReachabilitySegments(request: GetReachabilitySegmentsRequest):
        GetReachabilitySegmentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetReachabilitySegments is unimplemented"))

    /**
     * Upload client logs.
     */
    public open suspend fun uploadLogs(request: UploadLogsRequest): UploadLogsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UploadLogs is unimplemented"))

    /**
     * Estimate:
     * - Duration in shuttle to pick up.
     * - Walking duration to pick up (if needed).
     *
     * This call should ONLY be called if pickup has been confirmed or if walking to destination
     * (no shuttle required).
     */
    public open suspend
        fun estimateDurationToPickup(request: EstimateDurationToPickupRequest):
        EstimateDurationToPickupResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.EstimateDurationToPickup is unimplemented"))

    /**
     * Returns a list of TripPlans proposed by the backend. If the list of TripPlans is empty,
     * then there is no available route. This RPC can return empty/non-empty lists of trip plans depending
     * on the inputs.
     *
     * We need to handle the following cases:
     *  - One new trip. Return a list with one partially filled TripPlan.
     *  - One new trip with extra carpool the user is willing to take. Return a list with one partially
     *    filled TripPlan that has both car & carpool preferences.
     *  - An existing trip with an open carpool slot that the user is interested in. This TripPlan has
     *    an existing car preference and carpool preference.
     *  - Scheduled trips. User requests multiple future trips in a bundle.
     *
     * Map view visualizes the drop-offs requested by the soon-to-be-active planned trip. We display
     * polylines for the shuttle route, walking origin-pickup, walking dropoff-destination.
     *
     * Location search suggestions can be appended through multiple calls from location 'search' service.
     */
    public open suspend fun proposeTripPlan(request: ProposeTripPlanRequest): ProposeTripPlanResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ProposeTripPlan is unimplemented"))

    /**
     * Proposes a new trip. Takes a partially filled TripPlan. Returns a list of TripPlans proposed by
     * the backend. If the list of trip plans is empty, then there is no valid plan for the proposed locations.
     */
    public open suspend fun proposeTripCreation(request: ProposeTripCreationRequest): ProposeTripCreationResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ProposeTripCreation is unimplemented"))

    /**
     * Proposes an update to an existing trip. Takes a partially filled TripUpdate. Returns a list of TripPlans proposed by
     * the backend. If the list of trip plans is empty, then there is no valid plan for the requested update.
     */
    public open suspend fun proposeTripUpdate(request: ProposeTripUpdateRequest): ProposeTripUpdateResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ProposeTripUpdate is unimplemented"))

    /**
     * Proposes a cancellation for an active trip.
     *
     * Response will have non-empty trip_plans if the cancellation request should be mooted since
     * the BE has found a new trip instead.
     */
    public open suspend fun proposeTripCancellation(request: ProposeTripCancellationRequest): ProposeTripCancellationResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ProposeTripCancellation is unimplemented"))

    /**
     * called on-cold-start by client app to restore last trip context + allow inline edit
     * (pick up location update, group size, payment context)
     *
     * Reasons for edit:
     *  - On-cold-start (resume provided context to backend).
     *  - UX triggered edit intents (eg. number of riders, luggage, etc).
     *  - Error response from server (eg. Request to update a completed trip).
     *    Stop proposing updates after an error from the backend. That note should be passed
     *    to backend in a following ProposeTripRequest.
     *
     * Response with empty 'previous_proposals' indicates an error. User message should be displayed.
     */
    public open suspend fun getPreviousProposal(request: GetPreviousProposalRequest):
        GetPreviousProposalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPreviousProposal is unimplemented"))

    /**
     * Suggests trips for the user to add to their favourites.
     *
     * Suggested trips (based on recent search history) are attractive options if they have savings
     * compared to default priced products (X/Select).
     */
    public open suspend fun suggestTrips(request: SuggestTripsRequest): SuggestTripsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SuggestTrips is unimplemented"))

    /**
     * Suggests locations to create trips with.
     *
     * Suggested trips (based on recent search history) are attractive options if they have savings
     * compared to default priced products (X/Select).
     */
    public open suspend
        fun suggestLocations(request: SuggestLocationsRequest): SuggestLocationsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SuggestLocations is unimplemented"))

    /**
     * Requests a new trip. This requests the trip. The trip won't start until this response comes back
     * successfully. Clients should be able to react to failures.
     */
    public open suspend fun createTrip(request: CreateTripRequest): CreateTripResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CreateTrip is unimplemented"))

    /**
     * Changes details of already existing trip, all number of passenger and different luggage types.
     * Change in pickup and dropoff location is not allowed, dismiss active trip and create new one instead.
     * The userId in the request will be used to find the trip.
     */
    public open suspend fun updateActiveTrip(request: UpdateActiveTripRequest): UpdateActiveTripResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateActiveTrip is unimplemented"))

    /**
     * Cancels an active trip for a certain user. Uses the token from the context to identify the user
     * and find the active trip.
     */
    public open suspend fun cancelActiveTrip(request: CancelActiveTripRequest): CancelActiveTripResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CancelActiveTrip is unimplemented"))

    /**
     * Changes payment method for currently booked active trip.
     */
    public open suspend fun
        updateActiveTripPaymentMethod(request: UpdateActiveTripPaymentMethodRequest):
        UpdateActiveTripPaymentMethodResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateActiveTripPaymentMethod is unimplemented"))

    /**
     * Sends client initiated action to the car.
     */
    public open suspend fun sendCarAction(request: SendCarActionRequest): SendCarActionResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SendCarAction is unimplemented"))

    /**
     * Retrieves the early rider NDA for certain users
     */
    public open suspend fun getEarlyRiderNda(request: GetEarlyRiderNdaRequest): GetEarlyRiderNdaResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetEarlyRiderNda is unimplemented"))

    /**
     * Allows a mobile user to create FCM registration that will be used to send push notification to user.
     */
    public open suspend fun createGcmRegistration(request: CreateGcmRegistrationRequest):
        ClientTripMessages.GcmRegistration = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CreateGcmRegistration is unimplemented"))

    /**
     * Find all active trips for this user and return all stats.
     *
     * Hides geopoints and miscellaneous trip plan details. Stats include
     * ids, locations (origin + dropoff), pickup status and time.
     */
    public open suspend fun
        listTripsSummary(request: ListTripsSummaryRequest): ListTripsSummaryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ListTripsSummary is unimplemented"))

    /**
     * Removes a location under the active state of an Active trip.
     *
     * Errors if the trip does not start under the ACTIVE state. See
     * available trip state (`Trip.TripState` enum).
     *
     * Note, a location will be completely removed from representation data itself (not conceptually).
     * Locations are explicitly linked to the origin state.
     */
    public open suspend fun deleteTrip(request: DeleteTripRequest): DeleteTripResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteTrip is unimplemented"))

    /**
     * Removes stops of a certain user (as found in request_context.user_credentials.id) under the
     * active trip state of an active trip.
     *
     * Errors if the trip does not start under the ACTIVE state. See available trip
     * state (`Trip.TripState` enum).
     *
     * Conceptually, stops are completely erased (not just flagged), since data representation of stops
     * is explicitly linked with the origin state.
     */
    public open suspend
        fun deleteAllUserTrips(request: DeleteAllUserTripsRequest): DeleteAllUserTripsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteAllUserTrips is unimplemented"))

    /**
     * Deletes an account for a user. This will clear all user's data, logging him/her out and disabling
     * them from booking future trips.
     */
    public open suspend fun deleteAccount(request: DeleteAccountRequest): DeleteAccountResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteAccount is unimplemented"))

    /**
     * Adds client feedback to a trip.
     *
     * Note: For any feedback to come through feedback.getTripId() should be populated.
     */
    public open suspend fun addFeedback(request: AddFeedbackRequest): AddFeedbackResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddFeedback is unimplemented"))

    /**
     * Starts phone number verification by sending an SMS with verification code.
     * If service can't send an SMS or send one to intercepted number, throws
     * exception.
     */
    public open suspend fun
        startPhoneNumberVerification(request: StartPhoneNumberVerificationRequest):
        StartPhoneNumberVerificationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.StartPhoneNumberVerification is unimplemented"))

    /**
     * Finishes phone number verification by checking if entered code is correct.
     */
    public open suspend fun
        finishPhoneNumberVerification(request: FinishPhoneNumberVerificationRequest):
        FinishPhoneNumberVerificationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.FinishPhoneNumberVerification is unimplemented"))

    /**
     * Returns saved locations (aka auto complete).
     *
     * Used for fetching saved locations, ie. when Add UI is displayed.
     */
    public open suspend fun listLocations(request: ListLocationsRequest): ListLocationsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ListLocations is unimplemented"))

    /**
     * Saves a new trip plan template to a user's favourites. This is managed through a list
     * of trip plans that can be retrieved and deleted with the calls below.
     */
    public open suspend
        fun createFavoriteTripPlan(request: CreateFavoriteTripPlanRequest): CreateFavoriteTripPlanResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CreateFavoriteTripPlan is unimplemented"))

    /**
     * Removes a trip plan template from the user's favourites.
     */
    public open suspend
        fun deleteFavoriteTripPlan(request: DeleteFavoriteTripPlanRequest): DeleteFavoriteTripPlanResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteFavoriteTripPlan is unimplemented"))

    /**
     * Gets all trip plans in user's favourites.
     *
     * The client will rank and render the plans, potentially recomputing them based on dynamic
     * factors such as the pickup time.
     */
    public open suspend
        fun listFavoriteTripPlans(request: ListFavoriteTripPlansRequest): ListFavoriteTripPlansResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ListFavoriteTripPlans is unimplemented"))

    /**
     * Suggests locations for the user to add to their favourites.
     *
     * Suggested favorites (based on recent search history) are attractive options if they have savings
     * compared to default priced products (X/Select). The client will rank and render the plans,
     * potentially recomputing them based on dynamic factors such as the pickup time.
     */
    public open suspend
        fun suggestFavoriteTripPlans(request: SuggestFavoriteTripPlansRequest): SuggestFavoriteTripPlansResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SuggestFavoriteTripPlans is unimplemented"))

    /**
     * Updates an existing favorite location.
     */
    public open suspend
        fun updateFavoriteLocation(request: UpdateFavoriteLocationRequest): UpdateFavoriteLocationResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateFavoriteLocation is unimplemented"))

    /**
     * Removes a saved location.
     */
    public open suspend
        fun deleteFavoriteLocation(request: DeleteFavoriteLocationRequest): DeleteFavoriteLocationResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteFavoriteLocation is unimplemented"))

    /**
     * Clears entire location history for a specific user.
     *
     * The User ID is inside requestContext, therefore there is no need for the caller
     * to explicitly pass the ID here.
     *
     * This operation soft-deletes the locations (ie, marked as DELETED).
     */
    public open suspend
        fun clearLocationHistory(request: ClearLocationHistoryRequest): ClearLocationHistoryResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ClearLocationHistory is unimplemented"))

    /**
     * CRUD paymentMethods.payload fields are exposed only in create request.
     * List and Delete will never return nor require payload respectively.
     */
    public open suspend
        fun createPaymentMethod(request: CreatePaymentMethodRequest): CreatePaymentMethodResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CreatePaymentMethod is unimplemented"))

    /**
     * Updates a payment method.
     */
    public open suspend
        fun updatePaymentMethod(request: UpdatePaymentMethodRequest): UpdatePaymentMethodResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdatePaymentMethod is unimplemented"))

    /**
     * Deletes a payment method.
     */
    public open suspend
        fun deletePaymentMethod(request: DeletePaymentMethodRequest): DeletePaymentMethodResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeletePaymentMethod is unimplemented"))

    /**
     * Gets supported payment methods.
     */
    public open suspend
        fun listPaymentMethods(request: ListPaymentMethodsRequest): ListPaymentMethodsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ListPaymentMethods is unimplemented"))

    /**
     * Requests a charge for a particular payment method
     */
    public open suspend fun processCharge(request: ProcessChargeRequest): ProcessChargeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ProcessCharge is unimplemented"))

    public open suspend fun liveHelpCallback(request: LiveHelpCallbackRequest): LiveHelpCallbackResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.LiveHelpCallback is unimplemented"))

    public open suspend fun sendLocationData(request: SendLocationDataRequest): SendLocationDataResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SendLocationData is unimplemented"))

    /**
     * Saves an arbitrary client runlet in the back end.
     */
    public open suspend
        fun saveRunlet(request: SaveRunletRequest): SaveRunletResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SaveRunlet is unimplemented"))

    /**
     * Returns suggested placeholders for place completion suggestions.
     *
     * Specific requests should be supported via more specific APIs (such as suggestFavorites(...),
     * suggestTrips(...), etc).
     */
    public open suspend fun getPlaceCompletions(request: GetPlaceCompletionsRequest):
        GetPlaceCompletionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPlaceCompletions is unimplemented"))

    /**
     * Requests pre-trip route match.
     */
    public open suspend
        fun getMoreLocations(request: GetMoreLocationsRequest): GetMoreLocationsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMoreLocations is unimplemented"))

    /**
     * Returns initial debug settings for the client.
     *
     * Note: The user should be authorized via authentication controller prior to calling this,
     * since access is restricted to employees only.
     */
    public open suspend
        fun getDebugSettings(request: GetDebugSettingsRequest): GetDebugSettingsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetDebugSettings is unimplemented"))

    /**
     * Single-use location history.
     *
     * MMSA cancels any ongoing trip for this user before dispatching the trip requested by user.
     */
    public open suspend fun dismissTrip(request: DismissTripRequest): DismissTripResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DismissTrip is unimplemented"))

    /**
     * Resumes an active buffered trip and invalidates a previous cancellation. Errors if a trip is not
     * in a buffered state.
     */
    public open suspend fun resumeTrip(request: ResumeTripRequest): ResumeTripResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ResumeTrip is unimplemented"))

    /**
     * User explicitly records his interest in provided service (alt-transport). Service is
     * represented by a string instead of enum so that the client does not need to deploy changes
     * to uplift the clients support for a new service.
     */
    public open suspend
        fun expressInterestInService(request: ExpressInterestInServiceRequest):
        ExpressInterestInServiceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ExpressInterestInService is unimplemented"))

    public open suspend fun getUserStats(request: GetUserStatsRequest): GetUserStatsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetUserStats is unimplemented"))

    public open suspend
        fun getYearlyReview(request: GetYearlyReviewRequest): GetYearlyReviewResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetYearlyReview is unimplemented"))

    /**
     * Streaming AV EgoView for the given trip
     * UNAUTHENTICATED - Token not provided in the request context (see unique case above).
     * PERMISSION_DENIED - The token exists but it doesn't have the permission to access this egoview.
     * FAILED_PRECONDITION - On steady state for error scenarios when a stream cannot be created (e.g. misformatted request).
     * Calling the getEgoView() API again and setting an exponential backoff is the right strategy.
     */
    public open fun streamGetEgoview(request: StreamGetEgoviewRequest): Flow<StreamGetEgoviewResponse> =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.StreamGetEgoview is unimplemented"))

    public open suspend fun dismissCar(request: DismissCarRequest): DismissCarResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DismissCar is unimplemented"))

    /**
     * Returns blockages which are produced at this moment.
     *
     * Use polygon intersections for checking route validity / accessibility, this here is just for
     * fast visual clues.
     */
    public open suspend fun getDynamicBlockage(request: GetDynamicBlockageRequest):
        GetDynamicBlockageResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetDynamicBlockage is unimplemented"))

    /**
     * Gets referral program info
     */
    public open suspend
        fun getReferralPrograms(request: GetReferralProgramsRequest): GetReferralProgramsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetReferralPrograms is unimplemented"))

    /**
     * Redeems invitation code
     */
    public open suspend
        fun redeemInviteCode(request: RedeemInviteCodeRequest): RedeemInviteCodeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.RedeemInviteCode is unimplemented"))

    /**
     * Retrieves the active tours based on the auth token.
     */
    public open suspend fun getTours(request: GetToursRequest): GetToursResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetTours is unimplemented"))

    /**
     * Updates an interaction with an Announcement for the user specified by the auth token.
     */
    public open suspend fun
        updateAppAnnouncementInteraction(request: UpdateAppAnnouncementInteractionRequest):
        UpdateAppAnnouncementInteractionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateAppAnnouncementInteraction is unimplemented"))

    /**
     * Updates an interaction history with an ICX (in car experience) system for the user specified by
     * the auth token.
     */
    public open suspend fun updateIcxInteractionHistory(request: UpdateIcxInteractionHistoryRequest): UpdateIcxInteractionHistoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateIcxInteractionHistory is unimplemented"))

    /**
     * Redeem promotions and promo codes for user.
     */
    public open suspend fun redeemCode(request: RedeemCodeRequest): RedeemCodeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.RedeemCode is unimplemented"))

    /**
     * Get information about passes available to purchase for the user.
     */
    public open suspend fun
        getPassInventory(request: GetPassInventoryRequest): GetPassInventoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPassInventory is unimplemented"))

    /**
     * Get information about wallets available to purchase for the user.
     */
    public open suspend fun
        getWalletInventory(request: GetWalletInventoryRequest):
        GetWalletInventoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetWalletInventory is unimplemented"))

    /**
     * Get display pass template for the user.
     */
    public open suspend fun
        getDisplayPassTemplate(request: GetDisplayPassTemplateRequest):
        GetDisplayPassTemplateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetDisplayPassTemplate is unimplemented"))

    /**
     * Get information about the purchase confirmation info for the user.
     */
    public open suspend fun
        getCheckoutConfirmation(request: GetCheckoutConfirmationRequest):
        GetCheckoutConfirmationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetCheckoutConfirmation is unimplemented"))

    public open suspend fun
        purchaseItems(request: PurchaseItemsRequest): PurchaseItemsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.PurchaseItems is unimplemented"))

    /**
     * Initiate credits purchase for the user.
     */
    public open suspend fun
        purchaseWalletCredits(request: PurchaseWalletCreditsRequest):
        PurchaseWalletCreditsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.PurchaseWalletCredits is unimplemented"))

    /**
     * Get information about gift cards for the user.
     */
    public open suspend fun
        getGiftCardInfo(request: GetGiftCardInfoRequest): GetGiftCardInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetGiftCardInfo is unimplemented"))

    /**
     * Request to resend gift card receipt for the user and recipients.
     */
    public open suspend fun resendGiftCard(request: ResendGiftCardRequest): ResendGiftCardResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ResendGiftCard is unimplemented"))

    /**
     * Add an MMP (mobile measurement partner) attribution identifier such as
     * Branch's user session_id or Appsflyer's app_instance_id.
     *
     * Our backend will use this to populate MMP events with both the transaction ID
     * and these identifiers so those MMPs can associated the transaction with an app
     * install and subsequent account login.
     */
    public open suspend fun addMmpId(request: AddMmpIdRequest): AddMmpIdResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddMmpId is unimplemented"))

    /**
     * Returns list of times that specifies what times and granularity a user
     * can schedule a trip for in a particular area for a given date range.
     */
    public open suspend
        fun getScheduledTripOptions(request: GetScheduledTripOptionsRequest):
        GetScheduledTripOptionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetScheduledTripOptions is unimplemented"))

    /**
     * Returns auth token for subscription offers and promotions retrieval.
     */
    public open suspend
        fun getOffersAndPromotions(request: GetOffersAndPromotionsRequest):
        GetOffersAndPromotionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetOffersAndPromotions is unimplemented"))

    /**
     * Adds a new business profile for a user. Currently only straight custodial accounts are supported.
     */
    public open suspend
        fun addBusinessProfile(request: AddBusinessProfileRequest): AddBusinessProfileResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddBusinessProfile is unimplemented"))

    /**
     * Returns list of all business profiles for a user.
     */
    public open suspend
        fun getBusinessProfiles(request: GetBusinessProfilesRequest):
        GetBusinessProfilesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetBusinessProfiles is unimplemented"))

    /**
     * Update an existing business profile for a user. Currently only straight custodial accounts are supported.
     */
    public open suspend
        fun updateBusinessProfile(request: UpdateBusinessProfileRequest):
        UpdateBusinessProfileResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateBusinessProfile is unimplemented"))

    /**
     * Delete an existing business profile for a user. Currently only straight custodial accounts are supported.
     */
    public open suspend
        fun deleteBusinessProfile(request: DeleteBusinessProfileRequest):
        DeleteBusinessProfileResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteBusinessProfile is unimplemented"))

    /**
     * RPC call which takes in a string tiket and email address.
     * This verifies the given email address against the thread
     * created by the finishPhoneNumberVerification. This ensures
     * she has access to this email address.
     */
    public open suspend fun
        finishEmailVerification(request: FinishEmailVerificationRequest):
        FinishEmailVerificationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.FinishEmailVerification is unimplemented"))

    /**
     * Returns the latest PUDOs for a given favorite.
     */
    public open suspend fun getPudosForFavorite(request: GetPudosForFavoriteRequest):
        GetPudosForFavoriteResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPudosForFavorite is unimplemented"))

    /**
     * Returns client home page.
     */
    public open suspend fun getHomePage(request: GetHomePageRequest): GetHomePageResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetHomePage is unimplemented"))

    /**
     * Returns the notification view settings associated with the auth token's user.
     */
    public open suspend
        fun getClientNotificationFlags(request: GetClientNotificationFlagsRequest):
        GetClientNotificationFlagsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetClientNotificationFlags is unimplemented"))

    /**
     * Returns TaaS specific flags, in the context of the provided
     * auth token.
     */
    public open suspend
        fun getMendelFlags(request: GetMendelFlagsRequest): GetMendelFlagsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMendelFlags is unimplemented"))

    /**
     * Returns list of all transactions
     */
    public open suspend fun
        getTransactionHistory(request: GetTransactionHistoryRequest):
        GetTransactionHistoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetTransactionHistory is unimplemented"))

    /**
     * Returns the transaction details
     */
    public open suspend fun
        getTransactionDetails(request: GetTransactionDetailsRequest):
        GetTransactionDetailsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetTransactionDetails is unimplemented"))

    /**
     * Fetches cancellation fee and related client UX strings
     */
    public open suspend
        fun getCancellationFeeUx(request: GetCancellationFeeUxRequest):
        GetCancellationFeeUxResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetCancellationFeeUx is unimplemented"))

    /**
     * Fetches service region URL based on input lat, lon coordinates
     */
    public open suspend
        fun getTaasServiceRegion(request: GetTaasServiceRegionRequest): GetTaasServiceRegionResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetTaasServiceRegion is unimplemented"))

    /**
     * Fetches UI data for a pass subscription management.
     */
    public open suspend
        fun getManagePassSubscriptionUi(request: GetManagePassSubscriptionUiRequest):
        GetManagePassSubscriptionUiResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetManagePassSubscriptionUi is unimplemented"))

    /**
     * Cancels an existing pass subscription.
     */
    public open suspend fun
        cancelSubscription(request: CancelSubscriptionRequest): CancelSubscriptionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.CancelSubscription is unimplemented"))

    /**
     * Resumes an existing pass subscription.
     */
    public open suspend fun
        resumeSubscription(request: ResumeSubscriptionRequest): ResumeSubscriptionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ResumeSubscription is unimplemented"))

    /**
     * Updates payment method for an existing pass subscription.
     */
    public open suspend
        fun updateSubscriptionPaymentMethod(request: UpdateSubscriptionPaymentMethodRequest):
        UpdateSubscriptionPaymentMethodResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateSubscriptionPaymentMethod is unimplemented"))

    /**
     * Pass through passed in sendActiveTripNotificationRequest to upstream service
     * and return a result. This is a one way communication and type should be really defined
     * by the clients.
     */
    public open suspend
        fun sendActiveTripNotification(request: SendActiveTripNotificationRequest):
        SendActiveTripNotificationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SendActiveTripNotification is unimplemented"))

    /**
     * Pass through passed in SurveyResultRequest to upstream service and return a result. This is a
     * one way communication and type should be really defined by the clients.
     */
    public open suspend
        fun sendSurveyResult(request: SendSurveyResultRequest): SendSurveyResultResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.SendSurveyResult is unimplemented"))

    /**
     * Semantic Walking directions api called by vehicle cellular
     * Service forwards the query to the route proxy service
     * and returns a route. Returns AUTHENTICATION.ERROR.TOKEN_NOT_FOUND if authToken is invalid.
     */
    public open suspend
        fun getSemanticWalkingDirections(request: GetSemanticWalkingDirectionsRequest):
        GetSemanticWalkingDirectionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetSemanticWalkingDirections is unimplemented"))

    /**
     * Returns wallet balance for a given auth token
     */
    public open suspend fun
        getWalletBalance(request: GetWalletBalanceRequest): GetWalletBalanceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetWalletBalance is unimplemented"))

    /**
     * Returns the next fetched survey
     */
    public open suspend fun getSurvey(request: GetSurveyRequest): GetSurveyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetSurvey is unimplemented"))

    /**
     * Sends a rider interaction to the back end.
     */
    public open suspend fun recordInteraction(request: RecordInteractionRequest):
        RecordInteractionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.RecordInteraction is unimplemented"))

    /**
     * Returns alternative route options for the active trip
     */
    public open suspend fun getAltRoutes(request: GetAltRoutesRequest): GetAltRoutesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetAltRoutes is unimplemented"))

    /**
     * Gets VIN hvac settings
     */
    public open suspend
        fun getVehicleIndependentHvacSettings(request: GetVehicleIndependentHvacSettingsRequest):
        GetVehicleIndependentHvacSettingsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetVehicleIndependentHvacSettings is unimplemented"))

    /**
     * Updates VIN hvac settings
     */
    public open suspend
        fun updateVehicleIndependentHvacSettings(request: UpdateVehicleIndependentHvacSettingsRequest):
        UpdateVehicleIndependentHvacSettingsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateVehicleIndependentHvacSettings is unimplemented"))

    /**
     * Get VIN seat settings
     */
    public open suspend
        fun getVehicleIndependentSeatSettings(request: GetVehicleIndependentSeatSettingsRequest):
        GetVehicleIndependentSeatSettingsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetVehicleIndependentSeatSettings is unimplemented"))

    /**
     * Update VIN seat settings
     */
    public open suspend
        fun updateVehicleIndependentSeatSettings(request: UpdateVehicleIndependentSeatSettingsRequest):
        UpdateVehicleIndependentSeatSettingsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UpdateVehicleIndependentSeatSettings is unimplemented"))

    /**
     * Get description of the vehicle's indicated exit location
     */
    public open suspend
        fun getVehicleLocationDescription(request: GetVehicleLocationDescriptionRequest):
        GetVehicleLocationDescriptionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetVehicleLocationDescription is unimplemented"))

    /**
     * Get vehicles panoramic asset
     */
    public open suspend
        fun getVehiclePanoramicAsset(request: GetVehiclePanoramicAssetRequest):
        GetVehiclePanoramicAssetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetVehiclePanoramicAsset is unimplemented"))

    /**
     * Adds additional time to no show timer.
     */
    public open suspend
        fun extendNoShowTimer(request: ExtendNoShowTimerRequest): ExtendNoShowTimerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ExtendNoShowTimer is unimplemented"))

    /**
     * Fetches manage family members UI data
     */
    public open suspend
        fun getManageFamilyUi(request: GetManageFamilyUiRequest): GetManageFamilyUiResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetManageFamilyUi is unimplemented"))

    /**
     * Adds family member.
     */
    public open suspend fun
        inviteFamilyMember(request: InviteFamilyMemberRequest): InviteFamilyMemberResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.InviteFamilyMember is unimplemented"))

    /**
     * Handles family member invitation.
     */
    public open suspend
        fun handleFamilyMemberInvite(request: HandleFamilyMemberInviteRequest):
        HandleFamilyMemberInviteResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.HandleFamilyMemberInvite is unimplemented"))

    /**
     * Unlinks a family member.
     */
    public open suspend
        fun unlinkFamilyMember(request: UnlinkFamilyMemberRequest): UnlinkFamilyMemberResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.UnlinkFamilyMember is unimplemented"))

    /**
     * Fetches session initiation UXC contents
     */
    public open suspend fun getUxcContent(request: GetUxcContentRequest): GetUxcContentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetUxcContent is unimplemented"))

    /**
     * Fetches music UXC contents for a customer
     */
    public open suspend
        fun getMusicUiContent(request: GetMusicUiContentRequest): GetMusicUiContentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMusicUiContent is unimplemented"))

    /**
     * Fetches music now playing context for a customer
     */
    public open suspend
        fun getMusicStreamsContent(request: GetMusicStreamsContentRequest):
        GetMusicStreamsContentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMusicStreamsContent is unimplemented"))

    /**
     * Fetches music contents for a customer
     */
    public open suspend
        fun getMusicSubtitles(request: GetMusicSubtitlesRequest): GetMusicSubtitlesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMusicSubtitles is unimplemented"))

    /**
     * Fetches my car now playing contents for a customer
     */
    public open suspend fun getMyCarContent(request: GetMyCarContentRequest): GetMyCarContentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMyCarContent is unimplemented"))

    /**
     * Fetches my car my media stream control contents for a customer
     */
    public open suspend
        fun getMyCarMediaStreamControls(request: GetMyCarMediaStreamControlsRequest):
        GetMyCarMediaStreamControlsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetMyCarMediaStreamControls is unimplemented"))

    /**
     * Adds a linked account issue record between the customer account and resource account
     */
    public open suspend
        fun addLinkedAccount(request: AddLinkedAccountRequest): AddLinkedAccountResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddLinkedAccount is unimplemented"))

    /**
     * Retrieves all states for linked accounts for a given customer account
     */
    public open suspend fun
        getLinkedAccountStates(request: GetLinkedAccountStatesRequest):
        GetLinkedAccountStatesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetLinkedAccountStates is unimplemented"))

    /**
     * Removes a linked account record between the customer account and resource account
     */
    public open suspend fun
        removeLinkedAccount(request: RemoveLinkedAccountRequest):
        RemoveLinkedAccountResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.RemoveLinkedAccount is unimplemented"))

    /**
     * Returns the access token to the linked accounts service
     */
    public open suspend fun
        getLinkedAccountAccessToken(request: GetLinkedAccountAccessTokenRequest):
        GetLinkedAccountAccessTokenResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetLinkedAccountAccessToken is unimplemented"))

    /**
     * Adds a linked account issue record between the customer account and resource account
     */
    public open suspend
        fun addLinkedAccountIssue(request: AddLinkedAccountIssueRequest):
        AddLinkedAccountIssueResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddLinkedAccountIssue is unimplemented"))

    /**
     * Archive a linked account issue
     */
    public open suspend
        fun removeLinkedAccountIssue(request: RemoveLinkedAccountIssueRequest): RemoveLinkedAccountIssueResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.RemoveLinkedAccountIssue is unimplemented"))

    /**
     * Adds a new media stream for a user
     */
    public open suspend
        fun addUserMediaStream(request: AddUserMediaStreamRequest): AddUserMediaStreamResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.AddUserMediaStream is unimplemented"))

    /**
     * Deletes an existing media stream for a user
     */
    public open suspend
        fun deleteUserMediaStream(request: DeleteUserMediaStreamRequest): DeleteUserMediaStreamResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.DeleteUserMediaStream is unimplemented"))

    /**
     * Makes an itinerary from ItinerarySpec
     */
    public open suspend fun makeItinerary(request: MakeItineraryRequest): MakeItineraryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.MakeItinerary is unimplemented"))

    /**
     * Fetches the purchase credits UI
     */
    public open suspend
        fun getPurchaseCreditsUi(request: GetPurchaseCreditsUiRequest):
        GetPurchaseCreditsUiResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPurchaseCreditsUi is unimplemented"))

    /**
     * Fetches the User's Wallet History
     */
    public open suspend fun getWalletHistory(request: GetWalletHistoryRequest):
        GetWalletHistoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetWalletHistory is unimplemented"))

    /**
     * Fetches the purchase gift cards UI
     */
    public open suspend
        fun getPurchaseGiftCardUi(request: GetPurchaseGiftCardUiRequest):
        GetPurchaseGiftCardUiResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPurchaseGiftCardUi is unimplemented"))

    /**
     * Sends API call to confirm a purchase made by the user
     */
    public open suspend
        fun confirmPurchase(request: ConfirmPurchaseRequest): ConfirmPurchaseResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ConfirmPurchase is unimplemented"))

    /**
     * Fetch vru countdown stats for a user
     */
    public open suspend fun getVruStats(request: GetVruStatsRequest): GetVruStatsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetVruStats is unimplemented"))

    /**
     * Returns a key value store. In some parts
     * of the TAAS eco-system, we want to be able to
     * run server side operations based on the
     * value of an order in the user journey.
     * This call allows us to trigger any user journey
     * operation depending on the type of event
     * that occurred to the user.
     */
    public open suspend
        fun triggerUserJourneyEvent(request: TriggerUserJourneyEventRequest):
        TriggerUserJourneyEventResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.TriggerUserJourneyEvent is unimplemented"))

    /**
     * Analyzes the proposed geopoint for geofences and returns the geofence we have proposed.
     */
    public open suspend fun evaluateGeofences(request: EvaluateGeofencesRequest):
        EvaluateGeofencesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.EvaluateGeofences is unimplemented"))

    /**
     * Returns geofences for polygon coordinates. Can be comma delimited full coordinate
     * string, but base 32 filters have to be prefixed "base32:", e.g. "base32:abc1x2k, ...".
     */
    public open suspend fun getGeofences(request: GetGeofencesRequest): GetGeofencesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetGeofences is unimplemented"))

    /**
     * Reports that lost item was found.
     */
    public open suspend fun reportLostItem(request: ReportLostItemRequest): ReportLostItemResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.ReportLostItem is unimplemented"))

    /**
     * Gets the specified theme id for a user
     */
    public open suspend
        fun getThemeInventory(request: GetThemeInventoryRequest): GetThemeInventoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetThemeInventory is unimplemented"))

    /**
     * Fetches the UI for the pudo choice experiment
     */
    public open suspend
        fun getPudoChoiceUi(request: GetPudoChoiceUiRequest): GetPudoChoiceUiResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetPudoChoiceUi is unimplemented"))

    /**
     * Fetches the emergency exit instructions UI
     */
    public open suspend fun
        getEmergencyExitInstructionsUi(request: GetEmergencyExitInstructionsUiRequest):
        GetEmergencyExitInstructionsUiResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method car.taas.client.v2alpha.ClientTripService.GetEmergencyExitInstructionsUi is unimplemented"))

    public final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getRegisterUserMethod(),
        implementation = ::registerUser
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetAccountStatusMethod(),
        implementation = ::getAccountStatus
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getListClientAppAnnouncementsMethod(),
        implementation = ::listClientAppAnnouncements
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUpdateUserPreferencesMethod(),
        implementation = ::updateUserPreferences
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUpdateTripPreferencesMethod(),
        implementation = ::updateTripPreferences
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetActiveTripMethod(),
        implementation = ::getActiveTrip
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetActiveTripThemesMethod(),
        implementation = ::getActiveTripThemes
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetSharingTripMethod(),
        implementation = ::getSharingTrip
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetReachabilitySegmentsMethod(),
        implementation = ::getReachabilitySegments
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUploadLogsMethod(),
        implementation = ::uploadLogs
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getEstimateDurationToPickupMethod(),
        implementation = ::estimateDurationToPickup
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getProposeTripPlanMethod(),
        implementation = ::proposeTripPlan
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getProposeTripCreationMethod(),
        implementation = ::proposeTripCreation
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getProposeTripUpdateMethod(),
        implementation = ::proposeTripUpdate
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getProposeTripCancellationMethod(),
        implementation = ::proposeTripCancellation
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetPreviousProposalMethod(),
        implementation = ::getPreviousProposal
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getSuggestTripsMethod(),
        implementation = ::suggestTrips
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getSuggestLocationsMethod(),
        implementation = ::suggestLocations
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getCreateTripMethod(),
        implementation = ::createTrip
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUpdateActiveTripMethod(),
        implementation = ::updateActiveTrip
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getCancelActiveTripMethod(),
        implementation = ::cancelActiveTrip
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUpdateActiveTripPaymentMethodMethod(),
        implementation = ::updateActiveTripPaymentMethod
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getSendCarActionMethod(),
        implementation = ::sendCarAction
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetEarlyRiderNdaMethod(),
        implementation = ::getEarlyRiderNda
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getCreateGcmRegistrationMethod(),
        implementation = ::createGcmRegistration
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getListTripsSummaryMethod(),
        implementation = ::listTripsSummary
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getDeleteTripMethod(),
        implementation = ::deleteTrip
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getDeleteAllUserTripsMethod(),
        implementation = ::deleteAllUserTrips
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getDeleteAccountMethod(),
        implementation = ::deleteAccount
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getAddFeedbackMethod(),
        implementation = ::addFeedback
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getStartPhoneNumberVerificationMethod(),
        implementation = ::startPhoneNumberVerification
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getFinishPhoneNumberVerificationMethod(),
        implementation = ::finishPhoneNumberVerification
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getListLocationsMethod(),
        implementation = ::listLocations
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getCreateFavoriteTripPlanMethod(),
        implementation = ::createFavoriteTripPlan
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getDeleteFavoriteTripPlanMethod(),
        implementation = ::deleteFavoriteTripPlan
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getListFavoriteTripPlansMethod(),
        implementation = ::listFavoriteTripPlans
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getSuggestFavoriteTripPlansMethod(),
        implementation = ::suggestFavoriteTripPlans
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUpdateFavoriteLocationMethod(),
        implementation = ::updateFavoriteLocation
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getDeleteFavoriteLocationMethod(),
        implementation = ::deleteFavoriteLocation
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getClearLocationHistoryMethod(),
        implementation = ::clearLocationHistory
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getCreatePaymentMethodMethod(),
        implementation = ::createPaymentMethod
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUpdatePaymentMethodMethod(),
        implementation = ::updatePaymentMethod
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getDeletePaymentMethodMethod(),
        implementation = ::deletePaymentMethod
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getListPaymentMethodsMethod(),
        implementation = ::listPaymentMethods
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getProcessChargeMethod(),
        implementation = ::processCharge
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getLiveHelpCallbackMethod(),
        implementation = ::liveHelpCallback
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getSendLocationDataMethod(),
        implementation = ::sendLocationData
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getSaveRunletMethod(),
        implementation = ::saveRunlet
      ))
        .addMethod(ServerCalls.a(
        context = this.context,
        descriptor = getGetPlaceCompletionsMethod(),
        implementation = ::getPlaceCompletions
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetMoreLocationsMethod(),
        implementation = ::getMoreLocations
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetDebugSettingsMethod(),
        implementation = ::getDebugSettings
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getDismissTripMethod(),
        implementation = ::dismissTrip
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getResumeTripMethod(),
        implementation = ::resumeTrip
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getExpressInterestInServiceMethod(),
        implementation = ::expressInterestInService
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetUserStatsMethod(),
        implementation = ::getUserStats
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetYearlyReviewMethod(),
        implementation = ::getYearlyReview
      ))
        .addMethod(ServerCalls.b(
        context = this.context,
        descriptor = getStreamGetEgoviewMethod(),
        implementation = ::streamGetEgoview
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getDismissCarMethod(),
        implementation = ::dismissCar
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetDynamicBlockageMethod(),
        implementation = ::getDynamicBlockage
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetReferralProgramsMethod(),
        implementation = ::getReferralPrograms
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getRedeemInviteCodeMethod(),
        implementation = ::redeemInviteCode
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetToursMethod(),
        implementation = ::getTours
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUpdateAppAnnouncementInteractionMethod(),
        implementation = ::updateAppAnnouncementInteraction
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUpdateIcxInteractionHistoryMethod(),
        implementation = ::updateIcxInteractionHistory
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getRedeemCodeMethod(),
        implementation = ::redeemCode
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetPassInventoryMethod(),
        implementation = ::getPassInventory
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetWalletInventoryMethod(),
        implementation = ::getWalletInventory
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetDisplayPassTemplateMethod(),
        implementation = ::getDisplayPassTemplate
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetCheckoutConfirmationMethod(),
        implementation = ::getCheckoutConfirmation
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getPurchaseItemsMethod(),
        implementation = ::purchaseItems
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getPurchaseWalletCreditsMethod(),
        implementation = ::purchaseWalletCredits
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetGiftCardInfoMethod(),
        implementation = ::getGiftCardInfo
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getResendGiftCardMethod(),
        implementation = ::resendGiftCard
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getAddMmpIdMethod(),
        implementation = ::addMmpId
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetScheduledTripOptionsMethod(),
        implementation = ::getScheduledTripOptions
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetOffersAndPromotionsMethod(),
        implementation = ::getOffersAndPromotions
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getAddBusinessProfileMethod(),
        implementation = ::addBusinessProfile
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetBusinessProfilesMethod(),
        implementation = ::getBusinessProfiles
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUpdateBusinessProfileMethod(),
        implementation = ::updateBusinessProfile
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getDeleteBusinessProfileMethod(),
        implementation = ::deleteBusinessProfile
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getFinishEmailVerificationMethod(),
        implementation = ::finishEmailVerification
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetPudosForFavoriteMethod(),
        implementation = ::getPudosForFavorite
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetHomePageMethod(),
        implementation = ::getHomePage
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetClientNotificationFlagsMethod(),
        implementation = ::getClientNotificationFlags
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetMendelFlagsMethod(),
        implementation = ::getMendelFlags
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetTransactionHistoryMethod(),
        implementation = ::getTransactionHistory
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetTransactionDetailsMethod(),
        implementation = ::getTransactionDetails
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetCancellationFeeUxMethod(),
        implementation = ::getCancellationFeeUx
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetTaasServiceRegionMethod(),
        implementation = ::getTaasServiceRegion
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetManagePassSubscriptionUiMethod(),
        implementation = ::getManagePassSubscriptionUi
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getCancelSubscriptionMethod(),
        implementation = ::cancelSubscription
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getResumeSubscriptionMethod(),
        implementation = ::resumeSubscription
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUpdateSubscriptionPaymentMethodMethod(),
        implementation = ::updateSubscriptionPaymentMethod
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getSendActiveTripNotificationMethod(),
        implementation = ::sendActiveTripNotification
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getSendSurveyResultMethod(),
        implementation = ::sendSurveyResult
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetSemanticWalkingDirectionsMethod(),
        implementation = ::getSemanticWalkingDirections
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetWalletBalanceMethod(),
        implementation = ::getWalletBalance
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetSurveyMethod(),
        implementation = ::getSurvey
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getRecordInteractionMethod(),
        implementation = ::recordInteraction
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetAltRoutesMethod(),
        implementation = ::getAltRoutes
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetVehicleIndependentHvacSettingsMethod(),
        implementation = ::getVehicleIndependentHvacSettings
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUpdateVehicleIndependentHvacSettingsMethod(),
        implementation = ::updateVehicleIndependentHvacSettings
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetVehicleIndependentSeatSettingsMethod(),
        implementation = ::getVehicleIndependentSeatSettings
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUpdateVehicleIndependentSeatSettingsMethod(),
        implementation = ::updateVehicleIndependentSeatSettings
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetVehicleLocationDescriptionMethod(),
        implementation = ::getVehicleLocationDescription
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetVehiclePanoramicAssetMethod(),
        implementation = ::getVehiclePanoramicAsset
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getExtendNoShowTimerMethod(),
        implementation = ::extendNoShowTimer
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetManageFamilyUiMethod(),
        implementation = ::getManageFamilyUi
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getInviteFamilyMemberMethod(),
        implementation = ::inviteFamilyMember
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getHandleFamilyMemberInviteMethod(),
        implementation = ::handleFamilyMemberInvite
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getUnlinkFamilyMemberMethod(),
        implementation = ::unlinkFamilyMember
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetUxcContentMethod(),
        implementation = ::getUxcContent
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetMusicUiContentMethod(),
        implementation = ::getMusicUiContent
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetMusicStreamsContentMethod(),
        implementation = ::getMusicStreamsContent
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetMusicSubtitlesMethod(),
        implementation = ::getMusicSubtitles
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetMyCarContentMethod(),
        implementation = ::getMyCarContent
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetMyCarMediaStreamControlsMethod(),
        implementation = ::getMyCarMediaStreamControls
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getAddLinkedAccountMethod(),
        implementation = ::addLinkedAccount
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetLinkedAccountStatesMethod(),
        implementation = ::getLinkedAccountStates
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getRemoveLinkedAccountMethod(),
        implementation = ::removeLinkedAccount
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetLinkedAccountAccessTokenMethod(),
        implementation = ::getLinkedAccountAccessToken
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getAddLinkedAccountIssueMethod(),
        implementation = ::addLinkedAccountIssue
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getRemoveLinkedAccountIssueMethod(),
        implementation = ::removeLinkedAccountIssue
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getAddUserMediaStreamMethod(),
        implementation = ::addUserMediaStream
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getDeleteUserMediaStreamMethod(),
        implementation = ::deleteUserMediaStream
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getMakeItineraryMethod(),
        implementation = ::makeItinerary
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetPurchaseCreditsUiMethod(),
        implementation = ::getPurchaseCreditsUi
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetWalletHistoryMethod(),
        implementation = ::getWalletHistory
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetPurchaseGiftCardUiMethod(),
        implementation = ::getPurchaseGiftCardUi
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getConfirmPurchaseMethod(),
        implementation = ::confirmPurchase
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetVruStatsMethod(),
        implementation = ::getVruStats
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getTriggerUserJourneyEventMethod(),
        implementation = ::triggerUserJourneyEvent
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getEvaluateGeofencesMethod(),
        implementation = ::evaluateGeofences
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetGeofencesMethod(),
        implementation = ::getGeofences
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getReportLostItemMethod(),
        implementation = ::reportLostItem
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetThemeInventoryMethod(),
        implementation = ::getThemeInventory
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetPudoChoiceUiMethod(),
        implementation = ::getPudoChoiceUi
      ))
        .addMethod(ServerCalls.c(
        context = this.context,
        descriptor = getGetEmergencyExitInstructionsUiMethod(),
        implementation = ::getEmergencyExitInstructionsUi
      ))
        .build()
  }
}
