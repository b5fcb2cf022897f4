/*
 * Presents dismissCar of a bound ClientTripServiceCoroutineImplBase as a Function2, so the suspend
 * method can be run by code that supplies its own continuation.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

internal class ClientTripServiceCoroutineImplBaseBindService58(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "dismissCar",
  "dismissCar(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$DismissCarRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.DismissCarRequest, Continuation<ClientTripServiceMessages.DismissCarResponse>, Any?> {
  /**
   * The suspend block is started unintercepted, so it begins on the calling thread. Its result is
   * returned directly unless it suspends, in which case COROUTINE_SUSPENDED is returned.
   */
  override fun invoke(request: ClientTripServiceMessages.DismissCarRequest, continuation: Continuation<ClientTripServiceMessages.DismissCarResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).dismissCar(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
