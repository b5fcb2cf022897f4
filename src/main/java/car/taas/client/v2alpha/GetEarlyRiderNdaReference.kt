/*
 * Turns getEarlyRiderNda on a bound ClientTripServiceCoroutineImplBase into a Function2, for
 * callers that pass continuations explicitly rather than calling suspend functions.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The result type Any? covers both the response and the COROUTINE_SUSPENDED marker.
 */
internal class GetEarlyRiderNdaReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "getEarlyRiderNda",
  "getEarlyRiderNda(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetEarlyRiderNdaRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.GetEarlyRiderNdaRequest, Continuation<ClientTripServiceMessages.GetEarlyRiderNdaResponse>,
    Any?> {
  /**
   * When getEarlyRiderNda suspends, the response arrives later through the continuation, not
   * through this return value.
   */
  override fun invoke(request: ClientTripServiceMessages.GetEarlyRiderNdaRequest, continuation:
      Continuation<ClientTripServiceMessages.GetEarlyRiderNdaResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).getEarlyRiderNda(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
