/*
 * Wraps the suspending getMoreLocations call of a bound service as a plain function of a request
 * and a continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 counts the request and the continuation; the owner, name and descriptor point at
 * getMoreLocations on ClientTripServiceCoroutineImplBase.
 */
internal class ClientTripServiceBindService50(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "getMoreLocations", "getMoreLocations(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024GetMoreLocationsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.GetMoreLocationsRequest, Continuation<in ClientTripServiceMessages.GetMoreLocationsResponse>, Any?> {
  /**
   * Casts the receiver and starts getMoreLocations without interception. It returns the response
   * or the suspension marker, and in the second case p2 gets the outcome later.
   */
  override fun invoke(p1: ClientTripServiceMessages.GetMoreLocationsRequest,
      p2: Continuation<in ClientTripServiceMessages.GetMoreLocationsResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).getMoreLocations(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
