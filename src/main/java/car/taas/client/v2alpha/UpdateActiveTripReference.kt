/*
 * Exposes updateActiveTrip on a bound ClientTripServiceCoroutineImplBase as a two-argument
 * function of the request and a continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 matches Function2: the request plus the continuation that suspend methods take on the
 * JVM.
 */
internal class UpdateActiveTripReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "updateActiveTrip",
  "updateActiveTrip(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$UpdateActiveTripRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.UpdateActiveTripRequest, Continuation<ClientTripServiceMessages.UpdateActiveTripResponse>, Any?> {
  /**
   * Returns the UpdateActiveTripResponse at once if updateActiveTrip completes without suspending.
   * Otherwise it returns COROUTINE_SUSPENDED and the response is delivered later through the
   * continuation.
   */
  override fun invoke(request: ClientTripServiceMessages.UpdateActiveTripRequest, continuation:
      Continuation<ClientTripServiceMessages.UpdateActiveTripResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).updateActiveTrip(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
