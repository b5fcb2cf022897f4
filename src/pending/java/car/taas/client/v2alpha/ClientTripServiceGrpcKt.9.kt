package car.taas.client.v2alpha

import unnamed.CallOptions
import io.grpc.Channel
import unnamed.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * Holds only the coroutine stub. The method descriptors are taken from ClientTripServiceGrpc, so
 * both must describe the same service.
 */
public object ClientTripServiceGrpcKt {
  public class ClientTripServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ClientTripServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a copy with changed options is needed, such as a
     * new deadline or interceptor. The copy keeps the same channel and takes the new options, and
     * this stub is left unchanged. Every RPC below reads `channel` and `callOptions` from its own
     * instance, so per-call settings must be applied to such a copy, not passed as arguments.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ClientTripServiceCoroutineStub
        = ClientTripServiceCoroutineStub(channel, callOptions)

    /**
     * Adds a linked account issue.
     */
    public suspend fun addLinkedAccountIssue(request: car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountIssueRequest, headers: Metadata = Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountIssueResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getAddLinkedAccountIssueMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Adds an MMP id.
     */
    public suspend fun addMmpId(request: car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdRequest, headers: Metadata = Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getAddMmpIdMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Adds a user media stream.
     */
    public suspend fun addUserMediaStream(request: car.taas.client.v2alpha.ClientTripServiceMessages.AddUserMediaStreamRequest, headers: Metadata = Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.AddUserMediaStreamResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getAddUserMediaStreamMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Cancels a single active trip.
     */
    public suspend fun cancelActiveTrip(request: car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest, headers: Metadata = Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getCancelActiveTripMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Cancels a trip subscription.
     */
    public suspend fun cancelSubscription(request: car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionRequest, headers: Metadata = Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getCancelSubscriptionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Clears the location history.
     */
    public suspend fun clearLocationHistory(request: car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryRequest, headers: Metadata = Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getClearLocationHistoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Confirms a pending purchase.
     */
    public suspend fun confirmPurchase(request: car.taas.client.v2alpha.ClientTripServiceMessages.ConfirmPurchaseRequest, headers: Metadata = Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.ConfirmPurchaseResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getConfirmPurchaseMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Creates a favorite trip plan.
     */
    public suspend fun createFavoriteTripPlan(request: car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest, headers: Metadata = Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getCreateFavoriteTripPlanMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Creates a new GCM registration record.
     */
    public suspend fun createGcmRegistration(request: car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequest, headers: Metadata = Metadata()): car.taas.client.v2alpha.ClientTripMessages.GcmRegistration = unaryRpc(
      channel,
      ClientTripServiceGrpc.getCreateGcmRegistrationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Creates a payment method.
     */
    public suspend fun createPaymentMethod(request: car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest, headers: Metadata = Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getCreatePaymentMethodMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Creates a trip.
     */
    public suspend fun createTrip(request: car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest, headers: Metadata = Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripResponse = unaryRpc(
      channel,
      ClientTripServiceGrpc.getCreateTripMethod(),
      request,
      callOptions,
      headers
    )
  }
}
