/*
 * Wraps the suspending listFavoriteTripPlans call of a bound service as a two-argument function of
 * request and continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The constructor accepts any object; the name and descriptor identify the target method when this
 * reference is compared or inspected.
 */
internal class ClientTripServiceBindService36(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "listFavoriteTripPlans", "listFavoriteTripPlans(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024ListFavoriteTripPlansRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.ListFavoriteTripPlansRequest, Continuation<in ClientTripServiceMessages.ListFavoriteTripPlansResponse>, Any?> {
  /**
   * Starts the call on the caller's thread with p2 as completion. It returns the response
   * directly, or returns the suspension marker and resumes p2 later.
   */
  override fun invoke(p1: ClientTripServiceMessages.ListFavoriteTripPlansRequest,
      p2: Continuation<in ClientTripServiceMessages.ListFavoriteTripPlansResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).listFavoriteTripPlans(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
