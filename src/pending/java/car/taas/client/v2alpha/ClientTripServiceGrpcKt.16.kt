package car.taas.client.v2alpha

/**
 * This object only groups the coroutine stub and holds no state. Every call goes through the
 * method descriptors from ClientTripServiceGrpc, so a method added here must also have a matching
 * descriptor getter there, or the call cannot be routed.
 */
@io.grpc.stub.annotations.GrpcGenerated
public object ClientTripServiceGrpcKt {
  /**
   * Server service for Taas Client Application.
   */
  public class ClientTripServiceCoroutineStub(
    channel: io.grpc.Channel,
    callOptions: unnamed.CallOptions = unnamed.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<ClientTripServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls build whenever a derived stub is requested, such as one with a deadline,
     * extra call options or another channel. It must therefore return a new instance holding
     * exactly the channel and callOptions it is given, and never this stub, so that the original
     * stub keeps its own settings. Every RPC method below reads channel and callOptions at call
     * time, so a stub returned from build applies its new options to all of them. Each method is a
     * single request and single response call that suspends until the server replies. A non-OK
     * status is raised as an exception rather than returned as an empty response. The headers
     * parameter defaults to a new Metadata on every call, so headers added for one call never leak
     * into the next.
     */
    override fun build(channel: io.grpc.Channel, callOptions: unnamed.CallOptions): ClientTripServiceCoroutineStub =
        ClientTripServiceCoroutineStub(channel, callOptions)

    /**
     * <pre>
     **
     * Gets the panoramic image asset for a vehicle.
     * </pre>
     */
    public suspend fun getVehiclePanoramicAsset(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetVehiclePanoramicAssetRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetVehiclePanoramicAssetResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetVehiclePanoramicAssetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Gets vulnerable road user stats.
     * </pre>
     */
    public suspend fun getVruStats(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetVruStatsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Returns the rider's wallet balance.
     * </pre>
     */
    public suspend fun getWalletBalance(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetWalletBalanceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Returns the rider's wallet history.
     * </pre>
     */
    public suspend fun getWalletHistory(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetWalletHistoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Returns the rider's wallet inventory.
     * </pre>
     */
    public suspend fun getWalletInventory(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetWalletInventoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Returns the client's yearly review.
     * </pre>
     */
    public suspend fun getYearlyReview(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetYearlyReviewRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetYearlyReviewResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetYearlyReviewMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Handles an invite from a family member to join their family.
     * </pre>
     */
    public suspend fun handleFamilyMemberInvite(request: car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getHandleFamilyMemberInviteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *  Invites a family member
     * </pre>
     */
    public suspend fun inviteFamilyMember(request: car.taas.client.v2alpha.ClientTripServiceMessages.InviteFamilyMemberRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.InviteFamilyMemberResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getInviteFamilyMemberMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *  Retrieve the client app announcements
     * </pre>
     */
    public suspend fun listClientAppAnnouncements(request: car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getListClientAppAnnouncementsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *  Retrieve list of favorite trip plans for client
     * </pre>
     */
    public suspend fun listFavoriteTripPlans(request: car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getListFavoriteTripPlansMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     *  Retrieve the list of locations for the client
     * </pre>
     */
    public suspend fun listLocations(request: car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getListLocationsMethod(),
      request,
      callOptions,
      headers
    )
  }
}
