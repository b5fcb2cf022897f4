package car.taas.client.v2alpha

/**
 * Holds the coroutine client for the client trip service. Every method on the stub makes one unary
 * call: it suspends until the single response arrives. A non-OK status ends the call with a
 * StatusException rather than a null or empty response, and cancelling the calling coroutine
 * cancels the call. Each method sends the stub's own channel and call options. The headers default
 * to a fresh, empty unnamed.Metadata on each invocation, so metadata attached to one call never
 * carries over into the next.
 */
public object ClientTripServiceGrpcKt {
  // Coroutine stub with suspending unary calls of the client trip service.
  public class ClientTripServiceCoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: unnamed.CallOptions = unnamed.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<ClientTripServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a derived stub is needed, for example from
     * withDeadlineAfter or withInterceptors. It must return a new instance of this same class
     * built from the arguments passed in. If it returned this or reused the old call options, the
     * requested deadline or option would be silently dropped. The new stub shares the channel and
     * carries only the updated options, and the stub it was derived from keeps its own options
     * unchanged. Because of that, one base stub can safely hand out variants with different
     * deadlines to separate callers.
     */
    override fun build(channel: io.grpc.Channel, callOptions: unnamed.CallOptions): ClientTripServiceCoroutineStub = ClientTripServiceCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * Fetches the client's checkout confirmation.
     * </pre>
     */
    public suspend fun getCheckoutConfirmation(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetCheckoutConfirmationMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets the client's notification flags.
     * </pre>
     */
    public suspend fun getClientNotificationFlags(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetClientNotificationFlagsRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetClientNotificationFlagsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetClientNotificationFlagsMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets the debug settings.
     * </pre>
     */
    public suspend fun getDebugSettings(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetDebugSettingsMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets the template to render the display pass.
     * </pre>
     */
    public suspend fun getDisplayPassTemplate(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetDisplayPassTemplateMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets the dynamic blockage.
     * </pre>
     */
    public suspend fun getDynamicBlockage(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetDynamicBlockageRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetDynamicBlockageResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetDynamicBlockageMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets the early rider NDA.
     * </pre>
     */
    public suspend fun getEarlyRiderNda(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetEarlyRiderNdaMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets the UI for displaying emergency exit instructions.
     * </pre>
     */
    public suspend fun getEmergencyExitInstructionsUi(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetEmergencyExitInstructionsUiMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Fetches the geofences from the server.
     * </pre>
     */
    public suspend fun getGeofences(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetGeofencesMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets gift card information.
     * </pre>
     */
    public suspend fun getGiftCardInfo(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetGiftCardInfoMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Gets details to render the home page.
     * </pre>
     */
    public suspend fun getHomePage(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetHomePageMethod(),
      request,
      callOptions,
      headers
    )/**
     * <pre>
     * Retrieves an access token for a linked account.
     * </pre>
     */
    public suspend fun getLinkedAccountAccessToken(request: car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest, headers: unnamed.Metadata = unnamed.Metadata()): car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      car.taas.client.v2alpha.ClientTripServiceGrpc.getGetLinkedAccountAccessTokenMethod(),
      request,
      callOptions,
      headers
    )}
}
