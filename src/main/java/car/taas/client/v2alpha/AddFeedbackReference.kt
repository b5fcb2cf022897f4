/*
 * Wraps the addFeedback suspend method of a bound ClientTripServiceCoroutineImplBase as a plain
 * two-argument function that takes a request and a continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 counts the request and the continuation. This matches the JVM descriptor, where a
 * suspend method gains a trailing Continuation parameter and returns Object.
 */
internal class AddFeedbackReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "addFeedback",
  "addFeedback(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$AddFeedbackRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.AddFeedbackRequest, Continuation<ClientTripServiceMessages.AddFeedbackResponse>, Any?> {
  /**
   * The receiver is cast only when invoke runs, so a receiver of the wrong type fails on each call
   * rather than at construction.
   */
  override fun invoke(request: ClientTripServiceMessages.AddFeedbackRequest, continuation:
      Continuation<ClientTripServiceMessages.AddFeedbackResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).addFeedback(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
