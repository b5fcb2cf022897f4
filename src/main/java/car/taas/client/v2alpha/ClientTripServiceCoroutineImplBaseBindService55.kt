/*
 * Adapts getUserStats of a bound ClientTripServiceCoroutineImplBase to the Function2 shape, with
 * the continuation passed explicitly instead of through a suspend call site.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

internal class ClientTripServiceCoroutineImplBaseBindService55(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "getUserStats",
  "getUserStats(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetUserStatsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.GetUserStatsRequest, Continuation<ClientTripServiceMessages.GetUserStatsResponse>, Any?> {
  /**
   * receiver is the boundReceiver given to the constructor. It must be a
   * ClientTripServiceCoroutineImplBase, or the cast throws when the coroutine body runs.
   */
  override fun invoke(request: ClientTripServiceMessages.GetUserStatsRequest, continuation: Continuation<ClientTripServiceMessages.GetUserStatsResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).getUserStats(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
