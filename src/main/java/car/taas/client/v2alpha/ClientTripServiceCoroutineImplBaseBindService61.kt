/*
 * Binds redeemInviteCode on a ClientTripServiceCoroutineImplBase as a Function2 over a request and
 * a continuation.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

/**
 * The JVM descriptor ends in a Continuation parameter and an Object return, which is how the JVM
 * sees a suspend method, and arity 2 counts both parameters.
 */
internal class ClientTripServiceCoroutineImplBaseBindService61(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "redeemInviteCode",
  "redeemInviteCode(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$RedeemInviteCodeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.RedeemInviteCodeRequest, Continuation<ClientTripServiceMessages.RedeemInviteCodeResponse>, Any?> {
  /**
   * Yields the response directly or COROUTINE_SUSPENDED.
   */
  override fun invoke(request: ClientTripServiceMessages.RedeemInviteCodeRequest, continuation: Continuation<ClientTripServiceMessages.RedeemInviteCodeResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).redeemInviteCode(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
