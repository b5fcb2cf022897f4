/*
 * Exposes dismissTrip of a bound ClientTripServiceCoroutineImplBase as a plain Function2, so
 * callers can invoke the suspend method with an explicit continuation.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 and the descriptor both count the Continuation, because a suspend method receives it as
 * a hidden last parameter and returns Object.
 */
internal class ClientTripServiceCoroutineImplBaseBindService52(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "dismissTrip",
  "dismissTrip(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$DismissTripRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.DismissTripRequest, Continuation<ClientTripServiceMessages.DismissTripResponse>, Any?> {
  /**
   * No dispatcher is involved, so the call runs on the caller's thread.
   */
  override fun invoke(request: ClientTripServiceMessages.DismissTripRequest, continuation: Continuation<ClientTripServiceMessages.DismissTripResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).dismissTrip(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
