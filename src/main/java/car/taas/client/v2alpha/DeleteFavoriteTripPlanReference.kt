/*
 * Wraps deleteFavoriteTripPlan on a bound ClientTripServiceCoroutineImplBase as a function of a
 * request and a continuation, so code that has no coroutine scope can start the call.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The descriptor is concatenated from two literals. It records the JVM shape of a suspend method:
 * Continuation is added as the last parameter and Object is the return type.
 */
internal class DeleteFavoriteTripPlanReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "deleteFavoriteTripPlan",
  "deleteFavoriteTripPlan(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$DeleteFavoriteTripPlanRequest;" +
      "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.DeleteFavoriteTripPlanRequest,
    Continuation<ClientTripServiceMessages.DeleteFavoriteTripPlanResponse>, Any?> {
  /**
   * Each invoke builds a fresh suspend lambda that captures this request, so separate calls do not
   * share a lambda.
   */
  override fun invoke(request: ClientTripServiceMessages.DeleteFavoriteTripPlanRequest, continuation:
      Continuation<ClientTripServiceMessages.DeleteFavoriteTripPlanResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).deleteFavoriteTripPlan(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
