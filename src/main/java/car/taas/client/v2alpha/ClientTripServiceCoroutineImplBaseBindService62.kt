/*
 * Exposes getTours of a bound ClientTripServiceCoroutineImplBase as a Function2 that takes a
 * GetToursRequest and a continuation.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

internal class ClientTripServiceCoroutineImplBaseBindService62(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "getTours",
  "getTours(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetToursRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.GetToursRequest, Continuation<ClientTripServiceMessages.GetToursResponse>, Any?> {
  /**
   * startCoroutineUninterceptedOrReturn skips the continuation's dispatcher, so the call runs
   * right away on the caller's thread. If it suspends, COROUTINE_SUSPENDED is returned and
   * continuation gets the result.
   */
  override fun invoke(request: ClientTripServiceMessages.GetToursRequest, continuation: Continuation<ClientTripServiceMessages.GetToursResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).getTours(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
