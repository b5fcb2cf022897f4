/*
 * Adapts listTripsSummary on a bound ClientTripServiceCoroutineImplBase to a function of a request
 * and a continuation. It returns the response or a suspension marker.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The receiver is bound at construction and reused for every invoke.
 */
internal class ListTripsSummaryReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "listTripsSummary",
  "listTripsSummary(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$ListTripsSummaryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.ListTripsSummaryRequest, Continuation<ClientTripServiceMessages.ListTripsSummaryResponse>, Any?> {
  /**
   * If the receiver is not a ClientTripServiceCoroutineImplBase, the cast fails when this line
   * runs, inside the started coroutine.
   */
  override fun invoke(request: ClientTripServiceMessages.ListTripsSummaryRequest, continuation:
      Continuation<ClientTripServiceMessages.ListTripsSummaryResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).listTripsSummary(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
