/*
 * Wraps processCharge of a bound service so that its suspending call can go through a Function2 of
 * request and continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 counts the request and the continuation; the descriptor describes processCharge with a
 * ProcessChargeRequest parameter.
 */
internal class ClientTripServiceBindService45(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "processCharge", "processCharge(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024ProcessChargeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.ProcessChargeRequest, Continuation<in ClientTripServiceMessages.ProcessChargeResponse>, Any?> {
  /**
   * Either the response comes back at once, or the suspension marker does and p2 later receives
   * the result or exception.
   */
  override fun invoke(p1: ClientTripServiceMessages.ProcessChargeRequest,
      p2: Continuation<in ClientTripServiceMessages.ProcessChargeResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).processCharge(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
