/*
 * Presents the suspending liveHelpCallback method of a bound service as a plain function of a
 * request and a continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The service is bound as receiver; the name and descriptor must stay matched to liveHelpCallback
 * on ClientTripServiceCoroutineImplBase.
 */
internal class ClientTripServiceBindService46(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "liveHelpCallback", "liveHelpCallback(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024LiveHelpCallbackRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.LiveHelpCallbackRequest, Continuation<in ClientTripServiceMessages.LiveHelpCallbackResponse>, Any?> {
  /**
   * Starts liveHelpCallback on the caller's thread with p2 as completion. It returns the response,
   * or the suspension marker if the call suspends.
   */
  override fun invoke(p1: ClientTripServiceMessages.LiveHelpCallbackRequest,
      p2: Continuation<in ClientTripServiceMessages.LiveHelpCallbackResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).liveHelpCallback(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
