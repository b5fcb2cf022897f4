/*
 * Bridges sendCarAction on a bound ClientTripServiceCoroutineImplBase into a Function2 of the
 * request and a continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The descriptor mirrors how suspend methods compile: the request comes first, then a
 * Continuation, and the return type is Object.
 */
internal class SendCarActionReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "sendCarAction",
  "sendCarAction(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$SendCarActionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.SendCarActionRequest, Continuation<ClientTripServiceMessages.SendCarActionResponse>,
    Any?> {
  /**
   * A result other than COROUTINE_SUSPENDED is the SendCarActionResponse itself, already complete,
   * and the continuation is then not resumed.
   */
  override fun invoke(request: ClientTripServiceMessages.SendCarActionRequest, continuation:
      Continuation<ClientTripServiceMessages.SendCarActionResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).sendCarAction(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
