/*
 * Adapts the suspending saveRunlet method of a bound service to a two-argument function of request
 * and continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 covers the request and the continuation; the descriptor records saveRunlet's request
 * type and its Object return.
 */
internal class ClientTripServiceBindService48(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "saveRunlet", "saveRunlet(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024SaveRunletRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.SaveRunletRequest, Continuation<in ClientTripServiceMessages.SaveRunletResponse>, Any?> {
  /**
   * Runs saveRunlet immediately with p2 as completion. It returns the response or, if the call
   * suspends, the suspension marker.
   */
  override fun invoke(p1: ClientTripServiceMessages.SaveRunletRequest,
      p2: Continuation<in ClientTripServiceMessages.SaveRunletResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).saveRunlet(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
