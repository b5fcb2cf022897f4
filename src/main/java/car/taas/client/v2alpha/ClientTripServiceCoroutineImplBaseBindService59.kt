/*
 * Wraps getDynamicBlockage of a ClientTripServiceCoroutineImplBase receiver as a Function2 of a
 * GetDynamicBlockageRequest and a continuation typed to GetDynamicBlockageResponse.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

/**
 * FunctionReference keeps the receiver, owner class, name and descriptor, and uses them when
 * comparing references and naming them.
 */
internal class ClientTripServiceCoroutineImplBaseBindService59(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "getDynamicBlockage",
  "getDynamicBlockage(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetDynamicBlockageRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.GetDynamicBlockageRequest, Continuation<ClientTripServiceMessages.GetDynamicBlockageResponse>, Any?> {
  /**
   * Returns either the response or COROUTINE_SUSPENDED.
   */
  override fun invoke(request: ClientTripServiceMessages.GetDynamicBlockageRequest, continuation: Continuation<ClientTripServiceMessages.GetDynamicBlockageResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).getDynamicBlockage(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
