/*
 * Exposes the service's suspending suggestFavoriteTripPlans as an ordinary Function2 taking the
 * request plus a continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 counts the request and the continuation. The service becomes the bound receiver, which
 * must be a ClientTripServiceCoroutineImplBase for invoke to succeed.
 */
internal class ClientTripServiceBindService37(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "suggestFavoriteTripPlans", "suggestFavoriteTripPlans(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024SuggestFavoriteTripPlansRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.SuggestFavoriteTripPlansRequest, Continuation<in ClientTripServiceMessages.SuggestFavoriteTripPlansResponse>, Any?> {
  /**
   * The lambda starts without dispatcher interception. If suggestFavoriteTripPlans suspends, the
   * suspension marker is returned and the response later reaches p2.
   */
  override fun invoke(p1: ClientTripServiceMessages.SuggestFavoriteTripPlansRequest,
      p2: Continuation<in ClientTripServiceMessages.SuggestFavoriteTripPlansResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).suggestFavoriteTripPlans(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
