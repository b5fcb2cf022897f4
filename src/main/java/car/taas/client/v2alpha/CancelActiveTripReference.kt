/*
 * Exposes cancelActiveTrip on a bound ClientTripServiceCoroutineImplBase as a Function2 of a
 * request and a continuation. It returns either the response or the suspension marker.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * FunctionReference stores the receiver untyped; its type is checked only inside invoke, not here.
 */
internal class CancelActiveTripReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "cancelActiveTrip",
  "cancelActiveTrip(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$CancelActiveTripRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.CancelActiveTripRequest, Continuation<ClientTripServiceMessages.CancelActiveTripResponse>, Any?> {
  /**
   * startCoroutineUninterceptedOrReturn runs the call on the current thread without a dispatcher.
   * If the call suspends, it returns COROUTINE_SUSPENDED and later resumes the continuation with
   * the response.
   */
  override fun invoke(request: ClientTripServiceMessages.CancelActiveTripRequest, continuation:
      Continuation<ClientTripServiceMessages.CancelActiveTripResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).cancelActiveTrip(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
