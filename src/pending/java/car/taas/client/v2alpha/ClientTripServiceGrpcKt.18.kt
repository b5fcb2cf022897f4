package car.taas.client.v2alpha

import unnamed.AbstractCoroutineStub
import unnamed.CallOptions
import unnamed.Channel
import unnamed.ClientCalls
import unnamed.Metadata

/**
 * Holder for Kotlin coroutine-based client APIs for ClientTripService.
 */
object ClientTripServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) ClientTripService service as suspending coroutines.
   */
  class ClientTripServiceCoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ClientTripServiceCoroutineStub>(channel, callOptions) {
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun redeemCode(request: ClientTripServiceMessages.RedeemCodeRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.RedeemCodeResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getRedeemCodeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun redeemInviteCode(request: ClientTripServiceMessages.RedeemInviteCodeRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.RedeemInviteCodeResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getRedeemInviteCodeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun registerUser(request: ClientTripServiceMessages.RegisterUserRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.RegisterUserResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getRegisterUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun removeLinkedAccount(request: ClientTripServiceMessages.RemoveLinkedAccountRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.RemoveLinkedAccountResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getRemoveLinkedAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun removeLinkedAccountIssue(request: ClientTripServiceMessages.RemoveLinkedAccountIssueRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.RemoveLinkedAccountIssueResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getRemoveLinkedAccountIssueMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun reportLostItem(request: ClientTripServiceMessages.ReportLostItemRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.ReportLostItemResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getReportLostItemMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun resendGiftCard(request: ClientTripServiceMessages.ResendGiftCardRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.ResendGiftCardResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getResendGiftCardMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun resumeSubscription(request: ClientTripServiceMessages.ResumeSubscriptionRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.ResumeSubscriptionResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getResumeSubscriptionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun resumeTrip(request: ClientTripServiceMessages.ResumeTripRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.ResumeTripResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getResumeTripMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun saveRunlet(request: ClientTripServiceMessages.SaveRunletRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.SaveRunletResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getSaveRunletMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendActiveTripNotification(request: ClientTripServiceMessages.SendActiveTripNotificationRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.SendActiveTripNotificationResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getSendActiveTripNotificationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendCarAction(request: ClientTripServiceMessages.SendCarActionRequest, headers: Metadata = Metadata()): ClientTripServiceMessages.SendCarActionResponse = ClientCalls.unaryRpc(
      channel,
      ClientTripServiceGrpc.getSendCarActionMethod(),
      request,
      callOptions,
      headers
    )
  }
}
