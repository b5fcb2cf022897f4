package car.taas.client.v2alpha

import kotlinx.coroutines.flow.Flow

/**
 * Holds the coroutine client stub for ClientTripService. Every RPC goes through the channel and
 * call options held by the stub, so a deadline or interceptor set on a stub copy applies to each
 * call made through that copy. When no headers are given, each call gets its own new empty
 * Metadata, so calls never share header state. The unary methods suspend until the single response
 * arrives and throw a StatusException on failure. streamGetEgoview does not suspend. It returns a
 * flow that starts nothing until collected, and every collection sends the same request again as a
 * fresh server-streaming call. Responses are emitted in the order the server sends them.
 */
object ClientTripServiceGrpcKt {
/**
 * A stub for making Kotlin coroutine calls to ClientTripService.
 */
class ClientTripServiceCoroutineStub @JvmOverloads constructor(
  channel: io.grpc.Channel,
  callOptions: unnamed.CallOptions = unnamed.CallOptions.DEFAULT
) : io.grpc.kotlin.AbstractCoroutineStub<ClientTripServiceCoroutineStub>(channel, callOptions) {
  /**
   * The base stub calls this whenever a copy is needed with changed call options, such as a new
   * deadline or added interceptors. It must build this same type from the channel and options it
   * is given. If it did not, the copy would lose those settings or would not expose the RPC
   * methods below. The existing stub is never changed by this; every such change yields a new stub
   * over the same channel.
   */
  override fun build(channel: io.grpc.Channel, callOptions: unnamed.CallOptions): ClientTripServiceCoroutineStub = ClientTripServiceCoroutineStub(channel, callOptions)

  /**
   * Returns the response to an RPC for [ClientTripService.SendLocationData].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun sendLocationData(request: ClientTripServiceMessages.SendLocationDataRequest, headers: unnamed.Metadata = unnamed.Metadata()): ClientTripServiceMessages.SendLocationDataResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getSendLocationDataMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.SendSurveyResult].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun sendSurveyResult(request: ClientTripServiceMessages.SendSurveyResultRequest, headers: unnamed.Metadata = unnamed.Metadata()): ClientTripServiceMessages.SendSurveyResultResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getSendSurveyResultMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.StartPhoneNumberVerification].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun startPhoneNumberVerification(request: ClientTripServiceMessages.StartPhoneNumberVerificationRequest, headers: unnamed.Metadata = unnamed.Metadata()): ClientTripServiceMessages.StartPhoneNumberVerificationResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getStartPhoneNumberVerificationMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns a [Flow] that, when collected, executes this server-streaming RPC and emits
   * the responses from the server as they arrive.
   *
   * @param request The single request message.
   * @return A flow that, when collected, emits the responses from the server.
   */
  fun streamGetEgoview(request: ClientTripServiceMessages.StreamGetEgoviewRequest, headers: unnamed.Metadata = unnamed.Metadata()): Flow<ClientTripServiceMessages.StreamGetEgoviewResponse> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
    channel,
    ClientTripServiceGrpc.getStreamGetEgoviewMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.SuggestFavoriteTripPlans].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun suggestFavoriteTripPlans(request: ClientTripServiceMessages.SuggestFavoriteTripPlansRequest, headers: unnamed.Metadata = unnamed.Metadata()): ClientTripServiceMessages.SuggestFavoriteTripPlansResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getSuggestFavoriteTripPlansMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.SuggestLocations].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun suggestLocations(request: ClientTripServiceMessages.SuggestLocationsRequest, headers: unnamed.Metadata = unnamed.Metadata()): ClientTripServiceMessages.SuggestLocationsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getSuggestLocationsMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.SuggestTrips].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  @javax.annotation.CheckReturnValue
  suspend fun suggestTrips(request: ClientTripServiceMessages.SuggestTripsRequest, headers: unnamed.Metadata = unnamed.Metadata()): ClientTripServiceMessages.SuggestTripsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getSuggestTripsMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.TriggerUserJourneyEvent].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun triggerUserJourneyEvent(request: ClientTripServiceMessages.TriggerUserJourneyEventRequest, headers: unnamed.Metadata = unnamed.Metadata()): ClientTripServiceMessages.TriggerUserJourneyEventResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getTriggerUserJourneyEventMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.UnlinkFamilyMember].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun unlinkFamilyMember(request: ClientTripServiceMessages.UnlinkFamilyMemberRequest, headers: unnamed.Metadata = unnamed.Metadata()): ClientTripServiceMessages.UnlinkFamilyMemberResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getUnlinkFamilyMemberMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.UpdateActiveTrip].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun updateActiveTrip(request: ClientTripServiceMessages.UpdateActiveTripRequest, headers: unnamed.Metadata = unnamed.Metadata()): ClientTripServiceMessages.UpdateActiveTripResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getUpdateActiveTripMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for [ClientTripService.UpdateActiveTripPaymentMethod].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun updateActiveTripPaymentMethod(request: ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, headers: unnamed.Metadata = unnamed.Metadata()): ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getUpdateActiveTripPaymentMethodMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns the response to an RPC for
   * [ClientTripService.UpdateAppAnnouncementInteraction].
   *
   * If an error is encountered, a [io.grpc.StatusException] is thrown.
   */
  suspend fun updateAppAnnouncementInteraction(request: ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, headers: unnamed.Metadata = unnamed.Metadata()): ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    ClientTripServiceGrpc.getUpdateAppAnnouncementInteractionMethod(),
    request,
    callOptions,
    headers
  )}
}
