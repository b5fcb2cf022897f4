/*
 * Presents redeemCode of a bound ClientTripServiceCoroutineImplBase as a Function2 taking a
 * RedeemCodeRequest and a continuation.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 counts the request and the continuation.
 */
internal class ClientTripServiceCoroutineImplBaseBindService65(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "redeemCode",
  "redeemCode(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$RedeemCodeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.RedeemCodeRequest, Continuation<ClientTripServiceMessages.RedeemCodeResponse>, Any?> {
  /**
   * Because the start is unintercepted, the call begins on the current thread. A suspended call
   * returns COROUTINE_SUSPENDED, and the RedeemCodeResponse later resumes continuation.
   */
  override fun invoke(request: ClientTripServiceMessages.RedeemCodeRequest, continuation: Continuation<ClientTripServiceMessages.RedeemCodeResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).redeemCode(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
