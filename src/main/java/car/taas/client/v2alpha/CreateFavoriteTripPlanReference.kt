/*
 * Bridges createFavoriteTripPlan on a bound ClientTripServiceCoroutineImplBase into a Function2.
 * Callers can then start it with a request and a continuation instead of from inside a coroutine.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The descriptor is split into two string literals that are joined at compile time. Together with
 * the name and the owner class, it describes the target method, including the trailing
 * Continuation parameter.
 */
internal class CreateFavoriteTripPlanReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "createFavoriteTripPlan",
  "createFavoriteTripPlan(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$CreateFavoriteTripPlanRequest;" +
      "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.CreateFavoriteTripPlanRequest,
    Continuation<ClientTripServiceMessages.CreateFavoriteTripPlanResponse>, Any?> {
  /**
   * The result is the response when the call completes without suspending, and otherwise the
   * suspension marker.
   */
  override fun invoke(request: ClientTripServiceMessages.CreateFavoriteTripPlanRequest, continuation:
      Continuation<ClientTripServiceMessages.CreateFavoriteTripPlanResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).createFavoriteTripPlan(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
